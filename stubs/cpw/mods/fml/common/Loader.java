// Does Forge's part of loading a mod, which can't be had here: creates it, fills its fields and sends it the start events.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
   /**
    * Unlike Forge, which builds each mod once, sends post-init after init, and sends server
    * starting only when a server starts, this makes a new instance on every call and sends
    * pre-init, init and server starting one straight after another.
    */
   public static Object load(Side side, String modClass) throws Exception {
      FMLCommonHandler.instance().side = side;
      Class<?> type = Class.forName(modClass);
      Object mod = type.newInstance();
      for(Field field : type.getFields()) {
         SidedProxy proxy = field.getAnnotation(SidedProxy.class);
         if(proxy != null) {
            field.set(mod, Class.forName(side == Side.CLIENT?proxy.clientSide():proxy.serverSide()).newInstance());
         }

         if(field.isAnnotationPresent(Mod.Instance.class)) {
            field.set(mod, mod);
         }
      }

      for(Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()}) {
         for(Method method : type.getMethods()) {
            if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
               method.invoke(mod, event);
            }
         }
      }

      return mod;
   }

   /** Arguments: client or server, then the mod's class name. */
   public static void main(String[] args) throws Exception {
      Side side = Side.valueOf(args[0].toUpperCase());
      Object mod = load(side, args[1]);
      Mod info = mod.getClass().getAnnotation(Mod.class);
      System.out.println("mod " + info.modid() + " " + info.version());
      for(Field field : mod.getClass().getFields()) {
         if(field.isAnnotationPresent(SidedProxy.class)) {
            System.out.println("side " + side + ", proxy " + field.get(mod).getClass().getName());
         }
      }

      Block.field_149771_c.byId.forEach((id, entry) -> System.out.println("block " + id + " " + entry.getKey()));
      Item.field_150901_e.byId.forEach((id, entry) -> System.out.println("item " + id + " " + entry.getKey()));
      GameRegistry.blocks.forEach((name, block) -> System.out.println("registered block " + name));
      GameRegistry.smelting.forEach((input, result) -> System.out.println("smelting " + input + " -> " + result[0] + ", " + result[1] + " xp"));
      GameRegistry.recipes.forEach((output, params) -> System.out.println("recipe " + output + " <- " + Arrays.toString(params)));
      GameRegistry.fuelHandlers.forEach(handler -> System.out.println("fuel handler " + handler.getClass().getName()));
      GameRegistry.worldGenerators.forEach((generator, weight) -> System.out.println("world generator " + generator.getClass().getName() + ", weight " + weight));
      MinecraftForge.EVENT_BUS.listeners.forEach(listener -> System.out.println("event listener " + listener.getClass().getName()));
      NetworkRegistry.INSTANCE.guiHandlers.forEach((owner, handler) -> System.out.println("gui handler " + handler.getClass().getName() + " for " + owner.getClass().getName()));
   }
}
