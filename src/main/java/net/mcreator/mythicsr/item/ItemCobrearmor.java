/*
 * Defines a four-piece armor set on one shared armor material and registers the pieces as lazily
 * built items. initElements creates the material and queues one supplier per slot. Forge later
 * fills the static holder fields from the registry, and registerModels uses those fields to bind
 * each piece to its inventory model. Each holder string must equal the mod id plus the matching
 * registry name, or that holder stays null.
 */
package net.mcreator.mythicsr.item;

import net.mcreator.mythicsr.ElementsMythicsR;
import net.mcreator.mythicsr.creativetab.TabMyticalEquipament;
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

@ElementsMythicsR.ModElement.Tag
public class ItemCobrearmor extends ElementsMythicsR.ModElement {

	/**
	 * The holders are final and null in source, and Forge injects the registered item by its full
	 * name. They can only be used after item registration.
	 */
	@GameRegistry.ObjectHolder("mythicsr:cobrearmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("mythicsr:cobrearmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("mythicsr:cobrearmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("mythicsr:cobrearmorboots")
	public static final Item boots = null;

	public ItemCobrearmor(ElementsMythicsR instance) {
		super(instance, 4);

	}

	@Override
	public void initElements() {

		// Forge's argument order is name, texture prefix, durability factor, protection per slot,
		// enchantability, equip sound and toughness. The protection array is indexed feet, legs,
		// chest, head, so the boots give 4 points, the leggings 7, the chestplate 8 and the helmet
		// 5.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("COBREARMOR", "mythicsr:cobreearmor", 35,
				new int[]{4, 7, 8, 5}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
				3f);
		// Each supplier builds a new item when it is invoked and reads TabMyticalEquipament.tab at
		// that moment, so the tab has to exist by then.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cobrearmorhelmet")
				.setRegistryName("cobrearmorhelmet").func_77637_a(TabMyticalEquipament.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cobrearmorbody")
				.setRegistryName("cobrearmorbody").func_77637_a(TabMyticalEquipament.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cobrearmorlegs")
				.setRegistryName("cobrearmorlegs").func_77637_a(TabMyticalEquipament.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cobrearmorboots")
				.setRegistryName("cobrearmorboots").func_77637_a(TabMyticalEquipament.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mythicsr:cobrearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mythicsr:cobrearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mythicsr:cobrearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mythicsr:cobrearmorboots", "inventory"));
	}

}
