package com.garsavex.sdk.internal;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import mobi.evraren.garsavex.R;

/**
 * The error screen: an icon, a title, a message and two buttons. The presenter fills them for its
 * error code; the buttons' actions (the ErrorLayout$n classes) go to the listener.
 */
public final class ErrorLayout extends LinearLayout {
    public final SubmissionItem strings;
    public final Listener listener;
    public final Drawables drawables;
    public final ImageView icon;
    public final TextView title;
    public final TextView message;
    public final ActionButton primaryButton;
    public final ActionButton secondaryButton;

    public ErrorLayout(Context context, SubmissionItem strings, Listener listener) {
        super(context);
        this.strings = strings;
        this.listener = listener;
        this.drawables = new Drawables(context);
        setOrientation(VERTICAL);
        icon = new ImageView(context);
        icon.setId(R.id.error_icon);
        addView(icon);
        title = new TextView(context);
        title.setId(R.id.error_title);
        addView(title);
        message = new TextView(context);
        message.setId(R.id.error_description);
        addView(message);
        secondaryButton = new ActionButton(context);
        secondaryButton.setId(R.id.error_retry);
        addView(secondaryButton);
        primaryButton = new ActionButton(context);
        primaryButton.setId(R.id.error_cancel);
        addView(primaryButton);
    }

    /**
     * A button whose click runs the action set with setOnClick.
     */
    public static final class ActionButton extends Button {
        public ActionButton(Context context) {
            super(context);
        }

        public void setOnClick(final Runnable action) {
            setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    action.run();
                }
            });
        }
    }

    /**
     * Drawables of the error icons.
     */
    public static final class Drawables {
        public final Context context;

        public Drawables(Context context) {
            this.context = context;
        }

        public Drawable get(int drawableRes) {
            return ContextCompat.getDrawable(context, drawableRes);
        }
    }

    /**
     * What the error screen's buttons ask for.
     */
    public interface Listener {
        void onExit(int exitCode);

        void onTryAgain();

        void onAllowAccess();

        void onOpenNfcSettings();
    }
}
