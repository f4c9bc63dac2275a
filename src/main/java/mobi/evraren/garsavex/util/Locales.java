package mobi.evraren.garsavex.util;

/**
 * The language the SDK screens are shown in, shared by all screens of the running session.
 */
public final class Locales {
    public static volatile LocaleInfo current;

    public static LocaleInfo getCurrent() {
        return current;
    }
}
