// Stands in for Forge, which can't be had here.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each packet class has a one-byte discriminator, written before the packet's own payload.
 */
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A> {
   private final Map<Byte, Class<? extends A>> types = new HashMap<>();
   private final Map<Class<?>, Byte> discriminators = new HashMap<>();

   public FMLIndexedMessageToMessageCodec<A> addDiscriminator(int discriminator, Class<? extends A> type) {
      this.types.put((byte)discriminator, type);
      this.discriminators.put(type, (byte)discriminator);
      return this;
   }

   public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

   public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

   /**
    * Sends a bare ByteBuf here, whereas Forge's codec sends and receives an FMLProxyPacket and
    * writes the discriminator into its payload.
    */
   protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
      ByteBuf buffer = ctx.alloc().buffer();
      buffer.writeByte(this.discriminators.get(msg.getClass()));
      this.encodeInto(ctx, msg, buffer);
      out.add(buffer);
   }

   protected void decode(ChannelHandlerContext ctx, ByteBuf msg, List<Object> out) throws Exception {
      A packet = this.types.get(msg.readByte()).newInstance();
      this.decodeInto(ctx, msg, packet);
      out.add(packet);
   }
}
