package net.mcreator.oredimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.oredimensions.init.OreDimensionsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;

class AdvancementTest extends ModTest {
	@Test
	void aPlayerHoldingAnyLighterHasCraftALighterAfterATickAndOneHoldingAGemHasNot() throws Exception {
		hold(player, OreDimensionsModItems.DIRT_GEM.get());
		List<String> lighters = names(OreDimensionsModItems.class, "_dimension");
		for (String lighter : lighters)
			hold(new ServerPlayer(server, overworld), (Item) get(OreDimensionsModItems.class, lighter));
		tick();
		Advancement advancement = server.m_129889_().m_136041_(new ResourceLocation("ore_dimensions:craft_a_lighter"));
		assertEquals(14, lighters.size());
		for (ServerPlayer each : server.players)
			assertEquals(each != player, each.m_8960_().m_135996_(advancement).m_8193_());
	}
}
