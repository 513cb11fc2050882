// Stand-in for Forge 1.12.2's mod loader, not the real one: it loads the mod found on the classpath in
// Forge's order, and its main prints what a player finds.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded: the domain of a registry name given without one. */
	public static String activeModId;

	/** Loads the @Mod class on the classpath for a side, once a JVM; gives the proxy that it got. */
	public static Object load(Side side) throws Exception {
		try (ScanResult scan = new ClassGraph().enableAllInfo().scan()) {
			// Only the first @Mod class is loaded; Forge loads every mod found.
			Class<?> modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.newInstance(), proxy = null;
			for (Field field : modClass.getFields()) {
				SidedProxy sided = field.getAnnotation(SidedProxy.class);
				if (sided != null) {
					proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance();
					field.set(mod, proxy);
				}
			}
			fire(mod, new FMLPreInitializationEvent(new ASMDataTable(scan)));
			register(scan, Block.class, ForgeRegistries.BLOCKS);
			register(scan, Item.class, ForgeRegistries.ITEMS);
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			fire(mod, new FMLInitializationEvent());
			fire(mod, new FMLPostInitializationEvent());
			// Fired on the client too and before any world; Forge fires it only when a server
			// starts.
			fire(mod, new FMLServerStartingEvent());
			return proxy;
		}
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Posts the registry event of a type, then fills the holders of that type, final as they are. */
	private static <T extends IForgeRegistryEntry<T>> void register(ScanResult scan, Class<T> type, ForgeRegistry<T> registry)
			throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(info.getName()).getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only fields typed exactly as the registry type are filled; Forge also fills
				// fields typed as a subclass.
				if (holder != null && field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(holder.value())));
			}
	}

	/** Loads the mod on the client, or with the argument "server" on the dedicated server. */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		Object proxy = load(side);
		System.out.println(activeModId + " loaded on the " + side + " side with " + proxy.getClass().getSimpleName() + ": "
				+ ForgeRegistries.BLOCKS.getValuesCollection().size() + " blocks, " + ForgeRegistries.ITEMS.getValuesCollection().size()
				+ " items");
		if (side == Side.CLIENT)
			for (CreativeTabs tab : CreativeTabs.TABS) {
				System.out.println("Creative tab " + tab.getTranslationKey() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
				for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
					if (item.getCreativeTab() == tab)
						System.out.println("  " + item.getRegistryName());
			}
		for (Map.Entry<Item, ItemStack> recipe : FurnaceRecipes.getSmeltingList().entrySet())
			System.out.println("Furnace: " + recipe.getKey().getRegistryName() + " -> " + recipe.getValue().getCount() + " "
					+ recipe.getValue().func_77973_b().getRegistryName() + ", "
					+ FurnaceRecipes.getSmeltingExperience(new ItemStack(recipe.getKey(), 1)) + " experience");
		System.out.println(ModelLoader.MODELS.size() + " item models bound");
	}
}
