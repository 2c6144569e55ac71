package net.minecraft.resources;

/** Stand-in for Minecraft's ResourceKey. */
public class ResourceKey<T> {
}
