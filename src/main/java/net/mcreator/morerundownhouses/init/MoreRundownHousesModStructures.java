/*
 * Registers the rundown house structure with Forge's deferred registry under the
 * more_rundown_houses_ namespace, where RUNDOWNHOUSE points at the entry once registration has
 * run.
 */
package net.mcreator.morerundownhouses.init;

import net.mcreator.morerundownhouses.world.structures.RundownhouseStructure;
import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreRundownHousesModStructures {
	public static final DeferredRegister<StructureFeature<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.STRUCTURE_FEATURES, "more_rundown_houses_");
	/**
	 * The supplier runs when the registry fires, not when this class loads, so each call site gets
	 * the registered instance through this RegistryObject.
	 */
	public static final RegistryObject<StructureFeature<?>> RUNDOWNHOUSE = REGISTRY.register("rundownhouse",
			() -> new RundownhouseStructure());
}
