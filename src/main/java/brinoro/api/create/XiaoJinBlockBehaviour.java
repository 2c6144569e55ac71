/*
 * Abstract base over BlockBehaviour that forwards its properties to the superclass and adds no
 * state or behaviour.
 */
package brinoro.api.create;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * 基于 {@link net.minecraft.world.level.block.state.BlockBehaviour} 的方块行为基类。
 */
public abstract class XiaoJinBlockBehaviour extends BlockBehaviour {

    public XiaoJinBlockBehaviour(BlockBehaviour.Properties properties) {
        super(properties);
    }

}
