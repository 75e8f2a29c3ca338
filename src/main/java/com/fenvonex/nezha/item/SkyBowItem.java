/*
 * A bow that fires SkyArrowEntity and needs no ammunition. method_7836 starts use on every click,
 * and method_7881 fixes the use length at 24000 ticks. On release, method_7840 turns the ticks
 * held into a charge, spawns a configured arrow on the server, damages the bow and plays a sound.
 */
package com.fenvonex.nezha.item;

import com.fenvonex.nezha.entity.SkyArrowEntity;
import com.fenvonex.nezha.registry.NZItemGroups;

import java.util.function.Predicate;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1753;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class SkyBowItem extends class_1753 {
    public SkyBowItem() {
        super(new class_1792.class_1793().method_7895(10000).arch$tab(NZItemGroups.MAIN));
    }

    @Override
    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
        if (user instanceof class_1657 playerEntity) {
            // method_7881 returns 24000, so releasing with 23980 ticks left gives useTicks = 20.
            int useTicks = this.method_7881(stack) - remainingUseTicks;
            float charge = method_7722(useTicks);
            // Releases under 0.1 charge do nothing: no arrow, no durability loss and no sound.
            if (!(charge < 0.1D)) {
                // Spawning and damage happen only when world.field_9236 is false, while the sound
                // below runs either way.
                if (!world.field_9236) {
                    SkyArrowEntity arrowEntity = new SkyArrowEntity(world, user);
                    // Speed is charge * 3.0, so half charge gives 1.5 and full charge 3.0.
                    arrowEntity.method_24919(playerEntity, playerEntity.method_36455(), playerEntity.method_36454(), 0.0F, charge * 3.0F, 1.0F);
                    // Only an exact full charge of 1.0F reaches method_7439(true).
                    if (charge == 1.0F)
                        arrowEntity.method_7439(true);
                    int power = class_1890.method_8225(class_1893.field_9103, stack);
                    // Power level 1 adds 0.5 + 1.5 = 2.0 to method_7448, and level 2 adds 1.0 +
                    // 1.5 = 2.5.
                    if (power > 0)
                        arrowEntity.method_7438(arrowEntity.method_7448() + power * 0.5D + 1.5D);
                    int punch = class_1890.method_8225(class_1893.field_9116, stack);
                    if (punch > 0)
                        arrowEntity.method_7449(punch);
                    // Any level above zero gives the same method_5639(100), because the level
                    // itself is not used.
                    if (class_1890.method_8225(class_1893.field_9126, stack) > 0)
                        arrowEntity.method_5639(100);
                    // Each shot costs one durability, taken before the arrow is added to the
                    // world.
                    stack.method_7956(1, playerEntity, p -> p.method_20236(playerEntity.method_6058()));
                    world.method_8649(arrowEntity);
                }
                // Pitch is 1/(r*0.4+1.2) + charge*0.5 with r from method_43057; r = 0.5 at full
                // charge gives 0.714 + 0.5 ≈ 1.21.
                world.method_43128(null, playerEntity.method_23317(), playerEntity.method_23318(), playerEntity.method_23321(), class_3417.field_14600, class_3419.field_15248, 1.0F, 1.0F / (world.method_8409().method_43057() * 0.4F + 1.2F) + charge * 0.5F);
            }
        }
    }

    @Override
    public int method_7881(class_1799 stack) {
        return 24000;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        // Use begins on every click, with no ammunition check.
        user.method_6019(hand);
        return class_1271.method_22428(itemStack);
    }

    // The bow needs no ammunition
    @Override
    public Predicate<class_1799> method_19268() {
        return stack -> false;
    }
}
