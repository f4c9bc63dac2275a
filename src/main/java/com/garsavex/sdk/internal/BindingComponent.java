package com.garsavex.sdk.internal;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import mobi.evraren.garsavex.R;
import mobi.evraren.garsavex.R$drawable;
import mobi.evraren.garsavex.util.LocaleInfo;
import mobi.evraren.garsavex.util.LocaleRegistry;

/**
 * The language screen: the languages the SDK offers with the current one marked, a close button
 * and a loading overlay for the change.
 */
public final class BindingComponent extends FrameLayout {
    public final VffTheme theme;
    public final Localization localization;
    public final boolean premiumUi;
    public final Listener listener;
    public final LinearLayout list;

    public BindingComponent(Context context, VffTheme theme, Localization localization, boolean premiumUi, final Listener listener) {
        super(context);
        this.theme = theme;
        this.localization = localization;
        this.premiumUi = premiumUi;
        this.listener = listener;
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        ImageButton close = new ImageButton(context);
        close.setId(R.id.language_close);
        close.setImageResource(R$drawable.vrff_ic_close);
        close.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onCloseClicked();
            }
        });
        column.addView(close);
        ScrollView scroll = new ScrollView(context);
        list = new LinearLayout(context);
        list.setId(R.id.language_recyclerview);
        list.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(list);
        column.addView(scroll);
        addView(column);
        ProgressBar loading = new ProgressBar(context);
        loading.setId(R.id.loading);
        loading.setAlpha(0f);
        addView(loading, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /**
     * Lists the languages; the current one carries the check mark.
     */
    public void initialize(Activity activity) {
        list.removeAllViews();
        for (final LocaleInfo locale : LocaleRegistry.LOCALES) {
            TextView item = new TextView(activity);
            item.setText(locale.displayName);
            if (locale.equals(localization.locale)) {
                item.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R$drawable.vrff_ic_check, 0);
            }
            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onLocaleClicked(locale);
                }
            });
            list.addView(item);
        }
    }

    /**
     * What the user does on the language screen.
     */
    public interface Listener {
        void onLocaleClicked(LocaleInfo locale);

        void onCloseClicked();
    }
}
