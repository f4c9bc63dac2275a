package com.google.firebase.ml.vision;

import com.google.firebase.FirebaseApp;
import com.google.firebase.ml.vision.barcode.FirebaseVisionBarcodeDetector;
import com.google.firebase.ml.vision.barcode.FirebaseVisionBarcodeDetectorOptions;
import com.google.firebase.ml.vision.face.FirebaseVisionFaceDetector;
import com.google.firebase.ml.vision.face.FirebaseVisionFaceDetectorOptions;
import com.google.firebase.ml.vision.text.FirebaseVisionTextRecognizer;

/**
 * Stands in for Firebase ML Vision's entry point (firebase-ml-vision is not served). Its detectors
 * hand the image on to Play services vision (faces, text) and ML Kit (barcodes).
 */
public class FirebaseVision {
    private final FirebaseApp app;

    private FirebaseVision(FirebaseApp app) {
        this.app = app;
    }

    public static FirebaseVision getInstance(FirebaseApp app) {
        return new FirebaseVision(app);
    }

    public FirebaseVisionFaceDetector getVisionFaceDetector(FirebaseVisionFaceDetectorOptions options) {
        return new FirebaseVisionFaceDetector(app.getApplicationContext(), options);
    }

    public FirebaseVisionBarcodeDetector getVisionBarcodeDetector(FirebaseVisionBarcodeDetectorOptions options) {
        return new FirebaseVisionBarcodeDetector(options);
    }

    public FirebaseVisionTextRecognizer getOnDeviceTextRecognizer() {
        return new FirebaseVisionTextRecognizer(app.getApplicationContext());
    }
}
