/*
 * Maps settings to an upload mode: NONE unless legacyUploadVariant equals
 * REPORT_UPLOAD_VARIANT_DATATRANSPORT (2), JAVA_ONLY when dataTransportUploadVariant does not also
 * equal it, and ALL when both do. For example, values 2 and 1 give JAVA_ONLY.
 */
package unnamed;

public enum ReportUploadMode {
    NONE,
    JAVA_ONLY,
    ALL;


    public static final int REPORT_UPLOAD_VARIANT_LEGACY = 1;

    public static final int REPORT_UPLOAD_VARIANT_DATATRANSPORT = 2;


    public static ReportUploadMode fromSettings(Settings settings) {
        boolean isUnityLegacySetupValid =
                settings.legacyUploadVariant == REPORT_UPLOAD_VARIANT_DATATRANSPORT;
        boolean isUnityDataTransportSetupValid =
                settings.dataTransportUploadVariant == REPORT_UPLOAD_VARIANT_DATATRANSPORT;


        if (!isUnityLegacySetupValid) {
            return NONE;
        }


        if (!isUnityDataTransportSetupValid) {
            return JAVA_ONLY;
        }

        return ALL;
    }
}
