package com.google.firebase.ml.vision.barcode;

import com.google.android.gms.tasks.Task;
import com.google.firebase.ml.vision.common.FirebaseVisionImage;
import com.google.mlkit.vision.barcode.Barcode;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScanning;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Firebase ML Vision's barcode detector (firebase-ml-vision is not served): each image
 * is handed on to an ML Kit barcode scanner.
 */
public class FirebaseVisionBarcodeDetector {
    private final FirebaseVisionBarcodeDetectorOptions options;
    private BarcodeScanner scanner;

    public FirebaseVisionBarcodeDetector(FirebaseVisionBarcodeDetectorOptions options) {
        this.options = options;
    }

    public Task<List<FirebaseVisionBarcode>> detectInImage(FirebaseVisionImage image) {
        return scanner().process(image.toInputImage()).continueWith(task -> {
            List<FirebaseVisionBarcode> barcodes = new ArrayList<>();
            for (Barcode barcode : task.getResult()) {
                barcodes.add(new FirebaseVisionBarcode(barcode));
            }
            return barcodes;
        });
    }

    private synchronized BarcodeScanner scanner() {
        if (scanner == null) {
            scanner = BarcodeScanning.getClient(options.scannerOptions);
        }
        return scanner;
    }
}
