/*
 * Makes a new mutable instance by asking the prototype, cast to GeneratedMessage, for
 * NEW_MUTABLE_INSTANCE.
 */
package unnamed;

public final class MutableInstanceFactory implements MessageFactory {
   @Override
   public Object newInstance(Object prototype) {
      return ((GeneratedMessage) prototype).dynamicMethod(GeneratedMessage.MethodToInvoke.NEW_MUTABLE_INSTANCE);
   }
}
