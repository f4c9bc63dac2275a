package com.google.firebase.ml.vision.barcode;

import com.google.mlkit.vision.barcode.Barcode;

/**
 * Stands in for Firebase ML Vision's barcode (firebase-ml-vision is not served): reads the values
 * of the ML Kit barcode it wraps.
 */
public class FirebaseVisionBarcode {
    public static final int FORMAT_PDF417 = Barcode.FORMAT_PDF417;

    private final Barcode barcode;

    FirebaseVisionBarcode(Barcode barcode) {
        this.barcode = barcode;
    }

    public String getRawValue() {
        return barcode.getRawValue();
    }

    public DriverLicense getDriverLicense() {
        Barcode.DriverLicense license = barcode.getDriverLicense();
        return license == null ? null : new DriverLicense(license);
    }

    /** The driver licence fields a PDF417 barcode carries. */
    public static class DriverLicense {
        private final Barcode.DriverLicense license;

        DriverLicense(Barcode.DriverLicense license) {
            this.license = license;
        }

        public String getDocumentType() {
            return license.getDocumentType();
        }
    }
}
