package com.google.firebase.ml.vision.face;

import android.content.Context;
import android.graphics.Rect;
import android.util.SparseArray;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.gms.vision.face.Face;
import com.google.android.gms.vision.face.FaceDetector;
import com.google.firebase.ml.vision.common.FirebaseVisionImage;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Stands in for Firebase ML Vision's face detector (firebase-ml-vision is not served): each image
 * is handed on to the Play services vision face detector, off the calling thread.
 */
public class FirebaseVisionFaceDetector {
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();

    private final Context context;
    private final FirebaseVisionFaceDetectorOptions options;
    private FaceDetector detector;

    public FirebaseVisionFaceDetector(Context context, FirebaseVisionFaceDetectorOptions options) {
        this.context = context;
        this.options = options;
    }

    public Task<List<FirebaseVisionFace>> detectInImage(final FirebaseVisionImage image) {
        return Tasks.call(EXECUTOR, () -> {
            SparseArray<Face> faces = detector().detect(image.toFrame());
            List<FirebaseVisionFace> result = new ArrayList<>();
            for (int i = 0; i < faces.size(); i++) {
                Face face = faces.valueAt(i);
                int left = Math.round(face.getPosition().x);
                int top = Math.round(face.getPosition().y);
                Rect box = new Rect(left, top, left + Math.round(face.getWidth()), top + Math.round(face.getHeight()));
                result.add(new FirebaseVisionFace(box, face.getEulerY()));
            }
            return result;
        });
    }

    private synchronized FaceDetector detector() {
        if (detector == null) {
            detector = new FaceDetector.Builder(context)
                    .setLandmarkType(options.landmarkMode == FirebaseVisionFaceDetectorOptions.NO_LANDMARKS
                            ? FaceDetector.NO_LANDMARKS : FaceDetector.ALL_LANDMARKS)
                    .setClassificationType(options.classificationMode == FirebaseVisionFaceDetectorOptions.NO_CLASSIFICATIONS
                            ? FaceDetector.NO_CLASSIFICATIONS : FaceDetector.ALL_CLASSIFICATIONS)
                    .setMode(options.performanceMode == FirebaseVisionFaceDetectorOptions.ACCURATE
                            ? FaceDetector.ACCURATE_MODE : FaceDetector.FAST_MODE)
                    .setTrackingEnabled(options.trackingEnabled)
                    .setMinFaceSize(options.minFaceSize)
                    .build();
        }
        return detector;
    }

    public synchronized void close() {
        if (detector != null) {
            detector.release();
            detector = null;
        }
    }
}
