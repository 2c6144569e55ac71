/*
 * Particle description provider that contributes no descriptions, since its only override is
 * empty.
 */
package brinoro.api.datagen;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.ParticleDescriptionProvider;

/**
 * 粒子描述提供器。
 */
public class XiaoJinParticleDescriptionProvider extends ParticleDescriptionProvider {

    /**
     * Protected, so only subclasses or code in this package can create it.
     */
    protected XiaoJinParticleDescriptionProvider(PackOutput output) {
        super(output);
    }

    @Override
    protected void addDescriptions() {

    }

}
