package com.garsavex.sdk.internal;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import mobi.evraren.garsavex.R;

/**
 * The page shown while the recorded parts of the flow are still being finished.
 */
public final class PreviewView extends FrameLayout {
    public final LifecycleHelper lifecycleHelper;

    public PreviewView(Context context, LifecycleHelper lifecycleHelper) {
        super(context);
        this.lifecycleHelper = lifecycleHelper;
        setId(R.id.preview_frame);
        addView(new ProgressBar(context), new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
    }
}
