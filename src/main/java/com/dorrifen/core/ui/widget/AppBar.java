package com.dorrifen.core.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import unnamed.AttributeIds;
import unnamed.CommonAttrIds;
import unnamed.DimenIds2;
import unnamed.DrawableResources3;
import androidx.core.content.ContextCompat;

/**
 * Дополненная версия [Toolbar] с возможностями, необходимыми в приложении.
 *
 * Для включения типа кнопки надо указать [AttributeIds.AppBar_navigationType], а для изменения
 * цвета иконки соответственно [AttributeIds.AppBar_navigationIconColor].
 *
 * Чтобы программно включить/выключить кнопку, можно воспользоваться методом [setNavigationEnabled].
 */
public class AppBar extends Toolbar {

  public final int navigationType;

  @ColorInt public final int navigationIconColor;

  public final int defaultTitleMarginStart;

  public AppBar(@NonNull Context context) {
    this(context, null, CommonAttrIds.toolbarStyle);
  }

  public AppBar(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, CommonAttrIds.toolbarStyle);
  }

  public AppBar(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int style) {
    super(context, attrs, style);

    // Attributes are read with the same default style attribute that was passed to the superclass,
    // so theme-level toolbar styles also supply navigationType and navigationIconColor.
    TypedArray ta = context.obtainStyledAttributes(attrs, AttributeIds.AppBar, style, 0);
    navigationType = ta.getInt(AttributeIds.AppBar_navigationType, 0);
    navigationIconColor = ta.getColor(AttributeIds.AppBar_navigationIconColor, Color.WHITE);
    // The start margin is captured after super() has applied the style, so
    // setNavigationEnabled(true) can restore the styled value after it was shrunk.
    defaultTitleMarginStart = getTitleMarginStart();
    ta.recycle();

    // Runs only after navigationIconColor is assigned, because setNavigationType reads it to tint
    // the icon.
    setNavigationType(navigationType);
  }

  /**
   * Нередко кнопка навигации не нужна, тогда необходимо уменьшить отступ заголовка.
   *
   * Метод устанавливает значение отступа равное [defaultTitleMarginStart] при включении и
   * [DimenIds2.appbar_title_gone_margin] при отключении.
   */
  public final void setNavigationEnabled(boolean isEnabled) {
    // The configured navigationType is kept, so disabling and re-enabling brings back the same
    // icon.
    if (isEnabled) {
      setNavigationType(navigationType);
      setTitleMarginStart(defaultTitleMarginStart);
    } else {
      setNavigationType(0);
      setTitleMarginStart(getResources().getDimensionPixelSize(DimenIds2.appbar_title_gone_margin));
    }
  }

  /**
   * Values 1, 2 and 3 select arrow, close and search icons. Zero or any other value clears the
   * navigation icon.
   */
  public final void setNavigationType(int value) {
    Drawable navigationIcon = null;

    switch (value) {
      case 1:
        navigationIcon = ContextCompat.getDrawable(this.getContext(), DrawableResources3.ic_24_arrow_android);
        break;

      case 2:
        navigationIcon = ContextCompat.getDrawable(this.getContext(), DrawableResources3.ic_24_close);
        break;

      case 3:
        navigationIcon = ContextCompat.getDrawable(this.getContext(), DrawableResources3.ic_24_search);
        break;

      case 0:
      default:
        break;
    }

    if (navigationIcon != null) {
      // mutate() gives this icon its own state, so the color filter does not tint other users of
      // the same drawable resource.
      navigationIcon = navigationIcon.mutate();
    }

    // A color of 0 (fully transparent) skips tinting, and the drawable keeps its own colors.
    if (navigationIconColor != 0 && navigationIcon != null) {
      navigationIcon.setColorFilter(new PorterDuffColorFilter(navigationIconColor, PorterDuff.Mode.SRC_ATOP));
    }

    setNavigationIcon(navigationIcon);
  }

  /**
   * Raises the app bar by [DimenIds2.elevation_toolbar] once the content under it is scrolled away
   * from its top (offset above 0), and lays it flat again at offset 0.
   */
  public final void setRecyclerElevation(int scrollOffset) {
    setElevation(scrollOffset > 0 ? getResources().getDimension(DimenIds2.elevation_toolbar) : 0f);
  }
}
