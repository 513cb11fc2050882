/*
 * Registers a shovel with its own tool material and an inventory model. After registration, Forge
 * injects the item the supplier builds into the static field, which registerModels reads on the
 * client.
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
public class ItemToolCobreShovel extends ElementsMythicsR.ModElement {
	@GameRegistry.ObjectHolder("mythicsr:toolcobreshovel")
	public static final Item block = null;
	public ItemToolCobreShovel(ElementsMythicsR instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Material: harvest level 8, 1741 uses, efficiency 14, damage bonus 0, enchantability 56.
		elements.items.add(() ->
				new ItemSpade(EnumHelper.addToolMaterial("TOOLCOBRESHOVEL", 8, 1741, 14F, 0F, 56)) {
			{
				// Runs after the ItemSpade constructor, so -3.0 overrides whatever it set in the
				// inherited field.
				field_185065_c = -3.0f;
			}

			// Reports only the spade class for every stack, since just the map's key set is
			// returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 8);
				return ret.keySet();
			}
		}.func_77655_b("toolcobreshovel").setRegistryName("toolcobreshovel").func_77637_a(TabMyticalEquipament.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mythicsr:toolcobreshovel", "inventory"));
	}
}
