/*
 * A header layout for a CoordinatorLayout that supplies its own Behavior. The Behavior never
 * reports itself as collapsible and blocks dragging the header directly. As the scroll offset
 * changes, it shifts and fades the title, limit label, limit and header image together. Touch
 * interception, nested-scroll start and fling are each allowed only when the ScrollStateDelegate
 * permits scrolling; updateScrollState sets this state when a nested scroll starts.
 */
package com.dorrifen.feature.loan.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.evvevan.widget.behavior.CollapsingAppBarLayoutBehavior;
import com.evvevan.widget.scriminsets.ScrimInsetsConstraintLayout;

import java.util.HashMap;

import unnamed.BehaviorDelegateOwner;
import unnamed.ScrollStateDelegate;
import unnamed.ViewIds13;

public final class LoanOnboardingInstalmentAppBarLayout extends ScrimInsetsConstraintLayout
    implements CoordinatorLayout.AttachedBehavior {
  public HashMap viewCache;

  public LoanOnboardingInstalmentAppBarLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    getScrimInsetsAwareDelegate()
        .updateBounds(0, 15, 0);
  }

  @Override public Behavior getBehavior() {
    // CoordinatorLayout asks for this when the child's layout params carry no behavior. Each call
    // returns a new instance.
    return new Behavior();
  }

  public View findCachedView(int id) {
    if (viewCache == null) {
      viewCache = new HashMap<>();
    }
    View view = (View) viewCache.get(id);
    if (view == null) {
      view = findViewById(id);
      viewCache.put(id, view);
    }
    return view;
  }

  public static final class Behavior extends CollapsingAppBarLayoutBehavior<View>
      implements BehaviorDelegateOwner<Behavior> {

    public final ScrollStateDelegate<Behavior> delegate = new ScrollStateDelegate<>(this);

    @Override public boolean isCollapsible(View child) {
      return false;
    }

    @Override public int getCollapsibleHeight(View child) {
      var layout = (LoanOnboardingInstalmentAppBarLayout) child;

      // The whole height minus the appBar child and the top inset. For example, 600 − 160 − 48 =
      // 392 px.
      return layout.getMeasuredHeight() - layout.findCachedView(
          ViewIds13.appBar).getMeasuredHeight() - layout.getInsets().top;
    }

    @Override
    public void onOffsetChanged(View child, int offset) {
      var layout = (LoanOnboardingInstalmentAppBarLayout) child;
      // Skips the update until the layout has a real size and is not in a transient state.
      if (!layout.isLaidOut() || layout.getHeight() == 0 || layout.hasTransientState()) {
        return;
      }

      // The offset runs from 0 down to minus the scroll range, so progress runs from 1 down to 0.
      // For example, with a range of 400 and an offset of −100, progress is 0.75.
      var progress = 1 + offset / (float) getTotalScrollRange();

      // At that progress the translation is 0.25 px and the alpha is 0.75.
      layout.findCachedView(ViewIds13.title).setTranslationY(1 - progress);
      layout.findCachedView(ViewIds13.labelLimit).setTranslationY(1 - progress);
      layout.findCachedView(ViewIds13.limit).setTranslationY(1 - progress);
      layout.findCachedView(ViewIds13.title).setAlpha(progress);
      layout.findCachedView(ViewIds13.labelLimit).setAlpha(progress);
      layout.findCachedView(ViewIds13.limit).setAlpha(progress);
      layout.findCachedView(ViewIds13.headerImage).setAlpha(progress);
    }

    @Override
    public boolean canDragView() {
      return false;
    }

    @Override public boolean onInterceptTouchEvent(CoordinatorLayout parent,
        View child,
        MotionEvent ev) {
      // Touches pass to the base behavior only while the delegate allows scrolling.
      return delegate.canScroll &&
          super.onInterceptTouchEvent(parent, child, ev);
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout parent,
        View child,
        View directTargetChild,
        View target,
        int axes,
        int type) {
      // The delegate is updated first. When it refuses, the && short-circuits and the base
      // behavior never starts the nested scroll.
      return delegate.updateScrollState(parent, directTargetChild)
          && super.onStartNestedScroll(parent, child, directTargetChild, target, axes, type);
    }

    @Override public boolean onNestedFling(CoordinatorLayout coordinatorLayout, View child,
        View target,
        float velocityX, float velocityY, boolean consumed) {
      return delegate.canScroll &&
          super.onNestedFling(coordinatorLayout, child, target, velocityX, velocityY, consumed);
    }

    @Override public ScrollStateDelegate<Behavior> getDelegate() {
      return delegate;
    }
  }
}
