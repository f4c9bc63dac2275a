/*
 * Holds three UTM strings, any of which may be null. equals, hashCode and toString each read all
 * three fields, so equal objects hash alike.
 */
package unnamed;

import kotlin.jvm.internal.*;
import kotlin.jvm.internal.Intrinsics;

public final class AttributionData {

    public final String utmSource;

    public final String utmMedium;

    public final String utmCampaign;

    public AttributionData(String utmSource, String utmMedium, String utmCampaign) {
        this.utmSource = utmSource;
        this.utmMedium = utmMedium;
        this.utmCampaign = utmCampaign;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once; otherwise only another AttributionData whose
        // three fields are pairwise null-safe equal matches.
        if (this != obj) {
            if (obj instanceof AttributionData) {
                AttributionData attributionData = (AttributionData) obj;
                return Intrinsics.areEqual(this.utmSource, attributionData.utmSource) && Intrinsics.areEqual(this.utmMedium, attributionData.utmMedium) && Intrinsics.areEqual(this.utmCampaign, attributionData.utmCampaign);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.utmSource;
        int i = 0;
        // A null field counts as 0 and each step multiplies by 31. For example, ("a", null, null)
        // gives 97*31 = 3007, then 3007*31 = 93217, plus 0 = 93217.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.utmMedium;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.utmCampaign;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        // Yields text such as AttributionData(utmSource=a, utmMedium=b, utmCampaign=c).
        StringBuilder sb = StringHelper.newBuilderFrom("AttributionData(utmSource=").append(this.utmSource).append(", utmMedium=").append(this.utmMedium).append(", utmCampaign=");
        return StringHelper.appendPair(sb, this.utmCampaign, ")");
    }
}
