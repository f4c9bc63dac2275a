package unnamed;

/**
 * Keys of the extras the chat's list items carry.
 */
public final class ChatExtras {
    /**
     * The message a chat item shows.
     */
    public static final FeatureKey<ListItem, ItemEntry.ItemGroupEntry> MESSAGE = new NamedFeature<>("chat-message");
    /**
     * The file a chat file item shows.
     */
    public static final FeatureKey<ListItem, Attachment2.RemoteFile> ATTACHMENT = new NamedFeature<>("chat-attachment");
    /**
     * The time a chat row shows beside it while the list is swiped sideways.
     */
    public static final FeatureKey<ListItem, SectionKey> SECTION_TIME = new NamedFeature<>("chat-section-time");
    public static final ChatExtras INSTANCE = new ChatExtras();

    public ChatExtras() {
    }
}
