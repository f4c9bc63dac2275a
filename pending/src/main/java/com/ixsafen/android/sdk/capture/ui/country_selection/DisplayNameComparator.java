package com.ixsafen.android.sdk.capture.ui.country_selection;

import com.ixsafen.android.sdk.capture.utils.CountryCode;
import com.garsavex.sdk.internal.CollectionUtils;

import java.util.Comparator;

import kotlin.Pair;

/**
 * Accepts any T but casts to Pair whose first is a CountryCode; other elements throw
 * ClassCastException.
 */
public final class DisplayNameComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T t, T t2) {
        Pair pair = (Pair) t;
        Pair pair2 = (Pair) t2;
        return CollectionUtils.compareStrings(((CountryCode) pair.first).getDisplayName(), ((CountryCode) pair2.first).getDisplayName());
    }
}
