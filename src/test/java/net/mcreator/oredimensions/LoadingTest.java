package net.mcreator.oredimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest extends ModTest {
	@Test
	void registersBlocksItemsEntitiesParticlesMenuAndTab() {
		assertEquals(List.of(15L, 54L, 15L, 14L, 1L, 1L),
				ForgeRegistries.ALL.stream().map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("ore_dimensions")).count()).toList());
	}
}
