/*
 * Shared base for lotus root and seed blocks, which grow both on random ticks and from bone meal.
 * Subclasses supply the bone-meal check and the grow step. The static helpers find where a new
 * root may go and measure the water column above a block.
 */
package com.fenvonex.nezha.item.block;

import com.fenvonex.nezha.util.HorizontalDirectionProvider;

import java.util.LinkedList;
import java.util.List;

import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

@SuppressWarnings("deprecation")
public abstract class AbstractLotusRootBlock extends class_2248 implements class_2256, HorizontalDirectionProvider {
    public AbstractLotusRootBlock(class_4970.class_2251 settings) {
        // Random ticking is switched on here, so every subclass gets the tick that forwards to
        // grow.
        super(settings.method_9640());
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // A random tick does exactly what one bone-meal use does, so natural growth needs no
        // separate logic.
        this.method_9652(world, random, pos, state);
    }

    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        // Chance never blocks growth here; the subclass bone-meal check and grow itself decide
        // whether anything happens.
        return true;
    }

    public static boolean isMud(class_2680 state) {
        return state.method_27852(class_2246.field_37576) || state.method_27852(class_2246.field_37547);
    }

    // Neighbouring replaceable blocks (same level, one above or one below) that have water directly above them
    protected static List<class_2338> findAvailableRootPos(class_4538 world, class_2338 pos) {
        // Each horizontal neighbour adds at most one position, and the list may end up empty, so
        // callers must check it before picking from it.
        List<class_2338> results = new LinkedList<>();
        for (class_2350 direction : HORIZONTAL) {
            class_2338 target = pos.method_10081(direction.method_10163());
            class_2680 state = world.method_8320(target);
            // There are three cases per neighbour. A tagged block with water right above it is
            // used itself. A tagged block under another tagged block that has water above yields
            // the upper block. A water block resting on a tagged block yields the block beneath
            // it.
            if (state.method_26164(class_3481.field_29822)) {
                class_2338 upPos = target.method_10084();
                class_2680 upState = world.method_8320(upPos);
                if (upState.method_27852(class_2246.field_10382)) results.add(target);
                else if (upState.method_26164(class_3481.field_29822) && world.method_8320(upPos.method_10084()).method_27852(class_2246.field_10382))
                    results.add(upPos);
            } else if (state.method_27852(class_2246.field_10382) && world.method_8320(target.method_10074()).method_26164(class_3481.field_29822))
                results.add(target.method_10074());
        }
        return results;
    }

    protected static int getDepth(class_4538 world, class_2338 pos) {
        int depth = 0;
        pos = pos.method_10084();
        // Counts the unbroken run of water above pos, excluding pos itself; for example, water,
        // water, then air above gives 2.
        while (world.method_8320(pos).method_27852(class_2246.field_10382)) {
            depth++;
            pos = pos.method_10084();
        }
        return depth;
    }
}
