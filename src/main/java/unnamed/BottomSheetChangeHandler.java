/*
 * Animates a Conductor controller change as a bottom sheet: content views, found by id on each
 * side of the change, slide at the bottom edge while an optional shadow view fades.
 * createAnimator(container, …) picks the sheet view and the view behind it, collects their content
 * views through findContentViews, and builds one animator per side with the list-based
 * createAnimator. shadowId and contentIds are shared by these methods, resetFromView and copy.
 * saveToBundle and restoreFromBundle carry them across state saves under fixed keys.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BottomSheetChangeHandler extends BaseTransition {

  /**
   * Ids looked up in both views of a change; a view lacking one of these ids simply contributes
   * nothing for it.
   */
  public static final int[] DEFAULT_CONTENT_IDS = new int[]{
      ViewIdConstants.bottom_sheet_content,
      ViewIdConstants.bottom_sheet_keyboard_overlay
  };

  public static final int DEFAULT_SHADOW_ID = ViewIdConstants.bottom_sheet_shadow;

  // Each set bit of defaultsMask replaces the matching argument with its default value.
  public BottomSheetChangeHandler(boolean removesFromViewOnPush,
      int shadowId,
      int[] contentIds,
      int defaultsMask) {
    // Example: mask 6 sets bits 2 and 4, so shadowId and contentIds take their defaults while
    // removesFromViewOnPush is kept; bit 1 alone would force it to false.
    this((defaultsMask & 1) != 0 ? false : removesFromViewOnPush,
        (defaultsMask & 2) != 0 ? DEFAULT_SHADOW_ID : shadowId,
        (defaultsMask & 4) != 0 ? DEFAULT_CONTENT_IDS : contentIds);
  }

  public BottomSheetChangeHandler(boolean removesFromViewOnPush,
      int shadowId,
      int[] contentIds) {
    super(-1L, removesFromViewOnPush);
    this.shadowId = shadowId;
    this.contentIds = contentIds;
  }

  public BottomSheetChangeHandler() {
    this(false, DEFAULT_SHADOW_ID, DEFAULT_CONTENT_IDS);
  }

  public int shadowId;
  public int[] contentIds;

  @NotNull
  @Override
  public ControllerChangeHandler copy() {
    // The copy holds the same contentIds array reference, since neither this method nor the
    // constructor clones it.
    return new BottomSheetChangeHandler(this.removesFromViewOnPush(), this.shadowId, this
        .contentIds);
  }

  @Override
  public void restoreFromBundle(@NotNull Bundle bundle) {
    // The duration and the push flag are restored by the base handler from what saveToBundle saved.
    super.restoreFromBundle(bundle);
    // An absent array falls back to DEFAULT_CONTENT_IDS, so a bundle saved without ids still
    // yields a usable handler.
    int[] ids = bundle.getIntArray("BottomSheetChangeHandler.contentIds");
    if (ids == null) {
      ids = DEFAULT_CONTENT_IDS;
    }

    this.contentIds = ids;
    // An absent key reads as 0, Bundle.getInt's default, rather than DEFAULT_SHADOW_ID.
    this.shadowId = bundle.getInt("BottomSheetChangeHandler.shadowId");
  }

  @Override
  public void saveToBundle(@NotNull Bundle bundle) {
    super.saveToBundle(bundle);
    bundle.putIntArray("BottomSheetChangeHandler.contentIds", this.contentIds);
    bundle.putInt("BottomSheetChangeHandler.shadowId", this.shadowId);
  }

  @NotNull
  @Override
  public Animator createAnimator(ViewGroup container, View from, View to, boolean isPush, boolean toAddedToContainer) {

    // On push the incoming view is the sheet and on pop the outgoing one is, so the sheet always
    // animates in the direction given by isPush.
    View toView;
    if (isPush) {
      toView = to;
    } else {
      toView = from;
    }
    // With no sheet view there is nothing to animate, and an empty set ends the change at once.
    if (toView == null) {
      return new AnimatorSet();
    }

    AnimatorSet resultSet = new AnimatorSet();
    // The other side is animated in the opposite direction (!isPush), and only when it holds at
    // least one content view.
    View fromView;
    if (isPush) {
      fromView = from;
    } else {
      fromView = to;
    }

    Animator fromAnimator;
    if (fromView != null) {
      List fromViews = this.findContentViews(fromView);
      if (true ^ fromViews.isEmpty()) {
        fromAnimator = this.createAnimator(fromViews, fromView.findViewById(this.shadowId), !isPush);
      } else {
        fromAnimator = null;
      }

      if (fromAnimator != null) {
        resultSet.play(fromAnimator);
      }
    }

    List toViews = this.findContentViews(toView);
    // The sheet is played even when no content views are found, in which case only its shadow, if
    // present, animates.
    resultSet.play(this.createAnimator(toViews, toView.findViewById(this.shadowId), isPush));
    return resultSet;
  }

  @Override
  public void resetFromView(@NotNull View to) {

    // Zeroes the translation the slide leaves on each content view found; the shadow's alpha is
    // not restored here.
    for (int id : this.contentIds) {
      View view;
      if ((view = to.findViewById(id)) != null) {
        view.setTranslationX(0.0F);
        view.setTranslationY(0.0F);
      }
    }

  }

  public Animator createAnimator(@NotNull List<? extends View> views,
      @Nullable View shadow, boolean isPush) {

    AnimatorSet animator = new AnimatorSet();

    for (View view : views) {
      // One slide per view, with no fade, all started together by the set.
      ValueAnimator contentSlideAnim = new SlideAnimator(view, FadeMode.NONE, SlideEdge.BOTTOM, isPush);

      contentSlideAnim.setInterpolator(
          isPush ? Interpolators.ACCELERATE_DECELERATE_INTERPOLATOR
              : Interpolators.DECELERATE_INTERPOLATOR);
      animator.play(contentSlideAnim);
    }

    if (shadow != null) {
      // Push fades the shadow in from 0 to 1; otherwise it fades from its current alpha to 0, so
      // an interrupted fade continues without a jump.
      float fromAlpha = isPush ? 0.0F : shadow.getAlpha();
      float toAlpha = isPush ? 1.0F : 0.0F;
      ObjectAnimator shadowAlphaAnim = ObjectAnimator.ofFloat(shadow, View.ALPHA, new float[]{fromAlpha, toAlpha});
      animator.play(shadowAlphaAnim);
    }

    return (Animator) animator;
  }

  public List<View> findContentViews(View view) {
    // Views come back in contentIds order, ids missing from the view are skipped, and the list may
    // be empty.
    ArrayList<View> contentViews = new ArrayList<>(this.contentIds.length);

    for (int id : this.contentIds) {
      View contentView = view.findViewById(id);
      if (contentView != null) {
        contentViews.add(contentView);
      }
    }

    return contentViews;

  }

}
