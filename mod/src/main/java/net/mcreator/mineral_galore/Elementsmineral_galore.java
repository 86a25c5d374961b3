/*
 * Gathers the mod's elements at pre-initialisation and collects what they supply for registration.
 * Sound events are built in the constructor into a static map, which registerSounds later hands to
 * the registry. preInit must run before anything reads the lists: it sorts the elements, then lets
 * each one add block, item, biome and entity suppliers to the shared lists in that order. Fuel
 * queries ask the elements in the same sorted order.
 */
package net.mcreator.mineral_galore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds every element of the mod and what they supply to the registries. The elements are the
 * classes tagged with {@link ModElement.Tag}; they are found through Forge's annotation table,
 * created with this instance, and kept in order of their sort ids.
 */
public class Elementsmineral_galore implements IFuelHandler {
	/**
	 * getBurnTime walks this list, so its order decides which element answers for a fuel.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Stores suppliers rather than objects, so each block or item is built only when its supplier
	 * is called.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/** The mod's sound events by name; the entities look them up in the sound registry. */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public Elementsmineral_galore() {
		// Seven mobs times three suffixes, plus three names for the corrupted miner, give 24
		// names, e.g. mineral_galore:entity.adamacron.hi.
		for (String mob : new String[]{"adamacron", "armaggecron", "rock_crawler", "rock_walker", "clathrate", "roca_cerula", "purpamite"})
			for (String sound : new String[]{"hi", "ouch", "oofed"})
				addSound("entity." + mob + "." + sound);
		for (String sound : new String[]{"breath", "ouch", "oofed"})
			addSound("entity.corrupted_miner." + sound);
	}

	private static void addSound(String name) {
		ResourceLocation location = new ResourceLocation("mineral_galore", name);
		// put replaces an earlier event of the same name, so a repeated name yields one entry. The
		// map is static, so a second instance rewrites the same keys.
		sounds.put(location, new SoundEvent(location));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				// A class that cannot be loaded, or that lacks a constructor taking this type,
				// ends preInit with the RuntimeException thrown below.
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses of ModElement are built. A tagged class that extends
				// another element, or no element at all, is skipped without notice.
				if (clazz.getSuperclass() == Elementsmineral_galore.ModElement.class)
					elements.add((Elementsmineral_galore.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorts in ascending sortid, e.g. 2101 before 3025. Equal ids keep discovery order because
		// Collections.sort is stable.
		Collections.sort(elements);
		// Runs after sorting, so the suppliers reach the lists in sortid order.
		elements.forEach(Elementsmineral_galore.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each event takes its map key as its registry name just before registration. HashMap
		// iteration gives no fixed order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/** The burn time of the first element that knows the fuel; 0 for any other item. */
	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			// Any nonzero value ends the search, negative ones included. Example: elements
			// returning 0, 0, 1600 give 1600.
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	public List<ModElement> getElements() {
		// Returns the live list, not a copy, so callers can change the elements themselves.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsmineral_galore elements;
		/**
		 * Lower ids come first, both in preInit and in getBurnTime.
		 */
		protected final int sortid;

		public ModElement(Elementsmineral_galore elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			// 0 means the stack is no fuel of this element. Subclasses override this to return a
			// burn time.
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// Example: 2101 - 3025 = -924, so the element with id 2101 sorts first.
			return this.sortid - other.sortid;
		}
	}
}
