/*
 * Hooks for entering and exiting a page for a command and session, plus shouldHandle to decide
 * whether the callback applies.
 */
package unnamed;

public interface PageTransitionCallback {
    void onPageEntered(Command command, Mutation.Session session);

    void onPageExited(Command command, Mutation.Session session);

    boolean shouldHandle(Command command, Mutation.Session session);
}
