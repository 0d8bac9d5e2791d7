/*
 * Registers the mod's items: two standalone items, a spawn egg for the squirrel entity, and one
 * BlockItem for each block in TmosModBlocks.
 */
package net.mcreator.tmos.init;

import net.mcreator.tmos.item.AcornItem;
import net.mcreator.tmos.item.AcornSpellItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TmosModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tmos");
	public static final RegistryObject<Item> ACORN_GUI = REGISTRY.register("acorn_gui", AcornItem::new);

	public static final RegistryObject<Item> BLOCKACORN = block(TmosModBlocks.BLOCKACORN);
	public static final RegistryObject<Item> ACORN_SPELL = REGISTRY.register("acorn_spell", AcornSpellItem::new);
	/**
	 * The egg receives the RegistryObject rather than the entity type, so the type is resolved
	 * later. The two ints are the egg's base and highlight colors.
	 */
	public static final RegistryObject<Item> SQUIRREL_2_SPAWN_EGG = REGISTRY.register("squirrel_2_spawn_egg", () -> new ForgeSpawnEggItem(TmosModEntities.SQUIRREL_2, -26368, -3381760, new Item.Properties()));

	public static final RegistryObject<Item> OAKLEAVESACORN = block(TmosModBlocks.OAKLEAVESACORN);

	/**
	 * Reuses the block's registry path as the item id, so each block and its item share a name.
	 * The supplier defers block.get() until items register, which Forge does after blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
