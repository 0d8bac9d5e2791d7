/*
 * Leaves block that, besides its properties, offers a static hook that registers a tint for
 * itself.
 */
package net.mcreator.tmos.block;

import net.mcreator.tmos.init.TmosModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class OakleavesacornBlock extends LeavesBlock {
	public OakleavesacornBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With both a level and a position, the tint is the biome colour there; if either is null,
		// the fixed default foliage colour is used instead.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(), TmosModBlocks.OAKLEAVESACORN.get());
	}
}
