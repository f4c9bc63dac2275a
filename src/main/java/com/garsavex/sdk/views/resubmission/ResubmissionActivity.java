package com.garsavex.sdk.views.resubmission;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.garsavex.sdk.internal.BaseActivity;
import com.garsavex.sdk.internal.ExitReason;
import com.garsavex.sdk.internal.ScreenName;
import com.garsavex.sdk.internal.SessionResponse;
import com.garsavex.sdk.internal.SubmissionItem;

import mobi.evraren.garsavex.R;
import mobi.evraren.garsavex.views.country.CountryActivity;

/**
 * Explains why the verification has to be done again, with example photos of what to avoid,
 * then goes on to the country selection.
 */
public class ResubmissionActivity extends BaseActivity {
    public static final String EXTRA_RESUBMISSION = "mobi.evraren.garsavex.views.resubmission.EXTRA_RESUBMISSION";
    public static final String EXTRA_IS_FROM_DECISION = "mobi.evraren.garsavex.views.resubmission.EXTRA_IS_FROM_DECISION";
    public static final String EXTRA_PRESELECTED_COUNTRY = "mobi.evraren.garsavex.views.resubmission.EXTRA_PRESELECTED_COUNTRY";
    public static final String EXTRA_PRESELECTED_DOCUMENT = "mobi.evraren.garsavex.views.resubmission.EXTRA_PRESELECTED_DOCUMENT";

    public SessionResponse.Verification.Resubmission resubmission;

    /**
     * The rules of a reason: missing captures get the video rules, the quality and visibility
     * reasons the photo rules, and the document reasons the passport rules.
     */
    public static ResubmissionRules rulesFor(Integer reason) {
        if (reason == null || reason == ResubmissionReason.VIDEO_OR_PHOTOS_MISSING.code) {
            return ResubmissionReason.Companion.getVideoRules();
        }
        if (reason >= ResubmissionReason.DOCUMENT_DAMAGED.code) {
            return ResubmissionReason.Companion.getPassportRules();
        }
        return ResubmissionReason.Companion.getPhotoRules();
    }

    @Override
    public void initialize(boolean recreated, Bundle savedInstanceState) {
        resubmission = getIntent().getParcelableExtra(EXTRA_RESUBMISSION);
        SubmissionItem strings = getSessionDependencies().localization.strings;
        ResubmissionRules rules = rulesFor(resubmission != null ? resubmission.reason : null);
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setId(R.id.resubmission_title);
        title.setText(rules.getTitle().invoke(strings));
        content.addView(title);
        TextView description = new TextView(this);
        description.setId(R.id.resubmission_description);
        description.setText(rules.getDescription().invoke(strings));
        content.addView(description);
        for (ResubmissionReasonGuideSet set : rules.getGuideSets()) {
            for (ResubmissionReasonGuide guide : set.guides) {
                ImageView image = new ImageView(this);
                image.setImageResource(guide.image);
                content.addView(image);
                TextView text = new TextView(this);
                text.setText(guide.reason.invoke(strings));
                text.setCompoundDrawablesRelativeWithIntrinsicBounds(guide.icon, 0, 0, 0);
                content.addView(text);
            }
        }
        Button start = new Button(this);
        start.setId(R.id.resubmission_btn_start);
        start.setText(strings.continueText());
        start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCountrySelection();
            }
        });
        content.addView(start);
        ScrollView scroll = new ScrollView(this);
        scroll.setId(R.id.resubmission_scroll_view);
        scroll.addView(content);
        setContentView(scroll);
    }

    /**
     * Forwards the result like the intro does, so the host app gets the session's result.
     */
    public final void openCountrySelection() {
        Intent intent = new Intent(this, CountryActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
        addSessionExtras(intent, getSessionArguments(), sessionId, cameraSettings);
        String country = getIntent().getStringExtra(EXTRA_PRESELECTED_COUNTRY);
        if (country != null) {
            intent.putExtra("mobi.evraren.garsavex.views.country.EXTRA_PRESELECTED_COUNTRY", country);
        }
        String document = getIntent().getStringExtra(EXTRA_PRESELECTED_DOCUMENT);
        if (document != null) {
            intent.putExtra("mobi.evraren.garsavex.views.country.EXTRA_PRESELECTED_DOCUMENT", document);
        }
        startActivity(intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        confirmExit(new OnExitConfirmedListener() {
            @Override
            public void exitConfirmed() {
                finishSession(false, 101, null);
            }
        }, ScreenName.resubmission, ExitReason.BACK_BUTTON, null);
    }
}
