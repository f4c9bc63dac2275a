package com.google.firebase.ml.vision.common;

/**
 * Stands in for Firebase ML Vision's image metadata (firebase-ml-vision is not served): size,
 * format and rotation (0 to 3, quarter turns) of a raw frame.
 */
public class FirebaseVisionImageMetadata {
    private final int width;
    private final int height;
    private final int format;
    private final int rotation;

    private FirebaseVisionImageMetadata(int width, int height, int format, int rotation) {
        this.width = width;
        this.height = height;
        this.format = format;
        this.rotation = rotation;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getFormat() {
        return format;
    }

    public int getRotation() {
        return rotation;
    }

    public static class Builder {
        private int width;
        private int height;
        private int format;
        private int rotation;

        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setHeight(int height) {
            this.height = height;
            return this;
        }

        public Builder setFormat(int format) {
            this.format = format;
            return this;
        }

        public Builder setRotation(int rotation) {
            this.rotation = rotation;
            return this;
        }

        public FirebaseVisionImageMetadata build() {
            return new FirebaseVisionImageMetadata(width, height, format, rotation);
        }
    }
}
