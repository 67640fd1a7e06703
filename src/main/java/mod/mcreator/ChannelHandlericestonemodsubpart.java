/*
 * Serializes and runs the mod's packets. The indexed codec base writes a discriminator for each
 * packet class, encodeInto lets the packet write its own fields, and decodeInto fills a fresh
 * packet and runs it on the side that received it.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlericestonemodsubpart extends FMLIndexedMessageToMessageCodec<IPacketicestonemodsubpart> {
   public void encodeInto(ChannelHandlerContext ctx, IPacketicestonemodsubpart pkt, ByteBuf data) throws Exception {
      pkt.writeBytes(data);
   }

   public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketicestonemodsubpart pkt) {
      pkt.readBytes(data);
      // The fields are read before either execute method runs, so the execute methods see the
      // decoded state; a side other than CLIENT or SERVER runs nothing.
      switch(FMLCommonHandler.instance().getEffectiveSide()) {
      case CLIENT:
         pkt.executeClient(Minecraft.func_71410_x().field_71439_g);
         break;
      case SERVER:
         // The server-side player comes from the network handler stored on the Netty channel; the
         // cast expects a NetHandlerPlayServer there.
         pkt.executeServer(((NetHandlerPlayServer)ctx.channel().attr(NetworkRegistry.NET_HANDLER).get()).field_147369_b);
         break;
      default:
      }
   }
}
