// Stands in for Minecraft 1.7.10, which can't be had here.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
   public EntityPlayer field_147369_b;
}
