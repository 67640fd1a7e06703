// Stands in for Forge, which can't be had here.
package cpw.mods.fml.common.network;

import io.netty.util.AttributeKey;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
   INSTANCE;

   public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("fml:netHandler");
   public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<>();

   /**
    * Keyed by the bare mod object with no checks, whereas Forge keys handlers by the mod's
    * container.
    */
   public void registerGuiHandler(Object mod, IGuiHandler handler) {
      this.guiHandlers.put(mod, handler);
   }
}
