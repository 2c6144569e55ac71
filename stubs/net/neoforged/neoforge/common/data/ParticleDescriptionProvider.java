package net.neoforged.neoforge.common.data;

import net.minecraft.data.PackOutput;

/** Stand-in for NeoForge's ParticleDescriptionProvider. */
public abstract class ParticleDescriptionProvider {
    public final PackOutput output;

    /**
     * Unlike NeoForge's class, this stub writes no JSON file.
     */
    protected ParticleDescriptionProvider(PackOutput output) {
        this.output = output;
    }

    protected abstract void addDescriptions();
}
