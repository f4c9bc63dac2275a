package mobi.evraren.garsavex.views.language;

import mobi.evraren.garsavex.util.LocaleInfo;

/**
 * A picked language is applied by the view; the screen closes with success only when the
 * language really changed.
 */
public final class LanguagePresenterImpl implements LanguagePresenter {
    public final LanguageView view;

    public LanguagePresenterImpl(LanguageView view) {
        this.view = view;
    }

    @Override
    public void onLocaleSelected(LocaleInfo locale) {
        view.changeLanguage(locale);
    }

    @Override
    public void onClose() {
        view.finishWithResult(false);
    }

    @Override
    public void onLanguageChanged() {
        view.finishWithResult(true);
    }

    @Override
    public void onLanguageUnchanged() {
        view.finishWithResult(false);
    }
}
