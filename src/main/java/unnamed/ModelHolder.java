/*
 * Exposes a Controller-typed model on top of Interceptor2's contract.
 */
package unnamed;

public interface ModelHolder<Model extends com.bluelinelabs.conductor.Controller> extends Interceptor2 {
    Model getDocumentModel();
}
