package unnamed;

/**
 * View resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class ResourceIds2 {
    public static final int action = 2131361841;
    public static final int addressContainer = 2131361874;
    public static final int addressIcon = 2131361875;
    public static final int addressTitle = 2131361876;
    public static final int alertTitle = 2131361885;
    public static final int card = 2131362005;
    public static final int checkIcon = 2131362096;
    public static final int cvv = 2131362166;
    public static final int cvvTitle = 2131362168;
    public static final int description = 2131362189;
    public static final int dorriFenIcon = 2131362486;
    public static final int dot = 2131362232;
    public static final int endBarrier = 2131362257;
    public static final int expirationDate = 2131362281;
    public static final int horizontal1 = 2131362384;
    public static final int horizontal2 = 2131362385;
    public static final int horizontal3 = 2131362386;
    public static final int lockIcon = 2131362543;
    public static final int name = 2131362630;
    public static final int pan = 2131362682;
    public static final int pickerIcon = 2131362709;
    public static final int progress = 2131362738;
    public static final int successIcon = 2131362913;
    public static final int tape = 2131362940;
    public static final int text = 2131362949;
    public static final int textinput_error = 2131362962;
    public static final int title = 2131362971;
    public static final int underline = 2131363011;
    public static final int vertical1 = 2131363038;
    public static final int vertical2 = 2131363039;
    public static final int visaIcon = 2131363054;
}
