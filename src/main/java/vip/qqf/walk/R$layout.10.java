/*
 * Re-exports layout resource IDs from panda.monkey.aurorawalk.R.layout into the vip.qqf.walk
 * package, so code here can name each layout without importing that class. Every field is a public
 * static final int copied from the field of the same name in that class; there are no methods, no
 * mutable state and no required call order. If the source fields are compile-time constants, javac
 * inlines their values into this class and into every caller. Otherwise, first use of this class
 * loads the source class and reads each value once during static initialization.
 */
package vip.qqf.walk;

/**
 * Being final with no declared constructor, the class still gets an implicit public no-argument
 * constructor, though every member is static. Its binary name is the one javac would give a nested
 * class named layout inside vip.qqf.walk.R, so such a nested class and this top-level class cannot
 * both be present in one build. Fields are ordered alphabetically by full name, which places them
 * by the letter sequence before the trailing number, not by that number.
 */
public final class R$layout {
    /**
     * Each initializer must name the same field on both sides. A mismatched pair still compiles
     * whenever the right-hand field exists, and it silently points the left name at a different
     * layout. The two fields of this prefix here end in 0 and 4.
     */
    public static final int junk4_uvt5_pciyg73_activity_lmcrh0 = panda.monkey.aurorawalk.R.layout.junk4_uvt5_pciyg73_activity_lmcrh0;
    public static final int junk4_uvt5_pciyg73_activity_rmlbg4 = panda.monkey.aurorawalk.R.layout.junk4_uvt5_pciyg73_activity_rmlbg4;
    /**
     * Starts a run of fourteen fields with one shared prefix, whose trailing numbers cover 0
     * through 13 once each. Alphabetical order puts them in the sequence 8, 5, 11, 10, 13 and so
     * on, so a new entry goes where its letters sort, not where its number sorts.
     */
    public static final int junk4_wj3_cssvdbctikhc141_activity_dblemxi8 = panda.monkey.aurorawalk.R.layout.junk4_wj3_cssvdbctikhc141_activity_dblemxi8;
    public static final int junk4_wj3_cssvdbctikhc141_activity_dkejflp5 = panda.monkey.aurorawalk.R.layout.junk4_wj3_cssvdbctikhc141_activity_dkejflp5;
    public static final int junk4_wj3_cssvdbctikhc141_activity_esarolk11 = panda.monkey.aurorawalk.R.layout.junk4_wj3_cssvdbctikhc141_activity_esarolk11;
    public static final int junk4_wj3_cssvdbctikhc141_activity_fcvubsmrq10 = panda.monkey.aurorawalk.R.layout.junk4_wj3_cssvdbctikhc141_activity_fcvubsmrq10;
    public static final int junk4_wj3_cssvdbctikhc141_activity_fokrvvg13 = panda.monkey.aurorawalk.R.layout.junk4_wj3_cssvdbctikhc141_activity_fokrvvg13;
    /**
     * Ends in 2 yet sits sixth in the run, because ijajjeda sorts after fokrvvg and before
     * nvfheebef.
     */
    public static final int junk4_wj3_cssvdbctikhc141_activity_ijajjeda2 = panda.monkey.aurorawalk.R.layout.junk4_wj3_cssvdbctikhc141_activity_ijajjeda2;
    public static final int junk4_wj3_cssvdbctikhc141_activity_nvfheebef9 = panda.monkey.aurorawalk.R.layout.junk4_wj3_cssvdbctikhc141_activity_nvfheebef9;
    public static final int junk4_wj3_cssvdbctikhc141_activity_prouxrn4 = panda.monkey.aurorawalk.R.layout.junk4_wj3_cssvdbctikhc141_activity_prouxrn4;
    public static final int junk4_wj3_cssvdbctikhc141_activity_pufcwovje3 = panda.monkey.aurorawalk.R.layout.junk4_wj3_cssvdbctikhc141_activity_pufcwovje3;
    public static final int junk4_wj3_cssvdbctikhc141_activity_qkoyhaebm7 = panda.monkey.aurorawalk.R.layout.junk4_wj3_cssvdbctikhc141_activity_qkoyhaebm7;
    public static final int junk4_wj3_cssvdbctikhc141_activity_sfvtrcf12 = panda.monkey.aurorawalk.R.layout.junk4_wj3_cssvdbctikhc141_activity_sfvtrcf12;
    public static final int junk4_wj3_cssvdbctikhc141_activity_vrcjisfc1 = panda.monkey.aurorawalk.R.layout.junk4_wj3_cssvdbctikhc141_activity_vrcjisfc1;
    public static final int junk4_wj3_cssvdbctikhc141_activity_wdwkfau0 = panda.monkey.aurorawalk.R.layout.junk4_wj3_cssvdbctikhc141_activity_wdwkfau0;
    public static final int junk4_wj3_cssvdbctikhc141_activity_yklfv6 = panda.monkey.aurorawalk.R.layout.junk4_wj3_cssvdbctikhc141_activity_yklfv6;
    /**
     * Starts a run of eight fields whose trailing numbers cover 0 through 7 once each. Here
     * akclgthyo0 comes first only because its letters sort first, not because of its 0.
     */
    public static final int junk4_xxri8_atyan147_activity_akclgthyo0 = panda.monkey.aurorawalk.R.layout.junk4_xxri8_atyan147_activity_akclgthyo0;
    public static final int junk4_xxri8_atyan147_activity_jexwa2 = panda.monkey.aurorawalk.R.layout.junk4_xxri8_atyan147_activity_jexwa2;
    public static final int junk4_xxri8_atyan147_activity_jvuysch4 = panda.monkey.aurorawalk.R.layout.junk4_xxri8_atyan147_activity_jvuysch4;
    public static final int junk4_xxri8_atyan147_activity_qsoymcqvg3 = panda.monkey.aurorawalk.R.layout.junk4_xxri8_atyan147_activity_qsoymcqvg3;
    public static final int junk4_xxri8_atyan147_activity_taoxld7 = panda.monkey.aurorawalk.R.layout.junk4_xxri8_atyan147_activity_taoxld7;
    public static final int junk4_xxri8_atyan147_activity_tpfpuqxli6 = panda.monkey.aurorawalk.R.layout.junk4_xxri8_atyan147_activity_tpfpuqxli6;
    public static final int junk4_xxri8_atyan147_activity_xdylxhyae1 = panda.monkey.aurorawalk.R.layout.junk4_xxri8_atyan147_activity_xdylxhyae1;
    public static final int junk4_xxri8_atyan147_activity_ydkykcrl5 = panda.monkey.aurorawalk.R.layout.junk4_xxri8_atyan147_activity_ydkykcrl5;
    /**
     * Starts a run of sixteen fields whose trailing numbers cover 0 through 15 once each. The
     * first entry ends in 15 because eclnkwwi sorts before eptmuejc, which ends in 8. The entry
     * ending in 0 appears near the bottom of the run.
     */
    public static final int junk4_ydkv9_ruibtgnimhgn83_activity_eclnkwwi15 = panda.monkey.aurorawalk.R.layout.junk4_ydkv9_ruibtgnimhgn83_activity_eclnkwwi15;
    public static final int junk4_ydkv9_ruibtgnimhgn83_activity_eptmuejc8 = panda.monkey.aurorawalk.R.layout.junk4_ydkv9_ruibtgnimhgn83_activity_eptmuejc8;
    public static final int junk4_ydkv9_ruibtgnimhgn83_activity_etpyetx9 = panda.monkey.aurorawalk.R.layout.junk4_ydkv9_ruibtgnimhgn83_activity_etpyetx9;
    public static final int junk4_ydkv9_ruibtgnimhgn83_activity_eylbg14 = panda.monkey.aurorawalk.R.layout.junk4_ydkv9_ruibtgnimhgn83_activity_eylbg14;
    public static final int junk4_ydkv9_ruibtgnimhgn83_activity_glmwj4 = panda.monkey.aurorawalk.R.layout.junk4_ydkv9_ruibtgnimhgn83_activity_glmwj4;
    public static final int junk4_ydkv9_ruibtgnimhgn83_activity_ihtspij2 = panda.monkey.aurorawalk.R.layout.junk4_ydkv9_ruibtgnimhgn83_activity_ihtspij2;
    public static final int junk4_ydkv9_ruibtgnimhgn83_activity_itrms1 = panda.monkey.aurorawalk.R.layout.junk4_ydkv9_ruibtgnimhgn83_activity_itrms1;
    public static final int junk4_ydkv9_ruibtgnimhgn83_activity_kdkct11 = panda.monkey.aurorawalk.R.layout.junk4_ydkv9_ruibtgnimhgn83_activity_kdkct11;
    public static final int junk4_ydkv9_ruibtgnimhgn83_activity_mntvwxj12 = panda.monkey.aurorawalk.R.layout.junk4_ydkv9_ruibtgnimhgn83_activity_mntvwxj12;
    public static final int junk4_ydkv9_ruibtgnimhgn83_activity_nwphu10 = panda.monkey.aurorawalk.R.layout.junk4_ydkv9_ruibtgnimhgn83_activity_nwphu10;
    /**
     * Like every field here, this one only mirrors its source value, so renaming the source layout
     * breaks this initializer at compile time. The change has to be made in both places together.
     */
    public static final int junk4_ydkv9_ruibtgnimhgn83_activity_ombbvgnj7 = panda.monkey.aurorawalk.R.layout.junk4_ydkv9_ruibtgnimhgn83_activity_ombbvgnj7;
    public static final int junk4_ydkv9_ruibtgnimhgn83_activity_oxloggy5 = panda.monkey.aurorawalk.R.layout.junk4_ydkv9_ruibtgnimhgn83_activity_oxloggy5;
    public static final int junk4_ydkv9_ruibtgnimhgn83_activity_psnpym3 = panda.monkey.aurorawalk.R.layout.junk4_ydkv9_ruibtgnimhgn83_activity_psnpym3;
    public static final int junk4_ydkv9_ruibtgnimhgn83_activity_uhujdb13 = panda.monkey.aurorawalk.R.layout.junk4_ydkv9_ruibtgnimhgn83_activity_uhujdb13;
    public static final int junk4_ydkv9_ruibtgnimhgn83_activity_vhdllnuch0 = panda.monkey.aurorawalk.R.layout.junk4_ydkv9_ruibtgnimhgn83_activity_vhdllnuch0;
    public static final int junk4_ydkv9_ruibtgnimhgn83_activity_wrvfudia6 = panda.monkey.aurorawalk.R.layout.junk4_ydkv9_ruibtgnimhgn83_activity_wrvfudia6;
    /**
     * Starts a run of twelve fields whose trailing numbers cover 0 through 11 once each, again in
     * alphabetical rather than numeric order. The run runs from aumbskh8 down to ybtctxag11.
     */
    public static final int junk4_yybr2_ympsvuugdbvh3_activity_aumbskh8 = panda.monkey.aurorawalk.R.layout.junk4_yybr2_ympsvuugdbvh3_activity_aumbskh8;
    public static final int junk4_yybr2_ympsvuugdbvh3_activity_eappske5 = panda.monkey.aurorawalk.R.layout.junk4_yybr2_ympsvuugdbvh3_activity_eappske5;
    public static final int junk4_yybr2_ympsvuugdbvh3_activity_gbevjvbcx4 = panda.monkey.aurorawalk.R.layout.junk4_yybr2_ympsvuugdbvh3_activity_gbevjvbcx4;
    public static final int junk4_yybr2_ympsvuugdbvh3_activity_mnbnhqmld9 = panda.monkey.aurorawalk.R.layout.junk4_yybr2_ympsvuugdbvh3_activity_mnbnhqmld9;
    public static final int junk4_yybr2_ympsvuugdbvh3_activity_mvsvtfo1 = panda.monkey.aurorawalk.R.layout.junk4_yybr2_ympsvuugdbvh3_activity_mvsvtfo1;
    public static final int junk4_yybr2_ympsvuugdbvh3_activity_ovonljfqu10 = panda.monkey.aurorawalk.R.layout.junk4_yybr2_ympsvuugdbvh3_activity_ovonljfqu10;
    public static final int junk4_yybr2_ympsvuugdbvh3_activity_qxqmona7 = panda.monkey.aurorawalk.R.layout.junk4_yybr2_ympsvuugdbvh3_activity_qxqmona7;
    public static final int junk4_yybr2_ympsvuugdbvh3_activity_swmct6 = panda.monkey.aurorawalk.R.layout.junk4_yybr2_ympsvuugdbvh3_activity_swmct6;
    public static final int junk4_yybr2_ympsvuugdbvh3_activity_tvqju3 = panda.monkey.aurorawalk.R.layout.junk4_yybr2_ympsvuugdbvh3_activity_tvqju3;
    public static final int junk4_yybr2_ympsvuugdbvh3_activity_vkwblo2 = panda.monkey.aurorawalk.R.layout.junk4_yybr2_ympsvuugdbvh3_activity_vkwblo2;
    /**
     * Ends in 0 but is second to last in its run, since xaerwim sorts after vkwblo and before
     * ybtctxag.
     */
    public static final int junk4_yybr2_ympsvuugdbvh3_activity_xaerwim0 = panda.monkey.aurorawalk.R.layout.junk4_yybr2_ympsvuugdbvh3_activity_xaerwim0;
    public static final int junk4_yybr2_ympsvuugdbvh3_activity_ybtctxag11 = panda.monkey.aurorawalk.R.layout.junk4_yybr2_ympsvuugdbvh3_activity_ybtctxag11;
    /**
     * Starts the largest run in this class: twenty-four fields whose trailing numbers cover 0
     * through 23 once each. Two-digit numbers get no special placement. jbgdbxkbh19 precedes
     * jifuf18 because its second letter b sorts before i.
     */
    public static final int junk5_fvog0_mcscpyapfvcy136_activity_alkmbrs8 = panda.monkey.aurorawalk.R.layout.junk5_fvog0_mcscpyapfvcy136_activity_alkmbrs8;
    public static final int junk5_fvog0_mcscpyapfvcy136_activity_eutewq5 = panda.monkey.aurorawalk.R.layout.junk5_fvog0_mcscpyapfvcy136_activity_eutewq5;
    public static final int junk5_fvog0_mcscpyapfvcy136_activity_fhjqjsxr10 = panda.monkey.aurorawalk.R.layout.junk5_fvog0_mcscpyapfvcy136_activity_fhjqjsxr10;
    public static final int junk5_fvog0_mcscpyapfvcy136_activity_fumhogs9 = panda.monkey.aurorawalk.R.layout.junk5_fvog0_mcscpyapfvcy136_activity_fumhogs9;
    public static final int junk5_fvog0_mcscpyapfvcy136_activity_hennt4 = panda.monkey.aurorawalk.R.layout.junk5_fvog0_mcscpyapfvcy136_activity_hennt4;
    public static final int junk5_fvog0_mcscpyapfvcy136_activity_jbgdbxkbh19 = panda.monkey.aurorawalk.R.layout.junk5_fvog0_mcscpyapfvcy136_activity_jbgdbxkbh19;
    public static final int junk5_fvog0_mcscpyapfvcy136_activity_jifuf18 = panda.monkey.aurorawalk.R.layout.junk5_fvog0_mcscpyapfvcy136_activity_jifuf18;
    public static final int junk5_fvog0_mcscpyapfvcy136_activity_jtdnvbpi15 = panda.monkey.aurorawalk.R.layout.junk5_fvog0_mcscpyapfvcy136_activity_jtdnvbpi15;
    public static final int junk5_fvog0_mcscpyapfvcy136_activity_kiqrngi13 = panda.monkey.aurorawalk.R.layout.junk5_fvog0_mcscpyapfvcy136_activity_kiqrngi13;
    public static final int junk5_fvog0_mcscpyapfvcy136_activity_kknfof2 = panda.monkey.aurorawalk.R.layout.junk5_fvog0_mcscpyapfvcy136_activity_kknfof2;
    public static final int junk5_fvog0_mcscpyapfvcy136_activity_kthvbdy3 = panda.monkey.aurorawalk.R.layout.junk5_fvog0_mcscpyapfvcy136_activity_kthvbdy3;
    public static final int junk5_fvog0_mcscpyapfvcy136_activity_lsudhk17 = panda.monkey.aurorawalk.R.layout.junk5_fvog0_mcscpyapfvcy136_activity_lsudhk17;
    /**
     * Ends in 21 and sits among single-digit neighbours, because only the letters msobnona decide
     * its place between lsudhk17 and neolm14.
     */
    public static final int junk5_fvog0_mcscpyapfvcy136_activity_msobnona21 = panda.monkey.aurorawalk.R.layout.junk5_fvog0_mcscpyapfvcy136_activity_msobnona21;
    public static final int junk5_fvog0_mcscpyapfvcy136_activity_neolm14 = panda.monkey.aurorawalk.R.layout.junk5_fvog0_mcscpyapfvcy136_activity_neolm14;
    public static final int junk5_fvog0_mcscpyapfvcy136_activity_ntqnp22 = panda.monkey.aurorawalk.R.layout.junk5_fvog0_mcscpyapfvcy136_activity_ntqnp22;
    public static final int junk5_fvog0_mcscpyapfvcy136_activity_rdljnvxe1 = panda.monkey.aurorawalk.R.layout.junk5_fvog0_mcscpyapfvcy136_activity_rdljnvxe1;
    public static final int junk5_fvog0_mcscpyapfvcy136_activity_tcgskm16 = panda.monkey.aurorawalk.R.layout.junk5_fvog0_mcscpyapfvcy136_activity_tcgskm16;
    public static final int junk5_fvog0_mcscpyapfvcy136_activity_tvamtj12 = panda.monkey.aurorawalk.R.layout.junk5_fvog0_mcscpyapfvcy136_activity_tvamtj12;
    public static final int junk5_fvog0_mcscpyapfvcy136_activity_votmuacw23 = panda.monkey.aurorawalk.R.layout.junk5_fvog0_mcscpyapfvcy136_activity_votmuacw23;
    public static final int junk5_fvog0_mcscpyapfvcy136_activity_wyobpl0 = panda.monkey.aurorawalk.R.layout.junk5_fvog0_mcscpyapfvcy136_activity_wyobpl0;
    public static final int junk5_fvog0_mcscpyapfvcy136_activity_xjvckfh11 = panda.monkey.aurorawalk.R.layout.junk5_fvog0_mcscpyapfvcy136_activity_xjvckfh11;
    public static final int junk5_fvog0_mcscpyapfvcy136_activity_yaujhdxhq6 = panda.monkey.aurorawalk.R.layout.junk5_fvog0_mcscpyapfvcy136_activity_yaujhdxhq6;
    public static final int junk5_fvog0_mcscpyapfvcy136_activity_ywhipmru7 = panda.monkey.aurorawalk.R.layout.junk5_fvog0_mcscpyapfvcy136_activity_ywhipmru7;
    public static final int junk5_fvog0_mcscpyapfvcy136_activity_ywshgtrol20 = panda.monkey.aurorawalk.R.layout.junk5_fvog0_mcscpyapfvcy136_activity_ywshgtrol20;
    /**
     * Starts a run of twelve fields whose trailing numbers cover 0 through 11 once each. bucgr1
     * leads because its letters sort first, and toiciq0 appears only eighth.
     */
    public static final int junk5_jqrug1_fcsiudrk86_activity_bucgr1 = panda.monkey.aurorawalk.R.layout.junk5_jqrug1_fcsiudrk86_activity_bucgr1;
    public static final int junk5_jqrug1_fcsiudrk86_activity_lhxyngnx2 = panda.monkey.aurorawalk.R.layout.junk5_jqrug1_fcsiudrk86_activity_lhxyngnx2;
    public static final int junk5_jqrug1_fcsiudrk86_activity_lldsprxl9 = panda.monkey.aurorawalk.R.layout.junk5_jqrug1_fcsiudrk86_activity_lldsprxl9;
    public static final int junk5_jqrug1_fcsiudrk86_activity_maxwome7 = panda.monkey.aurorawalk.R.layout.junk5_jqrug1_fcsiudrk86_activity_maxwome7;
    public static final int junk5_jqrug1_fcsiudrk86_activity_mnchmj6 = panda.monkey.aurorawalk.R.layout.junk5_jqrug1_fcsiudrk86_activity_mnchmj6;
    public static final int junk5_jqrug1_fcsiudrk86_activity_ptben3 = panda.monkey.aurorawalk.R.layout.junk5_jqrug1_fcsiudrk86_activity_ptben3;
    public static final int junk5_jqrug1_fcsiudrk86_activity_qijggdybc4 = panda.monkey.aurorawalk.R.layout.junk5_jqrug1_fcsiudrk86_activity_qijggdybc4;
    public static final int junk5_jqrug1_fcsiudrk86_activity_toiciq0 = panda.monkey.aurorawalk.R.layout.junk5_jqrug1_fcsiudrk86_activity_toiciq0;
    public static final int junk5_jqrug1_fcsiudrk86_activity_txfqxlb5 = panda.monkey.aurorawalk.R.layout.junk5_jqrug1_fcsiudrk86_activity_txfqxlb5;
    public static final int junk5_jqrug1_fcsiudrk86_activity_uyjkqqhbv8 = panda.monkey.aurorawalk.R.layout.junk5_jqrug1_fcsiudrk86_activity_uyjkqqhbv8;
    public static final int junk5_jqrug1_fcsiudrk86_activity_xuqkjk11 = panda.monkey.aurorawalk.R.layout.junk5_jqrug1_fcsiudrk86_activity_xuqkjk11;
    public static final int junk5_jqrug1_fcsiudrk86_activity_yirfm10 = panda.monkey.aurorawalk.R.layout.junk5_jqrug1_fcsiudrk86_activity_yirfm10;
    /**
     * Starts a run of fourteen fields whose trailing numbers cover 0 through 13 once each. gcgpp0
     * happens to be first by letter order as well as by number, but the numbers that follow jump
     * to 6, 4 and 13.
     */
    public static final int junk5_kq4_bnmmwgbqgdxenr48_activity_gcgpp0 = panda.monkey.aurorawalk.R.layout.junk5_kq4_bnmmwgbqgdxenr48_activity_gcgpp0;
    public static final int junk5_kq4_bnmmwgbqgdxenr48_activity_gktwmygpa6 = panda.monkey.aurorawalk.R.layout.junk5_kq4_bnmmwgbqgdxenr48_activity_gktwmygpa6;
    public static final int junk5_kq4_bnmmwgbqgdxenr48_activity_kfoanpg4 = panda.monkey.aurorawalk.R.layout.junk5_kq4_bnmmwgbqgdxenr48_activity_kfoanpg4;
    public static final int junk5_kq4_bnmmwgbqgdxenr48_activity_lexddisk13 = panda.monkey.aurorawalk.R.layout.junk5_kq4_bnmmwgbqgdxenr48_activity_lexddisk13;
    public static final int junk5_kq4_bnmmwgbqgdxenr48_activity_macdul7 = panda.monkey.aurorawalk.R.layout.junk5_kq4_bnmmwgbqgdxenr48_activity_macdul7;
    public static final int junk5_kq4_bnmmwgbqgdxenr48_activity_pvdvba10 = panda.monkey.aurorawalk.R.layout.junk5_kq4_bnmmwgbqgdxenr48_activity_pvdvba10;
    public static final int junk5_kq4_bnmmwgbqgdxenr48_activity_qqqld11 = panda.monkey.aurorawalk.R.layout.junk5_kq4_bnmmwgbqgdxenr48_activity_qqqld11;
    /**
     * Each value here is an int used only as an identifier. Nothing in this class does arithmetic
     * on it or compares it to another, so changing which layout a name points to alters no logic
     * in this file.
     */
    public static final int junk5_kq4_bnmmwgbqgdxenr48_activity_rijkmpgt2 = panda.monkey.aurorawalk.R.layout.junk5_kq4_bnmmwgbqgdxenr48_activity_rijkmpgt2;
    public static final int junk5_kq4_bnmmwgbqgdxenr48_activity_rmpyox1 = panda.monkey.aurorawalk.R.layout.junk5_kq4_bnmmwgbqgdxenr48_activity_rmpyox1;
    public static final int junk5_kq4_bnmmwgbqgdxenr48_activity_sdxihtvj3 = panda.monkey.aurorawalk.R.layout.junk5_kq4_bnmmwgbqgdxenr48_activity_sdxihtvj3;
    public static final int junk5_kq4_bnmmwgbqgdxenr48_activity_urrlthsjo9 = panda.monkey.aurorawalk.R.layout.junk5_kq4_bnmmwgbqgdxenr48_activity_urrlthsjo9;
    public static final int junk5_kq4_bnmmwgbqgdxenr48_activity_vrcmuy8 = panda.monkey.aurorawalk.R.layout.junk5_kq4_bnmmwgbqgdxenr48_activity_vrcmuy8;
    public static final int junk5_kq4_bnmmwgbqgdxenr48_activity_xjpgmmxe5 = panda.monkey.aurorawalk.R.layout.junk5_kq4_bnmmwgbqgdxenr48_activity_xjpgmmxe5;
    public static final int junk5_kq4_bnmmwgbqgdxenr48_activity_yjblcxv12 = panda.monkey.aurorawalk.R.layout.junk5_kq4_bnmmwgbqgdxenr48_activity_yjblcxv12;
    /**
     * Starts the last prefix in this class, with two fields ending in 10 and 6. akboexfix10 comes
     * before bsrdoubee6 because a sorts before b, regardless of the numbers.
     */
    public static final int junk5_mw5_teetld128_activity_akboexfix10 = panda.monkey.aurorawalk.R.layout.junk5_mw5_teetld128_activity_akboexfix10;
    /**
     * Final field; the class ends here. Adding a layout means adding the same-named field to the
     * source class first, then inserting a line here at its alphabetical position with both names
     * identical.
     */
    public static final int junk5_mw5_teetld128_activity_bsrdoubee6 = panda.monkey.aurorawalk.R.layout.junk5_mw5_teetld128_activity_bsrdoubee6;
}
