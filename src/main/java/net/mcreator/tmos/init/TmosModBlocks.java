/*
 * Registers two blocks in the "tmos" namespace through a deferred register, and on the client lets
 * the acorn-leaves block install its own color handler. A DeferredRegister only creates its
 * entries once it is added to the mod event bus. Until then, the RegistryObject fields cannot be
 * resolved with get().
 */
package net.mcreator.tmos.init;

import net.mcreator.tmos.block.BlockacornBlock;
import net.mcreator.tmos.block.OakleavesacornBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TmosModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tmos");
	/**
	 * These registry names also become the item ids, because TmosModItems.block reuses each
	 * block's id path for its BlockItem.
	 */
	public static final RegistryObject<Block> BLOCKACORN = REGISTRY.register("blockacorn", BlockacornBlock::new);
	public static final RegistryObject<Block> OAKLEAVESACORN = REGISTRY.register("oakleavesacorn", OakleavesacornBlock::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Tinting logic stays in the block class, and this handler runs on the mod bus only on
			// the client side.
			OakleavesacornBlock.blockColorLoad(event);
		}
	}
}
