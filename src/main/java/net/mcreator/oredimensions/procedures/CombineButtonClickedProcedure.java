/*
 * Checks a fourteen-ingredient recipe in the player's open menu and, when it passes, grows the egg
 * stack in slot 0 and takes from each ingredient slot. Every slot read goes through the same
 * inline getAmount helper: the player's current menu must be a Supplier whose value is a Map from
 * slot number to Slot, and any step that fails yields 0. All fourteen readings and the slot-0 test
 * sit in one short-circuit condition that is evaluated before anything is written, so a click
 * either reaches every write or none. The write to slot 0 comes first and reads slot 0 again to
 * work out the new count, then the fourteen ingredient slots are handled in order 1 to 14.
 */
package net.mcreator.oredimensions.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.oredimensions.init.OreDimensionsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Button handler. When every one of slots 1 through 14 reads at least 1 and slot 0 is empty or holds
 * eggs short of a full stack, it writes a new ORE_GOLEM_SPAWN_EGG stack into slot 0. It then calls
 * m_6201_(1) on each of slots 1 through 14. Otherwise nothing in the menu changes.
 */
public class CombineButtonClickedProcedure {
	/**
	 * Returns at once for a null entity; otherwise the entity must be the player whose open menu
	 * holds the slots, since every read and write goes through its f_36096_ menu.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each anonymous object only holds getAmount. The fourteen copies differ only in the slot
		// number passed, and && stops at the first slot that reads below 1, so the copies after it
		// are never created or called.
		if (new Object() {
			public int getAmount(int sltid) {
				// A non-Player entity, a menu that is not a Supplier, or a supplied value that is
				// not a Map all fall through to 0, which fails the >= 1 test.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map) {
							// The value stored under key sltid is cast straight to Slot, and the
							// count of the stack from its m_7993_ becomes the result; a null stack
							// also gives 0.
							ItemStack _itemstack = ((Slot) ((Map) invobj).get(sltid)).m_7993_();
							if (_itemstack != null) {
								return _itemstack.m_41613_();
							}
						}
					}
				}
				// 0 is the shared no-reading value, so a slot that cannot be reached counts the
				// same as an empty one.
				return 0;
			}
		}.getAmount(1) >= 1 && new Object() {
			// Same reading as above, for slot 2. Slots 3 to 14 repeat it unchanged, so a change to
			// how slots are read has to be made in every copy, including the one used for slot 0
			// below.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map) {
							ItemStack _itemstack = ((Slot) ((Map) invobj).get(sltid)).m_7993_();
							if (_itemstack != null) {
								return _itemstack.m_41613_();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount(2) >= 1 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map) {
							ItemStack _itemstack = ((Slot) ((Map) invobj).get(sltid)).m_7993_();
							if (_itemstack != null) {
								return _itemstack.m_41613_();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount(3) >= 1 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map) {
							ItemStack _itemstack = ((Slot) ((Map) invobj).get(sltid)).m_7993_();
							if (_itemstack != null) {
								return _itemstack.m_41613_();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount(4) >= 1 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map) {
							ItemStack _itemstack = ((Slot) ((Map) invobj).get(sltid)).m_7993_();
							if (_itemstack != null) {
								return _itemstack.m_41613_();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount(5) >= 1 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map) {
							ItemStack _itemstack = ((Slot) ((Map) invobj).get(sltid)).m_7993_();
							if (_itemstack != null) {
								return _itemstack.m_41613_();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount(6) >= 1 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map) {
							ItemStack _itemstack = ((Slot) ((Map) invobj).get(sltid)).m_7993_();
							if (_itemstack != null) {
								return _itemstack.m_41613_();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount(7) >= 1 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map) {
							ItemStack _itemstack = ((Slot) ((Map) invobj).get(sltid)).m_7993_();
							if (_itemstack != null) {
								return _itemstack.m_41613_();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount(8) >= 1 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map) {
							ItemStack _itemstack = ((Slot) ((Map) invobj).get(sltid)).m_7993_();
							if (_itemstack != null) {
								return _itemstack.m_41613_();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount(9) >= 1 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map) {
							ItemStack _itemstack = ((Slot) ((Map) invobj).get(sltid)).m_7993_();
							if (_itemstack != null) {
								return _itemstack.m_41613_();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount(10) >= 1 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map) {
							ItemStack _itemstack = ((Slot) ((Map) invobj).get(sltid)).m_7993_();
							if (_itemstack != null) {
								return _itemstack.m_41613_();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount(11) >= 1 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map) {
							ItemStack _itemstack = ((Slot) ((Map) invobj).get(sltid)).m_7993_();
							if (_itemstack != null) {
								return _itemstack.m_41613_();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount(12) >= 1 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map) {
							ItemStack _itemstack = ((Slot) ((Map) invobj).get(sltid)).m_7993_();
							if (_itemstack != null) {
								return _itemstack.m_41613_();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount(13) >= 1 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map) {
							ItemStack _itemstack = ((Slot) ((Map) invobj).get(sltid)).m_7993_();
							if (_itemstack != null) {
								return _itemstack.m_41613_();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount(14) >= 1 && ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(0) instanceof Slot _output
				&& (_output.m_7993_().m_41619_() || _output.m_7993_().m_41720_() == OreDimensionsModItems.ORE_GOLEM_SPAWN_EGG.get() && _output.m_7993_().m_41613_() < _output.m_7993_().m_41741_())) {
			// Reaching here means the condition's unchecked casts of entity to Player and of its
			// menu to a Supplier of Map succeeded, because getAmount(1) returns 0 and ends the &&
			// chain for any entity where they would fail. Slot 0 passed when its stack was empty
			// or held ORE_GOLEM_SPAWN_EGG below its m_41741_ limit. With a limit of 64, a count of
			// 63 passes and gives 64, while 64 blocks the whole click.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map<?, ?> _slots) {
						// Slot 0 is empty or holds eggs, so a stack of 1 plus its reading adds one egg.
						ItemStack _setstack = new ItemStack(OreDimensionsModItems.ORE_GOLEM_SPAWN_EGG.get());
						// getAmount(0) rereads slot 0 through the same helper. With 5 eggs present
						// the new stack is set to 1 + 5 = 6, and it is then stored into slot 0
						// through m_5852_.
						_setstack.m_41764_(1 + (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current) {
										Object invobj = _current.get();
										if (invobj instanceof Map) {
											ItemStack _itemstack = ((Slot) ((Map) invobj).get(sltid)).m_7993_();
											if (_itemstack != null) {
												return _itemstack.m_41613_();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(0)));
						((Slot) _slots.get(0)).m_5852_(_setstack);
						// m_38946_ is called on the menu after this slot change, and again after
						// each of the fourteen slot changes below.
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Each of the fourteen blocks from here passes 1 to m_6201_ on one ingredient slot,
			// and each fetches the map from the menu's Supplier again rather than reusing the one
			// above. They run only after slot 0 has been set, and the condition already showed
			// each of these slots read at least 1 when it was checked.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map _slots) {
						((Slot) _slots.get(5)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map _slots) {
						((Slot) _slots.get(6)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map _slots) {
						((Slot) _slots.get(7)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// The blocks differ only in the slot key, so adding or removing an ingredient means
			// editing both the getAmount chain in the condition and this list.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map _slots) {
						((Slot) _slots.get(8)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map _slots) {
						((Slot) _slots.get(9)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map _slots) {
						((Slot) _slots.get(10)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map _slots) {
						((Slot) _slots.get(11)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map _slots) {
						((Slot) _slots.get(12)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map _slots) {
						((Slot) _slots.get(13)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 14 is the last ingredient. The method returns nothing, so a caller cannot tell
			// whether the click combined anything.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map _slots) {
						((Slot) _slots.get(14)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
