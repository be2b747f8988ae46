// Stand-in for the host's CreativeTabs: a labelled tab whose icon is read when it is shown, and the vanilla tabs the mod names.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    public static final CreativeTabs field_78030_b = vanilla("buildingBlocks");
    public static final CreativeTabs field_78029_e = vanilla("transportation");
    public static final CreativeTabs field_78039_h = vanilla("food");
    public static final CreativeTabs field_78037_j = vanilla("combat");
    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    public String func_78013_b() {
        return "itemGroup." + label;
    }

    public abstract ItemStack func_78016_d();

    private static CreativeTabs vanilla(String label) {
        return new CreativeTabs(label) {
            // Vanilla tabs give no icon here; Minecraft's give an item stack.
            public ItemStack func_78016_d() {
                return null;
            }
        };
    }
}
