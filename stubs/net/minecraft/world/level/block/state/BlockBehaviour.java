package net.minecraft.world.level.block.state;

/** Stand-in for Minecraft's BlockBehaviour. */
public abstract class BlockBehaviour {
    public final Properties properties;

    public BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    /**
     * Minecraft's Properties has a private constructor and is created through Properties.of(), but
     * this stub allows new.
     */
    public static class Properties {
    }
}
