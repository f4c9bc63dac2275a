/*
 * A list item holding a text and a loan limit, with a nested binder that inflates the banner
 * layout and fills its limit text. The binder formats the limit with the CurrencyFormatter it was
 * given and places it in the limit-reached string resource.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public final class LoanCardBannerItem extends ListItem {

	@Override
	public String getText() {
		return text;
	}

	public final String text;

	public static final class LoanCardBannerBinder extends BindingItem {

		@Override
		public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
			return LoanCardBannerBinding.inflate(inflater, parent, false);
		}

		@Override
		public void bind(ViewDataBinding viewDataBinding, ListItem listItem) {
			LoanCardBannerBinding binding = (LoanCardBannerBinding) viewDataBinding;
			LoanCardBannerItem loanCardBannerItem = (LoanCardBannerItem) listItem;
			// The context comes from the binding's f view, and the formatted limit amount is
			// inserted into the loan_card_banner_limit_reach string.
			binding.limitText.setText(binding.f.getContext().getString(StringResources.loan_card_banner_limit_reach, BindingAdapters.formatAmount(loanCardBannerItem.limit, moneyFormatter, true, null, 4)));
		}

		public final CurrencyFormatter moneyFormatter;

		public LoanCardBannerBinder(CurrencyFormatter currencyFormatter) {
			moneyFormatter = currencyFormatter;
		}
	}

	public LoanCardBannerItem(String text, Amount2 limit) {
		super();
		this.text = text;
		this.limit = limit;
	}

	public final Amount2 limit;

}
