/*
 * Declares a selector that takes a chosen DocumentType2 and exposes a list of items. It also
 * defines the Parcelable item type. Each item pairs a DocumentType2 with selected and enabled
 * flags, and equals and hashCode use all three. An item crosses a Parcel as the enum's name
 * followed by two ints, and the nested creator reads them back in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public interface DocumentTypeSelector {
    void select(DocumentType2 documentType);

    List<DocumentTypeItem> getItems();

    final class DocumentTypeItem implements Parcelable {
        /**
         * Raw Creator, so createFromParcel returns Object and callers cast the result to
         * DocumentTypeItem.
         */
        public static final Parcelable.Creator CREATOR = new DocumentTypeItemCreator();
        public final boolean enabled;
        public final boolean selected;
        public final DocumentType2 value;

        public DocumentTypeItem(DocumentType2 value, boolean selected, boolean enabled) {
            this.value = value;
            this.selected = selected;
            this.enabled = enabled;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object obj) {
            if (DocumentTypeItem.this != obj) {
                if (obj instanceof DocumentTypeItem) {
                    DocumentTypeItem documentTypeItem = (DocumentTypeItem) obj;
                    if (Intrinsics.areEqual(value, documentTypeItem.value) && selected == documentTypeItem.selected && enabled == documentTypeItem.enabled) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            DocumentType2 type = value;
            int hashCode = 0;
            if (type != null) {
                hashCode = type.hashCode();
            }
            // Each step multiplies by 31 before adding the next field. For example, a null value
            // with selected true and enabled false gives (0*31+1)*31+0 = 31.
            hashCode *= 31;
            int i = selected ? 1 : 0;
            int i4 = (hashCode + i) * 31;
            int i2 = enabled ? 1 : 0;
            return i4 + i2;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("DocumentTypeItem(value=");
            sb.append(value);
            sb.append(", isSelected=");
            sb.append(selected);
            sb.append(", isEnabled=");
            sb.append(enabled);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            // value must be non-null here because name() is called on it, although equals and
            // hashCode accept null.
            parcel.writeString(value.name());
            parcel.writeInt(!selected ? 0 : 1);
            parcel.writeInt(!enabled ? 0 : 1);
        }

        public static final class DocumentTypeItemCreator implements Parcelable.Creator {
            @Override
            public final Object createFromParcel(Parcel in) {
                // Java evaluates the arguments left to right, so the reads match the write order.
                // Any nonzero int reads as true, and an unknown name makes Enum.valueOf throw
                // IllegalArgumentException.
                return new DocumentTypeItem(Enum.valueOf(DocumentType2.class, in.readString()),
                        in.readInt() != 0, in.readInt() != 0);
            }

            @Override
            public final Object[] newArray(int size) {
                return new DocumentTypeItem[size];
            }
        }
    }
}
