package com.garsavex.sdk.internal;

/**
 * The steps a capture flow can be made of. Steps are stored by name in parcels, so a renamed
 * constant does not read back.
 */
public enum NavigationEntry {
    TAKE_PORTRAIT(PhotoSubject.FACE, CameraConfig.Action.TAKE_PORTRAIT, true),
    TAKE_PHOTO_OF_PASSPORT(PhotoSubject.DOCUMENT_FRONT, CameraConfig.Action.TAKE_DOCUMENT_PHOTO, false),
    TAKE_PHOTO_OF_DRIVERS_LICENSE_FRONT(PhotoSubject.DOCUMENT_FRONT, CameraConfig.Action.TAKE_DOCUMENT_PHOTO, false),
    TAKE_PHOTO_OF_ID_CARD_FRONT(PhotoSubject.DOCUMENT_FRONT, CameraConfig.Action.TAKE_DOCUMENT_PHOTO, false),
    TAKE_PHOTO_OF_RESIDENCE_PERMIT_FRONT(PhotoSubject.DOCUMENT_FRONT, CameraConfig.Action.TAKE_DOCUMENT_PHOTO, false),
    TAKE_PHOTO_OF_DRIVERS_LICENSE_BACK(PhotoSubject.DOCUMENT_BACK, CameraConfig.Action.TAKE_DOCUMENT_PHOTO, false),
    TAKE_PHOTO_OF_ID_CARD_BACK(PhotoSubject.DOCUMENT_BACK, CameraConfig.Action.TAKE_DOCUMENT_PHOTO, false),
    TAKE_PHOTO_OF_RESIDENCE_PERMIT_BACK(PhotoSubject.DOCUMENT_BACK, CameraConfig.Action.TAKE_DOCUMENT_PHOTO, false),
    TAKE_PORTRAIT_WITH_PASSPORT(PhotoSubject.DOCUMENT_AND_FACE, CameraConfig.Action.TAKE_PORTRAIT, true),
    TAKE_PORTRAIT_WITH_DRIVERS_LICENSE(PhotoSubject.DOCUMENT_AND_FACE, CameraConfig.Action.TAKE_PORTRAIT, true),
    TAKE_PORTRAIT_WITH_ID_CARD(PhotoSubject.DOCUMENT_AND_FACE, CameraConfig.Action.TAKE_PORTRAIT, true),
    TAKE_PORTRAIT_WITH_RESIDENCE_PERMIT(PhotoSubject.DOCUMENT_AND_FACE, CameraConfig.Action.TAKE_PORTRAIT, true),
    SCAN_BARCODE_OF_DRIVERS_LICENSE_BACK(PhotoSubject.DOCUMENT_BARCODE, CameraConfig.Action.SCAN_BARCODE, false),
    SCAN_NFC_OF_MRTD_PASSPORT(PhotoSubject.DOCUMENT_CHIP, CameraConfig.Action.READ_NFC, false);

    public final PhotoSubject subject;
    public final CameraConfig config;
    public final CaptureConfig captureConfig;

    NavigationEntry(PhotoSubject subject, CameraConfig.Action action, boolean frontCamera) {
        this.subject = subject;
        this.config = new CameraConfig(action, frontCamera);
        this.captureConfig = captureConfigOf(subject);
    }

    private static CaptureConfig captureConfigOf(PhotoSubject subject) {
        switch (subject) {
            case FACE:
                return new CaptureConfig(CaptureConfig.CaptureKind.Face, true);
            case DOCUMENT_AND_FACE:
                return new CaptureConfig(CaptureConfig.CaptureKind.Face, true);
            case DOCUMENT_BARCODE:
                return new CaptureConfig(CaptureConfig.CaptureKind.Code, false);
            case DOCUMENT_CHIP:
                return new CaptureConfig(CaptureConfig.CaptureKind.Chip, false);
            default:
                return new CaptureConfig(CaptureConfig.CaptureKind.Document, false);
        }
    }


    /**
     * The back side photo of a two-sided document type; the type is matched ignoring case.
     */
    public static NavigationEntry backSideStepFor(String documentType) {
        switch (documentType.toUpperCase(java.util.Locale.US)) {
            case "ID_CARD":
                return TAKE_PHOTO_OF_ID_CARD_BACK;
            case "DRIVERS_LICENSE":
                return TAKE_PHOTO_OF_DRIVERS_LICENSE_BACK;
            case "RESIDENCE_PERMIT":
                return TAKE_PHOTO_OF_RESIDENCE_PERMIT_BACK;
            default:
                throw new IllegalArgumentException("No back side for document type " + documentType);
        }
    }

    /**
     * The portrait holding the document, taken last; the type is matched ignoring case.
     */
    public static NavigationEntry finalStepFor(String documentType) {
        switch (documentType.toUpperCase(java.util.Locale.US)) {
            case "PASSPORT":
                return TAKE_PORTRAIT_WITH_PASSPORT;
            case "ID_CARD":
                return TAKE_PORTRAIT_WITH_ID_CARD;
            case "DRIVERS_LICENSE":
                return TAKE_PORTRAIT_WITH_DRIVERS_LICENSE;
            case "RESIDENCE_PERMIT":
                return TAKE_PORTRAIT_WITH_RESIDENCE_PERMIT;
            default:
                throw new IllegalArgumentException("Unknown document type " + documentType);
        }
    }
}
