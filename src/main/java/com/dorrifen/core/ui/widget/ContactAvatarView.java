/*
 * Tints the background of a text view with one of a fixed set of colors picked from a name, so the
 * same name always gets the same color.
 */
package com.dorrifen.core.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.appcompat.widget.AppCompatTextView;

import org.jetbrains.annotations.NotNull;

import androidx.core.view.ViewCompat;

public final class ContactAvatarView extends AppCompatTextView {
  public static final long[] AVATAR_COLORS;

  public ContactAvatarView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public final void setNameTint(@NotNull String name) {
    int uid = 0;

    for (int textColor = 0; textColor < name.length(); ++textColor) {
      uid += name.charAt(textColor);
    }

    // The index is the sum of the name's char codes modulo the 32 entries: "Ab" sums to 65 + 98 =
    // 163, and 163 % 32 = 3; an empty name gives index 0.
    int colorIndex = uid % AVATAR_COLORS.length;
    // The cast to int keeps the low 32 bits of each long.
    @ColorInt int color = (int)AVATAR_COLORS[colorIndex];
    ViewCompat.setBackgroundTintList(this, ColorStateList.valueOf(color));
  }

  static {
    AVATAR_COLORS = new long[]{4293974233L, 4292209133L, 4293524168L, 4290174207L, 4293974244L, 4290506489L, 4292408738L, 4290498297L, 4292729326L, 4288011258L, 4290833269L, 4290952185L, 4293319150L, 4287746296L, 4292082136L, 4291870719L, 4294958827L, 4288276978L, 4294961356L, 4293254143L, 4294755031L, 4291881983L, 4294957224L, 4294171130L, 4294953417L, 4291033832L, 4294951032L, 4294168830L, 4294944936L, 4289917627L, 4294964159L, 4293836538L};
  }
}
