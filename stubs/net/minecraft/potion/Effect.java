// Stand-in for Minecraft's Effect (host of the minetra mod): a potion effect by name.
package net.minecraft.potion;

public class Effect {
    public final String name;

    public Effect(String name) {
        this.name = name;
    }
}
