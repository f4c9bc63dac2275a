package unnamed;

/**
 * Base64 decoder for both the standard and the URL-safe alphabet; characters outside them are
 * skipped, and padding or the end of input ends the data.
 */
public final class PayloadCodec extends BaseCodec {
    private static final int BITS_PER_ENCODED_BYTE = 6;
    private static final int BYTES_PER_ENCODED_BLOCK = 4;
    private static final int MASK_8BITS = 0xff;
    private static final byte PAD = '=';

    private static final byte[] DECODE_TABLE = new byte[123];

    static {
        java.util.Arrays.fill(DECODE_TABLE, (byte) -1);
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        for (int i = 0; i < alphabet.length(); i++) {
            DECODE_TABLE[alphabet.charAt(i)] = (byte) i;
        }
        DECODE_TABLE['+'] = 62;
        DECODE_TABLE['-'] = 62;
        DECODE_TABLE['/'] = 63;
        DECODE_TABLE['_'] = 63;
    }

    @Override
    public void decode(byte[] in, int inPos, int inAvail, Context context) {
        if (context.eof) {
            return;
        }
        if (inAvail < 0) {
            context.eof = true;
        }
        for (int i = 0; i < inAvail; i++) {
            byte[] buffer = ensureBufferSize(3, context);
            byte b = in[inPos++];
            if (b == PAD) {
                context.eof = true;
                break;
            }
            if (b >= 0 && b < DECODE_TABLE.length) {
                int result = DECODE_TABLE[b];
                if (result >= 0) {
                    context.modulus = (context.modulus + 1) % BYTES_PER_ENCODED_BLOCK;
                    context.ibitWorkArea = (context.ibitWorkArea << BITS_PER_ENCODED_BYTE) + result;
                    if (context.modulus == 0) {
                        buffer[context.pos++] = (byte) ((context.ibitWorkArea >> 16) & MASK_8BITS);
                        buffer[context.pos++] = (byte) ((context.ibitWorkArea >> 8) & MASK_8BITS);
                        buffer[context.pos++] = (byte) (context.ibitWorkArea & MASK_8BITS);
                    }
                }
            }
        }
        // At the end, the bits of an incomplete block give the last one or two bytes; a single
        // leftover character holds too few bits for a byte.
        if (context.eof && context.modulus != 0) {
            byte[] buffer = ensureBufferSize(3, context);
            switch (context.modulus) {
                case 2:
                    context.ibitWorkArea = context.ibitWorkArea >> 4;
                    buffer[context.pos++] = (byte) (context.ibitWorkArea & MASK_8BITS);
                    break;
                case 3:
                    context.ibitWorkArea = context.ibitWorkArea >> 2;
                    buffer[context.pos++] = (byte) ((context.ibitWorkArea >> 8) & MASK_8BITS);
                    buffer[context.pos++] = (byte) (context.ibitWorkArea & MASK_8BITS);
                    break;
                default:
                    break;
            }
        }
    }
}
