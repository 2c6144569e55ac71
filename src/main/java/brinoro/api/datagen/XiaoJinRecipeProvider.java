/*
 * Recipe provider that writes no recipes, because buildRecipes has an empty body.
 */
package brinoro.api.datagen;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;

/**
 * 配方生成器。
 */
public class XiaoJinRecipeProvider extends RecipeProvider {

    /**
     * Protected; the registry lookup and recipe output are handed to RecipeProvider unchanged.
     */
    protected XiaoJinRecipeProvider(HolderLookup.Provider registries, RecipeOutput output) {
        super(registries, output);
    }

    @Override
    protected void buildRecipes() {

    }

}
