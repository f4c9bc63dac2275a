package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.HomeTabsTest.PHONE;
import static unnamed.HomeTabsTest.find;
import static unnamed.HomeTabsTest.openHome;
import static unnamed.HomeTabsTest.screenOf;
import static unnamed.HomeTabsTest.settle;
import static unnamed.HomeTabsTest.shownTexts;

import android.Manifest;
import android.app.Activity;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.dorrifen.backend.stub.ChatFilesStandIn;
import com.dorrifen.backend.stub.StandInBank;
import com.dorrifen.backend.stub.StandInServer;
import com.dorrifen.wallet.MainActivity;
import com.dorrifen.wallet.WalletApplication;
import com.sun.net.httpserver.HttpServer;
import io.grpc.Server;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;
import javax.imageio.ImageIO;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * The support tab at run time: the chat SDK's host on the support tab, over the stand-in
 * bank's chat and FAQ services.
 */
@RunWith(RobolectricTestRunner.class)
public class SupportChatTest {

    private StandInBank bank;
    private Server server;
    private HttpServer files;

    @Before
    public void startBank() throws Exception {
        bank = new StandInBank();
        server = StandInServer.start(0, bank);
        files = ChatFilesStandIn.start(0, bank);
    }

    @After
    public void stopBank() {
        server.shutdownNow();
        files.stop(0);
    }

    /**
     * The support chat: the user types a message in the support tab's chat and sends it; the chat
     * server keeps it and the chat shows it (once), then the support agent's answer as it comes.
     */
    @Test
    public void typedMessageIsSentAndTheAnswerShows() throws Exception {
        Activity activity = openSupport();
        View screen = activity.getWindow().getDecorView();
        editText(screen).setText("I lost my card");
        settle(5);
        screen.findViewById(ViewIds16.chat_footer_send).performClick();
        settle(40);
        List<StandInBank.ChatEntry> chat = bank.chatOf(PHONE);
        assertEquals(1, chat.size());
        assertEquals("I lost my card", chat.get(0).text);
        assertNull(chat.get(0).agentId);
        String shown = shownTexts(screen);
        assertEquals(shown, 1, shown.split("\\[I lost my card\\]", -1).length - 1);

        bank.postAgentMessage(PHONE, "agent-1", "Sam", "We have frozen your card");
        settle(30);
        shown = shownTexts(screen);
        assertTrue(shown, shown.contains("[We have frozen your card]"));
        assertTrue(shown, shown.contains("[I lost my card]"));
    }

    /**
     * A blank message is not sent (the send command's own check): spaces typed and sent leave the
     * chat server's chat empty and the text in the field; the text typed after them is sent.
     */
    @Test
    public void blankMessageIsNotSent() throws Exception {
        Activity activity = openSupport();
        View screen = activity.getWindow().getDecorView();
        editText(screen).setText("   ");
        settle(5);
        screen.findViewById(ViewIds16.chat_footer_send).performClick();
        settle(40);
        assertEquals(0, bank.chatOf(PHONE).size());
        assertEquals("   ", editText(screen).getText().toString());

        editText(screen).setText("Hello");
        settle(5);
        screen.findViewById(ViewIds16.chat_footer_send).performClick();
        settle(40);
        assertEquals(1, bank.chatOf(PHONE).size());
        assertEquals("Hello", bank.chatOf(PHONE).get(0).text);
    }

    /**
     * A reaction to the agent's reply: the reply's reaction button opens the reaction popup, whose
     * like the chat server records on the message; the reply then shows the like.
     */
    @Test
    public void reactionToTheAgentsReplyIsRecordedAndShown() throws Exception {
        Activity activity = openSupport();
        bank.postAgentMessage(PHONE, "agent-1", "Sam", "We have frozen your card");
        settle(30);
        View screen = activity.getWindow().getDecorView();
        ChatAgentTextMessageSectionBinding reply =
                (ChatAgentTextMessageSectionBinding) find(screen, ChatAgentTextMessageSectionBinding.class);
        assertNotNull(shownTexts(screen), reply);
        assertEquals(View.GONE, reply.reactionIndicator.getVisibility());
        reply.reactionActionView.performClick();
        settle(30);
        ChatMessageReactionPopupBinding popup =
                (ChatMessageReactionPopupBinding) find(screen, ChatMessageReactionPopupBinding.class);
        assertNotNull(screenOf(activity), popup);
        // The like button (the popup's view showing the thumbs up; its binding field names are not its reaction).
        click(activity, "\uD83D\uDC4D");
        settle(10);
        assertEquals("LIKE", bank.chatOf(PHONE).get(0).reaction);

        reply = (ChatAgentTextMessageSectionBinding) find(screen, ChatAgentTextMessageSectionBinding.class);
        assertNotNull(reply);
        assertTrue(reply.reactionIndicator.isShown());
        assertEquals("\uD83D\uDC4D", reply.reactionIndicator.getText().toString());
    }

    /**
     * An image attachment: the chat's attach action opens the media picker, whose capture tile asks
     * the camera for a photo into the app's file; the test writes the photo there and hands the
     * result back as the camera would. The photo is picked, and the picker's attach button sends it:
     * the chat's file server keeps the upload (its name, type and image size read from what it
     * received) and the chat server the message with it; the chat shows the user's image row, its
     * image the file server's copy.
     */
    @Test
    public void imageAttachmentIsUploadedAndShows() throws Exception {
        Activity activity = openSupport();
        View screen = activity.getWindow().getDecorView();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        screen.findViewById(ViewIds16.chat_footer_attach).performClick();
        settle(30);
        BaseCaptureBinding capture = (BaseCaptureBinding) find(screen, BaseCaptureBinding.class);
        assertNotNull(shownTexts(screen), capture);
        capture.getRoot().performClick();
        settle(10);

        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The photo, written where the app's FileProvider shares the file the camera writes into.
        File photo = new File(new File(activity.getFilesDir(), "captures"), output.getLastPathSegment());
        assertTrue(ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "jpg", photo));
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null);
        settle(30);
        MediaPickerBinding picker = (MediaPickerBinding) find(screen, MediaPickerBinding.class);
        assertNotNull(picker);
        assertTrue(picker.backgroundView.isShown());
        picker.backgroundView.performClick();
        settle(60);

        List<StandInBank.ChatEntry> chat = bank.chatOf(PHONE);
        assertEquals(1, chat.size());
        assertEquals("", chat.get(0).text);
        assertEquals(1, chat.get(0).attachments.size());
        StandInBank.ChatFile file = chat.get(0).attachments.get(0);
        assertEquals(photo.getName(), file.name);
        assertEquals("image/jpeg", file.contentType);
        assertEquals(40, file.width);
        assertEquals(30, file.height);

        ChatUserMediaMessageBinding row = (ChatUserMediaMessageBinding) find(screen, ChatUserMediaMessageBinding.class);
        assertNotNull(shownTexts(screen), row);
        ImageSource image = row.item.getImage1().getImage();
        assertTrue(String.valueOf(image), image instanceof ImageSource.Remote);
        assertEquals("http://127.0.0.1:" + files.getAddress().getPort() + "/download/" + file.id, ((ImageSource.Remote) image).getUrl());
    }

    /**
     * The support's FAQ: a FAQ link in the support tab's chat opens the FAQ list with the bank's
     * categories; a category lists its articles and an article opens its page.
     */
    @Test
    public void faqListShowsTheBanksArticlesAndOneOpens() throws Exception {
        Activity activity = openSupport();
        Controller chat = top((Router) MainActivity.class.getField("router").get(activity));
        // The chat's FAQ link (babylone://faq/root, FaqItem.Retry to the chat host), as a tap on it sends it.
        ModelMappers.dispatch((CommandHandler) chat, new BabyloneParamsCommand(new BabyloneParams(FaqItem.Retry.INSTANCE, null, null)), chat);
        settle(40);
        assertEquals("AppAlertFragment > TabsFragment > ViewModelFragment > FaqListController", screenOf(activity));
        String shown = shownTexts(activity.getWindow().getDecorView());
        assertTrue(shown, shown.contains("[Cards]"));

        click(activity, "Cards");
        shown = shownTexts(activity.getWindow().getDecorView());
        assertTrue(shown, shown.contains("[How do I freeze my card?]"));

        click(activity, "How do I freeze my card?");
        assertEquals("AppAlertFragment > TabsFragment > ViewModelFragment > FaqDetailsController", screenOf(activity));
        // The article's page is the FAQ's web page of the article.
        FaqDetailsBinding details = (FaqDetailsBinding) find(activity.getWindow().getDecorView(), FaqDetailsBinding.class);
        assertNotNull(details);
        String url = shadowOf(details.webView).getLastLoadedUrl();
        assertTrue(url, url.contains("/faq/faq-freeze"));
    }

    /** The home of a checked user whose bank keeps a FAQ, at the support tab's chat (the support link). */
    private Activity openSupport() throws Exception {
        Activity activity = openHome(bank, server, () -> {
            bank.setIdentityChecked(PHONE, true);
            bank.issueCard(PHONE, "4000 0000 0000 0002", CardInfo2.Type2.VIRTUAL, CardProductType2.DEBIT_CARD,
                    DesignColor.OBSIDIAN_BLUE, "GBP");
            bank.addFaqCategory(null, "faq-cards", "Cards", "");
            bank.addFaqArticle("faq-cards", "faq-freeze", "How do I freeze my card?", "");
            // The chat's file server (the chat API's files base URL, which the app keeps in its settings).
            ((WalletApplication) RuntimeEnvironment.getApplication()).getInjector().getInstance(AccountService2.class).store
                    .putString("endpoint_chat_files", "http://127.0.0.1:" + files.getAddress().getPort());
        });
        ((MainActivity) activity).maybeOpenDeepLinkFromIntent(
                new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("babylone://chat")));
        settle(40);
        assertEquals("AppAlertFragment > TabsFragment > ViewModelFragment > ChatFragment", screenOf(activity));
        return activity;
    }

    /** The top screen, followed into the child routers that hold a screen. */
    private static Controller top(Router router) {
        Controller top = router.getBackstack().get(router.getBackstackSize() - 1).controller();
        for (Router child : top.getChildRouters()) {
            if (child.hasRootController()) {
                return top(child);
            }
        }
        return top;
    }

    /** Clicks the shown text's row (the nearest clickable view around it). */
    private static void click(Activity activity, String text) throws InterruptedException {
        View view = findText(activity.getWindow().getDecorView(), text);
        assertNotNull("shows " + text, view);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle(30);
    }

    /** The first text field in the view's tree (the chat's input), or null. */
    private static EditText editText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = editText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View findText(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
