// Stand-in for Minecraft Forge 1.12.2: keeps the inventory model location given to each item.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Metadata ignored; one model per item.
		models.put(item, model);
	}

	public static Map<Item, ModelResourceLocation> getModels() {
		return models;
	}
}
