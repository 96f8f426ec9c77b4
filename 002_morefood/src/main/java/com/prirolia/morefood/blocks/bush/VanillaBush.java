/*
 * Defines a bush block that drops VANILLA_POD when harvested; its func_185473_a returns
 * VANILLA_SEEDS. The interaction method reads an int from field_220125_a. Below 3 with
 * Items.field_196106_bc in hand it returns PASS first. At 2 or 3 it drops pods, plays a sound and
 * resets that value to 1. Below 2 it defers to SweetBerryBushBlock.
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

public class VanillaBush extends SweetBerryBushBlock {

    private static final VoxelShape field_220126_b = Block.func_208617_a(3.0D, 0.0D, 3.0D, 13.0D, 8.0D, 13.0D);
    private static final VoxelShape field_220127_c = Block.func_208617_a(1.0D, 0.0D, 1.0D, 15.0D, 16.0D, 15.0D);

    public VanillaBush(AbstractBlock.Properties builder) {
        super(builder);
    }

    @Override
    public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state) {
        // A new stack is built on every call, and the world, position and state are not read.
        return new ItemStack(MorefoodItems.VANILLA_SEEDS.get());
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        int age = state.func_177229_b(field_220125_a);
        boolean fullyGrown = age == 3;
        if (!fullyGrown && player.func_184586_b(handIn).func_77973_b() == Items.field_196106_bc) {
           return ActionResultType.PASS;
        } else if (age > 1) {
           int count = 1 + worldIn.field_73012_v.nextInt(2);
           // Pods dropped: 1 or 2 at 2, and 2 or 3 at 3, since full growth adds one to count.
           func_180635_a(worldIn, pos, new ItemStack(MorefoodItems.VANILLA_POD.get(), count + (fullyGrown ? 1 : 0)));
           worldIn.func_184133_a(null, pos, SoundEvents.field_219693_lB, SoundCategory.BLOCKS, 1.0F, 0.8F + worldIn.field_73012_v.nextFloat() * 0.4F);
           // Writing 1 means the harvest branch stays closed until the value climbs above 1 again.
           worldIn.func_180501_a(pos, state.func_206870_a(field_220125_a, 1), 2);
           return ActionResultType.func_233537_a_(worldIn.field_72995_K);
        } else {
           return super.func_225533_a_(state, worldIn, pos, player, handIn, hit);
       }
    }
}
