package unnamed;

import java.util.List;

/**
 * Reads the parts of a link given as a string: its scheme and authority, its path segments and
 * its query parameters.
 */
public interface RouteConfig {
    String getScheme(String uri);

    String getAuthority(String uri);

    String getPathSegment(String uri, int n);

    long getPathSegmentLong(String uri, int n);

    String getQueryParameter(String uri, String name);

    Long getQueryLong(String uri, String name);

    Boolean getQueryBoolean(String uri, String name);

    List<String> getQueryValues(String uri, String name);

    List<String> dropPathSegments(String uri, int n);
}
