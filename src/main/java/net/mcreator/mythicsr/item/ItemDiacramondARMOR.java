/*
 * Defines a four-piece armor set on a shared material, and its helmet runs a procedure on every
 * armor tick. initElements creates the material and queues one item supplier per slot. The helmet
 * supplier builds an anonymous subclass that passes the wearer to the procedure. Forge then fills
 * the static holders from the registry, and registerModels binds each holder to its inventory
 * model, so registerModels depends on those holders already being filled.
 */
package net.mcreator.mythicsr.item;

import net.mcreator.mythicsr.ElementsMythicsR;
import net.mcreator.mythicsr.creativetab.TabMyticalEquipament;
import net.mcreator.mythicsr.procedure.ProcedureDiacramondARMORHelmetTickEvent;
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
public class ItemDiacramondARMOR extends ElementsMythicsR.ModElement {

	@GameRegistry.ObjectHolder("mythicsr:diacramondarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("mythicsr:diacramondarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("mythicsr:diacramondarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("mythicsr:diacramondarmorboots")
	public static final Item boots = null;

	public ItemDiacramondARMOR(ElementsMythicsR instance) {
		super(instance, 58);

	}

	@Override
	public void initElements() {

		// The protection array is indexed feet, legs, chest, head, giving the boots 3 points, the
		// leggings 6, the chestplate 7 and the helmet 5. Enchantability is 11 and toughness is 0.
		// Vanilla multiplies the durability factor by a per-slot base, so the helmet lasts 11 × 30
		// = 330 uses.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("DIACRAMONDARMOR",
				"mythicsr:iacramondrmor", 30, new int[]{3, 6, 7, 5}, 11,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Only the helmet overrides onArmorTick, so the procedure runs while this helmet is worn
		// and never because of the other three pieces.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The inherited tick runs before the procedure, which keeps whatever the
				// superclass does each tick.
				super.onArmorTick(world, entity, itemstack);
				{
					// A new map is built on every tick and holds only the wearer, under the key
					// "entity". That map is the procedure's whole input, so nothing else reaches
					// it, not the world and not the item stack.
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					ProcedureDiacramondARMORHelmetTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("diacramondarmorhelmet").setRegistryName("diacramondarmorhelmet")
				.func_77637_a(TabMyticalEquipament.tab));
		// This supplier, like the others, reads TabMyticalEquipament.tab when it is invoked rather
		// than when it is queued, so the tab has to be built first.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("diacramondarmorbody").setRegistryName("diacramondarmorbody")
				.func_77637_a(TabMyticalEquipament.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("diacramondarmorlegs").setRegistryName("diacramondarmorlegs")
				.func_77637_a(TabMyticalEquipament.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("diacramondarmorboots").setRegistryName("diacramondarmorboots")
				.func_77637_a(TabMyticalEquipament.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mythicsr:diacramondarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mythicsr:diacramondarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mythicsr:diacramondarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mythicsr:diacramondarmorboots", "inventory"));
	}

}
