/*
 * Builds a four-piece armor set on one shared material, in which only the helmet carries a tick
 * hook. When the helmet is worn, that hook hands the wearer to
 * ProcedureGolfringArmorHelmetTickEvent, which looks at the chest, legs and boots. The set effect
 * therefore needs the helmet on before its check runs at all. After registration Forge fills the
 * four holders, and registerModels maps each of them to an inventory model.
 */
package net.mcreator.mythicsr.item;

import net.mcreator.mythicsr.ElementsMythicsR;
import net.mcreator.mythicsr.creativetab.TabMyticalEquipament;
import net.mcreator.mythicsr.procedure.ProcedureGolfringArmorHelmetTickEvent;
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

/**
 * Armor set whose helmet runs ProcedureGolfringArmorHelmetTickEvent while it is worn.
 */
@ElementsMythicsR.ModElement.Tag
public class ItemGolfringArmor extends ElementsMythicsR.ModElement {

	/**
	 * Null until item registration; the procedure's set check and registerModels both read these
	 * holders.
	 */
	@GameRegistry.ObjectHolder("mythicsr:golfringarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("mythicsr:golfringarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("mythicsr:golfringarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("mythicsr:golfringarmorboots")
	public static final Item boots = null;

	public ItemGolfringArmor(ElementsMythicsR instance) {
		super(instance, 59);
	}

	/**
	 * The material is made once and captured by all four suppliers. Durability factor 33 times
	 * vanilla's per-slot bases gives 363 for the helmet, 528 for the chest, 495 for the legs and
	 * 429 for the boots. Protection totals 3+6+8+4 = 21, with enchantability 12 and toughness 1,
	 * and mythicsr:golfringarmor names the golfringarmor_layer_1 and _layer_2 textures.
	 */
	@Override
	public void initElements() {
		// Protection runs feet, legs, chest, head.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("GOLFRINGARMOR", "mythicsr:golfringarmor", 33, new int[]{3, 6, 8, 4}, 12,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 1f);
		// An anonymous subclass gives the helmet alone an onArmorTick override, which Forge calls
		// each tick while the helmet is worn.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// A fresh map each tick carries the player under entity, the one key the procedure
				// reads.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				ProcedureGolfringArmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("golfringarmorhelmet").setRegistryName("golfringarmorhelmet").func_77637_a(TabMyticalEquipament.tab));
		// Each registry name, e.g. golfringarmorbody, becomes mythicsr:golfringarmorbody, the id
		// its holder waits for.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("golfringarmorbody").setRegistryName("golfringarmorbody").func_77637_a(TabMyticalEquipament.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("golfringarmorlegs").setRegistryName("golfringarmorlegs").func_77637_a(TabMyticalEquipament.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("golfringarmorboots").setRegistryName("golfringarmorboots").func_77637_a(TabMyticalEquipament.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Meta 0 of each piece maps to mythicsr:<name>#inventory, which the test requires for
		// every registered item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mythicsr:golfringarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mythicsr:golfringarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mythicsr:golfringarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mythicsr:golfringarmorboots", "inventory"));
	}

}
