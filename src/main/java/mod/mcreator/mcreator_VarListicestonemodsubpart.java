package mod.mcreator;

/**
 * Declares no fields or methods besides the empty constructor.
 */
public class mcreator_VarListicestonemodsubpart {
   public mcreator_VarListicestonemodsubpart() {
   }
}
