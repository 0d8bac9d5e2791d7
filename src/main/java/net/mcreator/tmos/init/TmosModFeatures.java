/*
 * Registers the acorn tree world-generation feature under "tmos" through a deferred register. The
 * feature object is created by its supplier only when Forge fires the feature registry event.
 */
package net.mcreator.tmos.init;

import net.mcreator.tmos.world.features.AcorntreeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TmosModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tmos");
	/**
	 * The wildcard type lets features with any configuration type share this one register.
	 */
	public static final RegistryObject<Feature<?>> ACORNTREE = REGISTRY.register("acorntree", AcorntreeFeature::new);

}
