package com.google.firebase.ml.vision.common;

import android.graphics.Bitmap;

import com.google.android.gms.vision.Frame;
import com.google.mlkit.vision.common.InputImage;

import java.nio.ByteBuffer;

/**
 * Stands in for Firebase ML Vision's image (firebase-ml-vision is not served): a bitmap, or a raw
 * frame with its metadata, handed on as the input of the detector that does the work.
 */
public class FirebaseVisionImage {
    private final Bitmap bitmap;
    private final byte[] data;
    private final FirebaseVisionImageMetadata metadata;

    public FirebaseVisionImage(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.data = null;
        this.metadata = null;
    }

    public FirebaseVisionImage(byte[] data, FirebaseVisionImageMetadata metadata) {
        this.bitmap = null;
        this.data = data;
        this.metadata = metadata;
    }

    public static FirebaseVisionImage fromBitmap(Bitmap bitmap) {
        return new FirebaseVisionImage(bitmap);
    }

    public static FirebaseVisionImage fromByteArray(byte[] data, FirebaseVisionImageMetadata metadata) {
        return new FirebaseVisionImage(data, metadata);
    }

    /** The image as a Play services vision frame. */
    public Frame toFrame() {
        if (bitmap != null) {
            return new Frame.Builder().setBitmap(bitmap).build();
        }
        return new Frame.Builder()
                .setImageData(ByteBuffer.wrap(data), metadata.getWidth(), metadata.getHeight(), metadata.getFormat())
                .setRotation(metadata.getRotation())
                .build();
    }

    /** The image as an ML Kit input; the rotation turns from quarter turns into degrees. */
    public InputImage toInputImage() {
        if (bitmap != null) {
            return InputImage.fromBitmap(bitmap, 0);
        }
        return InputImage.fromByteArray(data, metadata.getWidth(), metadata.getHeight(),
                metadata.getRotation() * 90, metadata.getFormat());
    }
}
