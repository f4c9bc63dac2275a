/*
 * A collapsed-list button preference: its constructor gives it a fixed id, a down-arrow icon and a
 * title, then folds the non-empty h texts of the given preferences into one summary string. A
 * preference whose Y is a group already collected is left out of the summary, so only the
 * outermost titled group speaks for its nested entries. e() reports orderBase, which sits above
 * nestedPreferencesOrderStart, and H marks the bound row as not selectable.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ExpandButtonPreference extends Preference {

    /**
     * Start value plus 1,000,000, e.g. 40 gives 1,000,040; e() returns it.
     */
    public long orderBase;

    @Override
    public void H(PreferenceViewHolder viewHolder) {
        super.H(viewHolder);
        viewHolder.selectable = false;
    }

    @Override
    public long e() {
        return this.orderBase;
    }

    public ExpandButtonPreference(Context context, List<Preference> source, long nestedPreferencesOrderStart) {
        super(context);
        this.U = R.id.expand_button;
        Context prefContext = this.a;
        int icon = R.drawable.ic_arrow_down_24dp;
        Drawable drawable = DrawableResources.getDrawable(prefContext, icon);
        // The drawable and j are reset, with D() called, only when the resolved drawable differs
        // from the current one; j then takes the icon id in both cases.
        if (this.k != drawable) {
            this.k = drawable;
            this.j = 0;
            this.D();
        }
        this.j = icon;


        String string = a.getString(R.string.expand_button_title);
        this.a0(string);
        this.Y(999);
        ArrayList groups = new ArrayList();


        CharSequence summary = null;
        Iterator iter = source.iterator();
        CharSequence secondSummary;
        while (iter.hasNext()) {
            Preference preference = (Preference)iter.next();
            secondSummary = preference.h;
            boolean isGroup= preference instanceof PreferenceGroup;
            if(isGroup && !TextUtils.isEmpty(secondSummary)) {
                PreferenceGroup group = (PreferenceGroup) preference;
                groups.add(group);
            }
            // children of a titled group are summarized by the group itself
            if(groups.contains(preference.Y)) {
                if(isGroup) {
                    PreferenceGroup group = (PreferenceGroup) preference;
                    groups.add(group);
                }
            } else if(!TextUtils.isEmpty(secondSummary)) {
                if(summary == null) {
                    summary = secondSummary;
                }
                else {
                    // Texts are folded in order: A, B and C give format(format(A, B), C) through
                    // summary_collapsed_preference_list.
                    summary = a.getString(R.string.summary_collapsed_preference_list, summary, secondSummary);
                }
            }
        }
        this.Z(summary);
        this.orderBase = nestedPreferencesOrderStart + 1000000L;

    }

}
