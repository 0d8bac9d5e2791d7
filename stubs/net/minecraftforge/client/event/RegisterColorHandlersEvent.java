// Stand-in for Forge: collects the block colours.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.color.block.BlockColor;

public class RegisterColorHandlersEvent {
	public static class Block {
		public final Map<net.minecraft.world.level.block.Block, BlockColor> colors = new HashMap<>();

		/**
		 * Keeps colours in its own map, not in Minecraft's BlockColors.
		 */
		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				colors.put(block, blockColor);
		}
	}
}
