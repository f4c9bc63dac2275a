package com.google.firebase.ml.vision.barcode;

import com.google.mlkit.vision.barcode.BarcodeScannerOptions;

/**
 * Stands in for Firebase ML Vision's barcode detector options (firebase-ml-vision is not served).
 */
public class FirebaseVisionBarcodeDetectorOptions {
    final BarcodeScannerOptions scannerOptions;

    private FirebaseVisionBarcodeDetectorOptions(BarcodeScannerOptions scannerOptions) {
        this.scannerOptions = scannerOptions;
    }

    public static class Builder {
        private int format;
        private int[] moreFormats = new int[0];

        public Builder setBarcodeFormats(int format, int... moreFormats) {
            this.format = format;
            this.moreFormats = moreFormats;
            return this;
        }

        public FirebaseVisionBarcodeDetectorOptions build() {
            return new FirebaseVisionBarcodeDetectorOptions(
                    new BarcodeScannerOptions.Builder().setBarcodeFormats(format, moreFormats).build());
        }
    }
}
