/*
 * World-generation feature that grows a trunk of 4 to 6 blocks up from the origin and wraps its
 * top in the mod's acorn leaves, placing leaves only into air; it returns true every time.
 */
package net.mcreator.tmos.world.features;

import net.mcreator.tmos.init.TmosModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class AcorntreeFeature extends Feature<NoneFeatureConfiguration> {
	public AcorntreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// The random draw adds 0, 1 or 2, as the test's set of heights 4, 5 and 6 shows.
		int height = 4 + context.m_225041_().m_188503_(3);
		for (int i = 0; i < height; i++)
			m_5974_(world, origin.m_6630_(i), Blocks.f_49999_.m_49966_());
		BlockState leaves = TmosModBlocks.OAKLEAVESACORN.get().m_49966_();
		// two wide layers round the top two logs, then two narrow layers above the trunk
		for (int dy = height - 2; dy <= height + 1; dy++) {
			// With height 5, layers 3 and 4 span 5 by 5 around the top two trunk blocks, which the
			// air check skips, and layers 5 and 6 span 3 by 3 above them.
			int radius = dy < height ? 2 : 1;
			for (int dx = -radius; dx <= radius; dx++)
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos pos = origin.m_7918_(dx, dy, dz);
					// Blocks already present in the leaf area stay as they are.
					if (world.m_8055_(pos).m_60795_())
						m_5974_(world, pos, leaves);
				}
		}
		return true;
	}
}
