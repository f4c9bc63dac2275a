package unnamed;

import java.util.Locale;

/**
 * Holds the shared formatter for timestamps with a time zone offset.
 */
@SuppressWarnings("unused")
public final class DateFormats {

    /**
     * INSTANCE is always null; use DATE_FORMAT directly.
     */
    public static final DateFormats INSTANCE = null;

    /**
     * The offset follows the seconds with no space between them.
     */
    public static final DateFormatter DATE_FORMAT =
            DateFormatter.DateFormatterFactory.createFormatter("yyyy-MM-dd HH:mm:ssZ", Locale.ENGLISH, false);
}
