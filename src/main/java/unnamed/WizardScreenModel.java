/*
 * What a wizard screen supplies: an AdapterHost2 for settings, a title and an image control.
 */
package unnamed;

public interface WizardScreenModel {
    AdapterHost2 getSettings();
    String getTitle();
    EnabledStateControl getImage();
}
