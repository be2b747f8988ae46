// Stand-in for the host's BossInfo: a boss bar and how full it is.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
    private float percent = 1.0F;

    /**
     * Name, color and overlay are ignored in this stub, unlike Minecraft's BossInfo, which keeps
     * them.
     */
    public BossInfo(ITextComponent name, Color color, Overlay overlay) {
    }

    public float func_186738_f() {
        return percent;
    }

    public void func_186735_a(float percent) {
        this.percent = percent;
    }

    public enum Color {
        PURPLE
    }

    public enum Overlay {
        PROGRESS
    }
}
