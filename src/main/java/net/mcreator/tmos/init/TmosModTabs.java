/*
 * Registers one creative tab with a search bar and a translated title. The tab's icon is the acorn
 * item, and it lists the acorn item, both acorn block items and the squirrel spawn egg.
 */
package net.mcreator.tmos.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TmosModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tmos");
	public static final RegistryObject<CreativeModeTab> SQUIRRELMOD = REGISTRY.register("squirrelmod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tmos.squirrelmod")).m_257737_(() -> new ItemStack(TmosModItems.ACORN_GUI.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TmosModItems.ACORN_GUI.get());
				// The block is turned into its item form here. That yields a real entry only
				// because TmosModItems registers a BlockItem for this block; without one it would
				// be air.
				tabData.m_246326_(TmosModBlocks.BLOCKACORN.get().m_5456_());
				tabData.m_246326_(TmosModItems.SQUIRREL_2_SPAWN_EGG.get());
				tabData.m_246326_(TmosModBlocks.OAKLEAVESACORN.get().m_5456_());
			}).withSearchBar().m_257652_());
}
