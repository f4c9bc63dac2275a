// Stand-in for the support-chat SDK's core: a type of ShareFilter's hooks (no member is called yet).
package unnamed

/**
 * A type the SDK hands its filters (ShareFilter); nothing in the host reads a member of it.
 */
interface WrapperHolder
