/*
 * Orders Pair elements by the display name of their CountryCode first component. compareValues
 * sorts a null name before any non-null one, and any other element type fails the cast.
 */
package com.ixsafen.android.sdk.capture.ui.country_selection;

import com.ixsafen.android.sdk.capture.utils.CountryCode;

import java.util.Comparator;

import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

public final class DisplayNameComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T t, T t2) {
        Pair pair = (Pair) t;
        Pair pair2 = (Pair) t2;
        return ComparisonsKt.compareValues(((CountryCode) pair.getFirst()).getDisplayName(), ((CountryCode) pair2.getFirst()).getDisplayName());
    }
}
