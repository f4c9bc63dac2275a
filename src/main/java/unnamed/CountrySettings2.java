/*
 * Holds one country's code, the card colors that can be delivered there and the document types
 * accepted there, compares and hashes by all three fields, and travels through a Parcel.
 * writeToParcel writes the code, then each set as a count followed by enum names, and the nested
 * creator reads them back in that same order into insertion-ordered sets.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class CountrySettings2 implements Parcelable {

   public final String countryCode;
   public final Set<CardColor> canBeDelivered;
   public final Set<DocumentType2> eligibleDocuments;

   /**
    * Android looks up this static field by name to rebuild instances from a Parcel.
    */
   public static final Parcelable.Creator CREATOR = new CountrySettingsCreator();

   public CountrySettings2(String countryCode, Set<? extends CardColor> colors, Set<? extends DocumentType2> docs) {
      this.countryCode = countryCode;
      this.canBeDelivered = (Set<CardColor>) colors;
      this.eligibleDocuments = (Set<DocumentType2>) docs;
   }

   public int describeContents() {
      return 0;
   }

   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof CountrySettings2) {
            CountrySettings2 ccs = (CountrySettings2)other;
            // Fields compare with Intrinsics.areEqual, so two nulls count as equal, and the sets
            // compare by content rather than by order.
            if(!Intrinsics.areEqual(this.countryCode, ccs.countryCode) || !Intrinsics.areEqual(this.canBeDelivered, ccs.canBeDelivered) || !Intrinsics.areEqual(this.eligibleDocuments, ccs.eligibleDocuments)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      int codeHash = this.countryCode != null?this.countryCode.hashCode():0;
      int partial = codeHash * 31;
      Set colors = this.canBeDelivered;
      int colorsHash;
      if(colors != null) {
         colorsHash = colors.hashCode();
      } else {
         colorsHash = 0;
      }

      // Uses the usual multiply-by-31 combination, with a null field counting as 0; for a code
      // hash of 5, a colors hash of 2 and a docs hash of 3, the result is (2 + 5*31)*31 + 3 =
      // 4870.
      int withColors = (colorsHash + partial) * 31;
      Set docs = this.eligibleDocuments;
      int docsHash;
      if(docs != null) {
         docsHash = docs.hashCode();
      } else {
         docsHash = 0;
      }

      return withColors + docsHash;
   }

   public String toString() {
      StringBuilder builder = StringHelper.newBuilderFrom("CountrySettings(countryCode=");
      builder.append(this.countryCode);
      builder.append(", canBeDelivered=");
      builder.append(this.canBeDelivered);
      builder.append(", eligibleDocuments=");
      builder.append(this.eligibleDocuments);
      builder.append(")");
      return builder.toString();
   }

   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.countryCode);
      Set colors = this.canBeDelivered;
      parcel.writeInt(colors.size());

      Iterator iterator;
      // Each color is written as its enum name, so the reader has to map the names back with
      // valueOf on the same enum.
      for(iterator = colors.iterator(); iterator.hasNext(); parcel.writeString(((CardColor)iterator.next()).name())) {
         ;
      }

      Set docs = this.eligibleDocuments;
      parcel.writeInt(docs.size());
      iterator = docs.iterator();

      while(iterator.hasNext()) {
         parcel.writeString(((DocumentType2)iterator.next()).name());
      }

   }

   public static final class CountrySettingsCreator implements Parcelable.Creator {
      public final Object createFromParcel(Parcel source) {
         String countryCode = source.readString();
         int colorCount = source.readInt();
         // A LinkedHashSet keeps the colors in the order they were written, and a repeated name
         // collapses into one entry.
         Set colors = (Set)(new LinkedHashSet(colorCount));
         int remainingColors = colorCount;

         while(remainingColors != 0) {
            // Enum.valueOf throws IllegalArgumentException if the string is not the name of a
            // CardColor constant.
            colors.add(Enum.valueOf(CardColor.class, source.readString()));
            --remainingColors;
         }

         int docCount = source.readInt();
         Set docs = (Set)(new LinkedHashSet(docCount));
         int remainingDocs = docCount;

         while(remainingDocs != 0) {
            docs.add(Enum.valueOf(DocumentType2.class, source.readString()));
            --remainingDocs;
         }

         return new CountrySettings2(countryCode, colors, docs);
      }

      public final Object[] newArray(int size) {
         return (Object[])(new CountrySettings2[size]);
      }
   }
}
