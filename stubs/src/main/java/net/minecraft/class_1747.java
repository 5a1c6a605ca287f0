package net.minecraft;

/**
 * Stand-in for Minecraft's BlockItem (intermediary class_1747): the item form of a block. Creating
 * it makes the block's method_8389 return it.
 */
public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
        block.item = this;
    }

    /** Places the block where the context says, in the state its block picks (called by the tests). */
    public class_2680 place(class_1750 context) {
        class_2680 state = block.method_9605(context);
        context.method_8045().method_8652(context.method_8037(), state, 11);
        return state;
    }
}
