package com.garsavex.sdk.internal;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import mobi.evraren.garsavex.R;
import mobi.evraren.garsavex.data.Country;

/**
 * The country list of the search: the countries whose name contains the query, ignoring case.
 */
public final class CountryAdapter extends RecyclerView.Adapter<CountryAdapter.CountryViewHolder> {
    public final List<Country> countries;
    public final CountrySelectView.AdapterListener listener;
    public final List<Country> shown = new ArrayList<>();
    public String query;

    public CountryAdapter(List<Country> countries, String query, CountrySelectView.AdapterListener listener) {
        this.countries = countries;
        this.listener = listener;
        filter(query);
    }

    public void filter(String query) {
        this.query = query;
        String needle = query.toLowerCase(Locale.ROOT);
        shown.clear();
        for (Country country : countries) {
            if (country.name.toLowerCase(Locale.ROOT).contains(needle)) {
                shown.add(country);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public CountryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView item = new TextView(parent.getContext());
        item.setId(R.id.country_item);
        item.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new CountryViewHolder(item);
    }

    @Override
    public void onBindViewHolder(CountryViewHolder holder, int position) {
        final Country country = shown.get(position);
        holder.name.setText(country.name);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onCountryClick(country);
            }
        });
    }

    @Override
    public int getItemCount() {
        return shown.size();
    }

    public static final class CountryViewHolder extends RecyclerView.ViewHolder {
        public final TextView name;

        public CountryViewHolder(TextView name) {
            super(name);
            this.name = name;
        }
    }
}
