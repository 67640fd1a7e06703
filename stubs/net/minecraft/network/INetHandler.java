// Stands in for Minecraft 1.7.10, which can't be had here.
package net.minecraft.network;

public interface INetHandler {
}
