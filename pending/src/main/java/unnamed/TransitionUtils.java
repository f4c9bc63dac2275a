/*
 * Transition helpers. createViewSnapshot renders a view into an ImageView laid out at the view's
 * mapped bounds. mergeAnimators combines two possibly-null animators. MatrixEvaluator interpolates
 * matrices element by element.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.TypeEvaluator;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Picture;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class TransitionUtils {
    public static final boolean canSnapshot = true;
    /**
     * Set in the static initializer from the SDK level; it chooses Picture recording over a
     * software bitmap canvas.
     */
    public static final boolean usePictureRecording;
    public static final boolean canUseOverlay = true;

    public static View createViewSnapshot(ViewGroup viewGroup, View view, View view2) {
        int i;
        ViewGroup viewGroup2;
        Matrix matrix = new Matrix();
        // The transform starts by undoing the scroll of the third argument, before the hk steps
        // add the view and scene-root mappings.
        matrix.setTranslate((float) (-view2.getScrollX()), (float) (-view2.getScrollY()));
        hk.a.h(view, matrix);
        hk.a.i(viewGroup, matrix);
        RectF rectF = new RectF(0.0f, 0.0f, (float) view.getWidth(), (float) view.getHeight());
        // The view's local bounds become a rectangle, and its rounded edges later give the
        // ImageView's layout position.
        matrix.mapRect(rectF);
        int round = Math.round(rectF.left);
        int round2 = Math.round(rectF.top);
        int round3 = Math.round(rectF.right);
        int round4 = Math.round(rectF.bottom);
        ImageView imageView = new ImageView(view.getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Bitmap bitmap = null;
        boolean z = false;
        boolean z2 = false;
        if (canSnapshot) {
            // z marks a view that is not attached to a window; z2 marks a scene root that is
            // attached to one.
            z = !view.isAttachedToWindow();
            z2 = viewGroup == null ? false : viewGroup.isAttachedToWindow();
        }
        boolean z3 = canUseOverlay;
        // A detached view is only drawn when the scene root is attached
        if (!z3 || !z || z2) {
            if (!z3 || !z) {
                i = 0;
                viewGroup2 = null;
            } else {
                // The parent and child index are saved before the view goes onto the root's
                // overlay so it can be drawn. It is put back at the same index after drawing.
                viewGroup2 = (ViewGroup) view.getParent();
                i = viewGroup2.indexOfChild(view);
                viewGroup.getOverlay().add(view);
            }
            int round5 = Math.round(rectF.width());
            int round6 = Math.round(rectF.height());
            if (round5 > 0 && round6 > 0) {
                // Output is capped at 1048576 pixels. For example, 2048x1024 is 2097152 pixels, so
                // min is 0.5 and the bitmap is 1024x512; smaller views keep a scale of 1.
                float min = Math.min(1.0f, 1048576.0f / ((float) (round5 * round6)));
                int round7 = Math.round(((float) round5) * min);
                int round8 = Math.round(((float) round6) * min);
                // The translation moves the rectangle's top-left to the bitmap origin before
                // scaling, so the drawing starts at (0,0).
                matrix.postTranslate(-rectF.left, -rectF.top);
                matrix.postScale(min, min);
                if (usePictureRecording) {
                    Picture picture = new Picture();
                    Canvas beginRecording = picture.beginRecording(round7, round8);
                    beginRecording.concat(matrix);
                    view.draw(beginRecording);
                    picture.endRecording();
                    bitmap = Bitmap.createBitmap(picture);
                } else {
                    bitmap = Bitmap.createBitmap(round7, round8, Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmap);
                    canvas.concat(matrix);
                    view.draw(canvas);
                }
            }
            // Reverses the overlay step above, returning the view to its saved parent and index.
            if (canUseOverlay && z) {
                viewGroup.getOverlay().remove(view);
                viewGroup2.addView(view, i);
            }
        }
        // The bitmap stays null when nothing was drawn: either the view is detached with no
        // attached root, or the width or height rounds to 0 or less. The ImageView is still sized
        // and placed.
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
        }
        imageView.measure(View.MeasureSpec.makeMeasureSpec(round3 - round, 1073741824), View.MeasureSpec.makeMeasureSpec(round4 - round2, 1073741824));
        imageView.layout(round, round2, round3, round4);
        return imageView;
    }

    /**
     * Either argument may be null, in which case the other is returned unchanged. Only when both
     * are non-null are they wrapped to play together.
     */
    public static Animator mergeAnimators(Animator animator, Animator animator2) {
        if (animator == null) {
            return animator2;
        }
        if (animator2 == null) {
            return animator;
        }
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animator, animator2);
        return animatorSet;
    }

    /**
     * Linear interpolation over the nine matrix values. For example, start 0, end 10, fraction
     * 0.25 gives 2.5. The arrays and tempMatrix are reused, so each call overwrites the matrix the
     * previous call returned.
     */
    public static class MatrixEvaluator implements TypeEvaluator {
        public final float[] startValues = new float[9];
        public final float[] endValues = new float[9];
        public final Matrix tempMatrix = new Matrix();

        @Override // android.animation.TypeEvaluator
        public Object evaluate(float f, Object obj, Object obj2) {
            Matrix matrix = (Matrix) obj;
            Matrix matrix2 = (Matrix) obj2;
            matrix.getValues(this.startValues);
            matrix2.getValues(this.endValues);
            for (int i = 0; i < 9; i++) {
                float[] fArr = this.endValues;
                float f2 = fArr[i];
                float[] fArr2 = this.startValues;
                float f3 = fArr2[i];
                // endValues is overwritten in place; each slot is read before it is written.
                fArr[i] = ((f2 - f3) * f) + f3;
            }
            this.tempMatrix.setValues(this.endValues);
            return this.tempMatrix;
        }
    }

    static {
        boolean z = true;
        // Picture-based snapshots are used only from SDK 28 upward.
        if (Build.VERSION.SDK_INT < 28) {
            z = false;
        }
        usePictureRecording = z;
    }
}
