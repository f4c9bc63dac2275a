/*
 * Kotlin zero-argument function object that builds the list of known card descriptors that
 * CardBrandResolver.detect searches in order. Each entry pairs a brand constant, a display name,
 * an icon resource, a supported flag and a CardNumberPattern built from strings of comma-separated
 * values and dash ranges. Most patterns use the five-argument constructor. Several use a
 * four-argument form, so changing the pattern class means checking both shapes. detect reads this
 * list through a lazy value, so it is built once per process.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import java.util.Arrays;

import kotlin.jvm.functions.Function0;

import unnamed.CardBrandResolver.Brand;

public final class KnownDescriptorsFactory extends Lambda implements Function0 {
    public static final KnownDescriptorsFactory INSTANCE = new KnownDescriptorsFactory();

    public KnownDescriptorsFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Kept in a local because two entries share this brand. Arrays.asList returns a fixed-size
        // list, so entries can't be added or removed at run time. Several brand constants appear
        // in more than one entry with different patterns. When adding an entry, place it above any
        // broader entry whose pattern would otherwise catch the same numbers first.
        Brand brand = Brand.MAESTRO;
        // Order matters because detect stops at the first match. The entries with 521090, 528649
        // and 5392 sit above Mastercard's 51-55. Visa Electron's 4026 and 4508 sit above Visa's 4.
        // Discover sits above the broad Maestro entry and above Union Pay's 62. Only Mastercard,
        // DorriFen, Visa Electron, Visa and Maestro are marked supported.
        return Arrays.asList(new CardBrandResolver[]{new CardBrandResolver(Brand.UNKNOWN, "Universal Air Travel Plan", CardIcons.ic_empty, new CardNumberPattern("1", "15", null, false, 12), false), new CardBrandResolver(Brand.MIR, "Mir", CardIcons.ic_empty, new CardNumberPattern("2200-2204", "16", null, false, 12), false), new CardBrandResolver(Brand.MASTER_CARD, "Mastercard", CardIcons.ic_mastercard, new CardNumberPattern("222100-272099", "16", null, false, 12), true), new CardBrandResolver(Brand.DINERS_CLUB, "Diners Club", CardIcons.ic_diners, new CardNumberPattern("300-305,309", "14,16-19", null, false, 12), false), new CardBrandResolver(Brand.AMERICAN_EXPRESS, "American Express", CardIcons.ic_amex, new CardNumberPattern("34,37", "15", "4", false, 8), false), new CardBrandResolver(Brand.JCB, "JCB", CardIcons.ic_jcb, new CardNumberPattern("350,351,3520-3529,359", "16-19", null, false, 12), false), new CardBrandResolver(Brand.DINERS_CLUB, "Diners Club", CardIcons.ic_diners, new CardNumberPattern("36,38,39", "14,16-19", null, false, 12), false), new CardBrandResolver(Brand.JOOM, "DorriFen", CardIcons.ic_dorrifen, new CardNumberPattern("460986", "16", null, false, 12), true), new CardBrandResolver(Brand.VISA_ELECTRON, "Visa Electron", CardIcons.ic_visa, new CardNumberPattern("417500,4026,4508,4844,4913,4917", "16", null, false, 12), true), new CardBrandResolver(Brand.VISA, "Visa", CardIcons.ic_visa, new CardNumberPattern("4", "13,16,19", null, false, 12), true), new CardBrandResolver(Brand.DANKORT, "Dankort", CardIcons.ic_dk, new CardNumberPattern("5019", "16", null, false, 12), false), new CardBrandResolver(Brand.VERVE, "Verve", CardIcons.ic_empty, new CardNumberPattern("506099-506198,521090,528649,528668,551609", "16-19", "3", false), false), new CardBrandResolver(Brand.UNKNOWN, "Card Guard", CardIcons.ic_empty, new CardNumberPattern("5392", "16", null, false, 12), false), new CardBrandResolver(Brand.MASTER_CARD, "Mastercard", CardIcons.ic_mastercard, new CardNumberPattern("51-55", "16", null, false, 12), true), new CardBrandResolver(brand, "Maestro", CardIcons.ic_maestro, new CardNumberPattern("56-59", "12-19", "0-3", false, 8), true), new CardBrandResolver(Brand.UNKNOWN, "Insta Payment", CardIcons.ic_empty, new CardNumberPattern("637,638,639", "16", null, false, 12), false), new CardBrandResolver(Brand.DISCOVER, "Discover", CardIcons.ic_discover, new CardNumberPattern("60110,60112-60114,601174,601177-601179,601186-601199,622126-622925,624-626,6282-6288,644-649", "16-19", null, false, 12), false), new CardBrandResolver(brand, "Maestro", CardIcons.ic_maestro, new CardNumberPattern("50,60000-60109,60111,601150-601185,6012-6221,62293-62399,6270-6281,6289-6439,66-69,7444", "12-19", "3", false), true), new CardBrandResolver(Brand.UNION_PAY, "China Union Pay", CardIcons.ic_union, new CardNumberPattern("62", "16-19", null, false, 12), false), new CardBrandResolver(Brand.UNKNOWN, "Troy", CardIcons.ic_empty, new CardNumberPattern("97920-97928", "16", "3", false), false)});
    }
}
