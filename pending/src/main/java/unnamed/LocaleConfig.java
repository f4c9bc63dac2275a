package unnamed;

import java.util.Locale;

/**
 * Holder for locale settings and a strict-mode flag; fields are final.
 */
public final class LocaleConfig {
    public final LocaleSettings settings;
    public final Locale locale;
    public final boolean strictMode;

    public LocaleConfig(LocaleSettings settings , Locale locale , boolean strictMode) {
        this.settings = settings;
        this.locale = null;
        this.strictMode = strictMode;
    }
}
