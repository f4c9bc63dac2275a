package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.dorrifen.wallet.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Top-up, as the main screen routes it: the card's top-up command opens the top-up flow at its
 * source screen (the saved cards, a new card, SEPA), and choosing a new card goes on to the card
 * input screen inside the flow.
 */
@RunWith(RobolectricTestRunner.class)
public class TopupRouteTest {

    @Test
    public void topupCommandOpensTheSourceScreenAndANewCardItsInput() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Router router = (Router) MainActivity.class.getField("router").get(activity);
        Controller main = router.getBackstack().get(0).controller();

        ModelMappers.dispatch((CommandHandler) main, new ExpenseCommand.Topup(5L, null, null, null), main);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("AppAlertFragment > TopupWizardController > TopupSourceFragment", screenOf(router));

        View newCard = null;
        for (View row : views(activity.getWindow().getDecorView())) {
            if (row instanceof TextView && "topup_sourceChoice_addNew_card".contentEquals(((TextView) row).getText())) {
                newCard = (View) row.getParent();
            }
        }
        newCard.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("AppAlertFragment > TopupWizardController > InputCardFragment", screenOf(router));
    }

    private static List<View> views(View root) {
        List<View> all = new ArrayList<>();
        all.add(root);
        for (int i = 0; i < all.size(); i++) {
            if (all.get(i) instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) all.get(i);
                for (int j = 0; j < group.getChildCount(); j++) {
                    all.add(group.getChildAt(j));
                }
            }
        }
        return all;
    }

    /** The top screen's class, following each screen into the child router that holds its content. */
    private static String screenOf(Router router) {
        Controller top = router.getBackstack().get(router.getBackstack().size() - 1).controller();
        for (Router child : top.getChildRouters()) {
            if (child.hasRootController()) {
                return top.getClass().getSimpleName() + " > " + screenOf(child);
            }
        }
        return top.getClass().getSimpleName();
    }
}
