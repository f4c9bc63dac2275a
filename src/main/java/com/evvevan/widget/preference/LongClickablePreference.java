/*
 * Makes a preference treat a long press as a click. Each bind installs a long-click listener on
 * the row view that sets a flag and runs the normal click path. The view-based click override
 * sends short taps down that same path.
 */
package com.evvevan.widget.preference;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.preference.Preference;

import androidx.preference.PreferenceViewHolder;

/**
 * An {@link Preference} that performs click in both short and long tap cases.
 */
public final class LongClickablePreference extends Preference {
    /**
     * Set to true before a long press dispatches its click, so click handlers can tell the two
     * apart; nothing here ever resets it.
     */
    public boolean longClicked;

    public LongClickablePreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);

        // The row view can be recycled, so the listener is installed again on every bind.
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                longClicked = true;
                performClick();
                // Returning true consumes the long press, so no other long-press handling runs.
                return true;
            }
        });
    }

    @Override
    public void performClick(View view) {
        // Sends the view-based click to the no-argument click, so short and long taps run the same
        // code.
        super.performClick();
    }

    public LongClickablePreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
