/*
 * Declares another empty sealed class that has no members.
 */
package unnamed

sealed class SealedBase
