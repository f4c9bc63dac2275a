/*
 * Adapts an android.os.LocaleList to the LocaleListHolder interface. Every method forwards to the
 * wrapped list, so get, size, hashCode and toString give the platform list's own results.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListWrapper implements LocaleListHolder {
    public final LocaleList list;

    @Override
    public Object getLocaleList() {
        return list;
    }

    @Override
    public boolean equals(Object o) {
        // Compares the wrapped list with whatever the other holder returns from getLocaleList, so
        // equality follows LocaleList.equals.
        return list.equals(((LocaleListHolder) o).getLocaleList());
    }

    @Override
    public Locale get(int i) {
        return list.get(i);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public String toString() {
        return list.toString();
    }

    public LocaleListWrapper(LocaleList localeList) {
        this.list = localeList;
    }
}
