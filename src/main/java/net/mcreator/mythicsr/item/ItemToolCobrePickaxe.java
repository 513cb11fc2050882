/*
 * Registers a pickaxe with its own tool material and an inventory model. After registration, Forge
 * injects the item the supplier builds into the static field, and registerModels reads that field
 * on the client.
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
public class ItemToolCobrePickaxe extends ElementsMythicsR.ModElement {
	@GameRegistry.ObjectHolder("mythicsr:toolcobrepickaxe")
	public static final Item block = null;
	public ItemToolCobrePickaxe(ElementsMythicsR instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Material: harvest level 4, 1741 uses, efficiency 15, damage bonus 1, enchantability 56.
		elements.items.add(() ->
				new ItemPickaxe(EnumHelper.addToolMaterial("TOOLCOBREPICKAXE", 4, 1741, 15F, 1F, 56)) {
			{
				// An instance initializer runs after the superclass constructor, so this -3.0
				// replaces whatever that constructor stored in the inherited field.
				field_185065_c = -3.0f;
			}

			// Reports just the pickaxe class, whatever the stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("toolcobrepickaxe").setRegistryName("toolcobrepickaxe").func_77637_a(TabMyticalEquipament.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mythicsr:toolcobrepickaxe", "inventory"));
	}
}
