/*
 * Receives slider values as Numbers and writes them into the screen's SliderState: the value field
 * gets the decimal text, and the positive field records whether the value is above zero.
 */
package unnamed;

public final class SliderValueObserver extends ResultObserver3 {
    public final SliderBinding owner;

    public SliderValueObserver(SliderBinding binding) {
        this.owner = binding;
    }

    @Override
    public void onNext(Object value) {
        int intValue = ((Number) value).intValue();
        PaymentLabWebCheckoutScreen screen = this.owner.screen;
        SliderState sliderState = screen.viewBinding.state;
        if (screen.labelView == null) {
            throw null;
        }
        String text = String.valueOf(intValue);
        boolean positive = false;
        sliderState.valueField.setValue(sliderState, SliderState.FIELDS[0], text);
        SliderState sliderState2 = this.owner.screen.viewBinding.state;
        // Zero and negatives leave positive false; e.g. 3 gives "3" and true, while 0 gives "0"
        // and false.
        if (intValue > 0) {
            positive = true;
        }
        sliderState2.positiveField.setValue(sliderState2, SliderState.FIELDS[2], positive);
    }
}
