// Stands in for Minecraft 1.7.10, which can't be had here.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.RegistryNamespaced;

public class Item {
   public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
   public int field_77777_bU;
   public int maxDamage;
   public String name;
   public String texture;
   public CreativeTabs tab;

   public Item func_77656_e(int maxDamage) {
      this.maxDamage = maxDamage;
      return this;
   }

   public Item func_77655_b(String name) {
      this.name = name;
      return this;
   }

   public Item func_111206_d(String texture) {
      this.texture = texture;
      return this;
   }

   public Item func_77637_a(CreativeTabs tab) {
      this.tab = tab;
      return this;
   }

   public String toString() {
      return this.name;
   }
}
