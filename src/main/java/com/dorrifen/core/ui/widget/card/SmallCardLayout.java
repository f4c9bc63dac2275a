/*
 * A compact card tile that shows a design-specific background, logo and visa icons, and a masked
 * pan suffix. setModel ignores a null card and otherwise derives each drawable and colour from the
 * design ordinal. Unlike the secure layouts, it resolves the pan text colour from the theme on
 * every call, with a fallback. The three-argument constructor inflates the tile layout, and
 * findCachedView caches child lookups.
 */
package com.dorrifen.core.ui.widget.card;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.HashMap;

import unnamed.AppRuntimeException;
import unnamed.Card2;
import unnamed.DrawableResources3;
import unnamed.LazyFactory;
import unnamed.ResourceIds2;
import unnamed.ThemeAttributesKt;
import unnamed.ViewIds6;

public final class SmallCardLayout extends ConstraintLayout {
    /**
     * Lazily created map from view id to child view.
     */
    public HashMap viewCache;

    public SmallCardLayout(Context context) {
        this(context, null, 0);
    }

    // Design ordinals: 0 red, 1 blue, 2 white, 3 black.
    public final void setModel(Card2 card) {
        // A null card returns at once, leaving every child showing the previous model.
        if (card == null) {
            return;
        }
        int background;
        // Ordinals outside 0–3 throw before any view changes; later switches throw with earlier
        // steps already applied.
        switch (card.design.ordinal()) {
            case 0: background = DrawableResources3.bg_small_card_red; break;
            case 1: background = DrawableResources3.bg_small_card_blue; break;
            case 2: background = DrawableResources3.bg_small_card_white; break;
            case 3: background = DrawableResources3.bg_small_card_black; break;
            default: throw new AppRuntimeException();
        }
        setBackgroundResource(background);

        int dorriFenIcon;
        switch (card.design.ordinal()) {
            case 0: case 1: dorriFenIcon = DrawableResources3.ic_dorrifen_light; break;
            case 2: dorriFenIcon = DrawableResources3.ic_dorrifen_dark; break;
            case 3: dorriFenIcon = DrawableResources3.ic_dorrifen_light; break;
            default: throw new AppRuntimeException();
        }
        ((AppCompatImageView) findCachedView(ResourceIds2.dorriFenIcon)).setImageResource(dorriFenIcon);

        int visaIcon;
        switch (card.design.ordinal()) {
            case 0: case 1: visaIcon = DrawableResources3.ic_visa_light; break;
            case 2: visaIcon = DrawableResources3.ic_visa_dark; break;
            case 3: visaIcon = DrawableResources3.ic_visa_light; break;
            default: throw new AppRuntimeException();
        }
        ((AppCompatImageView) findCachedView(ResourceIds2.visaIcon)).setImageResource(visaIcon);

        ((TextView) findCachedView(ResourceIds2.pan)).setText(LazyFactory.DefaultLazyFactory.Companion.maskedSuffix(card.panLastFour));

        // The theme attribute is resolved now, on each call, with a fixed fallback colour. White
        // uses the tertiary colour and the other designs the inverse primary one.
        int panColor;
        switch (card.design.ordinal()) {
            case 0: case 1:
                panColor = ThemeAttributesKt.resolveIntAttributeOrDefault(getContext(), android.R.attr.textColorPrimaryInverse, -16777216);
                break;
            case 2:
                panColor = ThemeAttributesKt.resolveIntAttributeOrDefault(getContext(), android.R.attr.textColorTertiary, -16777216);
                break;
            case 3:
                panColor = ThemeAttributesKt.resolveIntAttributeOrDefault(getContext(), android.R.attr.textColorPrimaryInverse, -16777216);
                break;
            default:
                throw new AppRuntimeException();
        }
        ((TextView) findCachedView(ResourceIds2.pan)).setTextColor(panColor);
    }

    public SmallCardLayout(Context context, AttributeSet set) {
        this(context, set, 0);
    }

    /**
     * The other constructors delegate here with defStyleAttr 0, so the tile layout is inflated
     * into this view once.
     */
    public SmallCardLayout(Context context, AttributeSet set, int defStyleAttr) {
        super(context, set, defStyleAttr);
        ViewGroup.inflate(context, ViewIds6.card_small, this);
    }

    /**
     * Returns the cached child or finds and caches it. A missing id caches null, which causes a
     * new lookup every time.
     */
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
}
