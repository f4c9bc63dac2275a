package unnamed;

/**
 * Model of the card's tracking number row (section_card_tracking_number): the number shown and the
 * action a tap on the row runs. Its binding observes the action, not the model. Equal numbers and
 * actions make equal models, so the row's list key stays the same across rebuilds.
 */
public final class TrackingNumberViewModel {
    public final String value;
    public final EnabledStateControl colors;

    public TrackingNumberViewModel(String value, EnabledStateControl colors) {
        this.value = value;
        this.colors = colors;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackingNumberViewModel)) {
            return false;
        }
        TrackingNumberViewModel that = (TrackingNumberViewModel) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.value, that.value) && kotlin.jvm.internal.Intrinsics.areEqual(this.colors, that.colors);
    }

    @Override
    public int hashCode() {
        int result = this.value != null ? this.value.hashCode() : 0;
        return result * 31 + (this.colors != null ? this.colors.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "TrackingNumberViewModel(value=" + this.value + ", colors=" + this.colors + ")";
    }
}
