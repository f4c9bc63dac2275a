package unnamed;

/**
 * The support chat's settings as ChatStateManager is given them; no caller reads one yet.
 */
public final class ChatConfig {
}
