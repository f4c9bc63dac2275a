package com.google.firebase.ml.vision.text;

/**
 * Stands in for Firebase ML Vision's recognized text (firebase-ml-vision is not served).
 */
public class FirebaseVisionText {
    private final String text;

    FirebaseVisionText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
