// Stands in for Minecraft 1.7.10, which can't be had here.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
   /** The Block or Item this stack holds. */
   public final Object item;
   public final int stackSize;

   /**
    * Keeps the Block; vanilla stores its item.
    */
   public ItemStack(Block block, int stackSize) {
      this.item = block;
      this.stackSize = stackSize;
   }

   public ItemStack(Item item, int stackSize) {
      this.item = item;
      this.stackSize = stackSize;
   }

   public String toString() {
      return this.stackSize + "x " + this.item;
   }
}
