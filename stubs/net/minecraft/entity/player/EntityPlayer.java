// Stands in for Minecraft 1.7.10, which can't be had here.
package net.minecraft.entity.player;

public class EntityPlayer {
   /** Yaw in degrees. */
   public float field_70177_z;
}
