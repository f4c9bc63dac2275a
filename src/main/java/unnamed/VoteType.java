/*
 * Three vote states, NONE, LIKE and DISLIKE, where NONE has ordinal 0.
 */
package unnamed;

public enum VoteType {
   NONE,
   LIKE,
   DISLIKE;
}
