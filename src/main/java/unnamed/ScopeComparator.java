/*
 * Orders Google API Scope objects by the lexicographic order of their scope URI strings; a
 * non-Scope argument causes a ClassCastException.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

public final class ScopeComparator implements Comparator
{
    @Override
    public final int compare(final Object obj, final Object obj2) {
        return ((Scope)obj).getScopeUri().compareTo(((Scope)obj2).getScopeUri());
    }
}
