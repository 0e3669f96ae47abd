// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * All are plain Blocks, unlike Minecraft's specialised block classes.
	 */
	public static final Block f_50016_ = new Block(null), f_50069_ = new Block(null), f_50493_ = new Block(null), f_50705_ = new Block(null), f_50074_ = new Block(null),
			f_50075_ = new Block(null), f_50060_ = new Block(null), f_50090_ = new Block(null), f_50268_ = new Block(null), f_50330_ = new Block(null),
			f_50333_ = new Block(null), f_50353_ = new Block(null), f_50721_ = new Block(null), f_152490_ = new Block(null), f_152504_ = new Block(null);
}
