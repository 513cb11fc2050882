/*
 * Defines one pickaxe on its own tool material and registers it as a lazily built item.
 * registerModels later binds the registry-filled holder to the pickaxe's inventory model.
 */
package net.mcreator.mythicsr.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mythicsr.ElementsMythicsR;
import net.mcreator.mythicsr.creativetab.TabMyticalEquipament;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMythicsR.ModElement.Tag
public class ItemDiacramondddPickaxe extends ElementsMythicsR.ModElement {

	@GameRegistry.ObjectHolder("mythicsr:diacramondddpickaxe")
	public static final Item block = null;

	public ItemDiacramondddPickaxe(ElementsMythicsR instance) {
		super(instance, 84);

	}

	@Override
	public void initElements() {
		// The tool material arguments are: name, harvest level 5, 1020 uses, mining speed 16,
		// attack damage modifier -2 and enchantability 20. The material is created inside the
		// supplier, so each time the supplier is invoked it adds another one.
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("DIACRAMONDDDPICKAXE", 5, 1020, 16.0F, -2F, 20)) {
					{
						// This instance initializer runs after the ItemPickaxe constructor, so its
						// assignment replaces whatever that constructor left in the field.
						this.field_185065_c = -3.0F;
					}

					// Only the key set of a throwaway map is returned, so callers see just
					// {"pickaxe"}. The 5 stored as its value is never read by them.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 5);
						return ret.keySet();
					}
				}.func_77655_b("diacramondddpickaxe").setRegistryName("diacramondddpickaxe")
						.func_77637_a(TabMyticalEquipament.tab));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mythicsr:diacramondddpickaxe", "inventory"));
	}

}
