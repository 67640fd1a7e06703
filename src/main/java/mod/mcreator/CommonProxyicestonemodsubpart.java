/*
 * Server-side proxy whose renderer hook is an empty call made from preInit.
 */
package mod.mcreator;

public class CommonProxyicestonemodsubpart {
   public void registerRenderers(icestonemodsubpart icestonemodsubpart) {
   }
}
