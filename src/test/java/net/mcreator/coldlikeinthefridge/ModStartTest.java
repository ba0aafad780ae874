/*
 * Checks what starting the mod produced. Every class under net/mcreator in the compiled output
 * that carries the element Tag must appear once in the mod's element list, in strictly rising sort
 * id. Every ObjectHolder field there must be filled with an object of that registry name. The six
 * mobs must be registered under their names, and the creative tab must hold every item.
 */
package net.mcreator.coldlikeinthefridge;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.coldlikeinthefridge.creativetab.TabColdLikeInTheFridge;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModStartTest {
	static ColdLikeInTheFridge mod;

	@BeforeAll
	static void start() {
		mod = Game.start();
	}

	@Test
	void findsAndSortsEveryTaggedElementAndFillsEveryHolder() throws Exception {
		// Locates where the mod class was loaded from; the walk below needs this to be a directory
		// of class files.
		Path root = Paths.get(ColdLikeInTheFridge.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator"))) {
			// Paths are made relative to the root, so
			// net/mcreator/coldlikeinthefridge/world/WorldFreazingCold.class becomes a class name
			// once separators are replaced below.
			names = files.map(f -> root.relativize(f).toString()).filter(f -> f.endsWith(".class")).collect(Collectors.toList());
		}
		Set<Class<?>> tagged = new HashSet<>();
		for (String name : names) {
			// Both separator kinds are replaced so Windows and Unix paths work; Class.forName with
			// one argument also runs each class's static initializer.
			Class<?> c = Class.forName(name.replace('/', '.').replace('\\', '.').replace(".class", ""));
			if (c.isAnnotationPresent(ElementsColdLikeInTheFridge.ModElement.Tag.class))
				tagged.add(c);
			for (Field f : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					// Reading with null requires a static field; an unfilled holder fails with the
					// field's name.
					assertNotNull(f.get(null), f.toString());
					// The holder value must equal the full registry name including the mod id,
					// e.g. coldlikeinthefridge:freazingcold_portal.
					assertEquals(holder.value(), ((IForgeRegistryEntry<?>) f.get(null)).getRegistryName().toString());
				}
			}
		}
		List<ElementsColdLikeInTheFridge.ModElement> elements = mod.elements.elements;
		// Set equality proves each tagged class has an element; the size check below rules out a
		// class appearing twice.
		assertEquals(tagged, elements.stream().map(Object::getClass).collect(Collectors.toSet()));
		assertEquals(tagged.size(), elements.size());
		// Strictly less than, so two elements sharing a sort id also fail.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, elements.get(i).getClass() + " out of order");
	}

	@Test
	void registersTheSixMobsUnderTheirNames() {
		Set<String> found = new HashSet<>();
		// The type argument is explicit because T cannot be inferred from the Class argument.
		for (EntityEntry entry : Game.<EntityEntry>all(EntityEntry.class))
			found.add(Game.shortName(entry.getRegistryName()) + "=" + entry.getEntityClass().getName());
		Set<String> expected = new HashSet<>();
		for (String[] mob : new String[][]{{"ghostmob", "Ghostmob"}, {"iceknight", "IceKnight"}, {"midnight", "Midnight"}, {"pengiun", "Pengiun"},
				{"snail", "Snail"}, {"snowgolem", "SnowGolem"}})
			expected.add(mob[0] + "=net.mcreator.coldlikeinthefridge.entity.Entity" + mob[1] + "$EntityCustom");
		assertEquals(expected, found);
	}

	@Test
	void tabShowsTheFrozenTinyTreeAndHoldsEveryItem() {
		CreativeTabs tab = TabColdLikeInTheFridge.tab;
		// The tab's label must be tabcoldlikeinthefridge and its icon a single frozentinytree.
		ItemStack icon = tab.func_78016_d();
		assertEquals("tabcoldlikeinthefridge", tab.func_78013_b());
		assertEquals("coldlikeinthefridge:frozentinytree x1", icon.func_77973_b().getRegistryName() + " x" + icon.func_190916_E());
		for (Item item : Game.<Item>all(Item.class))
			assertSame(tab, item.func_77640_w(), item.getRegistryName().toString());
	}
}
