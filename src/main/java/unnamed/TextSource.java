/*
 * Anything that can supply a text string when asked for it.
 */
package unnamed;

public interface TextSource {
    String getText();
}
