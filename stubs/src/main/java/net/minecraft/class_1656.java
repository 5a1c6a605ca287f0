package net.minecraft;

/**
 * Stand-in for Minecraft's PlayerAbilities (intermediary class_1656): whether the player is in
 * creative mode.
 */
public class class_1656 {
    public boolean field_7477;
}
