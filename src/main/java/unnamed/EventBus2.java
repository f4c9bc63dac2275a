package unnamed;

/**
 * The support chat's event bus: the rewrites of the chat's messages (MappingInterceptor) that the
 * chat's repositories post.
 */
public interface EventBus2 {
    void post(MappingInterceptor event);
}
