package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static unnamed.HomeTabsTest.PHONE;
import static unnamed.HomeTabsTest.screenOf;
import static unnamed.HomeTabsTest.settle;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.dorrifen.backend.stub.StandInBank;
import com.dorrifen.backend.stub.StandInServer;
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import io.grpc.Server;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The account's jobs: the month's budget, the account details, the limits and a category's spending. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /**
     * The summary's budget widget opens the budget; an overall limit of 100 typed on its card (the
     * list's first row) and done keep the month's budget at the bank, and the summary's widget shows the 12.50 spent as
     * 13% of it; the budget opened again holds the limit on its card.
     */
    @Test
    public void monthlyBudgetKeptAtTheBankAndShownOnTheSummary() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            Activity activity = HomeTabsTest.openSummary(bank, server);
            View root = activity.getWindow().getDecorView();
            HomeTabsTest.budgetWidget(root).action.toggle();
            settle(30);
            assertEquals("AppAlertFragment > ListScreenFragment > BudgetFragment", screenOf(activity));
            // The overall limit card: 100 typed, then the focus leaves it.
            LimitCardBindingBase card = (LimitCardBindingBase) HomeTabsTest.find(root, LimitCardBindingBase.class);
            card.amountEditText.requestFocus();
            card.amountEditText.setText("100");
            card.amountEditText.clearFocus();
            settle(5);
            MonthlyBudgetBindingBase budget = (MonthlyBudgetBindingBase) HomeTabsTest.find(root, MonthlyBudgetBindingBase.class);
            ((ViewGroup) budget.progressButton.getRoot()).getChildAt(0).performClick();
            settle(40);

            BudgetMessage kept = bank.budgetOf(PHONE, YearMonth.now());
            assertNotNull(kept);
            assertEquals(100L, kept.getOverallLimit().getUnits());
            assertEquals("AppAlertFragment > ListScreenFragment > AccountSummaryFragment", screenOf(activity));
            assertEquals(13, HomeTabsTest.budgetWidget(root).percentage);
            // Opened again, the card shows the kept limit and holds it as its amount.
            HomeTabsTest.budgetWidget(root).action.toggle();
            settle(30);
            card = (LimitCardBindingBase) HomeTabsTest.find(root, LimitCardBindingBase.class);
            assertTrue(card.amountEditText.getText().toString().endsWith("100"));
            assertEquals(100L, card.amountEditText.getAmount().units);
        } finally {
            server.shutdownNow();
        }
    }

    /** The top-up's SEPA row opens the card's account details with the bank's IBAN and holder. */
    @Test
    public void accountDetailsShowTheBanksIban() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            Activity activity = HomeTabsTest.openHome(bank, server, () -> {
                bank.setIdentityChecked(PHONE, true);
                long id = bank.issueCard(PHONE, "4000 0000 0000 0002", CardInfo2.Type2.VIRTUAL,
                        CardProductType2.DEBIT_CARD, DesignColor.OBSIDIAN_BLUE, "GBP").id;
                bank.addAccount(id, BankAccountDetails.newBuilder().setClientName("Ada Lovelace")
                        .setIban("GB33BUKB20201555555555").setBic("BUKBGB22").setAccountNumber("55555555")
                        .setBankAddress("1 Bank Street").setBankName("Bank").build());
            });
            View root = activity.getWindow().getDecorView();
            ((BaseBinding2) HomeTabsTest.find(root, BaseBinding2.class)).cardTopup.performClick();
            settle(30);
            assertEquals("AppAlertFragment > TopupWizardController > TopupSourceFragment", screenOf(activity));
            CardRowItem.ItemRow sepa = null;
            for (Object item : items(root)) {
                if (item instanceof CardRowItem.ItemRow) {
                    sepa = (CardRowItem.ItemRow) item;
                }
            }
            assertNotNull(sepa);
            sepa.getAction().toggle();
            settle(40);
            assertEquals("AppAlertFragment > AccountDetailsFragment", screenOf(activity));
            String shown = HomeTabsTest.shownTexts(root) + texts(root);
            assertTrue(shown, shown.contains("GB33BUKB20201555555555") && shown.contains("Ada Lovelace"));
        } finally {
            server.shutdownNow();
        }
    }

    /** The summary's money out category opens the category's transactions, as the bank lists them. */
    @Test
    public void summaryCategoryShowsItsTransactions() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            Activity activity = HomeTabsTest.openSummary(bank, server);
            View root = activity.getWindow().getDecorView();
            CategorySection.Category category = null;
            for (Object item : items(root)) {
                if (item instanceof CategorySection.Category && category == null) {
                    category = (CategorySection.Category) item;
                }
            }
            assertNotNull(category);
            // The row's action runs as its tap would.
            category.getMoney().toggle();
            settle(40);
            assertEquals("AppAlertFragment > ListScreenFragment > TransactionsController", screenOf(activity));
            String shown = HomeTabsTest.shownTexts(root) + texts(root);
            assertTrue(shown, shown.contains("Corner Cafe"));
        } finally {
            server.shutdownNow();
        }
    }

    /** The items of the section lists in the view's tree. */
    private static List<Object> items(View view) {
        List<Object> found = new ArrayList<>();
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() instanceof SwappableSectionAdapter) {
            found.addAll(((SwappableSectionAdapter) ((RecyclerView) view).getAdapter()).items);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(items(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    /** The texts of all text views in the tree, shown or not (a list without height shows none). */
    private static String texts(View view) {
        StringBuilder texts = new StringBuilder();
        if (view instanceof TextView) {
            texts.append('{').append(((TextView) view).getText()).append('}');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts.toString();
    }
}
