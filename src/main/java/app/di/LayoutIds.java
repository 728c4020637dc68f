/*
 * Holds a fixed table of int values, one per named public static field, for other code to read by
 * name; the class has no methods and no logic. The fields are not final, so they are set when the
 * class initializes, each read fetches the current value instead of a constant inlined at compile
 * time, and any code in the program can reassign one. All values are distinct, and within each
 * group they rise in declaration order, with gaps between some neighbours.
 */
package app.di;

/**
 * Declared abstract, so it cannot be created with new directly; every piece of state lives in the
 * static fields, which need no instance.
 */
public abstract class LayoutIds
{

	/**
	 * Public and empty; because the class is abstract, it runs only when a subclass is
	 * constructed.
	 */
	public LayoutIds()
	{
	}
	
	/**
	 * The values from here through popup_window_calendar_selector rise strictly but not by one
	 * each time, for example 2131492894 is followed by 2131492896, so a value cannot be computed
	 * from a field's position.
	 */
	public static int activity_almanac = 2131492893;
	public static int activity_angle_measure = 2131492894;
	public static int activity_buy_vip = 2131492896;
	public static int activity_clothes = 2131492897;
	public static int activity_decibel_meter = 2131492900;
	public static int activity_guide = 2131492902;
	public static int activity_level = 2131492903;
	public static int activity_luopan_describe = 2131492905;
	public static int activity_main = 2131492906;
	public static int activity_photo_preview = 2131492907;
	public static int activity_ruler_measure = 2131492910;
	public static int activity_select_skin = 2131492911;
	public static int activity_splash = 2131492912;
	public static int activity_take_photo = 2131492913;
	/**
	 * The values jump here from 2131492913 to 2131493068; the ninety prefixed fields declared
	 * further down take values inside that span, from 2131492961 to 2131493050.
	 */
	public static int dialog_angle_guide = 2131493068;
	public static int dialog_muyu_auto_time = 2131493079;
	public static int dialog_muyu_click_settings = 2131493080;
	public static int dialog_muyu_music_settings = 2131493081;
	public static int dialog_vip_unlock = 2131493084;
	public static int fragment_area = 2131493085;
	public static int fragment_calibration = 2131493086;
	public static int fragment_home = 2131493088;
	public static int fragment_luopan = 2131493089;
	public static int fragment_magnetic = 2131493090;
	public static int fragment_mine = 2131493091;
	public static int fragment_muyu = 2131493092;
	public static int fragment_photo = 2131493093;
	public static int fragment_tools = 2131493095;
	public static int item_banner_guide = 2131493099;
	public static int item_luopan_skin = 2131493103;
	public static int item_muyu_music_option = 2131493104;
	public static int item_photo = 2131493105;
	public static int item_popup_unit = 2131493106;
	public static int item_skin = 2131493108;
	public static int item_vip_goods = 2131493109;
	public static int keyboard_layout = 2131493111;
	/**
	 * Another wide jump, from keyboard_layout at 2131493111 to 2131493368, with no field in this
	 * class taking a value in between.
	 */
	public static int popup_unit = 2131493368;
	public static int popup_window_calendar_selector = 2131493369;
	/**
	 * The ninety prefixed fields take the consecutive values 2131492961 to 2131493050 with no
	 * gaps, in thirty vrN groups of three. Their order follows the names compared as text, not the
	 * numeric order of N, and within each group the three suffixes are also sorted alphabetically,
	 * so a0 comes before b1, which comes before c2.
	 */
	public static int aoruili_com_zentania_sjfslp_vr0_activity_fgdibc2 = 2131492961;
	public static int aoruili_com_zentania_sjfslp_vr0_activity_lmjhvb1 = 2131492962;
	public static int aoruili_com_zentania_sjfslp_vr0_activity_rwvpxa0 = 2131492963;
	/**
	 * vr10 follows vr0 because the names sort as text: vr0 ends at 2131492963 and vr10 begins at
	 * 2131492964.
	 */
	public static int aoruili_com_zentania_sjfslp_vr10_activity_cyjwmc2 = 2131492964;
	public static int aoruili_com_zentania_sjfslp_vr10_activity_eslpra0 = 2131492965;
	public static int aoruili_com_zentania_sjfslp_vr10_activity_uvgwnb1 = 2131492966;
	public static int aoruili_com_zentania_sjfslp_vr11_activity_csmtoa0 = 2131492967;
	public static int aoruili_com_zentania_sjfslp_vr11_activity_ryvlwb1 = 2131492968;
	public static int aoruili_com_zentania_sjfslp_vr11_activity_vuxemc2 = 2131492969;
	public static int aoruili_com_zentania_sjfslp_vr12_activity_hctbhb1 = 2131492970;
	public static int aoruili_com_zentania_sjfslp_vr12_activity_lojnac2 = 2131492971;
	public static int aoruili_com_zentania_sjfslp_vr12_activity_lsamba0 = 2131492972;
	public static int aoruili_com_zentania_sjfslp_vr13_activity_ncgwyb1 = 2131492973;
	public static int aoruili_com_zentania_sjfslp_vr13_activity_umqffc2 = 2131492974;
	public static int aoruili_com_zentania_sjfslp_vr13_activity_uqpeha0 = 2131492975;
	public static int aoruili_com_zentania_sjfslp_vr14_activity_fgmasc2 = 2131492976;
	public static int aoruili_com_zentania_sjfslp_vr14_activity_jktkab1 = 2131492977;
	public static int aoruili_com_zentania_sjfslp_vr14_activity_mcxbka0 = 2131492978;
	public static int aoruili_com_zentania_sjfslp_vr15_activity_sfnllb1 = 2131492979;
	public static int aoruili_com_zentania_sjfslp_vr15_activity_yhylya0 = 2131492980;
	public static int aoruili_com_zentania_sjfslp_vr15_activity_zcdaic2 = 2131492981;
	public static int aoruili_com_zentania_sjfslp_vr16_activity_aqucjb1 = 2131492982;
	public static int aoruili_com_zentania_sjfslp_vr16_activity_gtniga0 = 2131492983;
	public static int aoruili_com_zentania_sjfslp_vr16_activity_snanpc2 = 2131492984;
	public static int aoruili_com_zentania_sjfslp_vr17_activity_eppkxc2 = 2131492985;
	public static int aoruili_com_zentania_sjfslp_vr17_activity_ixvakb1 = 2131492986;
	public static int aoruili_com_zentania_sjfslp_vr17_activity_ppqtaa0 = 2131492987;
	public static int aoruili_com_zentania_sjfslp_vr18_activity_cpqvgb1 = 2131492988;
	public static int aoruili_com_zentania_sjfslp_vr18_activity_gzowda0 = 2131492989;
	public static int aoruili_com_zentania_sjfslp_vr18_activity_mjkhgc2 = 2131492990;
	public static int aoruili_com_zentania_sjfslp_vr19_activity_owespc2 = 2131492991;
	public static int aoruili_com_zentania_sjfslp_vr19_activity_qczvfb1 = 2131492992;
	public static int aoruili_com_zentania_sjfslp_vr19_activity_tabtja0 = 2131492993;
	/**
	 * vr1 follows vr19 for the same reason: vr19 ends at 2131492993, so vr1 starts at 2131492994.
	 */
	public static int aoruili_com_zentania_sjfslp_vr1_activity_eouora0 = 2131492994;
	public static int aoruili_com_zentania_sjfslp_vr1_activity_ncjync2 = 2131492995;
	public static int aoruili_com_zentania_sjfslp_vr1_activity_wjgrib1 = 2131492996;
	public static int aoruili_com_zentania_sjfslp_vr20_activity_dfldsa0 = 2131492997;
	public static int aoruili_com_zentania_sjfslp_vr20_activity_qqtofc2 = 2131492998;
	public static int aoruili_com_zentania_sjfslp_vr20_activity_syaplb1 = 2131492999;
	public static int aoruili_com_zentania_sjfslp_vr21_activity_bfzpwa0 = 2131493000;
	public static int aoruili_com_zentania_sjfslp_vr21_activity_dmvmbc2 = 2131493001;
	public static int aoruili_com_zentania_sjfslp_vr21_activity_ghvbhb1 = 2131493002;
	public static int aoruili_com_zentania_sjfslp_vr22_activity_lpbyoa0 = 2131493003;
	public static int aoruili_com_zentania_sjfslp_vr22_activity_twrlac2 = 2131493004;
	public static int aoruili_com_zentania_sjfslp_vr22_activity_vkxdlb1 = 2131493005;
	public static int aoruili_com_zentania_sjfslp_vr23_activity_fvjmaa0 = 2131493006;
	public static int aoruili_com_zentania_sjfslp_vr23_activity_pynrtc2 = 2131493007;
	public static int aoruili_com_zentania_sjfslp_vr23_activity_wthzgb1 = 2131493008;
	public static int aoruili_com_zentania_sjfslp_vr24_activity_ctvuta0 = 2131493009;
	public static int aoruili_com_zentania_sjfslp_vr24_activity_dfntpc2 = 2131493010;
	public static int aoruili_com_zentania_sjfslp_vr24_activity_uwikgb1 = 2131493011;
	public static int aoruili_com_zentania_sjfslp_vr25_activity_megmga0 = 2131493012;
	public static int aoruili_com_zentania_sjfslp_vr25_activity_rugkbc2 = 2131493013;
	public static int aoruili_com_zentania_sjfslp_vr25_activity_ztrsqb1 = 2131493014;
	public static int aoruili_com_zentania_sjfslp_vr26_activity_fbzwvb1 = 2131493015;
	public static int aoruili_com_zentania_sjfslp_vr26_activity_hvczyc2 = 2131493016;
	public static int aoruili_com_zentania_sjfslp_vr26_activity_nwrtia0 = 2131493017;
	public static int aoruili_com_zentania_sjfslp_vr27_activity_cjhdaa0 = 2131493018;
	public static int aoruili_com_zentania_sjfslp_vr27_activity_ovxhmb1 = 2131493019;
	public static int aoruili_com_zentania_sjfslp_vr27_activity_uyfntc2 = 2131493020;
	public static int aoruili_com_zentania_sjfslp_vr28_activity_kcspoa0 = 2131493021;
	public static int aoruili_com_zentania_sjfslp_vr28_activity_svhifb1 = 2131493022;
	public static int aoruili_com_zentania_sjfslp_vr28_activity_xhjbcc2 = 2131493023;
	public static int aoruili_com_zentania_sjfslp_vr29_activity_abpynb1 = 2131493024;
	public static int aoruili_com_zentania_sjfslp_vr29_activity_sbbgac2 = 2131493025;
	public static int aoruili_com_zentania_sjfslp_vr29_activity_uevzaa0 = 2131493026;
	/**
	 * vr2 follows vr29, which ends at 2131493026, and starts at 2131493027; from vr2 to vr9 the
	 * text order and the numeric order agree, and the run ends at 2131493050.
	 */
	public static int aoruili_com_zentania_sjfslp_vr2_activity_nggohc2 = 2131493027;
	public static int aoruili_com_zentania_sjfslp_vr2_activity_udkqma0 = 2131493028;
	public static int aoruili_com_zentania_sjfslp_vr2_activity_usyjyb1 = 2131493029;
	public static int aoruili_com_zentania_sjfslp_vr3_activity_rnbsdc2 = 2131493030;
	public static int aoruili_com_zentania_sjfslp_vr3_activity_winuva0 = 2131493031;
	public static int aoruili_com_zentania_sjfslp_vr3_activity_xvbmhb1 = 2131493032;
	public static int aoruili_com_zentania_sjfslp_vr4_activity_okrjoc2 = 2131493033;
	public static int aoruili_com_zentania_sjfslp_vr4_activity_xridna0 = 2131493034;
	public static int aoruili_com_zentania_sjfslp_vr4_activity_zdrcab1 = 2131493035;
	public static int aoruili_com_zentania_sjfslp_vr5_activity_nahtcb1 = 2131493036;
	public static int aoruili_com_zentania_sjfslp_vr5_activity_nmqpya0 = 2131493037;
	public static int aoruili_com_zentania_sjfslp_vr5_activity_yjlsuc2 = 2131493038;
	public static int aoruili_com_zentania_sjfslp_vr6_activity_acirmb1 = 2131493039;
	public static int aoruili_com_zentania_sjfslp_vr6_activity_crtcbc2 = 2131493040;
	public static int aoruili_com_zentania_sjfslp_vr6_activity_eysvya0 = 2131493041;
	public static int aoruili_com_zentania_sjfslp_vr7_activity_hmtlhb1 = 2131493042;
	public static int aoruili_com_zentania_sjfslp_vr7_activity_onhtma0 = 2131493043;
	public static int aoruili_com_zentania_sjfslp_vr7_activity_pzhffc2 = 2131493044;
	public static int aoruili_com_zentania_sjfslp_vr8_activity_bfxvtb1 = 2131493045;
	public static int aoruili_com_zentania_sjfslp_vr8_activity_jdvwba0 = 2131493046;
	public static int aoruili_com_zentania_sjfslp_vr8_activity_owgzpc2 = 2131493047;
	public static int aoruili_com_zentania_sjfslp_vr9_activity_akihda0 = 2131493048;
	public static int aoruili_com_zentania_sjfslp_vr9_activity_fxfsuc2 = 2131493049;
	public static int aoruili_com_zentania_sjfslp_vr9_activity_yzzaib1 = 2131493050;
	/**
	 * The largest value in the class at 2131493522, declared last and well above both the plain
	 * group and the prefixed group.
	 */
	public static int toolbar2 = 2131493522;
}
