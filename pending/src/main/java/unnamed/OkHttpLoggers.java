/*
 * Holds a shared, thread-safe set of Loggers and a fixed map from class or package names to short
 * logger names, built once when the class loads.
 */
package unnamed;

import kotlin.collections.MapsKt;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.logging.Logger;

public final class OkHttpLoggers {
    public static final OkHttpLoggers INSTANCE = null;
    public static final CopyOnWriteArraySet<Logger> loggers = new CopyOnWriteArraySet<>();
    public static final Map<String, String> loggerNames;

    static {
        // The package entry is added first, and only when OkHttpClient has a package, because
        // getPackage may return null. The LinkedHashMap keeps insertion order until toMap turns it
        // into the published map.
        Map map = new LinkedHashMap<>();
        Package clientPackage = OkHttpClient.class.getPackage();
        String name = clientPackage != null ? clientPackage.getName() : null;
        if (name != null) {
            map.put(name, "OkHttp");
        }
        map.put(OkHttpClient.class.getName(), "okhttp.OkHttpClient");
        map.put(Http2.class.getName(), "okhttp.Http2");
        map.put(TaskRunner.class.getName(), "okhttp.TaskRunner");
        loggerNames = MapsKt.toMap(map);
    }
}
