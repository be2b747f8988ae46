// Stand-in for the host's ITextComponent: a piece of text.
package net.minecraft.util.text;

public interface ITextComponent {
    String func_150260_c();
}
