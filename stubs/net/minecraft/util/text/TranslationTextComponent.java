// Stand-in for Minecraft's TranslationTextComponent (host of the minetra mod): a chat text.
package net.minecraft.util.text;

public class TranslationTextComponent {
    public final String key;

    public TranslationTextComponent(String key) {
        this.key = key;
    }
}
