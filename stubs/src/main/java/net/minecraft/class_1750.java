package net.minecraft;

/**
 * Stand-in for Minecraft's ItemPlacementContext (intermediary class_1750): a player placing a block
 * by clicking a face. The new block goes one step out of the clicked face.
 */
public class class_1750 {
    private final class_1937 world;
    private final class_1657 player;
    private final class_3965 hit;

    public class_1750(class_1937 world, class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
        this.world = world;
        this.player = player;
        this.hit = hit;
    }

    public class_2350 method_8038() {
        return hit.side();
    }

    public class_2338 method_8037() {
        return hit.blockPos().method_10093(hit.side());
    }

    public class_1937 method_8045() {
        return world;
    }

    public class_2350 method_8042() {
        return player.method_5735();
    }

    public class_243 method_17698() {
        return hit.pos();
    }

    public class_1657 method_8036() {
        return player;
    }
}
