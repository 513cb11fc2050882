// Stand-in for Minecraft 1.12.2, not the real class: only what the mythicsr mod calls.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** The furnace's recipes, looked up by the input stack's item. */
public class FurnaceRecipes {
	private static final Map<Item, ItemStack> RESULTS = new LinkedHashMap<>();
	private static final Map<Item, Float> EXPERIENCE = new HashMap<>();

	public static void addSmeltingRecipe(ItemStack input, ItemStack output, float experience) {
		// A repeated input replaces the old recipe; Forge keeps the first.
		RESULTS.put(input.func_77973_b(), output);
		EXPERIENCE.put(input.func_77973_b(), experience);
	}

	public static ItemStack getSmeltingResult(ItemStack input) {
		return RESULTS.getOrDefault(input.func_77973_b(), ItemStack.field_190927_a);
	}

	public static float getSmeltingExperience(ItemStack input) {
		return EXPERIENCE.getOrDefault(input.func_77973_b(), 0f);
	}

	public static Map<Item, ItemStack> getSmeltingList() {
		return RESULTS;
	}
}
