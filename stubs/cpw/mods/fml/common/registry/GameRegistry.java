// Stands in for Forge, which can't be had here.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
   public static final Map<String, Block> blocks = new LinkedHashMap<>();
   /** Input to {output, experience}. */
   public static final Map<Block, Object[]> smelting = new LinkedHashMap<>();
   /** Output to pattern rows and keys. */
   public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();
   public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
   public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

   /**
    * Forge also gives the block an id and an ItemBlock; this only records the name.
    */
   public static Block registerBlock(Block block, String name) {
      blocks.put(name, block);
      return block;
   }

   public static void addSmelting(Block input, ItemStack output, float xp) {
      smelting.put(input, new Object[]{output, xp});
   }

   /**
    * Stored unparsed; Forge builds a shaped recipe.
    */
   public static void addRecipe(ItemStack output, Object... params) {
      recipes.put(output, params);
   }

   public static void registerFuelHandler(IFuelHandler handler) {
      fuelHandlers.add(handler);
   }

   public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
      worldGenerators.put(generator, weight);
   }
}
