/*
 * Defines one shovel on its own tool material and registers it as a lazily built item.
 * registerModels later binds the registry-filled holder to the shovel's inventory model.
 */
package net.mcreator.mythicsr.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mythicsr.ElementsMythicsR;
import net.mcreator.mythicsr.creativetab.TabMyticalEquipament;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMythicsR.ModElement.Tag
public class ItemCorruptedItemsShovel extends ElementsMythicsR.ModElement {

	@GameRegistry.ObjectHolder("mythicsr:corrupteditemsshovel")
	public static final Item block = null;

	public ItemCorruptedItemsShovel(ElementsMythicsR instance) {
		super(instance, 49);

	}

	@Override
	public void initElements() {
		// The tool material arguments are: name, harvest level 2, 5000 uses, mining speed 25,
		// attack damage modifier -2 and enchantability 14. The material is created inside the
		// supplier, so each time the supplier is invoked it adds another one.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CORRUPTEDITEMSSHOVEL", 2, 5000, 25f, -2f, 14)) {
			{
				// This instance initializer runs after the ItemSpade constructor, so its
				// assignment replaces whatever that constructor left in the field.
				this.field_185065_c = -3.0F;
			}

			// Only the key set of a throwaway map is returned, so callers see just {"spade"}. The
			// 2 stored as its value is never read by them.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("corrupteditemsshovel").setRegistryName("corrupteditemsshovel")
				.func_77637_a(TabMyticalEquipament.tab));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mythicsr:corrupteditemsshovel", "inventory"));
	}

}
