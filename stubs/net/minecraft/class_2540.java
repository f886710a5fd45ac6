// PacketByteBuf stand-in.
package net.minecraft;
import static java.nio.charset.StandardCharsets.UTF_8;
import io.netty.buffer.*;
public class class_2540 extends DuplicatedByteBuf {
	public class_2540(ByteBuf parent) { super(parent); }
	public class_2540 method_10814(String string) {
		writeInt(ByteBufUtil.utf8Bytes(string));
		writeCharSequence(string, UTF_8);
		return this;
	}
	/**
	 * maxLength ignored; the game rejects longer strings.
	 */
	public String method_10800(int maxLength) { return readCharSequence(readInt(), UTF_8).toString(); }
}
