/*
 * Re-exposes layout resource IDs from panda.monkey.aurorawalk.R.layout under the package
 * vip.qqf.walk. Each static final int holds the same value as the identically named field it reads
 * there, so a caller reading a constant here gets exactly the ID the other R class assigned. There
 * are no methods, no changing state and no required call order. The class is top-level but named
 * R$layout, so source code must use that literal name, while its binary name is the one a nested
 * layout class inside an R class of this package would have. Class.forName with that name
 * therefore finds this class.
 */
package vip.qqf.walk;

/**
 * The class is final and has only static fields, so values are read without an instance, and the
 * implicit public constructor builds an object with no state. No field is computed, so no
 * arithmetic or overflow is involved, and every field reads a different source field. If those
 * source fields are compile-time constants, javac copies their numbers into every class that reads
 * these fields, and a changed ID reaches callers only after they are recompiled. Otherwise the
 * values are read once, in declaration order, when this class is initialized.
 */
public final class R$layout {
    /**
     * The first group shares the prefix junk3_veruwf8_rlhgkvspttvm56 and has seven fields. Their
     * trailing numbers run 6, 2, 14, 10, 7, 0, 3 because entries are sorted by whole name, not by
     * that number, so the suffix says nothing about an entry's position in the list.
     */
    public static final int junk3_veruwf8_rlhgkvspttvm56_activity_hvjaurju6 = panda.monkey.aurorawalk.R.layout.junk3_veruwf8_rlhgkvspttvm56_activity_hvjaurju6;

    /**
     * Each declaration compiles only while panda.monkey.aurorawalk.R.layout has a field with
     * exactly the same name. Renaming or deleting that layout on the other side therefore fails
     * the build at the matching line here, not at run time.
     */
    public static final int junk3_veruwf8_rlhgkvspttvm56_activity_ijkwdmw2 = panda.monkey.aurorawalk.R.layout.junk3_veruwf8_rlhgkvspttvm56_activity_ijkwdmw2;

    public static final int junk3_veruwf8_rlhgkvspttvm56_activity_jfskrum14 = panda.monkey.aurorawalk.R.layout.junk3_veruwf8_rlhgkvspttvm56_activity_jfskrum14;

    public static final int junk3_veruwf8_rlhgkvspttvm56_activity_lgonywiq10 = panda.monkey.aurorawalk.R.layout.junk3_veruwf8_rlhgkvspttvm56_activity_lgonywiq10;

    public static final int junk3_veruwf8_rlhgkvspttvm56_activity_pqvtagbv7 = panda.monkey.aurorawalk.R.layout.junk3_veruwf8_rlhgkvspttvm56_activity_pqvtagbv7;

    public static final int junk3_veruwf8_rlhgkvspttvm56_activity_sxbqtrg0 = panda.monkey.aurorawalk.R.layout.junk3_veruwf8_rlhgkvspttvm56_activity_sxbqtrg0;

    public static final int junk3_veruwf8_rlhgkvspttvm56_activity_yelipuan3 = panda.monkey.aurorawalk.R.layout.junk3_veruwf8_rlhgkvspttvm56_activity_yelipuan3;

    /**
     * The group with prefix junk3_ywync1_xycup142 holds 24 fields whose trailing numbers cover 0
     * through 23 once each. Alphabetical order puts addrcbbd14 first and bcpjbqe0, the 0 entry,
     * second, because a sorts before b.
     */
    public static final int junk3_ywync1_xycup142_activity_addrcbbd14 = panda.monkey.aurorawalk.R.layout.junk3_ywync1_xycup142_activity_addrcbbd14;

    public static final int junk3_ywync1_xycup142_activity_bcpjbqe0 = panda.monkey.aurorawalk.R.layout.junk3_ywync1_xycup142_activity_bcpjbqe0;

    public static final int junk3_ywync1_xycup142_activity_bywex11 = panda.monkey.aurorawalk.R.layout.junk3_ywync1_xycup142_activity_bywex11;

    public static final int junk3_ywync1_xycup142_activity_enlhae20 = panda.monkey.aurorawalk.R.layout.junk3_ywync1_xycup142_activity_enlhae20;

    public static final int junk3_ywync1_xycup142_activity_gamqkecy21 = panda.monkey.aurorawalk.R.layout.junk3_ywync1_xycup142_activity_gamqkecy21;

    public static final int junk3_ywync1_xycup142_activity_hnjqdrfku10 = panda.monkey.aurorawalk.R.layout.junk3_ywync1_xycup142_activity_hnjqdrfku10;

    public static final int junk3_ywync1_xycup142_activity_hwsfavqrn15 = panda.monkey.aurorawalk.R.layout.junk3_ywync1_xycup142_activity_hwsfavqrn15;

    public static final int junk3_ywync1_xycup142_activity_jdepo12 = panda.monkey.aurorawalk.R.layout.junk3_ywync1_xycup142_activity_jdepo12;

    public static final int junk3_ywync1_xycup142_activity_kdygv1 = panda.monkey.aurorawalk.R.layout.junk3_ywync1_xycup142_activity_kdygv1;

    public static final int junk3_ywync1_xycup142_activity_myuhoc16 = panda.monkey.aurorawalk.R.layout.junk3_ywync1_xycup142_activity_myuhoc16;

    public static final int junk3_ywync1_xycup142_activity_ngrud22 = panda.monkey.aurorawalk.R.layout.junk3_ywync1_xycup142_activity_ngrud22;

    public static final int junk3_ywync1_xycup142_activity_nmqel7 = panda.monkey.aurorawalk.R.layout.junk3_ywync1_xycup142_activity_nmqel7;

    public static final int junk3_ywync1_xycup142_activity_osasdb19 = panda.monkey.aurorawalk.R.layout.junk3_ywync1_xycup142_activity_osasdb19;

    public static final int junk3_ywync1_xycup142_activity_pfyffwnh8 = panda.monkey.aurorawalk.R.layout.junk3_ywync1_xycup142_activity_pfyffwnh8;

    public static final int junk3_ywync1_xycup142_activity_qlttvugu3 = panda.monkey.aurorawalk.R.layout.junk3_ywync1_xycup142_activity_qlttvugu3;

    public static final int junk3_ywync1_xycup142_activity_qnvyu17 = panda.monkey.aurorawalk.R.layout.junk3_ywync1_xycup142_activity_qnvyu17;

    public static final int junk3_ywync1_xycup142_activity_qrchl18 = panda.monkey.aurorawalk.R.layout.junk3_ywync1_xycup142_activity_qrchl18;

    public static final int junk3_ywync1_xycup142_activity_qtdgxy4 = panda.monkey.aurorawalk.R.layout.junk3_ywync1_xycup142_activity_qtdgxy4;

    public static final int junk3_ywync1_xycup142_activity_soqvbwyfp13 = panda.monkey.aurorawalk.R.layout.junk3_ywync1_xycup142_activity_soqvbwyfp13;

    public static final int junk3_ywync1_xycup142_activity_upkewyir23 = panda.monkey.aurorawalk.R.layout.junk3_ywync1_xycup142_activity_upkewyir23;

    public static final int junk3_ywync1_xycup142_activity_vexepmny6 = panda.monkey.aurorawalk.R.layout.junk3_ywync1_xycup142_activity_vexepmny6;

    public static final int junk3_ywync1_xycup142_activity_vlimhgtap2 = panda.monkey.aurorawalk.R.layout.junk3_ywync1_xycup142_activity_vlimhgtap2;

    public static final int junk3_ywync1_xycup142_activity_wrukkdxdc5 = panda.monkey.aurorawalk.R.layout.junk3_ywync1_xycup142_activity_wrukkdxdc5;

    public static final int junk3_ywync1_xycup142_activity_ydhidiuq9 = panda.monkey.aurorawalk.R.layout.junk3_ywync1_xycup142_activity_ydhidiuq9;

    /**
     * The group with prefix junk3_yxdppy9_ctesgrryqfano16 holds 22 fields with trailing numbers 0
     * through 21, each used once. It comes after the ywync1 group because yx sorts after yw.
     * Within the group the order again follows the letters after activity_, so akmufwigt11 leads
     * and xsmgx17 closes it.
     */
    public static final int junk3_yxdppy9_ctesgrryqfano16_activity_akmufwigt11 = panda.monkey.aurorawalk.R.layout.junk3_yxdppy9_ctesgrryqfano16_activity_akmufwigt11;

    public static final int junk3_yxdppy9_ctesgrryqfano16_activity_bhtfmnl6 = panda.monkey.aurorawalk.R.layout.junk3_yxdppy9_ctesgrryqfano16_activity_bhtfmnl6;

    public static final int junk3_yxdppy9_ctesgrryqfano16_activity_egtpsibg14 = panda.monkey.aurorawalk.R.layout.junk3_yxdppy9_ctesgrryqfano16_activity_egtpsibg14;

    public static final int junk3_yxdppy9_ctesgrryqfano16_activity_hsgvgqgl2 = panda.monkey.aurorawalk.R.layout.junk3_yxdppy9_ctesgrryqfano16_activity_hsgvgqgl2;

    public static final int junk3_yxdppy9_ctesgrryqfano16_activity_isllfmw4 = panda.monkey.aurorawalk.R.layout.junk3_yxdppy9_ctesgrryqfano16_activity_isllfmw4;

    public static final int junk3_yxdppy9_ctesgrryqfano16_activity_itosn5 = panda.monkey.aurorawalk.R.layout.junk3_yxdppy9_ctesgrryqfano16_activity_itosn5;

    public static final int junk3_yxdppy9_ctesgrryqfano16_activity_jgdcmnera1 = panda.monkey.aurorawalk.R.layout.junk3_yxdppy9_ctesgrryqfano16_activity_jgdcmnera1;

    public static final int junk3_yxdppy9_ctesgrryqfano16_activity_jgehgx19 = panda.monkey.aurorawalk.R.layout.junk3_yxdppy9_ctesgrryqfano16_activity_jgehgx19;

    public static final int junk3_yxdppy9_ctesgrryqfano16_activity_jofonj12 = panda.monkey.aurorawalk.R.layout.junk3_yxdppy9_ctesgrryqfano16_activity_jofonj12;

    public static final int junk3_yxdppy9_ctesgrryqfano16_activity_mhjss0 = panda.monkey.aurorawalk.R.layout.junk3_yxdppy9_ctesgrryqfano16_activity_mhjss0;

    public static final int junk3_yxdppy9_ctesgrryqfano16_activity_mwoxyif7 = panda.monkey.aurorawalk.R.layout.junk3_yxdppy9_ctesgrryqfano16_activity_mwoxyif7;

    public static final int junk3_yxdppy9_ctesgrryqfano16_activity_pfghxs21 = panda.monkey.aurorawalk.R.layout.junk3_yxdppy9_ctesgrryqfano16_activity_pfghxs21;

    public static final int junk3_yxdppy9_ctesgrryqfano16_activity_pvhkeqmv18 = panda.monkey.aurorawalk.R.layout.junk3_yxdppy9_ctesgrryqfano16_activity_pvhkeqmv18;

    public static final int junk3_yxdppy9_ctesgrryqfano16_activity_qutqxkr3 = panda.monkey.aurorawalk.R.layout.junk3_yxdppy9_ctesgrryqfano16_activity_qutqxkr3;

    public static final int junk3_yxdppy9_ctesgrryqfano16_activity_rmqna9 = panda.monkey.aurorawalk.R.layout.junk3_yxdppy9_ctesgrryqfano16_activity_rmqna9;

    public static final int junk3_yxdppy9_ctesgrryqfano16_activity_sjjbxahah15 = panda.monkey.aurorawalk.R.layout.junk3_yxdppy9_ctesgrryqfano16_activity_sjjbxahah15;

    public static final int junk3_yxdppy9_ctesgrryqfano16_activity_sniopnk16 = panda.monkey.aurorawalk.R.layout.junk3_yxdppy9_ctesgrryqfano16_activity_sniopnk16;

    public static final int junk3_yxdppy9_ctesgrryqfano16_activity_vujfej10 = panda.monkey.aurorawalk.R.layout.junk3_yxdppy9_ctesgrryqfano16_activity_vujfej10;

    public static final int junk3_yxdppy9_ctesgrryqfano16_activity_vwladfxgj13 = panda.monkey.aurorawalk.R.layout.junk3_yxdppy9_ctesgrryqfano16_activity_vwladfxgj13;

    public static final int junk3_yxdppy9_ctesgrryqfano16_activity_xhihj8 = panda.monkey.aurorawalk.R.layout.junk3_yxdppy9_ctesgrryqfano16_activity_xhihj8;

    public static final int junk3_yxdppy9_ctesgrryqfano16_activity_xojeij20 = panda.monkey.aurorawalk.R.layout.junk3_yxdppy9_ctesgrryqfano16_activity_xojeij20;

    public static final int junk3_yxdppy9_ctesgrryqfano16_activity_xsmgx17 = panda.monkey.aurorawalk.R.layout.junk3_yxdppy9_ctesgrryqfano16_activity_xsmgx17;

    /**
     * This is the first group whose prefix starts with junk4, and all of those groups follow every
     * junk3 group because the digit 4 sorts after 3. The prefix junk4_ajv8_drlumxjxgqvw71 covers
     * eight fields with trailing numbers 0 through 7, listed as 5, 1, 3, 0, 2, 6, 7, 4 by name.
     */
    public static final int junk4_ajv8_drlumxjxgqvw71_activity_ftkwansod5 = panda.monkey.aurorawalk.R.layout.junk4_ajv8_drlumxjxgqvw71_activity_ftkwansod5;

    public static final int junk4_ajv8_drlumxjxgqvw71_activity_nbefr1 = panda.monkey.aurorawalk.R.layout.junk4_ajv8_drlumxjxgqvw71_activity_nbefr1;

    public static final int junk4_ajv8_drlumxjxgqvw71_activity_ovnfwllm3 = panda.monkey.aurorawalk.R.layout.junk4_ajv8_drlumxjxgqvw71_activity_ovnfwllm3;

    public static final int junk4_ajv8_drlumxjxgqvw71_activity_pyuxtqtld0 = panda.monkey.aurorawalk.R.layout.junk4_ajv8_drlumxjxgqvw71_activity_pyuxtqtld0;

    public static final int junk4_ajv8_drlumxjxgqvw71_activity_uyiibkbu2 = panda.monkey.aurorawalk.R.layout.junk4_ajv8_drlumxjxgqvw71_activity_uyiibkbu2;

    public static final int junk4_ajv8_drlumxjxgqvw71_activity_wjeefd6 = panda.monkey.aurorawalk.R.layout.junk4_ajv8_drlumxjxgqvw71_activity_wjeefd6;

    public static final int junk4_ajv8_drlumxjxgqvw71_activity_xvmhjvr7 = panda.monkey.aurorawalk.R.layout.junk4_ajv8_drlumxjxgqvw71_activity_xvmhjvr7;

    public static final int junk4_ajv8_drlumxjxgqvw71_activity_yrbeqpf4 = panda.monkey.aurorawalk.R.layout.junk4_ajv8_drlumxjxgqvw71_activity_yrbeqpf4;

    /**
     * The group with prefix junk4_btwmn0_xysbcqnycwxje46 has 16 fields with trailing numbers 0
     * through 15, each once. The entry ending in 0, mfsbtm0, falls in the middle because m sits
     * between the ahxrnl9 start and the xnhcly8 end.
     */
    public static final int junk4_btwmn0_xysbcqnycwxje46_activity_ahxrnl9 = panda.monkey.aurorawalk.R.layout.junk4_btwmn0_xysbcqnycwxje46_activity_ahxrnl9;

    public static final int junk4_btwmn0_xysbcqnycwxje46_activity_arppiwoyc7 = panda.monkey.aurorawalk.R.layout.junk4_btwmn0_xysbcqnycwxje46_activity_arppiwoyc7;

    public static final int junk4_btwmn0_xysbcqnycwxje46_activity_asnvctlk6 = panda.monkey.aurorawalk.R.layout.junk4_btwmn0_xysbcqnycwxje46_activity_asnvctlk6;

    public static final int junk4_btwmn0_xysbcqnycwxje46_activity_eqpiwyd3 = panda.monkey.aurorawalk.R.layout.junk4_btwmn0_xysbcqnycwxje46_activity_eqpiwyd3;

    public static final int junk4_btwmn0_xysbcqnycwxje46_activity_fwrjlg2 = panda.monkey.aurorawalk.R.layout.junk4_btwmn0_xysbcqnycwxje46_activity_fwrjlg2;

    public static final int junk4_btwmn0_xysbcqnycwxje46_activity_jiuleinw11 = panda.monkey.aurorawalk.R.layout.junk4_btwmn0_xysbcqnycwxje46_activity_jiuleinw11;

    public static final int junk4_btwmn0_xysbcqnycwxje46_activity_lmvsw15 = panda.monkey.aurorawalk.R.layout.junk4_btwmn0_xysbcqnycwxje46_activity_lmvsw15;

    public static final int junk4_btwmn0_xysbcqnycwxje46_activity_mfsbtm0 = panda.monkey.aurorawalk.R.layout.junk4_btwmn0_xysbcqnycwxje46_activity_mfsbtm0;

    public static final int junk4_btwmn0_xysbcqnycwxje46_activity_myijit10 = panda.monkey.aurorawalk.R.layout.junk4_btwmn0_xysbcqnycwxje46_activity_myijit10;

    public static final int junk4_btwmn0_xysbcqnycwxje46_activity_ohxdlsi13 = panda.monkey.aurorawalk.R.layout.junk4_btwmn0_xysbcqnycwxje46_activity_ohxdlsi13;

    public static final int junk4_btwmn0_xysbcqnycwxje46_activity_tokebxepo14 = panda.monkey.aurorawalk.R.layout.junk4_btwmn0_xysbcqnycwxje46_activity_tokebxepo14;

    public static final int junk4_btwmn0_xysbcqnycwxje46_activity_ujeugena12 = panda.monkey.aurorawalk.R.layout.junk4_btwmn0_xysbcqnycwxje46_activity_ujeugena12;

    public static final int junk4_btwmn0_xysbcqnycwxje46_activity_vwdtdbgs4 = panda.monkey.aurorawalk.R.layout.junk4_btwmn0_xysbcqnycwxje46_activity_vwdtdbgs4;

    public static final int junk4_btwmn0_xysbcqnycwxje46_activity_wxjpbhs5 = panda.monkey.aurorawalk.R.layout.junk4_btwmn0_xysbcqnycwxje46_activity_wxjpbhs5;

    public static final int junk4_btwmn0_xysbcqnycwxje46_activity_xeqdgbp1 = panda.monkey.aurorawalk.R.layout.junk4_btwmn0_xysbcqnycwxje46_activity_xeqdgbp1;

    public static final int junk4_btwmn0_xysbcqnycwxje46_activity_xnhcly8 = panda.monkey.aurorawalk.R.layout.junk4_btwmn0_xysbcqnycwxje46_activity_xnhcly8;

    /**
     * The group with prefix junk4_gf5_imbxgtbdm135 has ten fields with trailing numbers 0 through
     * 9. For example, aldipil1 comes before donwcy0 because a sorts before d, even though 1 is
     * larger than 0.
     */
    public static final int junk4_gf5_imbxgtbdm135_activity_aldipil1 = panda.monkey.aurorawalk.R.layout.junk4_gf5_imbxgtbdm135_activity_aldipil1;

    public static final int junk4_gf5_imbxgtbdm135_activity_bcljxisv4 = panda.monkey.aurorawalk.R.layout.junk4_gf5_imbxgtbdm135_activity_bcljxisv4;

    public static final int junk4_gf5_imbxgtbdm135_activity_donwcy0 = panda.monkey.aurorawalk.R.layout.junk4_gf5_imbxgtbdm135_activity_donwcy0;

    public static final int junk4_gf5_imbxgtbdm135_activity_foegldpq6 = panda.monkey.aurorawalk.R.layout.junk4_gf5_imbxgtbdm135_activity_foegldpq6;

    public static final int junk4_gf5_imbxgtbdm135_activity_gunmcvw3 = panda.monkey.aurorawalk.R.layout.junk4_gf5_imbxgtbdm135_activity_gunmcvw3;

    public static final int junk4_gf5_imbxgtbdm135_activity_jdpkhnuim9 = panda.monkey.aurorawalk.R.layout.junk4_gf5_imbxgtbdm135_activity_jdpkhnuim9;

    public static final int junk4_gf5_imbxgtbdm135_activity_jqywktffb2 = panda.monkey.aurorawalk.R.layout.junk4_gf5_imbxgtbdm135_activity_jqywktffb2;

    public static final int junk4_gf5_imbxgtbdm135_activity_lhosux7 = panda.monkey.aurorawalk.R.layout.junk4_gf5_imbxgtbdm135_activity_lhosux7;

    public static final int junk4_gf5_imbxgtbdm135_activity_nmhlok8 = panda.monkey.aurorawalk.R.layout.junk4_gf5_imbxgtbdm135_activity_nmhlok8;

    public static final int junk4_gf5_imbxgtbdm135_activity_srxxgv5 = panda.monkey.aurorawalk.R.layout.junk4_gf5_imbxgtbdm135_activity_srxxgv5;

    /**
     * The group with prefix junk4_ifsl8_kkasyixammo119 has 16 fields with trailing numbers 0
     * through 15, each once. As elsewhere, each value is whatever the same-named field in
     * panda.monkey.aurorawalk.R.layout holds, so the numbers in the names carry no relation to the
     * integer IDs stored.
     */
    public static final int junk4_ifsl8_kkasyixammo119_activity_abrnm2 = panda.monkey.aurorawalk.R.layout.junk4_ifsl8_kkasyixammo119_activity_abrnm2;

    public static final int junk4_ifsl8_kkasyixammo119_activity_biccqf15 = panda.monkey.aurorawalk.R.layout.junk4_ifsl8_kkasyixammo119_activity_biccqf15;

    public static final int junk4_ifsl8_kkasyixammo119_activity_bvboltys5 = panda.monkey.aurorawalk.R.layout.junk4_ifsl8_kkasyixammo119_activity_bvboltys5;

    public static final int junk4_ifsl8_kkasyixammo119_activity_cpndcolu1 = panda.monkey.aurorawalk.R.layout.junk4_ifsl8_kkasyixammo119_activity_cpndcolu1;

    public static final int junk4_ifsl8_kkasyixammo119_activity_gncbp6 = panda.monkey.aurorawalk.R.layout.junk4_ifsl8_kkasyixammo119_activity_gncbp6;

    public static final int junk4_ifsl8_kkasyixammo119_activity_hgyjbdm9 = panda.monkey.aurorawalk.R.layout.junk4_ifsl8_kkasyixammo119_activity_hgyjbdm9;

    public static final int junk4_ifsl8_kkasyixammo119_activity_jhigx13 = panda.monkey.aurorawalk.R.layout.junk4_ifsl8_kkasyixammo119_activity_jhigx13;

    public static final int junk4_ifsl8_kkasyixammo119_activity_jiusly11 = panda.monkey.aurorawalk.R.layout.junk4_ifsl8_kkasyixammo119_activity_jiusly11;

    public static final int junk4_ifsl8_kkasyixammo119_activity_jtpqvo4 = panda.monkey.aurorawalk.R.layout.junk4_ifsl8_kkasyixammo119_activity_jtpqvo4;

    public static final int junk4_ifsl8_kkasyixammo119_activity_mwqlws8 = panda.monkey.aurorawalk.R.layout.junk4_ifsl8_kkasyixammo119_activity_mwqlws8;

    public static final int junk4_ifsl8_kkasyixammo119_activity_ojeklteq0 = panda.monkey.aurorawalk.R.layout.junk4_ifsl8_kkasyixammo119_activity_ojeklteq0;

    public static final int junk4_ifsl8_kkasyixammo119_activity_qpbhbwfwa12 = panda.monkey.aurorawalk.R.layout.junk4_ifsl8_kkasyixammo119_activity_qpbhbwfwa12;

    public static final int junk4_ifsl8_kkasyixammo119_activity_tpniarqn7 = panda.monkey.aurorawalk.R.layout.junk4_ifsl8_kkasyixammo119_activity_tpniarqn7;

    public static final int junk4_ifsl8_kkasyixammo119_activity_umeopyvka14 = panda.monkey.aurorawalk.R.layout.junk4_ifsl8_kkasyixammo119_activity_umeopyvka14;

    public static final int junk4_ifsl8_kkasyixammo119_activity_updcyd3 = panda.monkey.aurorawalk.R.layout.junk4_ifsl8_kkasyixammo119_activity_updcyd3;

    public static final int junk4_ifsl8_kkasyixammo119_activity_xiolrtymm10 = panda.monkey.aurorawalk.R.layout.junk4_ifsl8_kkasyixammo119_activity_xiolrtymm10;

    /**
     * The last group, prefix junk4_iqltb1_yuhyaxqmo109, has two fields with trailing numbers 0 and
     * 4. The one ending in 0 comes first here only because cfuqrsyxe0 sorts before dtxvjpv4, not
     * because of its suffix.
     */
    public static final int junk4_iqltb1_yuhyaxqmo109_activity_cfuqrsyxe0 = panda.monkey.aurorawalk.R.layout.junk4_iqltb1_yuhyaxqmo109_activity_cfuqrsyxe0;

    public static final int junk4_iqltb1_yuhyaxqmo109_activity_dtxvjpv4 = panda.monkey.aurorawalk.R.layout.junk4_iqltb1_yuhyaxqmo109_activity_dtxvjpv4;
}
