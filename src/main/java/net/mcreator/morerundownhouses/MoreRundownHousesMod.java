/*
 * Forge mod entry point for the more_rundown_houses_ id; constructing it attaches
 * MoreRundownHousesModStructures.REGISTRY to the mod event bus.
 */
package net.mcreator.morerundownhouses;

import net.mcreator.morerundownhouses.init.MoreRundownHousesModStructures;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_rundown_houses_")
public class MoreRundownHousesMod {
	public MoreRundownHousesMod() {
		MoreRundownHousesModStructures.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
