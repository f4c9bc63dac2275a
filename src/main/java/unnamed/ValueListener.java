package unnamed;

public interface ValueListener<S> {
    /**
     * fraction is passed alongside the value; fromUser separates user input from programmatic
     * changes.
     */
    void onValueChanged(S value, float fraction, boolean fromUser);
}
