/*
 * Loot table provider that is also a sub-provider: its tables come only from the given
 * sub-provider entries, while its own generate adds nothing.
 */
package brinoro.api.datagen.loot;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.data.loot.LootTableSubProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.storage.loot.LootTable;

/**
 * 战利品表生成器。
 */
public class XiaoJinLootTableProvider extends LootTableProvider implements LootTableSubProvider {

    public XiaoJinLootTableProvider(PackOutput output, List<SubProviderEntry> subProviders, CompletableFuture<HolderLookup.Provider> registries) {
        // Set.of() leaves the required-table set empty, so no specific table has to be present
        // after generation.
        super(output, Set.of(), subProviders, registries);
    }

    @Override
    public void generate(BiConsumer<ResourceKey<LootTable>, LootTable.Builder> output) {

    }

}
