package net.minecraft.data.recipes;

/** Stand-in for Minecraft's RecipeOutput. */
public interface RecipeOutput {
}
