// Stand-in: Neptune's EntityTextureProvider
package com.fenvonex.neptune.render;
import net.minecraft.class_2960;
public interface EntityTextureProvider {
    class_2960 getTextureId();
}
