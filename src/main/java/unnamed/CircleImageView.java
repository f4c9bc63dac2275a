/*
 * ImageView drawn on a filled oval background. The oval's color comes from the SwipeRefreshLayout
 * progress-spinner background attribute, and its elevation is scaled by screen density. Animation
 * start and end are forwarded to an optional listener along with the view's current animation.
 */
package unnamed;

import androidx.core.view.ViewCompat;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.os.Build;
import android.view.animation.Animation;
import android.widget.ImageView;

public class CircleImageView extends ImageView {
    public Animation.AnimationListener animationListener;
    public int backgroundColor;
    public int shadowRadius;

    public CircleImageView(Context context) {
        super(context);
        float density = getContext().getResources().getDisplayMetrics().density;
        // Sizes scale with density: at 2.0 the shadow radius is 7 px and the elevation 8 px.
        this.shadowRadius = (int) (3.5f * density);
        TypedArray swipeRefreshLayout = getContext().obtainStyledAttributes(SwipeRefreshStyleable.SwipeRefreshLayout);
        this.backgroundColor = swipeRefreshLayout.getColor(SwipeRefreshStyleable.SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor, -328966);
        // The TypedArray is recycled once the color is read; -328966 is used when the theme sets
        // no value.
        swipeRefreshLayout.recycle();
        OvalShape circle = new OvalShape();
        ViewCompat.setElevation(this, 4.0f * density);
        ShapeDrawable oval = new ShapeDrawable(circle);
        oval.getPaint().setColor(this.backgroundColor);
        setBackground(oval);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
        }
    }

    @Override
    public void onAnimationStart() {
        super.onAnimationStart();
        if (this.animationListener != null) {
            this.animationListener.onAnimationStart(getAnimation());
        }
    }

    @Override
    public void onAnimationEnd() {
        super.onAnimationEnd();
        if (this.animationListener != null) {
            this.animationListener.onAnimationEnd(getAnimation());
        }
    }

    @Override
    public void setBackgroundColor(int color) {
        // Only a ShapeDrawable background is recolored; if the background was replaced, the call
        // does nothing and backgroundColor keeps its old value.
        if (getBackground() instanceof ShapeDrawable) {
            ((ShapeDrawable) getBackground()).getPaint().setColor(color);
            this.backgroundColor = color;
        }
    }
}
