package unnamed;

/**
 * Where a screen sends the commands it does not handle itself: its parent screen, its host
 * component or its activity.
 */
public interface ScreenEventSink {
    void navigate(Command command, Object source);
}
