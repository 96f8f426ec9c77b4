// Stand-in for Fabric API (fabric-blockrenderlayer-v1): puts blocks on a render layer.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4696;

public interface BlockRenderLayerMap {
    BlockRenderLayerMap INSTANCE = class_4696::put;

    /**
     * Only putBlock is offered. Fabric API also puts items and fluids.
     */
    void putBlock(class_2248 block, class_1921 renderLayer);
}
