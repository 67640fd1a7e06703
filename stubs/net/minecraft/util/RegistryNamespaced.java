// Stands in for Minecraft 1.7.10, which can't be had here.
package net.minecraft.util;

import java.util.AbstractMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
   /** Id to its name and object. */
   public final Map<Integer, Map.Entry<String, Object>> byId = new TreeMap<>();

   /**
    * Id-only here; vanilla also indexes names.
    */
   public void func_148756_a(int id, String name, Object object) {
      this.byId.put(id, new AbstractMap.SimpleEntry<>(name, object));
   }
}
