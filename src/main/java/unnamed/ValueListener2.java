/*
 * Listener with separate callbacks for boolean flags, single floats, float arrays and indexed
 * floats.
 */
package unnamed;

public interface ValueListener2 {

    public void onEnabledChanged(boolean enabled);

    public void onFlagChanged(boolean flag);

    public void onFloatChanged(float value);

    public void onFloatsChanged(float[] values);

    public void onIndexedFloat(int index, float value);

    public void onSecondFlagChanged(boolean flag);
}
