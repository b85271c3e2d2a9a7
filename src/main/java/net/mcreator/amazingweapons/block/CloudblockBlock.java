/*
 * Defines a gravel-sounding block that fully blocks light and carries a boolean "solid" blockstate
 * property. The state definition declares the property, the constructor makes false the default,
 * and the placement hook forces false again. As a result, both the default state and the state
 * chosen on placement start with SOLID false.
 */
package net.mcreator.amazingweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class CloudblockBlock extends Block {

    /**
     * Blockstate property named "solid". It has to be added in createBlockStateDefinition before
     * the constructor can set it on the default state.
     */
    public static final BooleanProperty SOLID = BooleanProperty.create("solid");

    public CloudblockBlock() {
        // Destroy time 1 and explosion resistance 10.
        super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL)
                .strength(1f, 10f));

        registerDefaultState(this.stateDefinition.any().setValue(SOLID, false));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 15 is the top light level, so no light passes through this block.
        return 15;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Keeping the superclass call preserves any properties it adds. Without
        // builder.add(SOLID), every setValue(SOLID, ...) in this class would throw because the
        // state would have no such property.
        super.createBlockStateDefinition(builder);
        builder.add(SOLID);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Whatever state the superclass picks, a freshly placed block gets SOLID false.
        return super.getStateForPlacement(context)
                .setValue(SOLID, false);
    }
}
