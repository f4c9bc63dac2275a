/*
 * Builds Typeface objects with the platform Font and FontFamily builders, from resource-backed
 * font entries, from font URIs opened through the ContentResolver, or from a single resource. Each
 * multi-font path seeds a FontFamily.Builder with the first font that loads and adds the rest,
 * skipping fonts that fail with IOException. It returns null when none load, and otherwise wraps
 * the family in a CustomFallbackBuilder whose style comes from the style bits. selectBestFont is
 * not supported here and always throws.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

public class FontFamilyTypefaceFactory extends TypefaceCreator {
    @Override
    public Typeface createFromFontInfo(Context context, FontFamilyEntry fontFamilyEntry, Resources resources, int i) {
        Font build;
        android.graphics.fonts.FontFamily.Builder builder = null;
        // FontFamily.Builder needs a first font in its constructor, so the builder stays null
        // until one font builds and later fonts are added to it.
        for (FontFileEntry fontFileEntry : fontFamilyEntry.entries) {
            try {
                build = new android.graphics.fonts.Font.Builder(resources, fontFileEntry.resourceId).setWeight(fontFileEntry.weight).setSlant(fontFileEntry.italic ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT).setTtcIndex(fontFileEntry.ttcIndex).setFontVariationSettings(fontFileEntry.variationSettings).build();
                if (builder == null) {
                    builder = new android.graphics.fonts.FontFamily.Builder(build);
                } else {
                    builder.addFont(build);
                }
            } catch (IOException unused) {
            }
        }
        // Reached with a null builder when the entry list is empty or every entry failed to load.
        if (builder == null) {
            return null;
        }
        // Bit 1 picks bold weight (700) over 400 and bit 2 picks italic slant 1 over upright 0;
        // for example i=3 gives bold italic and i=0 gives regular upright.
        android.graphics.fonts.FontStyle fontStyle = new android.graphics.fonts.FontStyle((i & 1) != 0 ? FontStyle.FONT_WEIGHT_BOLD : 400, (i & 2) != 0 ? 1 : 0);
        return new Typeface.CustomFallbackBuilder(builder.build()).setStyle(fontStyle).build();
    }

    @Override
    public Typeface createFromFontFamily(Context context, CancellationSignal cancellationSignal, FontContract.FontInfo[] fontInfoArr, int i) {
        android.graphics.fonts.FontFamily.Builder builder = null;
        ContentResolver contentResolver = context.getContentResolver();
        for (FontContract.FontInfo fontInfo : fontInfoArr) {
            try {
                // Opens each URI read-only, passing the cancellation signal so a cancel can abort
                // the open; a null descriptor just skips that font.
                ParcelFileDescriptor fd = contentResolver.openFileDescriptor(fontInfo.uri, "r", cancellationSignal);
                if (fd == null) {
                    if (fd != null) {
                        fd.close();
                    }
                } else {
                    try {
                        Font build = new android.graphics.fonts.Font.Builder(fd).setWeight(fontInfo.weight).setSlant(fontInfo.italic ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT).setTtcIndex(fontInfo.ttcIndex).build();
                        if (builder == null) {
                            builder = new android.graphics.fonts.FontFamily.Builder(build);
                        } else {
                            builder.addFont(build);
                        }
                    } catch (Throwable th) {
                        try {
                            fd.close();
                        } catch (Throwable th2) {
                            th.addSuppressed(th2);
                        }
                        throw th;
                    }
                    // The descriptor is also closed after a successful build, so no descriptor
                    // stays open past its iteration.
                    fd.close();
                }
            } catch (IOException unused) {
            }
        }
        if (builder == null) {
            return null;
        }
        android.graphics.fonts.FontStyle fontStyle = new android.graphics.fonts.FontStyle((i & 1) != 0 ? FontStyle.FONT_WEIGHT_BOLD : 400, (i & 2) != 0 ? 1 : 0);
        return new Typeface.CustomFallbackBuilder(builder.build()).setStyle(fontStyle).build();
    }

    @Override
    public Typeface createFromResource(Context context, Resources resources, int i, String str, int i2) {
        try {
            // Builds one font from resource id i and styles the typeface with that font's own
            // style instead of using style bits; an IOException yields null.
            Font build = new android.graphics.fonts.Font.Builder(resources, i).build();
            return new Typeface.CustomFallbackBuilder(new android.graphics.fonts.FontFamily.Builder(build).build()).setStyle(build.getStyle()).build();
        } catch (IOException unused) {
            return null;
        }
    }

    @Override
    public FontContract.FontInfo selectBestFont(FontContract.FontInfo[] fontInfoArr, int i) {
        // Callers must not use this creator to pick a font; the method always throws.
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }
}
