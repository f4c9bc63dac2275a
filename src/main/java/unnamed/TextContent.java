/*
 * Immutable holder for one row's display data: merchant icon by URI or emoji, status icon, title,
 * details and amount with their colours and sign mode, a note and an action. equals, hashCode and
 * toString all cover the same eleven fields, so two instances built from equal arguments compare
 * equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextContent {
	public final String merchantIconUri;
	/**
	 * These boxed fields may be null, and equals and hashCode treat two nulls as equal.
	 */
	public final Integer merchantIconEmoji;
	public final Integer statusIcon;
	public final String title;
	public final String details;
	public final int detailsTextColor;
	public final Amount2 amount;
	public final int amountShowSign;
	public final int amountTextColor;
	public final String note;
	public final EnabledStateControl action;

	public TextContent(String merchantIconUri, Integer merchantIconEmoji, Integer statusIcon, String title, String details, int detailsTextColor, Amount2 amount, int amountShowSign, int amountTextColor, String note, EnabledStateControl action) {
		this.merchantIconUri = merchantIconUri;
		this.merchantIconEmoji = merchantIconEmoji;
		this.statusIcon = statusIcon;
		this.title = title;
		this.details = details;
		this.detailsTextColor = detailsTextColor;
		this.amount = amount;
		this.amountShowSign = amountShowSign;
		this.amountTextColor = amountTextColor;
		this.note = note;
		this.action = action;
	}

	public String toString() {
		// Prints under the label TransactionViewModel instead of the class name, listing every
		// field in declaration order.
		return "TransactionViewModel(merchantIconUri=" + this.merchantIconUri + ", merchantIconEmoji=" + this.merchantIconEmoji + ", statusIcon=" + this.statusIcon + ", title=" + this.title + ", details=" + this.details + ", detailsTextColor=" + this.detailsTextColor + ", amount=" + this.amount + ", amountShowSign=" + this.amountShowSign + ", amountTextColor=" + this.amountTextColor + ", note=" + this.note + ", action=" + this.action + ")";
	}

	public int hashCode() {
		String text = this.merchantIconUri;
		// Each field is folded in as result = result * 31 + fieldHash, with null counting as 0.
		// For example, an instance whose object fields are all null and whose ints are all 0
		// hashes to 0.
		int result = (text != null ? text.hashCode() : 0) * 31;
		Integer emoji = this.merchantIconEmoji;
		result = (result + (emoji != null ? emoji.hashCode() : 0)) * 31;
		Integer icon = this.statusIcon;
		result = (result + (icon != null ? icon.hashCode() : 0)) * 31;
		text = this.title;
		result = (result + (text != null ? text.hashCode() : 0)) * 31;
		text = this.details;
		result = (result + (text != null ? text.hashCode() : 0)) * 31;
		result = (result + this.detailsTextColor) * 31;
		Amount2 amountValue = this.amount;
		result = (result + (amountValue != null ? amountValue.hashCode() : 0)) * 31;
		// amountShowSign is added before the multiply on the next line, which keeps the same fold
		// as the other fields; int overflow simply wraps.
		result = result + this.amountShowSign;
		result = (result * 31 + this.amountTextColor) * 31;
		text = this.note;
		result = (result + (text != null ? text.hashCode() : 0)) * 31;
		EnabledStateControl actionValue = this.action;
		return result + (actionValue != null ? actionValue.hashCode() : 0);
	}

	public boolean equals(Object other) {
		if (this != other) {
			if (other instanceof TextContent) {
				TextContent that = (TextContent)other;
				// Nullable fields are compared with Intrinsics.areEqual, which treats two nulls as
				// equal and otherwise calls equals; int fields are compared with ==. Any mismatch
				// falls through to false.
				if (Intrinsics.areEqual( this.merchantIconUri,  that.merchantIconUri) && Intrinsics.areEqual( this.merchantIconEmoji,  that.merchantIconEmoji) && Intrinsics.areEqual( this.statusIcon,  that.statusIcon) && Intrinsics.areEqual( this.title,  that.title) && Intrinsics.areEqual( this.details,  that.details) && this.detailsTextColor == that.detailsTextColor && Intrinsics.areEqual( this.amount,  that.amount) && this.amountShowSign == that.amountShowSign && this.amountTextColor == that.amountTextColor && Intrinsics.areEqual( this.note,  that.note) && Intrinsics.areEqual( this.action,  that.action)) {
					return true;
				}
			}
			return false;
		} else {
			return true;
		}
	}
}
