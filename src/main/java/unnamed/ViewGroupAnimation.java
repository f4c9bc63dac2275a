/*
 * Wraps one animation so the parent's view transition for the child ends only after the animation
 * has finished and a frame has been drawn. Each drawn frame sets pending. run is first posted from
 * the constructor and reposts itself while frames keep arriving. It ends the transition once the
 * animation is finished or a post passes with no frame drawn.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.Transformation;

public class ViewGroupAnimation extends AnimationSet implements Runnable {
    public boolean ended;
    public boolean finished;
    public final View child;
    public final ViewGroup parent;
    public boolean pending = true;

    @Override
    public boolean getTransformation(long currentTime, Transformation t, float scale) {
        this.pending = true;
        // After the inner animation ends, true is still returned so drawing goes on until run has
        // ended the transition; after that it returns false.
        if (this.finished) {
            return !this.ended;
        }
        if (!super.getTransformation(currentTime, t, scale)) {
            this.finished = true;
            OneShotPreDrawListener.add(this.parent, this);
        }
        return true;
    }

    public ViewGroupAnimation(Animation animation, ViewGroup parent2, View child2) {
        super(false);
        this.parent = parent2;
        this.child = child2;
        addAnimation(animation);
        parent2.post(this);
    }

    @Override
    public void run() {
        if (this.finished || !this.pending) {
            this.parent.endViewTransition(this.child);
            this.ended = true;
            return;
        }
        this.pending = false;
        this.parent.post(this);
    }

    @Override
    public boolean getTransformation(long currentTime, Transformation t) {
        this.pending = true;
        if (this.finished) {
            return !this.ended;
        }
        if (!super.getTransformation(currentTime, t)) {
            this.finished = true;
            OneShotPreDrawListener.add(this.parent, this);
        }
        return true;
    }
}
