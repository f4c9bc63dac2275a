/*
 * Draws the back face of a card. The constructor reads three theme text colours into final fields
 * and inflates the back layout into this view. setModel then maps the card's design to a
 * background drawable, a tape colour, a CVV tint and text colours, and writes the CVV text and
 * shimmer state. Each child view is fetched through findCachedView, which looks a view up once and
 * keeps it in a map, so setModel depends on the inflate done in the constructor.
 */
package com.dorrifen.core.ui.widget.card;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dorrifen.core.ui.widget.shimmer.view.ShimmerTextView;

import java.util.HashMap;

import unnamed.AppRuntimeException;
import unnamed.CardSecureBackInfo;
import unnamed.ColorResources;
import unnamed.DrawableResources3;
import unnamed.ResourceIds2;
import unnamed.ThemeAttributesKt;
import unnamed.ViewIds6;
import androidx.core.view.ViewCompat;

public final class CardSecureBackLayout extends FrameLayout {
    /**
     * Id-to-child map, created on the first findCachedView call rather than at construction.
     */
    public HashMap viewCache;
    public final int primaryTextColor;
    public final int inverseTextColor;
    public final int tertiaryTextColor;

    public CardSecureBackLayout(Context context, AttributeSet set) {
        super(context, set);
        // These colours are resolved once, here; the fields are final, so setModel keeps using
        // them even if the theme changes afterwards.
        primaryTextColor = ThemeAttributesKt.requireIntAttribute(context, android.R.attr.textColorPrimary);
        inverseTextColor = ThemeAttributesKt.requireIntAttribute(context, android.R.attr.textColorPrimaryInverse);
        tertiaryTextColor = ThemeAttributesKt.requireIntAttribute(context, android.R.attr.textColorTertiary);
        // Inflating with this view as the root attaches the children directly, and
        // findCachedView's lookups depend on that.
        FrameLayout.inflate(context, ViewIds6.card_secure_back, this);
    }

    // Design ordinals: 0 red, 1 blue, 2 white, 3 black.
    public final void setModel(CardSecureBackInfo info) {
        int background;
        // An ordinal outside 0–3 throws before anything is changed; a throw in a later switch
        // leaves the steps before it already applied.
        switch (info.design.ordinal()) {
            case 0: background = DrawableResources3.bg_dorrifen_card_red; break;
            case 1: background = DrawableResources3.bg_dorrifen_card_blue; break;
            case 2: background = DrawableResources3.bg_dorrifen_card_white; break;
            case 3: background = DrawableResources3.bg_dorrifen_card_black; break;
            default: throw new AppRuntimeException();
        }
        setBackgroundResource(background);

        int tapeColor;
        switch (info.design.ordinal()) {
            case 0: tapeColor = ColorResources.card_red_tape; break;
            case 1: tapeColor = ColorResources.card_blue_tape; break;
            case 2: tapeColor = ColorResources.card_white_tape; break;
            case 3: tapeColor = ColorResources.card_black_tape; break;
            default: throw new AppRuntimeException();
        }
        // The tape strip is given a solid colour rather than a drawable, resolved through the
        // context from the per-design colour resource.
        findCachedView(ResourceIds2.tape).setBackgroundColor(getContext().getColor(tapeColor));

        int lightColor;
        switch (info.design.ordinal()) {
            case 0: lightColor = ColorResources.card_red_light; break;
            case 1: lightColor = ColorResources.card_blue_light; break;
            case 2: lightColor = ColorResources.card_white_light; break;
            case 3: lightColor = ColorResources.card_black_light; break;
            default: throw new AppRuntimeException();
        }
        // The CVV field's background is tinted with the design's light colour, which sets it off
        // from the card background.
        ViewCompat.setBackgroundTintList((ShimmerTextView) findCachedView(ResourceIds2.cvv),
                ColorStateList.valueOf(getContext().getColor(lightColor)));

        int cvvColor;
        switch (info.design.ordinal()) {
            // Only the white design (2) uses the primary theme colour; the three others use the
            // inverse colour. For example, design 1 (blue) gives inverseTextColor.
            case 0: case 1: cvvColor = inverseTextColor; break;
            case 2: cvvColor = primaryTextColor; break;
            case 3: cvvColor = inverseTextColor; break;
            default: throw new AppRuntimeException();
        }
        ((TextView) findCachedView(ResourceIds2.cvv)).setTextColor(cvvColor);
        ((ShimmerTextView) findCachedView(ResourceIds2.cvv)).setText(info.cvv);
        ((ShimmerTextView) findCachedView(ResourceIds2.cvv)).setActive(info.shimmer);

        // On white the title takes the tertiary colour, not the primary one the CVV uses, so the
        // label is dimmer than the value.
        int titleColor;
        switch (info.design.ordinal()) {
            case 0: case 1: titleColor = inverseTextColor; break;
            case 2: titleColor = tertiaryTextColor; break;
            case 3: titleColor = inverseTextColor; break;
            default: throw new AppRuntimeException();
        }
        ((TextView) findCachedView(ResourceIds2.cvvTitle)).setTextColor(titleColor);
    }

    /**
     * Returns a cached child for the id or finds and stores it. A null result from findViewById is
     * stored too, but get then returns null, so the next call for that id searches again.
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
