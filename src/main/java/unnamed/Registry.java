package unnamed;

/**
 * Hands out loggers by name (RootLogger: the root under "ROOT", one logger made per other name).
 */
public interface Registry {
    Logger3 getLogger(String name);
}
