// Stands in for Forge, which can't be had here.
package cpw.mods.fml.relauncher;

public enum Side {
   CLIENT,
   SERVER;
}
