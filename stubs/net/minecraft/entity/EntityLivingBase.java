// Stands in for Minecraft 1.7.10, which can't be had here.
package net.minecraft.entity;

public class EntityLivingBase {
   /** Yaw in degrees. */
   public float field_70177_z;
}
