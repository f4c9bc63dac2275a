/*
 * Draws the front face of a card from a front-info model. The constructor reads three theme text
 * colours and inflates the front layout into this view. setModel maps the design ordinal to
 * drawables, tints and text colours, sets lock visibility and the title from status, product type
 * and card type, and fills the pan, expiration date and name fields with their shimmer state. It
 * also installs click and long-click listeners that capture the model. Children are reached
 * through findCachedView, which memoizes lookups in a lazily created map.
 */
package com.dorrifen.core.ui.widget.card;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.dorrifen.core.ui.widget.PanTextView;
import com.dorrifen.core.ui.widget.shimmer.view.ShimmerTextView;

import java.util.HashMap;

import unnamed.AppRuntimeException;
import unnamed.Card2;
import unnamed.CardSecureFrontInfo;
import unnamed.ColorResources;
import unnamed.DrawableResources3;
import unnamed.KycStrings;
import unnamed.ResourceIds2;
import unnamed.ThemeAttributesKt;
import unnamed.ViewIds6;
import androidx.core.view.ViewCompat;

public final class CardSecureFrontLayout extends FrameLayout {
    /**
     * Lazily created map from view id to child, filled by findCachedView.
     */
    public HashMap viewCache;
    public final int primaryTextColor;
    public final int inverseTextColor;
    public final int tertiaryTextColor;

    public CardSecureFrontLayout(Context context, AttributeSet set) {
        super(context, set);
        // Read once at construction into final fields; setModel picks among these three and reads
        // no theme values of its own.
        primaryTextColor = ThemeAttributesKt.requireIntAttribute(context, android.R.attr.textColorPrimary);
        inverseTextColor = ThemeAttributesKt.requireIntAttribute(context, android.R.attr.textColorPrimaryInverse);
        tertiaryTextColor = ThemeAttributesKt.requireIntAttribute(context, android.R.attr.textColorTertiary);
        // Inflating into this view must happen before setModel, which looks up the inflated
        // children by id.
        FrameLayout.inflate(context, ViewIds6.card_secure_front, this);
    }

    // Design ordinals: 0 red, 1 blue, 2 white, 3 black.
    public final void setModel(CardSecureFrontInfo info) {
        int background;
        // Any design ordinal other than 0–3 throws; a throw in a later switch leaves the earlier
        // steps applied.
        switch (info.design.ordinal()) {
            case 0: background = DrawableResources3.bg_dorrifen_card_red; break;
            case 1: background = DrawableResources3.bg_dorrifen_card_blue; break;
            case 2: background = DrawableResources3.bg_dorrifen_card_white; break;
            case 3: background = DrawableResources3.bg_dorrifen_card_black; break;
            default: throw new AppRuntimeException();
        }
        // The lock icon shows only for the LOCKED status and is GONE otherwise, so it takes no
        // space when hidden.
        setBackgroundResource(background);
        ((AppCompatImageView) findCachedView(ResourceIds2.lockIcon)).setVisibility(
                info.status == Card2.CardStatus.LOCKED ? View.VISIBLE : View.GONE);

        // The lock tint is red on the white design and white on the other three, keeping the icon
        // visible against each background.
        int lockTint;
        switch (info.design.ordinal()) {
            case 0: case 1: lockTint = ColorResources.white_100; break;
            case 2: lockTint = ColorResources.red_60; break;
            case 3: lockTint = ColorResources.white_100; break;
            default: throw new AppRuntimeException();
        }
        ((AppCompatImageView) findCachedView(ResourceIds2.lockIcon))
                .setImageTintList(ColorStateList.valueOf(getContext().getColor(lockTint)));

        // The white design gets the dark logo and the others the light one; the visa icon further
        // down follows the same split.
        int dorriFenIcon;
        switch (info.design.ordinal()) {
            case 0: case 1: dorriFenIcon = DrawableResources3.ic_dorrifen_light; break;
            case 2: dorriFenIcon = DrawableResources3.ic_dorrifen_dark; break;
            case 3: dorriFenIcon = DrawableResources3.ic_dorrifen_light; break;
            default: throw new AppRuntimeException();
        }
        ((AppCompatImageView) findCachedView(ResourceIds2.dorriFenIcon)).setImageResource(dorriFenIcon);

        // Status ordinal 2 is the locked state.
        int titleText;
        if (info.status.ordinal() == 2) {
            titleText = KycStrings.card_locked;
        } else {
            // A locked status wins over every product type. Otherwise product 0 depends on the
            // card type: type 0 gives card_virtual, 1 gives card_plastic, 2 gives empty. Product 1
            // gives card_pay_later and product 2 gives empty. For example, an unlocked product 0
            // with type 1 shows card_plastic.
            switch (info.productType.ordinal()) {
                case 0:
                    switch (info.type.ordinal()) {
                        case 0: titleText = KycStrings.card_virtual; break;
                        case 1: titleText = KycStrings.card_plastic; break;
                        case 2: titleText = KycStrings.empty; break;
                        default: throw new AppRuntimeException();
                    }
                    break;
                case 1: titleText = KycStrings.card_pay_later; break;
                case 2: titleText = KycStrings.empty; break;
                default: throw new AppRuntimeException();
            }
        }
        ((TextView) findCachedView(ResourceIds2.title)).setText(titleText);

        // On white the title uses the tertiary colour, while the pan, expiry and name values use
        // the primary one.
        int titleColor;
        switch (info.design.ordinal()) {
            case 0: case 1: titleColor = inverseTextColor; break;
            case 2: titleColor = tertiaryTextColor; break;
            case 3: titleColor = inverseTextColor; break;
            default: throw new AppRuntimeException();
        }
        ((TextView) findCachedView(ResourceIds2.title)).setTextColor(titleColor);

        // One light colour serves all three value fields. Red and white use red_80 and gray_75
        // rather than card_* resources; blue and black use their card_*_light colours.
        int lightColor;
        switch (info.design.ordinal()) {
            case 0: lightColor = ColorResources.red_80; break;
            case 1: lightColor = ColorResources.card_blue_light; break;
            case 2: lightColor = ColorResources.gray_75; break;
            case 3: lightColor = ColorResources.card_black_light; break;
            default: throw new AppRuntimeException();
        }
        // A single ColorStateList is built here and shared by the pan, expiration date and name
        // backgrounds.
        ColorStateList tint = ColorStateList.valueOf(getContext().getColor(lightColor));

        ViewCompat.setBackgroundTintList((PanTextView) findCachedView(ResourceIds2.pan), tint);
        // The pan colour is primary on white and inverse otherwise. Each setModel call installs
        // new listener objects that capture this info, replacing those from the previous call.
        int panColor;
        switch (info.design.ordinal()) {
            case 0: case 1: panColor = inverseTextColor; break;
            case 2: panColor = primaryTextColor; break;
            case 3: panColor = inverseTextColor; break;
            default: throw new AppRuntimeException();
        }
        ((TextView) findCachedView(ResourceIds2.pan)).setTextColor(panColor);
        ((PanTextView) findCachedView(ResourceIds2.pan)).setOnClickListener(new PanClickListener(info));
        ((PanTextView) findCachedView(ResourceIds2.pan)).setActive(info.shimmer);
        ((PanTextView) findCachedView(ResourceIds2.pan)).setOnLongClickListener(new PanLongClickListener(info));
        ((PanTextView) findCachedView(ResourceIds2.pan)).setPan(info.pan);

        // The expiration date gets the same shared tint, and its colour follows the pan rule.
        ViewCompat.setBackgroundTintList((ShimmerTextView) findCachedView(ResourceIds2.expirationDate), tint);
        int expirationDateColor;
        switch (info.design.ordinal()) {
            case 0: case 1: expirationDateColor = inverseTextColor; break;
            case 2: expirationDateColor = primaryTextColor; break;
            case 3: expirationDateColor = inverseTextColor; break;
            default: throw new AppRuntimeException();
        }
        ((TextView) findCachedView(ResourceIds2.expirationDate)).setTextColor(expirationDateColor);
        ((ShimmerTextView) findCachedView(ResourceIds2.expirationDate)).setActive(info.shimmer);
        ((ShimmerTextView) findCachedView(ResourceIds2.expirationDate)).setText(info.expirationDate);

        // The name field follows the same tint and colour rule as the pan and expiration date.
        ViewCompat.setBackgroundTintList((ShimmerTextView) findCachedView(ResourceIds2.name), tint);
        int nameColor;
        switch (info.design.ordinal()) {
            case 0: case 1: nameColor = inverseTextColor; break;
            case 2: nameColor = primaryTextColor; break;
            case 3: nameColor = inverseTextColor; break;
            default: throw new AppRuntimeException();
        }
        ((TextView) findCachedView(ResourceIds2.name)).setTextColor(nameColor);
        ((ShimmerTextView) findCachedView(ResourceIds2.name)).setActive(info.shimmer);
        ((ShimmerTextView) findCachedView(ResourceIds2.name)).setText(info.name);

        // The visa icon follows the same light/dark split as the logo: dark only on white.
        int visaIcon;
        switch (info.design.ordinal()) {
            case 0: case 1: visaIcon = DrawableResources3.ic_visa_light; break;
            case 2: visaIcon = DrawableResources3.ic_visa_dark; break;
            case 3: visaIcon = DrawableResources3.ic_visa_light; break;
            default: throw new AppRuntimeException();
        }
        ((AppCompatImageView) findCachedView(ResourceIds2.visaIcon)).setImageResource(visaIcon);
    }

    /**
     * Returns the cached child for the id, or finds and caches it. A null result is stored but
     * still triggers a new search on the next call.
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
