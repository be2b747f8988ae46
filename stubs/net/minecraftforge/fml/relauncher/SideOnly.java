// Stand-in for FML's @SideOnly: marks what the real host strips from the other side.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
    Side value();
}
