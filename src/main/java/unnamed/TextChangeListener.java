/*
 * Single-method callback that receives the new text and three int positions.
 */
package unnamed;

public interface TextChangeListener {
   void onTextChanged(CharSequence text, int start, int before, int count);
}
