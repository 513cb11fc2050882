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
import net.mcreator.mythicsr.procedure.ProcedureCorruptedArmorHelmetTickEvent;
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
public class ItemCorruptedArmor extends ElementsMythicsR.ModElement {

	@GameRegistry.ObjectHolder("mythicsr:corruptedarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("mythicsr:corruptedarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("mythicsr:corruptedarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("mythicsr:corruptedarmorboots")
	public static final Item boots = null;

	public ItemCorruptedArmor(ElementsMythicsR instance) {
		super(instance, 23);

	}

	@Override
	public void initElements() {

		// The protection array is indexed feet, legs, chest, head, giving the boots 7 points, the
		// leggings 10, the chestplate 11 and the helmet 9. Enchantability is 16 and toughness is
		// 4.5. Vanilla multiplies the durability factor by a per-slot base, so the helmet lasts 11
		// × 50 = 550 uses.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("CORRUPTEDARMOR", "mythicsr:corruptedarmor",
				50, new int[]{7, 10, 11, 9}, 16,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.portal.ambient")),
				4.5f);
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
					ProcedureCorruptedArmorHelmetTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("corruptedarmorhelmet").setRegistryName("corruptedarmorhelmet")
				.func_77637_a(TabMyticalEquipament.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("corruptedarmorbody").setRegistryName("corruptedarmorbody").func_77637_a(TabMyticalEquipament.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("corruptedarmorlegs").setRegistryName("corruptedarmorlegs").func_77637_a(TabMyticalEquipament.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("corruptedarmorboots").setRegistryName("corruptedarmorboots").func_77637_a(TabMyticalEquipament.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mythicsr:corruptedarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mythicsr:corruptedarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mythicsr:corruptedarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mythicsr:corruptedarmorboots", "inventory"));
	}

}
