// Stand-in for FML's GameRegistry: the item and block registries, shaped crafting recipes and smelting.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
    /** The damage value of an ingredient that matches any damage value. */
    private static final int WILDCARD = 32767;
    public static final Map<ResourceLocation, Object> items = new LinkedHashMap<ResourceLocation, Object>();
    public static final Map<ResourceLocation, Object> blocks = new LinkedHashMap<ResourceLocation, Object>();
    /** Each recipe's 3x3 grid, row by row with null for an empty slot, and its output. */
    public static final Map<ItemStack[], ItemStack> recipes = new LinkedHashMap<ItemStack[], ItemStack>();
    public static final Map<ItemStack, ItemStack> smelting = new LinkedHashMap<ItemStack, ItemStack>();
    public static final Map<ItemStack, Float> experience = new HashMap<ItemStack, Float>();

    public static <K extends IForgeRegistryEntry<?>> K register(K entry) {
        // Anything that is not a Block goes to the items here; Forge routes each entry to the
        // registry of its own type, such as sounds or biomes.
        Map<ResourceLocation, Object> registry = entry instanceof Block ? blocks : items;
        ResourceLocation name = entry.getRegistryName();

        if (name == null || registry.containsKey(name)) {
            throw new IllegalArgumentException("Cannot register " + entry + " under " + name + ": no name, or registered twice");
        }

        registry.put(name, entry);
        return entry;
    }

    /**
     * Reads the pattern rows, then the Character/ingredient pairs. A letter with no pair is an
     * empty slot; an Item or Block matches any damage value, an ItemStack only its own.
     */
    public static void addRecipe(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;

        // Rows must come as separate Strings here; Minecraft's CraftingManager also takes them as
        // one String[] argument.
        while (params[i] instanceof String) {
            rows.add((String)params[i++]);
        }

        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();

        for (; i < params.length; i += 2) {
            Object in = params[i + 1];
            keys.put((Character)params[i], in instanceof ItemStack ? (ItemStack)in : in instanceof Block ? new ItemStack((Block)in, 1, WILDCARD) : new ItemStack((Item)in, 1, WILDCARD));
        }

        ItemStack[] grid = new ItemStack[9];

        for (int r = 0; r < rows.size(); r++) {
            for (int c = 0; c < rows.get(r).length(); c++) {
                grid[r * 3 + c] = keys.get(rows.get(r).charAt(c));
            }
        }

        recipes.put(grid, output);
    }

    /** The output that a 3x3 crafting grid (row by row, null for empty) makes as laid or mirrored, or null. */
    public static ItemStack craft(ItemStack... grid) {
        // A recipe matches here only laid from the grid's top left corner, or that layout mirrored
        // across all three columns; Minecraft's shaped recipes match at any offset where the
        // pattern fits.
        for (Map.Entry<ItemStack[], ItemStack> recipe : recipes.entrySet()) {
            for (int mirror = 0; mirror < 2; mirror++) {
                boolean match = true;

                for (int i = 0; i < 9; i++) {
                    match &= matches(recipe.getKey()[i / 3 * 3 + (mirror == 0 ? i % 3 : 2 - i % 3)], grid[i]);
                }

                if (match) {
                    return recipe.getValue();
                }
            }
        }

        return null;
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        addSmelting(Item.func_150898_a(input), output, xp);
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        addSmelting(new ItemStack(input, 1, WILDCARD), output, xp);
    }

    /** As in the game, an input that already smelts keeps its first output. */
    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        if (smelt(input) != null) {
            System.out.println("Ignored smelting recipe with conflicting input: " + input + " = " + output);
            return;
        }

        smelting.put(input, output);
        experience.put(output, xp);
    }

    public static ItemStack smelt(ItemStack input) {
        for (Map.Entry<ItemStack, ItemStack> entry : smelting.entrySet()) {
            if (matches(entry.getKey(), input)) {
                return entry.getValue();
            }
        }

        return null;
    }

    private static boolean matches(ItemStack wanted, ItemStack given) {
        if (wanted == null || given == null) {
            return wanted == given;
        }

        return wanted.func_77973_b() == given.func_77973_b() && (wanted.func_77952_i() == WILDCARD || wanted.func_77952_i() == given.func_77952_i());
    }
}
