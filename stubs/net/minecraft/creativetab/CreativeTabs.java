// Stands in for Minecraft 1.7.10, which can't be had here.
package net.minecraft.creativetab;

public class CreativeTabs {
   public static final CreativeTabs field_78030_b = new CreativeTabs();
   public static final CreativeTabs field_78035_l = new CreativeTabs();
}
