/*
 * Provides fixed integer identifiers sorted by kind into nested holder classes, plus a Styleable
 * class that pairs small position numbers with ascending arrays of identifiers. Nothing here runs
 * logic: each member is a public static field set by its initializer when its own nested class is
 * first initialized, and other code reads the fields directly. Many array entries in Styleable
 * repeat values held by Id fields, so a change to one of those values has to be matched in every
 * array that repeats it. No field is final, so callers read each field at run time instead of
 * having its value copied into their own compiled code.
 */
package app.resources2;

/** Resource identifiers and styleable index tables. */
public final class ResourceIds {

  /**
   * Twelve attribute identifiers whose values fill the unbroken run 2130771968 to 2130771979, with
   * no gap and no repeat. Field order does not follow value order: attr1 holds the lowest value,
   * and attr0 holds 2130771976. None of these twelve numbers appears in any Styleable array, so
   * changing one here does not move an array position or require a matching array edit.
   */
  public static final class Attr {

    /**
     * attr0 is not the smallest value. Sorted, 2130771976 comes ninth, after attr1 through attr8,
     * which take 2130771968 to 2130771975.
     */
    public static int attr0 = 2130771976;

    public static int attr1 = 2130771968;

    public static int attr2 = 2130771969;

    public static int attr3 = 2130771970;

    public static int attr4 = 2130771971;

    /**
     * attr5 and attr6 hold values in the reverse of their name order, 2130771973 against
     * 2130771972. Code that walks these fields by name number cannot assume the values rise.
     */
    public static int attr5 = 2130771973;

    public static int attr6 = 2130771972;

    public static int attr7 = 2130771974;

    public static int attr8 = 2130771975;

    /**
     * From attr9 on, names and values rise together: attr9, attr10 and attr11 hold 2130771977,
     * 2130771978 and 2130771979, the top of the run.
     */
    public static int attr9 = 2130771977;

    public static int attr10 = 2130771978;

    public static int attr11 = 2130771979;
  }

  /**
   * 266 identifiers spanning 2130968578 (id1) to 2130969907 (id235), with many unassigned numbers
   * between them. The name numbering follows neither value order nor any array order. Many of
   * these values are repeated as entries in the Styleable arrays. For example, array4 is exactly
   * the values of id92 and id249 (2130969041 and 2130969189). Changing a value here without
   * editing the matching array entries leaves the two tables disagreeing.
   */
  public static final class Id {

    /**
     * id0 holds 2130968586, which is entry 10 of Styleable.array10 when counting from 0. That
     * array holds the whole stretch 2130968578 to 2130968590 at entries 2 through 14, so this
     * value is 8 steps past the first.
     */
    public static int id0 = 2130968586;

    /**
     * id1 holds the lowest Id value, 2130968578. In Styleable.array10 it sits at entry 2 (counting
     * from 0), because two smaller low-range numbers come before it.
     */
    public static int id1 = 2130968578;

    public static int id2 = 2130968579;

    public static int id3 = 2130968580;

    public static int id4 = 2130968581;

    public static int id5 = 2130968583;

    public static int id6 = 2130968582;

    public static int id7 = 2130968584;

    public static int id8 = 2130968585;

    public static int id9 = 2130968587;

    public static int id10 = 2130968588;

    public static int id11 = 2130968589;

    /**
     * id12 and id13 reverse their values (2130968591 and 2130968590). Only 2130968590 appears in
     * array10, at entry 14, where array10 then jumps to 2130968592. 2130968591 appears in array23
     * instead.
     */
    public static int id12 = 2130968591;

    public static int id13 = 2130968590;

    public static int id14 = 2130968592;

    public static int id15 = 2130968593;

    public static int id16 = 2130968595;

    public static int id17 = 2130968594;

    public static int id18 = 2130968597;

    public static int id19 = 2130968602;

    public static int id20 = 2130968599;

    public static int id21 = 2130968598;

    public static int id22 = 2130968600;

    public static int id23 = 2130968601;

    public static int id24 = 2130968604;

    public static int id25 = 2130968603;

    public static int id26 = 2130968605;

    public static int id27 = 2130968608;

    public static int id28 = 2130968606;

    public static int id29 = 2130968609;

    public static int id30 = 2130968610;

    /**
     * id31 holds 2130968636, far above its neighbours id30 (2130968610) and id32 (2130968620). It
     * is the first entry of Styleable.array16.
     */
    public static int id31 = 2130968636;

    public static int id32 = 2130968620;

    public static int id33 = 2130968611;

    public static int id34 = 2130968613;

    public static int id35 = 2130968615;

    public static int id36 = 2130968621;

    public static int id37 = 2130968622;

    public static int id38 = 2130968624;

    public static int id39 = 2130968623;

    public static int id40 = 2130968625;

    public static int id41 = 2130968626;

    public static int id42 = 2130968644;

    public static int id43 = 2130968641;

    public static int id44 = 2130968637;

    public static int id45 = 2130968643;

    public static int id46 = 2130968645;

    public static int id47 = 2130968647;

    public static int id48 = 2130968650;

    public static int id49 = 2130968657;

    public static int id50 = 2130968658;

    public static int id51 = 2130968659;

    public static int id52 = 2130968660;

    public static int id53 = 2130968678;

    public static int id54 = 2130968698;

    public static int id55 = 2130968717;

    public static int id56 = 2130968718;

    public static int id57 = 2130968720;

    public static int id58 = 2130968719;

    public static int id59 = 2130968721;

    public static int id60 = 2130968723;

    /**
     * id61 holds 2130969511, a value that recurs in three Styleable arrays at different entries
     * (counting from 0): 22 in array0, 4 in array29 and 17 in array32. One identifier can
     * therefore sit at a different position in each array that holds it.
     */
    public static int id61 = 2130969511;

    public static int id62 = 2130969113;

    public static int id63 = 2130968931;

    public static int id64 = 2130968900;

    public static int id65 = 2130968851;

    public static int id66 = 2130968876;

    public static int id67 = 2130968878;

    public static int id68 = 2130968915;

    public static int id69 = 2130968905;

    public static int id70 = 2130968916;

    public static int id71 = 2130968917;

    public static int id72 = 2130968918;

    public static int id73 = 2130968920;

    public static int id74 = 2130968921;

    public static int id75 = 2130968982;

    public static int id76 = 2130968979;

    public static int id77 = 2130968932;

    public static int id78 = 2130968980;

    public static int id79 = 2130968987;

    public static int id80 = 2130968984;

    public static int id81 = 2130968989;

    public static int id82 = 2130968998;

    public static int id83 = 2130969007;

    public static int id84 = 2130969003;

    public static int id85 = 2130969008;

    /**
     * id86 (2130968919) fills the gap between id72 (2130968918) and id73 (2130968920). In value
     * order, array0 and array32 both hold the full run 2130968916 to 2130968921, which is id70,
     * id71, id72, id86, id73 and id74.
     */
    public static int id86 = 2130968919;

    public static int id87 = 2130969014;

    public static int id88 = 2130969011;

    public static int id89 = 2130969012;

    public static int id90 = 2130969013;

    public static int id91 = 2130968972;

    public static int id92 = 2130969041;

    public static int id93 = 2130969109;

    public static int id94 = 2130969110;

    public static int id95 = 2130968962;

    public static int id96 = 2130969111;

    public static int id97 = 2130969112;

    public static int id98 = 2130969176;

    public static int id99 = 2130969152;

    public static int id100 = 2130969128;

    public static int id101 = 2130969114;

    public static int id102 = 2130969144;

    public static int id103 = 2130969120;

    public static int id104 = 2130969163;

    public static int id105 = 2130969158;

    public static int id106 = 2130969116;

    public static int id107 = 2130969169;

    public static int id108 = 2130969170;

    public static int id109 = 2130969171;

    public static int id110 = 2130968981;

    public static int id111 = 2130969182;

    public static int id112 = 2130969159;

    public static int id113 = 2130969191;

    public static int id114 = 2130969205;

    public static int id115 = 2130968850;

    public static int id116 = 2130969227;

    public static int id117 = 2130969235;

    public static int id118 = 2130969290;

    public static int id119 = 2130969125;

    public static int id120 = 2130969239;

    public static int id121 = 2130969240;

    public static int id122 = 2130969241;

    public static int id123 = 2130969115;

    public static int id124 = 2130969300;

    public static int id125 = 2130969301;

    public static int id126 = 2130969118;

    public static int id127 = 2130969315;

    public static int id128 = 2130969318;

    public static int id129 = 2130969319;

    public static int id130 = 2130969321;

    public static int id131 = 2130969320;

    public static int id132 = 2130969322;

    public static int id133 = 2130969323;

    public static int id134 = 2130969327;

    public static int id135 = 2130969325;

    public static int id136 = 2130969328;

    public static int id137 = 2130969330;

    public static int id138 = 2130969387;

    public static int id139 = 2130969332;

    public static int id140 = 2130969395;

    public static int id141 = 2130969457;

    /**
     * id142 holds 2130968646, far below its neighbours id141 (2130969457) and id143 (2130969458).
     * The value sits inside array9's run 2130968643 to 2130968647, which also holds id45, id42,
     * id46 and id47.
     */
    public static int id142 = 2130968646;

    public static int id143 = 2130969458;

    public static int id144 = 2130969479;

    public static int id145 = 2130969461;

    public static int id146 = 2130969459;

    public static int id147 = 2130969468;

    public static int id148 = 2130969477;

    public static int id149 = 2130969484;

    public static int id150 = 2130969481;

    public static int id151 = 2130969486;

    public static int id152 = 2130969489;

    public static int id153 = 2130969488;

    public static int id154 = 2130969490;

    public static int id155 = 2130969510;

    public static int id156 = 2130969756;

    public static int id157 = 2130969569;

    public static int id158 = 2130969524;

    public static int id159 = 2130969519;

    public static int id160 = 2130969512;

    public static int id161 = 2130969523;

    public static int id162 = 2130969526;

    public static int id163 = 2130969529;

    public static int id164 = 2130969530;

    public static int id165 = 2130969565;

    public static int id166 = 2130969564;

    public static int id167 = 2130969567;

    /**
     * id168 (2130968730) and id218 (2130968731) are adjacent values. array10 holds both as entries
     * 46 and 47 (counting from 0).
     */
    public static int id168 = 2130968730;

    public static int id169 = 2130969608;

    public static int id170 = 2130969570;

    public static int id171 = 2130969610;

    public static int id172 = 2130969614;

    public static int id173 = 2130969632;

    public static int id174 = 2130969615;

    public static int id175 = 2130969633;

    public static int id176 = 2130969634;

    public static int id177 = 2130969665;

    public static int id178 = 2130969635;

    public static int id179 = 2130969674;

    public static int id180 = 2130969679;

    public static int id181 = 2130969693;

    public static int id182 = 2130969687;

    public static int id183 = 2130969684;

    public static int id184 = 2130969688;

    public static int id185 = 2130969689;

    public static int id186 = 2130969694;

    public static int id187 = 2130969695;

    public static int id188 = 2130969696;

    public static int id189 = 2130969731;

    public static int id190 = 2130969697;

    public static int id191 = 2130969754;

    public static int id192 = 2130969810;

    public static int id193 = 2130969761;

    public static int id194 = 2130969757;

    public static int id195 = 2130969758;

    public static int id196 = 2130969760;

    public static int id197 = 2130969763;

    public static int id198 = 2130969762;

    public static int id199 = 2130969774;

    public static int id200 = 2130969796;

    public static int id201 = 2130969775;

    public static int id202 = 2130969797;

    public static int id203 = 2130969808;

    public static int id204 = 2130969823;

    public static int id205 = 2130969817;

    public static int id206 = 2130969816;

    public static int id207 = 2130969818;

    public static int id208 = 2130969829;

    public static int id209 = 2130969825;

    public static int id210 = 2130969830;

    public static int id211 = 2130969833;

    public static int id212 = 2130969832;

    public static int id213 = 2130969834;

    public static int id214 = 2130969836;

    public static int id215 = 2130969837;

    public static int id216 = 2130969839;

    /**
     * id217 holds 2130969900, entry 119 of array10 (counting from 0). id252 (2130969899) sits just
     * before it at entry 118.
     */
    public static int id217 = 2130969900;

    public static int id218 = 2130968731;

    public static int id219 = 2130969845;

    public static int id220 = 2130969843;

    public static int id221 = 2130969846;

    public static int id222 = 2130969853;

    public static int id223 = 2130969848;

    public static int id224 = 2130969865;

    public static int id225 = 2130969884;

    public static int id226 = 2130969866;

    public static int id227 = 2130969890;

    public static int id228 = 2130969898;

    public static int id229 = 2130969904;

    public static int id230 = 2130969902;

    public static int id231 = 2130969901;

    public static int id232 = 2130969903;

    public static int id233 = 2130969906;

    public static int id234 = 2130969905;

    public static int id235 = 2130969907;

    public static int id236 = 2130969842;

    public static int id237 = 2130968732;

    public static int id238 = 2130968733;

    public static int id239 = 2130968831;

    public static int id240 = 2130968824;

    public static int id241 = 2130969685;

    public static int id242 = 2130969518;

    public static int id243 = 2130968758;

    public static int id244 = 2130968849;

    public static int id245 = 2130969516;

    public static int id246 = 2130968846;

    public static int id247 = 2130968844;

    public static int id248 = 2130968845;

    public static int id249 = 2130969189;

    public static int id250 = 2130968725;

    public static int id251 = 2130969822;

    public static int id252 = 2130969899;

    public static int id253 = 2130968832;

    public static int id254 = 2130968833;

    public static int id255 = 2130968843;

    public static int id256 = 2130969528;

    public static int id257 = 2130969831;

    public static int id258 = 2130968769;

    public static int id259 = 2130969568;

    public static int id260 = 2130969809;

    public static int id261 = 2130969623;

    public static int id262 = 2130968848;

    public static int id263 = 2130969654;

    public static int id264 = 2130968728;

    /**
     * id265, the last field, holds 2130969324, between id133 (2130969323) and id135 (2130969325).
     * array10 holds 2130969321 through 2130969329 without a gap, which puts this value at entry 80
     * (counting from 0).
     */
    public static int id265 = 2130969324;
  }

  /**
   * Two consecutive identifiers, 2131034112 and 2131034113, named in value order. No Styleable
   * array lists either.
   */
  public static final class Bool {

    public static int bool0 = 2131034112;

    public static int bool1 = 2131034113;
  }

  /**
   * 81 identifiers running from 2131099648 (color1) to 2131100491 (color61). The values form a low
   * group up to 2131099799 and a high group from 2131100239 upward, with nothing between. None of
   * them appears in a Styleable array.
   */
  public static final class Color2 {

    /**
     * color0 holds 2131099658, the ninth smallest value here. 2131099653 and 2131099654 belong to
     * no field, so the low group has gaps even near its start.
     */
    public static int color0 = 2131099658;

    public static int color1 = 2131099648;

    public static int color2 = 2131099649;

    public static int color3 = 2131099650;

    public static int color4 = 2131099651;

    /**
     * color5 (2131099655) and color6 (2131099652) reverse their name order. The two numbers
     * between them have no field.
     */
    public static int color5 = 2131099655;

    public static int color6 = 2131099652;

    public static int color7 = 2131099656;

    public static int color8 = 2131099657;

    public static int color9 = 2131099659;

    public static int color10 = 2131099660;

    public static int color11 = 2131099661;

    public static int color12 = 2131099663;

    public static int color13 = 2131099662;

    public static int color14 = 2131099664;

    public static int color15 = 2131099665;

    public static int color16 = 2131099667;

    public static int color17 = 2131099666;

    public static int color18 = 2131099668;

    public static int color19 = 2131099673;

    public static int color20 = 2131099670;

    public static int color21 = 2131099669;

    public static int color22 = 2131099671;

    public static int color23 = 2131099672;

    public static int color24 = 2131099701;

    public static int color25 = 2131099674;

    public static int color26 = 2131099702;

    public static int color27 = 2131099704;

    public static int color28 = 2131099703;

    public static int color29 = 2131099707;

    public static int color30 = 2131099708;

    public static int color31 = 2131099796;

    public static int color32 = 2131099712;

    public static int color33 = 2131099709;

    public static int color34 = 2131099710;

    public static int color35 = 2131099711;

    public static int color36 = 2131099717;

    public static int color37 = 2131099718;

    public static int color38 = 2131099790;

    public static int color39 = 2131099789;

    public static int color40 = 2131099791;

    public static int color41 = 2131099792;

    /**
     * color42 opens the high group at 2131100239, which is 447 above color41 (2131099792). color62
     * (2131100241) falls into the same cluster well out of name order.
     */
    public static int color42 = 2131100239;

    public static int color43 = 2131099798;

    public static int color44 = 2131099797;

    public static int color45 = 2131099799;

    public static int color46 = 2131100240;

    public static int color47 = 2131100243;

    public static int color48 = 2131100244;

    public static int color49 = 2131100319;

    public static int color50 = 2131100320;

    public static int color51 = 2131100321;

    public static int color52 = 2131100322;

    public static int color53 = 2131100323;

    public static int color54 = 2131100324;

    public static int color55 = 2131100325;

    public static int color56 = 2131100462;

    public static int color57 = 2131100465;

    public static int color58 = 2131100463;

    public static int color59 = 2131100466;

    public static int color60 = 2131100467;

    /**
     * color61 holds the largest color value, 2131100491. That is one above color70 (2131100490).
     */
    public static int color61 = 2131100491;

    public static int color62 = 2131100241;

    public static int color63 = 2131100470;

    public static int color64 = 2131100471;

    public static int color65 = 2131100472;

    public static int color66 = 2131100473;

    public static int color67 = 2131100478;

    public static int color68 = 2131100477;

    public static int color69 = 2131100474;

    public static int color70 = 2131100490;

    public static int color71 = 2131100487;

    public static int color72 = 2131100485;

    public static int color73 = 2131100486;

    public static int color74 = 2131100468;

    public static int color75 = 2131100479;

    public static int color76 = 2131100483;

    public static int color77 = 2131100484;

    public static int color78 = 2131100476;

    public static int color79 = 2131100488;

    public static int color80 = 2131100469;
  }

  /**
   * 111 identifiers from 2131165844 (dimen1) to 2131166664 (dimen87). Values are spread over
   * several clusters, and later names often land between earlier ones.
   */
  public static final class Dimen {

    /**
     * dimen0 holds 2131165852, the ninth smallest value here. dimen1 through dimen8 cover
     * 2131165844 to 2131165851, with dimen5 and dimen6 swapped.
     */
    public static int dimen0 = 2131165852;

    public static int dimen1 = 2131165844;

    public static int dimen2 = 2131165845;

    public static int dimen3 = 2131165846;

    public static int dimen4 = 2131165847;

    public static int dimen5 = 2131165849;

    public static int dimen6 = 2131165848;

    public static int dimen7 = 2131165850;

    public static int dimen8 = 2131165851;

    public static int dimen9 = 2131165853;

    public static int dimen10 = 2131165854;

    public static int dimen11 = 2131165855;

    public static int dimen12 = 2131165857;

    public static int dimen13 = 2131165856;

    public static int dimen14 = 2131165858;

    public static int dimen15 = 2131165859;

    public static int dimen16 = 2131165861;

    public static int dimen17 = 2131165860;

    public static int dimen18 = 2131165862;

    public static int dimen19 = 2131165867;

    public static int dimen20 = 2131165864;

    public static int dimen21 = 2131165863;

    public static int dimen22 = 2131165865;

    public static int dimen23 = 2131165866;

    public static int dimen24 = 2131165869;

    public static int dimen25 = 2131165868;

    public static int dimen26 = 2131165870;

    public static int dimen27 = 2131165873;

    public static int dimen28 = 2131165872;

    public static int dimen29 = 2131165874;

    public static int dimen30 = 2131165875;

    public static int dimen31 = 2131165886;

    public static int dimen32 = 2131165879;

    public static int dimen33 = 2131165876;

    public static int dimen34 = 2131165877;

    public static int dimen35 = 2131165878;

    public static int dimen36 = 2131165880;

    public static int dimen37 = 2131165881;

    public static int dimen38 = 2131165883;

    public static int dimen39 = 2131165882;

    public static int dimen40 = 2131165884;

    public static int dimen41 = 2131165885;

    public static int dimen42 = 2131165890;

    public static int dimen43 = 2131165888;

    public static int dimen44 = 2131165887;

    public static int dimen45 = 2131165889;

    public static int dimen46 = 2131165891;

    public static int dimen47 = 2131165896;

    public static int dimen48 = 2131165897;

    public static int dimen49 = 2131165898;

    public static int dimen50 = 2131165899;

    public static int dimen51 = 2131165900;

    public static int dimen52 = 2131165901;

    public static int dimen53 = 2131165902;

    public static int dimen54 = 2131165906;

    public static int dimen55 = 2131165907;

    public static int dimen56 = 2131165908;

    public static int dimen57 = 2131165910;

    public static int dimen58 = 2131165909;

    public static int dimen59 = 2131165911;

    public static int dimen60 = 2131165912;

    /**
     * dimen61 holds 2131166646, inside the top range 2131166641 to 2131166664. That range is
     * shared with dimen69 through dimen90, and 2131166656 in it has no field.
     */
    public static int dimen61 = 2131166646;

    public static int dimen62 = 2131166011;

    public static int dimen63 = 2131166008;

    public static int dimen64 = 2131166009;

    public static int dimen65 = 2131166010;

    public static int dimen66 = 2131166013;

    public static int dimen67 = 2131166012;

    public static int dimen68 = 2131166014;

    public static int dimen69 = 2131166641;

    public static int dimen70 = 2131166642;

    public static int dimen71 = 2131166644;

    public static int dimen72 = 2131166645;

    public static int dimen73 = 2131166653;

    public static int dimen74 = 2131166650;

    public static int dimen75 = 2131166647;

    public static int dimen76 = 2131166651;

    public static int dimen77 = 2131166655;

    public static int dimen78 = 2131166654;

    public static int dimen79 = 2131166657;

    public static int dimen80 = 2131166658;

    public static int dimen81 = 2131166660;

    public static int dimen82 = 2131166659;

    public static int dimen83 = 2131166661;

    public static int dimen84 = 2131166643;

    public static int dimen85 = 2131166662;

    public static int dimen86 = 2131166663;

    public static int dimen87 = 2131166664;

    public static int dimen88 = 2131166649;

    public static int dimen89 = 2131166648;

    public static int dimen90 = 2131166652;

    public static int dimen91 = 2131166002;

    public static int dimen92 = 2131165895;

    public static int dimen93 = 2131165915;

    public static int dimen94 = 2131165916;

    public static int dimen95 = 2131165917;

    public static int dimen96 = 2131165918;

    public static int dimen97 = 2131165922;

    public static int dimen98 = 2131165921;

    public static int dimen99 = 2131165919;

    public static int dimen100 = 2131166001;

    public static int dimen101 = 2131165947;

    public static int dimen102 = 2131165945;

    public static int dimen103 = 2131165946;

    public static int dimen104 = 2131165913;

    public static int dimen105 = 2131165923;

    public static int dimen106 = 2131165924;

    public static int dimen107 = 2131165944;

    public static int dimen108 = 2131165920;

    public static int dimen109 = 2131165948;

    /**
     * dimen110, the last field, holds 2131165914. That falls between dimen104 (2131165913) and
     * dimen93 (2131165915), filling a gap left by earlier names.
     */
    public static int dimen110 = 2131165914;
  }

  /**
   * 101 identifiers from 2131361846 (integer1) to 2131362609 (integer73). Inside ResourceIds the
   * simple name Integer now means this nested class. Any code added within ResourceIds that needs
   * the wrapper type must write java.lang.Integer in full. Code outside reaches this class as
   * ResourceIds.Integer.
   */
  public static final class Integer {

    /**
     * integer0 holds 2131361854, the ninth smallest value. integer1 to integer8 take 2131361846 to
     * 2131361853, with integer5 and integer6 swapped.
     */
    public static int integer0 = 2131361854;

    public static int integer1 = 2131361846;

    public static int integer2 = 2131361847;

    public static int integer3 = 2131361848;

    public static int integer4 = 2131361849;

    public static int integer5 = 2131361851;

    public static int integer6 = 2131361850;

    public static int integer7 = 2131361852;

    public static int integer8 = 2131361853;

    public static int integer9 = 2131361855;

    public static int integer10 = 2131361856;

    public static int integer11 = 2131361857;

    public static int integer12 = 2131361859;

    public static int integer13 = 2131361858;

    public static int integer14 = 2131361860;

    public static int integer15 = 2131361861;

    /**
     * integer16 and integer17 reverse their name order (2131361864 and 2131361863), and 2131361862
     * belongs to no field.
     */
    public static int integer16 = 2131361864;

    public static int integer17 = 2131361863;

    public static int integer18 = 2131361865;

    public static int integer19 = 2131361935;

    public static int integer20 = 2131361886;

    public static int integer21 = 2131361882;

    public static int integer22 = 2131361915;

    public static int integer23 = 2131361933;

    public static int integer24 = 2131361964;

    public static int integer25 = 2131361948;

    public static int integer26 = 2131361966;

    public static int integer27 = 2131361999;

    public static int integer28 = 2131361989;

    public static int integer29 = 2131362000;

    public static int integer30 = 2131362008;

    public static int integer31 = 2131362165;

    public static int integer32 = 2131362058;

    public static int integer33 = 2131362009;

    public static int integer34 = 2131362043;

    public static int integer35 = 2131362049;

    public static int integer36 = 2131362059;

    public static int integer37 = 2131362074;

    public static int integer38 = 2131362106;

    public static int integer39 = 2131362100;

    public static int integer40 = 2131362107;

    public static int integer41 = 2131362113;

    public static int integer42 = 2131362193;

    public static int integer43 = 2131362185;

    public static int integer44 = 2131362170;

    public static int integer45 = 2131362192;

    public static int integer46 = 2131362195;

    public static int integer47 = 2131362237;

    public static int integer48 = 2131362281;

    public static int integer49 = 2131362302;

    public static int integer50 = 2131362303;

    public static int integer51 = 2131362305;

    public static int integer52 = 2131362306;

    public static int integer53 = 2131362307;

    public static int integer54 = 2131362340;

    public static int integer55 = 2131362362;

    public static int integer56 = 2131362363;

    public static int integer57 = 2131362385;

    public static int integer58 = 2131362365;

    public static int integer59 = 2131362387;

    public static int integer60 = 2131362388;

    public static int integer61 = 2131362507;

    public static int integer62 = 2131362467;

    public static int integer63 = 2131362454;

    public static int integer64 = 2131362455;

    public static int integer65 = 2131362458;

    public static int integer66 = 2131362471;

    public static int integer67 = 2131362468;

    public static int integer68 = 2131362482;

    public static int integer69 = 2131362487;

    public static int integer70 = 2131362488;

    public static int integer71 = 2131362491;

    public static int integer72 = 2131362505;

    /**
     * integer73 holds the largest value in the class, 2131362609. Its neighbours integer72 and
     * integer74 sit more than 90 below it.
     */
    public static int integer73 = 2131362609;

    public static int integer74 = 2131362512;

    public static int integer75 = 2131362508;

    public static int integer76 = 2131362582;

    public static int integer77 = 2131362490;

    public static int integer78 = 2131362511;

    public static int integer79 = 2131362509;

    public static int integer80 = 2131362584;

    public static int integer81 = 2131362453;

    public static int integer82 = 2131362197;

    public static int integer83 = 2131362401;

    public static int integer84 = 2131362402;

    public static int integer85 = 2131362404;

    public static int integer86 = 2131362405;

    public static int integer87 = 2131362409;

    public static int integer88 = 2131362408;

    public static int integer89 = 2131362406;

    public static int integer90 = 2131362448;

    public static int integer91 = 2131362428;

    public static int integer92 = 2131362413;

    public static int integer93 = 2131362414;

    public static int integer94 = 2131362398;

    public static int integer95 = 2131362410;

    public static int integer96 = 2131362411;

    public static int integer97 = 2131362412;

    public static int integer98 = 2131362407;

    public static int integer99 = 2131362445;

    /**
     * integer100, the last field, holds 2131362400, well below integer99 (2131362445). The final
     * stretch of names does not rise with their values.
     */
    public static int integer100 = 2131362400;
  }

  /**
   * Five identifiers in a range of their own starting at 2131427328. entry0 and entry1 are
   * consecutive. entry2 and entry3 (2131427332 and 2131427333) sit three above entry1. entry4
   * stands apart at 2131427396. No Styleable array lists any of them.
   */
  public static final class Integer2 {

    public static int entry0 = 2131427328;

    public static int entry1 = 2131427329;

    public static int entry2 = 2131427332;

    public static int entry3 = 2131427333;

    public static int entry4 = 2131427396;
  }

  /**
   * 85 identifiers from 2131230818 (drawable1) to 2131231210 (drawable61). Most sit between
   * 2131230818 and 2131230896. A smaller cluster from 2131231193 to 2131231210 is held by
   * drawable61 to drawable65 and several fields between drawable71 and drawable83.
   */
  public static final class Drawable2 {

    /**
     * drawable0 holds 2131230827, the ninth smallest value. 2131230822 and 2131230828 have no
     * field, so the lower range is not contiguous.
     */
    public static int drawable0 = 2131230827;

    public static int drawable1 = 2131230818;

    public static int drawable2 = 2131230819;

    public static int drawable3 = 2131230820;

    public static int drawable4 = 2131230821;

    public static int drawable5 = 2131230824;

    public static int drawable6 = 2131230823;

    public static int drawable7 = 2131230825;

    public static int drawable8 = 2131230826;

    public static int drawable9 = 2131230829;

    public static int drawable10 = 2131230830;

    public static int drawable11 = 2131230831;

    public static int drawable12 = 2131230833;

    public static int drawable13 = 2131230832;

    public static int drawable14 = 2131230834;

    public static int drawable15 = 2131230835;

    public static int drawable16 = 2131230837;

    public static int drawable17 = 2131230836;

    public static int drawable18 = 2131230838;

    public static int drawable19 = 2131230843;

    public static int drawable20 = 2131230840;

    public static int drawable21 = 2131230839;

    public static int drawable22 = 2131230841;

    public static int drawable23 = 2131230842;

    public static int drawable24 = 2131230845;

    public static int drawable25 = 2131230844;

    public static int drawable26 = 2131230846;

    public static int drawable27 = 2131230848;

    public static int drawable28 = 2131230847;

    public static int drawable29 = 2131230849;

    public static int drawable30 = 2131230850;

    public static int drawable31 = 2131230862;

    public static int drawable32 = 2131230855;

    public static int drawable33 = 2131230851;

    public static int drawable34 = 2131230852;

    public static int drawable35 = 2131230853;

    public static int drawable36 = 2131230856;

    public static int drawable37 = 2131230857;

    public static int drawable38 = 2131230859;

    public static int drawable39 = 2131230858;

    public static int drawable40 = 2131230860;

    public static int drawable41 = 2131230861;

    public static int drawable42 = 2131230866;

    public static int drawable43 = 2131230864;

    public static int drawable44 = 2131230863;

    public static int drawable45 = 2131230865;

    public static int drawable46 = 2131230867;

    public static int drawable47 = 2131230869;

    public static int drawable48 = 2131230870;

    public static int drawable49 = 2131230871;

    public static int drawable50 = 2131230872;

    public static int drawable51 = 2131230873;

    public static int drawable52 = 2131230874;

    public static int drawable53 = 2131230875;

    public static int drawable54 = 2131230876;

    public static int drawable55 = 2131230877;

    public static int drawable56 = 2131230878;

    public static int drawable57 = 2131230880;

    public static int drawable58 = 2131230879;

    public static int drawable59 = 2131230883;

    public static int drawable60 = 2131230884;

    /**
     * drawable61 holds the largest value, 2131231210. drawable62 to drawable65 share its cluster
     * at 2131231203 to 2131231209, leaving 2131231206 to 2131231208 without a field.
     */
    public static int drawable61 = 2131231210;

    public static int drawable62 = 2131231204;

    public static int drawable63 = 2131231205;

    public static int drawable64 = 2131231209;

    public static int drawable65 = 2131231203;

    /**
     * drawable66 drops back to 2131230868, between drawable46 (2131230867) and drawable47
     * (2131230869). This is one more case of a later name filling a gap in the lower range.
     */
    public static int drawable66 = 2131230868;

    public static int drawable67 = 2131230887;

    public static int drawable68 = 2131230891;

    public static int drawable69 = 2131230892;

    public static int drawable70 = 2131230893;

    public static int drawable71 = 2131231193;

    public static int drawable72 = 2131230896;

    public static int drawable73 = 2131230894;

    public static int drawable74 = 2131231202;

    public static int drawable75 = 2131231199;

    public static int drawable76 = 2131231197;

    public static int drawable77 = 2131231198;

    public static int drawable78 = 2131230885;

    public static int drawable79 = 2131231194;

    public static int drawable80 = 2131231195;

    public static int drawable81 = 2131231196;

    public static int drawable82 = 2131230895;

    public static int drawable83 = 2131231200;

    /**
     * drawable84, the last field, holds 2131230886, between drawable78 (2131230885) and drawable67
     * (2131230887).
     */
    public static int drawable84 = 2131230886;
  }

  /**
   * 37 identifiers in two groups. layout0 to layout26 fill 2131558400 to 2131558427 except
   * 2131558411. layout27 to layout36 lie higher, between 2131558559 and 2131558572.
   */
  public static final class Layout2 {

    /**
     * layout0 holds 2131558408, the ninth smallest value. layout1 to layout8 take 2131558400 to
     * 2131558407, with layout5 and layout6 swapped.
     */
    public static int layout0 = 2131558408;

    public static int layout1 = 2131558400;

    public static int layout2 = 2131558401;

    public static int layout3 = 2131558402;

    public static int layout4 = 2131558403;

    public static int layout5 = 2131558405;

    public static int layout6 = 2131558404;

    public static int layout7 = 2131558406;

    public static int layout8 = 2131558407;

    public static int layout9 = 2131558409;

    public static int layout10 = 2131558410;

    /**
     * layout11 holds 2131558412, and no field in this class holds 2131558411. This is the only
     * unassigned number in the lower group.
     */
    public static int layout11 = 2131558412;

    public static int layout12 = 2131558414;

    public static int layout13 = 2131558413;

    public static int layout14 = 2131558415;

    public static int layout15 = 2131558416;

    public static int layout16 = 2131558418;

    public static int layout17 = 2131558417;

    public static int layout18 = 2131558419;

    public static int layout19 = 2131558424;

    public static int layout20 = 2131558421;

    public static int layout21 = 2131558420;

    public static int layout22 = 2131558422;

    public static int layout23 = 2131558423;

    public static int layout24 = 2131558426;

    public static int layout25 = 2131558425;

    public static int layout26 = 2131558427;

    /**
     * layout27 starts the higher group at 2131558560, one above layout28. Inside this group
     * 2131558565 to 2131558568 have no field, so layout34 (2131558569) follows layout33
     * (2131558564) with a step of five.
     */
    public static int layout27 = 2131558560;

    public static int layout28 = 2131558559;

    public static int layout29 = 2131558561;

    public static int layout30 = 2131558562;

    public static int layout31 = 2131558570;

    public static int layout32 = 2131558563;

    public static int layout33 = 2131558564;

    public static int layout34 = 2131558569;

    public static int layout35 = 2131558571;

    public static int layout36 = 2131558572;
  }

  /**
   * 20 identifiers from 2131951619 (style1) to 2131952004 (style19). The last two names jump far
   * above the rest: style18 holds 2131951991 and style19 holds 2131952004. All other fields stay
   * at or below 2131951664 (style16).
   */
  public static final class Style {

    /**
     * style0 holds 2131951637, the ninth smallest value. The ten numbers 2131951627 to 2131951636
     * between it and style8 (2131951626) belong to no field.
     */
    public static int style0 = 2131951637;

    public static int style1 = 2131951619;

    public static int style2 = 2131951620;

    public static int style3 = 2131951621;

    public static int style4 = 2131951622;

    public static int style5 = 2131951624;

    public static int style6 = 2131951623;

    public static int style7 = 2131951625;

    public static int style8 = 2131951626;

    public static int style9 = 2131951638;

    public static int style10 = 2131951639;

    public static int style11 = 2131951640;

    public static int style12 = 2131951642;

    public static int style13 = 2131951641;

    public static int style14 = 2131951643;

    public static int style15 = 2131951644;

    /**
     * style16 holds 2131951664, the largest value below the two outliers at the end. It sits 20
     * above style15.
     */
    public static int style16 = 2131951664;

    public static int style17 = 2131951645;

    public static int style18 = 2131951991;

    public static int style19 = 2131952004;
  }

  /**
   * 341 identifiers from 2132017153 (string1) to 2132018295 (string311). Like Integer, this nested
   * class hides java.lang.String for every simple-name use inside ResourceIds. A field, parameter
   * or local added here with the type String would get this holder class rather than text, so such
   * code must write java.lang.String.
   */
  public static final class String {

    /**
     * string0 holds 2132017168. string1 and string2 take 2132017153 and 2132017154, and 2132017155
     * has no field.
     */
    public static int string0 = 2132017168;

    public static int string1 = 2132017153;

    public static int string2 = 2132017154;

    public static int string3 = 2132017156;

    public static int string4 = 2132017157;

    public static int string5 = 2132017165;

    public static int string6 = 2132017158;

    public static int string7 = 2132017166;

    public static int string8 = 2132017167;

    public static int string9 = 2132017169;

    public static int string10 = 2132017172;

    public static int string11 = 2132017171;

    public static int string12 = 2132017177;

    public static int string13 = 2132017176;

    public static int string14 = 2132017178;

    public static int string15 = 2132017179;

    public static int string16 = 2132017181;

    public static int string17 = 2132017180;

    public static int string18 = 2132017182;

    public static int string19 = 2132017187;

    public static int string20 = 2132017184;

    public static int string21 = 2132017183;

    public static int string22 = 2132017185;

    public static int string23 = 2132017186;

    public static int string24 = 2132017189;

    public static int string25 = 2132017188;

    public static int string26 = 2132017190;

    public static int string27 = 2132017192;

    public static int string28 = 2132017191;

    public static int string29 = 2132017193;

    public static int string30 = 2132017194;

    public static int string31 = 2132017205;

    public static int string32 = 2132017198;

    public static int string33 = 2132017195;

    public static int string34 = 2132017196;

    public static int string35 = 2132017197;

    public static int string36 = 2132017199;

    public static int string37 = 2132017200;

    public static int string38 = 2132017202;

    public static int string39 = 2132017201;

    public static int string40 = 2132017203;

    public static int string41 = 2132017204;

    public static int string42 = 2132017209;

    public static int string43 = 2132017207;

    public static int string44 = 2132017206;

    public static int string45 = 2132017208;

    public static int string46 = 2132017210;

    public static int string47 = 2132017212;

    public static int string48 = 2132017213;

    public static int string49 = 2132017214;

    public static int string50 = 2132017215;

    public static int string51 = 2132017216;

    public static int string52 = 2132017217;

    public static int string53 = 2132017218;

    public static int string54 = 2132017219;

    public static int string55 = 2132017220;

    public static int string56 = 2132017226;

    public static int string57 = 2132017228;

    public static int string58 = 2132017227;

    public static int string59 = 2132017274;

    public static int string60 = 2132017275;

    /**
     * string61 jumps to 2132017496 after string60's 2132017275. From here the values move up and
     * down across a wide range, so a field's name number says nothing about where its value sits.
     */
    public static int string61 = 2132017496;

    public static int string62 = 2132017362;

    public static int string63 = 2132017344;

    public static int string64 = 2132017317;

    public static int string65 = 2132017323;

    public static int string66 = 2132017315;

    public static int string67 = 2132017316;

    public static int string68 = 2132017327;

    public static int string69 = 2132017318;

    public static int string70 = 2132017328;

    public static int string71 = 2132017329;

    public static int string72 = 2132017330;

    public static int string73 = 2132017336;

    public static int string74 = 2132017337;

    public static int string75 = 2132017347;

    public static int string76 = 2132017343;

    public static int string77 = 2132017340;

    public static int string78 = 2132017345;

    public static int string79 = 2132017349;

    public static int string80 = 2132017348;

    public static int string81 = 2132017350;

    public static int string82 = 2132017351;

    public static int string83 = 2132017353;

    public static int string84 = 2132017352;

    public static int string85 = 2132017354;

    public static int string86 = 2132017335;

    public static int string87 = 2132017358;

    public static int string88 = 2132017355;

    public static int string89 = 2132017356;

    public static int string90 = 2132017357;

    public static int string91 = 2132017342;

    public static int string92 = 2132017359;

    public static int string93 = 2132017365;

    public static int string94 = 2132017366;

    public static int string95 = 2132017341;

    public static int string96 = 2132017360;

    public static int string97 = 2132017361;

    public static int string98 = 2132017380;

    public static int string99 = 2132017373;

    public static int string100 = 2132017371;

    public static int string101 = 2132017363;

    public static int string102 = 2132017372;

    public static int string103 = 2132017369;

    public static int string104 = 2132017376;

    public static int string105 = 2132017374;

    public static int string106 = 2132017367;

    public static int string107 = 2132017377;

    public static int string108 = 2132017378;

    public static int string109 = 2132017379;

    public static int string110 = 2132017346;

    public static int string111 = 2132017381;

    public static int string112 = 2132017375;

    public static int string113 = 2132017383;

    public static int string114 = 2132017384;

    /**
     * string115 drops to 2132017241, far below its neighbours string114 (2132017384) and string116
     * (2132017385).
     */
    public static int string115 = 2132017241;

    public static int string116 = 2132017385;

    public static int string117 = 2132017386;

    public static int string118 = 2132017390;

    public static int string119 = 2132017370;

    public static int string120 = 2132017387;

    public static int string121 = 2132017388;

    public static int string122 = 2132017389;

    public static int string123 = 2132017364;

    public static int string124 = 2132017391;

    public static int string125 = 2132017392;

    public static int string126 = 2132017368;

    public static int string127 = 2132017393;

    public static int string128 = 2132017394;

    public static int string129 = 2132017395;

    public static int string130 = 2132017397;

    public static int string131 = 2132017396;

    public static int string132 = 2132017398;

    public static int string133 = 2132017399;

    public static int string134 = 2132017403;

    public static int string135 = 2132017401;

    public static int string136 = 2132017404;

    public static int string137 = 2132017405;

    public static int string138 = 2132017472;

    public static int string139 = 2132017471;

    public static int string140 = 2132017477;

    public static int string141 = 2132017478;

    public static int string142 = 2132017211;

    public static int string143 = 2132017479;

    public static int string144 = 2132017484;

    public static int string145 = 2132017481;

    public static int string146 = 2132017480;

    public static int string147 = 2132017482;

    public static int string148 = 2132017483;

    public static int string149 = 2132017488;

    public static int string150 = 2132017487;

    public static int string151 = 2132017489;

    public static int string152 = 2132017491;

    public static int string153 = 2132017490;

    public static int string154 = 2132017494;

    public static int string155 = 2132017501;

    public static int string156 = 2132017603;

    public static int string157 = 2132017576;

    public static int string158 = 2132017503;

    public static int string159 = 2132017500;

    public static int string160 = 2132017497;

    public static int string161 = 2132017502;

    public static int string162 = 2132017568;

    public static int string163 = 2132017570;

    public static int string164 = 2132017571;

    public static int string165 = 2132017573;

    public static int string166 = 2132017572;

    public static int string167 = 2132017574;

    public static int string168 = 2132017278;

    public static int string169 = 2132017578;

    public static int string170 = 2132017577;

    public static int string171 = 2132017579;

    public static int string172 = 2132017580;

    public static int string173 = 2132017583;

    public static int string174 = 2132017581;

    public static int string175 = 2132017584;

    public static int string176 = 2132017585;

    public static int string177 = 2132017588;

    public static int string178 = 2132017586;

    public static int string179 = 2132017589;

    public static int string180 = 2132017590;

    public static int string181 = 2132017596;

    public static int string182 = 2132017593;

    public static int string183 = 2132017591;

    public static int string184 = 2132017594;

    public static int string185 = 2132017595;

    public static int string186 = 2132017597;

    public static int string187 = 2132017598;

    public static int string188 = 2132017599;

    public static int string189 = 2132017601;

    public static int string190 = 2132017600;

    public static int string191 = 2132017602;

    public static int string192 = 2132017616;

    public static int string193 = 2132017607;

    public static int string194 = 2132017604;

    public static int string195 = 2132017605;

    public static int string196 = 2132017606;

    public static int string197 = 2132017609;

    public static int string198 = 2132017608;

    public static int string199 = 2132017610;

    public static int string200 = 2132017612;

    public static int string201 = 2132017611;

    public static int string202 = 2132017613;

    public static int string203 = 2132017614;

    public static int string204 = 2132017685;

    public static int string205 = 2132017618;

    public static int string206 = 2132017617;

    public static int string207 = 2132017619;

    public static int string208 = 2132017687;

    public static int string209 = 2132017686;

    public static int string210 = 2132017797;

    public static int string211 = 2132017800;

    public static int string212 = 2132017799;

    public static int string213 = 2132017803;

    public static int string214 = 2132017804;

    public static int string215 = 2132017805;

    public static int string216 = 2132017688;

    public static int string217 = 2132017702;

    public static int string218 = 2132017279;

    public static int string219 = 2132017691;

    public static int string220 = 2132017690;

    public static int string221 = 2132017692;

    public static int string222 = 2132017693;

    public static int string223 = 2132017695;

    public static int string224 = 2132017694;

    public static int string225 = 2132017697;

    public static int string226 = 2132017696;

    public static int string227 = 2132017700;

    public static int string228 = 2132017698;

    public static int string229 = 2132017705;

    public static int string230 = 2132017704;

    public static int string231 = 2132017703;

    public static int string232 = 2132017707;

    public static int string233 = 2132017708;

    public static int string234 = 2132017706;

    public static int string235 = 2132017709;

    public static int string236 = 2132017911;

    public static int string237 = 2132017913;

    public static int string238 = 2132017912;

    public static int string239 = 2132017689;

    public static int string240 = 2132017914;

    public static int string241 = 2132017280;

    public static int string242 = 2132017916;

    public static int string243 = 2132017915;

    public static int string244 = 2132017917;

    public static int string245 = 2132017918;

    public static int string246 = 2132017920;

    public static int string247 = 2132017919;

    public static int string248 = 2132017921;

    public static int string249 = 2132017922;

    public static int string250 = 2132017929;

    public static int string251 = 2132017923;

    public static int string252 = 2132017961;

    public static int string253 = 2132017938;

    public static int string254 = 2132017931;

    public static int string255 = 2132017925;

    public static int string256 = 2132017924;

    public static int string257 = 2132017926;

    public static int string258 = 2132017927;

    public static int string259 = 2132017932;

    public static int string260 = 2132017933;

    public static int string261 = 2132017935;

    public static int string262 = 2132017934;

    public static int string263 = 2132017936;

    public static int string264 = 2132017937;

    public static int string265 = 2132017229;

    public static int string266 = 2132017940;

    public static int string267 = 2132017939;

    public static int string268 = 2132017941;

    public static int string269 = 2132017943;

    public static int string270 = 2132017942;

    public static int string271 = 2132017944;

    public static int string272 = 2132017945;

    public static int string273 = 2132017947;

    public static int string274 = 2132017946;

    public static int string275 = 2132017948;

    public static int string276 = 2132017949;

    public static int string277 = 2132017953;

    public static int string278 = 2132017950;

    public static int string279 = 2132017951;

    public static int string280 = 2132017952;

    public static int string281 = 2132017955;

    public static int string282 = 2132017954;

    public static int string283 = 2132017956;

    public static int string284 = 2132017957;

    public static int string285 = 2132017959;

    public static int string286 = 2132017958;

    public static int string287 = 2132017960;

    public static int string288 = 2132017967;

    public static int string289 = 2132017963;

    public static int string290 = 2132017964;

    public static int string291 = 2132017965;

    public static int string292 = 2132017232;

    public static int string293 = 2132017968;

    public static int string294 = 2132017235;

    public static int string295 = 2132017971;

    public static int string296 = 2132017972;

    public static int string297 = 2132017973;

    public static int string298 = 2132017974;

    public static int string299 = 2132017592;

    public static int string300 = 2132017975;

    public static int string301 = 2132017976;

    public static int string302 = 2132017966;

    public static int string303 = 2132017977;

    public static int string304 = 2132017979;

    public static int string305 = 2132017981;

    public static int string306 = 2132017983;

    public static int string307 = 2132017982;

    public static int string308 = 2132017985;

    public static int string309 = 2132017986;

    public static int string310 = 2132017499;

    /**
     * string311 holds 2132018295, the largest value in the class. It is 309 above the next
     * largest, 2132017986 (string309).
     */
    public static int string311 = 2132018295;

    public static int string312 = 2132017978;

    public static int string313 = 2132017962;

    public static int string314 = 2132017230;

    public static int string315 = 2132017928;

    public static int string316 = 2132017240;

    public static int string317 = 2132017498;

    public static int string318 = 2132017242;

    public static int string319 = 2132017237;

    public static int string320 = 2132017238;

    public static int string321 = 2132017382;

    public static int string322 = 2132017276;

    public static int string323 = 2132017620;

    public static int string324 = 2132017699;

    public static int string325 = 2132017969;

    public static int string326 = 2132017970;

    public static int string327 = 2132017233;

    public static int string328 = 2132017234;

    public static int string329 = 2132017236;

    public static int string330 = 2132017569;

    public static int string331 = 2132017798;

    public static int string332 = 2132017231;

    public static int string333 = 2132017575;

    public static int string334 = 2132017930;

    public static int string335 = 2132017615;

    public static int string336 = 2132017582;

    public static int string337 = 2132017239;

    public static int string338 = 2132017587;

    public static int string339 = 2132017277;

    /**
     * string340, the last field, holds 2132017400. That fills the gap between string133
     * (2132017399) and string135 (2132017401).
     */
    public static int string340 = 2132017400;
  }

  /**
   * Holds two kinds of fields. value0 to value417 are small numbers from 0 to 126. array0 to
   * array35 are lists of identifiers, each in ascending numeric order, with numbers below
   * 2130000000 ahead of the rest. Read as positions, any number of 30 or more fits only array10
   * (127 entries). The next longest, array32, has 30 entries, positions 0 to 29. Inserting or
   * removing an array entry shifts every later entry by one, so each number used as a position
   * past that edit would have to change with it.
   */
  public static final class Styleable {

    /**
     * value0 to value28 are a reordering of 0 to 28, each number used exactly once. That count
     * matches array0's 29 entries. Read against array0, value1 (0) picks 2130968650, the value of
     * Id.id48, and value0 (7) picks 2130968920, the value of Id.id73.
     */
    public static int value0 = 7;

    public static int value1 = 0;

    public static int value2 = 1;

    public static int value3 = 2;

    public static int value4 = 4;

    public static int value5 = 3;

    public static int value6 = 5;

    public static int value7 = 6;

    public static int value8 = 8;

    public static int value9 = 9;

    public static int value10 = 10;

    public static int value11 = 12;

    public static int value12 = 11;

    public static int value13 = 13;

    public static int value14 = 14;

    public static int value15 = 16;

    public static int value16 = 15;

    public static int value17 = 17;

    /**
     * value18 is 22 while its neighbours are 17 and 19. The block still uses every number from 0
     * to 28 once, because 22 is absent from value19 to value22 (19, 18, 20, 21).
     */
    public static int value18 = 22;

    public static int value19 = 19;

    public static int value20 = 18;

    public static int value21 = 20;

    public static int value22 = 21;

    public static int value23 = 24;

    public static int value24 = 23;

    public static int value25 = 25;

    public static int value26 = 27;

    public static int value27 = 26;

    public static int value28 = 28;

    /**
     * After value28 the numbers restart at 0. value29 and value30 are each 0, and 0 is the only
     * position a one-entry array such as array1 or array2 has.
     */
    public static int value29 = 0;

    public static int value30 = 0;

    /**
     * value31 to value36 are 0, 1, 3, 2, 4 and 5. This is a reordering of 0 to 5 that would cover
     * each entry of the six-entry array3 exactly once.
     */
    public static int value31 = 0;

    public static int value32 = 1;

    public static int value33 = 3;

    public static int value34 = 2;

    public static int value35 = 4;

    public static int value36 = 5;

    /**
     * value37 and value38 (0 and 1) cover both positions of a two-entry array such as array4.
     */
    public static int value37 = 0;

    public static int value38 = 1;

    /**
     * value39 to value45 are 0, 1, 3, 4, 5, 6 and 7: seven numbers up to 7 with 2 absent. Unlike
     * the runs before it, this run does not cover every position from 0 to its highest number.
     */
    public static int value39 = 0;

    public static int value40 = 1;

    public static int value41 = 3;

    public static int value42 = 4;

    public static int value43 = 5;

    public static int value44 = 6;

    public static int value45 = 7;

    /**
     * value46 to value49 and value50 to value53 are the same run, 0, 1, 2, 3. The same number in
     * two fields only refers to the same entry if both fields are read against the same array.
     * array6 and array7 each hold four entries.
     */
    public static int value46 = 0;

    public static int value47 = 1;

    public static int value48 = 2;

    public static int value49 = 3;

    public static int value50 = 0;

    public static int value51 = 1;

    public static int value52 = 2;

    public static int value53 = 3;

    /**
     * value54 is 80, the first number far above the earlier runs. Only array10 is long enough to
     * have an entry 80, so any field from here holding 30 or more can only work as a position in
     * that array.
     */
    public static int value54 = 80;

    public static int value55 = 22;

    public static int value56 = 21;

    public static int value57 = 12;

    public static int value58 = 9;

    public static int value59 = 10;

    public static int value60 = 11;

    public static int value61 = 14;

    public static int value62 = 13;

    public static int value63 = 15;

    public static int value64 = 16;

    public static int value65 = 17;

    public static int value66 = 19;

    public static int value67 = 20;

    public static int value68 = 5;

    public static int value69 = 2;

    public static int value70 = 3;

    public static int value71 = 7;

    public static int value72 = 6;

    public static int value73 = 8;

    public static int value74 = 9;

    public static int value75 = 11;

    public static int value76 = 10;

    public static int value77 = 12;

    public static int value78 = 18;

    public static int value79 = 16;

    public static int value80 = 13;

    public static int value81 = 14;

    public static int value82 = 15;

    public static int value83 = 1;

    public static int value84 = 17;

    public static int value85 = 18;

    public static int value86 = 19;

    public static int value87 = 0;

    public static int value88 = 20;

    public static int value89 = 21;

    public static int value90 = 38;

    public static int value91 = 31;

    public static int value92 = 29;

    public static int value93 = 23;

    public static int value94 = 30;

    public static int value95 = 27;

    public static int value96 = 34;

    public static int value97 = 32;

    public static int value98 = 25;

    public static int value99 = 35;

    public static int value100 = 36;

    public static int value101 = 37;

    public static int value102 = 4;

    public static int value103 = 39;

    public static int value104 = 33;

    public static int value105 = 41;

    public static int value106 = 42;

    public static int value107 = 8;

    public static int value108 = 43;

    public static int value109 = 44;

    public static int value110 = 48;

    public static int value111 = 28;

    public static int value112 = 45;

    public static int value113 = 46;

    public static int value114 = 47;

    public static int value115 = 24;

    public static int value116 = 49;

    public static int value117 = 50;

    public static int value118 = 26;

    public static int value119 = 51;

    public static int value120 = 52;

    public static int value121 = 53;

    public static int value122 = 55;

    public static int value123 = 54;

    public static int value124 = 56;

    public static int value125 = 57;

    public static int value126 = 60;

    public static int value127 = 59;

    public static int value128 = 61;

    public static int value129 = 62;

    public static int value130 = 64;

    public static int value131 = 63;

    public static int value132 = 65;

    public static int value133 = 66;

    public static int value134 = 2;

    public static int value135 = 67;

    public static int value136 = 72;

    public static int value137 = 69;

    public static int value138 = 68;

    public static int value139 = 70;

    public static int value140 = 71;

    public static int value141 = 74;

    public static int value142 = 73;

    public static int value143 = 75;

    public static int value144 = 77;

    public static int value145 = 76;

    public static int value146 = 78;

    public static int value147 = 79;

    /**
     * value148 is 122. Read against array10, it selects 2130969903, which is the value of
     * Id.id232.
     */
    public static int value148 = 122;

    public static int value149 = 95;

    public static int value150 = 86;

    public static int value151 = 84;

    public static int value152 = 81;

    public static int value153 = 85;

    public static int value154 = 87;

    public static int value155 = 89;

    public static int value156 = 90;

    public static int value157 = 92;

    public static int value158 = 91;

    public static int value159 = 93;

    /**
     * value160 is 0 in the middle of a run of numbers between 81 and 126. Position 0 exists in
     * every array, so this one number does not show which array it pairs with.
     */
    public static int value160 = 0;

    public static int value161 = 97;

    public static int value162 = 96;

    public static int value163 = 98;

    public static int value164 = 99;

    public static int value165 = 102;

    public static int value166 = 100;

    public static int value167 = 103;

    public static int value168 = 104;

    public static int value169 = 107;

    public static int value170 = 105;

    public static int value171 = 108;

    public static int value172 = 109;

    public static int value173 = 115;

    public static int value174 = 112;

    public static int value175 = 110;

    public static int value176 = 113;

    public static int value177 = 114;

    public static int value178 = 116;

    public static int value179 = 117;

    public static int value180 = 118;

    public static int value181 = 120;

    public static int value182 = 119;

    public static int value183 = 121;

    /**
     * value184 is 126, the largest number in the class and the last position of array10. The entry
     * there, 2130969907, equals Id.id235. A larger number would run past the end of every array
     * here, and reading an array with it would throw ArrayIndexOutOfBoundsException.
     */
    public static int value184 = 126;

    public static int value185 = 123;

    public static int value186 = 124;

    public static int value187 = 125;

    /**
     * From value188 the numbers fall back to small runs restarting at 0, such as 0, 1, then 0, 2,
     * 3, 1. Short arrays are enough for these.
     */
    public static int value188 = 0;

    public static int value189 = 1;

    public static int value190 = 0;

    public static int value191 = 2;

    public static int value192 = 3;

    public static int value193 = 1;

    public static int value194 = 0;

    public static int value195 = 2;

    public static int value196 = 1;

    public static int value197 = 0;

    public static int value198 = 2;

    public static int value199 = 1;

    public static int value200 = 3;

    public static int value201 = 4;

    public static int value202 = 5;

    public static int value203 = 6;

    public static int value204 = 2;

    public static int value205 = 1;

    public static int value206 = 1;

    public static int value207 = 0;

    public static int value208 = 2;

    public static int value209 = 4;

    public static int value210 = 3;

    public static int value211 = 5;

    public static int value212 = 7;

    public static int value213 = 6;

    public static int value214 = 0;

    public static int value215 = 6;

    public static int value216 = 4;

    public static int value217 = 3;

    public static int value218 = 5;

    public static int value219 = 0;

    public static int value220 = 1;

    public static int value221 = 2;

    public static int value222 = 4;

    public static int value223 = 3;

    public static int value224 = 5;

    public static int value225 = 2;

    public static int value226 = 7;

    public static int value227 = 6;

    public static int value228 = 8;

    public static int value229 = 9;

    public static int value230 = 0;

    public static int value231 = 1;

    public static int value232 = 2;

    public static int value233 = 4;

    public static int value234 = 5;

    public static int value235 = 16;

    public static int value236 = 0;

    public static int value237 = 1;

    public static int value238 = 7;

    public static int value239 = 6;

    public static int value240 = 8;

    public static int value241 = 2;

    public static int value242 = 3;

    public static int value243 = 0;

    public static int value244 = 1;

    public static int value245 = 3;

    public static int value246 = 2;

    public static int value247 = 1;

    public static int value248 = 3;

    public static int value249 = 5;

    public static int value250 = 4;

    public static int value251 = 0;

    public static int value252 = 2;

    public static int value253 = 1;

    public static int value254 = 3;

    public static int value255 = 4;

    public static int value256 = 8;

    public static int value257 = 5;

    public static int value258 = 6;

    public static int value259 = 7;

    public static int value260 = 10;

    public static int value261 = 9;

    public static int value262 = 11;

    public static int value263 = 12;

    public static int value264 = 14;

    public static int value265 = 13;

    public static int value266 = 15;

    public static int value267 = 22;

    public static int value268 = 18;

    public static int value269 = 19;

    public static int value270 = 20;

    public static int value271 = 6;

    public static int value272 = 2;

    public static int value273 = 3;

    public static int value274 = 4;

    public static int value275 = 5;

    /**
     * value276 is 111 amid small neighbours (value275 is 5, value277 is 6). Only array10 has a
     * position 111, and it holds 2130969775, the value of Id.id201.
     */
    public static int value276 = 111;

    public static int value277 = 6;

    public static int value278 = 7;

    public static int value279 = 21;

    public static int value280 = 8;

    public static int value281 = 0;

    public static int value282 = 1;

    public static int value283 = 2;

    public static int value284 = 0;

    /**
     * value285 is 83, between two zeros. Only array10 reaches position 83, where it holds
     * 2130969326, a number no Id field carries.
     */
    public static int value285 = 83;

    public static int value286 = 0;

    public static int value287 = 1;

    public static int value288 = 9;

    public static int value289 = 0;

    public static int value290 = 17;

    public static int value291 = 3;

    public static int value292 = 2;

    public static int value293 = 1;

    public static int value294 = 4;

    public static int value295 = 6;

    public static int value296 = 5;

    public static int value297 = 7;

    public static int value298 = 14;

    public static int value299 = 11;

    public static int value300 = 10;

    public static int value301 = 12;

    public static int value302 = 13;

    public static int value303 = 16;

    public static int value304 = 15;

    public static int value305 = 17;

    public static int value306 = 19;

    public static int value307 = 18;

    public static int value308 = 20;

    public static int value309 = 21;

    public static int value310 = 4;

    public static int value311 = 23;

    public static int value312 = 22;

    public static int value313 = 24;

    public static int value314 = 25;

    public static int value315 = 26;

    public static int value316 = 27;

    public static int value317 = 28;

    public static int value318 = 0;

    public static int value319 = 1;

    public static int value320 = 2;

    public static int value321 = 10;

    public static int value322 = 1;

    public static int value323 = 4;

    public static int value324 = 0;

    public static int value325 = 2;

    public static int value326 = 4;

    public static int value327 = 7;

    public static int value328 = 6;

    public static int value329 = 9;

    public static int value330 = 11;

    public static int value331 = 13;

    public static int value332 = 0;

    public static int value333 = 1;

    public static int value334 = 2;

    public static int value335 = 4;

    public static int value336 = 5;

    public static int value337 = 9;

    public static int value338 = 3;

    public static int value339 = 6;

    public static int value340 = 7;

    public static int value341 = 8;

    public static int value342 = 10;

    public static int value343 = 7;

    public static int value344 = 11;

    public static int value345 = 14;

    public static int value346 = 15;

    public static int value347 = 0;

    public static int value348 = 1;

    public static int value349 = 5;

    public static int value350 = 3;

    public static int value351 = 4;

    public static int value352 = 7;

    public static int value353 = 6;

    public static int value354 = 8;

    public static int value355 = 9;

    public static int value356 = 10;

    public static int value357 = 11;

    public static int value358 = 16;

    public static int value359 = 13;

    public static int value360 = 14;

    public static int value361 = 15;

    public static int value362 = 20;

    public static int value363 = 18;

    public static int value364 = 21;

    public static int value365 = 23;

    public static int value366 = 22;

    public static int value367 = 24;

    public static int value368 = 17;

    public static int value369 = 8;

    public static int value370 = 29;

    public static int value371 = 26;

    public static int value372 = 25;

    public static int value373 = 27;

    public static int value374 = 28;

    public static int value375 = 0;

    public static int value376 = 1;

    public static int value377 = 3;

    public static int value378 = 2;

    public static int value379 = 0;

    public static int value380 = 2;

    public static int value381 = 0;

    public static int value382 = 1;

    public static int value383 = 1;

    public static int value384 = 13;

    public static int value385 = 82;

    public static int value386 = 5;

    public static int value387 = 3;

    public static int value388 = 4;

    public static int value389 = 12;

    /**
     * value390 is 40, another number only array10 can take. Its entry 40 is 2130968698, the value
     * of Id.id54.
     */
    public static int value390 = 40;

    public static int value391 = 3;

    public static int value392 = 5;

    public static int value393 = 3;

    public static int value394 = 12;

    public static int value395 = 3;

    public static int value396 = 12;

    public static int value397 = 3;

    public static int value398 = 1;

    public static int value399 = 0;

    public static int value400 = 2;

    public static int value401 = 1;

    public static int value402 = 0;

    public static int value403 = 1;

    public static int value404 = 2;

    public static int value405 = 8;

    /**
     * value406 is 88. In array10, entry 88 is 2130969489, the value of Id.id152.
     */
    public static int value406 = 88;

    public static int value407 = 0;

    public static int value408 = 5;

    public static int value409 = 94;

    public static int value410 = 0;

    public static int value411 = 4;

    public static int value412 = 19;

    public static int value413 = 101;

    public static int value414 = 6;

    public static int value415 = 106;

    public static int value416 = 2;

    /**
     * value417, the last number field, is 58. Against array10 it names 2130968878, which is the
     * value of Id.id67.
     */
    public static int value417 = 58;

    /**
     * 29 entries in ascending order, each also the value of an Id field, from 2130968650 (Id.id48)
     * to 2130969839 (Id.id216). The array object is shared and its elements are writable, so a
     * write through any reference changes what every reader sees.
     */
    public static int[] array0 = {
      2130968650,
      2130968657,
      2130968658,
      2130968916,
      2130968917,
      2130968918,
      2130968919,
      2130968920,
      2130968921,
      2130968962,
      2130968981,
      2130968982,
      2130969014,
      2130969144,
      2130969152,
      2130969158,
      2130969159,
      2130969163,
      2130969182,
      2130969205,
      2130969330,
      2130969461,
      2130969511,
      2130969518,
      2130969519,
      2130969685,
      2130969689,
      2130969825,
      2130969839
    };

    /**
     * Holds one entry, 16842931, a low-range number that no field in this file holds. array15 and
     * array20 also start with it.
     */
    public static int[] array1 = {16842931};

    /**
     * Holds one entry, 16843071, which appears in no other array here. Position 0 is its only
     * valid position.
     */
    public static int[] array2 = {16843071};

    /**
     * Six entries, all values of Id fields: id48, id49, id239, id102, id185 and id216. Five of
     * them also appear in array0. 2130968831 (Id.id239) is the one array0 lacks.
     */
    public static int[] array3 = {
      2130968650,
      2130968657,
      2130968831,
      2130969144,
      2130969689,
      2130969839
    };

    /**
     * Two entries, the values of Id.id92 and Id.id249, in ascending order like every other array
     * here.
     */
    public static int[] array4 = {2130969041, 2130969189};

    /**
     * Eight entries: one low-range number, 16842994, then seven values equal to Id.id250, id264,
     * id129, id131, id141, id174 and id261. 16842994 also sits at position 1 of array35.
     */
    public static int[] array5 = {
      16842994, 2130968725, 2130968728, 2130969319, 2130969320, 2130969457, 2130969615, 2130969623
    };

    /**
     * Four entries: 16843033, then the values of Id.id263, Id.id251 and Id.id204 (2130969654,
     * 2130969822, 2130969823).
     */
    public static int[] array6 = {16843033, 2130969654, 2130969822, 2130969823};

    /**
     * Four entries: 16843074, then the values of Id.id206, Id.id205 and Id.id207 (2130969816 to
     * 2130969818). Their names appear out of order even though the numbers rise by one. 16843074
     * also sits at position 2 of array30.
     */
    public static int[] array7 = {16843074, 2130969816, 2130969817, 2130969818};

    /**
     * Seven entries, all low-range, none equal to a field of this file. The first, 16842804, also
     * starts array9 and array28.
     */
    public static int[] array8 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };

    /**
     * 22 entries starting with 16842804. The next five, 2130968643 to 2130968647, are Id.id45,
     * id42, id46, id142 and id47. Several later entries, such as 2130968994, match no field here.
     * Its last six include 2130969110, 2130969119, 2130969731 and 2130969786, which are also the
     * last four entries of array31.
     */
    public static int[] array9 = {
      16842804,
      2130968643,
      2130968644,
      2130968645,
      2130968646,
      2130968647,
      2130968994,
      2130968995,
      2130968996,
      2130968997,
      2130968999,
      2130969000,
      2130969001,
      2130969002,
      2130969018,
      2130969074,
      2130969110,
      2130969119,
      2130969233,
      2130969312,
      2130969731,
      2130969786
    };

    /**
     * 127 entries, the longest array, with positions 0 to 126. It alone can serve the value fields
     * holding 30 or more. Two low-range numbers come first, so an Id value such as 2130968578
     * (Id.id1) sits at position 2. Placing a new number anywhere before 2130969907 would push that
     * entry from 126 to 127, and value184 (126) would then pick 2130969906 instead.
     */
    public static int[] array10 = {
      16842839,
      16842926,
      2130968578,
      2130968579,
      2130968580,
      2130968581,
      2130968582,
      2130968583,
      2130968584,
      2130968585,
      2130968586,
      2130968587,
      2130968588,
      2130968589,
      2130968590,
      2130968592,
      2130968593,
      2130968594,
      2130968595,
      2130968596,
      2130968597,
      2130968598,
      2130968599,
      2130968600,
      2130968601,
      2130968602,
      2130968603,
      2130968604,
      2130968605,
      2130968606,
      2130968607,
      2130968608,
      2130968609,
      2130968610,
      2130968615,
      2130968620,
      2130968621,
      2130968622,
      2130968623,
      2130968641,
      2130968698,
      2130968717,
      2130968718,
      2130968719,
      2130968720,
      2130968721,
      2130968730,
      2130968731,
      2130968758,
      2130968769,
      2130968844,
      2130968845,
      2130968846,
      2130968848,
      2130968849,
      2130968850,
      2130968851,
      2130968876,
      2130968878,
      2130968900,
      2130968931,
      2130968978,
      2130968979,
      2130968980,
      2130968984,
      2130968989,
      2130969007,
      2130969008,
      2130969011,
      2130969012,
      2130969013,
      2130969158,
      2130969176,
      2130969315,
      2130969316,
      2130969317,
      2130969318,
      2130969321,
      2130969322,
      2130969323,
      2130969324,
      2130969325,
      2130969326,
      2130969327,
      2130969328,
      2130969329,
      2130969488,
      2130969489,
      2130969490,
      2130969510,
      2130969512,
      2130969526,
      2130969528,
      2130969529,
      2130969530,
      2130969567,
      2130969568,
      2130969569,
      2130969570,
      2130969633,
      2130969634,
      2130969696,
      2130969754,
      2130969756,
      2130969757,
      2130969758,
      2130969760,
      2130969761,
      2130969762,
      2130969763,
      2130969774,
      2130969775,
      2130969842,
      2130969843,
      2130969845,
      2130969846,
      2130969884,
      2130969898,
      2130969899,
      2130969900,
      2130969901,
      2130969902,
      2130969903,
      2130969904,
      2130969905,
      2130969906,
      2130969907
    };

    /**
     * Holds one entry, 2130968624, the value of Id.id38.
     */
    public static int[] array11 = {2130968624};

    /**
     * Five entries: three low-range numbers, then 2130968625 (Id.id40) and 2130969228, which no
     * field here holds.
     */
    public static int[] array12 = {16843173, 16843551, 16844359, 2130968625, 2130969228};

    /**
     * Four entries after 16843015. 2130968732 and 2130968733 are Id.id237 and Id.id238, while
     * 2130968722 matches no field.
     */
    public static int[] array13 = {16843015, 2130968722, 2130968732, 2130968733};

    /**
     * Two entries, the values of Id.id116 and Id.id179 (2130969227 and 2130969674).
     */
    public static int[] array14 = {2130969227, 2130969674};

    /**
     * Seven entries led by 16842931, the single entry of array1. The other six are Id.id120,
     * id121, id122, id118, id124 and id125, in ascending value.
     */
    public static int[] array15 = {
      16842931, 2130969239, 2130969240, 2130969241, 2130969290, 2130969300, 2130969301
    };

    /**
     * Eight entries, all values of Id fields and none low-range: id31, id44, id53, id255, id82,
     * id119, id173 and id202, from 2130968636 to 2130969797.
     */
    public static int[] array16 = {
      2130968636, 2130968637, 2130968678, 2130968843, 2130968998, 2130969125, 2130969632, 2130969797
    };

    /**
     * Seven consecutive numbers, 2130969111 to 2130969117. The first six are Id.id96, id97, id62,
     * id101, id123 and id106, and 2130969117 has no Id field.
     */
    public static int[] array17 = {
      2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117
    };

    /**
     * Ten entries: five low-range numbers, then 2130969109 (Id.id93), 2130969118 (Id.id126),
     * 2130969119, 2130969120 (Id.id103) and 2130969876. 2130969119 matches no Id field but also
     * appears in array9 and array31.
     */
    public static int[] array18 = {
      16844082,
      16844083,
      16844095,
      16844143,
      16844144,
      2130969109,
      2130969118,
      2130969119,
      2130969120,
      2130969876
    };

    /**
     * Nine entries: five low-range numbers followed by Id.id75 (2130968982), Id.id79 (2130968987),
     * Id.id140 (2130969395) and Id.id171 (2130969610).
     */
    public static int[] array19 = {
      16842927, 16842948, 16843046, 16843047, 16843048, 2130968982, 2130968987, 2130969395, 2130969610
    };

    /**
     * Four low-range entries only, the first being 16842931 as in array1 and array15. No Id value
     * appears.
     */
    public static int[] array20 = {16842931, 16842996, 16842997, 16843137};

    /**
     * Two adjacent low-range numbers, 16843436 and 16843437, held by no field here.
     */
    public static int[] array21 = {16843436, 16843437};

    /**
     * Six low-range entries. The first five (16842766, 16842960, 16843156, 16843230, 16843231)
     * reappear in array23 in the same relative order, at different positions. The sixth, 16843232,
     * does not.
     */
    public static int[] array22 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    /**
     * 23 entries: thirteen low-range numbers, then ten values that each equal an Id field, from
     * Id.id12 (2130968591) to Id.id223 (2130969848).
     */
    public static int[] array23 = {
      16842754,
      16842766,
      16842960,
      16843014,
      16843156,
      16843230,
      16843231,
      16843233,
      16843234,
      16843235,
      16843236,
      16843237,
      16843375,
      2130968591,
      2130968611,
      2130968613,
      2130968626,
      2130968915,
      2130969169,
      2130969170,
      2130969468,
      2130969608,
      2130969848
    };

    /**
     * Nine entries: seven low-range numbers, six of which run unbroken from 16843052 to 16843057,
     * then Id.id245 (2130969516) and Id.id180 (2130969679).
     */
    public static int[] array24 = {
      16842926,
      16843052,
      16843053,
      16843054,
      16843055,
      16843056,
      16843057,
      2130969516,
      2130969679
    };

    /**
     * Three entries ending in Id.id148 (2130969477). Its first, 16843126, is also position 1 of
     * array29.
     */
    public static int[] array25 = {16843126, 16843465, 2130969477};

    /**
     * Holds one entry, the value of Id.id177 (2130969665).
     */
    public static int[] array26 = {2130969665};

    /**
     * Two entries, the values of Id.id144 and Id.id151 (2130969479 and 2130969486).
     */
    public static int[] array27 = {2130969479, 2130969486};

    /**
     * 29 entries, seven low-range and 22 high. The high part mixes Id values such as 2130968659
     * (Id.id51) and 2130969890 (Id.id227) with numbers no field holds, such as 2130968629 and
     * 2130968630. It has as many entries as array0, yet the two share no entry.
     */
    public static int[] array28 = {
      16842804,
      16842970,
      16843039,
      16843087,
      16843088,
      16843296,
      16843364,
      2130968629,
      2130968630,
      2130968642,
      2130968649,
      2130968659,
      2130968824,
      2130968905,
      2130968972,
      2130969128,
      2130969143,
      2130969151,
      2130969171,
      2130969235,
      2130969523,
      2130969524,
      2130969564,
      2130969565,
      2130969566,
      2130969684,
      2130969693,
      2130969879,
      2130969890
    };

    /**
     * Five entries. The last, 2130969511, is Id.id61, the same value array0 holds at position 22
     * and array32 at position 17.
     */
    public static int[] array29 = {16842930, 16843126, 16843131, 16843362, 2130969511};

    /**
     * 14 entries: three low-range numbers, then eleven Id values from Id.id172 (2130969614) to
     * Id.id226 (2130969866).
     */
    public static int[] array30 = {
      16843044,
      16843045,
      16843074,
      2130969614,
      2130969635,
      2130969694,
      2130969695,
      2130969697,
      2130969808,
      2130969809,
      2130969810,
      2130969853,
      2130969865,
      2130969866
    };

    /**
     * 16 entries: twelve low-range numbers, then four high ones that also end array9, in the same
     * order.
     */
    public static int[] array31 = {
      16842901,
      16842902,
      16842903,
      16842904,
      16842906,
      16842907,
      16843105,
      16843106,
      16843107,
      16843108,
      16843692,
      16844165,
      2130969110,
      2130969119,
      2130969731,
      2130969786
    };

    /**
     * 30 entries, the second longest, so positions 0 to 29. It holds array0's run 2130968916 to
     * 2130968921 at positions 5 to 10 rather than 3 to 8, so shared identifiers do not share
     * positions across arrays.
     */
    public static int[] array32 = {
      16842927,
      16843072,
      2130968723,
      2130968832,
      2130968833,
      2130968916,
      2130968917,
      2130968918,
      2130968919,
      2130968920,
      2130968921,
      2130969330,
      2130969332,
      2130969387,
      2130969396,
      2130969458,
      2130969459,
      2130969511,
      2130969685,
      2130969687,
      2130969688,
      2130969825,
      2130969829,
      2130969830,
      2130969831,
      2130969832,
      2130969833,
      2130969834,
      2130969836,
      2130969837
    };

    /**
     * Five entries: 16842752 and 16842970, then Id.id150, Id.id149 and Id.id200 (2130969481,
     * 2130969484, 2130969796). 16842970 is also position 1 of array28.
     */
    public static int[] array33 = {16842752, 16842970, 2130969481, 2130969484, 2130969796};

    /**
     * Three entries: 16842964, then the values of Id.id51 and Id.id52 (2130968659 and 2130968660).
     */
    public static int[] array34 = {16842964, 2130968659, 2130968660};

    /**
     * Three low-range numbers only, and the last array in the class. 16842960 also sits in array22
     * and array23, and 16842994 in array5.
     */
    public static int[] array35 = {16842960, 16842994, 16842995};
  }
}
