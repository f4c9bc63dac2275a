/*
 * Describes a source of an override Configuration that can merge with another configuration and
 * wrap a Context. ConfigContextWrapper builds its base context from the override.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

public interface LocaleWrapper {
  Configuration getConfiguration();

  Configuration mergeConfiguration(Configuration configuration);

  Context wrapContext(Context context);

  public static final class ConfigContextWrapper extends ContextWrapper {
    public final Configuration overrideConfiguration;

    public ConfigContextWrapper(Context context, Configuration overrideConfiguration) {
      super(context.createConfigurationContext(overrideConfiguration));
      this.overrideConfiguration = overrideConfiguration;
    }

    @Override
    public Context createConfigurationContext(Configuration configuration) {
      Configuration changeConfiguration = new Configuration();
      changeConfiguration.setTo(this.overrideConfiguration);
      changeConfiguration.updateFrom(configuration);
      return super.createConfigurationContext(changeConfiguration);
    }
  }
}
