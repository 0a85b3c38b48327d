// Stand-in for Minecraft's Ingredient (host of the minetra mod): a repair material.
package net.minecraft.item.crafting;

public class Ingredient {
}
