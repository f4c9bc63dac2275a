package unnamed;

/**
 * Gives the named logger of an application component (the application, a service, a receiver, a
 * content provider or a screen), under which it logs its lifecycle calls.
 */
public interface ScreenProvider {
    Logger3 getScreen();
}
