/*
 * Finds every class marked with ModElement.Tag, builds one instance of each through its
 * constructor that takes this object, and sorts the instances by sortid. It then calls
 * initElements on each instance so it can queue block and item suppliers. The main mod class turns
 * those suppliers into registered objects later, and walks the same sorted list for init, client
 * model registration and fuel lookups, so preInit must run before anything reads these lists.
 */
package net.mcreator.oresbeyonddiamonds;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsOresBeyondDiamondsMod implements IFuelHandler {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking exactly this class; a missing
			// class or constructor, or one that throws, ends preInit with a RuntimeException
			// before any initElements call.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		// A null comparator sorts by compareTo, so initElements runs in sortid order, e.g. TabTab
		// (1) before ItemTopaz (2).
		elements.sort(null);
		elements.forEach(ModElement::initElements);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			// The first element returning a nonzero time decides the result, so the lower sortid
			// wins when two elements answer for one item.
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ElementsOresBeyondDiamondsMod elements;
		protected final int sortid;

		public ModElement(ElementsOresBeyondDiamondsMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// List.sort is stable, so elements with equal sortids keep the order in which they
			// were discovered.
			return sortid - other.sortid;
		}
	}
}
