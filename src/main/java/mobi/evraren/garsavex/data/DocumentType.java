/*
 * Maps a document type name to a pair of drawable resources and gives value equality over the name
 * and both icons.
 */
package mobi.evraren.garsavex.data;

import java.util.Objects;

import mobi.evraren.garsavex.R$drawable;

/**
 * A document type name together with its small and large icon drawables.
 */
public class DocumentType {
    public final String type;
    public final int iconRes;
    public final int largeIconRes;

    public DocumentType(String type) {

        this.type = type;

        // The name is upper-cased before matching, so "passport" picks the passport icons; any
        // other name, such as "VISA", falls back to the residence icons, and a null name throws
        // NullPointerException.
        this.iconRes = type.toUpperCase().equals("ID_CARD") ? R$drawable.vrff_ic_id :
                type.toUpperCase().equals("PASSPORT") ? R$drawable.vrff_ic_passport :
                        type.toUpperCase().equals("DRIVERS_LICENSE") ? R$drawable.vrff_ic_driving :
                                R$drawable.vrff_ic_residence;
        this.largeIconRes = type.toUpperCase().equals("ID_CARD") ? R$drawable.vrff_ic_id_large :
                type.toUpperCase().equals("PASSPORT") ? R$drawable.vrff_ic_passport_large :
                        type.toUpperCase().equals("DRIVERS_LICENSE") ? R$drawable.vrff_ic_driving_large :
                                R$drawable.vrff_ic_residence_large;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other != null) {
                Class<?> clazz = other.getClass();
                if (DocumentType.class == clazz) {
                    DocumentType documentType = (DocumentType)other;
                    // type is compared case-sensitively, so "passport" and "PASSPORT" are unequal
                    // even though they map to the same icons.
                    return iconRes == documentType.iconRes && largeIconRes == documentType.largeIconRes && type.equals(documentType.type);
                }
            }
            return false;
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, iconRes, largeIconRes);
    }
}
