/*
 * Declares a subtype of ConversationView that adds no members.
 */
package unnamed;

public interface Tagged extends ConversationView {}
