/*
 * Turns camera frames into Firebase ML vision images under a Firebase app registered for this SDK.
 * The constructor registers a named app and tolerates an earlier registration under the same name.
 * firebaseApp looks that registration up later. The two vision-image methods either wrap the raw
 * NV21 bytes with metadata, or decode, crop and wrap a bitmap. The name built in the constructor
 * is the state that registration and lookup share.
 */
package com.ixsafen.android.sdk.capture.detector;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.ml.vision.common.FirebaseVisionImage;
import com.google.firebase.ml.vision.common.FirebaseVisionImageMetadata;
import com.ixsafen.android.sdk.capture.analytics.IdentityInteractor;
import com.ixsafen.android.sdk.capture.ui.camera.DocumentDetectionFrame;
import com.ixsafen.android.sdk.capture.utils.ImageUtils;

import java.util.ArrayList;
import java.util.List;

public class FirebaseDetector {

    public final Context context;
    public final String firebaseAppName;

    public FirebaseDetector(Context context, IdentityInteractor identityInteractor) {
        this.context = context;
        // The name is derived from the host app's name, so detectors that see the same app name
        // share one Firebase registration.
        this.firebaseAppName = "ixsafen-android-sdk-" + identityInteractor.getAppName();
        // FirebaseApp.initializeApp throws IllegalStateException when an app with this name
        // already exists, so a later detector skips registration and relies on the first one.
        try {
            Preconditions.checkNotEmpty(firebaseAppName, "ApiKey must be set.");
            Preconditions.checkNotEmpty(firebaseAppName, "ApplicationId must be set.");
            FirebaseApp.initializeApp(context,
                    new FirebaseOptions.Builder().setApplicationId(firebaseAppName).setApiKey(firebaseAppName).build(),
                    firebaseAppName);
        } catch (IllegalStateException ignored) {
        }
    }

    public final FirebaseApp firebaseApp() {
        FirebaseApp app;
        // Looks the name up among the registered apps, the way FirebaseApp.getInstance does.
        synchronized (FirebaseApp.class) {
            app = null;
            // Compares against the trimmed name, and the loop does not stop at a hit, so if
            // several apps matched, the last one would be returned.
            for (FirebaseApp registered : FirebaseApp.getApps(context)) if (registered.getName().equals(firebaseAppName.trim())) app = registered;
            if (app == null) {
                List<String> availableNames = new ArrayList<>();
                for (FirebaseApp registered : FirebaseApp.getApps(context)) availableNames.add(registered.getName());
                // With no match, the message lists every registered name after "Available app
                // names:", or adds nothing when no apps are registered.
                String message = String.format("FirebaseApp with name %s doesn't exist. %s", firebaseAppName,
                        availableNames.isEmpty() ? "" : "Available app names: " + TextUtils.join(", ", availableNames));
                throw new IllegalStateException(message);
            }
        }
        return app;
    }

    public final Context getContext() {
        return context;
    }

    /**
     * Transform frame YUV to {@link FirebaseVisionImage} to pass to firebase
     *
     * @return vision image
     */
    public final FirebaseVisionImage visionImageFromYuv(DocumentDetectionFrame documentDetectionFrame) {
        final FirebaseVisionImageMetadata.Builder builder = new FirebaseVisionImageMetadata.Builder();
        // The dimensions come from the preview size, which must match the layout of the bytes from
        // getYuv for the image to decode correctly.
        builder.setWidth(documentDetectionFrame.getPreviewWidth());
        builder.setHeight(documentDetectionFrame.getPreviewHeight());
        // NV21 image format
        builder.setFormat(17);
        builder.setRotation(documentDetectionFrame.getRotation());
        final FirebaseVisionImageMetadata metadata = builder.build();

        return new FirebaseVisionImage(documentDetectionFrame.getYuv(), metadata);
    }

    /**
     * Transform frame YUV to JPEG then crop to pass to firebase
     *
     * @return vision image
     */
    public final FirebaseVisionImage visionImageFromJpeg(DocumentDetectionFrame documentDetectionFrame) {
        // Decodes the frame bytes into an ARGB_8888 bitmap, passing the frame width as both scale
        // bounds.
        Bitmap fullImage = new ImageUtils()
                .decodeScaledResource(documentDetectionFrame.getYuv(), documentDetectionFrame.getFrameWidth(),
                        documentDetectionFrame.getFrameWidth(), Bitmap.Config.ARGB_8888);

        // Crops to the outer frame. Bitmap.createBitmap throws IllegalArgumentException if that
        // rectangle reaches past the edges of the decoded bitmap.
        Bitmap croppedImage = Bitmap.createBitmap(fullImage,
                documentDetectionFrame.getOuterFrame().getLeft(), documentDetectionFrame.getOuterFrame().getTop(),
                documentDetectionFrame.getOuterFrame().getWidth(), documentDetectionFrame.getOuterFrame().getHeight());
        fullImage.recycle();

        return new FirebaseVisionImage(croppedImage);
    }

}
