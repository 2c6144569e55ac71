package net.neoforged.neoforge.common.data;

import net.minecraft.data.PackOutput;

/** Stand-in for NeoForge's SoundDefinitionsProvider. */
public abstract class SoundDefinitionsProvider {
    public final String modId;

    protected SoundDefinitionsProvider(PackOutput output, String modId) {
        // The output argument is dropped here, while NeoForge's class uses it to write files.
        this.modId = modId;
    }

    public abstract void registerSounds();
}
