/*
 * Formats edits for three fields chosen by FieldType2 ordinal: a grouped card number, a month/year
 * value, and a digit-only value capped by the card brand's getCvvLength. formatInput writes
 * current with the edit applied into target, restores current when too many digits result, and
 * otherwise reformats; for the card number it also places the caret. Each result is copied into
 * formattedDigits, and the third field reads the card number back through currentCardNumber, so
 * its limit follows the brand of the last formatted card number. The digit helpers count and
 * locate digits so the caret keeps the same number of digits to its right.
 */
package unnamed;

import android.text.Selection;
import android.text.SpannableStringBuilder;

import java.util.EnumMap;

import kotlin.text.StringsKt;

public final class CardNumberFormatter implements DigitFormatter {
	/**
	 * Last formatted text per field with spans removed; the PAN entry is what currentCardNumber
	 * reads.
	 */
	public final EnumMap<FieldType2, SpannableStringBuilder> formattedDigits = new EnumMap<>(FieldType2.class);

	/**
	 * replaceAt and replaceLength are the start and end of the replaced range in current, and
	 * source[start, end) is the new text; target is overwritten and returned.
	 */
	public final SpannableStringBuilder formatInput(FieldType2 fieldName, SpannableStringBuilder current, SpannableStringBuilder target,
											   int replaceAt, int replaceLength, CharSequence source, int start, int end) {
		int counter = 0;
		int selectionEnd;
		int selectionEnd2;
		CardBrandResolver brand;
		StringBuilder sb;

		switch (fieldName.ordinal()) {
			case 0: {
				// card number: count the digits behind the replaced range before the edit,
				// so the caret can be placed in front of the same digits afterwards

				if (replaceLength - replaceAt <= end - start) {
					// Digits after the replaced range, e.g. inserting 9 at 2..2 in "1234 5678"
					// gives 6, so the caret later lands after "129" in "1293 4567 8" if the brand
					// allows nine digits.
					selectionEnd = countDigits(current, replaceLength, current.length());

					// insert suggested value

					target.replace(0, target.length(), current);
					target.replace(replaceAt, replaceLength, source, start, end);

					sb = new StringBuilder();
					int len = target.length();
					for (int i = 0; i < len; i++) {
						char c = target.charAt(i);
						if (Character.isDigit(c)) sb.append(c);
					}

					brand = CardBrandResolver.detect(sb.toString());

					// guard maximum digit count after inserting the suggested value

					for (int i = 0; i < target.length(); ++i) {
						if (Character.isDigit(target.charAt(i))) counter++;
					}

					if (counter > brand.pattern.getLength()) {
						// too many digits
						target.replace(0, target.length(), current);
					} else {
						// format sequence of digits
						target.replace(0, target.length(), formatDigits(target));
					}

					selectionEnd2 = offsetOfDigits(target, selectionEnd, false);
				} else {
					// Net deletion: a removed range with no digits is widened back to the
					// preceding digit, so deleting a separator still removes a digit.
					if (countDigits(current, replaceAt, replaceLength) == 0) {
						// only separators removed: look up the digit in front of them
						int previousDigit = replaceAt;
						int codePoint;
						do {
							if (previousDigit <= 0) {
								previousDigit = -1;
								break;
							}
							codePoint = Character.codePointBefore(current, previousDigit);
							previousDigit -= Character.charCount(codePoint);
						} while (!Character.isDigit(codePoint));
						// E.g. deleting the space at 4..5 in "1234 5678" moves replaceAt to 3,
						// removes "4 " and formats "1235 678"; with no digit before the range,
						// replaceAt becomes 0.
						replaceAt = Math.max(0, previousDigit);

						selectionEnd = countDigits(current, replaceLength, current.length());
						target.replace(0, target.length(), current);
						target.replace(replaceAt, replaceLength, source, start, end);

						sb = new StringBuilder();
						int len = target.length();
						for (int i = 0; i < len; i++) {
							char c = target.charAt(i);
							if (Character.isDigit(c)) sb.append(c);
						}
						brand = CardBrandResolver.detect(sb.toString());

						for (int i = 0; i < target.length(); i++) {
							if (Character.isDigit(target.charAt(i))) counter++;
						}

						if (counter > brand.pattern.getLength()) {
							target.replace(0, target.length(), current);
						} else {
							target.replace(0, target.length(), formatDigits(target));
						}
					} else {
						selectionEnd = countDigits(current, replaceLength, current.length());
						target.replace(0, target.length(), current);
						target.replace(replaceAt, replaceLength, source, start, end);

						sb = new StringBuilder();
						int len = target.length();
						for (int i = 0; i < len; i++) {
							char c = target.charAt(i);
							if (Character.isDigit(c)) sb.append(c);
						}
						brand = CardBrandResolver.detect(sb.toString());

						for (int i = 0; i < target.length(); i++) {
							if (Character.isDigit(target.charAt(i))) counter++;
						}

						if (counter > brand.pattern.getLength()) {
							target.replace(0, target.length(), current);
						} else {
							target.replace(0, target.length(), formatDigits(target));
						}
					}

					// true also moves the caret left over separators, e.g. deleting the 5 in "1234
					// 5678" leaves it after "1234" rather than after the space.
					selectionEnd2 = offsetOfDigits(target, selectionEnd, true);
				}

				/*
				 * select insertion point, which is n-th digit from the end of the string,
				 * where n is the digit count behind the replaced range before the edit.
				 */

				Selection.setSelection(target, selectionEnd2, selectionEnd2);
				break;
			}
			case 1: {
				// special handling for month/year input

				boolean deleteOnly;

				// True when the edit removes more characters than it adds; it suppresses the added
				// zero and slash so the user can delete back through them.
				deleteOnly = (replaceLength - replaceAt) > (end - start);

				target.replace(0, target.length(), current);
				target.replace(replaceAt, replaceLength, source, start, end);

				// count digits

				for (int i = 0; i < target.length(); ++i) {
					if (Character.isDigit(target.charAt(i))) counter++;
				}

				// reject more than four digits

				if (counter > 4) {
					target.replace(0, target.length(), current);
				} else {
					int start2 = target.length();
					StringBuilder sb2 = new StringBuilder();

					sb = new StringBuilder();
					for (int i = 0; i < target.length(); i++) {
						char c = target.charAt(i);
						if (Character.isDigit(c)) sb.append(c);
					}
					sb2.append(StringsKt.take(sb, 4));

					// a single month digit other than 0 or 1 gets a leading zero

					if ((sb2.length() == 1) && !deleteOnly &&
						((sb2.charAt(0) != '0') && (sb2.charAt(0) != '1'))) {
						// E.g. typing 5 first yields "05", which the next step turns into "05/".
						sb2.insert(0, "0");
					}

					// insert slash when year digits follow the month

					if (sb2.length() >= 3) {
						sb2.insert(2, "/");
					}

					// insert slash after a complete month unless deleting
					if ((sb2.length() == 2) && !deleteOnly) {
						// Skipped when deleting, otherwise removing the slash of "12/" would leave
						// "12" and the slash would come straight back.
						sb2.insert(2, "/");
					}

					// start2 is target's full length, so the whole text is replaced by the rebuilt
					// value.
					target.replace(0, start2, sb2.toString());
				}

				break;
			}
			case 2: {
				// digit count is limited by the brand of the current card number

				brand = this.currentCardNumber();
				target.replace(0, target.length(), current);
				target.replace(replaceAt, replaceLength, source, start, end);

				for (int i = 0; i < target.length(); ++i) {
					if (Character.isDigit(target.charAt(i))) counter++;
				}

				if (counter > brand.pattern.getCvvLength()) {
					target.replace(0, target.length(), current);
				} else {
					int start2 = target.length();

					sb = new StringBuilder();
					for (int i = 0; i < target.length(); i++) {
						char c = target.charAt(i);
						if (Character.isDigit(c)) sb.append(c);
					}

					target.replace(0, start2, StringsKt.take(sb, this.currentCardNumber().pattern.getCvvLength()));
				}
				break;
			}
			default:
				throw new AppRuntimeException();
		}

		// update table

		SpannableStringBuilder tableEntry;
		// The entry is created on first use and reused; clearSpans after the copy drops the
		// selection and other spans taken from target.
		if (null == (tableEntry = this.formattedDigits.get(fieldName))) {
			tableEntry = new SpannableStringBuilder();
			this.formattedDigits.put(fieldName, tableEntry);
		}
		tableEntry.clear();
		tableEntry.append(target);
		tableEntry.clearSpans();

		return target;
	}

	/**
	 * Walks back from the end until digitCount digits lie to the right and returns that index: 0
	 * if the text has fewer digits, the length for 0 digits.
	 */
	@Override
	public int offsetOfDigits(CharSequence currentText, int digitCount, boolean insertNow) {
		int pos = currentText.length();

		int n = digitCount;

		while ((pos > 0 && n > 0)) {
			char c = currentText.charAt(--pos);
			if (Character.isDigit(c)) n--;
		}

		if (insertNow) {
			while (pos > 0 && !Character.isDigit(currentText.charAt(pos - 1))) pos--;
		}

		return pos;
	}

	@Override
	public int countDigits(CharSequence currentText, int start, int end) {
		int pos = start;
		int count = 0;
		while (pos < end) {
			int codePoint = Character.codePointAt(currentText, pos);
			pos += Character.charCount(codePoint);
			if (Character.isDigit(codePoint)) {
				count += 1;
			}
		}
		return count;
	}

	/**
	 * Returns the index of the nearest digit before offset, searching no further left than start,
	 * or -1 if there is none.
	 */
	@Override
	public int previousDigitIndex(CharSequence s, int start, int offset) {
		int location = offset;

		int digitTail = -1;
		while (location > start) {
			int prev = Character.codePointBefore(s, location);
			location -= Character.charCount(prev);
			if (Character.isDigit(prev)) {
				digitTail = location;
				break;
			}
		}
		return digitTail;
	}

	/**
	 * Keeps only digits, truncates them to the brand's pattern length and inserts spaces; e.g.
	 * with length 15, 123456789012345 becomes "1234 567890 12345".
	 */
	public final CharSequence formatDigits(CharSequence digits) {
		StringBuilder sb = new StringBuilder();
		StringBuilder localDigits = new StringBuilder();

		for (int i = 0; i < digits.length(); i++) {
			char digit = digits.charAt(i);
			if (Character.isDigit(digit)) localDigits.append(digit);
		}

		CardBrandResolver brand = CardBrandResolver.detect(localDigits.toString());

		// 14 and 15 digit numbers are grouped 4-6-5, all others in groups of four
		boolean groupsOfFour = !((brand.pattern.getLength() >= 14) && (brand.pattern.getLength() <= 15));

		CharSequence currentNumber = StringsKt.take(localDigits.toString(), brand.pattern.getLength());

		int n = 0;

		for (int index = 0; index < currentNumber.length(); ++index) {
			char c = currentNumber.charAt(index);
			int position = n++;

			if (groupsOfFour && (position != 0) && ((position % 4) == 0)) {
				sb.append(' ');
			} else if (!groupsOfFour) {
				if (position == 4) {
					sb.append(' ');
				} else if (position == 10) {
					sb.append(' ');
				}
			}

			sb.append(c);
		}

		return sb.toString();
	}

	/**
	 * Detects the brand from the stored PAN entry, first adding an empty entry if none exists, so
	 * before any card-number edit no digits are seen.
	 */
	public final CardBrandResolver currentCardNumber() {
		StringBuilder sb = new StringBuilder();
		SpannableStringBuilder cardNumber;

		if (null == (cardNumber = this.formattedDigits.get(FieldType2.PAN))) {
			cardNumber = new SpannableStringBuilder();
			this.formattedDigits.put(FieldType2.PAN, cardNumber);
		}

		for (int i = 0; i < cardNumber.length(); ++i) {
			char ch = cardNumber.charAt(i);
			if (Character.isDigit(ch)) sb.append(ch);
		}
		return CardBrandResolver.detect(sb);
	}
}
