// Stands in for Minecraft 1.7.10, which can't be had here.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;

public class World implements IBlockAccess {
   public WorldProvider field_73011_w = new WorldProvider();
   /** Each entry is x, y, z, metadata, flag. */
   public final List<List<Object>> metadata = new ArrayList<>();
   /** Each entry is x, y, z, block, delay. */
   public final List<List<Object>> ticks = new ArrayList<>();

   /**
    * Both calls are only logged here; vanilla applies them to the world.
    */
   public void func_72921_c(int x, int y, int z, int metadata, int flag) {
      this.metadata.add(Arrays.<Object>asList(x, y, z, metadata, flag));
   }

   public void func_147464_a(int x, int y, int z, Block block, int delay) {
      this.ticks.add(Arrays.<Object>asList(x, y, z, block, delay));
   }
}
