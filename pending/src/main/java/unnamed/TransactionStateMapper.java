package unnamed;

import kotlin.NoWhenBranchMatchedException;
import com.google.protobuf.*;

public final class TransactionStateMapper extends EnumMapper {

    public TransactionStateMapper(MapperContext context, String name) {
        super(context, name, null, 4);
    }

    @Override
    public String getStringValue(Object value) {
        // Mapping goes by ordinal, so reordering ProductKind constants silently changes the
        // result. getEnumValue must keep the same order.
        switch (((ProductKind) value).ordinal()) {
            case 0:
                return "topup";
            case 1:
                return "plasticOrder";
            case 2:
                return "loan";
            // Ordinals above 2 throw instead of falling back.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public Internal.EnumLite getEnumValue(Object value) {
        switch (((ProductKind) value).ordinal()) {
            case 0:
                return CardState.STATE_TOPUP;
            case 1:
                return CardState.STATE_PLASTIC_ORDER;
            case 2:
                return CardState.STATE_LOAN;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
