/*
 * Builds lookup tables once, when the class loads, that turn an enum constant's ordinal into a
 * small case number starting at 1, so that code can branch on an int. Any ordinal that is not
 * assigned keeps the array default of 0. Four tables are built, and captureType and captureTypeAlt
 * end up with identical contents.
 */
package mobi.evraren.garsavex.views.camera;

import com.garsavex.sdk.internal.NavigationEntry;
import com.garsavex.sdk.internal.PhotoSubject;

public final class CameraEnumSwitchMap {
    public static final int[] captureType;
    public static final int[] cameraStateKind;
    public static final int[] navigationEntry;
    public static final int[] captureTypeAlt;

    static {
        // Entries are set by position, not by name, so this table follows the first four
        // CaptureType constants in declaration order. If that enum has fewer than four constants,
        // the store throws while the class is initializing.
        int[] map = new int[PhotoSubject.CaptureType.values().length];
        map[0] = 1;
        map[1] = 2;
        map[2] = 3;
        map[3] = 4;
        captureType = map;

        // Also positional: the first three Kind constants map to 1, 2 and 3.
        map = new int[CameraState.Kind.values().length];
        map[0] = 1;
        map[1] = 2;
        map[2] = 3;
        cameraStateKind = map;

        // Here each entry is keyed by the named constant's ordinal, so reordering NavigationEntry
        // keeps each number tied to the same constant, for example TAKE_PORTRAIT to 1.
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

        // Same values as captureType, but built as a separate array.
        map = new int[PhotoSubject.CaptureType.values().length];
        map[0] = 1;
        map[1] = 2;
        map[2] = 3;
        map[3] = 4;
        captureTypeAlt = map;
    }
}
