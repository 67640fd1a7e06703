/*
 * Central mod class that drives ten helper objects through the Forge lifecycle and also serves as
 * fuel handler and world generator. Forge calls preInit, then load, then serverLoad when a server
 * starts, and each of these hands its event to every helper in the same fixed field order. preInit
 * gives each helper the mod instance and lets it register blocks, load registers the handlers and
 * lets helpers add recipes, and the fuel and chunk callbacks later fan out to the same helpers.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(
   modid = icestonemodsubpart.MODID,
   version = icestonemodsubpart.VERSION
)
public class icestonemodsubpart implements IFuelHandler, IWorldGenerator {
   public static final String MODID = "icestonemodsubpart";
   public static final String VERSION = "1.0.0";
   /**
    * Forge fills this from the side: the client class named above, or
    * CommonProxyicestonemodsubpart on a server; only registerRenderers is called on it.
    */
   @SidedProxy(
      clientSide = "mod.mcreator.ClientProxyicestonemodsubpart",
      serverSide = "mod.mcreator.CommonProxyicestonemodsubpart"
   )
   public static CommonProxyicestonemodsubpart proxy;
   /**
    * Forge sets this to the loaded mod object, and preInit copies it into each helper.
    */
   @Mod.Instance(MODID)
   public static icestonemodsubpart instance;
   /**
    * Creating a helper here runs its class's static initializer; for mcreator_icestone and
    * mcreator_icestonecrystals, that builds the block or item and adds it to the registry, all
    * before preInit.
    */
   mcreator_battleaxe battleaxe = new mcreator_battleaxe();
   mcreator_icestone icestone = new mcreator_icestone();
   mcreator_icestonecrystals icestonecrystals = new mcreator_icestonecrystals();
   mcreator_icestonesword icestonesword = new mcreator_icestonesword();
   mcreator_isa isa = new mcreator_isa();
   mcreator_iso iso = new mcreator_iso();
   mcreator_beeplant beeplant = new mcreator_beeplant();
   mcreator_springemerald springemerald = new mcreator_springemerald();
   mcreator_dreamgrass dreamgrass = new mcreator_dreamgrass();
   mcreator_lightningrose lightningrose = new mcreator_lightningrose();

   /**
    * Asks helpers in field order and returns the first nonzero addFuel result, even a negative
    * one, or 0 when every helper answers 0; a helper that answers nonzero is asked twice. For
    * example, if isa were the first to answer 200, the result would be 200 and iso onward would
    * not be asked; mcreator_icestone and mcreator_icestonecrystals always answer 0.
    */
   public int getBurnTime(ItemStack fuel) {
      return this.battleaxe.addFuel(fuel) != 0?this.battleaxe.addFuel(fuel):(this.icestone.addFuel(fuel) != 0?this.icestone.addFuel(fuel):(this.icestonecrystals.addFuel(fuel) != 0?this.icestonecrystals.addFuel(fuel):(this.icestonesword.addFuel(fuel) != 0?this.icestonesword.addFuel(fuel):(this.isa.addFuel(fuel) != 0?this.isa.addFuel(fuel):(this.iso.addFuel(fuel) != 0?this.iso.addFuel(fuel):(this.beeplant.addFuel(fuel) != 0?this.beeplant.addFuel(fuel):(this.springemerald.addFuel(fuel) != 0?this.springemerald.addFuel(fuel):(this.dreamgrass.addFuel(fuel) != 0?this.dreamgrass.addFuel(fuel):(this.lightningrose.addFuel(fuel) != 0?this.lightningrose.addFuel(fuel):0)))))))));
   }

   /**
    * Forge calls this for each chunk; the chunk indices become block coordinates and go, together
    * with the same Random, to each helper's Nether or surface generator.
    */
   public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
      // chunk coordinates to block coordinates
      chunkX *= 16;
      // For example, chunk 3 becomes block 48 and chunk -2 becomes -32, the chunk's lowest corner.
      chunkZ *= 16;
      // Only -1 selects the Nether generators and only 0 selects the surface ones; any other
      // dimension value leaves the chunk untouched by every helper.
      if(world.field_73011_w.field_76574_g == -1) {
         this.battleaxe.generateNether(world, random, chunkX, chunkZ);
      }

      // Helpers run in field order on one shared Random, so a helper that draws from it shifts the
      // numbers every later helper gets; reordering these blocks can change generation.
      if(world.field_73011_w.field_76574_g == 0) {
         this.battleaxe.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.icestone.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.icestone.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.icestonecrystals.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.icestonecrystals.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.icestonesword.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.icestonesword.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.isa.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.isa.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.iso.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.iso.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.beeplant.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.beeplant.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.springemerald.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.springemerald.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.dreamgrass.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.dreamgrass.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.lightningrose.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.lightningrose.generateSurface(world, random, chunkX, chunkZ);
      }

   }

   /**
    * Init phase: registers this object as fuel handler and world generator, adds an empty listener
    * object to the Forge event bus and a GUI handler, then runs each helper's load.
    * mcreator_icestonecrystals builds its recipe from mcreator_icestone.block, which already
    * exists by then.
    */
   @Mod.EventHandler
   public void load(FMLInitializationEvent event) {
      GameRegistry.registerFuelHandler(this);
      GameRegistry.registerWorldGenerator(this, 1);
      MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsicestonemodsubpart());
      NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
      this.battleaxe.load();
      this.icestone.load();
      this.icestonecrystals.load();
      this.icestonesword.load();
      this.isa.load();
      this.iso.load();
      this.beeplant.load();
      this.springemerald.load();
      this.dreamgrass.load();
      this.lightningrose.load();
   }

   /**
    * Server-start phase: forwards the event to every helper in field order; the two helpers shown
    * here ignore it.
    */
   @Mod.EventHandler
   public void serverLoad(FMLServerStartingEvent event) {
      this.battleaxe.serverLoad(event);
      this.icestone.serverLoad(event);
      this.icestonecrystals.serverLoad(event);
      this.icestonesword.serverLoad(event);
      this.isa.serverLoad(event);
      this.iso.serverLoad(event);
      this.beeplant.serverLoad(event);
      this.springemerald.serverLoad(event);
      this.dreamgrass.serverLoad(event);
      this.lightningrose.serverLoad(event);
   }

   /**
    * First of the three phases. Every helper gets the mod instance before any helper's preInit
    * runs, so a preInit can already read it; renderers are registered last, through the side
    * proxy.
    */
   @Mod.EventHandler
   public void preInit(FMLPreInitializationEvent event) {
      // In the helpers shown, instance is a static field, so this assignment sets it for the whole
      // class.
      this.battleaxe.instance = instance;
      this.icestone.instance = instance;
      this.icestonecrystals.instance = instance;
      this.icestonesword.instance = instance;
      this.isa.instance = instance;
      this.iso.instance = instance;
      this.beeplant.instance = instance;
      this.springemerald.instance = instance;
      this.dreamgrass.instance = instance;
      this.lightningrose.instance = instance;
      this.battleaxe.preInit(event);
      this.icestone.preInit(event);
      this.icestonecrystals.preInit(event);
      this.icestonesword.preInit(event);
      this.isa.preInit(event);
      this.iso.preInit(event);
      this.beeplant.preInit(event);
      this.springemerald.preInit(event);
      this.dreamgrass.preInit(event);
      this.lightningrose.preInit(event);
      proxy.registerRenderers(this);
   }

   /**
    * Returns null for every id on both sides, so no container or screen is ever supplied.
    */
   public static class GuiHandler implements IGuiHandler {
      public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
         return null;
      }

      public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
         return null;
      }
   }
}
