/*
 * Checks, in one test, that each bucket item is tied to its own source fluid and that both share
 * two item values.
 */
package com.prirolia.morefood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.prirolia.morefood.init.MorefoodFluid;
import com.prirolia.morefood.init.MorefoodItems;

import net.minecraft.item.BucketItem;
import net.minecraft.item.Items;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.Test;

/** The buckets hold their fluid, stack to one and leave an empty bucket. */
class BucketTest {

    @Test
    void bucketsHoldTheirFluidStackToOneAndLeaveABucket() throws Exception {
        Launcher.start();
        // The casts throw ClassCastException if CheeseBucket or SparklingWaterBucket stop being
        // BucketItems.
        BucketItem cheese = (BucketItem) MorefoodItems.CHEESE_BUCKET.get();
        BucketItem sparkling = (BucketItem) MorefoodItems.SPARKLING_WATER_BUCKET.get();
        // assertSame needs the very source instance the fluid register built, so the flowing twin
        // would fail here.
        assertSame(MorefoodFluid.CHEESE_FLUID.get(), cheese.getFluid());
        assertSame(MorefoodFluid.SPARKLING_WATER_FLUID.get(), sparkling.getFluid());
        for (BucketItem bucket : new BucketItem[] {cheese, sparkling}) {
            assertEquals(1, bucket.func_77639_j());
            assertSame(Items.field_151133_ar, bucket.func_77668_q());
        }
    }
}
