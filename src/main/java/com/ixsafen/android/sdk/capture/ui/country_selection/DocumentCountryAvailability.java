/*
 * Mutable model of country availability. Each Country holds a code and its DocumentType entries,
 * and each DocumentType holds a name, side strings and CountryState entries. Fields start as empty
 * strings and empty lists, so getters return non-null values unless a setter is given null.
 */
package com.ixsafen.android.sdk.capture.ui.country_selection;

import java.util.ArrayList;
import java.util.List;

public final class DocumentCountryAvailability {

    /**
     * The getter returns this same list, so callers can fill it in place, as the country use case
     * does with add.
     */
    public List<Country> countries = new ArrayList();

    public final List<Country> getCountries() {
        return this.countries;
    }

    public final void setCountries(List<Country> countries) {
        this.countries = countries;
    }

    public static final class DocumentType {

        /**
         * The country use case compares this against a DocumentType id to decide whether a country
         * supports the requested document.
         */
        public String name = "";

        public List<String> sides = new ArrayList();

        public List<CountryState> states = new ArrayList();

        public final String getName() {
            return this.name;
        }

        public final List<String> getSides() {
            return this.sides;
        }

        public final List<CountryState> getStates() {
            return this.states;
        }

        public final void setName(String name) {
            this.name = name;
        }

        public final void setSides(List<String> sides) {
            this.sides = sides;
        }

        public final void setStates(List<CountryState> states) {
            this.states = states;
        }
    }

    public static final class CountryState {

        public String name = "";

        public String code = "";

        public final String getCode() {
            return this.code;
        }

        public final String getName() {
            return this.name;
        }

        public final void setCode(String code) {
            this.code = code;
        }

        public final void setName(String name) {
            this.name = name;
        }
    }

    public static final class Country {

        /**
         * Compared against CountryCode alpha3 values when countries are matched to the enum.
         */
        public String code = "";

        public List<DocumentType> types = new ArrayList();

        public final String getCode() {
            return this.code;
        }

        public final List<DocumentType> getTypes() {
            return this.types;
        }

        public final void setCode(String code) {
            this.code = code;
        }

        public final void setTypes(List<DocumentType> types) {
            this.types = types;
        }
    }
}
