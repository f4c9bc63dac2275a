package mobi.evraren.garsavex.views.language;

import mobi.evraren.garsavex.util.LocaleInfo;

/**
 * The language screen as its presenter sees it.
 */
public interface LanguageView {
    void finishWithResult(boolean success);

    void changeLanguage(LocaleInfo locale);
}
