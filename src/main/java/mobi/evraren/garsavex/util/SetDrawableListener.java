/*
 * Sets a stored drawable on an ImageView when the animation it listens to ends, including after a
 * cancel, since Animator calls onAnimationEnd then too.
 */
package mobi.evraren.garsavex.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class SetDrawableListener extends AnimatorListenerAdapter {
    public final ImageView image;
    public final Drawable drawable;

    public SetDrawableListener(ImageView imageView, Drawable drawable) {
        this.image = imageView;
        this.drawable = drawable;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        image.setImageDrawable(drawable);
    }
}
