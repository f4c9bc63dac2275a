/*
 * Enumerates currency codes, pairing each with a name string id, a symbol string id and a count of
 * fraction digits. Constants are listed alphabetically by code. Enum ordinals and values() follow
 * declaration order, so inserting or reordering an entry shifts every later ordinal. Across the
 * entries fractionDigits is 0, 2, 3 or 4; exactly one entry uses 4 and six use 3.
 */
package unnamed;

public enum CurrencyCode
{
  /**
   * Arguments are name id, symbol id, then fraction digits; a 2 here means an amount of ten and a
   * half carries two decimals, 10.50.
   */
  AED( CurrencyStrings.currency_name_aed, CurrencyStrings.currency_symbol_aed, 2 ),
  /**
   * Zero fraction digits, so amounts in this code are whole units, e.g. 10 rather than 10.00.
   */
  AFN( CurrencyStrings.currency_name_afn, CurrencyStrings.currency_symbol_afn, 0 ),
  /**
   * The constant name ALL is just the code; CurrencyCode.valueOf("ALL") returns this entry and
   * nothing broader.
   */
  ALL( CurrencyStrings.currency_name_all, CurrencyStrings.currency_symbol_all, 0 ),
  AMD( CurrencyStrings.currency_name_amd, CurrencyStrings.currency_symbol_amd, 0 ),
  ANG( CurrencyStrings.currency_name_ang, CurrencyStrings.currency_symbol_ang, 2 ),
  AOA( CurrencyStrings.currency_name_aoa, CurrencyStrings.currency_symbol_aoa, 2 ),
  ARS( CurrencyStrings.currency_name_ars, CurrencyStrings.currency_symbol_ars, 2 ),
  AUD( CurrencyStrings.currency_name_aud, CurrencyStrings.currency_symbol_aud, 2 ),
  AWG( CurrencyStrings.currency_name_awg, CurrencyStrings.currency_symbol_awg, 2 ),
  AZN( CurrencyStrings.currency_name_azn, CurrencyStrings.currency_symbol_azn, 2 ),
  BAM( CurrencyStrings.currency_name_bam, CurrencyStrings.currency_symbol_bam, 2 ),
  BBD( CurrencyStrings.currency_name_bbd, CurrencyStrings.currency_symbol_bbd, 2 ),
  BDT( CurrencyStrings.currency_name_bdt, CurrencyStrings.currency_symbol_bdt, 2 ),
  BGN( CurrencyStrings.currency_name_bgn, CurrencyStrings.currency_symbol_bgn, 2 ),
  /**
   * One of the six three-digit entries, with JOD, KWD, LYD, OMR and TND, so an amount carries
   * three decimals, e.g. 1.250.
   */
  BHD( CurrencyStrings.currency_name_bhd, CurrencyStrings.currency_symbol_bhd, 3 ),
  BIF( CurrencyStrings.currency_name_bif, CurrencyStrings.currency_symbol_bif, 0 ),
  BMD( CurrencyStrings.currency_name_bmd, CurrencyStrings.currency_symbol_bmd, 2 ),
  BND( CurrencyStrings.currency_name_bnd, CurrencyStrings.currency_symbol_bnd, 2 ),
  BOB( CurrencyStrings.currency_name_bob, CurrencyStrings.currency_symbol_bob, 2 ),
  /**
   * BOV is a constant of its own beside BOB, with its own string ids, although both use two
   * digits.
   */
  BOV( CurrencyStrings.currency_name_bov, CurrencyStrings.currency_symbol_bov, 2 ),
  BRL( CurrencyStrings.currency_name_brl, CurrencyStrings.currency_symbol_brl, 2 ),
  BSD( CurrencyStrings.currency_name_bsd, CurrencyStrings.currency_symbol_bsd, 2 ),
  BTN( CurrencyStrings.currency_name_btn, CurrencyStrings.currency_symbol_btn, 2 ),
  BWP( CurrencyStrings.currency_name_bwp, CurrencyStrings.currency_symbol_bwp, 2 ),
  BYN( CurrencyStrings.currency_name_byn, CurrencyStrings.currency_symbol_byn, 2 ),
  /**
   * BYN and BYR both exist with 2 and 0 digits, so choosing between them changes how many decimals
   * an amount gets.
   */
  BYR( CurrencyStrings.currency_name_byr, CurrencyStrings.currency_symbol_byr, 0 ),
  BZD( CurrencyStrings.currency_name_bzd, CurrencyStrings.currency_symbol_bzd, 2 ),
  CAD( CurrencyStrings.currency_name_cad, CurrencyStrings.currency_symbol_cad, 2 ),
  CDF( CurrencyStrings.currency_name_cdf, CurrencyStrings.currency_symbol_cdf, 2 ),
  /**
   * CHE, CHF and CHW each take separate name and symbol ids while sharing two fraction digits.
   */
  CHE( CurrencyStrings.currency_name_che, CurrencyStrings.currency_symbol_che, 2 ),
  CHF( CurrencyStrings.currency_name_chf, CurrencyStrings.currency_symbol_chf, 2 ),
  CHW( CurrencyStrings.currency_name_chw, CurrencyStrings.currency_symbol_chw, 2 ),
  /**
   * The only four-digit entry: an amount here carries four decimals, e.g. 1.0000, so code that
   * expects no more than three must allow for it.
   */
  CLF( CurrencyStrings.currency_name_clf, CurrencyStrings.currency_symbol_clf, 4 ),
  CLP( CurrencyStrings.currency_name_clp, CurrencyStrings.currency_symbol_clp, 0 ),
  CNY( CurrencyStrings.currency_name_cny, CurrencyStrings.currency_symbol_cny, 2 ),
  /**
   * COP is set to zero digits here, so its amounts have no decimal part.
   */
  COP( CurrencyStrings.currency_name_cop, CurrencyStrings.currency_symbol_cop, 0 ),
  COU( CurrencyStrings.currency_name_cou, CurrencyStrings.currency_symbol_cou, 2 ),
  CRC( CurrencyStrings.currency_name_crc, CurrencyStrings.currency_symbol_crc, 0 ),
  CUC( CurrencyStrings.currency_name_cuc, CurrencyStrings.currency_symbol_cuc, 2 ),
  CUP( CurrencyStrings.currency_name_cup, CurrencyStrings.currency_symbol_cup, 2 ),
  CVE( CurrencyStrings.currency_name_cve, CurrencyStrings.currency_symbol_cve, 2 ),
  CZK( CurrencyStrings.currency_name_czk, CurrencyStrings.currency_symbol_czk, 2 ),
  DJF( CurrencyStrings.currency_name_djf, CurrencyStrings.currency_symbol_djf, 0 ),
  DKK( CurrencyStrings.currency_name_dkk, CurrencyStrings.currency_symbol_dkk, 2 ),
  DOP( CurrencyStrings.currency_name_dop, CurrencyStrings.currency_symbol_dop, 2 ),
  DZD( CurrencyStrings.currency_name_dzd, CurrencyStrings.currency_symbol_dzd, 2 ),
  EGP( CurrencyStrings.currency_name_egp, CurrencyStrings.currency_symbol_egp, 2 ),
  ERN( CurrencyStrings.currency_name_ern, CurrencyStrings.currency_symbol_ern, 2 ),
  ETB( CurrencyStrings.currency_name_etb, CurrencyStrings.currency_symbol_etb, 2 ),
  EUR( CurrencyStrings.currency_name_eur, CurrencyStrings.currency_symbol_eur, 2 ),
  FJD( CurrencyStrings.currency_name_fjd, CurrencyStrings.currency_symbol_fjd, 2 ),
  FKP( CurrencyStrings.currency_name_fkp, CurrencyStrings.currency_symbol_fkp, 2 ),
  GBP( CurrencyStrings.currency_name_gbp, CurrencyStrings.currency_symbol_gbp, 2 ),
  GEL( CurrencyStrings.currency_name_gel, CurrencyStrings.currency_symbol_gel, 2 ),
  GHS( CurrencyStrings.currency_name_ghs, CurrencyStrings.currency_symbol_ghs, 2 ),
  GIP( CurrencyStrings.currency_name_gip, CurrencyStrings.currency_symbol_gip, 2 ),
  GMD( CurrencyStrings.currency_name_gmd, CurrencyStrings.currency_symbol_gmd, 2 ),
  GNF( CurrencyStrings.currency_name_gnf, CurrencyStrings.currency_symbol_gnf, 0 ),
  GTQ( CurrencyStrings.currency_name_gtq, CurrencyStrings.currency_symbol_gtq, 2 ),
  GYD( CurrencyStrings.currency_name_gyd, CurrencyStrings.currency_symbol_gyd, 0 ),
  HKD( CurrencyStrings.currency_name_hkd, CurrencyStrings.currency_symbol_hkd, 2 ),
  HNL( CurrencyStrings.currency_name_hnl, CurrencyStrings.currency_symbol_hnl, 2 ),
  HRK( CurrencyStrings.currency_name_hrk, CurrencyStrings.currency_symbol_hrk, 2 ),
  HTG( CurrencyStrings.currency_name_htg, CurrencyStrings.currency_symbol_htg, 2 ),
  HUF( CurrencyStrings.currency_name_huf, CurrencyStrings.currency_symbol_huf, 2 ),
  /**
   * IDR has zero digits here, like its neighbours IQD, IRR and ISK.
   */
  IDR( CurrencyStrings.currency_name_idr, CurrencyStrings.currency_symbol_idr, 0 ),
  ILS( CurrencyStrings.currency_name_ils, CurrencyStrings.currency_symbol_ils, 2 ),
  INR( CurrencyStrings.currency_name_inr, CurrencyStrings.currency_symbol_inr, 2 ),
  IQD( CurrencyStrings.currency_name_iqd, CurrencyStrings.currency_symbol_iqd, 0 ),
  IRR( CurrencyStrings.currency_name_irr, CurrencyStrings.currency_symbol_irr, 0 ),
  ISK( CurrencyStrings.currency_name_isk, CurrencyStrings.currency_symbol_isk, 0 ),
  JMD( CurrencyStrings.currency_name_jmd, CurrencyStrings.currency_symbol_jmd, 2 ),
  JOD( CurrencyStrings.currency_name_jod, CurrencyStrings.currency_symbol_jod, 3 ),
  /**
   * JPY has zero digits here; with entries like this, formatting must not assume that a decimal
   * part exists.
   */
  JPY( CurrencyStrings.currency_name_jpy, CurrencyStrings.currency_symbol_jpy, 0 ),
  KES( CurrencyStrings.currency_name_kes, CurrencyStrings.currency_symbol_kes, 2 ),
  KGS( CurrencyStrings.currency_name_kgs, CurrencyStrings.currency_symbol_kgs, 2 ),
  KHR( CurrencyStrings.currency_name_khr, CurrencyStrings.currency_symbol_khr, 2 ),
  KMF( CurrencyStrings.currency_name_kmf, CurrencyStrings.currency_symbol_kmf, 0 ),
  KPW( CurrencyStrings.currency_name_kpw, CurrencyStrings.currency_symbol_kpw, 0 ),
  /**
   * KRW has zero digits here, and so do KMF and KPW before it.
   */
  KRW( CurrencyStrings.currency_name_krw, CurrencyStrings.currency_symbol_krw, 0 ),
  /**
   * KWD is a three-digit entry, so one unit and a quarter is written 1.250.
   */
  KWD( CurrencyStrings.currency_name_kwd, CurrencyStrings.currency_symbol_kwd, 3 ),
  KYD( CurrencyStrings.currency_name_kyd, CurrencyStrings.currency_symbol_kyd, 2 ),
  KZT( CurrencyStrings.currency_name_kzt, CurrencyStrings.currency_symbol_kzt, 2 ),
  LAK( CurrencyStrings.currency_name_lak, CurrencyStrings.currency_symbol_lak, 0 ),
  LBP( CurrencyStrings.currency_name_lbp, CurrencyStrings.currency_symbol_lbp, 0 ),
  LKR( CurrencyStrings.currency_name_lkr, CurrencyStrings.currency_symbol_lkr, 2 ),
  LRD( CurrencyStrings.currency_name_lrd, CurrencyStrings.currency_symbol_lrd, 2 ),
  LSL( CurrencyStrings.currency_name_lsl, CurrencyStrings.currency_symbol_lsl, 2 ),
  LYD( CurrencyStrings.currency_name_lyd, CurrencyStrings.currency_symbol_lyd, 3 ),
  MAD( CurrencyStrings.currency_name_mad, CurrencyStrings.currency_symbol_mad, 2 ),
  MDL( CurrencyStrings.currency_name_mdl, CurrencyStrings.currency_symbol_mdl, 2 ),
  MGA( CurrencyStrings.currency_name_mga, CurrencyStrings.currency_symbol_mga, 0 ),
  MKD( CurrencyStrings.currency_name_mkd, CurrencyStrings.currency_symbol_mkd, 2 ),
  MMK( CurrencyStrings.currency_name_mmk, CurrencyStrings.currency_symbol_mmk, 0 ),
  MNT( CurrencyStrings.currency_name_mnt, CurrencyStrings.currency_symbol_mnt, 0 ),
  MOP( CurrencyStrings.currency_name_mop, CurrencyStrings.currency_symbol_mop, 2 ),
  /**
   * MRO and MUR both have zero digits here, so their amounts are whole units.
   */
  MRO( CurrencyStrings.currency_name_mro, CurrencyStrings.currency_symbol_mro, 0 ),
  MUR( CurrencyStrings.currency_name_mur, CurrencyStrings.currency_symbol_mur, 0 ),
  MVR( CurrencyStrings.currency_name_mvr, CurrencyStrings.currency_symbol_mvr, 2 ),
  MWK( CurrencyStrings.currency_name_mwk, CurrencyStrings.currency_symbol_mwk, 2 ),
  MXN( CurrencyStrings.currency_name_mxn, CurrencyStrings.currency_symbol_mxn, 2 ),
  /**
   * MXV is a constant of its own beside MXN, with separate string ids and two digits.
   */
  MXV( CurrencyStrings.currency_name_mxv, CurrencyStrings.currency_symbol_mxv, 2 ),
  MYR( CurrencyStrings.currency_name_myr, CurrencyStrings.currency_symbol_myr, 2 ),
  MZN( CurrencyStrings.currency_name_mzn, CurrencyStrings.currency_symbol_mzn, 2 ),
  NAD( CurrencyStrings.currency_name_nad, CurrencyStrings.currency_symbol_nad, 2 ),
  NGN( CurrencyStrings.currency_name_ngn, CurrencyStrings.currency_symbol_ngn, 2 ),
  NIO( CurrencyStrings.currency_name_nio, CurrencyStrings.currency_symbol_nio, 2 ),
  NOK( CurrencyStrings.currency_name_nok, CurrencyStrings.currency_symbol_nok, 2 ),
  NPR( CurrencyStrings.currency_name_npr, CurrencyStrings.currency_symbol_npr, 2 ),
  NZD( CurrencyStrings.currency_name_nzd, CurrencyStrings.currency_symbol_nzd, 2 ),
  OMR( CurrencyStrings.currency_name_omr, CurrencyStrings.currency_symbol_omr, 3 ),
  PAB( CurrencyStrings.currency_name_pab, CurrencyStrings.currency_symbol_pab, 2 ),
  PEN( CurrencyStrings.currency_name_pen, CurrencyStrings.currency_symbol_pen, 2 ),
  PGK( CurrencyStrings.currency_name_pgk, CurrencyStrings.currency_symbol_pgk, 2 ),
  PHP( CurrencyStrings.currency_name_php, CurrencyStrings.currency_symbol_php, 2 ),
  /**
   * PKR is set to zero digits here, so its amounts show no decimals.
   */
  PKR( CurrencyStrings.currency_name_pkr, CurrencyStrings.currency_symbol_pkr, 0 ),
  PLN( CurrencyStrings.currency_name_pln, CurrencyStrings.currency_symbol_pln, 2 ),
  PYG( CurrencyStrings.currency_name_pyg, CurrencyStrings.currency_symbol_pyg, 0 ),
  QAR( CurrencyStrings.currency_name_qar, CurrencyStrings.currency_symbol_qar, 2 ),
  RON( CurrencyStrings.currency_name_ron, CurrencyStrings.currency_symbol_ron, 2 ),
  /**
   * RSD has zero digits here, while its neighbours RON and RUB have two.
   */
  RSD( CurrencyStrings.currency_name_rsd, CurrencyStrings.currency_symbol_rsd, 0 ),
  RUB( CurrencyStrings.currency_name_rub, CurrencyStrings.currency_symbol_rub, 2 ),
  RWF( CurrencyStrings.currency_name_rwf, CurrencyStrings.currency_symbol_rwf, 0 ),
  SAR( CurrencyStrings.currency_name_sar, CurrencyStrings.currency_symbol_sar, 2 ),
  SBD( CurrencyStrings.currency_name_sbd, CurrencyStrings.currency_symbol_sbd, 2 ),
  SCR( CurrencyStrings.currency_name_scr, CurrencyStrings.currency_symbol_scr, 2 ),
  SDG( CurrencyStrings.currency_name_sdg, CurrencyStrings.currency_symbol_sdg, 2 ),
  SEK( CurrencyStrings.currency_name_sek, CurrencyStrings.currency_symbol_sek, 2 ),
  SGD( CurrencyStrings.currency_name_sgd, CurrencyStrings.currency_symbol_sgd, 2 ),
  SHP( CurrencyStrings.currency_name_shp, CurrencyStrings.currency_symbol_shp, 2 ),
  SLL( CurrencyStrings.currency_name_sll, CurrencyStrings.currency_symbol_sll, 0 ),
  SOS( CurrencyStrings.currency_name_sos, CurrencyStrings.currency_symbol_sos, 0 ),
  SRD( CurrencyStrings.currency_name_srd, CurrencyStrings.currency_symbol_srd, 2 ),
  SSP( CurrencyStrings.currency_name_ssp, CurrencyStrings.currency_symbol_ssp, 2 ),
  /**
   * STD has zero digits here, so its amounts are whole units.
   */
  STD( CurrencyStrings.currency_name_std, CurrencyStrings.currency_symbol_std, 0 ),
  SYP( CurrencyStrings.currency_name_syp, CurrencyStrings.currency_symbol_syp, 0 ),
  SZL( CurrencyStrings.currency_name_szl, CurrencyStrings.currency_symbol_szl, 2 ),
  THB( CurrencyStrings.currency_name_thb, CurrencyStrings.currency_symbol_thb, 2 ),
  TJS( CurrencyStrings.currency_name_tjs, CurrencyStrings.currency_symbol_tjs, 2 ),
  TMT( CurrencyStrings.currency_name_tmt, CurrencyStrings.currency_symbol_tmt, 2 ),
  TND( CurrencyStrings.currency_name_tnd, CurrencyStrings.currency_symbol_tnd, 3 ),
  /**
   * TOP and TRY compile as constant names because Java keywords are lowercase.
   */
  TOP( CurrencyStrings.currency_name_top, CurrencyStrings.currency_symbol_top, 2 ),
  TRY( CurrencyStrings.currency_name_try, CurrencyStrings.currency_symbol_try, 2 ),
  TTD( CurrencyStrings.currency_name_ttd, CurrencyStrings.currency_symbol_ttd, 2 ),
  TWD( CurrencyStrings.currency_name_twd, CurrencyStrings.currency_symbol_twd, 2 ),
  TZS( CurrencyStrings.currency_name_tzs, CurrencyStrings.currency_symbol_tzs, 0 ),
  UAH( CurrencyStrings.currency_name_uah, CurrencyStrings.currency_symbol_uah, 2 ),
  UGX( CurrencyStrings.currency_name_ugx, CurrencyStrings.currency_symbol_ugx, 0 ),
  USD( CurrencyStrings.currency_name_usd, CurrencyStrings.currency_symbol_usd, 2 ),
  UYU( CurrencyStrings.currency_name_uyu, CurrencyStrings.currency_symbol_uyu, 2 ),
  UZS( CurrencyStrings.currency_name_uzs, CurrencyStrings.currency_symbol_uzs, 0 ),
  /**
   * VEF has two digits, while VND and VUV after it have zero.
   */
  VEF( CurrencyStrings.currency_name_vef, CurrencyStrings.currency_symbol_vef, 2 ),
  VND( CurrencyStrings.currency_name_vnd, CurrencyStrings.currency_symbol_vnd, 0 ),
  VUV( CurrencyStrings.currency_name_vuv, CurrencyStrings.currency_symbol_vuv, 0 ),
  WST( CurrencyStrings.currency_name_wst, CurrencyStrings.currency_symbol_wst, 2 ),
  /**
   * XAF, XOF and XPF all have zero digits here.
   */
  XAF( CurrencyStrings.currency_name_xaf, CurrencyStrings.currency_symbol_xaf, 0 ),
  XCD( CurrencyStrings.currency_name_xcd, CurrencyStrings.currency_symbol_xcd, 2 ),
  XOF( CurrencyStrings.currency_name_xof, CurrencyStrings.currency_symbol_xof, 0 ),
  XPF( CurrencyStrings.currency_name_xpf, CurrencyStrings.currency_symbol_xpf, 0 ),
  YER( CurrencyStrings.currency_name_yer, CurrencyStrings.currency_symbol_yer, 0 ),
  ZAR( CurrencyStrings.currency_name_zar, CurrencyStrings.currency_symbol_zar, 2 ),
  /**
   * The semicolon after this last constant ends the list; a new code goes at its alphabetical
   * place, followed by a comma.
   */
  ZMW( CurrencyStrings.currency_name_zmw, CurrencyStrings.currency_symbol_zmw, 2 );

  /**
   * Int id of the display-name string, taken from CurrencyStrings.
   */
  public final int nameId;
  /**
   * Int id of the symbol string, taken from CurrencyStrings.
   */
  public final int symbolId;
  /**
   * Ten raised to this value gives the number of fractional units in one whole unit: 1 for 0, 100
   * for 2, 1000 for 3 and 10000 for CLF's 4.
   */
  public final int fractionDigits;

  /**
   * Enum constructors are implicitly private; this one only stores the three values and checks
   * neither the ids nor the digits.
   */
  private CurrencyCode( int nameId, int symbolId, int fractionDigits )
  {
    this.nameId = nameId;
    this.symbolId = symbolId;
    this.fractionDigits = fractionDigits;
  }
}
