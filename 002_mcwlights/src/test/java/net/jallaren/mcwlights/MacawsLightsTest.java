/*
 * Checks the mcwlights mod after the shared loader start: registration and tab order, which blocks
 * get the layer from class_1921.method_23581, toggling a candle holder by hand with the sound of
 * each toggle, the particles that lit holders show, and the holders' box heights and light levels.
 * Each placement test builds its own world, and the world records sounds and particles in lists
 * that the assertions compare in order.
 */
package net.jallaren.mcwlights;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Loader;
import net.jallaren.mcwlights.init.BlockInit;
import net.jallaren.mcwlights.objects.candles.LowCandleHolder;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_7923;
import net.minecraft.class_9062;

class MacawsLightsTest {
    /**
     * A non-zero position with a negative z, so the centre offsets show in the expected values;
     * for example, z -2 plus 0.5 gives -1.5.
     */
    private static final class_2338 POS = new class_2338(3, 70, -2);

    @BeforeAll
    static void start() throws Exception {
        Loader.load(MacawsLightsTest.class.getClassLoader());
    }

    @Test
    void startRegistersTheLightsListsThemInTheTabAndPutsSeventyOnTheCutoutLayer() {
        List<class_2248> blocks = class_7923.field_41175.entries().entrySet().stream().filter(e -> e.getKey().namespace().equals("mcwlights")).map(e -> e.getValue()).toList();
        // 140 is the mod's block count; exactly half of them, 70, must get the layer from
        // method_23581.
        assertEquals(140, blocks.size());
        for (class_2248 block : blocks) {
            assertEquals(class_7923.field_41175.getId(block), class_7923.field_41178.getId(block.method_8389()));
        }
        List<class_1792> tab = class_7923.field_44687.entries().get(MacawsLights.LIGHTSGROUP.id()).buildContents().stream().map(class_1799::method_7909).toList();
        assertEquals(blocks.stream().map(class_2248::method_8389).toList(), tab);
        // A block that was never given a layer returns null from getLayer, fails this equality and
        // is not counted.
        assertEquals(70, blocks.stream().filter(block -> BlockRenderLayerMap.INSTANCE.getLayer(block) == class_1921.method_23581()).count());
    }

    @Test
    void clickingAHolderTogglesItWithTheMatchingSoundButNotWithItsOwnItem() {
        LowCandleHolder holder = (LowCandleHolder) BlockInit.IRON_CANDLE_HOLDER;
        class_1937 world = new class_1937(false);
        world.method_8501(POS, holder.method_9564());
        class_1657 player = new class_1657(class_2350.field_11043);
        class_1799 hand = new class_1799(class_1802.field_8162);
        // With item field_8162 in hand, the first use turns LIT from its default true to false and
        // the second turns it back, each returning field_47728.
        assertEquals(class_9062.field_47728, holder.method_55765(hand, world.method_8320(POS), world, POS, player, class_1268.field_5808, null));
        assertEquals(false, world.method_8320(POS).method_11654(LowCandleHolder.LIT));
        assertEquals(class_9062.field_47728, holder.method_55765(hand, world.method_8320(POS), world, POS, player, class_1268.field_5808, null));
        assertEquals(true, world.method_8320(POS).method_11654(LowCandleHolder.LIT));
        // Each toggle records one sound at POS: field_15102 when turning off, then field_15145
        // when turning on, in that order.
        assertEquals(List.of(new class_1937.Sound(POS, class_3417.field_15102), new class_1937.Sound(POS, class_3417.field_15145)), world.sounds);

        // Using the holder's own item returns field_47731 and changes nothing: LIT stays true and
        // no third sound is added.
        assertEquals(class_9062.field_47731, holder.method_55765(new class_1799(holder), world.method_8320(POS), world, POS, player, class_1268.field_5808, null));
        assertEquals(true, world.method_8320(POS).method_11654(LowCandleHolder.LIT));
        assertEquals(2, world.sounds.size());
    }

    @Test
    void litHoldersShowSmokeAndFlameAtTheirHeightAndUnlitOnesNothing() {
        class_1937 world = new class_1937(true);
        // The low holder and the lit chandelier each add a field_11251 then a field_11240
        // particle; the chandelier set to LIT false adds none.
        BlockInit.COPPER_LOW_CANDLE_HOLDER.method_9496(BlockInit.COPPER_LOW_CANDLE_HOLDER.method_9564(), world, POS, world.field_9229);
        BlockInit.COPPER_CHANDELIER.method_9496(BlockInit.COPPER_CHANDELIER.method_9564(), world, POS, world.field_9229);
        BlockInit.COPPER_CHANDELIER.method_9496(BlockInit.COPPER_CHANDELIER.method_9564().method_11657(LowCandleHolder.LIT, false), world, POS, world.field_9229);
        // x and z are 3.5 and -1.5, the centre of POS; the heights are y 70 plus 0.5 for the low
        // holder and plus 0.9 for the chandelier.
        assertEquals(List.of(new class_1937.Particle(class_2398.field_11251, 3.5, 70.5, -1.5), new class_1937.Particle(class_2398.field_11240, 3.5, 70.5, -1.5),
                new class_1937.Particle(class_2398.field_11251, 3.5, 70.9, -1.5), new class_1937.Particle(class_2398.field_11240, 3.5, 70.9, -1.5)), world.particles);
    }

    @Test
    void holdersAreSixOrTwelvePixelsTallAndGiveLightOnlyWhileLit() {
        LowCandleHolder low = (LowCandleHolder) BlockInit.GOLDEN_LOW_CANDLE_HOLDER;
        LowCandleHolder tall = (LowCandleHolder) BlockInit.GOLDEN_TRIPLE_CANDLE_HOLDER;
        // maxY is in block units, so 6 / 16.0 = 0.375 for the low holder and 12 / 16.0 = 0.75 for
        // the triple holder.
        assertEquals(6 / 16.0, low.method_9530(low.method_9564(), null, POS, null).maxY());
        assertEquals(12 / 16.0, tall.method_9530(tall.method_9564(), null, POS, null).maxY());
        class_2680 lit = tall.method_9564();
        // The default state is lit and gives light 15; LIT false drops it to 0, and the chain
        // gives 0 from its default state.
        assertEquals(15, lit.getLuminance());
        assertEquals(0, lit.method_11657(LowCandleHolder.LIT, false).getLuminance());
        assertEquals(0, BlockInit.GOLDEN_CHAIN.method_9564().getLuminance());
    }
}
