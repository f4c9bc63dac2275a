/*
 * Computes a downscale in eighths (1 to 8) and an effective rotation for an encoded image. It
 * combines the image's stored angle and orientation with the metadata's forced angle.
 * getSampleSize uses getExifRotation and getRotationAmount to decide whether width and height
 * swap, then bounds the scale by the target and max bitmap sizes. Every read of the image's d, e,
 * f or g fields follows a call to its x() method.
 */
package unnamed;

import java.util.Collections;

public class ImageOrientationUtils {
    /**
     * Holds orientation values in the fixed order 2, 7, 4, 5; getRotationAmount walks this order
     * cyclically.
     */
    public static final NullSafeArrayList<Integer> INVERTED_EXIF_ORIENTATIONS;

    static {
        Integer[] orientations = {2, 7, 4, 5};
        NullSafeArrayList<Integer> list = new NullSafeArrayList<>(4);
        Collections.addAll(list, orientations);
        INVERTED_EXIF_ORIENTATIONS = list;
    }

    public static int getSampleSize(RotationMetadata rotationMetadata, ImageSize targetSize, EncodedImage encodedImage, boolean RESIZE_ENABLED) {
        // With resizing off or no target, the full scale 8 is returned.
        if (!RESIZE_ENABLED) {
            return 8;
        }
        if (targetSize == null) {
            return 8;
        }
        int exifRotation = getExifRotation(rotationMetadata, encodedImage);
        encodedImage.x();
        // Only listed orientations reach getRotationAmount, which throws for any other value.
        int rotationAmount = INVERTED_EXIF_ORIENTATIONS.contains(encodedImage.e) ? getRotationAmount(rotationMetadata, encodedImage) : 0;
        // a quarter turn or a transposing orientation swaps width and height
        boolean swapDimensions = exifRotation == 90 || exifRotation == 270 || rotationAmount == 5 || rotationAmount == 7;
        int width;
        int height;
        if (swapDimensions) {
            encodedImage.x();
            width = encodedImage.g;
        } else {
            encodedImage.x();
            width = encodedImage.f;
        }
        if (swapDimensions) {
            encodedImage.x();
            height = encodedImage.f;
        } else {
            encodedImage.x();
            height = encodedImage.g;
        }
        // Example: a 400x300 target and an 800x600 image with no swap give ratios 0.5 and 0.5.
        // With maxBitmapSize 2048 neither cap applies, and a roundUpFraction of 0.67 gives (int)(4
        // + 0.67) = 4.
        float widthRatio = targetSize.width / (float) width;
        float heightRatio = targetSize.height / (float) height;
        float sampleSize = Math.max(widthRatio, heightRatio);
        float maxBitmapSize = targetSize.maxBitmapSize;
        // The two caps run in turn, so neither scaled side exceeds maxBitmapSize.
        if (((float) width) * sampleSize > maxBitmapSize) {
            sampleSize = maxBitmapSize / ((float) width);
        }
        if (((float) height) * sampleSize > targetSize.maxBitmapSize) {
            sampleSize = targetSize.maxBitmapSize / ((float) height);
        }
        int numerator = (int) (sampleSize * 8.0f + targetSize.roundUpFraction);
        if (numerator > 8) {
            return 8;
        }
        return numerator >= 1 ? numerator : 1;
    }

    public static int getExifRotation(RotationMetadata rotationMetadata, EncodedImage encodedImage) {
        if (!rotationMetadata.useImageMetadata()) {
            return 0;
        }
        encodedImage.x();
        int rotationAngle = encodedImage.d;
        // Only 90, 180 and 270 count; any other stored angle becomes 0.
        if (rotationAngle == 90 || rotationAngle == 180 || rotationAngle == 270) {
            encodedImage.x();
            rotationAngle = encodedImage.d;
        } else {
            rotationAngle = 0;
        }
        // A deferrable rotation returns the stored angle alone. Otherwise the forced angle is
        // added mod 360, so 180 + 270 gives 90.
        if (rotationMetadata.canDeferRotation()) {
            return rotationAngle;
        }
        return (rotationMetadata.getForcedAngle() + rotationAngle) % 360;
    }

    public static boolean isValidExifOrientation(int orientation) {
        switch (orientation) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                return true;
            default:
                return false;
        }
    }

    public static boolean isRightAngle(int rotationAngle) {
        return rotationAngle >= 0 && rotationAngle <= 270 && rotationAngle % 90 == 0;
    }

    public static int getRotationAmount(RotationMetadata rotationMetadata, EncodedImage encodedImage) {
        encodedImage.x();
        int exifRotation = encodedImage.e;
        int nextInvertedExifOrientation = INVERTED_EXIF_ORIENTATIONS.indexOf(Integer.valueOf(exifRotation));
        if (nextInvertedExifOrientation < 0) {
            throw new IllegalArgumentException("Only accepts inverted exif orientations");
        }
        int ftOrientation = 0;
        if (!rotationMetadata.canDeferRotation()) {
            ftOrientation = rotationMetadata.getForcedAngle();
        }
        // Example: orientation 7 sits at index 1, and a forced 180 adds two steps, so (2 + 1) % 4
        // = 3, which gives 5.
        return INVERTED_EXIF_ORIENTATIONS.get(((ftOrientation / 90) + nextInvertedExifOrientation) % INVERTED_EXIF_ORIENTATIONS.size()).intValue();
    }
}
