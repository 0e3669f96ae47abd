// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Inits with a fixed 427x240 size here, unlike Minecraft's scaled window size.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		screen.m_6575_(this, 427, 240);
	}
}
