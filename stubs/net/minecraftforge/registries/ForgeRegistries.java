// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.of(new ResourceLocation("block"));
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.of(new ResourceLocation("item"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = IForgeRegistry.of(new ResourceLocation("entity_type"));
	public static final IForgeRegistry<Feature<?>> FEATURES = IForgeRegistry.of(new ResourceLocation("worldgen/feature"));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = IForgeRegistry.of(new ResourceLocation("menu"));
}
