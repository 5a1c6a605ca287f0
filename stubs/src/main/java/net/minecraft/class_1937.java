package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Minecraft's World (intermediary class_1937): a map from positions to states, where
 * unset positions hold air. Setting a state gives the six neighbours a shape update unless flag 16
 * is set. Sounds, particles and the positions that flag 2 sends to clients are recorded, so a run
 * can read them.
 */
public class class_1937 implements class_1936 {
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final boolean client;
    public final class_5819 field_9229 = new class_5819();
    public final List<Sound> sounds = new ArrayList<>();
    public final List<Particle> particles = new ArrayList<>();
    public final List<class_2338> sentToClients = new ArrayList<>();

    public class_1937(boolean client) {
        this.client = client;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        states.put(pos, state);
        if ((flags & 2) != 0) {
            sentToClients.add(pos);
        }
        if ((flags & 16) == 0) {
            for (class_2350 direction : class_2350.values()) {
                class_2338 neighborPos = pos.method_10093(direction);
                class_2680 neighborState = method_8320(neighborPos);
                class_2680 updated = neighborState.method_26204().method_9559(neighborState, direction.method_10153(), state, this, neighborPos, pos);
                if (!updated.equals(neighborState)) {
                    method_8652(neighborPos, updated, flags);
                }
            }
        }
        return true;
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        return method_8652(pos, state, 3);
    }

    public boolean method_8608() {
        return client;
    }

    public void method_8396(class_1657 player, class_2338 pos, class_3417 sound, class_3419 category, float volume, float pitch) {
        sounds.add(new Sound(pos, sound));
    }

    public void method_8406(class_2398 type, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        particles.add(new Particle(type, x, y, z));
    }

    public record Sound(class_2338 pos, class_3417 sound) {
    }

    public record Particle(class_2398 type, double x, double y, double z) {
    }
}
