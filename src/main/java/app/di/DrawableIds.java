/*
 * Holds a flat table of 487 public static int fields, each set from a literal when the class is
 * initialized and read by other code through the class name. The class is abstract and declares no
 * constructor or methods, so it cannot be instantiated directly and has no state beyond these
 * fields. The first 300 fields form one block whose values rise by exactly one per field. The
 * remaining 187 rise with gaps and fall below and above that block, so no two fields in the class
 * share a value.
 */
package app.di;

/**
 * Drawable resource ids.
 */
public abstract class DrawableIds {



    /**
     * First of 300 fields whose values run without a gap from 2131231176 to 2131231475 in
     * declaration order, which is also the alphabetical order of their names. The field at
     * zero-based position k in this block holds 2131231176 + k. For k = 0 that is 2131231176 here,
     * and for k = 299 it is 2131231475 on the block's last field. Inserting or removing a field
     * does not renumber the others, because every value is a separate literal that must be edited
     * by hand.
     */
    public static int aoruili_adptbfj239 = 2131231176;
    /**
     * Because the field is static but not final, it is not a compile-time constant. Callers read
     * its current value at run time instead of having the number inlined into their own code, and
     * it cannot be used as a case label in a switch statement, which requires constant
     * expressions.
     */
    public static int aoruili_aeniky24 = 2131231177;
    /**
     * Any code that can see this public field may assign it a new value. Since the field is
     * static, one assignment changes what every later reader of the class sees, and nothing in the
     * class restores the initializer value afterward.
     */
    public static int aoruili_afhrkmd90 = 2131231178;
    /**
     * The Java language initializes the class on the first read or write of any of these fields,
     * because none is a constant variable. Initialization then runs every initializer in textual
     * order, so all 487 fields receive their literals together, before the first access completes.
     */
    public static int aoruili_agtxosc70 = 2131231179;
    public static int aoruili_amqfzpc67 = 2131231180;
    public static int aoruili_apcclg6 = 2131231181;
    public static int aoruili_asnwjmh194 = 2131231182;
    public static int aoruili_aulkfzf155 = 2131231183;
    public static int aoruili_aymhjmb38 = 2131231184;
    public static int aoruili_azbtfvg177 = 2131231185;
    public static int aoruili_baguuri225 = 2131231186;
    public static int aoruili_betjwij242 = 2131231187;
    public static int aoruili_bgrmkui228 = 2131231188;
    public static int aoruili_bhimarb43 = 2131231189;
    public static int aoruili_bifeeng169 = 2131231190;
    public static int aoruili_blssqnd91 = 2131231191;
    public static int aoruili_bsyqllc63 = 2131231192;
    public static int aoruili_btokhsd96 = 2131231193;
    public static int aoruili_btpuuuk280 = 2131231194;
    public static int aoruili_btvzvzi233 = 2131231195;
    public static int aoruili_bvugixj257 = 2131231196;
    public static int aoruili_bwlwxjh191 = 2131231197;
    public static int aoruili_byzgbci210 = 2131231198;
    public static int aoruili_canqnfi213 = 2131231199;
    public static int aoruili_cearocg158 = 2131231200;
    public static int aoruili_cgdfctg175 = 2131231201;
    public static int aoruili_chpqnte123 = 2131231202;
    public static int aoruili_clbganc65 = 2131231203;
    public static int aoruili_cmbrhyi232 = 2131231204;
    public static int aoruili_coglwnf143 = 2131231205;
    public static int aoruili_cseufib34 = 2131231206;
    public static int aoruili_csoynld89 = 2131231207;
    public static int aoruili_cugjidg159 = 2131231208;
    public static int aoruili_cvnsvbk261 = 2131231209;
    public static int aoruili_daokgyb50 = 2131231210;
    public static int aoruili_dbxmmhe111 = 2131231211;
    public static int aoruili_dcecvwj256 = 2131231212;
    public static int aoruili_dctiibg157 = 2131231213;
    public static int aoruili_dctzerc69 = 2131231214;
    public static int aoruili_dcwmiaj234 = 2131231215;
    public static int aoruili_dddvvkh192 = 2131231216;
    public static int aoruili_ddjcfqb42 = 2131231217;
    public static int aoruili_deeyubf131 = 2131231218;
    public static int aoruili_dianhcj236 = 2131231219;
    public static int aoruili_dlncxbb27 = 2131231220;
    public static int aoruili_dlumgkl296 = 2131231221;
    public static int aoruili_dlwklee108 = 2131231222;
    public static int aoruili_dmzlmne117 = 2131231223;
    public static int aoruili_dpmnkm12 = 2131231224;
    public static int aoruili_dqdkytj253 = 2131231225;
    public static int aoruili_dqzhtuh202 = 2131231226;
    public static int aoruili_dthhssi226 = 2131231227;
    public static int aoruili_dtlvqd3 = 2131231228;
    public static int aoruili_dxposid86 = 2131231229;
    public static int aoruili_dycgpfk265 = 2131231230;
    public static int aoruili_dzqgoud98 = 2131231231;
    /**
     * Keeps the one-per-field step of the block: its position is 56 counting from zero, and
     * 2131231176 + 56 gives the 2131231232 stored here. A value typed out of step would break the
     * contiguous run that the rest of the block keeps.
     */
    public static int aoruili_eaftva0 = 2131231232;
    public static int aoruili_ebtolrf147 = 2131231233;
    public static int aoruili_ecensfl291 = 2131231234;
    public static int aoruili_eddtooh196 = 2131231235;
    public static int aoruili_ehkipfh187 = 2131231236;
    public static int aoruili_eikihcd80 = 2131231237;
    public static int aoruili_ejqveth201 = 2131231238;
    public static int aoruili_enbwvzk285 = 2131231239;
    public static int aoruili_enyuiji217 = 2131231240;
    public static int aoruili_etxrwk10 = 2131231241;
    public static int aoruili_eudiglk271 = 2131231242;
    public static int aoruili_eywzdxc75 = 2131231243;
    public static int aoruili_ezenrmc64 = 2131231244;
    public static int aoruili_fbbcoeh186 = 2131231245;
    public static int aoruili_fewgwjb35 = 2131231246;
    public static int aoruili_fijqozb51 = 2131231247;
    public static int aoruili_fjzhkyh206 = 2131231248;
    public static int aoruili_fkebuae104 = 2131231249;
    public static int aoruili_flvcnpi223 = 2131231250;
    public static int aoruili_fmizeob40 = 2131231251;
    public static int aoruili_fnjprwe126 = 2131231252;
    public static int aoruili_foclnvi229 = 2131231253;
    public static int aoruili_fpwmvz25 = 2131231254;
    public static int aoruili_fqtqcgj240 = 2131231255;
    public static int aoruili_frmersh200 = 2131231256;
    public static int aoruili_fsnxgof144 = 2131231257;
    public static int aoruili_fuvbcj9 = 2131231258;
    public static int aoruili_fwnxyyg180 = 2131231259;
    public static int aoruili_fzrbqzj259 = 2131231260;
    public static int aoruili_gbfujdl289 = 2131231261;
    public static int aoruili_gcxgall297 = 2131231262;
    public static int aoruili_ggzwfwg178 = 2131231263;
    public static int aoruili_gimssig164 = 2131231264;
    public static int aoruili_gipthik268 = 2131231265;
    public static int aoruili_gnjgkle115 = 2131231266;
    public static int aoruili_gqwkztb45 = 2131231267;
    public static int aoruili_gtkbasj252 = 2131231268;
    public static int aoruili_gtppubd79 = 2131231269;
    public static int aoruili_gyiedkc62 = 2131231270;
    public static int aoruili_hatntkk270 = 2131231271;
    public static int aoruili_hbfokki218 = 2131231272;
    public static int aoruili_hchesaf130 = 2131231273;
    public static int aoruili_hciwilf141 = 2131231274;
    public static int aoruili_hdijfek264 = 2131231275;
    public static int aoruili_hdjteii216 = 2131231276;
    public static int aoruili_hfqwhmi220 = 2131231277;
    public static int aoruili_hfznaeb30 = 2131231278;
    public static int aoruili_hrphgtc71 = 2131231279;
    public static int aoruili_hxxxnl11 = 2131231280;
    public static int aoruili_hysncbi209 = 2131231281;
    public static int aoruili_hywvjbe105 = 2131231282;
    public static int aoruili_idxsulh193 = 2131231283;
    public static int aoruili_ihxxszg181 = 2131231284;
    public static int aoruili_iiejcpg171 = 2131231285;
    public static int aoruili_iitkcqd94 = 2131231286;
    public static int aoruili_iiyqjbl287 = 2131231287;
    public static int aoruili_ixcqdje113 = 2131231288;
    public static int aoruili_jjztogh188 = 2131231289;
    public static int aoruili_jlmhuch184 = 2131231290;
    public static int aoruili_jmnzhpk275 = 2131231291;
    public static int aoruili_jmtfwkg166 = 2131231292;
    public static int aoruili_jpqvjye128 = 2131231293;
    public static int aoruili_jqdhvnb39 = 2131231294;
    public static int aoruili_jvfevyc76 = 2131231295;
    public static int aoruili_jyaytli219 = 2131231296;
    public static int aoruili_kavscgk266 = 2131231297;
    public static int aoruili_kdguhpf145 = 2131231298;
    public static int aoruili_kdsyfsf148 = 2131231299;
    public static int aoruili_khgtspd93 = 2131231300;
    public static int aoruili_kkwsxre121 = 2131231301;
    public static int aoruili_kluszmj246 = 2131231302;
    public static int aoruili_ksofvf5 = 2131231303;
    public static int aoruili_kusajcc54 = 2131231304;
    public static int aoruili_kziqpih190 = 2131231305;
    public static int aoruili_latwoad78 = 2131231306;
    public static int aoruili_lcdijfb31 = 2131231307;
    public static int aoruili_lcghade107 = 2131231308;
    public static int aoruili_lenxfml298 = 2131231309;
    public static int aoruili_lggiujd87 = 2131231310;
    public static int aoruili_lhcjwyf154 = 2131231311;
    public static int aoruili_lkcwace106 = 2131231312;
    public static int aoruili_lqikilj245 = 2131231313;
    public static int aoruili_lvejcdc55 = 2131231314;
    public static int aoruili_lzdvxmf142 = 2131231315;
    public static int aoruili_macfuab26 = 2131231316;
    public static int aoruili_mculvie112 = 2131231317;
    public static int aoruili_mkvwjkd88 = 2131231318;
    public static int aoruili_mnhdaed82 = 2131231319;
    public static int aoruili_mracsph197 = 2131231320;
    public static int aoruili_msrpsoe118 = 2131231321;
    public static int aoruili_mtystoc66 = 2131231322;
    public static int aoruili_mvuwqhf137 = 2131231323;
    public static int aoruili_mzetsgc58 = 2131231324;
    /**
     * Worked check of the block rule: this is the 150th field of the block, zero-based position
     * 149, and 2131231176 + 149 = 2131231325, which matches its initializer. Any edit that keeps
     * the run gap-free must keep this arithmetic true for every field from here to the end of the
     * block.
     */
    public static int aoruili_mzycbhl293 = 2131231325;
    public static int aoruili_naeejjc61 = 2131231326;
    public static int aoruili_ncytflb37 = 2131231327;
    public static int aoruili_nojzkn13 = 2131231328;
    public static int aoruili_npbwfqe120 = 2131231329;
    public static int aoruili_nrtemhk267 = 2131231330;
    public static int aoruili_ntfblnj247 = 2131231331;
    public static int aoruili_nxkxcuc72 = 2131231332;
    public static int aoruili_nzyzfai208 = 2131231333;
    public static int aoruili_obnkcw22 = 2131231334;
    public static int aoruili_obosvuj254 = 2131231335;
    public static int aoruili_oelywnk273 = 2131231336;
    public static int aoruili_ogjgmoi222 = 2131231337;
    public static int aoruili_ohlfowk282 = 2131231338;
    public static int aoruili_ohrdtxi231 = 2131231339;
    public static int aoruili_okabltk279 = 2131231340;
    public static int aoruili_okremzc77 = 2131231341;
    public static int aoruili_omwfqvd99 = 2131231342;
    public static int aoruili_otrnyrk277 = 2131231343;
    public static int aoruili_oulkgh7 = 2131231344;
    public static int aoruili_owkwbwi230 = 2131231345;
    public static int aoruili_pdobvvk281 = 2131231346;
    public static int aoruili_peghdak260 = 2131231347;
    public static int aoruili_phmpzke114 = 2131231348;
    public static int aoruili_phoezxe127 = 2131231349;
    public static int aoruili_pkmmdwd100 = 2131231350;
    public static int aoruili_plaoyrj251 = 2131231351;
    public static int aoruili_plymixk283 = 2131231352;
    public static int aoruili_pnhxigf136 = 2131231353;
    public static int aoruili_pwdcrqh198 = 2131231354;
    public static int aoruili_qefwgug176 = 2131231355;
    public static int aoruili_qghthcb28 = 2131231356;
    public static int aoruili_qllrzzh207 = 2131231357;
    public static int aoruili_qluqdhc59 = 2131231358;
    public static int aoruili_qnbjrff135 = 2131231359;
    public static int aoruili_qpxvqxb49 = 2131231360;
    public static int aoruili_qtjokjg165 = 2131231361;
    public static int aoruili_qtqyuv21 = 2131231362;
    public static int aoruili_qubgubh183 = 2131231363;
    public static int aoruili_qwrantd97 = 2131231364;
    public static int aoruili_rcrjidi211 = 2131231365;
    public static int aoruili_rcvshoj248 = 2131231366;
    public static int aoruili_rglfiu20 = 2131231367;
    public static int aoruili_rjinwgd84 = 2131231368;
    public static int aoruili_rnjvimk272 = 2131231369;
    public static int aoruili_roejnel290 = 2131231370;
    public static int aoruili_rpodgdf133 = 2131231371;
    public static int aoruili_rtbgouf150 = 2131231372;
    public static int aoruili_rtotndh185 = 2131231373;
    public static int aoruili_rwdqecl288 = 2131231374;
    public static int aoruili_rziryc2 = 2131231375;
    public static int aoruili_sbuvszd103 = 2131231376;
    public static int aoruili_sfdgzcf132 = 2131231377;
    public static int aoruili_sfjopze129 = 2131231378;
    public static int aoruili_sflsbvc73 = 2131231379;
    public static int aoruili_sheqfhd85 = 2131231380;
    public static int aoruili_sjtexjj243 = 2131231381;
    public static int aoruili_snwcqyj258 = 2131231382;
    public static int aoruili_sphhwbc53 = 2131231383;
    public static int aoruili_spjeqei212 = 2131231384;
    public static int aoruili_srqsoec56 = 2131231385;
    public static int aoruili_sshfbgi214 = 2131231386;
    public static int aoruili_stgfnfe109 = 2131231387;
    public static int aoruili_szxyffg161 = 2131231388;
    public static int aoruili_tbqqdhi215 = 2131231389;
    public static int aoruili_teofqqi224 = 2131231390;
    public static int aoruili_tkwawhh189 = 2131231391;
    public static int aoruili_trjdapb41 = 2131231392;
    public static int aoruili_twlefhj241 = 2131231393;
    public static int aoruili_txridic60 = 2131231394;
    public static int aoruili_ubaavdj237 = 2131231395;
    public static int aoruili_ubjzckf140 = 2131231396;
    public static int aoruili_ubsgphb33 = 2131231397;
    public static int aoruili_uedohqf146 = 2131231398;
    public static int aoruili_uhfsbfd83 = 2131231399;
    public static int aoruili_uleinx23 = 2131231400;
    public static int aoruili_umqhlwc74 = 2131231401;
    public static int aoruili_umyuwod92 = 2131231402;
    public static int aoruili_unrmbwf152 = 2131231403;
    public static int aoruili_upjicge110 = 2131231404;
    public static int aoruili_urdsgo14 = 2131231405;
    public static int aoruili_usxmqmg168 = 2131231406;
    public static int aoruili_utuzwwh204 = 2131231407;
    public static int aoruili_uuxhwog170 = 2131231408;
    public static int aoruili_uzaievj255 = 2131231409;
    public static int aoruili_uzmhqsg174 = 2131231410;
    public static int aoruili_vbfzhtf149 = 2131231411;
    public static int aoruili_vdprerg173 = 2131231412;
    public static int aoruili_vdwfks18 = 2131231413;
    public static int aoruili_vgappue124 = 2131231414;
    public static int aoruili_vimvxjk269 = 2131231415;
    public static int aoruili_vjvamqc68 = 2131231416;
    public static int aoruili_vodykjl295 = 2131231417;
    public static int aoruili_vqvlep15 = 2131231418;
    public static int aoruili_vrqmhwb48 = 2131231419;
    public static int aoruili_vycpqxd101 = 2131231420;
    public static int aoruili_waitnt19 = 2131231421;
    public static int aoruili_walouvb47 = 2131231422;
    public static int aoruili_wbuwbkb36 = 2131231423;
    public static int aoruili_wfuemti227 = 2131231424;
    public static int aoruili_wnolwrh199 = 2131231425;
    public static int aoruili_wnpuaac52 = 2131231426;
    public static int aoruili_wpdykah182 = 2131231427;
    public static int aoruili_wqilkal286 = 2131231428;
    public static int aoruili_wrypifc57 = 2131231429;
    public static int aoruili_wtfnwyk284 = 2131231430;
    public static int aoruili_wxdssok274 = 2131231431;
    public static int aoruili_wybbjdb29 = 2131231432;
    public static int aoruili_xbiiosk278 = 2131231433;
    public static int aoruili_xcgafeg160 = 2131231434;
    public static int aoruili_xdjple4 = 2131231435;
    public static int aoruili_xeftnil294 = 2131231436;
    public static int aoruili_xlmrdvh203 = 2131231437;
    public static int aoruili_xmiokkj244 = 2131231438;
    public static int aoruili_xnlacgb32 = 2131231439;
    public static int aoruili_xnshjej238 = 2131231440;
    public static int aoruili_xobvzdk263 = 2131231441;
    public static int aoruili_xocwxjf139 = 2131231442;
    public static int aoruili_xsctfqj250 = 2131231443;
    public static int aoruili_xsomrif138 = 2131231444;
    public static int aoruili_xtaljse122 = 2131231445;
    public static int aoruili_xtyngqk276 = 2131231446;
    public static int aoruili_xuhnfxh205 = 2131231447;
    public static int aoruili_xwbqbub46 = 2131231448;
    public static int aoruili_xxxnbbj235 = 2131231449;
    public static int aoruili_xzpfeef134 = 2131231450;
    public static int aoruili_yfqfprd95 = 2131231451;
    public static int aoruili_yiusbb1 = 2131231452;
    public static int aoruili_yjnsaag156 = 2131231453;
    public static int aoruili_ypasnyd102 = 2131231454;
    public static int aoruili_yqozpq16 = 2131231455;
    public static int aoruili_yshhkxg179 = 2131231456;
    public static int aoruili_yxzzwlg167 = 2131231457;
    public static int aoruili_yyjqxgl292 = 2131231458;
    public static int aoruili_yyubqgg162 = 2131231459;
    public static int aoruili_yzgjudd81 = 2131231460;
    public static int aoruili_yztaknh195 = 2131231461;
    public static int aoruili_zfgmusb44 = 2131231462;
    public static int aoruili_zhlrkni221 = 2131231463;
    public static int aoruili_zkmgave125 = 2131231464;
    public static int aoruili_zmnuir17 = 2131231465;
    public static int aoruili_znbaoqg172 = 2131231466;
    public static int aoruili_zngxti8 = 2131231467;
    public static int aoruili_znkxxxf153 = 2131231468;
    public static int aoruili_zropjme116 = 2131231469;
    public static int aoruili_zsmjipe119 = 2131231470;
    public static int aoruili_zthrdnl299 = 2131231471;
    public static int aoruili_zuxteck262 = 2131231472;
    public static int aoruili_zvwyzvf151 = 2131231473;
    public static int aoruili_zvxyupj249 = 2131231474;
    /**
     * Last field of the contiguous block, holding 2131231475. The next higher value, 2131231476,
     * belongs to a field in the second block below, so the two ranges meet without overlapping. A
     * new field appended to this block cannot take 2131231476 without colliding with that field.
     */
    public static int aoruili_zxhqchg163 = 2131231475;

    /**
     * Opens the second block, whose values rise in the same order as the alphabetical names but
     * with gaps. Its first four fields hold 2131231139 through 2131231142, just below the first
     * block's start at 2131231176. No field in the class holds any value from 2131231143 to
     * 2131231175.
     */
    public static int ali_pay = 2131231139;
    public static int angle = 2131231140;
    public static int angle_take_photo_false = 2131231141;
    public static int angle_take_photo_true = 2131231142;
    /**
     * Holds 2131231476, exactly one past the end of the first block. The second block's next field
     * jumps to 2131231575, so the 98 values from 2131231477 to 2131231574 are held by no field
     * here.
     */
    public static int auto_click = 2131231476;
    public static int bg_app_icon_round = 2131231575;
    public static int bg_clothes = 2131231576;
    public static int bg_magnetic_page = 2131231577;
    public static int bg_music = 2131231578;
    public static int bg_reply = 2131231579;
    public static int bg_vip_card = 2131231580;
    public static int click_setting = 2131231589;
    public static int decibel_panel = 2131231605;
    public static int decibel_pointer = 2131231606;
    public static int empty_photo = 2131231614;
    public static int guide_1 = 2131231618;
    public static int guide_2 = 2131231619;
    public static int guide_3 = 2131231620;
    /**
     * Each name ending in _day is followed by the same name ending in _night, one higher. Here
     * that is 2131231622 and 2131231623. The pattern repeats for the six home_icon pairs that
     * follow: for example, the lock pair holds 2131231630 and 2131231631.
     */
    public static int home_bg_day = 2131231622;
    public static int home_bg_night = 2131231623;
    public static int home_icon_day_night_day = 2131231624;
    public static int home_icon_day_night_night = 2131231625;
    public static int home_icon_describe_day = 2131231626;
    public static int home_icon_describe_night = 2131231627;
    public static int home_icon_location_day = 2131231628;
    public static int home_icon_location_night = 2131231629;
    public static int home_icon_lock_day = 2131231630;
    public static int home_icon_lock_night = 2131231631;
    public static int home_icon_skin_day = 2131231632;
    public static int home_icon_skin_night = 2131231633;
    public static int home_icon_unlock_day = 2131231634;
    public static int home_icon_unlock_night = 2131231635;
    /**
     * From here the values rise with small gaps: 2131231640 is followed by 2131231649, and
     * 2131231650 by 2131231652. No field in the class takes the values skipped in between.
     */
    public static int ic_backspace = 2131231639;
    public static int ic_calibration = 2131231640;
    public static int ic_down = 2131231649;
    public static int ic_hide_back = 2131231650;
    public static int ic_launcher = 2131231652;
    public static int icon_attention = 2131231663;
    public static int icon_back = 2131231664;
    public static int icon_back_black = 2131231665;
    public static int icon_bbgx = 2131231666;
    public static int icon_clothes = 2131231667;
    public static int icon_ji = 2131231669;
    public static int icon_lxwm = 2131231670;
    public static int icon_subscript = 2131231672;
    public static int icon_yhxy = 2131231673;
    public static int icon_yi = 2131231674;
    public static int icon_yjfk = 2131231675;
    public static int icon_yszc = 2131231676;
    public static int icon_zhgl = 2131231677;
    public static int level_ball = 2131231933;
    public static int level_border = 2131231934;
    public static int limited_time_offer = 2131231935;
    public static int line_base_bg = 2131231936;
    public static int login_icon = 2131231941;
    public static int luopan_calibrate = 2131231944;
    public static int luopan_style = 2131231945;
    /**
     * Each main_tab_N field is followed by its _selected partner one higher. The base value is
     * 2131231957 + 2 × (N − 1). For N = 3 that gives 2131231957 + 4 = 2131231961, and its
     * _selected field holds 2131231962, matching the initializers through N = 4.
     */
    public static int main_tab_1 = 2131231957;
    public static int main_tab_1_selected = 2131231958;
    public static int main_tab_2 = 2131231959;
    public static int main_tab_2_selected = 2131231960;
    public static int main_tab_3 = 2131231961;
    public static int main_tab_3_selected = 2131231962;
    public static int main_tab_4 = 2131231963;
    public static int main_tab_4_selected = 2131231964;
    public static int menu_item_arrow = 2131231975;
    /**
     * Ten music_ fields hold the contiguous range 2131232013 to 2131232022, continuing straight
     * into 2131232023 on the field after them. Their names sort in the same order as their values,
     * so the sorted listing stays consistent with ascending ids.
     */
    public static int music_bowl_img = 2131232013;
    public static int music_clock_img = 2131232014;
    public static int music_fire_img = 2131232015;
    public static int music_nature_img = 2131232016;
    public static int music_rain_img = 2131232017;
    public static int music_selected = 2131232018;
    public static int music_setting = 2131232019;
    public static int music_water_img = 2131232020;
    public static int music_wave_img = 2131232021;
    public static int music_wind_img = 2131232022;
    public static int muyu_img = 2131232023;
    public static int open_vip = 2131232038;
    /**
     * The panel group is contiguous from 2131232039 to 2131232058. panel_1_k holds 2131232039 + k
     * for k from 1 to 7, giving 2131232046 at k = 7. panel_2 then holds 2131232047, panel_2_k
     * holds 2131232047 + k for k from 1 to 6, and panel_3 to panel_7 take 2131232054 to
     * 2131232058.
     */
    public static int panel_1 = 2131232039;
    public static int panel_1_1 = 2131232040;
    public static int panel_1_2 = 2131232041;
    public static int panel_1_3 = 2131232042;
    public static int panel_1_4 = 2131232043;
    public static int panel_1_5 = 2131232044;
    public static int panel_1_6 = 2131232045;
    public static int panel_1_7 = 2131232046;
    public static int panel_2 = 2131232047;
    public static int panel_2_1 = 2131232048;
    public static int panel_2_2 = 2131232049;
    public static int panel_2_3 = 2131232050;
    public static int panel_2_4 = 2131232051;
    public static int panel_2_5 = 2131232052;
    public static int panel_2_6 = 2131232053;
    public static int panel_3 = 2131232054;
    public static int panel_4 = 2131232055;
    public static int panel_5 = 2131232056;
    public static int panel_6 = 2131232057;
    public static int panel_7 = 2131232058;
    /**
     * The pay_, photo_ and pointer groups continue the run directly after the panel group, from
     * 2131232059 through 2131232084 with no gap. That keeps the second block dense across this
     * stretch.
     */
    public static int pay_selected = 2131232059;
    public static int pay_selector = 2131232060;
    public static int pay_unselected = 2131232061;
    public static int photo_capture = 2131232062;
    public static int photo_close = 2131232063;
    public static int photo_flash_close = 2131232064;
    public static int photo_flash_open = 2131232065;
    public static int photo_select_all_normal = 2131232066;
    public static int photo_select_check = 2131232067;
    public static int photo_select_normal = 2131232068;
    public static int photo_switch = 2131232069;
    public static int photo_take = 2131232070;
    /**
     * pointer holds 2131232071, and the numbered variants follow without a gap. pointer_1_k holds
     * 2131232071 + k for k from 1 to 7, and pointer_2_k holds 2131232078 + k for k from 1 to 6.
     * For example, pointer_2_6 is 2131232078 + 6 = 2131232084.
     */
    public static int pointer = 2131232071;
    public static int pointer_1_1 = 2131232072;
    public static int pointer_1_2 = 2131232073;
    public static int pointer_1_3 = 2131232074;
    public static int pointer_1_4 = 2131232075;
    public static int pointer_1_5 = 2131232076;
    public static int pointer_1_6 = 2131232077;
    public static int pointer_1_7 = 2131232078;
    public static int pointer_2_1 = 2131232079;
    public static int pointer_2_2 = 2131232080;
    public static int pointer_2_3 = 2131232081;
    public static int pointer_2_4 = 2131232082;
    public static int pointer_2_5 = 2131232083;
    public static int pointer_2_6 = 2131232084;
    public static int progress_gradient = 2131232085;
    public static int protocol_agree = 2131232086;
    public static int protocol_disagree = 2131232087;
    public static int protocol_selector = 2131232088;
    /**
     * Jumps from 2131232088 on the field above to 2131232188. The 99 values from 2131232089 to
     * 2131232187 are held by no field in this class.
     */
    public static int remove_ads = 2131232188;
    public static int seekbar_muyu_speed_thumb = 2131232320;
    public static int seekbar_muyu_speed_track = 2131232321;
    public static int selector_border_primary_checked = 2131232322;
    public static int selector_home_lock_day = 2131232323;
    public static int selector_home_lock_night = 2131232324;
    /**
     * Skips 2131232325: the field above holds 2131232324 and this one holds 2131232326. No field
     * in the class holds the skipped value.
     */
    public static int selector_photo_flash_select = 2131232326;
    public static int selector_photo_select = 2131232327;
    public static int selector_photo_select_all = 2131232328;
    /**
     * The shape_ fields keep ascending order with several gaps. 2131232331, 2131232335 to
     * 2131232338, 2131232343 to 2131232344 and 2131232351 to 2131232368 are not assigned here. A
     * field added in sorted position must avoid values that other fields already hold.
     */
    public static int shape_141414_corner_14 = 2131232329;
    public static int shape_14ffffff_corner_14 = 2131232330;
    public static int shape_202020_corner_10 = 2131232332;
    public static int shape_272727_corner_100 = 2131232333;
    public static int shape_2a2624_corner_6 = 2131232334;
    public static int shape_border_1px_corner_max = 2131232339;
    public static int shape_border_332f2b_3px_corner_100 = 2131232340;
    public static int shape_border_3px_corner_10 = 2131232341;
    public static int shape_border_3px_corner_100 = 2131232342;
    public static int shape_border_ff5100_3px_corner_100 = 2131232345;
    public static int shape_buy_vip_confirm_bg = 2131232346;
    public static int shape_buy_vip_content_bg = 2131232347;
    public static int shape_buy_vip_pay_item_bg = 2131232348;
    public static int shape_calibration_tip_bg = 2131232349;
    public static int shape_color_primary_round = 2131232350;
    /**
     * Jumps from 2131232350 on the field above to 2131232369. From here the shape_ fields run
     * without a gap up to 2131232385.
     */
    public static int shape_ff5100_corner_12 = 2131232369;
    public static int shape_ff5100_corner_6 = 2131232370;
    public static int shape_luopan_card_bg = 2131232371;
    public static int shape_luopan_dialog_bg = 2131232372;
    public static int shape_luopan_open_vip_bg = 2131232373;
    public static int shape_luopan_skin_item_normal = 2131232374;
    public static int shape_luopan_skin_item_selected = 2131232375;
    public static int shape_luopan_status_bg = 2131232376;
    public static int shape_luopan_video_unlock_bg = 2131232377;
    public static int shape_magnetic_stat_card = 2131232378;
    public static int shape_muyu_auto_button = 2131232379;
    public static int shape_muyu_chip_selected = 2131232380;
    public static int shape_muyu_chip_unselected = 2131232381;
    public static int shape_muyu_input_bg = 2131232382;
    public static int shape_muyu_setting_item_bg = 2131232383;
    public static int shape_muyu_sheet_bg = 2131232384;
    public static int shape_muyu_vip_badge = 2131232385;
    /**
     * Six fields hold 2131232393 through 2131232398, then the tools_ group follows after a
     * one-value gap at 2131232399.
     */
    public static int speed = 2131232393;
    public static int speed_pointer = 2131232394;
    public static int speed_pointer_trimmed = 2131232395;
    public static int splash_bg = 2131232396;
    public static int svip_panel_1 = 2131232397;
    public static int svip_panel_2 = 2131232398;
    /**
     * tools_k holds 2131232400 + k for k from 0 to 5. For example, tools_5 is 2131232405. The next
     * field jumps to 2131232564.
     */
    public static int tools_0 = 2131232400;
    public static int tools_1 = 2131232401;
    public static int tools_2 = 2131232402;
    public static int tools_3 = 2131232403;
    public static int tools_4 = 2131232404;
    public static int tools_5 = 2131232405;
    /**
     * Five fields hold the contiguous range 2131232564 to 2131232568. The field after them jumps
     * to 2131232592.
     */
    public static int vip = 2131232564;
    public static int vip_bg_selected = 2131232565;
    public static int vip_bg_unselected = 2131232566;
    public static int vip_equity = 2131232567;
    public static int vip_window = 2131232568;
    /**
     * Highest value in the class, 2131232592. Every field here lies between 2131231139 and this
     * number, and because each block strictly ascends and the blocks do not overlap, every value
     * between those bounds appears at most once.
     */
    public static int weixin_pay = 2131232592;
}
