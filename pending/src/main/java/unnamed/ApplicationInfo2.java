/*
 * Immutable application event that holds an execution result, an optional list of custom
 * attributes, an optional background flag and an orientation int. Its equals, hashCode and
 * toString all work from these four fields. Equality and hashing tolerate null attributes and a
 * null background, but they dereference execution directly, so execution must be non-null.
 */
package unnamed;

public final class ApplicationInfo2 extends Report.Session.Event.Application {
    public final Report.Session.Event.Application.ExecutionResult execution;
    public final ReadOnlyList<Report.CustomAttribute> customAttributes;
    public final Boolean background;
    public final int uiOrientation;

    public ApplicationInfo2(Report.Session.Event.Application.ExecutionResult execution,
                            ReadOnlyList<Report.CustomAttribute> customAttributes,
                            Boolean background, int uiOrientation) {
        this.execution = execution;
        this.customAttributes = customAttributes;
        this.background = background;
        this.uiOrientation = uiOrientation;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Report.Session.Event.Application)) {
            return false;
        }
        Report.Session.Event.Application that = (Report.Session.Event.Application) o;
        // The three object fields are compared first. customAttributes and background count as
        // equal when both are null, and uiOrientation is checked only after the three object
        // fields match.
        if (this.execution.equals(((ApplicationInfo2) that).execution) && (this.customAttributes != null ? this.customAttributes.equals(((ApplicationInfo2) that).customAttributes) : ((ApplicationInfo2) that).customAttributes == null) && (this.background != null ? this.background.equals(((ApplicationInfo2) that).background) : ((ApplicationInfo2) that).background == null)) {
            if (this.uiOrientation == ((ApplicationInfo2) that).uiOrientation) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each field is folded in by XOR and then multiplied by 1000003, with null fields
        // contributing 0. For example, with execution hash 0, no attributes, no background and
        // orientation 1, the result is (((0^1000003)*1000003^0)*1000003^0)*1000003^1, computed in
        // wrapping int arithmetic.
        int hashCode = (((this.execution.hashCode() ^ 1000003) * 1000003) ^ (this.customAttributes == null ? 0 : this.customAttributes.hashCode())) * 1000003;
        int i = 0;
        if (this.background != null) {
            i = this.background.hashCode();
        }
        // uiOrientation is XORed in last without a further multiply, so it affects only the low
        // bits of the final product.
        return ((hashCode ^ i) * 1000003) ^ this.uiOrientation;
    }

    @Override
    public String toString() {
        // The output looks like "Application{execution=…, customAttributes=…, background=…,
        // uiOrientation=N}", where StringUtils.appendIntString appends the int and the closing
        // brace.
        return StringUtils.appendIntString(StringHelper.newBuilderFrom("Application{execution=").append(this.execution).append(", customAttributes=").append(this.customAttributes).append(", background=").append(this.background).append(", uiOrientation="), this.uiOrientation, "}");
    }
}
