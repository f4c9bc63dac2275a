package unnamed;

/**
 * Duration stored as a whole number of days.
 */
public final class PeriodDuration extends LongPreference2 {

    public PeriodDuration(PreferenceStore context, String parentID) {
        super(context, parentID, 0L, 4);
    }

    /**
     * Stores the given period as a number of days.
     *
     * @param sample period to store
     */
    public void addPeriod(PeriodUnit sample) {
        // Ordinals 0, 5, 6 and 7 leave coeff at 0, so those units store 0.
        int coeff = 0;
        long amount = sample.count;

        // days per unit, chosen by the unit's ordinal
        switch (sample.unit.ordinal()) {
            case 1:
                // Approximate lengths: for example, 2 units at ordinal 2 give 2 × 30 = 60 days.
                coeff = 365;
                break;
            case 2:
                coeff = 30;
                break;
            case 3:
                coeff = 7;
                break;
            case 4:
                coeff = 1;
                break;
            case 0:
            case 5:
            case 6:
            case 7:
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }

        // long multiplication; an amount of 3 at ordinal 1 stores 1095.
        setLong(amount * coeff);
    }
}
