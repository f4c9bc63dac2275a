/*
 * Fills the account overview adapter with its sections. It builds six slots: an image title, a
 * subtitle, then cashback, loans, IBAN and support cards. Each slot gets offset decorations
 * derived from the fragment's dimensions. The list replaces the adapter's items and the whole list
 * is refreshed; the returned Unit carries no data.
 */
package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import kotlin.collections.CollectionsKt;
import java.io.Closeable;
import java.util.List;

import kotlin.Unit;

public final class SectionsProvider extends AbstractDataSink {
   public final AccountOverviewFragment this$0;

   @Override
   public Object createValue() {
      AccountOverviewFragment $this$with = this.this$0;
      // Reads the adapter through the fragment's delegate at index 0, the same key getAdapter
      // uses.
      SwappableSectionAdapter adapter = (SwappableSectionAdapter)$this$with.adapter$delegate.getValue($this$with, AccountOverviewFragment.$$delegatedProperties[0]);

      AccountOverviewFragment fragment = this.this$0;
      Item[] items = new Item[6];
      Item.Title image = new Item.Title("image");
      // Every item gets the standard padding as its first and third offsets; the second offset
      // varies: 0 for the image, titlePadding for the subtitle, the large padding before cashback
      // and the standard padding for the rest.
      SimpleItemDecoration.Companion.addOffsets(image, fragment.getDimensions().getPadding(), 0, fragment.getDimensions().getPadding(), 0);
      items[0] = image;
      Item.Subtitle title = new Item.Subtitle("title");
      int titleStart = fragment.getDimensions().getPadding();
      int titleEnd = fragment.getDimensions().getPadding();
      SimpleItemDecoration.Companion.addOffsets(title, titleStart, ((Number)fragment.getDimensions().titlePadding.getValue()).intValue(), titleEnd, 0);
      items[1] = title;
      Item.Card cashback = new Item.Card("cashback", new CashbackContent());
      int cashbackStart = fragment.getDimensions().getPadding();
      int cashbackEnd = fragment.getDimensions().getPadding();
      SimpleItemDecoration.Companion.addOffsets(cashback, cashbackStart, fragment.getDimensions().getLargePadding(), cashbackEnd, 0);
      items[2] = cashback;
      Item.Card loans;
      // config must already be injected. The loans card exists only when loans are enabled;
      // otherwise its slot holds null.
      if (fragment.config.getLoansEnabled()) {
         loans = new Item.Card("loans", new LoanAboutItem());
         int loansStart = fragment.getDimensions().getPadding();
         int loansEnd = fragment.getDimensions().getPadding();
         SimpleItemDecoration.Companion.addOffsets(loans, loansStart, fragment.getDimensions().getPadding(), loansEnd, 0);
      } else {
         loans = null;
      }
      items[3] = loans;
      Item.Card iban = new Item.Card("iban", new IbanContent());
      int ibanStart = fragment.getDimensions().getPadding();
      int ibanEnd = fragment.getDimensions().getPadding();
      SimpleItemDecoration.Companion.addOffsets(iban, ibanStart, fragment.getDimensions().getPadding(), ibanEnd, 0);
      items[4] = iban;
      Item.Card support = new Item.Card("support", new SupportDialogContent());
      int supportStart = fragment.getDimensions().getPadding();
      int supportEnd = fragment.getDimensions().getPadding();
      SimpleItemDecoration.Companion.addOffsets(support, supportStart, fragment.getDimensions().getPadding(), supportEnd, 0);
      items[5] = support;
      // listOf keeps null entries, so the list always has six elements, the fourth being null when
      // loans are off.
      List sections = CollectionsKt.listOf(items);
      ModelMappers.replaceAll(adapter.items, sections);
      // After replacing the items, the whole list is reported as changed so every row is rebound.
      adapter.notifyDataSetChanged();
      Unit unit = Unit.INSTANCE;
      boolean closeable = (Object)unit instanceof Closeable;
      return unit;
   }

   public SectionsProvider(LifecycleOwner3 owner, Interval interval, boolean flag, LifecycleOwner3 targetOwner, Interval targetInterval, boolean targetFlag, AccountOverviewFragment fragment) {
      super(targetOwner, targetInterval, targetFlag);
      this.this$0 = fragment;
   }
}
