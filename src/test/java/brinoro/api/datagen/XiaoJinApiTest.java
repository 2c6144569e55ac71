/*
 * Builds each XiaoJin block and datagen base class, three of them as empty anonymous subclasses,
 * and checks that constructor arguments reach the public fields of the Minecraft and NeoForge base
 * types. assertSame checks that the same object was handed on, while the mod id is compared with
 * equals.
 */
package brinoro.api.datagen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import brinoro.api.create.XiaoJinBlockBehaviour;
import brinoro.api.datagen.loot.XiaoJinLootTableProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider.SubProviderEntry;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Each base class in use. */
public class XiaoJinApiTest {
    @Test
    public void blockBehaviourKeepsProperties() {
        BlockBehaviour.Properties properties = new BlockBehaviour.Properties();
        assertSame(properties, new XiaoJinBlockBehaviour(properties) { }.properties);
    }

    @Test
    public void particleProviderHandsOnOutput() {
        PackOutput output = new PackOutput();
        assertSame(output, new XiaoJinParticleDescriptionProvider(output) { }.output);
    }

    @Test
    public void recipeProviderHandsOnOutput() {
        RecipeOutput output = new RecipeOutput() { };
        // Registries is passed as null because only the output field is checked here.
        assertSame(output, new XiaoJinRecipeProvider(null, output) { }.output);
    }

    @Test
    public void soundProviderHandsOnModId() {
        assertEquals("mymod", new XiaoJinSoundDefinitionsProvider(new PackOutput(), "mymod").modId);
    }

    @Test
    public void lootProviderHandsOnEntries() {
        List<SubProviderEntry> entries = List.of(new SubProviderEntry(registries -> output -> { }));
        // No required-tables set is passed, only output, the entries and a null registries future.
        XiaoJinLootTableProvider provider = new XiaoJinLootTableProvider(new PackOutput(), entries, null);
        assertSame(entries, provider.subProviders);
        // An empty set here means the provider itself supplies an empty required-tables set to the
        // base constructor.
        assertTrue(provider.requiredTables.isEmpty());
    }
}
