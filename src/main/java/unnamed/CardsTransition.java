/*
 * Builds a Conductor change animation between two card screens whose parts are found by view tags.
 * createAnimator looks up each CardSection in both views and returns an empty AnimatorSet when a
 * required one is missing. Otherwise one 0-to-1 ValueAnimator drives update listeners that
 * cross-fade, slide, scale and move the matched views, using the static alpha and lerp helpers to
 * turn the fraction and app bar offset into per-frame values. A start listener freezes layout and
 * hides one background, restore undoes translations, backgrounds and transient state on end or
 * cancel, and resetFromView clears alpha, translation and scale left on the outgoing view.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.google.android.material.appbar.AppBarLayoutBehavior;
import com.dorrifen.core.ui.widget.CardsBackgroundView;
import androidx.core.math.MathUtils;

public final class CardsTransition extends BaseTransition {

    /**
     * A value marks a view by being stored as its tag under
     * ResourceIds.tag_card_info_content_type; TypeMatcher compares against it, so a view whose tag
     * is missing or of another type matches no section.
     */
    public enum CardSection {
        ACTIONS,
        APPBAR,
        BACKGROUND,
        HEADER,
        PAGER,
        PAGER_INDICATOR,
        CONTENT
    }

    public CardsTransition() {
        // -1 is passed as the duration; the second argument is true in every constructor of this
        // class.
        super(-1L, true);
    }

    public CardsTransition(long duration) {
        super(duration, true);
    }

    // Actions fade out three times faster than the app bar collapses.
    public static final float actionsAlpha(CardsTransition cardsTransition, int range, int offset) {
        if (cardsTransition != null) {
            // offset is the app bar offset, negative while collapsing, so -offset is the scrolled
            // distance: for range 300 and offset -50, 3 * 50 / 300 = 0.5 gives alpha 0.5, and from
            // offset -100 on the result stays 0.
            return 1.0f - MathUtils.clamp(3.0f * -(float) offset / range, 0.0f, 1.0f);
        }
        // The instance argument serves only this null check; throw null raises a
        // NullPointerException, as in the other static helpers.
        throw null;
    }

    // Header opacity once the collapse has scrolled past collapseStart.
    public static final float headerAlpha(CardsTransition cardsTransition, int range, int collapseStart, int offset) {
        if (cardsTransition != null) {
            // scrolled counts how far the collapse has gone past collapseStart, floored at 0 so
            // the header stays opaque before that point.
            int scrolled = (-offset) - collapseStart;
            if (scrolled < 0) {
                scrolled = 0;
            }
            // span is floored at 1 so a collapseStart at or beyond range cannot divide by zero or
            // flip the sign.
            int span = range - collapseStart;
            if (span < 1) {
                span = 1;
            }
            // For range 300, collapseStart 200 and offset -250: scrolled is 50, span 100, alpha 1
            // - 0.5 = 0.5; any offset at or below -300 clamps to 0.
            return 1 - MathUtils.clamp(((float) scrolled) / ((float) span), 0.0f, 1.0f);
        }
        throw null;
    }

    /**
     * Every per-frame position, scale and offset in createAnimator goes through this helper, so
     * the start/end convention noted inside governs all of them.
     */
    public static final float lerp(CardsTransition cardsTransition, float start, float end, float fraction) {
        if (cardsTransition != null) {
            // The argument order passed to StringHelper.interpolate is kept as written; callers rely
            // on fraction 0 giving start and fraction 1 giving end.
            return StringHelper.interpolate(end, start, fraction, start);
        }
        throw null;
    }

    public CardsTransition(long duration, int defaults) {
        // With bit 0 of defaults set the duration becomes -1, as in the no-argument constructor,
        // and the given duration is ignored.
        this((defaults & 1) != 0 ? -1 : duration);
    }

    @Override
    public ControllerChangeHandler copy() {
        // The copy carries over only the duration; the fixed true flag is reapplied by the
        // constructor.
        return new CardsTransition(this.duration);
    }

    @Override
    public Animator createAnimator(ViewGroup container, final View fromView, final View toView, final boolean isPush, boolean toAddedToContainer) {
        // Each required view is checked in turn and any missing one returns an empty AnimatorSet,
        // so the change runs with no animation; of the sections, only ACTIONS may be absent.
        if (fromView == null) {
            return new AnimatorSet();
        }
        final View fromHeader = findChildByType(fromView, CardSection.HEADER);
        if (fromHeader == null) {
            return new AnimatorSet();
        }
        if (toView == null) {
            return new AnimatorSet();
        }
        final View toHeader = findChildByType(toView, CardSection.HEADER);
        if (toHeader == null) {
            return new AnimatorSet();
        }
        final View fromActions = findChildByType(fromView, CardSection.ACTIONS);
        final View toActions = findChildByType(toView, CardSection.ACTIONS);
        final View fromContent = findChildByType(fromView, CardSection.CONTENT);
        if (fromContent == null) {
            return new AnimatorSet();
        }
        final View toContent = findChildByType(toView, CardSection.CONTENT);
        if (toContent == null) {
            return new AnimatorSet();
        }
        // A PAGER view that is not a ViewPager2 counts as missing.
        View fromPagerView = findChildByType(fromView, CardSection.PAGER);
        if (!(fromPagerView instanceof ViewPager2)) {
            fromPagerView = null;
        }
        final ViewPager2 fromPager = (ViewPager2) fromPagerView;
        if (fromPager == null) {
            return new AnimatorSet();
        }
        View toPagerView = findChildByType(toView, CardSection.PAGER);
        if (!(toPagerView instanceof ViewPager2)) {
            toPagerView = null;
        }
        final ViewPager2 toPager = (ViewPager2) toPagerView;
        if (toPager == null) {
            return new AnimatorSet();
        }
        final View fromIndicator = findChildByType(fromView, CardSection.PAGER_INDICATOR);
        if (fromIndicator == null) {
            return new AnimatorSet();
        }
        final View toIndicator = findChildByType(toView, CardSection.PAGER_INDICATOR);
        if (toIndicator == null) {
            return new AnimatorSet();
        }
        View fromAppBar = findChildByType(fromView, CardSection.APPBAR);
        if (fromAppBar == null) {
            return new AnimatorSet();
        }
        final AppBarLayoutBehavior<?> fromBehavior = findAppBarBehavior(fromAppBar);
        if (fromBehavior == null) {
            return new AnimatorSet();
        }
        View toAppBar = findChildByType(toView, CardSection.APPBAR);
        if (toAppBar == null) {
            return new AnimatorSet();
        }
        final AppBarLayoutBehavior<?> toBehavior = findAppBarBehavior(toAppBar);
        if (toBehavior == null) {
            return new AnimatorSet();
        }
        // The ViewPager2's first child is taken as its RecyclerView, whose layout manager yields
        // the current page; the card is that page's first child and the card content is the card's
        // first child.
        RecyclerView.LayoutManager layoutManager = ((RecyclerView) fromPager.getChildAt(0)).getLayoutManager();
        View fromPage = layoutManager != null ? layoutManager.findViewByPosition(fromPager.getCurrentItem()) : null;
        if (!(fromPage instanceof ViewGroup)) {
            fromPage = null;
        }
        ViewGroup fromPageGroup = (ViewGroup) fromPage;
        View childAt = fromPageGroup != null ? fromPageGroup.getChildAt(0) : null;
        if (!(childAt instanceof ViewGroup)) {
            childAt = null;
        }
        final ViewGroup fromCard = (ViewGroup) childAt;
        if (fromCard == null) {
            return new AnimatorSet();
        }
        final View fromCardContent = fromCard.getChildAt(0);
        if (fromCardContent == null) {
            return new AnimatorSet();
        }
        // Neighbour pages are looked up only when their position lies between 0 and the adapter's
        // item count; findViewByPosition can still give null for a page not laid out, and a null
        // neighbour is simply not moved.
        int nextItem = fromPager.getCurrentItem() + 1;
        RecyclerView.Adapter adapter = fromPager.getAdapter();
        View fromNextPage = null;
        if (nextItem < (adapter != null ? adapter.getItemCount() : 0)) {
            RecyclerView.LayoutManager layoutManager2 = ((RecyclerView) fromPager.getChildAt(0)).getLayoutManager();
            if (layoutManager2 != null) {
                fromNextPage = layoutManager2.findViewByPosition(fromPager.getCurrentItem() + 1);
            }
        }
        View fromPreviousPage = null;
        if (fromPager.getCurrentItem() - 1 >= 0) {
            RecyclerView.LayoutManager layoutManager3 = ((RecyclerView) fromPager.getChildAt(0)).getLayoutManager();
            if (layoutManager3 != null) {
                fromPreviousPage = layoutManager3.findViewByPosition(fromPager.getCurrentItem() - 1);
            }
        }
        RecyclerView.LayoutManager layoutManager4 = ((RecyclerView) toPager.getChildAt(0)).getLayoutManager();
        View toPage = layoutManager4 != null ? layoutManager4.findViewByPosition(toPager.getCurrentItem()) : null;
        if (!(toPage instanceof ViewGroup)) {
            toPage = null;
        }
        ViewGroup toPageGroup = (ViewGroup) toPage;
        View childAt2 = toPageGroup != null ? toPageGroup.getChildAt(0) : null;
        if (!(childAt2 instanceof ViewGroup)) {
            childAt2 = null;
        }
        final ViewGroup toCard = (ViewGroup) childAt2;
        if (toCard == null) {
            return new AnimatorSet();
        }
        final View toCardContent = toCard.getChildAt(0);
        if (toCardContent == null) {
            return new AnimatorSet();
        }
        int nextItem2 = toPager.getCurrentItem() + 1;
        RecyclerView.Adapter adapter2 = toPager.getAdapter();
        View toNextPage = null;
        if (nextItem2 < (adapter2 != null ? adapter2.getItemCount() : 0)) {
            RecyclerView.LayoutManager layoutManager5 = ((RecyclerView) toPager.getChildAt(0)).getLayoutManager();
            if (layoutManager5 != null) {
                toNextPage = layoutManager5.findViewByPosition(toPager.getCurrentItem() + 1);
            }
        }
        View toPreviousPage = null;
        if (toPager.getCurrentItem() - 1 >= 0) {
            RecyclerView.LayoutManager layoutManager6 = ((RecyclerView) toPager.getChildAt(0)).getLayoutManager();
            if (layoutManager6 != null) {
                toPreviousPage = layoutManager6.findViewByPosition(toPager.getCurrentItem() - 1);
            }
        }
        // On push the incoming card has its background removed during the run, on pop the outgoing
        // card; background keeps the drawable so restore can put it back.
        final ViewGroup animatedCard = isPush ? toCard : fromCard;
        final Drawable background = animatedCard.getBackground();
        // On push the neighbours come from the outgoing pager, on pop from the incoming pager, so
        // in both cases they belong to the pager visible at the expanded end.
        final View nextPage = isPush ? fromNextPage : toNextPage;
        final float nextStartX = nextPage != null ? nextPage.getTranslationX() : 0.0f;
        final float nextEndX;
        if (nextPage != null) {
            float translationX = nextPage.getTranslationX();
            // The next page ends half its width with margins right of where it sits now: a page
            // 400 wide with margins at translation 0 ends at 200. The previous page moves the same
            // way to the left.
            nextEndX = ViewsKt.widthWithMargins(nextPage, nextPage.getWidth()) / 2 + translationX;
        } else {
            nextEndX = 0.0f;
        }
        final View previousPage = isPush ? fromPreviousPage : toPreviousPage;
        final float previousStartX = previousPage != null ? previousPage.getTranslationX() : 0.0f;
        final float previousEndX = previousPage != null ? previousPage.getTranslationX() - ViewsKt.widthWithMargins(previousPage, previousPage.getWidth()) / 2 : 0.0f;
        // BACKGROUND must be a CardsBackgroundView in both views, since its bottom offset and card
        // top are driven below.
        View fromBackgroundView = findChildByType(fromView, CardSection.BACKGROUND);
        if (!(fromBackgroundView instanceof CardsBackgroundView)) {
            fromBackgroundView = null;
        }
        final CardsBackgroundView fromBackground = (CardsBackgroundView) fromBackgroundView;
        if (fromBackground == null) {
            return new AnimatorSet();
        }
        View toBackgroundView = findChildByType(toView, CardSection.BACKGROUND);
        if (!(toBackgroundView instanceof CardsBackgroundView)) {
            toBackgroundView = null;
        }
        final CardsBackgroundView toBackground = (CardsBackgroundView) toBackgroundView;
        if (toBackground == null) {
            return new AnimatorSet();
        }
        // On push the outgoing background stays visible and the incoming one is hidden, on pop the
        // reverse; only the shown one gets the animated bottom offset.
        final CardsBackgroundView shownBackground = isPush ? fromBackground : toBackground;
        final CardsBackgroundView hiddenBackground = isPush ? toBackground : fromBackground;
        // Each shift is the vertical distance between the two views' centres: the outgoing view
        // travels to the incoming view's centre, while the incoming view starts at the outgoing
        // centre and settles at 0.
        final float fromPagerShift = centerY(toPager) - centerY(fromPager);
        final float toPagerShift = centerY(fromPager) - centerY(toPager);
        final float fromBottomOffset = fromBackground.getBottomOffset();
        final float toBottomOffset = toBackground.getBottomOffset();
        final float fromIndicatorShift = centerY(toIndicator) - centerY(fromIndicator);
        final float toIndicatorShift = centerY(fromIndicator) - centerY(toIndicator);
        // Each card takes the other's size: with a 200-wide outgoing card and a 400-wide incoming
        // card, toScaleX is 0.5 so the incoming card starts at the outgoing size, and fromScaleX
        // is 2 so the outgoing card grows to the incoming size.
        final float fromScaleX = ((float) toCard.getWidth()) / fromCard.getWidth();
        final float toScaleX = ((float) fromCard.getWidth()) / toCard.getWidth();
        final float fromScaleY = ((float) toCard.getHeight()) / fromCard.getHeight();
        final float toScaleY = ((float) fromCard.getHeight()) / toCard.getHeight();
        // Offsets are read here, before onAnimationStart sets the incoming behaviour's offset to
        // 0, so interpolation starts from the values both app bars had.
        final float fromAppBarOffset = fromBehavior.getTopBottomOffset();
        final float toAppBarOffset = toBehavior.getTopBottomOffset();
        boolean appBarOffsetChanged = fromAppBarOffset != toAppBarOffset;
        // The fraction runs 0 to 1 in both directions; isPush only picks which neighbour pages,
        // card and backgrounds are used.
        final ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public final void onAnimationUpdate(ValueAnimator animation) {
                // The fraction is read from the captured animator, the same object as the
                // animation argument.
                float fraction = animator.getAnimatedFraction();
                float remaining = 1.0f - fraction;
                toIndicator.setAlpha(fraction);
                fromIndicator.setAlpha(remaining);
                toCardContent.setAlpha(fraction);
                fromCardContent.setAlpha(remaining);
                // Neighbours use the fraction on push and its complement on pop: a push slides
                // them out from their start, a pop starts them pushed out and slides them back, so
                // a pop ends at the original translation.
                if (nextPage != null) {
                    nextPage.setTranslationX(CardsTransition.lerp(CardsTransition.this, nextStartX, nextEndX,
                            isPush ? fraction : remaining));
                }
                if (previousPage != null) {
                    previousPage.setTranslationX(CardsTransition.lerp(CardsTransition.this, previousStartX, previousEndX,
                            isPush ? fraction : remaining));
                }
                toContent.setAlpha(fraction);
                fromContent.setAlpha(remaining);
                toPager.setTranslationY(CardsTransition.lerp(CardsTransition.this, toPagerShift, 0.0f, fraction));
                fromPager.setTranslationY(CardsTransition.lerp(CardsTransition.this, 0.0f, fromPagerShift, fraction));
                toIndicator.setTranslationY(CardsTransition.lerp(CardsTransition.this, toIndicatorShift, 0.0f, fraction));
                fromIndicator.setTranslationY(CardsTransition.lerp(CardsTransition.this, 0.0f, fromIndicatorShift, fraction));
                // The shown background moves from the outgoing screen's bottom offset to the
                // incoming screen's, both read before the run.
                shownBackground.setBottomOffset(CardsTransition.lerp(CardsTransition.this, fromBottomOffset, toBottomOffset, fraction));
                toCard.setScaleX(CardsTransition.lerp(CardsTransition.this, toScaleX, 1.0f, fraction));
                toCard.setScaleY(CardsTransition.lerp(CardsTransition.this, toScaleY, 1.0f, fraction));
                fromCard.setScaleX(CardsTransition.lerp(CardsTransition.this, 1.0f, fromScaleX, fraction));
                fromCard.setScaleY(CardsTransition.lerp(CardsTransition.this, 1.0f, fromScaleY, fraction));
            }
        });
        if (appBarOffsetChanged) {
            // Both app bars follow the same interpolated offset while headers cross-fade.
            final int toRange = toBehavior.getTotalScrollRange();
            // collapseStart is the total scroll range less the header's measured height, so each
            // header fades over the last header-height of its collapse.
            final int toCollapseStart = toBehavior.getTotalScrollRange() - toHeader.getMeasuredHeight();
            final int fromRange = fromBehavior.getTotalScrollRange();
            final int fromCollapseStart = fromBehavior.getTotalScrollRange() - fromHeader.getMeasuredHeight();
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public final void onAnimationUpdate(ValueAnimator animation) {
                    // The interpolated offset is truncated to int before it reaches the behaviours
                    // and the background card tops.
                    int offset = (int) CardsTransition.lerp(CardsTransition.this, fromAppBarOffset, toAppBarOffset,
                            animation.getAnimatedFraction());
                    float toAlpha = CardsTransition.headerAlpha(CardsTransition.this, toRange, toCollapseStart, offset);
                    float fromAlpha = CardsTransition.headerAlpha(CardsTransition.this, fromRange, fromCollapseStart, offset);
                    toBehavior.setHeaderTopBottomOffset(offset);
                    fromBehavior.setHeaderTopBottomOffset(offset);
                    fromBackground.setCardTop(offset);
                    toBackground.setCardTop(offset);
                    // Headers are translated by the negated offset, so an offset of -120 moves
                    // both down by 120 px.
                    float translationY = -(float) offset;
                    toHeader.setTranslationY(translationY);
                    fromHeader.setTranslationY(translationY);
                    toHeader.setAlpha(toAlpha);
                    // The outgoing header follows its own collapse alpha, in the same direction as
                    // the incoming header.
                    fromHeader.setAlpha(fromAlpha);
                    // Each pager takes its own header's alpha, so pager and header fade together.
                    toPager.setAlpha(toAlpha);
                    fromPager.setAlpha(fromAlpha);
                    if (toActions != null) {
                        // Actions stay optional here; each uses its own range with the shared
                        // offset.
                        toActions.setAlpha(CardsTransition.actionsAlpha(CardsTransition.this, toRange, offset));
                    }
                    if (fromActions != null) {
                        fromActions.setAlpha(CardsTransition.actionsAlpha(CardsTransition.this, fromRange, offset));
                    }
                }
            });
        } else {
            // With equal offsets the headers cross-fade and the actions fade and scale through
            // FadeScaleListener, passed in the order fade-in, fade-out, scale-in, scale-out.
            animator.addUpdateListener(new FadeScaleListener(toHeader, fromHeader, toActions, fromActions));
        }
        // On Android a cancelled animator also reports onAnimationEnd, so restore can run twice;
        // it only assigns fixed values, so repeating it gives the same state.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                restore();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                restore();
            }

            @Override
            public void onAnimationStart(Animator animation) {
                // The incoming behaviour's offset is set to 0 as the run begins, after the start
                // offsets were captured.
                toBehavior.setTopBottomOffset(0);
                // Transient state is set on both whole trees so RecyclerViews inside, including
                // the pagers, stop laying out while their pages are moved by hand.
                setTransientState(fromView, true);
                setTransientState(toView, true);
                shownBackground.setVisibility(View.VISIBLE);
                hiddenBackground.setVisibility(View.INVISIBLE);
                // The animated card's background is removed during the run and put back by
                // restore.
                animatedCard.setBackground(null);
            }

            // restore undoes only transient state, background bottom offsets and visibility, the
            // card background and neighbour translations; alpha, scale and translationY stay as
            // the last frame left them.
            public final void restore() {
                setTransientState(fromView, false);
                setTransientState(toView, false);
                toBackground.setBottomOffset(toBottomOffset);
                toBackground.setVisibility(View.VISIBLE);
                fromBackground.setBottomOffset(fromBottomOffset);
                fromBackground.setVisibility(View.VISIBLE);
                animatedCard.setBackground(background);
                if (nextPage != null) {
                    nextPage.setTranslationX(nextStartX);
                }
                if (previousPage != null) {
                    previousPage.setTranslationX(previousStartX);
                }
            }
        });
        return animator;
    }

    @Override
    public void resetFromView(View fromView) {
        // Only the root and its tagged sections are reset; any section the lookup does not find is
        // skipped, and the app bar behaviour's offset goes back to 0.
        resetViewProperties(fromView);
        View actions = findChildByType(fromView, CardSection.ACTIONS);
        if (actions != null) {
            resetViewProperties(actions);
        }
        View header = findChildByType(fromView, CardSection.HEADER);
        if (header != null) {
            resetViewProperties(header);
        }
        View content = findChildByType(fromView, CardSection.CONTENT);
        if (content != null) {
            resetViewProperties(content);
        }
        View pager = findChildByType(fromView, CardSection.PAGER);
        if (pager != null) {
            resetViewProperties(pager);
        }
        View pagerIndicator = findChildByType(fromView, CardSection.PAGER_INDICATOR);
        if (pagerIndicator != null) {
            resetViewProperties(pagerIndicator);
        }
        View background = findChildByType(fromView, CardSection.BACKGROUND);
        if (background != null) {
            resetViewProperties(background);
        }
        View appBar = findChildByType(fromView, CardSection.APPBAR);
        if (appBar != null) {
            AppBarLayoutBehavior<?> behavior = findAppBarBehavior(appBar);
            if (behavior != null) {
                behavior.setTopBottomOffset(0);
            }
        }
    }

    public final void resetViewProperties(View view) {
        // Alpha, translation and scale go back to the View defaults, clearing what the update
        // listeners wrote.
        view.setAlpha(1.0f);
        view.setTranslationX(0.0f);
        view.setTranslationY(0.0f);
        // Scale is set back to 1, so reset views return to their normal size.
        view.setScaleX(1.0f);
        view.setScaleY(1.0f);
    }

    public final AppBarLayoutBehavior<?> findAppBarBehavior(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Returns null when the view's layout params are not CoordinatorLayout params or the
        // behaviour is not an AppBarLayoutBehavior.
        CoordinatorLayout.LayoutParams params = layoutParams instanceof CoordinatorLayout.LayoutParams
                ? (CoordinatorLayout.LayoutParams) layoutParams : null;
        CoordinatorLayout.Behavior behavior = params != null ? params.getBehavior() : null;
        if (!(behavior instanceof AppBarLayoutBehavior)) {
            behavior = null;
        }
        return (AppBarLayoutBehavior<?>) behavior;
    }

    public final View findChildByType(View parent, CardSection cardSection) {
        // A new TypeMatcher is built per lookup; the search itself and which match wins are left
        // to ViewsKt.findChildViewDefault.
        return ViewsKt.findChildViewDefault(parent, new TypeMatcher(cardSection));
    }

    public final float centerY(View view) {
        // Height is halved in integer arithmetic before conversion, so a height of 101 adds 50;
        // getY includes the current translationY.
        return view.getY() + ((float) (view.getHeight() / 2));
    }

    // Freezes or releases the view tree so running animations are not disturbed by layout.
    public final void setTransientState(View view, boolean hasTransientState) {
        view.setHasTransientState(hasTransientState);
        // A RecyclerView is suppressed rather than recursed into, so its item views get no
        // transient state; other ViewGroups pass the flag to every child.
        if (view instanceof RecyclerView) {
            ((RecyclerView) view).suppressLayout(hasTransientState);
        } else if (view instanceof ViewGroup) {
            int childCount = ((ViewGroup) view).getChildCount();
            for (int i = 0; i < childCount; i++) {
                View child = ((ViewGroup) view).getChildAt(i);
                setTransientState(child, hasTransientState);
            }
        }
    }
}
