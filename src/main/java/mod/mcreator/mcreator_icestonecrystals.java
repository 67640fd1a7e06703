/*
 * Defines the Icestonecrystals item. The static initializer builds the item and adds it to the
 * item registry under 427, and load adds a shaped 3x3 recipe, with one Icestone as the centre key,
 * that gives one Icestonecrystals. The fuel, generation, preInit and server hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_icestonecrystals {
   public static Item block;
   public static Object instance;

   public void load() {
      // mcreator_icestone.block must already be built here; reading it loads that class if needed.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "X4X", "XXX", Character.valueOf('4'), new ItemStack(mcreator_icestone.block, 1)});
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void registerRenderers() {
   }

   static {
      block = new Itemicestonecrystals(427);
      Item.field_150901_e.func_148756_a(427, "Icestonecrystals", block);
   }

   /**
    * func_77619_b, func_77626_a and getStrVsBlock return constants, whatever their arguments.
    */
   static class Itemicestonecrystals extends Item {
      public Itemicestonecrystals(int par1) {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("Icestonecrystals");
         this.func_111206_d("shummerstone");
         this.func_77637_a(CreativeTabs.field_78035_l);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
         return 1.0F;
      }
   }
}
