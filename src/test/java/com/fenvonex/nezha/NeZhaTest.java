/*
 * Runs the Fabric entrypoints once and then checks the registered content in an in-memory world:
 * the id count, lotus growth from seed to leaf, the sky bow's arrows, the shield, ring and tab,
 * and Ao Bing's attributes, goals and renderer. The helpers address cells on an x/y plane at z 0
 * and drive growth through class_2256's two methods.
 */
package com.fenvonex.nezha;

import static net.minecraft.class_5134.*;
import static org.junit.jupiter.api.Assertions.*;

import com.fenvonex.nezha.entity.*;
import com.fenvonex.nezha.fabric.NeZhaFabric;
import com.fenvonex.nezha.fabric.client.NeZhaFabricClient;
import com.fenvonex.nezha.item.block.LotusRootBlock;
import com.fenvonex.nezha.item.impl.fabric.SkyShieldItemImpl;
import com.fenvonex.nezha.registry.*;
import dev.architectury.registry.client.level.entity.EntityRendererRegistry;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class NeZhaTest {
    /**
     * JUnit builds a new instance for each test by default, so each test starts on a fresh world
     * while the registrations made in start() persist.
     */
    final class_3218 world = new class_3218();

    @BeforeAll
    static void start() {
        new NeZhaFabric().onInitialize();
        new NeZhaFabricClient().onInitializeClient();
    }

    class_2338 p(int x, int y) {
        return new class_2338(x, y, 0);
    }

    class_2680 at(int x, int y) {
        return world.method_8320(p(x, y));
    }

    void set(int x, int y, class_2248 block) {
        world.method_8501(p(x, y), block.method_9564());
    }

    /**
     * The second call runs whatever the first one answered, and only that answer is returned; the
     * cast throws if the block is not a class_2256.
     */
    boolean grow(int x, int y) {
        class_2256 block = (class_2256) at(x, y).method_26204();
        boolean fertilizable = block.method_9651(world, p(x, y), at(x, y), false);
        block.method_9652(world, world.random, p(x, y), at(x, y));
        return fertilizable;
    }

    @Test
    void startRegistersEverything() {
        // Eight blocks, four items, two entity types and one tab make 15 ne_zha ids, so adding or
        // removing any registration changes this count.
        assertEquals(15, Stream.of(class_7924.field_41254, class_7924.field_41197, class_7924.field_41266, class_7924.field_44688).flatMap(registry -> registry.entries.keySet().stream()).filter(id -> id.method_12836().equals("ne_zha")).count());
    }

    @Test
    void lotusSeedGrowsRootsStemAndLeaf() {
        for (int x = 1; x < 5; x++) {
            set(x, 0, x == 1 ? class_2246.field_37576 : class_2246.field_10566);
            set(x, 1, class_2246.field_10382);
        }
        set(1, 2, class_2246.field_10382);
        class_1792 seed = NZItems.LOTUS_SEED.get();
        class_2248 stem = NZBlocks.LOTUS_STEM.get(), root = NZBlocks.LOTUS_ROOT_DIRT.get();
        // Used on (0, 0), a cell that was never set, the seed gives field_5811. Used on (1, 0), it
        // gives field_5812 and turns that cell into LOTUS_SEED_MUD, as the next checks confirm.
        assertEquals(List.of(class_1269.field_5811, class_1269.field_5812), List.of(seed.method_7884(new class_1838(world, p(0, 0))), seed.method_7884(new class_1838(world, p(1, 0)))));
        assertFalse(((class_2256) NZBlocks.LOTUS_SEED_MUD.get()).method_9651(world, p(9, 9), null, false));
        assertTrue(at(1, 0).method_27852(NZBlocks.LOTUS_SEED_MUD.get()) && grow(1, 0));
        int growth = at(2, 0).method_11654(LotusRootBlock.GROWTH);
        assertTrue(at(1, 1).method_27852(stem) && at(2, 0).method_27852(root) && growth >= 2 && grow(2, 0));
        assertTrue(at(3, 0).method_11654(LotusRootBlock.GROWTH) < growth);
        set(3, 0, root);
        set(3, 1, stem);
        // Reset to a default-state root with a stem on top, (3, 0) reports not fertilizable and
        // leaves (4, 0) as it was.
        assertFalse(grow(3, 0));
        assertTrue(at(4, 0).method_27852(class_2246.field_10566));
        grow(1, 1);
        grow(1, 2);
        assertTrue(at(1, 3).method_26164(NZTags.LOTUS_PLANTS) && !at(1, 3).method_27852(stem) && at(1, 2).method_27852(stem));
        // With a null state, method_9558 must judge from the world and position alone: cells in
        // the grown stem column pass, and (0, 1) beside it fails.
        assertEquals(List.of(true, true, false), Stream.of(p(1, 1), p(1, 2), p(0, 1)).map(pos -> stem.method_9558(null, world, pos)).toList());
    }

    @Test
    void skyBowShootsSkyArrows() {
        class_1657 player = new class_1657(world);
        class_1799 bow = new class_1799(NZItems.SKY_BOW.get());
        bow.enchantments.putAll(Map.of(class_1893.field_9103, 2, class_1893.field_9116, 1, class_1893.field_9126, 1));
        player.method_6122(class_1268.field_5808, bow);
        assertEquals(new class_1271<>(class_1269.field_21466, bow), bow.item.method_7836(world, player, class_1268.field_5808));
        // The z speeds checked below, 3.0 and 1.25, are 3 times method_7722's pull at 20 and 10
        // used ticks: min((1 + 2) / 3, 1) = 1.0 and (0.25 + 1) / 3 ≈ 0.417.
        for (int ticksLeft : new int[] {23999, 23980, 23990})
            bow.item.method_7840(bow, world, player, ticksLeft);
        // This client world (field_9236 true) has its own entity list, so nothing this call does
        // can reach world.entities.
        bow.item.method_7840(bow, new class_1937(true), player, 23980);
        SkyArrowEntity full = (SkyArrowEntity) world.entities.get(0), part = (SkyArrowEntity) world.entities.get(1);
        // Two arrows from three releases on world means that one of those releases spawned
        // nothing.
        assertEquals(List.of(2, 2, class_1268.field_5808, 1.0, player, true, false, 4.5, 1, 2000), List.of(world.entities.size(), bow.damage, player.method_6058(), full.pos.field_1351, full.owner, full.critical, part.critical, full.damage, full.punch, full.fireTicks));
        // Yaw and pitch stay 0, so method_24919 puts all of the speed on z.
        assertEquals(3.0, full.velocity.field_1350, 1e-5);
        assertEquals(1.25, part.velocity.field_1350, 1e-5);
    }

    @Test
    void shieldRingAndTab() {
        SkyShieldItemImpl shield = (SkyShieldItemImpl) NZItems.SKY_SHIELD.get();
        class_1657 player = new class_1657(world);
        class_1799 offHand = new class_1799(shield), mainHand = new class_1799(shield);
        player.method_6122(class_1268.field_5810, offHand);
        // Only offHand sits in a player hand. Ticked in slot 40 it survives, while the loose
        // mainHand stack, ticked as selected slot 0, is emptied.
        shield.method_7888(offHand, world, player, 40, false);
        shield.method_7888(mainHand, world, player, 0, true);
        assertEquals(List.of(10000, 100, false, true), List.of(shield.method_7841(), shield.cooldownTicks, offHand.method_7960(), mainHand.method_7960()));
        shield.method_7888(offHand, world, NZEntities.AO_BING.get().method_5883(world), 40, false);
        assertTrue(offHand.method_7960());
        class_1792 ring = NZItems.HEAVEN_EARTH_RING.get();
        assertEquals(List.of(1, class_1304.field_6169), List.of(ring.settings.maxCount, ((class_5151) ring).method_7685()));
        // Tabs are compared by identity with the NZItemGroups.MAIN supplier, so an item must pass
        // that very constant; the shield is the one item outside it.
        assertEquals("[true, true, true, false]", Stream.of(ring, NZItems.SKY_BOW.get(), NZItems.LOTUS_SEED.get(), shield).map(item -> item.settings.tab == NZItemGroups.MAIN).toList().toString());
    }

    @Test
    void aoBingAndItsRenderer() {
        AoBingEntity aoBing = (AoBingEntity) NZEntities.AO_BING.get().method_5883(world);
        assertEquals(List.of(30.0, 10.0, 4.0, 64.0, 1.0), Stream.of(field_23716, field_23724, field_23721, field_23717, field_23722).map(aoBing::method_26825).toList());
        // Goal maps keep insertion order, so this string fixes the order in which goals are added
        // as well as their priorities.
        assertEquals("[1, 2, 4, 5, 6, 7, 8][3]true", aoBing.field_6201.goals.values() + "" + aoBing.field_6185.goals.values() + aoBing.navigation.nodeMaker.canOpenDoors);
        class_897<AoBingEntity> renderer = ((class_5617<AoBingEntity>) EntityRendererRegistry.RENDERERS.get(NZEntities.AO_BING)).create(new class_5617.class_5618());
        assertTrue(renderer instanceof class_909 && EntityRendererRegistry.RENDERERS.containsKey(NZEntities.SKY_ARROW) && getClass().getResource("/assets/ne_zha/textures/entity/ao_bing.png") != null);
        assertEquals("ne_zha:textures/entity/ao_bing.png", renderer.method_3931(aoBing).toString());
    }
}
