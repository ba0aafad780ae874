/*
 * Checks client registrations after the mod has started. Each of the six mobs must have a render
 * factory whose renderer names a texture under textures/ that exists among the resources. Each
 * registered item must have an inventory model location and a model JSON file.
 */
package net.mcreator.coldlikeinthefridge;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.coldlikeinthefridge.entity.*;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	@Test
	void everyEntityRendererGivesItsTexture() throws Exception {
		// Texture file names without the png suffix; the key set must equal the factories' key set
		// exactly, so an extra or missing renderer fails.
		Map<Class<?>, String> textures = new HashMap<>();
		textures.put(EntityIceKnight.EntityCustom.class, "knightsnow");
		textures.put(EntitySnowGolem.EntityCustom.class, "snowman");
		textures.put(EntityMidnight.EntityCustom.class, "cow");
		textures.put(EntityPengiun.EntityCustom.class, "pinguin");
		textures.put(EntitySnail.EntityCustom.class, "snail2");
		textures.put(EntityGhostmob.EntityCustom.class, "2021_08_12_--the-ghost----unshaded--18645568");
		Map<Class<? extends Entity>, IRenderFactory<?>> factories = RenderingRegistry.getFactories();
		assertEquals(textures.keySet(), factories.keySet());
		// The texture method is reached through reflection with setAccessible and is later called
		// with a null entity, so no renderer's texture may depend on the entity.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> e : factories.entrySet()) {
			String path = "textures/" + textures.get(e.getKey()) + ".png";
			// Each factory builds a fresh renderer from a new RenderManager; the location must
			// read coldlikeinthefridge:textures/<name>.png.
			assertEquals("coldlikeinthefridge:" + path, texture.invoke(e.getValue().createRenderFor(new RenderManager()), (Object) null).toString());
			assertNotNull(getClass().getResource("/assets/coldlikeinthefridge/" + path), path);
		}
	}

	@Test
	void everyItemHasItsInventoryModel() {
		Collection<Item> items = Game.all(Item.class);
		// One model per item: an item without a model, or an extra entry, changes the count.
		assertEquals(items.size(), ModelLoader.getModels().size());
		for (Item item : items) {
			String name = Game.shortName(item.getRegistryName());
			// String.valueOf turns a missing model into the text null, so the assertion reports it
			// instead of throwing.
			assertEquals("coldlikeinthefridge:" + name + "#inventory", String.valueOf(ModelLoader.getModels().get(item)));
			assertNotNull(getClass().getResource("/assets/coldlikeinthefridge/models/item/" + name + ".json"), name);
		}
	}
}
