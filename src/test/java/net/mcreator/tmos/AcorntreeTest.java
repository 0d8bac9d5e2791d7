/*
 * Grows the feature with twenty seeds, each on a fresh level holding one acorn block inside the
 * leaf area. It then measures the trunk and checks four leaf spots, one air spot, the kept block
 * and that nothing went below the origin. Across all seeds the heights must be exactly 4, 5 and 6.
 */
package net.mcreator.tmos;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.tmos.init.TmosModBlocks;
import net.mcreator.tmos.init.TmosModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AcorntreeTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load(TmosMod.class);
	}

	@Test
	void growsAnOakTrunkOfFourToSixWithAcornLeavesAroundItsTopWhereThereIsAir() {
		Set<Integer> heights = new HashSet<>();
		for (long seed = 0; seed < 20; seed++) {
			Level level = new Level(false);
			// One across and four up lies in a leaf layer for every height from 4 to 6, so this
			// block shows that leaves fill only air.
			BlockPos standing = ORIGIN.m_7918_(1, 4, 0);
			level.m_7731_(standing, TmosModBlocks.BLOCKACORN.get().m_49966_(), 3);
			@SuppressWarnings("unchecked")
			Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) TmosModFeatures.ACORNTREE.get();
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(seed), ORIGIN, NoneFeatureConfiguration.f_67816_)));
			int height = 0;
			while (level.m_8055_(ORIGIN.m_6630_(height)).m_60713_(Blocks.f_49999_))
				height++;
			heights.add(height);
			// A far corner of the lower wide layer, an edge of the upper wide layer, the top
			// centre and a corner of the top narrow layer.
			for (BlockPos leaf : new BlockPos[]{ORIGIN.m_7918_(2, height - 2, -2), ORIGIN.m_7918_(-2, height - 1, 0), ORIGIN.m_6630_(height), ORIGIN.m_7918_(1, height + 1, 1)})
				assertTrue(level.m_8055_(leaf).m_60713_(TmosModBlocks.OAKLEAVESACORN.get()), leaf.toString());
			// Two out at the first narrow layer lies past radius 1, so it must stay air.
			assertTrue(level.m_8055_(ORIGIN.m_7918_(2, height, 0)).m_60795_());
			assertTrue(level.m_8055_(standing).m_60713_(TmosModBlocks.BLOCKACORN.get()));
			// Every written block must sit at or above the origin's y of 64.
			assertTrue(level.blocks.keySet().stream().allMatch(pos -> pos.m_123342_() >= ORIGIN.m_123342_()));
		}
		assertEquals(Set.of(4, 5, 6), heights);
	}
}
