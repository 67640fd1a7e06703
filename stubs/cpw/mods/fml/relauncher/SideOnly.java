// Stands in for Forge, which can't be had here.
package cpw.mods.fml.relauncher;

/**
 * Invisible to reflection here, unlike Forge's.
 */
public @interface SideOnly {
   Side value();
}
