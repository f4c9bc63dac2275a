package unnamed;

/**
 * Exposes a status config, its settings, and whether the source is enabled.
 */
public interface StatusSource
{
  StatusConfig getConfig();

  StatusSettings getSettings();

  boolean isEnabled();
}
