/*
 * Callback that receives a ClientEvent2 in order to adjust it, returning nothing.
 */
package unnamed;

public interface Configurer {

    void configure(ClientEvent2 clientEvent);
}
