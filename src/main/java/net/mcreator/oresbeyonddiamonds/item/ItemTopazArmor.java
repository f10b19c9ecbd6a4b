/*
 * Builds four armor pieces that share one armor material, then registers their inventory models.
 * initElements creates the material once and queues one supplier per slot. Forge then injects each
 * registered item into the matching static field, which registerModels reads on the client. The
 * four registry names and holder keys must stay in step, or a field stays null.
 */
package net.mcreator.oresbeyonddiamonds.item;

import net.mcreator.oresbeyonddiamonds.ElementsOresBeyondDiamondsMod;
import net.mcreator.oresbeyonddiamonds.creativetab.TabTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOresBeyondDiamondsMod.ModElement.Tag
public class ItemTopazArmor extends ElementsOresBeyondDiamondsMod.ModElement {
	/**
	 * Each holder key is the mod domain plus the registry name given in initElements. helmet,
	 * body, legs and boots stay null until those items are registered.
	 */
	@GameRegistry.ObjectHolder("ores_beyond_diamonds:topaz_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ores_beyond_diamonds:topaz_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ores_beyond_diamonds:topaz_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ores_beyond_diamonds:topaz_armorboots")
	public static final Item boots = null;
	public ItemTopazArmor(ElementsOresBeyondDiamondsMod instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four suppliers,
		// so every piece shares the same material values. The texture name is what the worn-armor
		// layer textures are looked up from.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("TOPAZ_ARMOR", "ores_beyond_diamonds:topaz_armor_main", 783,
				new int[]{4, 9, 12, 5}, 30, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				5f);
		// The second ItemArmor argument is 0 for every piece; only the slot and the names change
		// between the four suppliers.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("topaz_armorhelmet").setRegistryName("topaz_armorhelmet").func_77637_a(TabTab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("topaz_armorbody").setRegistryName("topaz_armorbody").func_77637_a(TabTab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("topaz_armorlegs").setRegistryName("topaz_armorlegs").func_77637_a(TabTab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("topaz_armorboots").setRegistryName("topaz_armorboots").func_77637_a(TabTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ores_beyond_diamonds:topaz_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ores_beyond_diamonds:topaz_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ores_beyond_diamonds:topaz_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ores_beyond_diamonds:topaz_armorboots", "inventory"));
	}
}
