/*
 * Gives implementing blocks one unmodifiable four-entry list of class_2350 directions to pick
 * facings from.
 */
package com.fenvonex.nezha.util;

import java.util.List;

import net.minecraft.class_2350;

public interface HorizontalDirectionProvider {
    List<class_2350> HORIZONTAL = List.of(class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039);
}
