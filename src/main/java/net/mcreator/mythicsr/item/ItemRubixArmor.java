/*
 * Defines one armor material and four armor pieces built from it, one per equipment slot, and
 * gives each piece an inventory model. initElements queues suppliers that build the items. Once
 * the items are registered under the ids named in the ObjectHolder annotations, Forge fills the
 * four static fields, and registerModels reads them on the client. Only the helmet runs extra
 * logic each tick while it is worn.
 */
package net.mcreator.mythicsr.item;

import java.util.HashMap;

import net.mcreator.mythicsr.ElementsMythicsR;
import net.mcreator.mythicsr.creativetab.TabMyticalEquipament;
import net.mcreator.mythicsr.procedure.ProcedureRubixArmorHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMythicsR.ModElement.Tag
public class ItemRubixArmor extends ElementsMythicsR.ModElement {
	/**
	 * Forge injects the registered item with id mythicsr:rubixarmorhelmet here, and the field
	 * stays null until then, so each id must match the registry name given to its piece below.
	 */
	@GameRegistry.ObjectHolder("mythicsr:rubixarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mythicsr:rubixarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mythicsr:rubixarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mythicsr:rubixarmorboots")
	public static final Item boots = null;
	public ItemRubixArmor(ElementsMythicsR instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Durability factor 45, reductions indexed feet, legs, chest, head (boots 6, leggings 9,
		// chestplate 10, helmet 8), enchantability 19, toughness 0; the equip sound is looked up
		// by the key block.note.harp. All four suppliers capture this one material, so every piece
		// shares it.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBIXARMOR", "mythicsr:rubix", 45, new int[]{6, 9, 10, 8}, 19,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.harp")), 0f);
		// Each lambda is a supplier, so the item is built only when the list is consumed, not
		// while this method runs.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Calling super first keeps the default worn-armor behaviour before the procedure
				// runs.
				super.onArmorTick(world, entity, itemstack);
				// The procedure takes its inputs as a name-keyed map, and only the wearing player
				// is supplied, under the key entity.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureRubixArmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("rubixarmorhelmet").setRegistryName("rubixarmorhelmet").func_77637_a(TabMyticalEquipament.tab));
		// The other three pieces are plain ItemArmor with no tick hook, and all four use render
		// index 0.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubixarmorbody")
				.setRegistryName("rubixarmorbody").func_77637_a(TabMyticalEquipament.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubixarmorlegs")
				.setRegistryName("rubixarmorlegs").func_77637_a(TabMyticalEquipament.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rubixarmorboots")
				.setRegistryName("rubixarmorboots").func_77637_a(TabMyticalEquipament.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// These fields are filled only by registration, so this needs the items to be registered
		// first under matching ids.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mythicsr:rubixarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mythicsr:rubixarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mythicsr:rubixarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mythicsr:rubixarmorboots", "inventory"));
	}
}
