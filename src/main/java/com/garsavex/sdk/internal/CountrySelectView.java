package com.garsavex.sdk.internal;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mobi.evraren.garsavex.R;
import mobi.evraren.garsavex.R$drawable;
import mobi.evraren.garsavex.data.Country;

/**
 * The country screen: a header that is either the title bar or the search bar, the search list,
 * the chosen country with the continue button, and a loading overlay. The activity wires the
 * adapter, listeners and texts in once the countries are loaded.
 */
public final class CountrySelectView extends FrameLayout {
    public final SubmissionItem strings;
    public final ResourceProvider resources;
    public final EventBus eventBus;
    public final Listener listener;
    public final Header header;
    public final Search search;
    public final Content content;
    public final Loading loading;
    public CountryAdapter adapter;
    public Country selectedCountry;

    public CountrySelectView(Context context, SubmissionItem strings, ResourceProvider resources, EventBus eventBus, Listener listener) {
        super(context);
        this.strings = strings;
        this.resources = resources;
        this.eventBus = eventBus;
        this.listener = listener;
        setId(R.id.country_root);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        header = new Header(context);
        column.addView(header.view);
        search = new Search(context);
        header.searchBar.addView(search.input, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        header.searchBar.addView(search.button);

        column.addView(search.list, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        content = new Content(context);
        column.addView(content.view);
        addView(column, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        loading = new Loading(context);
        addView(loading.overlay, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        content.continueButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectedCountry != null) {
                    CountrySelectView.this.listener.onContinueClick(selectedCountry);
                }
            }
        });
    }

    /**
     * Shows the country in the country field; null shows the hint. The search list goes away
     * once a country is chosen.
     */
    public void setSelectedCountry(Country country) {
        selectedCountry = country;
        content.countryLabel.setText(country != null ? country.name : "");
        content.countryHint.setVisibility(country != null ? GONE : VISIBLE);
        content.continueButton.setEnabled(country != null);
        search.list.setVisibility(GONE);
        content.view.setVisibility(VISIBLE);
    }

    /**
     * The title bar with back and language buttons, or in its place the search bar.
     */
    public final class Header {
        public final LinearLayout view;
        public final Toolbar toolbar;
        public final View titleBar;
        public final LinearLayout searchBar;

        Header(Context context) {
            view = new LinearLayout(context);
            view.setOrientation(LinearLayout.VERTICAL);
            toolbar = new Toolbar(context);
            titleBar = toolbar;
            view.addView(toolbar);
            searchBar = new LinearLayout(context);
            searchBar.setId(R.id.country_search_container);
            searchBar.setVisibility(GONE);
            view.addView(searchBar);
        }
    }

    /**
     * The bar with back and language buttons; a click is handed to every added listener with the
     * id of the clicked button.
     */
    public final class Toolbar extends LinearLayout {
        public final List<ToolbarListener> listeners = new ArrayList<>();

        Toolbar(Context context) {
            super(context);
            setId(R.id.country_toolbar);
            addButton(context, R.id.toolbar_btn_back, R$drawable.vrff_ic_back);
            addButton(context, R.id.toolbar_btn_language, R$drawable.vrff_ic_language);
        }

        private void addButton(Context context, int id, int icon) {
            ImageButton button = new ImageButton(context);
            button.setId(id);
            button.setImageResource(icon);
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    for (ToolbarListener listener : listeners) {
                        listener.onToolbarClick(v.getId());
                    }
                }
            });
            addView(button);
        }

        public void addListener(ToolbarListener listener) {
            listeners.add(listener);
        }
    }

    /**
     * The search input with its clear button, and the filtered country list.
     */
    public final class Search {
        public final EditText input;
        public final ImageButton button;
        public final RecyclerView list;

        Search(Context context) {
            input = new EditText(context);
            input.setId(R.id.country_search);
            input.setSingleLine(true);
            button = new ImageButton(context);
            button.setId(R.id.country_search_clear_icon);
            button.setImageResource(R$drawable.vrff_ic_close);
            list = new RecyclerView(context);
            list.setId(R.id.country_recycler_view);
            list.setVisibility(GONE);
        }
    }

    /**
     * The title, the country field and the continue button.
     */
    public final class Content {
        public final LinearLayout view;
        public final TextView title;
        public final TextView subtitle;
        public final LinearLayout countryField;
        public final TextView countryLabel;
        public final TextView countryHint;
        public final Button continueButton;

        Content(Context context) {
            view = new LinearLayout(context);
            view.setOrientation(LinearLayout.VERTICAL);
            title = new TextView(context);
            title.setId(R.id.country_title);
            view.addView(title);
            subtitle = new TextView(context);
            subtitle.setId(R.id.country_instruction);
            view.addView(subtitle);
            countryField = new LinearLayout(context);
            countryField.setId(R.id.country_selected_container);
            countryField.setFocusable(true);
            countryHint = new TextView(context);
            countryHint.setId(R.id.dropdown_label);
            countryField.addView(countryHint);
            countryLabel = new TextView(context);
            countryLabel.setId(R.id.country_selected);
            countryField.addView(countryLabel);
            view.addView(countryField);
            continueButton = new Button(context);
            continueButton.setId(R.id.country_button_continue);
            continueButton.setEnabled(false);
            view.addView(continueButton);
        }
    }

    /**
     * The overlay shown while the countries load.
     */
    public final class Loading {
        public final FrameLayout overlay;

        Loading(Context context) {
            overlay = new FrameLayout(context);
            overlay.setId(R.id.loading);
            overlay.setClickable(true);
            overlay.setAlpha(0f);
            overlay.addView(new ProgressBar(context), new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
    }

    /**
     * What the user does on the country screen.
     */
    public interface Listener {
        void onBackClick();

        void onLanguageClick();

        void onDropdownClick();

        void onContinueClick(Country country);

        void onCountryClick(Country country);
    }

    /**
     * Told which toolbar button was clicked.
     */
    public interface ToolbarListener {
        void onToolbarClick(int viewId);
    }

    /**
     * A country picked in the search list.
     */
    public static final class AdapterListener {
        public final CountrySelectView view;

        public AdapterListener(CountrySelectView view) {
            this.view = view;
        }

        public void onCountryClick(Country country) {
            view.listener.onCountryClick(country);
        }
    }

    /**
     * The back button of the toolbar.
     */
    public static final class ToolbarNavigationListener implements ToolbarListener {
        public final CountrySelectView view;

        public ToolbarNavigationListener(CountrySelectView view) {
            this.view = view;
        }

        @Override
        public void onToolbarClick(int viewId) {
            if (viewId == R.id.toolbar_btn_back) {
                view.listener.onBackClick();
            }
        }
    }

    /**
     * The language button of the toolbar.
     */
    public static final class ToolbarActionListener implements ToolbarListener {
        public final CountrySelectView view;

        public ToolbarActionListener(CountrySelectView view) {
            this.view = view;
        }

        @Override
        public void onToolbarClick(int viewId) {
            if (viewId == R.id.toolbar_btn_language) {
                view.listener.onLanguageClick();
            }
        }
    }

    /**
     * The clear button of the search: empties the query.
     */
    public static final class SearchButtonListener implements OnClickListener {
        public final CountrySelectView view;

        public SearchButtonListener(CountrySelectView view) {
            this.view = view;
        }

        @Override
        public void onClick(View v) {
            view.search.input.setText("");
        }
    }

    /**
     * The country field: opens the search with the full list.
     */
    public static final class CountryFieldListener implements OnClickListener {
        public final CountrySelectView view;

        public CountryFieldListener(CountrySelectView view) {
            this.view = view;
        }

        @Override
        public void onClick(View v) {
            view.search.list.setVisibility(VISIBLE);
            view.content.view.setVisibility(GONE);
            view.listener.onDropdownClick();
        }
    }

    /**
     * The search key of the keyboard picks the only country left by the query.
     */
    public static final class SearchActionListener implements TextView.OnEditorActionListener {
        public final CountrySelectView view;

        public SearchActionListener(CountrySelectView view) {
            this.view = view;
        }

        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            CountryAdapter adapter = view.adapter;
            if (adapter != null && adapter.shown.size() == 1) {
                view.listener.onCountryClick(adapter.shown.get(0));
                return true;
            }
            return false;
        }
    }

    /**
     * Filters the country list as the query is typed.
     */
    public static final class SearchTextWatcher implements TextWatcher {
        public final CountrySelectView view;

        public SearchTextWatcher(CountrySelectView view) {
            this.view = view;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (view.adapter != null) {
                view.adapter.filter(s.toString());
            }
        }
    }
}
