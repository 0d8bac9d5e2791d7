/*
 * Holds the mod's entity-type registry and its two entries. As a mod-bus subscriber, it also hands
 * the squirrel its attributes when the loader asks. TmosMod attaches REGISTRY to the bus, and the
 * entries can only be fetched after that registration runs.
 */
package net.mcreator.tmos.init;

import net.mcreator.tmos.entity.AcornSpellEntity;
import net.mcreator.tmos.entity.Squirrel2Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TmosModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tmos");
	public static final RegistryObject<EntityType<AcornSpellEntity>> ACORN_SPELL = register("acorn_spell",
			EntityType.Builder.<AcornSpellEntity>m_20704_(AcornSpellEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Squirrel2Entity>> SQUIRREL_2 = register("squirrel_2",
			EntityType.Builder.<Squirrel2Entity>m_20704_(Squirrel2Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder only becomes a type inside the supplier, when the registry fires, and takes
		// the registry name as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living entity type needs its attributes supplied through this event; without this
		// line the squirrel type would have none.
		event.put(SQUIRREL_2.get(), Squirrel2Entity.createAttributes().m_22265_());
	}
}
