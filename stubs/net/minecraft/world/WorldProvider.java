// Stands in for Minecraft 1.7.10, which can't be had here.
package net.minecraft.world;

public class WorldProvider {
   /** The dimension id: -1 Nether, 0 surface, 1 End. */
   public int field_76574_g;
}
