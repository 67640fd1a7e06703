// Stands in for Forge, which can't be had here.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
