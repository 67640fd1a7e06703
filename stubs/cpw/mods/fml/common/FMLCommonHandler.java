// Stands in for Forge, which can't be had here.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
   private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
   /** Set by the host that loads the mod. */
   public Side side;

   public static FMLCommonHandler instance() {
      return INSTANCE;
   }

   /**
    * Forge decides by thread; this returns the field.
    */
   public Side getEffectiveSide() {
      return this.side;
   }
}
