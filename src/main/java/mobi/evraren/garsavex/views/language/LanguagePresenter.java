package mobi.evraren.garsavex.views.language;

import mobi.evraren.garsavex.util.LocaleInfo;

/**
 * What the language screen tells its presenter.
 */
public interface LanguagePresenter {
    void onLocaleSelected(LocaleInfo locale);

    void onClose();

    void onLanguageChanged();

    void onLanguageUnchanged();
}
