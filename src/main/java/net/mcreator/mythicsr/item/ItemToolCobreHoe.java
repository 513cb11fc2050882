/*
 * Registers a hoe item with its own tool material and gives it an inventory model on the client.
 * The item the supplier builds becomes the registered item, and Forge injects it into the static
 * field that registerModels reads.
 */
package net.mcreator.mythicsr.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mythicsr.ElementsMythicsR;
import net.mcreator.mythicsr.creativetab.TabMyticalEquipament;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMythicsR.ModElement.Tag
public class ItemToolCobreHoe extends ElementsMythicsR.ModElement {
	@GameRegistry.ObjectHolder("mythicsr:toolcobrehoe")
	public static final Item block = null;
	public ItemToolCobreHoe(ElementsMythicsR instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Material: harvest level 8, 1741 uses, efficiency 14, damage bonus 0, enchantability 56.
		elements.items.add(() ->
				new ItemHoe(EnumHelper.addToolMaterial("TOOLCOBREHOE", 8, 1741, 14F, 0F, 56)) {
			// Returns a set holding the single class hoe for any stack, because only the map's
			// keys are returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 8);
				return ret.keySet();
			}
		}.func_77655_b("toolcobrehoe").setRegistryName("toolcobrehoe").func_77637_a(TabMyticalEquipament.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mythicsr:toolcobrehoe", "inventory"));
	}
}
