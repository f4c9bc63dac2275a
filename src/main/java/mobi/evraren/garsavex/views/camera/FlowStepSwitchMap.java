/*
 * Builds two ordinal-indexed tables when the class loads. One numbers the four PhotoSubject
 * constants 1 to 4, and the other numbers fourteen NavigationEntry constants 1 to 14. Constants
 * that are not listed map to 0.
 */
package mobi.evraren.garsavex.views.camera;

import com.garsavex.sdk.internal.NavigationEntry;
import com.garsavex.sdk.internal.PhotoSubject;

public final class FlowStepSwitchMap {
    public static final int[] photoSubject;
    public static final int[] navigationEntry;

    static {
        // Keying by ordinal ties each number to its constant. For example, DOCUMENT_BACK gives 3
        // wherever it sits in the enum.
        int[] map = new int[PhotoSubject.values().length];
        map[PhotoSubject.FACE.ordinal()] = 1;
        map[PhotoSubject.DOCUMENT_FRONT.ordinal()] = 2;
        map[PhotoSubject.DOCUMENT_BACK.ordinal()] = 3;
        map[PhotoSubject.DOCUMENT_AND_FACE.ordinal()] = 4;
        photoSubject = map;

        // Same numbering, entry for entry, as CameraEnumSwitchMap.navigationEntry.
        map = new int[NavigationEntry.values().length];
        map[NavigationEntry.TAKE_PORTRAIT.ordinal()] = 1;
        map[NavigationEntry.TAKE_PHOTO_OF_PASSPORT.ordinal()] = 2;
        map[NavigationEntry.TAKE_PHOTO_OF_DRIVERS_LICENSE_FRONT.ordinal()] = 3;
        map[NavigationEntry.TAKE_PHOTO_OF_ID_CARD_FRONT.ordinal()] = 4;
        map[NavigationEntry.TAKE_PHOTO_OF_RESIDENCE_PERMIT_FRONT.ordinal()] = 5;
        map[NavigationEntry.TAKE_PHOTO_OF_DRIVERS_LICENSE_BACK.ordinal()] = 6;
        map[NavigationEntry.TAKE_PHOTO_OF_ID_CARD_BACK.ordinal()] = 7;
        map[NavigationEntry.TAKE_PHOTO_OF_RESIDENCE_PERMIT_BACK.ordinal()] = 8;
        map[NavigationEntry.TAKE_PORTRAIT_WITH_PASSPORT.ordinal()] = 9;
        map[NavigationEntry.TAKE_PORTRAIT_WITH_DRIVERS_LICENSE.ordinal()] = 10;
        map[NavigationEntry.TAKE_PORTRAIT_WITH_ID_CARD.ordinal()] = 11;
        map[NavigationEntry.TAKE_PORTRAIT_WITH_RESIDENCE_PERMIT.ordinal()] = 12;
        map[NavigationEntry.SCAN_BARCODE_OF_DRIVERS_LICENSE_BACK.ordinal()] = 13;
        map[NavigationEntry.SCAN_NFC_OF_MRTD_PASSPORT.ordinal()] = 14;
        navigationEntry = map;
    }
}
