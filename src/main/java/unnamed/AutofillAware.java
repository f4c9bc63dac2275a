package unnamed;

/**
 * A view whose autofill can be taken over by an AutofillHandler; null leaves the platform's.
 */
public interface AutofillAware {
    AutofillHandler getAutofillDelegate();

    void setAutofillDelegate(AutofillHandler delegate);
}
