/*
 * Loads the mod through the stub Loader and checks what it leaves in the static registries. It
 * then drives the icestone block's placement and icon hooks, the fuel and world-generation hooks,
 * and the packet codec. Nothing here or in the stubs clears those registries, so repeated loads
 * pile up list entries and per-object keys. The checks therefore use contains, anyMatch or the
 * newest mod as key. Every test reads static fields that some load has already filled, so the
 * tests may run in any order.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The game's registries are static, so the mod loads here on the server once per JVM, and once
 * more on each side in loadsOnEachSide.
 */
public class icestonemodsubpartTest {
   /**
    * Fully qualified because Loader resolves it with Class.forName.
    */
   private static final String MOD = "mod.mcreator.icestonemodsubpart";

   @BeforeClass
   public static void load() throws Exception {
      // Fills the static block and mod fields that the other tests read, whichever test runs
      // first.
      Loader.load(Side.SERVER, MOD);
   }

   @Test
   public void loadsOnEachSide() throws Exception {
      // The proxy field is static and keeps only the latest load's choice, so the server load
      // below must switch it back from the client proxy.
      Loader.load(Side.CLIENT, MOD);
      assertSame(ClientProxyicestonemodsubpart.class, icestonemodsubpart.proxy.getClass());
      icestonemodsubpart mod = (icestonemodsubpart)Loader.load(Side.SERVER, MOD);
      assertSame(CommonProxyicestonemodsubpart.class, icestonemodsubpart.proxy.getClass());
      // Every content entry must point at the newest mod, not the one from @BeforeClass or the
      // client load.
      for(Object instance : new Object[]{mcreator_battleaxe.instance, mcreator_icestone.instance, mcreator_icestonecrystals.instance, mcreator_icestonesword.instance, mcreator_isa.instance, mcreator_iso.instance, mcreator_beeplant.instance, mcreator_springemerald.instance, mcreator_dreamgrass.instance, mcreator_lightningrose.instance}) {
         assertSame(mod, instance);
      }

      Block icestone = mcreator_icestone.block;
      // Fixed registry slots: the block sits at id 179 as "Icestone" and the crystals at item id
      // 427 as "Icestonecrystals".
      assertEquals("Icestone", Block.field_149771_c.byId.get(179).getKey());
      assertSame(icestone, Block.field_149771_c.byId.get(179).getValue());
      assertSame(icestone, GameRegistry.blocks.get("Icestone"));
      assertEquals("Icestonecrystals", Item.field_150901_e.byId.get(427).getKey());
      assertSame(mcreator_icestonecrystals.block, Item.field_150901_e.byId.get(427).getValue());
      // The input is the block the stub names icePacked, and it must yield one icestone worth 1.0
      // xp.
      Object[] smelting = GameRegistry.smelting.get(Blocks.field_150403_cj);
      assertSame(icestone, ((ItemStack)smelting[0]).item);
      assertEquals(1, ((ItemStack)smelting[0]).stackSize);
      assertEquals(1.0F, smelting[1]);
      assertFalse(GameRegistry.recipes.isEmpty());
      // Every recipe, copies from earlier loads included, must make one crystals from rows
      // XXX/X4X/XXX, with key '4' bound to one icestone; params past index 4 go unchecked.
      for(Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
         assertSame(mcreator_icestonecrystals.block, recipe.getKey().item);
         assertEquals(1, recipe.getKey().stackSize);
         Object[] params = recipe.getValue();
         assertEquals(Arrays.asList("XXX", "X4X", "XXX", '4'), Arrays.asList(params).subList(0, 4));
         assertSame(icestone, ((ItemStack)params[4]).item);
         assertEquals(1, ((ItemStack)params[4]).stackSize);
      }

      // The fuel handler and the world generator are both the mod object itself, and the
      // generator's weight must be 1.
      assertTrue(GameRegistry.fuelHandlers.contains(mod));
      assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
      assertTrue(MinecraftForge.EVENT_BUS.listeners.stream().anyMatch(listener -> listener instanceof mcreator_GlobalEventsicestonemodsubpart));
      // The handler is looked up by the newest mod and must give no screen, on either side, for id
      // 0.
      IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
      assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
      assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
   }

   @Test
   public void placedIcestoneFacesThePlacerAndSchedulesATick() {
      World world = new World();
      EntityPlayer placer = new EntityPlayer();
      Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
      // A yaw of facing*90 must give metadata equal to facing with flag 2, so 0 gives 0, 90 gives
      // 1, 180 gives 2 and 270 gives 3. Each pass appends one entry, which is why entry number
      // facing belongs to this pass.
      for(int facing = 0; facing < 4; facing++) {
         placer.field_70177_z = facing * 90;
         mcreator_icestone.block.func_149689_a(world, 1, 2, 3, placer, null);
         assertEquals(Arrays.asList(1, 2, 3, facing, 2), world.metadata.get(facing));
      }

      // With no placer, no metadata is written but a tick is still scheduled, which leaves four
      // metadata entries and five ticks, each a delay of 10 at 1, 2, 3.
      mcreator_icestone.block.func_149689_a(world, 1, 2, 3, null, null);
      assertEquals(4, world.metadata.size());
      assertEquals(5, world.ticks.size());
      for(List<Object> tick : world.ticks) {
         assertEquals(Arrays.asList(1, 2, 3, mcreator_icestone.block, 10), tick);
      }
   }

   @Test
   public void icestoneHasAnIconForEachSide() {
      List<IIcon> icons = new ArrayList<>();
      // The register returns a new icon on every call, so assertSame pins which registration each
      // side uses; for example, side 4 expects the sixth icon (index 5).
      mcreator_icestone.block.func_149651_a(name -> {
         assertEquals("icestone", name);
         icons.add(new IIcon() {
         });
         return icons.get(icons.size() - 1);
      });
      // Registered in the order gor, dol, st1, st2, st3, st4; side 6 falls back to gor.
      int[] expected = {0, 1, 2, 3, 5, 4, 0};
      for(int side = 0; side < expected.length; side++) {
         assertSame(icons.get(expected[side]), mcreator_icestone.block.func_149691_a(side, 0));
      }
   }

   @Test
   public void nothingIsFuelAndNoDimensionGeneratesAnything() {
      icestonemodsubpart mod = icestonemodsubpart.instance;
      assertEquals(0, mod.getBurnTime(new ItemStack(mcreator_icestone.block, 1)));
      assertEquals(0, mod.getBurnTime(new ItemStack(mcreator_icestonecrystals.block, 1)));
      // Each dimension from -1 to 1 gets a fresh world. The stub World records only metadata and
      // scheduled ticks, so only those two kinds of change can be detected.
      for(int dimension = -1; dimension <= 1; dimension++) {
         World world = new World();
         world.field_73011_w.field_76574_g = dimension;
         mod.generate(new Random(), 3, -2, world, null, null);
         assertTrue(world.metadata.isEmpty() && world.ticks.isEmpty());
      }
   }

   @Test
   public void packetsRoundTripAndRunOnTheirSide() {
      EntityPlayer clientPlayer = new EntityPlayer();
      Minecraft.func_71410_x().field_71439_g = clientPlayer;
      NetHandlerPlayServer handler = new NetHandlerPlayServer();
      handler.field_147369_b = new EntityPlayer();
      // The codec is rebuilt once per side, with FMLCommonHandler's side switched, because the
      // expected executing player depends on that side.
      for(Side side : Side.values()) {
         FMLCommonHandler.instance().side = side;
         EmbeddedChannel channel = new EmbeddedChannel(new ChannelHandlericestonemodsubpart().addDiscriminator(0, Probe.class));
         channel.attr(NetworkRegistry.NET_HANDLER).set(handler);
         Probe sent = new Probe();
         sent.value = 42;
         // On the wire this is discriminator byte 0 followed by writeInt's four bytes of 42, five
         // bytes in all.
         channel.writeOutbound(sent);
         ByteBuf wire = channel.readOutbound();
         assertEquals(0, wire.getByte(0));
         channel.writeInbound(wire);
         Probe received = channel.readInbound();
         assertEquals(42, received.value);
         // The client run must get Minecraft's current player, and the server run the player of
         // the net handler stored on the channel.
         assertSame(side == Side.CLIENT?clientPlayer:handler.field_147369_b, received.player);
      }
   }

   /** A packet of the test's own, as the codec's caller hands in. */
   public static class Probe implements IPacketicestonemodsubpart {
      int value;
      EntityPlayer player;

      /**
       * Must read exactly what writeBytes wrote, in the same order; the codec has already taken
       * the discriminator byte.
       */
      public void readBytes(ByteBuf buffer) {
         this.value = buffer.readInt();
      }

      public void writeBytes(ByteBuf buffer) {
         buffer.writeInt(this.value);
      }

      /**
       * Both execute methods only record the player, so the test can tell which side ran.
       */
      public void executeClient(EntityPlayer player) {
         this.player = player;
      }

      public void executeServer(EntityPlayer player) {
         this.player = player;
      }
   }
}
