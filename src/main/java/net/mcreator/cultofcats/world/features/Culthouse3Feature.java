/*
 * The factory returns a new instance, and TemplateFeature supplies both the placement and the
 * choice of template.
 */
package net.mcreator.cultofcats.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Culthouse3Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Culthouse3Feature();
	}
}
