package net.mcreator.oredimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.oredimensions.client.model.ModelCustomModel;
import net.mcreator.oredimensions.init.OreDimensionsModEntities;
import net.mcreator.oredimensions.init.OreDimensionsModItems;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;

class GolemTest extends ModTest {
	@Test
	void eachEggSpawnsItsGolemWithItsAttributesPlacementAndRenderer() throws Exception {
		for (String golem : names(OreDimensionsModEntities.class, "_golem")) {
			EntityType<?> type = (EntityType<?>) get(OreDimensionsModEntities.class, golem);
			hold(player, (Item) get(OreDimensionsModItems.class, golem + "_spawn_egg"));
			use(new BlockPos(0, 63, 0));
			LivingEntity spawned = (LivingEntity) overworld.entities.get(overworld.entities.size() - 1);
			assertSame(type, spawned.m_6095_());
			assertEquals(new BlockPos(0, 64, 0), spawned.m_20183_());
			assertEquals(100, spawned.m_21133_(Attributes.f_22276_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) EntityRenderersEvent.RENDERERS.get(type);
			assertInstanceOf(ModelCustomModel.class, renderer.m_7200_());
			assertEquals("textures/entities/" + golem + ".png", renderer.m_5478_(null).m_135815_());
		}
	}
}
