/*
 * Defines a bush block whose interaction code either passes, harvests or defers to
 * SweetBerryBushBlock, chosen by the int read from field_220125_a. A harvest drops TEA_LEAVES at
 * the block, plays a sound and sets that value back to 1. func_185473_a always returns a new
 * TEA_SEEDS stack.
 */
package com.prirolia.morefood.blocks.bush;

import com.prirolia.morefood.init.MorefoodItems;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SweetBerryBushBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class TeaBush extends SweetBerryBushBlock {

    private static final VoxelShape field_220126_b = Block.func_208617_a(3.0D, 0.0D, 3.0D, 13.0D, 8.0D, 13.0D);
    private static final VoxelShape field_220127_c = Block.func_208617_a(1.0D, 0.0D, 1.0D, 15.0D, 16.0D, 15.0D);

    public TeaBush(AbstractBlock.Properties builder) {
        super(builder);
    }

    @Override
    public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state) {
        return new ItemStack(MorefoodItems.TEA_SEEDS.get());
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
       int age = state.func_177229_b(field_220125_a);
       boolean fullyGrown = age == 3;
       // This check runs before harvesting. At 2, holding Items.field_196106_bc gives PASS instead
       // of leaves. At 3 the held item is ignored.
       if (!fullyGrown && player.func_184586_b(handIn).func_77973_b() == Items.field_196106_bc) {
          return ActionResultType.PASS;
       } else if (age > 1) {
          // Harvest tea leaves and reset the bush to age 1
          int count = 1 + worldIn.field_73012_v.nextInt(2);
          // count is 1 or 2, and full growth adds one. So a bush at 2 drops 1 or 2 leaves, and one
          // at 3 drops 2 or 3.
          func_180635_a(worldIn, pos, new ItemStack(MorefoodItems.TEA_LEAVES.get(), count + (fullyGrown ? 1 : 0)));
          // The pitch ranges from 0.8 up to, but not including, 1.2.
          worldIn.func_184133_a(null, pos, SoundEvents.field_219693_lB, SoundCategory.BLOCKS, 1.0F, 0.8F + worldIn.field_73012_v.nextFloat() * 0.4F);
          worldIn.func_180501_a(pos, state.func_206870_a(field_220125_a, 1), 2);
          return ActionResultType.func_233537_a_(worldIn.field_72995_K);
       } else {
          // Reached only when the value is 1 or lower.
          return super.func_225533_a_(state, worldIn, pos, player, handIn, hit);
       }
    }
}
