// Stand-in for the game's StructureTemplateManager: hands out one template per name.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation name) {
		return templates.computeIfAbsent(name, StructureTemplate::new);
	}
}
