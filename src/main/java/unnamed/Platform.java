package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The network platform the app talks to. Only the id is stored (StringValuePreference), and the
 * developer settings offer the platforms to choose from; UNSET stands for none chosen.
 */
public enum Platform {
    UNSET("unset"),
    /** This machine. */
    LOCAL("local");

    /**
     * The platforms a user may choose, in declaration order; UNSET is not one of them.
     */
    public static final List<Platform> platforms;

    public final String id;

    static {
        List<Platform> list = new ArrayList<>();
        for (Platform platform : values()) {
            if (platform != UNSET) {
                list.add(platform);
            }
        }
        platforms = Collections.unmodifiableList(list);
    }

    Platform(String id) {
        this.id = id;
    }

    /**
     * The platform with this id, or null when no platform has it.
     */
    public static Platform findById(String id) {
        for (Platform platform : values()) {
            if (platform.id.equals(id)) {
                return platform;
            }
        }
        return null;
    }
}
