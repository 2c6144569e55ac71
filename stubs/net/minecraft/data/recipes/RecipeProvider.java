package net.minecraft.data.recipes;

import net.minecraft.core.HolderLookup;

/** Stand-in for Minecraft's RecipeProvider. */
public abstract class RecipeProvider {
    public final RecipeOutput output;

    /**
     * Drops registries, which Minecraft's RecipeProvider keeps in a field.
     */
    protected RecipeProvider(HolderLookup.Provider registries, RecipeOutput output) {
        this.output = output;
    }

    protected abstract void buildRecipes();
}
