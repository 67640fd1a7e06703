/*
 * Client-side proxy that passes the render-registration step to each of the ten content objects
 * held by the given mod, one call each in a fixed order. The test expects the loader to choose
 * this class only for Side.CLIENT.
 */
package mod.mcreator;

public class ClientProxyicestonemodsubpart extends CommonProxyicestonemodsubpart {
   public void registerRenderers(icestonemodsubpart icestonemodsubpart) {
      icestonemodsubpart.battleaxe.registerRenderers();
      icestonemodsubpart.icestone.registerRenderers();
      icestonemodsubpart.icestonecrystals.registerRenderers();
      icestonemodsubpart.icestonesword.registerRenderers();
      icestonemodsubpart.isa.registerRenderers();
      icestonemodsubpart.iso.registerRenderers();
      icestonemodsubpart.beeplant.registerRenderers();
      icestonemodsubpart.springemerald.registerRenderers();
      icestonemodsubpart.dreamgrass.registerRenderers();
      icestonemodsubpart.lightningrose.registerRenderers();
   }
}
