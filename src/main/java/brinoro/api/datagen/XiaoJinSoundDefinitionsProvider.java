/*
 * Sound definitions provider that defines no sounds, as registerSounds is empty.
 */
package brinoro.api.datagen;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.SoundDefinitionsProvider;

/**
 * 声音定义生成器。
 */
public class XiaoJinSoundDefinitionsProvider extends SoundDefinitionsProvider {
    /**
     * The mod id is passed unchanged to the superclass.
     */
    public XiaoJinSoundDefinitionsProvider(PackOutput output, String modId) {
        super(output, modId);
    }

    @Override
    public void registerSounds() {

    }

}
