/*
 * Checks the squirrel from spawn egg to drawing. The egg spawns it on top of the used block with
 * its attributes and stroll goal, and the host renders it with its model and texture. The walk
 * animation reaches set angles at set times and resets when standing. The baked layer draws 54
 * cubes.
 */
package net.mcreator.tmos;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tmos.client.model.ModelSquirrel;
import net.mcreator.tmos.client.model.ModelSquirrel2;
import net.mcreator.tmos.client.renderer.Squirrel2Renderer;
import net.mcreator.tmos.entity.Squirrel2Entity;
import net.mcreator.tmos.init.TmosModEntities;
import net.mcreator.tmos.init.TmosModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SquirrelTest {
	/**
	 * Expected angles are written in degrees and scaled by this factor before comparing.
	 */
	private static final float DEGREE = Mth.f_144833_;

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load(TmosMod.class);
	}

	@Test
	void spawnEggSpawnsASquirrelThatTheHostDrawsWithItsModel() {
		Level level = new Level(false);
		assertEquals(InteractionResult.CONSUME, TmosModItems.SQUIRREL_2_SPAWN_EGG.get().m_6225_(new UseOnContext(level, new BlockPos(1, 63, 2))));
		Squirrel2Entity squirrel = assertInstanceOf(Squirrel2Entity.class, level.entities.get(0));
		// Used on the block at y 63, the egg places the squirrel one above, at y 64.
		assertEquals(new BlockPos(1, 64, 2), squirrel.m_20183_());
		// Health 10 and speed 0.3 come from createAttributes.
		assertEquals(10, squirrel.m_21233_());
		assertEquals(0.3, squirrel.m_21133_(Attributes.f_22279_));
		assertTrue(squirrel.f_21345_.m_148105_().stream().anyMatch(RandomStrollGoal.class::isInstance));
		Squirrel2Renderer renderer = assertInstanceOf(Squirrel2Renderer.class, StandInHost.renderers.get(TmosModEntities.SQUIRREL_2.get()));
		assertInstanceOf(ModelSquirrel.class, renderer.m_7200_());
		assertEquals(0.5f, renderer.f_114477_);
		assertEquals("tmos:textures/entities/squirrel.png", renderer.m_5478_(squirrel).toString());
		assertNotNull(getClass().getResource("/assets/tmos/textures/entities/squirrel.png"));
		// A second model class built from its own layer must have an Eyes part.
		assertNotNull(new ModelSquirrel2<>(StandInHost.rendererContext.m_174023_(ModelSquirrel2.LAYER_LOCATION)).Eyes);
	}

	@Test
	void walkingSwingsHandsHeadAndTailAndStepsThePawsThenStandingResetsThem() {
		ModelSquirrel<Squirrel2Entity> model = new ModelSquirrel<>(StandInHost.rendererContext.m_174023_(ModelSquirrel.LAYER_LOCATION));
		// a quarter second in: every sine at its peak, left paw on its first step
		model.m_6973_(null, 0, 0.5f, 5, 0, 0);
		// The hands swing opposite each other, 40 against -40 here, and swap at the trough.
		assertAngles(model, 40, -40, 2.5f, 10, 0, -20);
		// three quarters in: the sines at their trough, left paw on its second step
		model.m_6973_(null, 0, 0.5f, 15, 0, 0);
		assertAngles(model, -40, 40, -2.5f, -10, 0, -2.5f);
		// one and a half seconds in: right paw steps, left paw rests
		model.m_6973_(null, 0, 0.5f, 30, 0, 0);
		// Peaks at 5 ticks and troughs at 15 mean a 20-tick period, so at 30 ticks every sine is
		// back at zero.
		assertAngles(model, 0, 0, 0, 0, -15, 0);
		model.m_6973_(null, 0, 0.5f, 5, 0, 0);
		// An amount of 0.1 at the same time as the first peak zeroes every angle, so this amount
		// counts as standing.
		model.m_6973_(null, 0, 0.1f, 5, 0, 0);
		assertAngles(model, 0, 0, 0, 0, 0, 0);
	}

	@Test
	void drawsEachCubeOfItsLayerOnce() {
		int[] cubes = {0};
		// Each cube ends one vertex through the counting consumer, so 54 calls means 54 cubes.
		new ModelSquirrel<>(ModelSquirrel.createBodyLayer().m_171564_()).m_7695_(new PoseStack(), () -> cubes[0]++, 0, 0, 1, 1, 1, 1);
		assertEquals(54, cubes[0]);
	}

	private static void assertAngles(ModelSquirrel<?> model, float rightHand, float leftHand, float head, float tail, float rightPaw, float leftPaw) {
		// Hands and paws are compared on f_104203_, the head on f_104204_ and Hwost on f_104205_,
		// within 1e-4.
		assertArrayEquals(new float[]{rightHand * DEGREE, leftHand * DEGREE, head * DEGREE, tail * DEGREE, rightPaw * DEGREE, leftPaw * DEGREE},
				new float[]{model.Right_hand.f_104203_, model.Left_hand.f_104203_, model.head.f_104204_, model.Hwost.f_104205_, model.Right_lapka.f_104203_, model.Left_lapka.f_104203_}, 1e-4f);
	}
}
