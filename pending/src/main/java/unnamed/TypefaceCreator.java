/*
 * Builds Typefaces from font data, and subclasses supply how a font family or a single font entry
 * becomes a Typeface. Loading from a stream and from a resource follow the same steps: get a cache
 * file from TextBindingAdapter, write the bytes into it, create the Typeface from the file's path,
 * then delete the file. selectBestFont passes FontInfo entries to findBestMatch through an
 * anonymous FontSelector, which scores each one against the requested style. typefaceCache is a
 * concurrent map from Long keys to FontFamilyEntry values that subclasses can share.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.CancellationSignal;

import java.io.File;
import java.io.InputStream;
import java.util.concurrent.ConcurrentHashMap;

public abstract class TypefaceCreator {

    public interface FontSelector<T> {
        int getWeight(T object);

        boolean isItalic(T object);
    }

    public ConcurrentHashMap<Long, FontFamilyEntry> typefaceCache = new ConcurrentHashMap<>();

    public static <T> T findBestMatch(T[] equals, int style, FontSelector<T> selector) {
        int distance;
        // The bold bit asks for weight 700 and a plain style asks for 400; the italic bit must
        // match separately.
        int weight = (style & Typeface.BOLD) == 0 ? 400 : 700;
        boolean italic = (style & Typeface.ITALIC) != 0;
        T bestMatch = null;
        int bestDistance = Integer.MAX_VALUE;

        for (T el : equals) {
            // A weight gap counts double and an italic mismatch adds 1. For example, a bold,
            // non-italic request against a 400-weight italic font scores 2*300+1 = 601.
            distance = 2 * Math.abs(selector.getWeight(el) - weight) + (selector.isItalic(el) == italic ? 0 : 1);
            // The strict comparison keeps the earliest candidate when scores tie, and an empty
            // array returns null.
            if (bestMatch == null || bestDistance > distance) {
                bestMatch = el;
                bestDistance = distance;
            }
        }
        return bestMatch;
    }

    public abstract Typeface createFromFontFamily(Context context,
                                                  CancellationSignal cancellationSignal,
                                                  FontRequestProvider.FontInfo[] equals, int style);

    public Typeface createFromStream(Context context, InputStream inputStream) {
        File file = TextBindingAdapter.getCacheFile(context);
        // With no cache file there is nothing to load from, so the method gives null.
        if (file == null) {
            return null;
        }
        try {
            // A failed write returns null. In every case the finally block deletes the temporary
            // file, and that happens only after Typeface.createFromFile has read it.
            return !TextBindingAdapter.writeStream(file, inputStream) ? null : Typeface.createFromFile(file.getPath());
        } catch (RuntimeException equals) {
            return null;
        } finally {
            file.delete();
        }
    }

    public abstract Typeface createFromFontInfo(Context context,
                                                FontFamilyEntry boundsEntry, Resources res, int style);

    public Typeface createFromResource(Context context,
                                             Resources resources, int index, String equals, int style) {
        File file = TextBindingAdapter.getCacheFile(context);
        if (file == null) {
            return null;
        }
        try {
            // This works like createFromStream, except the bytes are copied from the resource at
            // the given index.
            return !TextBindingAdapter.writeResource(file, resources, index) ? null : Typeface.createFromFile(file.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            file.delete();
        }
    }

    /**
     * Returns the FontInfo whose weight and italic flag come closest to the style, or null for an
     * empty array.
     */
    public FontRequestProvider.FontInfo selectBestFont(FontRequestProvider.FontInfo[] fontInfos, int style) {
        return findBestMatch(fontInfos, style, new FontSelector<FontRequestProvider.FontInfo>() {

            @Override
            public int getWeight(FontRequestProvider.FontInfo object) {
                return object.c;
            }

            @Override
            public boolean isItalic(FontRequestProvider.FontInfo object) {
                return object.d;
            }
        });
    }
}
