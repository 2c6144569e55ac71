package net.minecraft.data.loot;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.storage.loot.LootTable;

/** Stand-in for Minecraft's LootTableProvider. */
public class LootTableProvider {
    public final Set<ResourceKey<LootTable>> requiredTables;
    public final List<SubProviderEntry> subProviders;

    /**
     * Unlike Minecraft's LootTableProvider, this stub ignores output and registries.
     */
    public LootTableProvider(PackOutput output, Set<ResourceKey<LootTable>> requiredTables, List<SubProviderEntry> subProviders, CompletableFuture<HolderLookup.Provider> registries) {
        this.requiredTables = requiredTables;
        this.subProviders = subProviders;
    }

    public record SubProviderEntry(Function<HolderLookup.Provider, LootTableSubProvider> provider) {
    }
}
