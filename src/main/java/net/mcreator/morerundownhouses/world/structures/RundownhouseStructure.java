/*
 * Rundown house structure that reuses BaseStructure generation and reports SURFACE_STRUCTURES as
 * its decoration step.
 */
package net.mcreator.morerundownhouses.world.structures;

import net.minecraft.world.level.levelgen.GenerationStep;

public class RundownhouseStructure extends BaseStructure {
	@Override
	public GenerationStep.Decoration m_67095_() {
		return GenerationStep.Decoration.SURFACE_STRUCTURES;
	}
}
