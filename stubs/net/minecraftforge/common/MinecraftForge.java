// Stands in for Forge, which can't be had here.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class MinecraftForge {
   public static final MinecraftForge.EventBus EVENT_BUS = new MinecraftForge.EventBus();

   public static class EventBus {
      public final List<Object> listeners = new ArrayList<>();

      public void register(Object listener) {
         this.listeners.add(listener);
      }
   }
}
