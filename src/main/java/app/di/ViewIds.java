/*
 * View ids kept as public static int fields on an abstract class and read statically; nothing in
 * the class computes or changes them. Field order follows ASCII name order, and the values rise
 * strictly along it, so a field's place among its neighbours matches its place by value. The
 * fields are not final. They are therefore not compile-time constants: they cannot serve as switch
 * case labels, they are read at run time, and any assignment elsewhere changes them for every
 * reader.
 */
package app.di;

public abstract class ViewIds {

  /**
   * ad_layout, 2131296329, is the smallest value in the class.
   */
  public static int ad_layout = 2131296329;

  public static int address_text = 2131296331;

  public static int ali_pay = 2131296333;

  public static int altitude = 2131296338;

  public static int altitude_t = 2131296339;

  public static int angle = 2131296341;

  /**
   * In ASCII an uppercase M sorts before an underscore, which is why angleMeasurePointer sits
   * between angle and angle_value. The three hold the consecutive values 2131296341 to 2131296343.
   */
  public static int angleMeasurePointer = 2131296342;

  public static int angle_value = 2131296343;

  /**
   * attach_layout is 103 above angle_value. Steps like this show the values are not packed, so no
   * id can be computed from a neighbour's.
   */
  public static int attach_layout = 2131296446;

  public static int avg = 2131296452;

  public static int backspaceButton = 2131296454;

  public static int bg = 2131296463;

  public static int bottom_layout = 2131296467;

  /**
   * The btn_ fields are not consecutive: 2131296478, 2131296479, 2131296482, 2131296485 and
   * 2131296487.
   */
  public static int btn_auto = 2131296478;

  public static int btn_calibrate = 2131296479;

  public static int btn_complete = 2131296482;

  public static int btn_open_vip = 2131296485;

  public static int btn_video_unlock = 2131296487;

  public static int bubble = 2131296488;

  public static int capture = 2131296499;

  public static int capture_show = 2131296500;

  public static int check_vip = 2131296513;

  public static int cl_vip_card = 2131296519;

  /**
   * clearButton follows cl_vip_card because an underscore sorts before a lowercase letter; the two
   * are consecutive, 2131296519 and 2131296520.
   */
  public static int clearButton = 2131296520;

  public static int close_btn = 2131296525;

  public static int current = 2131296548;

  public static int decibel_panel = 2131296558;

  public static int decibel_pointer = 2131296559;

  public static int delete = 2131296562;

  /**
   * Fields with digit names, such as eightButton and fiveButton, are spread through the class
   * because the order is by name, not by digit.
   */
  public static int eightButton = 2131296601;

  public static int et_knock_text = 2131296616;

  public static int fiveButton = 2131296634;

  public static int fl_title = 2131296638;

  public static int fourButton = 2131296645;

  /**
   * gauge_container, gauge_dial and gauge_pointer hold the consecutive values 2131296650 to
   * 2131296652.
   */
  public static int gauge_container = 2131296650;

  public static int gauge_dial = 2131296651;

  public static int gauge_pointer = 2131296652;

  public static int group_count = 2131296659;

  public static int hideButton = 2131296671;

  public static int im_back = 2131296688;

  /**
   * im_tools_0 to im_tools_5 are six consecutive values, 2131296691 to 2131296696, rising with the
   * suffix.
   */
  public static int im_tools_0 = 2131296691;

  public static int im_tools_1 = 2131296692;

  public static int im_tools_2 = 2131296693;

  public static int im_tools_3 = 2131296694;

  public static int im_tools_4 = 2131296695;

  public static int im_tools_5 = 2131296696;

  public static int image = 2131296697;

  /**
   * in_manage sorts before include_title because an underscore precedes c, and their values,
   * 2131296699 and 2131296700, follow the same order.
   */
  public static int in_manage = 2131296699;

  public static int include_title = 2131296700;

  public static int input_text1 = 2131296705;

  public static int input_text2 = 2131296706;

  /**
   * item_check through item_title are six consecutive values, 2131296710 to 2131296715.
   */
  public static int item_check = 2131296710;

  public static int item_panel = 2131296711;

  public static int item_pic = 2131296712;

  public static int item_see = 2131296713;

  public static int item_time = 2131296714;

  public static int item_title = 2131296715;

  /**
   * ivAppIcon comes before every iv_ field because uppercase letters sort before an underscore.
   */
  public static int ivAppIcon = 2131296717;

  public static int iv_back = 2131296723;

  public static int iv_click_setting = 2131296724;

  public static int iv_close = 2131296725;

  public static int iv_music_icon = 2131296727;

  public static int iv_music_selected = 2131296728;

  public static int iv_music_setting = 2131296729;

  public static int iv_muyu = 2131296730;

  public static int iv_open_vip = 2131296731;

  public static int iv_panel = 2131296732;

  public static int iv_pointer = 2131296737;

  public static int iv_svip_1 = 2131296739;

  public static int iv_svip_panel = 2131296740;

  public static int iv_vip = 2131296741;

  /**
   * From iv_vip, 2131296741, to lat, 2131297442, is a step of 701, the widest between neighbouring
   * fields here.
   */
  public static int lat = 2131297442;

  public static int lat_t = 2131297443;

  /**
   * The eight layout_ fields are consecutive, 2131297445 to 2131297452.
   */
  public static int layout_auto_container = 2131297445;

  public static int layout_background_setting = 2131297446;

  public static int layout_music_options = 2131297447;

  public static int layout_muyu_container = 2131297448;

  public static int layout_option_root = 2131297449;

  public static int layout_speed_container = 2131297450;

  public static int layout_vibration_levels = 2131297451;

  public static int layout_volume_row = 2131297452;

  /**
   * level_center sorts before level_container because the names first differ at e versus o.
   */
  public static int level_center = 2131297458;

  public static int level_container = 2131297459;

  /**
   * ll_login sorts before lng because l precedes n at the second character; lng and lng_t are then
   * consecutive, 2131297473 and 2131297474.
   */
  public static int ll_login = 2131297470;

  public static int ll_menu = 2131297471;

  public static int ll_vip_benefits = 2131297472;

  public static int lng = 2131297473;

  public static int lng_t = 2131297474;

  public static int main = 2131297485;

  public static int max = 2131297511;

  public static int minimum = 2131297519;

  public static int native_ad_view = 2131297553;

  public static int next = 2131297564;

  public static int nineButton = 2131297565;

  public static int oneButton = 2131297584;

  public static int pager = 2131297603;

  public static int panel = 2131297604;

  public static int pay_agreement = 2131297613;

  public static int pay_now = 2131297614;

  /**
   * photo_close, photo_switch and photo_view run from 2131297620 to 2131297622, with picker_hour
   * and picker_minute directly after.
   */
  public static int photo_close = 2131297620;

  public static int photo_switch = 2131297621;

  public static int photo_view = 2131297622;

  public static int picker_hour = 2131297623;

  public static int picker_minute = 2131297624;

  /**
   * pointButton sorts before pointer because an uppercase B precedes e. pointButton, pointer,
   * pointer_dot and pointer_layout are four consecutive values starting at 2131297626.
   */
  public static int pointButton = 2131297626;

  public static int pointer = 2131297627;

  public static int pointer_dot = 2131297628;

  public static int pointer_layout = 2131297629;

  public static int preview_layout = 2131297634;

  public static int preview_view = 2131297635;

  public static int progressBar = 2131297638;

  public static int radio_group = 2131297684;

  /**
   * re_capture comes before the recycler_ fields because an underscore sorts before c.
   */
  public static int re_capture = 2131297686;

  /**
   * recycler_skins, recycler_unit and recycler_view hold 2131297689 to 2131297691.
   */
  public static int recycler_skins = 2131297689;

  public static int recycler_unit = 2131297690;

  public static int recycler_view = 2131297691;

  /**
   * save, 2131297720, and seek_auto_speed, 2131298008, are 288 apart, the second widest step.
   */
  public static int save = 2131297720;

  public static int seek_auto_speed = 2131298008;

  public static int seek_music_volume = 2131298010;

  public static int select_ll1 = 2131298013;

  public static int select_ll2 = 2131298014;

  public static int sevenButton = 2131298018;

  public static int sixButton = 2131298026;

  /**
   * ssp_day, ssp_month and ssp_year are consecutive, 2131298051 to 2131298053.
   */
  public static int ssp_day = 2131298051;

  public static int ssp_month = 2131298052;

  public static int ssp_year = 2131298053;

  public static int surface_view = 2131298071;

  /**
   * The five switch_ fields run from 2131298073 to 2131298077 without a gap.
   */
  public static int switch_flash = 2131298073;

  public static int switch_music = 2131298074;

  public static int switch_show_count = 2131298075;

  public static int switch_show_text = 2131298076;

  public static int switch_vibration = 2131298077;

  public static int tableLayout = 2131298081;

  public static int take_photo = 2131298095;

  public static int threeButton = 2131298113;

  public static int title = 2131298115;

  public static int toolbar = 2131298121;

  public static int top_bar = 2131298124;

  /**
   * tvAppName comes before every tv_ field. tv_CYGS comes before tv_ChangShi because Y, code 89,
   * sorts below h, code 104.
   */
  public static int tvAppName = 2131298159;

  public static int tv_CYGS = 2131298164;

  public static int tv_ChangShi = 2131298165;

  public static int tv_average = 2131298172;

  public static int tv_cancel = 2131298174;

  public static int tv_confirm = 2131298175;

  public static int tv_count_label = 2131298177;

  public static int tv_count_value = 2131298178;

  public static int tv_current_field = 2131298180;

  public static int tv_daytime = 2131298183;

  public static int tv_duration_preview = 2131298185;

  public static int tv_earth_plate = 2131298186;

  public static int tv_human_plate = 2131298190;

  public static int tv_knock_text = 2131298191;

  public static int tv_lunar = 2131298192;

  public static int tv_measurement = 2131298193;

  public static int tv_monthtime = 2131298195;

  public static int tv_music_name = 2131298196;

  public static int tv_music_vip_tip = 2131298197;

  public static int tv_name = 2131298198;

  public static int tv_progress_label = 2131298201;

  public static int tv_progress_value = 2131298202;

  public static int tv_right = 2131298203;

  public static int tv_sky_plate = 2131298206;

  public static int tv_speed_value = 2131298207;

  public static int tv_speed_vip_tip = 2131298208;

  public static int tv_start = 2131298209;

  public static int tv_status_summary = 2131298210;

  /**
   * tv_text_acunzr through tv_text_zjxeyn are ninety consecutive values, 2131298211 to 2131298300,
   * in alphabetical order of their suffixes. tv_title, at 2131298302, is two above the last of
   * them.
   */
  public static int tv_text_acunzr = 2131298211;

  public static int tv_text_agcaqh = 2131298212;

  public static int tv_text_agsmvg = 2131298213;

  public static int tv_text_ahiipb = 2131298214;

  public static int tv_text_ajslvq = 2131298215;

  public static int tv_text_akxhws = 2131298216;

  public static int tv_text_auioqk = 2131298217;

  public static int tv_text_baohdx = 2131298218;

  public static int tv_text_bbfzwz = 2131298219;

  public static int tv_text_bhiidq = 2131298220;

  public static int tv_text_byjyox = 2131298221;

  public static int tv_text_ccvdke = 2131298222;

  public static int tv_text_cjhvla = 2131298223;

  public static int tv_text_cwnusg = 2131298224;

  public static int tv_text_djilai = 2131298225;

  public static int tv_text_dlfbrq = 2131298226;

  public static int tv_text_dpypoh = 2131298227;

  public static int tv_text_dqeatf = 2131298228;

  public static int tv_text_dvsiwd = 2131298229;

  public static int tv_text_ehyyhx = 2131298230;

  public static int tv_text_ekrikt = 2131298231;

  public static int tv_text_emkhin = 2131298232;

  public static int tv_text_enahxm = 2131298233;

  public static int tv_text_etacjw = 2131298234;

  public static int tv_text_ewpjxy = 2131298235;

  public static int tv_text_eyoqst = 2131298236;

  public static int tv_text_fjhtpe = 2131298237;

  public static int tv_text_gkliow = 2131298238;

  public static int tv_text_gylhiu = 2131298239;

  public static int tv_text_gytzxp = 2131298240;

  public static int tv_text_hgxgas = 2131298241;

  public static int tv_text_hkpjwg = 2131298242;

  public static int tv_text_ihetfv = 2131298243;

  public static int tv_text_ipdxab = 2131298244;

  public static int tv_text_ixhdiq = 2131298245;

  public static int tv_text_iypejh = 2131298246;

  public static int tv_text_jcizxi = 2131298247;

  public static int tv_text_jjbjeq = 2131298248;

  public static int tv_text_jqseru = 2131298249;

  public static int tv_text_jvhjxi = 2131298250;

  public static int tv_text_kbdkzx = 2131298251;

  public static int tv_text_kdjown = 2131298252;

  public static int tv_text_kunplo = 2131298253;

  public static int tv_text_ldpwtn = 2131298254;

  public static int tv_text_lgfjkn = 2131298255;

  public static int tv_text_lgyedk = 2131298256;

  public static int tv_text_mjqkcx = 2131298257;

  public static int tv_text_motgxv = 2131298258;

  public static int tv_text_mqgvcd = 2131298259;

  public static int tv_text_nnkbsn = 2131298260;

  public static int tv_text_nqgkmn = 2131298261;

  public static int tv_text_nvvjrf = 2131298262;

  public static int tv_text_nwqgvh = 2131298263;

  public static int tv_text_nxewlc = 2131298264;

  public static int tv_text_nxrkgh = 2131298265;

  public static int tv_text_obvuft = 2131298266;

  public static int tv_text_oslzxn = 2131298267;

  public static int tv_text_pbpgjj = 2131298268;

  public static int tv_text_phvisp = 2131298269;

  public static int tv_text_pltvqf = 2131298270;

  public static int tv_text_pybpeo = 2131298271;

  public static int tv_text_qdxgzt = 2131298272;

  public static int tv_text_qswggc = 2131298273;

  public static int tv_text_qujbea = 2131298274;

  public static int tv_text_rngowt = 2131298275;

  public static int tv_text_rvwjtg = 2131298276;

  public static int tv_text_scipmq = 2131298277;

  public static int tv_text_sllgkg = 2131298278;

  public static int tv_text_soypld = 2131298279;

  public static int tv_text_tjagjh = 2131298280;

  public static int tv_text_tsufrv = 2131298281;

  public static int tv_text_ucfoks = 2131298282;

  public static int tv_text_ugrxwp = 2131298283;

  public static int tv_text_uuwyvv = 2131298284;

  public static int tv_text_vebasu = 2131298285;

  public static int tv_text_vefibr = 2131298286;

  public static int tv_text_vgmrds = 2131298287;

  public static int tv_text_viaqla = 2131298288;

  public static int tv_text_vierfb = 2131298289;

  public static int tv_text_vmxdfi = 2131298290;

  public static int tv_text_vxkxoe = 2131298291;

  public static int tv_text_wjnuxa = 2131298292;

  public static int tv_text_wtuuqa = 2131298293;

  public static int tv_text_xcnmnm = 2131298294;

  public static int tv_text_xhswqz = 2131298295;

  public static int tv_text_xpfuea = 2131298296;

  public static int tv_text_xslunk = 2131298297;

  public static int tv_text_ynwihv = 2131298298;

  public static int tv_text_zeujpz = 2131298299;

  public static int tv_text_zjxeyn = 2131298300;

  public static int tv_title = 2131298302;

  public static int tv_unit = 2131298304;

  /**
   * The three tv_vibration_ fields, the three tv_vip_ fields, tv_year_month_day and twoButton form
   * one unbroken run from 2131298305 to 2131298312.
   */
  public static int tv_vibration_high = 2131298305;

  public static int tv_vibration_low = 2131298306;

  public static int tv_vibration_medium = 2131298307;

  public static int tv_vip_badge = 2131298308;

  public static int tv_vip_desc = 2131298309;

  public static int tv_vip_member = 2131298310;

  public static int tv_year_month_day = 2131298311;

  public static int twoButton = 2131298312;

  public static int unit_ll1 = 2131298319;

  public static int unit_ll2 = 2131298320;

  public static int use = 2131298323;

  /**
   * vip_equity_card, vip_header_card and vip_purchase_container hold 2131298342 to 2131298344.
   */
  public static int vip_equity_card = 2131298342;

  public static int vip_header_card = 2131298343;

  public static int vip_purchase_container = 2131298344;

  public static int wechat_pay = 2131298349;

  /**
   * zeroButton comes before zeroTwoButton because B sorts before T. As the last two fields they
   * hold the two largest values, and zeroTwoButton's 2131298388 is the largest.
   */
  public static int zeroButton = 2131298387;

  public static int zeroTwoButton = 2131298388;
}
