/*
 * Turns an encoded image into a decoded result by picking a decoder. The entry method `a` first
 * hands the work to a per-request decoder in `options.h` if one is set. Otherwise it fills in the
 * image's format by detecting it from `image.r()` when the format is missing, then checks the
 * optional format map `e`, then falls back to the dispatcher `d`. `d` routes by format to `c`, to
 * the animated decoder `a`, to decoder `b`, or to the static path `b(...)`. The static path and
 * the `eu.a` branch both apply the optional transformation through `c(...)` before wrapping the
 * bitmap in `ex`.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

import java.util.Map;

public class vw implements ww {
  // Picks a decoder by the format of the encoded image
  public final ww d = new ww() {
    @Override
    public dx a(EncodedImage image, int length, kx quality, sv options) {
      image.x();
      fu format = image.c;
      if (format == eu.a) {
        vw decoder = vw.this;
        CloseableReference<Bitmap> bitmapReference = decoder.c.a(image, options.g, null, length, options.j);
        try {
          decoder.c(options.i, bitmapReference);
          image.x();
          int rotation = image.d;
          image.x();
          return new ex(bitmapReference, quality, rotation, image.e);
        } finally {
          bitmapReference.close();
        }
      }
      if (format == eu.c) {
        vw decoder = vw.this;
        image.x();
        // If either `image.f` or `image.g` equals -1, neither decoder runs and control falls
        // through to the `uw` thrown below.
        if (image.f != -1) {
          image.x();
          if (image.g != -1) {
            // When `options.f` is true, or when `a` is null, the image is decoded by the static
            // path `b(...)` instead of the animated decoder.
            if (!options.f) {
              ww animatedDecoder = decoder.a;
              if (animatedDecoder != null) {
                return animatedDecoder.a(image, length, quality, options);
              }
            }
            return decoder.b(image, options);
          }
        }
        throw new uw("image width or height is incorrect", image);
      }
      if (format == eu.j) {
        return vw.this.b.a(image, length, quality, options);
      }
      if (format == fu.b) {
        throw new uw("unknown image format", image);
      }
      return vw.this.b(image, options);
    }
  };
  public final ww a;
  public final ww b;
  public final zy c;
  public final Map<fu, ww> e;

  public vw(ww a, ww b, zy c) {
    this.a = a;
    this.b = b;
    this.c = c;
    // This constructor always leaves `e` null, so `a` skips the map lookup and `d` handles every
    // request that has no custom decoder.
    this.e = null;
  }

  @Override
  public dx a(EncodedImage image, int length, kx quality, sv options) {
    ww customDecoder = options.h;
    if (customDecoder != null) {
      return customDecoder.a(image, length, quality, options);
    }
    image.x();
    fu format = image.c;
    // A null or `fu.b` format is detected again from the image bytes and stored back on the image.
    // If detection still gives `fu.b`, `d` throws "unknown image format".
    if (format == null || format == fu.b) {
      format = gu.b(image.r());
      image.c = format;
    }

    Map<fu, ww> decoders = this.e;
    if (decoders != null) {
      ww decoder = decoders.get(format);
      if (decoder != null) {
        return decoder.a(image, length, quality, options);
      }
    }

    return d.a(image, length, quality, options);
  }

  public ex b(EncodedImage image, sv options) {
    CloseableReference<Bitmap> bitmapReference = this.c.b(image, options.g, null, options.j);
    try {
      this.c(options.i, bitmapReference);
      kx quality = jx.d;
      image.x();
      int rotation = image.d;
      image.x();
      return new ex(bitmapReference, quality, rotation, image.e);
    } finally {
      bitmapReference.close();
    }
  }

  public final void c(a20 transformation, CloseableReference<Bitmap> bitmapReference) {
    // With no transformation the decoded bitmap is returned as is.
    if (transformation == null) {
      return;
    }

    Bitmap bitmap = bitmapReference.r();
    int sdkInt = Build.VERSION.SDK_INT;
    // The alpha flag is set before `transformation.b` runs, so the transform already sees a bitmap
    // marked as having alpha.
    if (transformation.a()) {
      bitmap.setHasAlpha(true);
    }

    transformation.b(bitmap);
  }
}
