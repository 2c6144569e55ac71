package net.minecraft.data;

/** Stand-in for Minecraft's PackOutput. */
public class PackOutput {
}
