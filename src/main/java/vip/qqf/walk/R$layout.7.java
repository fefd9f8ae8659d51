/*
 * Gives code in package vip.qqf.walk int layout resource IDs by reading each one from the
 * same-named field of panda.monkey.aurorawalk.R.layout, so both names yield one value. The class
 * has no methods and holds nothing but these 107 public static final fields, which fall into nine
 * groups by the part of the name after junk3_. If a source field is a compile-time constant, Java
 * makes the matching field here a constant too, and its value is fixed when this file compiles.
 * Otherwise the value is read once, when this class is first initialized. Because the class is
 * top-level and named R$layout, its binary name is the same one a nested class layout inside an R
 * class of this package would get.
 */
package vip.qqf.walk;

/**
 * 应用资源
 */
public final class R$layout {
    /**
     * First group: 23 fields with the prefix junk3_hqobhg5_qaxupvdk160_activity_. Across the whole
     * class, fields are ordered by full name, not by trailing number, so here the numbers run 21,
     * 15, 23, 19 and so on. Each right-hand side must name an existing field of
     * panda.monkey.aurorawalk.R.layout, or this file fails to compile. Renaming one side without
     * the other breaks that pairing.
     */
    public static final int junk3_hqobhg5_qaxupvdk160_activity_cneimlmj21 = panda.monkey.aurorawalk.R.layout.junk3_hqobhg5_qaxupvdk160_activity_cneimlmj21;
    public static final int junk3_hqobhg5_qaxupvdk160_activity_eawlxwrjf15 = panda.monkey.aurorawalk.R.layout.junk3_hqobhg5_qaxupvdk160_activity_eawlxwrjf15;
    public static final int junk3_hqobhg5_qaxupvdk160_activity_ebseth23 = panda.monkey.aurorawalk.R.layout.junk3_hqobhg5_qaxupvdk160_activity_ebseth23;
    public static final int junk3_hqobhg5_qaxupvdk160_activity_exxwfdeii19 = panda.monkey.aurorawalk.R.layout.junk3_hqobhg5_qaxupvdk160_activity_exxwfdeii19;
    public static final int junk3_hqobhg5_qaxupvdk160_activity_flasna7 = panda.monkey.aurorawalk.R.layout.junk3_hqobhg5_qaxupvdk160_activity_flasna7;
    public static final int junk3_hqobhg5_qaxupvdk160_activity_gctfsh4 = panda.monkey.aurorawalk.R.layout.junk3_hqobhg5_qaxupvdk160_activity_gctfsh4;
    public static final int junk3_hqobhg5_qaxupvdk160_activity_hgmrm3 = panda.monkey.aurorawalk.R.layout.junk3_hqobhg5_qaxupvdk160_activity_hgmrm3;
    public static final int junk3_hqobhg5_qaxupvdk160_activity_hhmjwihgl13 = panda.monkey.aurorawalk.R.layout.junk3_hqobhg5_qaxupvdk160_activity_hhmjwihgl13;
    public static final int junk3_hqobhg5_qaxupvdk160_activity_hjqhiig10 = panda.monkey.aurorawalk.R.layout.junk3_hqobhg5_qaxupvdk160_activity_hjqhiig10;
    public static final int junk3_hqobhg5_qaxupvdk160_activity_ipndhco1 = panda.monkey.aurorawalk.R.layout.junk3_hqobhg5_qaxupvdk160_activity_ipndhco1;
    public static final int junk3_hqobhg5_qaxupvdk160_activity_ksnvhth9 = panda.monkey.aurorawalk.R.layout.junk3_hqobhg5_qaxupvdk160_activity_ksnvhth9;
    public static final int junk3_hqobhg5_qaxupvdk160_activity_nhivkv18 = panda.monkey.aurorawalk.R.layout.junk3_hqobhg5_qaxupvdk160_activity_nhivkv18;
    public static final int junk3_hqobhg5_qaxupvdk160_activity_nmcjbgoac16 = panda.monkey.aurorawalk.R.layout.junk3_hqobhg5_qaxupvdk160_activity_nmcjbgoac16;
    public static final int junk3_hqobhg5_qaxupvdk160_activity_nnifrfgir11 = panda.monkey.aurorawalk.R.layout.junk3_hqobhg5_qaxupvdk160_activity_nnifrfgir11;
    public static final int junk3_hqobhg5_qaxupvdk160_activity_pdemxjiqw8 = panda.monkey.aurorawalk.R.layout.junk3_hqobhg5_qaxupvdk160_activity_pdemxjiqw8;
    public static final int junk3_hqobhg5_qaxupvdk160_activity_pjijr6 = panda.monkey.aurorawalk.R.layout.junk3_hqobhg5_qaxupvdk160_activity_pjijr6;
    public static final int junk3_hqobhg5_qaxupvdk160_activity_rfrdfw20 = panda.monkey.aurorawalk.R.layout.junk3_hqobhg5_qaxupvdk160_activity_rfrdfw20;
    public static final int junk3_hqobhg5_qaxupvdk160_activity_rhheqwq5 = panda.monkey.aurorawalk.R.layout.junk3_hqobhg5_qaxupvdk160_activity_rhheqwq5;
    public static final int junk3_hqobhg5_qaxupvdk160_activity_sekqm17 = panda.monkey.aurorawalk.R.layout.junk3_hqobhg5_qaxupvdk160_activity_sekqm17;
    public static final int junk3_hqobhg5_qaxupvdk160_activity_smlab22 = panda.monkey.aurorawalk.R.layout.junk3_hqobhg5_qaxupvdk160_activity_smlab22;
    /**
     * tfypuogt0 carries the trailing number 0 but sits near the end of its group, after smlab22,
     * because ordering compares letters and t sorts after s.
     */
    public static final int junk3_hqobhg5_qaxupvdk160_activity_tfypuogt0 = panda.monkey.aurorawalk.R.layout.junk3_hqobhg5_qaxupvdk160_activity_tfypuogt0;
    public static final int junk3_hqobhg5_qaxupvdk160_activity_tkhiojdm14 = panda.monkey.aurorawalk.R.layout.junk3_hqobhg5_qaxupvdk160_activity_tkhiojdm14;
    public static final int junk3_hqobhg5_qaxupvdk160_activity_tqamrmnbs12 = panda.monkey.aurorawalk.R.layout.junk3_hqobhg5_qaxupvdk160_activity_tqamrmnbs12;
    /**
     * Eight fields with the prefix junk3_imniy7_rchbs34_activity_, whose trailing numbers cover 0
     * to 7 once each. For example, wnjar0 ends in 0 and ehlntor7 in 7, yet sorting by name puts
     * afarvlqg4 first and wnjar0 last. This group follows the hqobhg5 one because i sorts after h.
     */
    public static final int junk3_imniy7_rchbs34_activity_afarvlqg4 = panda.monkey.aurorawalk.R.layout.junk3_imniy7_rchbs34_activity_afarvlqg4;
    public static final int junk3_imniy7_rchbs34_activity_asumlhsx3 = panda.monkey.aurorawalk.R.layout.junk3_imniy7_rchbs34_activity_asumlhsx3;
    public static final int junk3_imniy7_rchbs34_activity_ebdxpvxmh1 = panda.monkey.aurorawalk.R.layout.junk3_imniy7_rchbs34_activity_ebdxpvxmh1;
    public static final int junk3_imniy7_rchbs34_activity_ehlntor7 = panda.monkey.aurorawalk.R.layout.junk3_imniy7_rchbs34_activity_ehlntor7;
    public static final int junk3_imniy7_rchbs34_activity_gdowv2 = panda.monkey.aurorawalk.R.layout.junk3_imniy7_rchbs34_activity_gdowv2;
    public static final int junk3_imniy7_rchbs34_activity_ulvlow6 = panda.monkey.aurorawalk.R.layout.junk3_imniy7_rchbs34_activity_ulvlow6;
    public static final int junk3_imniy7_rchbs34_activity_uymkatn5 = panda.monkey.aurorawalk.R.layout.junk3_imniy7_rchbs34_activity_uymkatn5;
    public static final int junk3_imniy7_rchbs34_activity_wnjar0 = panda.monkey.aurorawalk.R.layout.junk3_imniy7_rchbs34_activity_wnjar0;
    /**
     * Five fields with the prefix junk3_lvxlge7_ebbllxiuddo15_activity_, with trailing numbers 0
     * to 4 once each. oruugirs0 holds 0 but sits second, because fmhgskbmx2 sorts before it.
     */
    public static final int junk3_lvxlge7_ebbllxiuddo15_activity_fmhgskbmx2 = panda.monkey.aurorawalk.R.layout.junk3_lvxlge7_ebbllxiuddo15_activity_fmhgskbmx2;
    public static final int junk3_lvxlge7_ebbllxiuddo15_activity_oruugirs0 = panda.monkey.aurorawalk.R.layout.junk3_lvxlge7_ebbllxiuddo15_activity_oruugirs0;
    public static final int junk3_lvxlge7_ebbllxiuddo15_activity_pptvxlglb3 = panda.monkey.aurorawalk.R.layout.junk3_lvxlge7_ebbllxiuddo15_activity_pptvxlglb3;
    public static final int junk3_lvxlge7_ebbllxiuddo15_activity_tgmgje1 = panda.monkey.aurorawalk.R.layout.junk3_lvxlge7_ebbllxiuddo15_activity_tgmgje1;
    public static final int junk3_lvxlge7_ebbllxiuddo15_activity_wqwpph4 = panda.monkey.aurorawalk.R.layout.junk3_lvxlge7_ebbllxiuddo15_activity_wqwpph4;
    /**
     * Six fields with the prefix junk3_mkpal0_yteygtr155_activity_, with numbers 0 to 5 once each.
     * As with every field here, the value is a plain int with no range check, so whatever the
     * source field holds, including zero or a negative number, passes through unchanged.
     */
    public static final int junk3_mkpal0_yteygtr155_activity_bogiob3 = panda.monkey.aurorawalk.R.layout.junk3_mkpal0_yteygtr155_activity_bogiob3;
    public static final int junk3_mkpal0_yteygtr155_activity_diyeb0 = panda.monkey.aurorawalk.R.layout.junk3_mkpal0_yteygtr155_activity_diyeb0;
    public static final int junk3_mkpal0_yteygtr155_activity_jqdanq4 = panda.monkey.aurorawalk.R.layout.junk3_mkpal0_yteygtr155_activity_jqdanq4;
    public static final int junk3_mkpal0_yteygtr155_activity_ltvyxuj2 = panda.monkey.aurorawalk.R.layout.junk3_mkpal0_yteygtr155_activity_ltvyxuj2;
    public static final int junk3_mkpal0_yteygtr155_activity_qrwcfi1 = panda.monkey.aurorawalk.R.layout.junk3_mkpal0_yteygtr155_activity_qrwcfi1;
    public static final int junk3_mkpal0_yteygtr155_activity_wfnfklrku5 = panda.monkey.aurorawalk.R.layout.junk3_mkpal0_yteygtr155_activity_wfnfklrku5;
    /**
     * Largest group: 24 fields with the prefix junk3_ntjqv4_lwsaiaprvim93_activity_, with numbers
     * 0 to 23 once each. A field's value comes only from its same-named source, so two fields here
     * are equal only if their sources are equal. Nothing in this class checks for duplicate
     * values.
     */
    public static final int junk3_ntjqv4_lwsaiaprvim93_activity_amnlwfrh15 = panda.monkey.aurorawalk.R.layout.junk3_ntjqv4_lwsaiaprvim93_activity_amnlwfrh15;
    public static final int junk3_ntjqv4_lwsaiaprvim93_activity_ccnxvonu20 = panda.monkey.aurorawalk.R.layout.junk3_ntjqv4_lwsaiaprvim93_activity_ccnxvonu20;
    public static final int junk3_ntjqv4_lwsaiaprvim93_activity_cdakasmu1 = panda.monkey.aurorawalk.R.layout.junk3_ntjqv4_lwsaiaprvim93_activity_cdakasmu1;
    public static final int junk3_ntjqv4_lwsaiaprvim93_activity_ebcneh22 = panda.monkey.aurorawalk.R.layout.junk3_ntjqv4_lwsaiaprvim93_activity_ebcneh22;
    public static final int junk3_ntjqv4_lwsaiaprvim93_activity_ecpat5 = panda.monkey.aurorawalk.R.layout.junk3_ntjqv4_lwsaiaprvim93_activity_ecpat5;
    public static final int junk3_ntjqv4_lwsaiaprvim93_activity_gbqjf6 = panda.monkey.aurorawalk.R.layout.junk3_ntjqv4_lwsaiaprvim93_activity_gbqjf6;
    public static final int junk3_ntjqv4_lwsaiaprvim93_activity_hpablu13 = panda.monkey.aurorawalk.R.layout.junk3_ntjqv4_lwsaiaprvim93_activity_hpablu13;
    public static final int junk3_ntjqv4_lwsaiaprvim93_activity_hqvolu16 = panda.monkey.aurorawalk.R.layout.junk3_ntjqv4_lwsaiaprvim93_activity_hqvolu16;
    public static final int junk3_ntjqv4_lwsaiaprvim93_activity_ihqhijj3 = panda.monkey.aurorawalk.R.layout.junk3_ntjqv4_lwsaiaprvim93_activity_ihqhijj3;
    public static final int junk3_ntjqv4_lwsaiaprvim93_activity_jqtkiwkj0 = panda.monkey.aurorawalk.R.layout.junk3_ntjqv4_lwsaiaprvim93_activity_jqtkiwkj0;
    public static final int junk3_ntjqv4_lwsaiaprvim93_activity_ljhutkp2 = panda.monkey.aurorawalk.R.layout.junk3_ntjqv4_lwsaiaprvim93_activity_ljhutkp2;
    public static final int junk3_ntjqv4_lwsaiaprvim93_activity_lkqca7 = panda.monkey.aurorawalk.R.layout.junk3_ntjqv4_lwsaiaprvim93_activity_lkqca7;
    public static final int junk3_ntjqv4_lwsaiaprvim93_activity_lqkihugt4 = panda.monkey.aurorawalk.R.layout.junk3_ntjqv4_lwsaiaprvim93_activity_lqkihugt4;
    public static final int junk3_ntjqv4_lwsaiaprvim93_activity_oegml8 = panda.monkey.aurorawalk.R.layout.junk3_ntjqv4_lwsaiaprvim93_activity_oegml8;
    public static final int junk3_ntjqv4_lwsaiaprvim93_activity_oqiivigoe19 = panda.monkey.aurorawalk.R.layout.junk3_ntjqv4_lwsaiaprvim93_activity_oqiivigoe19;
    public static final int junk3_ntjqv4_lwsaiaprvim93_activity_pifqpjg17 = panda.monkey.aurorawalk.R.layout.junk3_ntjqv4_lwsaiaprvim93_activity_pifqpjg17;
    public static final int junk3_ntjqv4_lwsaiaprvim93_activity_uvvahio12 = panda.monkey.aurorawalk.R.layout.junk3_ntjqv4_lwsaiaprvim93_activity_uvvahio12;
    public static final int junk3_ntjqv4_lwsaiaprvim93_activity_vabtug9 = panda.monkey.aurorawalk.R.layout.junk3_ntjqv4_lwsaiaprvim93_activity_vabtug9;
    public static final int junk3_ntjqv4_lwsaiaprvim93_activity_vbcnpi21 = panda.monkey.aurorawalk.R.layout.junk3_ntjqv4_lwsaiaprvim93_activity_vbcnpi21;
    /**
     * wdeegbp23 carries this group's highest number, 23, yet is only twentieth by name, with four
     * later entries ending in 14, 11, 18 and 10.
     */
    public static final int junk3_ntjqv4_lwsaiaprvim93_activity_wdeegbp23 = panda.monkey.aurorawalk.R.layout.junk3_ntjqv4_lwsaiaprvim93_activity_wdeegbp23;
    public static final int junk3_ntjqv4_lwsaiaprvim93_activity_wvmrnwqx14 = panda.monkey.aurorawalk.R.layout.junk3_ntjqv4_lwsaiaprvim93_activity_wvmrnwqx14;
    public static final int junk3_ntjqv4_lwsaiaprvim93_activity_xljus11 = panda.monkey.aurorawalk.R.layout.junk3_ntjqv4_lwsaiaprvim93_activity_xljus11;
    public static final int junk3_ntjqv4_lwsaiaprvim93_activity_xmrtarxc18 = panda.monkey.aurorawalk.R.layout.junk3_ntjqv4_lwsaiaprvim93_activity_xmrtarxc18;
    public static final int junk3_ntjqv4_lwsaiaprvim93_activity_xxwxgfie10 = panda.monkey.aurorawalk.R.layout.junk3_ntjqv4_lwsaiaprvim93_activity_xxwxgfie10;
    /**
     * Eleven fields with the prefix junk3_nye2_kpgsu70_activity_, with numbers 0 to 10 once each.
     * gmlkqxa10 sorts between fclmgrr1 and iblqlxkc9 because ordering compares letters, not the
     * numeric suffix. This group follows ntjqv4 since t sorts before y.
     */
    public static final int junk3_nye2_kpgsu70_activity_axejn5 = panda.monkey.aurorawalk.R.layout.junk3_nye2_kpgsu70_activity_axejn5;
    public static final int junk3_nye2_kpgsu70_activity_boodfat3 = panda.monkey.aurorawalk.R.layout.junk3_nye2_kpgsu70_activity_boodfat3;
    public static final int junk3_nye2_kpgsu70_activity_byvdpa0 = panda.monkey.aurorawalk.R.layout.junk3_nye2_kpgsu70_activity_byvdpa0;
    public static final int junk3_nye2_kpgsu70_activity_ewlluw7 = panda.monkey.aurorawalk.R.layout.junk3_nye2_kpgsu70_activity_ewlluw7;
    public static final int junk3_nye2_kpgsu70_activity_fclmgrr1 = panda.monkey.aurorawalk.R.layout.junk3_nye2_kpgsu70_activity_fclmgrr1;
    public static final int junk3_nye2_kpgsu70_activity_gmlkqxa10 = panda.monkey.aurorawalk.R.layout.junk3_nye2_kpgsu70_activity_gmlkqxa10;
    public static final int junk3_nye2_kpgsu70_activity_iblqlxkc9 = panda.monkey.aurorawalk.R.layout.junk3_nye2_kpgsu70_activity_iblqlxkc9;
    public static final int junk3_nye2_kpgsu70_activity_kicmht6 = panda.monkey.aurorawalk.R.layout.junk3_nye2_kpgsu70_activity_kicmht6;
    public static final int junk3_nye2_kpgsu70_activity_qvtgx4 = panda.monkey.aurorawalk.R.layout.junk3_nye2_kpgsu70_activity_qvtgx4;
    public static final int junk3_nye2_kpgsu70_activity_uaylnl8 = panda.monkey.aurorawalk.R.layout.junk3_nye2_kpgsu70_activity_uaylnl8;
    public static final int junk3_nye2_kpgsu70_activity_yefhtghmi2 = panda.monkey.aurorawalk.R.layout.junk3_nye2_kpgsu70_activity_yefhtghmi2;
    /**
     * Fifteen fields with the prefix junk3_qj6_ehqoddm163_activity_, with numbers 0 to 14 once
     * each. qj6 sorts after nye2 and before snsx1, which places this block here. Within it,
     * uxciod0, the entry ending in 0, is second to last.
     */
    public static final int junk3_qj6_ehqoddm163_activity_aswumlb7 = panda.monkey.aurorawalk.R.layout.junk3_qj6_ehqoddm163_activity_aswumlb7;
    public static final int junk3_qj6_ehqoddm163_activity_cvyyt10 = panda.monkey.aurorawalk.R.layout.junk3_qj6_ehqoddm163_activity_cvyyt10;
    public static final int junk3_qj6_ehqoddm163_activity_evqapoi14 = panda.monkey.aurorawalk.R.layout.junk3_qj6_ehqoddm163_activity_evqapoi14;
    public static final int junk3_qj6_ehqoddm163_activity_fcathn5 = panda.monkey.aurorawalk.R.layout.junk3_qj6_ehqoddm163_activity_fcathn5;
    public static final int junk3_qj6_ehqoddm163_activity_gyyyoxx2 = panda.monkey.aurorawalk.R.layout.junk3_qj6_ehqoddm163_activity_gyyyoxx2;
    public static final int junk3_qj6_ehqoddm163_activity_hhlafoid4 = panda.monkey.aurorawalk.R.layout.junk3_qj6_ehqoddm163_activity_hhlafoid4;
    public static final int junk3_qj6_ehqoddm163_activity_iwdvqhbiu1 = panda.monkey.aurorawalk.R.layout.junk3_qj6_ehqoddm163_activity_iwdvqhbiu1;
    public static final int junk3_qj6_ehqoddm163_activity_joopgio6 = panda.monkey.aurorawalk.R.layout.junk3_qj6_ehqoddm163_activity_joopgio6;
    public static final int junk3_qj6_ehqoddm163_activity_jswvdfku8 = panda.monkey.aurorawalk.R.layout.junk3_qj6_ehqoddm163_activity_jswvdfku8;
    public static final int junk3_qj6_ehqoddm163_activity_kqvdg13 = panda.monkey.aurorawalk.R.layout.junk3_qj6_ehqoddm163_activity_kqvdg13;
    public static final int junk3_qj6_ehqoddm163_activity_laatuucde3 = panda.monkey.aurorawalk.R.layout.junk3_qj6_ehqoddm163_activity_laatuucde3;
    public static final int junk3_qj6_ehqoddm163_activity_lbrjknuyf11 = panda.monkey.aurorawalk.R.layout.junk3_qj6_ehqoddm163_activity_lbrjknuyf11;
    public static final int junk3_qj6_ehqoddm163_activity_sknjj9 = panda.monkey.aurorawalk.R.layout.junk3_qj6_ehqoddm163_activity_sknjj9;
    public static final int junk3_qj6_ehqoddm163_activity_uxciod0 = panda.monkey.aurorawalk.R.layout.junk3_qj6_ehqoddm163_activity_uxciod0;
    public static final int junk3_qj6_ehqoddm163_activity_xactrvsap12 = panda.monkey.aurorawalk.R.layout.junk3_qj6_ehqoddm163_activity_xactrvsap12;
    /**
     * Seven fields with the prefix junk3_snsx1_rqeiuh20_activity_, with numbers 0 to 6 once each.
     * rtxjo0 holds 0 yet is fourth by name, after gtilc4, johvynb1 and myiecns2.
     */
    public static final int junk3_snsx1_rqeiuh20_activity_gtilc4 = panda.monkey.aurorawalk.R.layout.junk3_snsx1_rqeiuh20_activity_gtilc4;
    public static final int junk3_snsx1_rqeiuh20_activity_johvynb1 = panda.monkey.aurorawalk.R.layout.junk3_snsx1_rqeiuh20_activity_johvynb1;
    public static final int junk3_snsx1_rqeiuh20_activity_myiecns2 = panda.monkey.aurorawalk.R.layout.junk3_snsx1_rqeiuh20_activity_myiecns2;
    public static final int junk3_snsx1_rqeiuh20_activity_rtxjo0 = panda.monkey.aurorawalk.R.layout.junk3_snsx1_rqeiuh20_activity_rtxjo0;
    public static final int junk3_snsx1_rqeiuh20_activity_sbrtqlo3 = panda.monkey.aurorawalk.R.layout.junk3_snsx1_rqeiuh20_activity_sbrtqlo3;
    public static final int junk3_snsx1_rqeiuh20_activity_tyafo5 = panda.monkey.aurorawalk.R.layout.junk3_snsx1_rqeiuh20_activity_tyafo5;
    public static final int junk3_snsx1_rqeiuh20_activity_ubcjs6 = panda.monkey.aurorawalk.R.layout.junk3_snsx1_rqeiuh20_activity_ubcjs6;
    /**
     * Last group: eight fields with the prefix junk3_veruwf8_rlhgkvspttvm56_activity_, ending the
     * run ordered by name. Being final, none of these fields can be reassigned at run time. A
     * changed ID in the source reaches them only on the next build, or, for a source that is not a
     * constant, when this class is next loaded and initialized.
     */
    public static final int junk3_veruwf8_rlhgkvspttvm56_activity_asqxgcad1 = panda.monkey.aurorawalk.R.layout.junk3_veruwf8_rlhgkvspttvm56_activity_asqxgcad1;
    public static final int junk3_veruwf8_rlhgkvspttvm56_activity_bcmncic12 = panda.monkey.aurorawalk.R.layout.junk3_veruwf8_rlhgkvspttvm56_activity_bcmncic12;
    public static final int junk3_veruwf8_rlhgkvspttvm56_activity_bxfqig8 = panda.monkey.aurorawalk.R.layout.junk3_veruwf8_rlhgkvspttvm56_activity_bxfqig8;
    public static final int junk3_veruwf8_rlhgkvspttvm56_activity_daovtmbi13 = panda.monkey.aurorawalk.R.layout.junk3_veruwf8_rlhgkvspttvm56_activity_daovtmbi13;
    public static final int junk3_veruwf8_rlhgkvspttvm56_activity_dsquuugru9 = panda.monkey.aurorawalk.R.layout.junk3_veruwf8_rlhgkvspttvm56_activity_dsquuugru9;
    public static final int junk3_veruwf8_rlhgkvspttvm56_activity_emoposese5 = panda.monkey.aurorawalk.R.layout.junk3_veruwf8_rlhgkvspttvm56_activity_emoposese5;
    public static final int junk3_veruwf8_rlhgkvspttvm56_activity_fcaqaawi4 = panda.monkey.aurorawalk.R.layout.junk3_veruwf8_rlhgkvspttvm56_activity_fcaqaawi4;
    /**
     * Last entry in the class. Since ordering is by name, gureacovl11 follows fcaqaawi4, while
     * bcmncic12 and daovtmbi13, with higher numbers, sit earlier in this group.
     */
    public static final int junk3_veruwf8_rlhgkvspttvm56_activity_gureacovl11 = panda.monkey.aurorawalk.R.layout.junk3_veruwf8_rlhgkvspttvm56_activity_gureacovl11;
}
