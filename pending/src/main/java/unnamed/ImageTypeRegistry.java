/*
 * Detects an image format from the first bytes of a stream. parse reads up to maxHeaderSize bytes,
 * asks the default parser first and then each custom parser in list order, and returns the first
 * result that is neither null nor UNKNOWN. maxHeaderSize is the largest header size any parser
 * needs, so updateMaxHeaderSize must be called again after parsers changes.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;

/**
 * A singleton registry that detects image formats from the header bytes of a stream
 * (see {@link #parse(InputStream)}).
 */
public class ImageTypeRegistry {

  /**
   * Created lazily on the first getInstance call.
   */
  public static ImageTypeRegistry instance;

  public final ImageFormatType.Parser defaultParser = new DefaultParser();
  public List<ImageFormatType.Parser> parsers;
  public int maxHeaderSize;

  public ImageTypeRegistry() {
    updateMaxHeaderSize();
  }



    public static ImageFormatType parse(final InputStream is) throws IOException {
        ImageTypeRegistry registry = ImageTypeRegistry.getInstance();
        if (is == null) {
            // Throwing null raises a NullPointerException.
            throw null;
        }
        ImageFormatType result = null;

        // Get the header bytes of the input stream
        final int maxHeaderSize = registry.maxHeaderSize;
        final byte[] imageHeaderBytes = new byte[maxHeaderSize];
        BubbleStyleState.checkArgument(maxHeaderSize >= maxHeaderSize);
        int headerSize;
        // When mark is supported the stream is reset after reading, so the header bytes are still
        // there for whoever reads the image next; otherwise they are consumed.
        if (is.markSupported()) {
            // Read the header without consuming it from the stream.
            try {
                is.mark(maxHeaderSize);
                headerSize = BubbleStyleState.read(is, imageHeaderBytes, 0, maxHeaderSize);
            } finally {
                is.reset();
            }
        } else {
            headerSize = BubbleStyleState.read(is, imageHeaderBytes, 0, maxHeaderSize);
        }

        // headerSize can be smaller than the buffer when the stream is short, so parsers get the
        // real count.
        result = registry.defaultParser.determineFormat(imageHeaderBytes, headerSize );
        if (result != null && result != ImageFormatType.UNKNOWN) {
            return result;
        }

        // If not the default formats, check the custom image formats.
        List<ImageFormatType.Parser> parsers = registry.parsers;
        if (parsers != null) {
            for (ImageFormatType.Parser parser : parsers) {
                result = parser.determineFormat(imageHeaderBytes, headerSize);
                if (result != null && result != ImageFormatType.UNKNOWN) {
                    return result;
                }
            }
        }

        return ImageFormatType.UNKNOWN;
    }


    /**
     * Same as parse, but an IOException is rethrown wrapped in a RuntimeException.
     */
    public static ImageFormatType parseOrThrow(final InputStream is) {
        try {
            return parse(is);
        } catch (IOException ioException) {
           BubbleStyleState.throwIfUnchecked(ioException);
            throw new RuntimeException(ioException);
        }
    }

  /**
   * Synchronized so that two threads calling at once cannot each create an instance.
   */
  public synchronized static ImageTypeRegistry getInstance() {
    if (instance == null) {
      instance = new ImageTypeRegistry();
    }

    return instance;
  }



  /**
   * Takes the largest header size of all parsers; e.g. a default of 20 and custom parsers of 12
   * and 30 give 30.
   */
  public final void updateMaxHeaderSize() {
    maxHeaderSize = defaultParser.getHeaderSize();
    if (parsers != null) {
      for (ImageFormatType.Parser parser: parsers) {
        maxHeaderSize = Math.max(maxHeaderSize, parser.getHeaderSize());
      }
    }
  }
}
