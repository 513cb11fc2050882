/*
 * Loads the mod once for the client side, then checks what it left in Forge's registries, object
 * holders, creative tabs and asset files. It also checks the effects each full armor set grants,
 * the tool classes and ore smelting. The tests only read the state that load built.
 */
package net.mcreator.mythicsr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.mcreator.mythicsr.block.BlockCobreore;
import net.mcreator.mythicsr.block.BlockCorruptedOre;
import net.mcreator.mythicsr.creativetab.TabMyticalEquipament;
import net.mcreator.mythicsr.creativetab.TabMyticalOres;
import net.mcreator.mythicsr.item.ItemCobrearmor;
import net.mcreator.mythicsr.item.ItemCobreingott;
import net.mcreator.mythicsr.item.ItemCorruptedArmor;
import net.mcreator.mythicsr.item.ItemCorruptedIngot;
import net.mcreator.mythicsr.item.ItemDiacramondARMOR;
import net.mcreator.mythicsr.item.ItemGolfringArmor;
import net.mcreator.mythicsr.item.ItemJediARMOR;
import net.mcreator.mythicsr.item.ItemRubixArmor;
import net.mcreator.mythicsr.procedure.ProcedureJediARMORHelmetTickEvent;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the stand-in host loads it on the client. */
class MythicsRTest {

	/**
	 * Registry paths of the items meant for the ores tab; every other item must be in the
	 * equipment tab.
	 */
	private static final List<String> ORES_TAB = Arrays.asList("cobreingott", "corruptedingot", "cobreore", "corruptedore");

	/**
	 * Runs the whole lifecycle once, filling the registries and holders that every test reads.
	 */
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mythicsr:" + name));
	}

	@Test
	void loadingRegistersEveryElementAndFillsEveryHolder() throws Exception {
		// Two blocks but 34 items, since each ore block also registers an ItemBlock.
		assertEquals(34, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(2, ForgeRegistries.BLOCKS.getValuesCollection().size());
		// The full id must be mythicsr plus the item's own path, so no item registers under
		// another namespace.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals("mythicsr:" + item.getRegistryName().getPath(), item.getRegistryName().toString());
		// Every public field of a class with an ObjectHolder field must be filled with the object
		// whose registry name equals the annotation value. A value that is neither Item nor Block
		// fails the cast to Block.
		try (ScanResult scan = new ClassGraph().enableAllInfo().acceptPackages("net.mcreator.mythicsr").scan()) {
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : info.loadClass().getFields()) {
					Object held = field.get(null);
					assertNotNull(held, field.toString());
					String name = held instanceof Item ? ((Item) held).getRegistryName().toString() : ((Block) held).getRegistryName().toString();
					assertEquals(field.getAnnotation(GameRegistry.ObjectHolder.class).value(), name);
				}
		}
		// Loading must have added the mythicsr domain to the OBJ model loader.
		assertTrue(OBJLoader.INSTANCE.domains.contains("mythicsr"));
	}

	@Test
	void creativeTabsHoldTheirIconsAndItems() {
		// Icons are compared by item: the corrupted armor helmet for the equipment tab, and the
		// corrupted ingot for the ores tab.
		assertSame(ItemCorruptedArmor.helmet, TabMyticalEquipament.tab.func_78016_d().func_77973_b());
		assertSame(ItemCorruptedIngot.block, TabMyticalOres.tab.func_78016_d().func_77973_b());
		// Each item must sit in the tab its path selects, e.g. cobreore in the ores tab and
		// golfringarmorhelmet in the equipment tab.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(ORES_TAB.contains(item.getRegistryName().getPath()) ? TabMyticalOres.tab : TabMyticalEquipament.tab,
					item.getCreativeTab(), item.getRegistryName().toString());
	}

	@Test
	void everyItemHasItsModelNameAndTextures() throws Exception {
		Properties lang = new Properties();
		// Without the lang file, in is null and Properties.load throws, failing the test before
		// any key is checked.
		try (InputStream in = resource("lang/en_us.lang")) {
			lang.load(in);
		}
		assertNotNull(lang.getProperty("itemGroup.tabmyticalequipament"));
		assertNotNull(lang.getProperty("itemGroup.tabmyticalores"));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String name = item.getRegistryName().getPath();
			// String.valueOf turns a missing model entry into the text null, so the comparison
			// fails instead of throwing.
			assertEquals("mythicsr:" + name + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
			assertNotNull(resource("models/item/" + name + ".json"), name);
			assertNotNull(lang.getProperty(item.getUnlocalizedName() + ".name"), name);
			// Both layers are named from the material's texture path: mythicsr:golfringarmor leads
			// to textures/models/armor/golfringarmor_layer_1.png and _layer_2.png.
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					assertNotNull(resource("textures/models/armor/" + new ResourceLocation(((ItemArmor) item).material.textureName).getPath()
							+ "_layer_" + layer + ".png"), name);
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertNotNull(resource("blockstates/" + block.getRegistryName().getPath() + ".json"));
	}

	/**
	 * getResourceAsStream gives null for a missing file, which the assertNotNull checks above turn
	 * into failures.
	 */
	private static InputStream resource(String path) {
		return MythicsRTest.class.getResourceAsStream("/assets/mythicsr/" + path);
	}

	/** One tick of a player wearing these pieces: the effects they get, as "potion duration amplifier". */
	private static String effects(Item helmet, Item body, Item legs, Item boots) {
		// Boots, legs, chest and helmet go into slots 0 to 3; one onUpdate lets each worn piece's
		// tick hook run once.
		EntityPlayer player = new EntityPlayer();
		List<ItemStack> armor = player.field_71071_by.field_70460_b;
		armor.set(0, new ItemStack(boots, 1));
		armor.set(1, new ItemStack(legs, 1));
		armor.set(2, new ItemStack(body, 1));
		armor.set(3, new ItemStack(helmet, 1));
		player.onUpdate();
		// Sorting the entries gives a fixed string, e.g. a full Golfring set yields strength 100
		// 2, meaning 100 ticks at amplifier 2.
		return player.activePotions.values().stream().map(effect -> effect.potion + " " + effect.duration + " " + effect.amplifier)
				.sorted().collect(Collectors.joining(", "));
	}

	/**
	 * Each full set must grant exactly its listed effects. Replacing its chest, legs or boots with
	 * another set's piece must grant none, so each helmet's check covers those three slots.
	 */
	@Test
	void fullArmorSetsGiveTheirEffects() {
		assertEquals("jump_boost 100 1, night_vision 300 1, regeneration 300 0, speed 100 1, strength 100 0",
				effects(ItemCorruptedArmor.helmet, ItemCorruptedArmor.body, ItemCorruptedArmor.legs, ItemCorruptedArmor.boots));
		assertEquals("haste 100 1, night_vision 300 0, water_breathing 100 1",
				effects(ItemDiacramondARMOR.helmet, ItemDiacramondARMOR.body, ItemDiacramondARMOR.legs, ItemDiacramondARMOR.boots));
		assertEquals("haste 100 1, speed 100 2",
				effects(ItemRubixArmor.helmet, ItemRubixArmor.body, ItemRubixArmor.legs, ItemRubixArmor.boots));
		assertEquals("haste 100 1, regeneration 100 0, speed 100 1",
				effects(ItemJediARMOR.helmet, ItemJediARMOR.body, ItemJediARMOR.legs, ItemJediARMOR.boots));
		assertEquals("strength 100 2",
				effects(ItemGolfringArmor.helmet, ItemGolfringArmor.body, ItemGolfringArmor.legs, ItemGolfringArmor.boots));
		// One piece of another set in the place of each of the three pieces checked.
		assertEquals("", effects(ItemCorruptedArmor.helmet, ItemRubixArmor.body, ItemCorruptedArmor.legs, ItemCorruptedArmor.boots));
		assertEquals("", effects(ItemDiacramondARMOR.helmet, ItemDiacramondARMOR.body, ItemCobrearmor.legs, ItemDiacramondARMOR.boots));
		assertEquals("", effects(ItemRubixArmor.helmet, ItemRubixArmor.body, ItemRubixArmor.legs, ItemJediARMOR.boots));
		// The Jedi helmet still runs the Jedi procedure here; only the chest comes from the
		// Golfring set.
		assertEquals("", effects(ItemJediARMOR.helmet, ItemGolfringArmor.body, ItemJediARMOR.legs, ItemJediARMOR.boots));
		assertEquals("", effects(ItemGolfringArmor.helmet, ItemGolfringArmor.body, ItemGolfringArmor.legs, ItemCobrearmor.boots));
		// A living entity that is not a player, and a missing entity, get nothing and break nothing.
		EntityLivingBase zombie = new EntityLivingBase();
		// executeProcedure takes a HashMap, so the immutable singleton map is copied into one.
		HashMap<String, Object> dependencies = new HashMap<>(Collections.singletonMap("entity", zombie));
		ProcedureJediARMORHelmetTickEvent.executeProcedure(dependencies);
		assertTrue(zombie.activePotions.isEmpty());
		// An empty map makes the entity lookup null, so the procedure must log and return rather
		// than throw.
		ProcedureJediARMORHelmetTickEvent.executeProcedure(new HashMap<>());
	}

	@Test
	void toolsReportTheirToolClasses() {
		// Forge calls the shovel tool class spade, so both shovels expect that name.
		Map<String, String> tools = new HashMap<>();
		tools.put("corrupteditemspickaxe", "pickaxe");
		tools.put("diacramondddpickaxe", "pickaxe");
		tools.put("toolcobrepickaxe", "pickaxe");
		tools.put("corrupteditemsshovel", "spade");
		tools.put("toolcobreshovel", "spade");
		tools.put("toolcobrehoe", "hoe");
		// Each tool must report exactly one class, e.g. a set holding only pickaxe for
		// toolcobrepickaxe.
		tools.forEach((name, toolClass) -> assertEquals(Collections.singleton(toolClass),
				item(name).getToolClasses(new ItemStack(item(name), 1)), name));
	}

	@Test
	void oresSmeltIntoTheirIngots() {
		// Each ore item must be its block's item form and smelt into its ingot, giving 1
		// experience for cobre and 4 for corrupted.
		ItemStack cobre = new ItemStack(item("cobreore"), 1), corrupted = new ItemStack(item("corruptedore"), 1);
		assertSame(Item.func_150898_a(BlockCobreore.block), cobre.func_77973_b());
		assertSame(ItemCobreingott.block, FurnaceRecipes.getSmeltingResult(cobre).func_77973_b());
		assertEquals(1f, FurnaceRecipes.getSmeltingExperience(cobre));
		assertSame(Item.func_150898_a(BlockCorruptedOre.block), corrupted.func_77973_b());
		assertSame(ItemCorruptedIngot.block, FurnaceRecipes.getSmeltingResult(corrupted).func_77973_b());
		assertEquals(4f, FurnaceRecipes.getSmeltingExperience(corrupted));
	}
}
