/*
 * Declares a flat table of public static final int constants and nothing else but an empty
 * constructor, so the class has no behaviour of its own and callers simply read the fields by
 * name. Each field is a constant variable initialised from an int literal, so the Java compiler
 * copies the literal into every class that references it instead of loading it from this class at
 * run time. The values run upward in the order listed, in consecutive runs separated by skipped
 * ranges, so no two fields share a value. There is no mutable state and no call order to respect.
 */
package unnamed;

/**
 * Marked final so it cannot be subclassed; every member is static, so nothing here depends on an
 * instance, and code reaches each value as DrawableResources7.name without creating an object.
 */
public final class DrawableResources7 {
    /**
     * Starts a run of 86 fields whose values rise by exactly one per line, from 2131232297 here to
     * 2131232382 at the abc_vector_test field. Because each field is a compile-time constant,
     * editing a value here does not reach classes already compiled against the old one until those
     * classes are recompiled too.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131232297;
    public static final int abc_action_bar_item_background_material = 2131232298;
    public static final int abc_btn_borderless_material = 2131232299;
    public static final int abc_btn_check_material = 2131232300;
    public static final int abc_btn_check_material_anim = 2131232301;
    /**
     * Names that end in digits, such as this one and the next, are ordinary Java identifiers; the
     * digits are part of the name and play no part in the value, which is still just the previous
     * field plus one.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131232302;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131232303;
    public static final int abc_btn_colored_material = 2131232304;
    public static final int abc_btn_default_mtrl_shape = 2131232305;
    public static final int abc_btn_radio_material = 2131232306;
    public static final int abc_btn_radio_material_anim = 2131232307;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131232308;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131232309;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131232310;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131232311;
    /**
     * Every field in this class is public, static and final with a primitive type, so callers
     * cannot reassign it, and because it is a constant expression it can serve as a case label in
     * a switch statement or as an annotation argument.
     */
    public static final int abc_cab_background_internal_bg = 2131232312;
    public static final int abc_cab_background_top_material = 2131232313;
    public static final int abc_cab_background_top_mtrl_alpha = 2131232314;
    public static final int abc_control_background_material = 2131232315;
    public static final int abc_dialog_material_background = 2131232316;
    public static final int abc_edit_text_material = 2131232317;
    public static final int abc_ic_ab_back_material = 2131232318;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131232319;
    public static final int abc_ic_clear_material = 2131232320;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131232321;
    public static final int abc_ic_go_search_api_material = 2131232322;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131232323;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131232324;
    public static final int abc_ic_menu_overflow_material = 2131232325;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131232326;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131232327;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131232328;
    public static final int abc_ic_search_api_material = 2131232329;
    public static final int abc_ic_star_black_16dp = 2131232330;
    public static final int abc_ic_star_black_36dp = 2131232331;
    public static final int abc_ic_star_black_48dp = 2131232332;
    public static final int abc_ic_star_half_black_16dp = 2131232333;
    public static final int abc_ic_star_half_black_36dp = 2131232334;
    public static final int abc_ic_star_half_black_48dp = 2131232335;
    public static final int abc_ic_voice_search_api_material = 2131232336;
    public static final int abc_item_background_holo_dark = 2131232337;
    public static final int abc_item_background_holo_light = 2131232338;
    public static final int abc_list_divider_material = 2131232339;
    public static final int abc_list_divider_mtrl_alpha = 2131232340;
    public static final int abc_list_focused_holo = 2131232341;
    public static final int abc_list_longpressed_holo = 2131232342;
    public static final int abc_list_pressed_holo_dark = 2131232343;
    public static final int abc_list_pressed_holo_light = 2131232344;
    /**
     * Field names are read only by Java source code, never at run time through this class, so
     * renaming one means updating every reference in source; its value stays with whatever literal
     * is written here.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131232345;
    public static final int abc_list_selector_background_transition_holo_light = 2131232346;
    public static final int abc_list_selector_disabled_holo_dark = 2131232347;
    public static final int abc_list_selector_disabled_holo_light = 2131232348;
    public static final int abc_list_selector_holo_dark = 2131232349;
    public static final int abc_list_selector_holo_light = 2131232350;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131232351;
    public static final int abc_popup_background_mtrl_mult = 2131232352;
    public static final int abc_ratingbar_indicator_material = 2131232353;
    public static final int abc_ratingbar_material = 2131232354;
    public static final int abc_ratingbar_small_material = 2131232355;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131232356;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131232357;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131232358;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131232359;
    public static final int abc_scrubber_track_mtrl_alpha = 2131232360;
    public static final int abc_seekbar_thumb_material = 2131232361;
    public static final int abc_seekbar_tick_mark_material = 2131232362;
    public static final int abc_seekbar_track_material = 2131232363;
    public static final int abc_spinner_mtrl_am_alpha = 2131232364;
    public static final int abc_spinner_textfield_background_material = 2131232365;
    public static final int abc_switch_thumb_material = 2131232366;
    public static final int abc_switch_track_mtrl_alpha = 2131232367;
    public static final int abc_tab_indicator_material = 2131232368;
    public static final int abc_tab_indicator_mtrl_alpha = 2131232369;
    public static final int abc_text_cursor_material = 2131232370;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131232371;
    public static final int abc_text_select_handle_left_mtrl_light = 2131232372;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131232373;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131232374;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131232375;
    public static final int abc_text_select_handle_right_mtrl_light = 2131232376;
    public static final int abc_textfield_activated_mtrl_alpha = 2131232377;
    public static final int abc_textfield_default_mtrl_alpha = 2131232378;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131232379;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131232380;
    public static final int abc_textfield_search_material = 2131232381;
    /**
     * Ends the first run. The count checks out as 2131232382 minus 2131232297 plus one, which is
     * 86 values for the 86 fields from the first line of the class to this one.
     */
    public static final int abc_vector_test = 2131232382;
    /**
     * Opens a run of 8 consecutive values, 2131232449 through 2131232456. The 66 values from
     * 2131232383 to 2131232448 are skipped and are not held by any field in this class, so the
     * values do not always step by one from field to field.
     */
    public static final int btn_checkbox_checked_mtrl = 2131232449;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131232450;
    public static final int btn_checkbox_unchecked_mtrl = 2131232451;
    /**
     * Within this run each name is paired with the value one above the previous field, so
     * 2131232452 here follows 2131232451 on the line above and precedes 2131232453 on the line
     * below.
     */
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131232452;
    public static final int btn_radio_off_mtrl = 2131232453;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131232454;
    public static final int btn_radio_on_mtrl = 2131232455;
    /**
     * Closes the run of 8 at 2131232456; the next field jumps to 2131232581, which leaves the 124
     * values from 2131232457 to 2131232580 unheld by any field here.
     */
    public static final int btn_radio_on_to_off_mtrl_animation = 2131232456;
    /**
     * Starts the largest run in the class, 255 consecutive values from 2131232581 to 2131232835,
     * one per field down to the ic_country_zw line.
     */
    public static final int ic_country_ad = 2131232581;
    public static final int ic_country_ae = 2131232582;
    public static final int ic_country_af = 2131232583;
    public static final int ic_country_ag = 2131232584;
    public static final int ic_country_ai = 2131232585;
    public static final int ic_country_al = 2131232586;
    public static final int ic_country_am = 2131232587;
    public static final int ic_country_ao = 2131232588;
    public static final int ic_country_ar = 2131232589;
    public static final int ic_country_as = 2131232590;
    public static final int ic_country_at = 2131232591;
    /**
     * The two-letter suffixes are used as they stand; nothing in the class looks them up or checks
     * them, and each field is just a name bound to its literal.
     */
    public static final int ic_country_au = 2131232592;
    public static final int ic_country_aw = 2131232593;
    public static final int ic_country_ax = 2131232594;
    public static final int ic_country_az = 2131232595;
    public static final int ic_country_ba = 2131232596;
    public static final int ic_country_bb = 2131232597;
    public static final int ic_country_bd = 2131232598;
    public static final int ic_country_be = 2131232599;
    public static final int ic_country_bf = 2131232600;
    public static final int ic_country_bg = 2131232601;
    public static final int ic_country_bh = 2131232602;
    public static final int ic_country_bi = 2131232603;
    public static final int ic_country_bj = 2131232604;
    public static final int ic_country_bl = 2131232605;
    public static final int ic_country_bm = 2131232606;
    public static final int ic_country_bn = 2131232607;
    public static final int ic_country_bo = 2131232608;
    public static final int ic_country_br = 2131232609;
    public static final int ic_country_bs = 2131232610;
    public static final int ic_country_bt = 2131232611;
    public static final int ic_country_bv = 2131232612;
    public static final int ic_country_bw = 2131232613;
    public static final int ic_country_by = 2131232614;
    public static final int ic_country_bz = 2131232615;
    public static final int ic_country_ca = 2131232616;
    public static final int ic_country_cc = 2131232617;
    public static final int ic_country_cd = 2131232618;
    public static final int ic_country_cf = 2131232619;
    public static final int ic_country_cg = 2131232620;
    public static final int ic_country_ch = 2131232621;
    public static final int ic_country_ci = 2131232622;
    public static final int ic_country_ck = 2131232623;
    public static final int ic_country_cl = 2131232624;
    public static final int ic_country_cm = 2131232625;
    public static final int ic_country_cn = 2131232626;
    public static final int ic_country_co = 2131232627;
    public static final int ic_country_cr = 2131232628;
    public static final int ic_country_cu = 2131232629;
    public static final int ic_country_cv = 2131232630;
    public static final int ic_country_cw = 2131232631;
    public static final int ic_country_cx = 2131232632;
    public static final int ic_country_cy = 2131232633;
    public static final int ic_country_cz = 2131232634;
    /**
     * No two fields in this class share a value, because each one is strictly larger than the one
     * before it; a switch that uses two of these fields as case labels therefore compiles, whereas
     * two equal constants would give a duplicate case label error.
     */
    public static final int ic_country_de = 2131232635;
    public static final int ic_country_dj = 2131232636;
    public static final int ic_country_dk = 2131232637;
    public static final int ic_country_dm = 2131232638;
    public static final int ic_country_do = 2131232639;
    public static final int ic_country_dz = 2131232640;
    public static final int ic_country_ec = 2131232641;
    public static final int ic_country_ee = 2131232642;
    public static final int ic_country_eg = 2131232643;
    public static final int ic_country_er = 2131232644;
    public static final int ic_country_es = 2131232645;
    public static final int ic_country_et = 2131232646;
    public static final int ic_country_eu = 2131232647;
    public static final int ic_country_fi = 2131232648;
    public static final int ic_country_fj = 2131232649;
    public static final int ic_country_fk = 2131232650;
    public static final int ic_country_fm = 2131232651;
    public static final int ic_country_fo = 2131232652;
    public static final int ic_country_fr = 2131232653;
    public static final int ic_country_ga = 2131232654;
    public static final int ic_country_gb = 2131232655;
    /**
     * Longer names such as this and the next four sit inside the run with no gap around them:
     * ic_country_gb is 2131232655, this one 2131232656, up to ic_country_gb_zet at 2131232660, and
     * ic_country_gd then continues at 2131232661.
     */
    public static final int ic_country_gb_eng = 2131232656;
    public static final int ic_country_gb_nir = 2131232657;
    public static final int ic_country_gb_sct = 2131232658;
    public static final int ic_country_gb_wls = 2131232659;
    public static final int ic_country_gb_zet = 2131232660;
    public static final int ic_country_gd = 2131232661;
    public static final int ic_country_ge = 2131232662;
    public static final int ic_country_gf = 2131232663;
    public static final int ic_country_gg = 2131232664;
    public static final int ic_country_gh = 2131232665;
    public static final int ic_country_gi = 2131232666;
    public static final int ic_country_gl = 2131232667;
    public static final int ic_country_gm = 2131232668;
    public static final int ic_country_gn = 2131232669;
    public static final int ic_country_gp = 2131232670;
    public static final int ic_country_gq = 2131232671;
    public static final int ic_country_gr = 2131232672;
    public static final int ic_country_gs = 2131232673;
    public static final int ic_country_gt = 2131232674;
    public static final int ic_country_gu = 2131232675;
    public static final int ic_country_gw = 2131232676;
    public static final int ic_country_gy = 2131232677;
    public static final int ic_country_hk = 2131232678;
    public static final int ic_country_hm = 2131232679;
    public static final int ic_country_hn = 2131232680;
    public static final int ic_country_hr = 2131232681;
    public static final int ic_country_ht = 2131232682;
    public static final int ic_country_hu = 2131232683;
    public static final int ic_country_id = 2131232684;
    public static final int ic_country_ie = 2131232685;
    public static final int ic_country_il = 2131232686;
    public static final int ic_country_im = 2131232687;
    public static final int ic_country_in = 2131232688;
    public static final int ic_country_io = 2131232689;
    public static final int ic_country_iq = 2131232690;
    public static final int ic_country_ir = 2131232691;
    public static final int ic_country_is = 2131232692;
    public static final int ic_country_it = 2131232693;
    public static final int ic_country_je = 2131232694;
    public static final int ic_country_jm = 2131232695;
    public static final int ic_country_jo = 2131232696;
    public static final int ic_country_jp = 2131232697;
    public static final int ic_country_ke = 2131232698;
    public static final int ic_country_kg = 2131232699;
    public static final int ic_country_kh = 2131232700;
    public static final int ic_country_ki = 2131232701;
    public static final int ic_country_km = 2131232702;
    public static final int ic_country_kn = 2131232703;
    public static final int ic_country_kp = 2131232704;
    public static final int ic_country_kr = 2131232705;
    public static final int ic_country_kw = 2131232706;
    public static final int ic_country_ky = 2131232707;
    public static final int ic_country_kz = 2131232708;
    public static final int ic_country_la = 2131232709;
    public static final int ic_country_lb = 2131232710;
    public static final int ic_country_lc = 2131232711;
    /**
     * Like the longer gb names, a name of a different length here still takes the next value in
     * sequence, 2131232712 between ic_country_lc at 2131232711 and ic_country_li at 2131232713.
     */
    public static final int ic_country_lgbt = 2131232712;
    public static final int ic_country_li = 2131232713;
    public static final int ic_country_lk = 2131232714;
    public static final int ic_country_lr = 2131232715;
    public static final int ic_country_ls = 2131232716;
    public static final int ic_country_lt = 2131232717;
    public static final int ic_country_lu = 2131232718;
    public static final int ic_country_lv = 2131232719;
    public static final int ic_country_ly = 2131232720;
    public static final int ic_country_ma = 2131232721;
    public static final int ic_country_mc = 2131232722;
    public static final int ic_country_md = 2131232723;
    public static final int ic_country_me = 2131232724;
    public static final int ic_country_mf = 2131232725;
    public static final int ic_country_mg = 2131232726;
    public static final int ic_country_mh = 2131232727;
    public static final int ic_country_mk = 2131232728;
    public static final int ic_country_ml = 2131232729;
    public static final int ic_country_mm = 2131232730;
    public static final int ic_country_mn = 2131232731;
    public static final int ic_country_mo = 2131232732;
    public static final int ic_country_mp = 2131232733;
    public static final int ic_country_mq = 2131232734;
    public static final int ic_country_mr = 2131232735;
    public static final int ic_country_ms = 2131232736;
    public static final int ic_country_mt = 2131232737;
    public static final int ic_country_mu = 2131232738;
    public static final int ic_country_mv = 2131232739;
    public static final int ic_country_mw = 2131232740;
    public static final int ic_country_mx = 2131232741;
    public static final int ic_country_my = 2131232742;
    public static final int ic_country_mz = 2131232743;
    public static final int ic_country_na = 2131232744;
    public static final int ic_country_nc = 2131232745;
    public static final int ic_country_ne = 2131232746;
    public static final int ic_country_nf = 2131232747;
    public static final int ic_country_ng = 2131232748;
    public static final int ic_country_ni = 2131232749;
    public static final int ic_country_nl = 2131232750;
    public static final int ic_country_no = 2131232751;
    public static final int ic_country_np = 2131232752;
    public static final int ic_country_nr = 2131232753;
    public static final int ic_country_nu = 2131232754;
    public static final int ic_country_nz = 2131232755;
    public static final int ic_country_om = 2131232756;
    public static final int ic_country_pa = 2131232757;
    public static final int ic_country_pe = 2131232758;
    public static final int ic_country_pf = 2131232759;
    public static final int ic_country_pg = 2131232760;
    public static final int ic_country_ph = 2131232761;
    public static final int ic_country_pk = 2131232762;
    public static final int ic_country_pl = 2131232763;
    public static final int ic_country_pm = 2131232764;
    public static final int ic_country_pn = 2131232765;
    public static final int ic_country_pr = 2131232766;
    public static final int ic_country_ps = 2131232767;
    public static final int ic_country_pt = 2131232768;
    public static final int ic_country_pw = 2131232769;
    public static final int ic_country_py = 2131232770;
    public static final int ic_country_qa = 2131232771;
    /**
     * The constants can be compared with == directly, since they are primitive ints; no equals
     * call or boxing is involved when code tests a value against one of these fields.
     */
    public static final int ic_country_re = 2131232772;
    public static final int ic_country_ro = 2131232773;
    public static final int ic_country_rs = 2131232774;
    public static final int ic_country_ru = 2131232775;
    public static final int ic_country_rw = 2131232776;
    public static final int ic_country_sa = 2131232777;
    public static final int ic_country_sb = 2131232778;
    public static final int ic_country_sc = 2131232779;
    public static final int ic_country_sd = 2131232780;
    public static final int ic_country_se = 2131232781;
    public static final int ic_country_sg = 2131232782;
    public static final int ic_country_sh = 2131232783;
    public static final int ic_country_si = 2131232784;
    public static final int ic_country_sj = 2131232785;
    public static final int ic_country_sk = 2131232786;
    public static final int ic_country_sl = 2131232787;
    public static final int ic_country_sm = 2131232788;
    public static final int ic_country_sn = 2131232789;
    public static final int ic_country_so = 2131232790;
    public static final int ic_country_sr = 2131232791;
    public static final int ic_country_ss = 2131232792;
    public static final int ic_country_st = 2131232793;
    public static final int ic_country_sv = 2131232794;
    public static final int ic_country_sx = 2131232795;
    public static final int ic_country_sy = 2131232796;
    public static final int ic_country_sz = 2131232797;
    public static final int ic_country_tc = 2131232798;
    public static final int ic_country_td = 2131232799;
    public static final int ic_country_tf = 2131232800;
    public static final int ic_country_tg = 2131232801;
    public static final int ic_country_th = 2131232802;
    public static final int ic_country_tj = 2131232803;
    public static final int ic_country_tk = 2131232804;
    public static final int ic_country_tl = 2131232805;
    public static final int ic_country_tm = 2131232806;
    public static final int ic_country_tn = 2131232807;
    public static final int ic_country_to = 2131232808;
    public static final int ic_country_tr = 2131232809;
    public static final int ic_country_tt = 2131232810;
    public static final int ic_country_tv = 2131232811;
    public static final int ic_country_tw = 2131232812;
    public static final int ic_country_tz = 2131232813;
    public static final int ic_country_ua = 2131232814;
    public static final int ic_country_ug = 2131232815;
    public static final int ic_country_um = 2131232816;
    public static final int ic_country_us = 2131232817;
    /**
     * Another longer name placed inside the run, taking 2131232818 between ic_country_us at
     * 2131232817 and ic_country_uy at 2131232819.
     */
    public static final int ic_country_us_ca = 2131232818;
    public static final int ic_country_uy = 2131232819;
    public static final int ic_country_uz = 2131232820;
    public static final int ic_country_va = 2131232821;
    public static final int ic_country_vc = 2131232822;
    public static final int ic_country_ve = 2131232823;
    public static final int ic_country_vg = 2131232824;
    public static final int ic_country_vi = 2131232825;
    public static final int ic_country_vn = 2131232826;
    public static final int ic_country_vu = 2131232827;
    public static final int ic_country_wf = 2131232828;
    public static final int ic_country_ws = 2131232829;
    public static final int ic_country_xk = 2131232830;
    public static final int ic_country_ye = 2131232831;
    public static final int ic_country_yt = 2131232832;
    public static final int ic_country_za = 2131232833;
    public static final int ic_country_zm = 2131232834;
    /**
     * Closes the largest run. The count works out as 2131232835 minus 2131232581 plus one, which
     * is 255 values, matching the 255 fields from ic_country_ad to this line.
     */
    public static final int ic_country_zw = 2131232835;
    /**
     * Opens a run of 12 consecutive values, 2131232948 to 2131232959. The 112 values from
     * 2131232836 to 2131232947 fall between the previous run and this one and are held by no field
     * here.
     */
    public static final int notification_action_background = 2131232948;
    public static final int notification_bg = 2131232949;
    public static final int notification_bg_low = 2131232950;
    public static final int notification_bg_low_normal = 2131232951;
    public static final int notification_bg_low_pressed = 2131232952;
    public static final int notification_bg_normal = 2131232953;
    public static final int notification_bg_normal_pressed = 2131232954;
    /**
     * Values in this run follow the same one-step rule, so 2131232955 here sits between 2131232954
     * above and 2131232956 below.
     */
    public static final int notification_icon_background = 2131232955;
    public static final int notification_template_icon_bg = 2131232956;
    public static final int notification_template_icon_low_bg = 2131232957;
    public static final int notification_tile_bg = 2131232958;
    /**
     * Closes the run of 12 at 2131232959; the next field jumps by 71 to 2131233030, skipping the
     * 70 values from 2131232960 to 2131233029.
     */
    public static final int notify_panel_notification_icon_bg = 2131232959;
    /**
     * Stands alone, with no field on either side one value away; the nearest value above is
     * 2131233036, so the five values from 2131233031 to 2131233035 are not held here.
     */
    public static final int shadow_drawer = 2131233030;
    /**
     * Begins the final pair of consecutive values, 2131233036 and 2131233037.
     */
    public static final int tooltip_frame_dark = 2131233036;
    /**
     * Holds the largest literal in the class, 2131233037, which still fits in an int:
     * Integer.MAX_VALUE is 2147483647, leaving 16250610 values of headroom, and a literal above
     * that limit would not compile as an int.
     */
    public static final int tooltip_frame_light = 2131233037;

    /**
     * Written out by hand but the same as the no-argument constructor Java would otherwise supply;
     * since no instance fields exist, an object made with it carries no state, and all real use
     * goes through the static fields.
     */
    public DrawableResources7() {
    }
}
