package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The charset the codecs turn text into bytes with.
 */
public final class CodecCharsets {
    public static final Charset defaultCharset = StandardCharsets.UTF_8;
}
