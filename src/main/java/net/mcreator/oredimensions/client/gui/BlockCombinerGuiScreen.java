/*
 * Client screen for the block combiner menu. It draws one background texture and adds a combine
 * button, which sends a BlockCombinerGuiButtonMessage with value 0 to the server through the mod's
 * channel.
 */
package net.mcreator.oredimensions.client.gui;

import net.mcreator.oredimensions.OreDimensionsMod;
import net.mcreator.oredimensions.network.BlockCombinerGuiButtonMessage;
import net.mcreator.oredimensions.world.inventory.BlockCombinerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BlockCombinerGuiScreen extends AbstractContainerScreen<BlockCombinerGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("ore_dimensions:textures/screens/block_combiner_gui.png");

	public BlockCombinerGuiScreen(BlockCombinerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The region size f_97726_ by f_97727_ is also passed as the texture size, so the whole
		// image is drawn once at the screen's origin.
		guiGraphics.m_280163_(texture, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super runs first so the origin fields are set before the button is placed at offset 133,
		// 58 with size 36 by 20.
		m_142416_(Button.m_253074_(Component.m_237115_("gui.ore_dimensions.block_combiner_gui.button_combine"),
				e -> OreDimensionsMod.PACKET_HANDLER.sendToServer(new BlockCombinerGuiButtonMessage(0))).m_252987_(f_97735_ + 133, f_97736_ + 58, 36, 20).m_253136_());
	}
}
