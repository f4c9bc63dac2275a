package unnamed;

/**
 * Base of the streaming binary-to-text decoders: decode is fed chunks of input and writes the
 * decoded bytes into the context's buffer, from which readPos to pos are still unread. A call with
 * a negative length marks the end of input.
 */
public abstract class BaseCodec {
    public static final int DEFAULT_BUFFER_SIZE = 8192;

    public abstract void decode(byte[] in, int inPos, int inAvail, Context context);

    /**
     * The context's buffer with room for size more bytes, allocated or doubled as needed.
     */
    public static byte[] ensureBufferSize(int size, Context context) {
        if (context.buffer == null) {
            context.buffer = new byte[Math.max(size, DEFAULT_BUFFER_SIZE)];
            context.pos = 0;
            context.readPos = 0;
        } else if (context.pos + size > context.buffer.length) {
            byte[] larger = new byte[Math.max(context.buffer.length * 2, context.pos + size)];
            System.arraycopy(context.buffer, 0, larger, 0, context.buffer.length);
            context.buffer = larger;
        }
        return context.buffer;
    }

    /**
     * The state of one decode: the output buffer and its positions, and the bits of a block not
     * yet complete.
     */
    public static class Context {
        public byte[] buffer;
        public int pos;
        public int readPos;
        public int ibitWorkArea;
        public int modulus;
        public boolean eof;
    }
}
