/*
 * Checks the mcwroofs mod after the shared loader start. It covers registration of the blocks and
 * the two plain items and the order of the tab, and the count on the method_23581 layer. It also
 * checks how a roof's half follows the clicked face and hit height, the corner shapes between
 * neighbouring roofs of one kind and half, and the lower roof's half-block boxes. For awnings it
 * checks the shape taken from a crosswise neighbour, the hammer's shape cycle with client updates,
 * dye swapping and its cost, and rotation and mirroring. Each placement test builds fresh worlds,
 * so no placement from one test reaches another.
 */
package net.jallaren.mcwroofs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Loader;
import net.jallaren.mcwroofs.init.BlockInit;
import net.jallaren.mcwroofs.init.ItemInit;
import net.jallaren.mcwroofs.objects.roofs.AwningBlock;
import net.jallaren.mcwroofs.objects.roofs.BaseRoof;
import net.jallaren.mcwroofs.objects.roofs.Lower;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1767;
import net.minecraft.class_1769;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2760;
import net.minecraft.class_2778;
import net.minecraft.class_3965;
import net.minecraft.class_7923;
import net.minecraft.class_9062;

class MacawsRoofsTest {
    /**
     * Every placement lands at or beside this position, at y 64.
     */
    private static final class_2338 POS = new class_2338(0, 64, 0);

    @BeforeAll
    static void start() throws Exception {
        Loader.load(MacawsRoofsTest.class.getClassLoader());
    }

    /** The player facing playerFacing places block at pos by clicking face of the block behind it, hit at height hitY. */
    private static class_2680 place(class_1937 world, class_2248 block, class_2350 playerFacing, class_2338 pos, class_2350 face, double hitY) {
        // The clicked block is one step from pos against face, so clicking that face places into
        // pos; the hit point is centred in x and z at height hitY.
        class_3965 hit = new class_3965(new class_243(pos.method_10263() + 0.5, hitY, pos.method_10260() + 0.5), face, pos.method_10093(face.method_10153()));
        return ((class_1747) block.method_8389()).place(new class_1750(world, new class_1657(playerFacing), class_1268.field_5808, new class_1799(block), hit));
    }

    private static class_2680 placeOnTop(class_1937 world, class_2248 block, class_2350 playerFacing, class_2338 pos) {
        // hitY is pos's own y, 64 for POS: the bottom of pos and the top of the block below, where
        // the top-face hit lands.
        return place(world, block, playerFacing, pos, class_2350.field_11036, pos.method_10264());
    }

    @Test
    void startRegistersTheRoofsListsThemInTheTabAndPutsAHundredAndOneOnTheCutoutLayer() {
        List<class_2248> blocks = class_7923.field_41175.entries().entrySet().stream().filter(e -> e.getKey().namespace().equals("mcwroofs")).map(e -> e.getValue()).toList();
        // 605 blocks carry the mcwroofs namespace, in registry order.
        assertEquals(605, blocks.size());
        // The tab must start with the hammer and the gutter, followed by every block item in block
        // registry order.
        List<class_1792> items = new ArrayList<>(List.of(ItemInit.ROOFING_HAMMER, ItemInit.RAIN_GUTTER));
        for (class_2248 block : blocks) {
            assertEquals(class_7923.field_41175.getId(block), class_7923.field_41178.getId(block.method_8389()));
            items.add(block.method_8389());
        }
        // 607 mcwroofs items is 605 block items plus the two from ItemInit, so no other item is
        // registered.
        assertEquals(607, class_7923.field_41178.entries().keySet().stream().filter(id -> id.namespace().equals("mcwroofs")).count());
        assertEquals(items, class_7923.field_44687.entries().get(MacawsRoofs.ROOFGROUP.id()).buildContents().stream().map(class_1799::method_7909).toList());
        // 101 of the 605 blocks get the method_23581 layer; the rest give null from getLayer and
        // are not counted.
        assertEquals(101, blocks.stream().filter(block -> BlockRenderLayerMap.INSTANCE.getLayer(block) == class_1921.method_23581()).count());
    }

    @Test
    void roofFacesThePlayerAndTakesItsHalfFromTheClickedFaceAndHitHeight() {
        class_1937 world = new class_1937(false);
        // A top-face click by a player facing field_11039 gives FACING field_11039 and HALF
        // field_12617.
        class_2680 top = placeOnTop(world, BlockInit.OAK_ROOF, class_2350.field_11039, POS);
        assertEquals(class_2350.field_11039, top.method_11654(BaseRoof.FACING));
        assertEquals(class_2760.field_12617, top.method_11654(BaseRoof.HALF));
        // Clicking face field_11033 of the block above, at its bottom y 65, gives HALF
        // field_12619.
        assertEquals(class_2760.field_12619, place(world, BlockInit.OAK_ROOF, class_2350.field_11039, POS, class_2350.field_11033, 65).method_11654(BaseRoof.HALF));
        // On side face field_11043, a hit at 64.3 gives field_12617 and the lower roof hit at 64.7
        // gives field_12619; the two heights lie on either side of the middle, 64.5.
        assertEquals(class_2760.field_12617, place(world, BlockInit.OAK_ROOF, class_2350.field_11039, POS, class_2350.field_11043, 64.3).method_11654(BaseRoof.HALF));
        assertEquals(class_2760.field_12619, place(world, BlockInit.OAK_LOWER_ROOF, class_2350.field_11039, POS, class_2350.field_11043, 64.7).method_11654(Lower.HALF));
    }

    @Test
    void roofsOfOneKindAndHalfFormCornersAndTheFirstOneFollows() {
        class_2350 north = class_2350.field_11043;
        // Each case places a roof at POS facing north, then a second roof facing c[1] one step
        // from POS towards c[0]; POS must then have SHAPE c[2].
        Object[][] cases = {
            {north, class_2350.field_11039, class_2778.field_12708}, {north, class_2350.field_11034, class_2778.field_12709},
            {class_2350.field_11035, class_2350.field_11039, class_2778.field_12712}, {class_2350.field_11035, class_2350.field_11034, class_2778.field_12713}};
        for (Object[] c : cases) {
            // A fresh world per case, so the earlier neighbours don't affect the next shape.
            class_1937 world = new class_1937(false);
            placeOnTop(world, BlockInit.STONE_ROOF, north, POS);
            // Only the neighbour is placed here, so the roof already at POS must recompute its
            // SHAPE when a neighbour changes, not just when it is placed.
            placeOnTop(world, BlockInit.STONE_ROOF, (class_2350) c[1], POS.method_10093((class_2350) c[0]));
            assertEquals(c[2], world.method_8320(POS).method_11654(BaseRoof.SHAPE));
        }

        class_1937 world = new class_1937(false);
        placeOnTop(world, BlockInit.STONE_ROOF, north, POS);
        place(world, BlockInit.STONE_ROOF, class_2350.field_11039, POS.method_10093(north), class_2350.field_11033, 65);
        placeOnTop(world, BlockInit.STONE_LOWER_ROOF, class_2350.field_11039, POS.method_10093(class_2350.field_11035));
        // Both neighbours face field_11039, yet POS stays field_12710: the north one was placed
        // with HALF field_12619, from its field_11033 click, and the south one is a lower roof,
        // another kind.
        assertEquals(class_2778.field_12710, world.method_8320(POS).method_11654(BaseRoof.SHAPE));
    }

    @Test
    void lowerRoofBoxesAreItsHalfOfTheBlock() {
        Lower lower = (Lower) BlockInit.GRASS_LOWER_ROOF;
        class_2680 bottom = lower.method_9564();
        class_2680 top = bottom.method_11657(Lower.HALF, class_2760.field_12619);
        // Bottom half: outline and collision boxes both end at maxY 0.5; top half: both start at
        // minY 0.5.
        assertEquals(0.5, lower.method_9530(bottom, null, POS, null).maxY());
        assertEquals(0.5, lower.method_9549(bottom, null, POS, null).maxY());
        assertEquals(0.5, lower.method_9530(top, null, POS, null).minY());
        assertEquals(0.5, lower.method_9549(top, null, POS, null).minY());
    }

    @Test
    void awningTakesItsShapeFromACrosswiseAwningAndTheHammerCyclesIt() {
        class_1937 world = new class_1937(false);
        // A red awning facing field_11039 sits one step field_11043 of POS, across from the blue
        // one placed by a player facing field_11043, so the blue one takes SHAPE field_12708
        // although its colour differs.
        world.method_8501(POS.method_10093(class_2350.field_11043), BlockInit.RED_STRIPED_AWNING.method_9564().method_11657(AwningBlock.FACING, class_2350.field_11039));
        assertEquals(class_2778.field_12708, placeOnTop(world, BlockInit.BLUE_STRIPED_AWNING, class_2350.field_11043, POS).method_11654(AwningBlock.SHAPE));

        AwningBlock awning = (AwningBlock) BlockInit.BLUE_STRIPED_AWNING;
        world = new class_1937(false);
        world.method_8501(POS, awning.method_9564());
        class_1657 player = new class_1657(class_2350.field_11043);
        // From the default state, each hammer use advances SHAPE one step, ending on field_12710
        // after five uses.
        for (class_2778 expected : List.of(class_2778.field_12712, class_2778.field_12713, class_2778.field_12708, class_2778.field_12709, class_2778.field_12710)) {
            // Cleared every pass so that the check below sees only this use's updates.
            world.sentToClients.clear();
            assertEquals(class_9062.field_47728, awning.method_55765(new class_1799(ItemInit.ROOFING_HAMMER), world.method_8320(POS), world, POS, player, class_1268.field_5808, null));
            assertEquals(expected, world.method_8320(POS).method_11654(AwningBlock.SHAPE));
            // Each use must send exactly one update to clients, and it must be for POS.
            assertEquals(List.of(POS), world.sentToClients);
        }
    }

    @Test
    void dyeSwapsTheAwningKeepingFacingAndShapeAndIsUsedUnlessCreative() {
        AwningBlock awning = (AwningBlock) BlockInit.BLACK_STRIPED_AWNING;
        class_2680 state = awning.method_9564().method_11657(AwningBlock.FACING, class_2350.field_11034).method_11657(AwningBlock.SHAPE, class_2778.field_12712);
        class_1657 player = new class_1657(class_2350.field_11043);
        // Run in survival and in creative: the dye is used up only when creative is false.
        for (boolean creative : new boolean[] {false, true}) {
            class_1937 world = new class_1937(false);
            world.method_8501(POS, state);
            player.method_31549().field_7477 = creative;
            class_1799 dye = new class_1799(new class_1769(class_1767.field_7964, new class_1792.class_1793()));
            assertEquals(class_9062.field_47728, awning.method_55765(dye, state, world, POS, player, class_1268.field_5808, null));
            // The black awning becomes RED_STRIPED_AWNING, keeping FACING field_11034 and SHAPE
            // field_12712.
            assertEquals(BlockInit.RED_STRIPED_AWNING.method_9564().method_11657(AwningBlock.FACING, class_2350.field_11034).method_11657(AwningBlock.SHAPE, class_2778.field_12712), world.method_8320(POS));
            // A one-item stack drops to 0 in survival and stays at 1 in creative.
            assertEquals(creative ? 1 : 0, dye.getCount());
        }

        class_1937 world = new class_1937(false);
        world.method_8501(POS, state);
        // Dye of colour field_7952 and the rain gutter both return field_47731 and leave the world
        // state and the stack as they were.
        for (class_1792 item : List.of(new class_1769(class_1767.field_7952, new class_1792.class_1793()), ItemInit.RAIN_GUTTER)) {
            class_1799 stack = new class_1799(item);
            assertEquals(class_9062.field_47731, awning.method_55765(stack, state, world, POS, player, class_1268.field_5808, null));
            assertEquals(state, world.method_8320(POS));
            assertEquals(1, stack.getCount());
        }
    }

    @Test
    void rotationTurnsAnAwningAndAMirrorAcrossItsFacingFlipsIt() {
        AwningBlock awning = (AwningBlock) BlockInit.GRAY_STRIPED_AWNING;
        class_2680 north = awning.method_9564().method_11657(AwningBlock.SHAPE, class_2778.field_12708);
        class_2680 east = north.method_11657(AwningBlock.FACING, class_2350.field_11034);
        // A field_11463 rotation turns north into east and leaves SHAPE field_12708 as it is.
        assertEquals(east, awning.method_9598(north, class_2470.field_11463));
        // A mirror whose axis crosses the FACING reverses FACING and swaps field_12708 for
        // field_12709; the last line shows that field_11301 leaves a north awning unchanged.
        assertEquals(north.method_11657(AwningBlock.FACING, class_2350.field_11035).method_11657(AwningBlock.SHAPE, class_2778.field_12709), awning.method_9569(north, class_2415.field_11300));
        assertEquals(east.method_11657(AwningBlock.FACING, class_2350.field_11039).method_11657(AwningBlock.SHAPE, class_2778.field_12709), awning.method_9569(east, class_2415.field_11301));
        assertEquals(north, awning.method_9569(north, class_2415.field_11301));
    }
}
