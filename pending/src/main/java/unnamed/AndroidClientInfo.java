/*
 * Immutable value holder for eight device-description fields, any of which may be null. The
 * constructor stores them as given. equals, hashCode and toString all walk the fields in the same
 * fixed order, sdkVersion first and fingerprint last. A field added to one of these three methods
 * belongs in the other two at the same place, so that equal objects keep hashing alike.
 */
package unnamed;

public final class AndroidClientInfo extends AndroidClientInfoBase {

    /**
     * Boxed rather than int, so an unknown SDK level can be held as null, and it then compares
     * equal only to another null.
     */
    public final Integer sdkVersion;
    public final String model;
    public final String hardware;
    public final String device;
    public final String product;
    public final String osBuild;
    public final String manufacturer;
    public final String fingerprint;

    /**
     * Takes the arguments in field order and checks none of them, so any may be null.
     */
    public AndroidClientInfo(Integer sdkVersion, String model, String hardware, String device, String product, String osBuild, String manufacturer, String fingerprint) {
        this.sdkVersion = sdkVersion;
        this.model = model;
        this.hardware = hardware;
        this.device = device;
        this.product = product;
        this.osBuild = osBuild;
        this.manufacturer = manufacturer;
        this.fingerprint = fingerprint;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AndroidClientInfoBase)) {
            return false;
        }
        // Each nested test matches one field, treating two nulls as equal and otherwise using
        // equals. The first mismatch falls through to the final return false.
        Integer sdkVersion = this.sdkVersion;
        if (sdkVersion == null ? ((AndroidClientInfo) obj).sdkVersion == null : sdkVersion.equals(((AndroidClientInfo) obj).sdkVersion)) {
            String model = this.model;
            if (model == null ? ((AndroidClientInfo) obj).model == null : model.equals(((AndroidClientInfo) obj).model)) {
                String hardware = this.hardware;
                if (hardware == null ? ((AndroidClientInfo) obj).hardware == null : hardware.equals(((AndroidClientInfo) obj).hardware)) {
                    String device = this.device;
                    if (device == null ? ((AndroidClientInfo) obj).device == null : device.equals(((AndroidClientInfo) obj).device)) {
                        String product = this.product;
                        if (product == null ? ((AndroidClientInfo) obj).product == null : product.equals(((AndroidClientInfo) obj).product)) {
                            String osBuild = this.osBuild;
                            if (osBuild == null ? ((AndroidClientInfo) obj).osBuild == null : osBuild.equals(((AndroidClientInfo) obj).osBuild)) {
                                String manufacturer = this.manufacturer;
                                if (manufacturer == null ? ((AndroidClientInfo) obj).manufacturer == null : manufacturer.equals(((AndroidClientInfo) obj).manufacturer)) {
                                    String fingerprint = this.fingerprint;
                                    String otherFingerprint = ((AndroidClientInfo) obj).fingerprint;
                                    // The last field decides the result directly: both null gives
                                    // true, this null with the other set falls out to false, and
                                    // otherwise String.equals decides.
                                    if (fingerprint == null) {
                                        if (otherFingerprint == null) {
                                            return true;
                                        }
                                    } else {
                                        return fingerprint.equals(otherFingerprint);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        Integer sdkVersion = this.sdkVersion;
        int i = 0;
        // Hashing XORs each field's hash (0 when null) into the running value and multiplies by
        // 1000003, letting int overflow wrap. It seeds with 1000003 for sdkVersion, and
        // fingerprint is XORed in last with no final multiply.
        int sdkVersionHash = ((sdkVersion == null ? 0 : sdkVersion.hashCode()) ^ 1000003) * 1000003;
        String model = this.model;
        int modelHash = (sdkVersionHash ^ (model == null ? 0 : model.hashCode())) * 1000003;
        String hardware = this.hardware;
        int hardwareHash = (modelHash ^ (hardware == null ? 0 : hardware.hashCode())) * 1000003;
        String device = this.device;
        int deviceHash = (hardwareHash ^ (device == null ? 0 : device.hashCode())) * 1000003;
        String product = this.product;
        int productHash = (deviceHash ^ (product == null ? 0 : product.hashCode())) * 1000003;
        String osBuild = this.osBuild;
        int osBuildHash = (productHash ^ (osBuild == null ? 0 : osBuild.hashCode())) * 1000003;
        String manufacturer = this.manufacturer;
        int manufacturerHash = (osBuildHash ^ (manufacturer == null ? 0 : manufacturer.hashCode())) * 1000003;
        String fingerprint = this.fingerprint;
        // i stays 0 for a null fingerprint, matching how the other null fields count as 0.
        if (fingerprint != null) {
            i = fingerprint.hashCode();
        }
        return manufacturerHash ^ i;
    }

    @Override
    public String toString() {
        // Output reads AndroidClientInfo{sdkVersion=..., model=..., ..., fingerprint=...}, and
        // fields appended through StringBuilder.append print a null as the text null.
        StringBuilder sb = StringHelper.startBuilder("AndroidClientInfo{sdkVersion=");
        sb.append(this.sdkVersion);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", hardware=");
        sb.append(this.hardware);
        sb.append(", device=");
        sb.append(this.device);
        sb.append(", product=");
        sb.append(this.product);
        sb.append(", osBuild=");
        sb.append(this.osBuild);
        sb.append(", manufacturer=");
        sb.append(this.manufacturer);
        sb.append(", fingerprint=");
        return StringHelper.appendAndBuild(sb, this.fingerprint, "}");
    }
}
