// Stand-in for Minecraft Forge 1.12.2: a sound by name; REGISTRY holds from the start the game's entity sounds that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String name : new String[]{"entity.cow.ambient", "entity.cow.hurt", "entity.cow.death", "entity.generic.hurt", "entity.generic.death",
				"entity.ghast.ambient", "entity.ghast.scream", "entity.ghast.death", "entity.snowman.ambient", "entity.snowman.hurt",
				"entity.snowman.death"}) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.func_82595_a(location, new SoundEvent(location));
		}
	}

	/**
	 * The name is not kept, unlike Minecraft.
	 */
	public SoundEvent(ResourceLocation soundNameIn) {
	}
}
