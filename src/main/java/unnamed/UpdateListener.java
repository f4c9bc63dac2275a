/*
 * Callback that receives a MessageSerializer of any type when an update occurs.
 */
package unnamed;

public interface UpdateListener {
    void onUpdate(MessageSerializer<?> serializer);
}
