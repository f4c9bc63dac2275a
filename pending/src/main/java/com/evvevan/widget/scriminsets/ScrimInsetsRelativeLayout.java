package com.evvevan.widget.scriminsets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import unnamed.AttrIds2;
import unnamed.InsetsCallback;
import unnamed.InsetsDelegate;
import unnamed.InsetsListener;
import unnamed.Insets;
import unnamed.ModelMappers;
import unnamed.ScrimInsetsAware;
import unnamed.StringHelper;
import unnamed.StyleIds;

/**
 * Keeps all insets state in scrimInsetsAwareDelegate; every ScrimInsetsAware method forwards to
 * it, so this class holds no insets fields of its own.
 */
public class ScrimInsetsRelativeLayout extends RelativeLayout implements ScrimInsetsAware {

  /**
   * Java assigns this field only after the RelativeLayout constructor returns, so any override
   * reached from that constructor would find it null.
   */
  public final InsetsDelegate scrimInsetsAwareDelegate = new InsetsDelegate(this, this);

  // Bits 2, 4 and 8 of defaultsMask replace attrs, defStyleAttr and defStyleRes with their defaults.
  public ScrimInsetsRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes, int defaultsMask) {
    super(context,
        (defaultsMask & 2) != 0 ? null : attrs,
        (defaultsMask & 4) != 0 ? AttrIds2.scrimInsetsAwareStyle : defStyleAttr,
        (defaultsMask & 8) != 0 ? StyleIds.Widget_ScrimInsetsAware : defStyleRes);
    // The parameters are reassigned with the same rule used for super, so the delegate reads
    // exactly the attrs and styles the view was built with.
    if ((defaultsMask & 2) != 0) {
      attrs = null;
    }
    if ((defaultsMask & 4) != 0) {
      defStyleAttr = AttrIds2.scrimInsetsAwareStyle;
    }
    if ((defaultsMask & 8) != 0) {
      defStyleRes = StyleIds.Widget_ScrimInsetsAware;
    }
    // Attributes must be read before onInitialized so initialization sees the styled values.
    scrimInsetsAwareDelegate.readAttributes(attrs, defStyleAttr, defStyleRes);
    scrimInsetsAwareDelegate.onInitialized();
  }

  @Override
  public void setSystemInsets(Insets insets) {
    getScrimInsetsAwareDelegate().setSystemInsets(insets);
  }

  @Override
  public void onInsetsChanged() {
    if (getScrimInsetsAwareDelegate() == null) {
      throw null;
    }
  }

  @Override
  public void removeInsetsListener(InsetsListener listener) {
    getScrimInsetsAwareDelegate().insetsListeners.remove(listener);
  }

  @Override
  public void removeInsetsCallback(InsetsCallback callback) {
    getScrimInsetsAwareDelegate().insetsCallbacks.remove(callback);
  }

  @Override
  public void draw(Canvas canvas) {
    InsetsDelegate scrimInsetsAwareDelegate = this.scrimInsetsAwareDelegate;
    scrimInsetsAwareDelegate.drawBackground(canvas);
    super.draw(canvas);
    scrimInsetsAwareDelegate.drawForeground(canvas);
  }

  @Override
  public void addInsetsListener(InsetsListener listener) {
    ModelMappers.addInsetsListener(this, listener);
  }

  @Override
  public void addInsetsCallback(InsetsCallback callback) {
    InsetsDelegate scrimInsetsAwareDelegate = getScrimInsetsAwareDelegate();
    callback.onInsetsChanged(scrimInsetsAwareDelegate.combinedInsets);
    scrimInsetsAwareDelegate.insetsCallbacks.add(callback);
  }

  @Override
  public Insets getApplicationInsets() {
    return getScrimInsetsAwareDelegate().applicationInsets;
  }

  @Override
  public Insets getCombinedInsets() {
    return getScrimInsetsAwareDelegate().combinedInsets;
  }

  @Override
  public Insets getInsets() {
    return getCombinedInsets();
  }

  @Override
  public final InsetsDelegate getScrimInsetsAwareDelegate() {
    return scrimInsetsAwareDelegate;
  }

  @Override
  public Insets getSystemInsets() {
    return getScrimInsetsAwareDelegate().systemInsets;
  }

  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();
    scrimInsetsAwareDelegate.onAttachedToWindow();
  }

  @Override
  public void onDetachedFromWindow() {
    scrimInsetsAwareDelegate.onDetachedFromWindow();
    super.onDetachedFromWindow();
  }

  @Override
  public void setApplicationInsets(int left, int top, int right, int bottom) {
    ModelMappers.setApplicationInsets(this, left, top, right, bottom);
  }

  @Override
  public void setInsetBackgroundColor(int color, int alpha) {
    InsetsDelegate scrimInsetsAwareDelegate = getScrimInsetsAwareDelegate();
    StringHelper.setInsetColor(color, scrimInsetsAwareDelegate, scrimInsetsAwareDelegate.insetBackground, alpha);
  }

  @Override
  public void setInsetBackgroundDrawable(Drawable drawable, int alpha) {
    InsetsDelegate scrimInsetsAwareDelegate = getScrimInsetsAwareDelegate();
    scrimInsetsAwareDelegate.setInsetDrawable(scrimInsetsAwareDelegate.insetBackground, drawable, alpha);
  }

  @Override
  public void setInsetForegroundColor(int color, int alpha) {
    InsetsDelegate scrimInsetsAwareDelegate = getScrimInsetsAwareDelegate();
    StringHelper.setInsetColor(color, scrimInsetsAwareDelegate, scrimInsetsAwareDelegate.insetForeground, alpha);
  }

  @Override
  public void setInsetForegroundDrawable(Drawable drawable, int alpha) {
    InsetsDelegate scrimInsetsAwareDelegate = getScrimInsetsAwareDelegate();
    scrimInsetsAwareDelegate.setInsetDrawable(scrimInsetsAwareDelegate.insetForeground, drawable, alpha);
  }

  /**
   * Mask 14 = 2|4|8, so null attrs, the default style attribute and the default style resource are
   * used.
   */
  public ScrimInsetsRelativeLayout(Context context) {
    this(context, null, 0, 0, 14);
  }

  /**
   * Mask 12 = 4|8, so the given attrs are kept and both styles fall back to their defaults.
   */
  public ScrimInsetsRelativeLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0, 0, 12);
  }

  /**
   * Mask 8 keeps attrs and defStyleAttr and only takes the default style resource.
   */
  public ScrimInsetsRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0, 8);
  }

  public static void getScrimInsetsAwareDelegate$annotations() {}
}
