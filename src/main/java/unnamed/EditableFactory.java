package unnamed;

import android.text.Editable;
import android.text.SpannableStringBuilder;

/**
 * Creates {@link FormattingEditable} instances bound to a format state and a span layout,
 * reusing the source when it is already bound to both.
 */
public final class EditableFactory extends Editable.Factory {

  public final NumberFormatState spanStyle;

  public final SizeSpans spanLayout;

  public EditableFactory(NumberFormatState spanStyle, SizeSpans styles) {
    this.spanStyle = spanStyle;
    this.spanLayout = styles;
  }

  @Override
  public SpannableStringBuilder newEditable(CharSequence source) {
    if (source instanceof FormattingEditable) {
      FormattingEditable editable = (FormattingEditable) source;
      // Reuses the source only when both references are identical, so the result stays bound to
      // this factory's state and layout.
      if (editable.parserState == spanStyle
          && editable.spanStyles == spanLayout) {
        return (SpannableStringBuilder) source;
      } // else we need to create a new Editable
    }
    // Any other source is copied into a new editable.
    return new FormattingEditable(spanStyle, spanLayout)
        .append(source);
  }
}
