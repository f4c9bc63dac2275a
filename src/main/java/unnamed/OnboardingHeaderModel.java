/*
 * Value holder for an onboarding header: a title, a progress percent, an empty flag and an
 * EnabledStateControl. It compares and hashes field by field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingHeaderModel {

    public final String title;

    public final float percent;

    public final boolean empty;

    public final EnabledStateControl info;

    public OnboardingHeaderModel(String title, float percent, boolean empty, EnabledStateControl info) {
        this.title = title;
        this.percent = percent;
        this.empty = empty;
        this.info = info;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OnboardingHeaderModel) {
                OnboardingHeaderModel other = (OnboardingHeaderModel) obj;
                // Float.compare rather than == treats NaN as equal to NaN and keeps 0.0f apart
                // from -0.0f, which matches the floatToIntBits used in hashCode.
                return Intrinsics.areEqual(title, other.title) && Float.compare(percent, other.percent) == 0 && empty == other.empty && Intrinsics.areEqual(info, other.info);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        String title = this.title;
        int result = title != null ? title.hashCode() : 0;
        result = ((result * 31) + Float.floatToIntBits(percent)) * 31;
        boolean empty = this.empty;
        if (empty) {
            empty = true;
        }
        // true adds 1 and false adds 0; e.g. null title, percent 0f, empty true and null info give
        // ((0*31+0)*31+1)*31+0 = 31.
        result = (result + (empty ? 1 : 0)) * 31;
        EnabledStateControl info = this.info;
        result += info != null ? info.hashCode() : 0;
        return result;
    }

    @Override
    public String toString() {
        return StringHelper.appendWithSuffix(StringHelper.newBuilderFrom("AccountOnboardingHeaderViewModel(title=").append(title).append(", percent=").append(percent).append(", empty=").append(empty).append(", info="), info, ")");
    }
}
