/*
 * Single-method contract that turns a float into text.
 */
package unnamed;

public interface FloatFormatter
{
    public abstract String format(float f);
}
