/*
 * Defines the Icestone block and registers it. The static initializer builds and configures the
 * block and adds it to the block registry under 179, and preInit registers it with GameRegistry
 * under "Icestone". load adds a smelting recipe that yields one Icestone; the fuel, generation and
 * server hooks do nothing. When placed, the block stores a facing in metadata, and it requests
 * every side's icon under the name "icestone".
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_icestone {
   public static BlockIcestone block;
   /**
    * Set by the mod's preInit; since it is static, it is shared by every mcreator_icestone object.
    */
   public static Object instance;

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "Icestone");
   }

   public void registerRenderers() {
   }

   public void load() {
      // Smelting Blocks.field_150403_cj yields one Icestone and 1.0 experience.
      GameRegistry.addSmelting(Blocks.field_150403_cj, new ItemStack(block, 1), 1.0F);
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   static {
      // Runs once when the class loads, which the mod's field initializer causes before preInit;
      // each chained call returns the block as a Block, hence the cast back to BlockIcestone.
      block = (BlockIcestone)(new BlockIcestone()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Icestone").func_149658_d("icestone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      Block.field_149771_c.func_148756_a(179, "Icestone", block);
      // Harvesting takes a pickaxe of level 0 or higher.
      block.setHarvestLevel("pickaxe", 0);
   }

   static class BlockIcestone extends Block {
      int value1 = 0;
      int value2 = 0;
      int value3 = 0;
      int value4 = 0;
      int value5 = 0;
      int value6 = 0;
      Random field_149942_b = new Random();
      IIcon gor = null;
      IIcon dol = null;
      IIcon st1 = null;
      IIcon st2 = null;
      IIcon st3 = null;
      IIcon st4 = null;
      boolean red = false;

      protected BlockIcestone() {
         super(Material.field_151578_c);
      }

      public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
         // Facing is stored only when both placer and world are given, but the call after this if
         // runs either way.
         if(entity != null && world != null) {
            // store the placer's facing (0-3) as block metadata
            int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            // For example, 90 gives 90*4/360+0.5 = 1.5, floored to 1; 350 gives about 4.39,
            // floored to 4, and &3 wraps it to 0.
            world.func_72921_c(i, j, k, facing, 2);
         }

         // Passes this block and the value of func_149738_a, which is 10 here.
         world.func_147464_a(i, j, k, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
         return this.red?1:0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int i, int par2) {
         // Maps i from 0 to 5 to gor, dol, st1, st2, st4 and st3, and any other i to gor; all six
         // are requested under the same name, so the choice does not change the icon name used.
         return i == 0?this.gor:(i == 1?this.dol:(i == 2?this.st1:(i == 3?this.st2:(i == 4?this.st4:(i == 5?this.st3:this.gor)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         this.gor = reg.func_94245_a("icestone");
         this.dol = reg.func_94245_a("icestone");
         this.st1 = reg.func_94245_a("icestone");
         this.st2 = reg.func_94245_a("icestone");
         this.st3 = reg.func_94245_a("icestone");
         this.st4 = reg.func_94245_a("icestone");
      }

      public int func_149645_b() {
         return 0;
      }

      public int func_149738_a(World world) {
         return 10;
      }

      public int func_149745_a(Random par1Random) {
         return 1;
      }
   }
}
