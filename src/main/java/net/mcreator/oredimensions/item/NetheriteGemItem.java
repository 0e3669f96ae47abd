/*
 * Gem item with only the shared gem base's default item properties.
 */
package net.mcreator.oredimensions.item;

public class NetheriteGemItem extends OreGemItem {
}
