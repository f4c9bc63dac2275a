/*
 * Kotlin one-argument function that turns a Format.Field into a FieldPosition. Its begin and end
 * indices are the run start and run limit of that field's attribute, measured around the
 * iterator's current character.
 */
package unnamed;

import java.text.AttributedCharacterIterator;
import java.text.FieldPosition;
import java.text.Format;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Maps a format field to its position range within the character iterator.
 */
public final class FieldPositionMapper extends Lambda implements Function1 {
    public final AttributedCharacterIterator charIter;

    public FieldPositionMapper(final AttributedCharacterIterator charIter) {
        // Arity 1, matching the single parameter of invoke.
        super(1);
        this.charIter = charIter;
    }

    @Override
    public Object invoke(final Object f) {
        final FieldPosition fieldPos = new FieldPosition((Format.Field)f);
        fieldPos.setBeginIndex(this.charIter.getRunStart(fieldPos.getFieldAttribute()));
        fieldPos.setEndIndex(this.charIter.getRunLimit(fieldPos.getFieldAttribute()));
        return fieldPos;
    }
}
