/*
 * Hosts the country selection screen of a session. initialize builds a model and a presenter, and
 * from then on this activity acts as the CountryView that the presenter drives. User actions from
 * the CountrySelectView listener and the back key go to the presenter. The presenter answers by
 * calling the show and hide methods here, which switch the header, fill the search list and fade
 * the loading overlay, or which leave the screen. Leaving goes to DocumentActivity or
 * ErrorActivity and then finishes this activity, or ends the session through finishSession. The
 * selected country lives in the model and is saved across recreation under STATE_SELECTED_COUNTRY.
 */
package mobi.evraren.garsavex.views.country;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.garsavex.sdk.internal.BaseActivity;
import com.garsavex.sdk.internal.CameraSettings;
import com.garsavex.sdk.internal.CountryAdapter;
import com.garsavex.sdk.internal.CountrySelectView;
import com.garsavex.sdk.internal.ExecutorConfig;
import com.garsavex.sdk.internal.ExitReason;
import com.garsavex.sdk.internal.ResourceProvider;
import com.garsavex.sdk.internal.ScreenName;

import java.util.Collections;
import java.util.List;

import mobi.evraren.garsavex.R$drawable;
import mobi.evraren.garsavex.R;
import mobi.evraren.garsavex.data.Country;
import mobi.evraren.garsavex.data.SessionArguments;
import mobi.evraren.garsavex.util.DividerDecoration;
import mobi.evraren.garsavex.util.InflationContext;
import mobi.evraren.garsavex.views.document.DocumentActivity;
import mobi.evraren.garsavex.views.error.ErrorActivity;
import mobi.evraren.garsavex.views.language.LanguageActivity;

public final class CountryActivity extends BaseActivity implements CountryView {

    /**
     * Set by initView, and each call replaces it with a newly built view, so every method reading
     * it sees the latest one. It is null until initView has run.
     */
    public CountrySelectView view;

    public CountryModel model;
    public CountryPresenter presenter;

    /**
     * Adds the session arguments, local session id and camera settings to the given intent through
     * BaseActivity.addSessionExtras, and returns what that call returns.
     */
    public static final Intent createIntent(Intent env, SessionArguments intent, String localSessionId, CameraSettings releaseCameraCallback) {
        return BaseActivity.addSessionExtras(env, intent, localSessionId, releaseCameraCallback);
    }

    @Override
    public void initialize(boolean recreated, Bundle savedInstanceState) {
        // Either extra is null when the caller did not set it. The presenter treats a null or
        // empty country as no preselection.
        String extraCountry = getIntent().getStringExtra("mobi.evraren.garsavex.views.country.EXTRA_PRESELECTED_COUNTRY");
        String extraDocumentType = getIntent().getStringExtra("mobi.evraren.garsavex.views.country.EXTRA_PRESELECTED_DOCUMENT");
        // Reads back the country stored by onSaveInstanceState so a recreated screen keeps the
        // user's pick. It is null on a first start.
        Country restoreState = savedInstanceState != null ? (Country) savedInstanceState.getParcelable(STATE_SELECTED_COUNTRY) : null;
        model = new CountryModelImpl(getSessionArguments().sessionToken, getSessionDependencies(), restoreState);
        // The presenter constructor registers itself with the model, so the model's callbacks have
        // a target before start() triggers loadCountries.
        presenter = new CountryPresenterImpl(this, model, getSessionDependencies().eventBus, sessionId, extraCountry, extraDocumentType, cameraSettings);
        presenter.start();
    }

    @Override
    public void initView() {
        ResourceProvider resourceProvider = new ResourceProvider(this, getSessionArguments().branding);

        // Branding, strings and camera settings are installed only while the view is constructed.
        // The finally block clears them even if construction throws.
        InflationContext.install(getSessionArguments().branding, getSessionDependencies().localization.strings, cameraSettings);
        try {
            CountrySelectView view = new CountrySelectView(
                    this,
                    getSessionDependencies().localization.strings,
                    resourceProvider,
                    getSessionDependencies().eventBus,
                    new CountrySelectView.Listener() {
                        // Each listener callback only forwards to the presenter, which decides the
                        // reaction.
                        @Override
                        public void onBackClick() {
                            presenter.onBackPressed();
                        }

                        @Override
                        public void onLanguageClick() {
                            presenter.onLanguageClicked();
                        }

                        @Override
                        public void onDropdownClick() {
                            presenter.onDropdownOpened();
                        }

                        @Override
                        public void onContinueClick(Country without) {
                            presenter.onCountryConfirmed(without);
                        }

                        @Override
                        public void onCountryClick(Country row) {
                            presenter.onCountryChosen(row);
                        }
                    }

            );
            this.view = view;

            setContentView(view);
        } finally {
            InflationContext.current.remove();
        }
    }

    @Override
    public void openLanguageSelection() {
        // Request code 8 is matched in onActivityResult to reload the list after a language
        // change.
        startActivityForResult(LanguageActivity.makeIntent(this, getSessionArguments(), sessionId, cameraSettings), 8);
    }

    @Override
    public void showSearch() {
        CountrySelectView view = this.view;
        // Swaps the title bar for the search bar, focuses the input and asks for the soft
        // keyboard.
        view.header.titleBar.setVisibility(View.GONE);
        view.header.searchBar.setVisibility(View.VISIBLE);
        view.search.input.requestFocus();
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view.search.input, InputMethodManager.SHOW_IMPLICIT);
        EditText input = view.search.input;
        // Puts the cursor after any existing text: for a 3-character query the selection is set to
        // 3.
        input.setSelection(input.getText().length());
    }

    @Override
    public void clearSearch() {
        this.view.search.input.setText("");
    }

    @Override
    public void showSnackbar() {
        CountrySelectView view = this.view;
        // Tells the user the picked country cannot be used. The presenter calls this when the
        // country has no documents.
        Snackbar.make(view.findViewById(R.id.country_root), view.strings.countryNotSupported(), Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void finishWithResult(boolean cancel, int succeeded) {
        // Ends the session with no extra data. The presenter calls this with false and 101 once
        // the user confirms leaving.
        finishSession(cancel, succeeded, null);
    }

    @Override
    public void showContent() {
        CountrySelectView view = this.view;
        // Makes the loading overlay fully opaque at once. The presenter calls this before each
        // countries request.
        view.loading.overlay.setAlpha(1.0F);
    }

    @Override
    public void hideContent() {
        CountrySelectView view = this.view;
        // Fades the overlay out over 500 ms and puts the title bar back in place of the search
        // bar.
        view.loading.overlay.animate().alpha(0.0F).setDuration(500L).start();
        view.header.titleBar.setVisibility(View.VISIBLE);
        view.header.searchBar.setVisibility(View.GONE);
    }

    @Override
    public void hideLoading() {
        // Only restores the title bar. Unlike hideContent, it leaves the overlay as it is.
        CountrySelectView view = this.view;
        view.header.titleBar.setVisibility(View.VISIBLE);
        view.header.searchBar.setVisibility(View.GONE);
    }

    @Override
    public void showSelectedCountry(Country country) {
        this.view.setSelectedCountry(country);
    }

    @Override
    public void showError(int city) {
        // Opens the error screen with the given code and closes this one, so a failed load does
        // not come back here.
        startActivity(ErrorActivity.createIntent(this, city, getSessionArguments(), sessionId, cameraSettings, null, null));
        finish();
    }

    @Override
    public void showExitDialog(ExitReason reason) {
        // The presenter's onExitConfirmed is wrapped twice, first as a Function0 and then as the
        // listener confirmExit expects. It runs only if the user confirms.
        confirmExit(new ExitListener(new ExitConfirmedFunction(presenter)), ScreenName.country, reason, null);
    }

    @Override
    public void showCountryMatch(Country row, String chosenCountry, String preselectedDocument) {
        // A preselected document narrows the country to that one document only if the country
        // offers it, compared without regard to case; a null document never matches. Example: docs
        // [passport, id_card] with document PASSPORT give a copy whose list is [PASSPORT], which
        // keeps the caller's spelling. Document visa passes the full row on unchanged.
        boolean chosenDocumentExists = false;
        for (String document : row.docs) {
            if (document.equalsIgnoreCase(preselectedDocument)) {
                chosenDocumentExists = true;
                break;
            }
        }

        if (!chosenDocumentExists) {
            openDocument(row, chosenCountry, true);
            return;
        }

        Country country = new Country(row.code, row.name, Collections.singletonList(preselectedDocument));

        openDocument(country, chosenCountry, true);
    }

    @Override
    public void showPickedCountry(Country verificationMethods, String country) {
        // wantMatch is false here, unlike in showCountryMatch.
        openDocument(verificationMethods, country, false);
    }

    @Override
    public void showCountries(List<Country> format) {
        // Builds a fresh view first, so the adapter and listeners below are attached to the view
        // that is actually shown.
        initView();
        CountrySelectView view = this.view;
        // Wire up the adapter, listeners and texts of the freshly inflated view
        view.adapter = new CountryAdapter(format, "", new CountrySelectView.AdapterListener(view));
        view.header.toolbar.addListener(new CountrySelectView.ToolbarNavigationListener(view));
        view.header.toolbar.addListener(new CountrySelectView.ToolbarActionListener(view));
        view.search.input.setHint(view.strings.countrySelectHint());
        view.search.button.setContentDescription(view.strings.searchButtonDescription());
        view.search.button.setOnClickListener(new CountrySelectView.SearchButtonListener(view));
        view.search.list.setLayoutManager(new LinearLayoutManager(view.getContext()));
        view.search.list.setItemAnimator(new DefaultItemAnimator());
        view.search.list.addItemDecoration(new DividerDecoration(view.getContext(), R$drawable.vrff_divider));
        view.search.list.setAdapter(view.adapter);
        view.content.countryField.setOnClickListener(new CountrySelectView.CountryFieldListener(view));
        view.content.title.setText(view.strings.countrySelectTitle());
        view.content.subtitle.setText(view.strings.countrySelectSubtitle());
        // Focus goes to the country field. The search input gets focus only in showSearch.
        view.content.countryField.requestFocus();
        view.content.countryHint.setText(view.strings.countrySelectHint());
        view.content.continueButton.setText(view.strings.continueText());
        view.search.input.setOnEditorActionListener(new CountrySelectView.SearchActionListener(view));
        view.search.input.addTextChangedListener(new CountrySelectView.SearchTextWatcher(view));
    }

    public final void openDocument(Country country, String hero, boolean wantMatch) {
        // Returns without launching anything if the activity is already finishing, so a second
        // call after finish() starts no second document screen.
        if (isFinishing()) {
            return;
        }
        // The presenter's sessionId, received as the second argument, is passed to
        // DocumentActivity together with wantMatch, and then this screen closes.
        startActivity(DocumentActivity.createIntent(this, getSessionArguments(), hero, cameraSettings, country, wantMatch));
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back never finishes the screen directly; the presenter first asks for exit confirmation.
        presenter.onBackPressed();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the language screen triggers a reload. The reload is
        // posted through ExecutorConfig.main rather than run inside this callback.
        if (requestCode == 8 && resultCode == Activity.RESULT_OK) {
            ExecutorConfig.main.execute(new FunctionRunnable(new LanguageChangedFunction(presenter)));
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the model's current pick, which may be null, for initialize to read back.
        outState.putParcelable(STATE_SELECTED_COUNTRY, model.getSelectedCountry());
    }

    private static final String STATE_SELECTED_COUNTRY = "mobi.evraren.garsavex.views.country.STATE_SELECTED_COUNTRY";
}
