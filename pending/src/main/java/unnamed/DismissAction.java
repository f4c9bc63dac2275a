package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DismissAction extends LambdaBase implements Function1<Amount2, Unit> {
    public final ClickListener listener;

    public DismissAction(ClickListener clickListener) {
        super(1);
        this.listener = clickListener;
    }

    @Override
    public final Unit invoke(Amount2 amount2) {
        ClickListener callback = this.listener;
        if (callback != null) {
            callback.onClick();
        }
        return Unit.INSTANCE;
    }
}
