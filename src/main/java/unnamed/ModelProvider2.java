/*
 * Single accessor exposing an EnabledStateControl model to callers.
 */
package unnamed;

public interface ModelProvider2 {
   EnabledStateControl getModel();
}
