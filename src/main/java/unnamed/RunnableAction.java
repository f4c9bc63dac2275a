/*
 * A unit of work with no result whose run method may throw any checked exception.
 */
package unnamed;

public interface RunnableAction {

    void run() throws Exception;
}
