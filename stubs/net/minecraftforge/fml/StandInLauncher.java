// Stand-in for the host: the example launcher. Loads the tmos mod as Forge would and prints what it registered.
package net.minecraftforge.fml;

import net.mcreator.tmos.TmosMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLauncher {
	public static void main(String[] args) throws Exception {
		StandInHost.load(TmosMod.class);
		IForgeRegistry.ALL.forEach((name, registry) -> System.out.println(name + ": " + registry.getKeys()));
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_.m_135782_());
		for (var id : tabs.getKeys())
			System.out.println(id + " entries: " + tabs.getValue(id).m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
	}
}
