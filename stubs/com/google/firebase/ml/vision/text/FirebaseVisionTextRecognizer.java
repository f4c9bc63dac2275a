package com.google.firebase.ml.vision.text;

import android.content.Context;
import android.util.SparseArray;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.gms.vision.text.TextBlock;
import com.google.android.gms.vision.text.TextRecognizer;
import com.google.firebase.ml.vision.common.FirebaseVisionImage;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Stands in for Firebase ML Vision's on-device text recognizer (firebase-ml-vision is not served):
 * each image is handed on to the Play services vision text recognizer, and the blocks it reads are
 * joined line by line.
 */
public class FirebaseVisionTextRecognizer {
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();

    private final Context context;

    public FirebaseVisionTextRecognizer(Context context) {
        this.context = context;
    }

    public Task<FirebaseVisionText> processImage(final FirebaseVisionImage image) {
        return Tasks.call(EXECUTOR, () -> {
            TextRecognizer recognizer = new TextRecognizer.Builder(context).build();
            try {
                SparseArray<TextBlock> blocks = recognizer.detect(image.toFrame());
                StringBuilder text = new StringBuilder();
                for (int i = 0; i < blocks.size(); i++) {
                    if (text.length() > 0) {
                        text.append('\n');
                    }
                    text.append(blocks.valueAt(i).getValue());
                }
                return new FirebaseVisionText(text.toString());
            } finally {
                recognizer.release();
            }
        });
    }
}
