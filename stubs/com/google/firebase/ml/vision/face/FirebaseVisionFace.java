package com.google.firebase.ml.vision.face;

import android.graphics.Rect;

/**
 * Stands in for Firebase ML Vision's detected face (firebase-ml-vision is not served).
 */
public class FirebaseVisionFace {
    private final Rect boundingBox;
    private final float headEulerAngleY;

    FirebaseVisionFace(Rect boundingBox, float headEulerAngleY) {
        this.boundingBox = boundingBox;
        this.headEulerAngleY = headEulerAngleY;
    }

    public Rect getBoundingBox() {
        return boundingBox;
    }

    public float getHeadEulerAngleY() {
        return headEulerAngleY;
    }
}
