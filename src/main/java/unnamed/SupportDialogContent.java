/*
 * Fixed content for a support info dialog: a support icon, title and message from resources, with
 * no subtitle, actions or footer. getIcon boxes the icon id, while the title and message are plain
 * ints.
 */
package unnamed;

public final class SupportDialogContent implements InfoItem {

	public final int iconRes = DrawableIds4.ic_24_support;
	public final int messageRes;
	public final int titleRes;


	public Integer getIcon() {
		return Integer.valueOf(this.iconRes);
	}

	public int getMessage() {
		return this.messageRes;
	}

	public int getTitle() {
		return this.titleRes;
	}

	public Integer getSubtitleRes() {
		return null;
	}

	public Integer getPrimaryActionRes() {
		return null;
	}

	public Integer getSecondaryActionRes() {
		return null;
	}

	public Integer getTertiaryActionRes() {
		return null;
	}

	public Integer getFooterRes() {
		return null;
	}

	public SupportDialogContent() {
		this.titleRes = KycStringIds.kyc_about_dorrifen_support_title;
		this.messageRes = KycStringIds.kyc_about_dorrifen_support_message;
	}
}
