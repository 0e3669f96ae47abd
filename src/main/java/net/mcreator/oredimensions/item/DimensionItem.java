package net.mcreator.oredimensions.item;

import java.util.function.Supplier;

import net.mcreator.oredimensions.block.DimensionPortalBlock;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

/** A lighter of 64 uses for its portal's frame; the lighters differ only by their portal. */
public class DimensionItem extends Item {
	/**
	 * Resolved only when the item is used, so the portal block need not exist yet when the item is
	 * constructed.
	 */
	private final Supplier<Block> portal;

	public DimensionItem(Supplier<Block> portal) {
		super(new Item.Properties().m_41503_(64));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The target is the clicked block moved one step toward the clicked face, so clicking the
		// top of (x, 63, 1) lights from (x, 64, 1). The supplier must yield a DimensionPortalBlock
		// or the cast throws. On failure the stack is left undamaged.
		if (!((DimensionPortalBlock) portal.get()).light(context.m_43725_(), context.m_8083_().m_121945_(context.m_43719_())))
			return InteractionResult.FAIL;
		// Takes one point of damage; the break callback is empty, so nothing extra runs when the
		// stack breaks.
		context.m_43722_().m_41622_(1, context.m_43723_(), player -> {
		});
		return InteractionResult.SUCCESS;
	}
}
