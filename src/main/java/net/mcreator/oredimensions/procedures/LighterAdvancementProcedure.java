/*
 * Grants every remaining criterion of the ore_dimensions:craft_a_lighter advancement to a
 * server-side player whose inventory passes the m_36063_ test for a one-item stack of any one of
 * fourteen OreDimensionsModItems dimension items. The Forge event bus calls onPlayerTick on each
 * player tick, and only its END phase reaches the private execute. The public one-argument execute
 * reaches the same check with a null event, and the event argument is never read, so both paths
 * behave the same.
 */
package net.mcreator.oredimensions.procedures;

import javax.annotation.Nullable;

import net.mcreator.oredimensions.init.OreDimensionsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LighterAdvancementProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, and filtering to END runs the check
		// once per player tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The || chain stops at the first item that passes, so the order only changes how many
		// lookups run. A non-Player entity makes every term false.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(OreDimensionsModItems.DIRT_DIMENSION.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(OreDimensionsModItems.WOODEN_DIMENSION.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(OreDimensionsModItems.IRON_DIMENSION.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(OreDimensionsModItems.STONE_DIMENSION.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(OreDimensionsModItems.GOLD_DIMENSION.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(OreDimensionsModItems.AMETHYST_DIMENSION.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(OreDimensionsModItems.COPPER_DIMENSION.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(OreDimensionsModItems.COAL_DIMENSION.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(OreDimensionsModItems.QUARTZ_DIMENSION.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(OreDimensionsModItems.DIAMOND_DIMENSION.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(OreDimensionsModItems.REDSTONE_DIMENSION.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(OreDimensionsModItems.EMERALD_DIMENSION.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(OreDimensionsModItems.LAPIS_DIMENSION.get())) : false)
				|| (entity instanceof Player _playerHasItem
						? _playerHasItem.m_150109_().m_36063_(new ItemStack(OreDimensionsModItems.NETHERITE_DIMENSION.get()))
						: false)) {
			// A Player that is not a ServerPlayer can pass the item test and still gets nothing
			// here.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ore_dimensions:craft_a_lighter"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// This runs on every END tick while an item is held. The completion check makes it
				// do nothing once the advancement is done, and before that the loop awards each
				// criterion name that m_8219_ returns.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
