/*
 * Immutable holder for branding settings, a locale and a strict mode flag.
 */
package unnamed;

import com.garsavex.sdk.internal.Branding;

import java.util.Locale;

public final class LocaleConfig {
    public final Branding settings;
    public final Locale locale;
    public final boolean strictMode;

    public LocaleConfig(Branding settings , Locale locale , boolean strictMode) {
        this.settings = settings;
        this.locale = locale;
        this.strictMode = strictMode;
    }
}
