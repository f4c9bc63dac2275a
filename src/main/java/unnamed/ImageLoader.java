/*
 * Turns an image source and a size into an ImageRequest. Params is a value type, and its equality,
 * hash and text form all use both fields.
 */
package unnamed;

import com.facebook.imagepipeline.request.ImageRequest;
import kotlin.jvm.internal.Intrinsics;

public interface ImageLoader {
    ImageRequest load(Params params);

    public final class Params {
        public final ImageSource image;
        public final BabyloneImageSize imageSize;

        /**
         * Neither argument is checked. A null field is handled by equals and hashCode.
         */
        public Params(ImageSource imageSource, BabyloneImageSize iconModel) {
            this.image = imageSource;
            this.imageSize = iconModel;
        }

        @Override
        public boolean equals(Object obj) {
            // The same instance is equal without comparing fields. Otherwise it must be a Params
            // whose two fields both match.
            if (this != obj) {
                if (obj instanceof Params) {
                    Params params = (Params) obj;
                    if (Intrinsics.areEqual(this.image, params.image) && Intrinsics.areEqual(this.imageSize, params.imageSize)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            ImageSource imageSource = this.image;
            int i = 0;
            // Example: with image hash h1 and size hash h2 the result is h1*31 + h2, and a null
            // field counts as 0.
            int hashCode = (imageSource != null ? imageSource.hashCode() : 0) * 31;
            BabyloneImageSize iconModel = this.imageSize;
            if (iconModel != null) {
                i = iconModel.hashCode();
            }
            return hashCode + i;
        }

        @Override
        public String toString() {
            // The result reads like Params(image=..., imageSize=...).
            StringBuilder r0 = StringHelper.newBuilderFrom("Params(image=");
            r0.append(this.image);
            r0.append(", imageSize=");
            r0.append(this.imageSize);
            r0.append(")");
            return r0.toString();
        }
    }
}
