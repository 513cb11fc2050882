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
public class ItemCorruptedItemsPickaxe extends ElementsMythicsR.ModElement {

	@GameRegistry.ObjectHolder("mythicsr:corrupteditemspickaxe")
	public static final Item block = null;

	public ItemCorruptedItemsPickaxe(ElementsMythicsR instance) {
		super(instance, 46);

	}

	@Override
	public void initElements() {
		// The tool material arguments are: name, harvest level 9, 1700 uses, mining speed 28,
		// attack damage modifier -2 and enchantability 17. The material is created inside the
		// supplier, so each time the supplier is invoked it adds another one.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CORRUPTEDITEMSPICKAXE", 9, 1700, 28f, -2f, 17)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so its
				// assignment replaces whatever that constructor left in the field.
				this.field_185065_c = -3.0F;
			}

			// Only the key set of a throwaway map is returned, so callers see just {"pickaxe"}.
			// The 9 stored as its value is never read by them.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 9);
				return ret.keySet();
			}
		}.func_77655_b("corrupteditemspickaxe").setRegistryName("corrupteditemspickaxe")
				.func_77637_a(TabMyticalEquipament.tab));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mythicsr:corrupteditemspickaxe", "inventory"));
	}

}
