/*
 * Value type for a country: a code, a display name and a list of document type names, built from a
 * countries response entry, from plain values or from a parcel. Instances sort by name, are equal
 * only when their exact class and all three fields match, and travel through a parcel as code,
 * name, then the string list, read back in that same order.
 */
package mobi.evraren.garsavex.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.garsavex.sdk.internal.CountriesResponse;

import java.util.List;
import java.util.Objects;

public class Country implements Parcelable, Comparable {
    public final String code;
    public final String name;
    public final List<String> docs;  // Document types

    public Country(CountriesResponse.Entry countryObject) {
        this(countryObject.code, countryObject.name, countryObject.docs);
    }

    public Country(String code, String name, List<String> docs) {
        this.code = code;
        this.name = name;
        this.docs = docs;
    }

    @Override
    public int compareTo(Object another) {
        // An argument that is not a Country throws ClassCastException; names are compared by
        // UTF-16 code units, so uppercase letters sort before lowercase ones.
        Country another2 = (Country) another;
        return this.name.compareTo(another2.name);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other != null) {
                Class<?> clazz = other.getClass();
                if (Country.class == clazz) {
                    Country country = (Country)other;
                    // Unlike code and name, docs is compared through its own equals, so equals and
                    // hashCode both expect docs to be non-null.
                    return Objects.equals(code, country.code) && Objects.equals(name, country.name) && docs.equals(country.docs);
                }
            }
            return false;
        }
    }

    @Override
    public int hashCode() {
        int result = Objects.hash(code, name);
        result = 31 * result + docs.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Country{" +
                "code='" + code + '\'' +
                ", name='" + name + '\'' +
                ", docs=" + docs +
                '}';
    }

    // Parcelable

    /**
     * {@inheritDoc}
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.code);
        out.writeString(this.name);
        out.writeStringList(this.docs);
    }

    public static final Parcelable.Creator<Country> CREATOR = new Parcelable.Creator() {
        public Country createFromParcel(Parcel in) {
            return new Country(in);
        }

        public Country[] newArray(int size) {
            return new Country[size];
        }
    };

    public Country(Parcel in) {
        this.code = in.readString();
        this.name = in.readString();
        // createStringArrayList mirrors writeStringList, so a null docs list written out comes
        // back as null.
        this.docs = in.createStringArrayList();
    }
}
