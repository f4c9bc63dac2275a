package com.garsavex.sdk.internal;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.List;

import mobi.evraren.garsavex.R;
import mobi.evraren.garsavex.R$drawable;
import mobi.evraren.garsavex.util.InflationContext;

/**
 * The intro screen: the intro text and entries, the start button, and a privacy policy panel that
 * slides over it. It must be built inside an InflationContext, which gives the texts.
 */
public final class IntroScreen extends FrameLayout {
    public final Branding branding;
    public final UiHelper helper;
    public final Listener listener;
    public final CameraSettings.IntroOptions options;
    public final EventBus analytics;
    public final TextView title;
    public final LinearLayout entriesView;
    public final Button startButton;
    public final ImageButton languageButton;
    public final TextView privacyPolicy;
    public final FrameLayout privacyContainer;
    public final View loadingView;
    public WebView webView;

    public IntroScreen(Context context, Branding branding, UiHelper helper, final Listener listener, List<IntroEntry> entries,
                       CameraSettings.IntroOptions options, EventBus analytics) {
        super(context);
        this.branding = branding;
        this.helper = helper;
        this.listener = listener;
        this.options = options;
        this.analytics = analytics;
        SubmissionItem strings = InflationContext.current().cache;
        setId(R.id.intro_root);

        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        LinearLayout toolbar = new LinearLayout(context);
        toolbar.setId(R.id.intro_toolbar);
        ImageButton close = new ImageButton(context);
        close.setId(R.id.toolbar_btn_close);
        close.setImageResource(R$drawable.vrff_ic_close);
        close.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onCloseClicked();
            }
        });
        toolbar.addView(close);
        languageButton = new ImageButton(context);
        languageButton.setId(R.id.toolbar_btn_language);
        languageButton.setImageResource(R$drawable.vrff_ic_language);
        languageButton.setVisibility(options.showLanguageButton ? VISIBLE : GONE);
        languageButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onLanguageClicked();
            }
        });
        toolbar.addView(languageButton);
        content.addView(toolbar);

        ScrollView scroll = new ScrollView(context);
        scroll.setId(R.id.intro_scroll);
        LinearLayout body = new LinearLayout(context);
        body.setOrientation(LinearLayout.VERTICAL);
        title = new TextView(context);
        title.setId(R.id.intro_title);
        body.addView(title);
        entriesView = new LinearLayout(context);
        entriesView.setId(R.id.intro_content);
        entriesView.setOrientation(LinearLayout.VERTICAL);
        setEntries(entries);
        body.addView(entriesView);
        privacyPolicy = new TextView(context);
        privacyPolicy.setId(R.id.intro_privacy_policy);
        privacyPolicy.setText(strings.getPrivacyPolicyText());
        privacyPolicy.setVisibility(options.showPrivacyPolicy ? VISIBLE : GONE);
        privacyPolicy.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onPrivacyPolicyClicked();
            }
        });
        body.addView(privacyPolicy);
        scroll.addView(body);
        content.addView(scroll, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));

        startButton = new Button(context);
        startButton.setId(R.id.start_verification_from_intro);
        startButton.setText(strings.getIntroStartText());
        helper.tint(startButton);
        startButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onStartClicked();
            }
        });
        content.addView(startButton);
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        privacyContainer = new FrameLayout(context);
        privacyContainer.setId(R.id.tos_webview_container);
        privacyContainer.setVisibility(GONE);
        privacyContainer.setAlpha(0f);
        ImageButton closePolicy = new ImageButton(context);
        closePolicy.setId(R.id.tos_btn_webview_close);
        closePolicy.setImageResource(R$drawable.vrff_ic_close);
        closePolicy.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onPrivacyPolicyClosed();
            }
        });
        privacyContainer.addView(closePolicy, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END));
        addView(privacyContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        ProgressBar loading = new ProgressBar(context);
        loading.setId(R.id.loading);
        // The loader starts hidden; the presenter fades it in while it works.
        loading.setAlpha(0f);
        loadingView = loading;
        addView(loadingView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /**
     * Shows the intro text of the session. The settings decide the optional controls, which
     * were set up from them when the screen was built.
     */
    public void bind(CameraSettings settings, String introText) {
        title.setText(introText);
        languageButton.setVisibility(settings.introOptions.showLanguageButton ? VISIBLE : GONE);
        privacyPolicy.setVisibility(settings.introOptions.showPrivacyPolicy ? VISIBLE : GONE);
    }

    public final void setEntries(List<IntroEntry> entries) {
        entriesView.removeAllViews();
        if (entries == null) {
            return;
        }
        for (IntroEntry entry : entries) {
            TextView entryTitle = new TextView(getContext());
            entryTitle.setText(entry.title);
            entriesView.addView(entryTitle);
            TextView entryText = new TextView(getContext());
            entryText.setText(entry.text);
            entriesView.addView(entryText);
        }
    }

    /**
     * What the user does on the intro screen.
     */
    public interface Listener {
        void onCloseClicked();

        void onStartClicked();

        void onLanguageClicked();

        void onPrivacyPolicyClicked();

        void onPrivacyPolicyClosed();
    }
}
