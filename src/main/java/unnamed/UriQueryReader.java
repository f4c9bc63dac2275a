/*
 * Answers routing queries about a URI string: scheme, authority, path segments and typed query
 * parameters. Each method first calls parseUri, which goes through a ten-entry UriCache, so
 * repeated lookups on the same string reuse one Uri. A missing path segment comes back as an empty
 * string, and a missing or unreadable query value as null. Multi-valued parameters are flattened,
 * with comma splitting.
 */
package unnamed;

import android.net.Uri;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

public final class UriQueryReader implements RouteConfig {
    /**
     * The capacity of 10 counts entries, because UriCache keeps LruCache's default size of one per
     * entry.
     */
    public final UriCache uriCache = new UriCache(10);

    @Override
    public String getScheme(String uri) {
        return parseUri(uri).getScheme();
    }

    @Override
    public String getAuthority(String uri) {
        return parseUri(uri).getAuthority();
    }

    @Override
    public String getPathSegment(String uri, int n) {
        List<String> pathSegments = parseUri(uri).getPathSegments();
        // An index that is negative or past the last segment gives an empty string rather than an
        // exception; e.g. /a/b with n=2 returns "".
        return (n >= 0 && n <= CollectionsKt.getLastIndex(pathSegments) ? pathSegments.get(n) : "");
    }

    @Override
    public long getPathSegmentLong(String uri, int n) {
        // An empty string from a missing segment makes Long.parseLong throw NumberFormatException,
        // and so does any non-numeric text.
        return Long.parseLong(getPathSegment(uri, n));
    }

    @Override
    public String getQueryParameter(String uri, String name) {
        return parseUri(uri).getQueryParameter(name);
    }

    @Override
    public Long getQueryLong(String uri, String name) {
        String queryParameter = parseUri(uri).getQueryParameter(name);
        if (queryParameter != null) {
            // toLongOrNull turns text such as abc into null, so callers get null for both a
            // missing and a malformed parameter.
            return StringsKt.toLongOrNull(queryParameter);
        }
        return null;
    }

    @Override
    public Boolean getQueryBoolean(String uri, String name) {
        String queryParameter = parseUri(uri).getQueryParameter(name);
        if (queryParameter != null) {
            // Each hash branch is confirmed with equals, so only the exact strings 0, 1, true and
            // false can produce a result; any other text, including TRUE, yields null.
            int iHashCode = queryParameter.hashCode();
            if (iHashCode != 48) {
                if (iHashCode != 49) {
                    if (iHashCode == 3569038) {
                        if (queryParameter.equals("true")) {
                            return Boolean.TRUE;
                        }
                    } else if (iHashCode == 97196323 && queryParameter.equals("false")) {
                        return Boolean.FALSE;
                    }
                } else if (queryParameter.equals("1")) {
                    return Boolean.TRUE;
                }
            } else if (queryParameter.equals("0")) {
                return Boolean.FALSE;
            }
        }
        return null;
    }

    @Override
    public List<String> getQueryValues(String uri, String name) {
        Collection queryParameters = parseUri(uri).getQueryParameters(name);
        if (queryParameters.isEmpty()) {
            // With no values, the empty collection from Uri is returned as is instead of a new
            // list.
            return (List) queryParameters;
        }
        ArrayList values = new ArrayList();
        Iterator iterator = queryParameters.iterator();
        while (iterator.hasNext()) {
            String next = (String) iterator.next();
            // comma-separated values are split into separate entries
            if (StringsKt.contains(next, ",", false)) {
                // Split keeps empty pieces, so a,,b gives a, an empty string and b; e.g.
                // ?id=1,2&id=3 gives [1, 2, 3].
                CollectionsKt.addAll(values, StringsKt.split(next, new String[]{","}, false, 0));
            } else {
                values.add(next);
            }
        }
        return values;
    }

    @Override
    public List<String> dropPathSegments(String uri, int n) {
        // Returns the path segments after the first n. n=0 copies the list, and n at or beyond the
        // segment count gives an empty list; e.g. /a/b/c with n=1 gives [b, c].
        List<String> pathSegments = parseUri(uri).getPathSegments();
        if (!(n >= 0)) {
            // A negative count is rejected with IllegalArgumentException before any segments are
            // copied.
            throw new IllegalArgumentException(("Requested element count " + n + " is less than zero.").toString());
        }
        if (n == 0) {
            return CollectionsKt.toList(pathSegments);
        }
        ArrayList arrayList;
        if (pathSegments instanceof Collection) {
            // lastIndex is the number of segments kept, which is size minus n; e.g. 3 segments
            // with n=1 keep 2.
            int lastIndex = pathSegments.size() - n;
            if (lastIndex <= 0) {
                return EmptyList.INSTANCE;
            }
            // When exactly one segment remains, it is the last one, returned alone as a singleton
            // list.
            if (lastIndex == 1) {
                if (pathSegments instanceof List) {
                    return Collections.singletonList(CollectionsKt.last(pathSegments));
                }
                Iterator it = pathSegments.iterator();
                if (!it.hasNext()) {
                    throw new NoSuchElementException("Collection is empty.");
                }
                Object next = it.next();
                while (it.hasNext()) {
                    next = it.next();
                }
                return Collections.singletonList((String) next);
            }
            arrayList = new ArrayList(lastIndex);
            if (pathSegments instanceof List) {
                // Random-access lists are copied by index starting at n; other lists are walked
                // with a list iterator positioned at n.
                if (pathSegments instanceof RandomAccess) {
                    int size = pathSegments.size();
                    for (int i = n; i < size; i++) {
                        arrayList.add(pathSegments.get(i));
                    }
                } else {
                    Iterator it2 = pathSegments.listIterator(n);
                    while (it2.hasNext()) {
                        arrayList.add(it2.next());
                    }
                }
                return arrayList;
            }
        } else {
            arrayList = new ArrayList();
        }
        Iterator<String> it3 = pathSegments.iterator();
        int i2 = 0;
        while (it3.hasNext()) {
            String t = it3.next();
            if (i2 >= n) {
                arrayList.add(t);
            } else {
                i2++;
            }
        }
        return CollectionsKt.optimizeReadOnlyList(arrayList);
    }

    public final Uri parseUri(String uriString) {
        // LruCache.get parses and stores the Uri on a miss, and a null result raises
        // IllegalArgumentException instead of being returned.
        Uri uri = (Uri) this.uriCache.get(uriString);
        if (uri != null) {
            return uri;
        }
        throw new IllegalArgumentException("Required value was null.".toString());
    }
}
