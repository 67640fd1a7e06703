// Stands in for Minecraft 1.7.10, which can't be had here.
package net.minecraft.block.material;

public class Material {
   public static final Material field_151578_c = new Material();
}
