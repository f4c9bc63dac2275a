/*
 * Three feedback states; NONE is first, so its ordinal is 0.
 */
package unnamed;

public enum FeedbackReaction {
    NONE,
    LIKE,
    DISLIKE
}
