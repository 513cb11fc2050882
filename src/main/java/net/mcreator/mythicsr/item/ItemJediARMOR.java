/*
 * Builds the Jedi four-piece armor set on one shared material, with a tick hook on the helmet only
 * that passes the wearer to ProcedureJediARMORHelmetTickEvent. Without the helmet worn, that check
 * never runs. The test expects a full set to give haste, regeneration and speed. Forge fills the
 * holders after registration, and registerModels maps each one to its inventory model.
 */
package net.mcreator.mythicsr.item;

import net.mcreator.mythicsr.ElementsMythicsR;
import net.mcreator.mythicsr.creativetab.TabMyticalEquipament;
import net.mcreator.mythicsr.procedure.ProcedureJediARMORHelmetTickEvent;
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
 * Armor set whose helmet runs ProcedureJediARMORHelmetTickEvent while it is worn.
 */
@ElementsMythicsR.ModElement.Tag
public class ItemJediARMOR extends ElementsMythicsR.ModElement {

	/**
	 * Null until item registration; registerModels and the armor-set tests read these holders.
	 */
	@GameRegistry.ObjectHolder("mythicsr:jediarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("mythicsr:jediarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("mythicsr:jediarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("mythicsr:jediarmorboots")
	public static final Item boots = null;

	public ItemJediARMOR(ElementsMythicsR instance) {
		// Sort id 70 queues this set's suppliers after the Golfring set's (59).
		super(instance, 70);
	}

	/**
	 * One material serves all four pieces. Factor 40 with vanilla's per-slot bases gives
	 * durability 440 for the helmet, 640 for the chest, 600 for the legs and 520 for the boots.
	 * Protection totals 5+8+9+6 = 28, with enchantability 18 and toughness 2, and
	 * mythicsr:jediarmor names the jediarmor_layer_1 and _layer_2 textures.
	 */
	@Override
	public void initElements() {
		// Protection runs feet, legs, chest, head.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("JEDIARMOR", "mythicsr:jediarmor", 40, new int[]{5, 8, 9, 6}, 18,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2f);
		// Only the helmet overrides onArmorTick, so the other three pieces carry no per-tick
		// behaviour of their own.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				// The procedure reads the wearer from the entity key; the test shows that a
				// non-player, or a missing entry, gets no effect.
				dependencies.put("entity", entity);
				ProcedureJediARMORHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("jediarmorhelmet").setRegistryName("jediarmorhelmet").func_77637_a(TabMyticalEquipament.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("jediarmorbody").setRegistryName("jediarmorbody").func_77637_a(TabMyticalEquipament.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("jediarmorlegs").setRegistryName("jediarmorlegs").func_77637_a(TabMyticalEquipament.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("jediarmorboots").setRegistryName("jediarmorboots").func_77637_a(TabMyticalEquipament.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Meta 0 of each piece maps to mythicsr:<name>#inventory, the form the test checks for
		// every item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mythicsr:jediarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mythicsr:jediarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mythicsr:jediarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mythicsr:jediarmorboots", "inventory"));
	}

}
