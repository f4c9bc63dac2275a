/*
 * Builds a new EmailModel on each get call, taking its email arguments and phone service from the
 * injector, then injecting its remaining members.
 */
package unnamed;

public class EmailModelProvider implements Provider2 {
    public final Injector injector;

    public EmailModelProvider(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        EmailModel emailModel = new EmailModel(this.injector.getInstance(EmailArguments.class), this.injector.getInstance(PhoneService.class));
        this.injector.injectMembers(emailModel);
        return emailModel;
    }
}
