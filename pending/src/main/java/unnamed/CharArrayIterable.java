/*
 * Presents a char array as a Kotlin Sequence of Character, giving each iterator() call a fresh
 * CharArrayIterator over the same array.
 */
package unnamed;

import kotlin.sequences.Sequence;
import java.util.Iterator;

public final class CharArrayIterable implements Sequence<Character> {
    public final char[] chars;

    public CharArrayIterable(char[] chars) {
        this.chars = chars;
    }


    @Override
    public Iterator<Character> iterator() {
        CharArrayIterator iterator = new CharArrayIterator(this.chars);
        return iterator;
    }
}
