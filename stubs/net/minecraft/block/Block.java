// Stands in for Minecraft 1.7.10, which can't be had here.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.RegistryNamespaced;

public class Block {
   public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
   public static final Block.SoundType field_149769_e = new Block.SoundType();
   public final Material material;
   public float hardness;
   public float resistance;
   public float light;
   public String name;
   public String texture;
   public int opacity;
   public Block.SoundType sound;
   public CreativeTabs tab;
   public float[] bounds;
   public String tool;
   public int harvestLevel;

   public Block(Material material) {
      this.material = material;
   }

   /**
    * Vanilla also raises resistance to at least five times the hardness; here only hardness is
    * set.
    */
   public Block func_149711_c(float hardness) {
      this.hardness = hardness;
      return this;
   }

   /**
    * Vanilla stores three times the given resistance.
    */
   public Block func_149752_b(float resistance) {
      this.resistance = resistance;
      return this;
   }

   /**
    * Vanilla stores the light level as (int)(15 * light).
    */
   public Block func_149715_a(float light) {
      this.light = light;
      return this;
   }

   public Block func_149663_c(String name) {
      this.name = name;
      return this;
   }

   public Block func_149658_d(String texture) {
      this.texture = texture;
      return this;
   }

   public Block func_149713_g(int opacity) {
      this.opacity = opacity;
      return this;
   }

   public Block func_149672_a(Block.SoundType sound) {
      this.sound = sound;
      return this;
   }

   public Block func_149647_a(CreativeTabs tab) {
      this.tab = tab;
      return this;
   }

   public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
      this.bounds = new float[]{minX, minY, minZ, maxX, maxY, maxZ};
   }

   public void setHarvestLevel(String tool, int level) {
      this.tool = tool;
      this.harvestLevel = level;
   }

   public String toString() {
      return this.name;
   }

   public static class SoundType {
   }
}
