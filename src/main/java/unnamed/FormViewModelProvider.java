/*
 * Builds a new FormViewModel on each get from the component's sync repository, screen repository
 * and scheduler provider.
 */
package unnamed;

public class FormViewModelProvider implements Provider2 {

  public final Injector component;

  public FormViewModelProvider(Injector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    FormViewModel idBFormViewModel = new FormViewModel(component
        .getInstance(SyncRepository.class), component
        .getInstance(ScreenRepository.class), component.getInstance(SchedulerProvider.class));
    // Member injection runs after construction, so injected fields are still unset while the
    // constructor runs.
    component.injectMembers(idBFormViewModel);
    return idBFormViewModel;
  }
}
