/*
 * Exposes layout resource IDs under the vip.qqf.walk package by copying each one from the field of
 * the same name in panda.monkey.aurorawalk.R.layout. Code that refers to vip.qqf.walk.R$layout
 * therefore gets the same int as code that uses the other class directly. The only work done is
 * reading static fields from that class. There are no methods, no mutable state and no required
 * order of calls.
 */
package vip.qqf.walk;

/**
 * The class is final and every member is static, so it is never subclassed and there is no reason
 * to create an instance. Each field here keeps the exact name of its source field in
 * panda.monkey.aurorawalk.R.layout, and that matching is the rule to keep. If a field is renamed
 * or removed on one side only, the initializer names a field that no longer exists and this file
 * stops compiling. Adding a layout alias means adding the source field first and then a line here
 * with the same name.
 */
public final class R$layout {

    /**
     * This first run of twenty aliases shares the junk6_qeavab7_irtpu51_activity_ prefix. If the
     * source field is a compile-time constant, javac copies its int into this field and into every
     * class that reads it. A changed resource ID then reaches those callers only after they are
     * recompiled. If the source field is not constant, the value is read once, when this class is
     * first initialized, and stays fixed afterwards because the field is final.
     */
    public static final int junk6_qeavab7_irtpu51_activity_bcxbo18 = panda.monkey.aurorawalk.R.layout.junk6_qeavab7_irtpu51_activity_bcxbo18;

    public static final int junk6_qeavab7_irtpu51_activity_cavuac0 = panda.monkey.aurorawalk.R.layout.junk6_qeavab7_irtpu51_activity_cavuac0;

    public static final int junk6_qeavab7_irtpu51_activity_cyxcrqbd10 = panda.monkey.aurorawalk.R.layout.junk6_qeavab7_irtpu51_activity_cyxcrqbd10;

    public static final int junk6_qeavab7_irtpu51_activity_dnkcxders7 = panda.monkey.aurorawalk.R.layout.junk6_qeavab7_irtpu51_activity_dnkcxders7;

    public static final int junk6_qeavab7_irtpu51_activity_domwaqk15 = panda.monkey.aurorawalk.R.layout.junk6_qeavab7_irtpu51_activity_domwaqk15;

    public static final int junk6_qeavab7_irtpu51_activity_esgpylj2 = panda.monkey.aurorawalk.R.layout.junk6_qeavab7_irtpu51_activity_esgpylj2;

    public static final int junk6_qeavab7_irtpu51_activity_fibaqv11 = panda.monkey.aurorawalk.R.layout.junk6_qeavab7_irtpu51_activity_fibaqv11;

    public static final int junk6_qeavab7_irtpu51_activity_gqjgo6 = panda.monkey.aurorawalk.R.layout.junk6_qeavab7_irtpu51_activity_gqjgo6;

    public static final int junk6_qeavab7_irtpu51_activity_hkvuba14 = panda.monkey.aurorawalk.R.layout.junk6_qeavab7_irtpu51_activity_hkvuba14;

    public static final int junk6_qeavab7_irtpu51_activity_kwtvmi19 = panda.monkey.aurorawalk.R.layout.junk6_qeavab7_irtpu51_activity_kwtvmi19;

    public static final int junk6_qeavab7_irtpu51_activity_ntsuwtmu16 = panda.monkey.aurorawalk.R.layout.junk6_qeavab7_irtpu51_activity_ntsuwtmu16;

    public static final int junk6_qeavab7_irtpu51_activity_nurjuk5 = panda.monkey.aurorawalk.R.layout.junk6_qeavab7_irtpu51_activity_nurjuk5;

    public static final int junk6_qeavab7_irtpu51_activity_ppqyyqqh17 = panda.monkey.aurorawalk.R.layout.junk6_qeavab7_irtpu51_activity_ppqyyqqh17;

    public static final int junk6_qeavab7_irtpu51_activity_rsmhyi9 = panda.monkey.aurorawalk.R.layout.junk6_qeavab7_irtpu51_activity_rsmhyi9;

    public static final int junk6_qeavab7_irtpu51_activity_stupikky8 = panda.monkey.aurorawalk.R.layout.junk6_qeavab7_irtpu51_activity_stupikky8;

    public static final int junk6_qeavab7_irtpu51_activity_tbkroq13 = panda.monkey.aurorawalk.R.layout.junk6_qeavab7_irtpu51_activity_tbkroq13;

    public static final int junk6_qeavab7_irtpu51_activity_txujtd12 = panda.monkey.aurorawalk.R.layout.junk6_qeavab7_irtpu51_activity_txujtd12;

    public static final int junk6_qeavab7_irtpu51_activity_uasps4 = panda.monkey.aurorawalk.R.layout.junk6_qeavab7_irtpu51_activity_uasps4;

    public static final int junk6_qeavab7_irtpu51_activity_xatxigryk3 = panda.monkey.aurorawalk.R.layout.junk6_qeavab7_irtpu51_activity_xatxigryk3;

    public static final int junk6_qeavab7_irtpu51_activity_yhidbbxd1 = panda.monkey.aurorawalk.R.layout.junk6_qeavab7_irtpu51_activity_yhidbbxd1;

    /**
     * Nine aliases share the junk6_lmd3_ipmtlk148_activity_ prefix. The digits at the end of each
     * name do not follow the order of declaration (14, 20, 8, 9 and so on). This has no effect,
     * because each initializer stands alone and reads only its own source field. Reordering these
     * lines changes no value.
     */
    public static final int junk6_lmd3_ipmtlk148_activity_tbjjvcd14 = panda.monkey.aurorawalk.R.layout.junk6_lmd3_ipmtlk148_activity_tbjjvcd14;

    public static final int junk6_lmd3_ipmtlk148_activity_tcfmwn20 = panda.monkey.aurorawalk.R.layout.junk6_lmd3_ipmtlk148_activity_tcfmwn20;

    public static final int junk6_lmd3_ipmtlk148_activity_tmerlqoyn8 = panda.monkey.aurorawalk.R.layout.junk6_lmd3_ipmtlk148_activity_tmerlqoyn8;

    public static final int junk6_lmd3_ipmtlk148_activity_rpxjgac9 = panda.monkey.aurorawalk.R.layout.junk6_lmd3_ipmtlk148_activity_rpxjgac9;

    public static final int junk6_lmd3_ipmtlk148_activity_urohn16 = panda.monkey.aurorawalk.R.layout.junk6_lmd3_ipmtlk148_activity_urohn16;

    public static final int junk6_lmd3_ipmtlk148_activity_vddpjwxck6 = panda.monkey.aurorawalk.R.layout.junk6_lmd3_ipmtlk148_activity_vddpjwxck6;

    public static final int junk6_lmd3_ipmtlk148_activity_vpfkkxbef3 = panda.monkey.aurorawalk.R.layout.junk6_lmd3_ipmtlk148_activity_vpfkkxbef3;

    public static final int junk6_lmd3_ipmtlk148_activity_xgjvu13 = panda.monkey.aurorawalk.R.layout.junk6_lmd3_ipmtlk148_activity_xgjvu13;

    public static final int junk6_lmd3_ipmtlk148_activity_yofgnxjj4 = panda.monkey.aurorawalk.R.layout.junk6_lmd3_ipmtlk148_activity_yofgnxjj4;

    /**
     * Eight aliases share the junk6_xfsl5_oojdwxhshij24_activity_ prefix. Java does not check that
     * the ints are distinct. Two fields here can only hold the same value if their source fields
     * already do. Any uniqueness among layout IDs therefore comes entirely from the other class,
     * not from this one.
     */
    public static final int junk6_xfsl5_oojdwxhshij24_activity_drbcjie13 = panda.monkey.aurorawalk.R.layout.junk6_xfsl5_oojdwxhshij24_activity_drbcjie13;

    public static final int junk6_xfsl5_oojdwxhshij24_activity_drrqbgg2 = panda.monkey.aurorawalk.R.layout.junk6_xfsl5_oojdwxhshij24_activity_drrqbgg2;

    public static final int junk6_xfsl5_oojdwxhshij24_activity_gskipsvde0 = panda.monkey.aurorawalk.R.layout.junk6_xfsl5_oojdwxhshij24_activity_gskipsvde0;

    public static final int junk6_xfsl5_oojdwxhshij24_activity_ifftaq11 = panda.monkey.aurorawalk.R.layout.junk6_xfsl5_oojdwxhshij24_activity_ifftaq11;

    public static final int junk6_xfsl5_oojdwxhshij24_activity_jlhwvavg14 = panda.monkey.aurorawalk.R.layout.junk6_xfsl5_oojdwxhshij24_activity_jlhwvavg14;

    public static final int junk6_xfsl5_oojdwxhshij24_activity_jpfnljeev8 = panda.monkey.aurorawalk.R.layout.junk6_xfsl5_oojdwxhshij24_activity_jpfnljeev8;

    public static final int junk6_xfsl5_oojdwxhshij24_activity_ctacx3 = panda.monkey.aurorawalk.R.layout.junk6_xfsl5_oojdwxhshij24_activity_ctacx3;

    public static final int junk6_xfsl5_oojdwxhshij24_activity_axhohg16 = panda.monkey.aurorawalk.R.layout.junk6_xfsl5_oojdwxhshij24_activity_axhohg16;

    /**
     * Fourteen aliases share the junk6_urdwm9_mcslvoxe157_activity_ prefix. Whether these can
     * serve as switch case labels depends on the source fields. They qualify only when the source
     * is a compile-time constant. Otherwise a switch over them fails to compile, and callers must
     * compare with if statements instead.
     */
    public static final int junk6_urdwm9_mcslvoxe157_activity_ddymv8 = panda.monkey.aurorawalk.R.layout.junk6_urdwm9_mcslvoxe157_activity_ddymv8;

    public static final int junk6_urdwm9_mcslvoxe157_activity_eyyqqgp5 = panda.monkey.aurorawalk.R.layout.junk6_urdwm9_mcslvoxe157_activity_eyyqqgp5;

    public static final int junk6_urdwm9_mcslvoxe157_activity_ggfhtewh11 = panda.monkey.aurorawalk.R.layout.junk6_urdwm9_mcslvoxe157_activity_ggfhtewh11;

    public static final int junk6_urdwm9_mcslvoxe157_activity_hcqom10 = panda.monkey.aurorawalk.R.layout.junk6_urdwm9_mcslvoxe157_activity_hcqom10;

    public static final int junk6_urdwm9_mcslvoxe157_activity_huhcoi6 = panda.monkey.aurorawalk.R.layout.junk6_urdwm9_mcslvoxe157_activity_huhcoi6;

    public static final int junk6_urdwm9_mcslvoxe157_activity_mebjfpva3 = panda.monkey.aurorawalk.R.layout.junk6_urdwm9_mcslvoxe157_activity_mebjfpva3;

    public static final int junk6_urdwm9_mcslvoxe157_activity_cfcltdxj7 = panda.monkey.aurorawalk.R.layout.junk6_urdwm9_mcslvoxe157_activity_cfcltdxj7;

    public static final int junk6_urdwm9_mcslvoxe157_activity_nncoq12 = panda.monkey.aurorawalk.R.layout.junk6_urdwm9_mcslvoxe157_activity_nncoq12;

    public static final int junk6_urdwm9_mcslvoxe157_activity_otplmdrsv13 = panda.monkey.aurorawalk.R.layout.junk6_urdwm9_mcslvoxe157_activity_otplmdrsv13;

    public static final int junk6_urdwm9_mcslvoxe157_activity_ugurgbycd0 = panda.monkey.aurorawalk.R.layout.junk6_urdwm9_mcslvoxe157_activity_ugurgbycd0;

    public static final int junk6_urdwm9_mcslvoxe157_activity_ujqdynyo9 = panda.monkey.aurorawalk.R.layout.junk6_urdwm9_mcslvoxe157_activity_ujqdynyo9;

    public static final int junk6_urdwm9_mcslvoxe157_activity_wirfg1 = panda.monkey.aurorawalk.R.layout.junk6_urdwm9_mcslvoxe157_activity_wirfg1;

    public static final int junk6_urdwm9_mcslvoxe157_activity_xdatrtlg4 = panda.monkey.aurorawalk.R.layout.junk6_urdwm9_mcslvoxe157_activity_xdatrtlg4;

    public static final int junk6_urdwm9_mcslvoxe157_activity_xevvibd2 = panda.monkey.aurorawalk.R.layout.junk6_urdwm9_mcslvoxe157_activity_xevvibd2;

    /**
     * Twenty-three aliases share the junk6_mj9_iibssohhabi25_activity_ prefix, the larger of the
     * two biggest groups. Each line is an independent field read. Deleting one alias breaks only
     * the callers that use that name and leaves the other fields and the source class untouched.
     */
    public static final int junk6_mj9_iibssohhabi25_activity_gbwbash3 = panda.monkey.aurorawalk.R.layout.junk6_mj9_iibssohhabi25_activity_gbwbash3;

    public static final int junk6_mj9_iibssohhabi25_activity_aushe2 = panda.monkey.aurorawalk.R.layout.junk6_mj9_iibssohhabi25_activity_aushe2;

    public static final int junk6_mj9_iibssohhabi25_activity_sivca7 = panda.monkey.aurorawalk.R.layout.junk6_mj9_iibssohhabi25_activity_sivca7;

    public static final int junk6_mj9_iibssohhabi25_activity_aqebyug21 = panda.monkey.aurorawalk.R.layout.junk6_mj9_iibssohhabi25_activity_aqebyug21;

    public static final int junk6_mj9_iibssohhabi25_activity_sqebwreu0 = panda.monkey.aurorawalk.R.layout.junk6_mj9_iibssohhabi25_activity_sqebwreu0;

    public static final int junk6_mj9_iibssohhabi25_activity_qshbmfxkb1 = panda.monkey.aurorawalk.R.layout.junk6_mj9_iibssohhabi25_activity_qshbmfxkb1;

    public static final int junk6_mj9_iibssohhabi25_activity_nhhkrnadf6 = panda.monkey.aurorawalk.R.layout.junk6_mj9_iibssohhabi25_activity_nhhkrnadf6;

    public static final int junk6_mj9_iibssohhabi25_activity_yfhcgp5 = panda.monkey.aurorawalk.R.layout.junk6_mj9_iibssohhabi25_activity_yfhcgp5;

    public static final int junk6_mj9_iibssohhabi25_activity_armdicqm4 = panda.monkey.aurorawalk.R.layout.junk6_mj9_iibssohhabi25_activity_armdicqm4;

    public static final int junk6_mj9_iibssohhabi25_activity_ihwxbykhk8 = panda.monkey.aurorawalk.R.layout.junk6_mj9_iibssohhabi25_activity_ihwxbykhk8;

    public static final int junk6_mj9_iibssohhabi25_activity_pgvom11 = panda.monkey.aurorawalk.R.layout.junk6_mj9_iibssohhabi25_activity_pgvom11;

    public static final int junk6_mj9_iibssohhabi25_activity_ydmkbw14 = panda.monkey.aurorawalk.R.layout.junk6_mj9_iibssohhabi25_activity_ydmkbw14;

    public static final int junk6_mj9_iibssohhabi25_activity_phacjnx12 = panda.monkey.aurorawalk.R.layout.junk6_mj9_iibssohhabi25_activity_phacjnx12;

    public static final int junk6_mj9_iibssohhabi25_activity_allxqhtsl13 = panda.monkey.aurorawalk.R.layout.junk6_mj9_iibssohhabi25_activity_allxqhtsl13;

    public static final int junk6_mj9_iibssohhabi25_activity_kjhmdrai15 = panda.monkey.aurorawalk.R.layout.junk6_mj9_iibssohhabi25_activity_kjhmdrai15;

    public static final int junk6_mj9_iibssohhabi25_activity_tsqdn17 = panda.monkey.aurorawalk.R.layout.junk6_mj9_iibssohhabi25_activity_tsqdn17;

    public static final int junk6_mj9_iibssohhabi25_activity_rvpsv16 = panda.monkey.aurorawalk.R.layout.junk6_mj9_iibssohhabi25_activity_rvpsv16;

    public static final int junk6_mj9_iibssohhabi25_activity_kiyfqjnbw18 = panda.monkey.aurorawalk.R.layout.junk6_mj9_iibssohhabi25_activity_kiyfqjnbw18;

    public static final int junk6_mj9_iibssohhabi25_activity_xuapyxjth19 = panda.monkey.aurorawalk.R.layout.junk6_mj9_iibssohhabi25_activity_xuapyxjth19;

    public static final int junk6_mj9_iibssohhabi25_activity_pxxinwisu20 = panda.monkey.aurorawalk.R.layout.junk6_mj9_iibssohhabi25_activity_pxxinwisu20;

    public static final int junk6_mj9_iibssohhabi25_activity_adeivqfu9 = panda.monkey.aurorawalk.R.layout.junk6_mj9_iibssohhabi25_activity_adeivqfu9;

    public static final int junk6_mj9_iibssohhabi25_activity_gijdvsbo22 = panda.monkey.aurorawalk.R.layout.junk6_mj9_iibssohhabi25_activity_gijdvsbo22;

    public static final int junk6_mj9_iibssohhabi25_activity_wtqts10 = panda.monkey.aurorawalk.R.layout.junk6_mj9_iibssohhabi25_activity_wtqts10;

    /**
     * Another twenty-three aliases share the junk6_wja9_rfvbbrmsn151_activity_ prefix. As
     * elsewhere, a field's value is whatever int the same-named source field holds. Nothing here
     * adds an offset, a mask or any other transformation, so debugging an unexpected layout ID
     * means looking at the source class rather than this file.
     */
    public static final int junk6_wja9_rfvbbrmsn151_activity_cuktftp4 = panda.monkey.aurorawalk.R.layout.junk6_wja9_rfvbbrmsn151_activity_cuktftp4;

    public static final int junk6_wja9_rfvbbrmsn151_activity_xgxpf1 = panda.monkey.aurorawalk.R.layout.junk6_wja9_rfvbbrmsn151_activity_xgxpf1;

    public static final int junk6_wja9_rfvbbrmsn151_activity_fhyow0 = panda.monkey.aurorawalk.R.layout.junk6_wja9_rfvbbrmsn151_activity_fhyow0;

    public static final int junk6_wja9_rfvbbrmsn151_activity_aronaht2 = panda.monkey.aurorawalk.R.layout.junk6_wja9_rfvbbrmsn151_activity_aronaht2;

    public static final int junk6_wja9_rfvbbrmsn151_activity_gauvcy3 = panda.monkey.aurorawalk.R.layout.junk6_wja9_rfvbbrmsn151_activity_gauvcy3;

    public static final int junk6_wja9_rfvbbrmsn151_activity_imuanvjso5 = panda.monkey.aurorawalk.R.layout.junk6_wja9_rfvbbrmsn151_activity_imuanvjso5;

    public static final int junk6_wja9_rfvbbrmsn151_activity_cbgtdr6 = panda.monkey.aurorawalk.R.layout.junk6_wja9_rfvbbrmsn151_activity_cbgtdr6;

    public static final int junk6_wja9_rfvbbrmsn151_activity_wopruoggt7 = panda.monkey.aurorawalk.R.layout.junk6_wja9_rfvbbrmsn151_activity_wopruoggt7;

    public static final int junk6_wja9_rfvbbrmsn151_activity_vgcsvqw8 = panda.monkey.aurorawalk.R.layout.junk6_wja9_rfvbbrmsn151_activity_vgcsvqw8;

    public static final int junk6_wja9_rfvbbrmsn151_activity_viifoosbj9 = panda.monkey.aurorawalk.R.layout.junk6_wja9_rfvbbrmsn151_activity_viifoosbj9;

    public static final int junk6_wja9_rfvbbrmsn151_activity_rajmfsa11 = panda.monkey.aurorawalk.R.layout.junk6_wja9_rfvbbrmsn151_activity_rajmfsa11;

    public static final int junk6_wja9_rfvbbrmsn151_activity_sklnda12 = panda.monkey.aurorawalk.R.layout.junk6_wja9_rfvbbrmsn151_activity_sklnda12;

    public static final int junk6_wja9_rfvbbrmsn151_activity_ypdsdoqks13 = panda.monkey.aurorawalk.R.layout.junk6_wja9_rfvbbrmsn151_activity_ypdsdoqks13;

    public static final int junk6_wja9_rfvbbrmsn151_activity_oqmkehi10 = panda.monkey.aurorawalk.R.layout.junk6_wja9_rfvbbrmsn151_activity_oqmkehi10;

    public static final int junk6_wja9_rfvbbrmsn151_activity_hiklbrrk14 = panda.monkey.aurorawalk.R.layout.junk6_wja9_rfvbbrmsn151_activity_hiklbrrk14;

    public static final int junk6_wja9_rfvbbrmsn151_activity_idauf15 = panda.monkey.aurorawalk.R.layout.junk6_wja9_rfvbbrmsn151_activity_idauf15;

    public static final int junk6_wja9_rfvbbrmsn151_activity_vwyaetjo16 = panda.monkey.aurorawalk.R.layout.junk6_wja9_rfvbbrmsn151_activity_vwyaetjo16;

    public static final int junk6_wja9_rfvbbrmsn151_activity_draikj17 = panda.monkey.aurorawalk.R.layout.junk6_wja9_rfvbbrmsn151_activity_draikj17;

    public static final int junk6_wja9_rfvbbrmsn151_activity_txqtnceqv18 = panda.monkey.aurorawalk.R.layout.junk6_wja9_rfvbbrmsn151_activity_txqtnceqv18;

    public static final int junk6_wja9_rfvbbrmsn151_activity_ujaxt19 = panda.monkey.aurorawalk.R.layout.junk6_wja9_rfvbbrmsn151_activity_ujaxt19;

    public static final int junk6_wja9_rfvbbrmsn151_activity_aylacrj20 = panda.monkey.aurorawalk.R.layout.junk6_wja9_rfvbbrmsn151_activity_aylacrj20;

    public static final int junk6_wja9_rfvbbrmsn151_activity_wgnlryl21 = panda.monkey.aurorawalk.R.layout.junk6_wja9_rfvbbrmsn151_activity_wgnlryl21;

    public static final int junk6_wja9_rfvbbrmsn151_activity_vwldn22 = panda.monkey.aurorawalk.R.layout.junk6_wja9_rfvbbrmsn151_activity_vwldn22;

    /**
     * This last run of fourteen aliases shares the junk6_nf6_lducj64_activity_ prefix, bringing
     * the class to one hundred eleven fields in seven prefix groups. A new group follows the same
     * pattern: every added line copies a same-named field from panda.monkey.aurorawalk.R.layout
     * and does nothing else.
     */
    public static final int junk6_nf6_lducj64_activity_kiiwakpwu1 = panda.monkey.aurorawalk.R.layout.junk6_nf6_lducj64_activity_kiiwakpwu1;

    public static final int junk6_nf6_lducj64_activity_joslkar2 = panda.monkey.aurorawalk.R.layout.junk6_nf6_lducj64_activity_joslkar2;

    public static final int junk6_nf6_lducj64_activity_tkheoi3 = panda.monkey.aurorawalk.R.layout.junk6_nf6_lducj64_activity_tkheoi3;

    public static final int junk6_nf6_lducj64_activity_lspxllyj4 = panda.monkey.aurorawalk.R.layout.junk6_nf6_lducj64_activity_lspxllyj4;

    public static final int junk6_nf6_lducj64_activity_hclgkiagp5 = panda.monkey.aurorawalk.R.layout.junk6_nf6_lducj64_activity_hclgkiagp5;

    public static final int junk6_nf6_lducj64_activity_uqpqfo6 = panda.monkey.aurorawalk.R.layout.junk6_nf6_lducj64_activity_uqpqfo6;

    public static final int junk6_nf6_lducj64_activity_deomtk7 = panda.monkey.aurorawalk.R.layout.junk6_nf6_lducj64_activity_deomtk7;

    public static final int junk6_nf6_lducj64_activity_mslddrgbm0 = panda.monkey.aurorawalk.R.layout.junk6_nf6_lducj64_activity_mslddrgbm0;

    public static final int junk6_nf6_lducj64_activity_irygqowd8 = panda.monkey.aurorawalk.R.layout.junk6_nf6_lducj64_activity_irygqowd8;

    public static final int junk6_nf6_lducj64_activity_axvql9 = panda.monkey.aurorawalk.R.layout.junk6_nf6_lducj64_activity_axvql9;

    public static final int junk6_nf6_lducj64_activity_orvrp11 = panda.monkey.aurorawalk.R.layout.junk6_nf6_lducj64_activity_orvrp11;

    public static final int junk6_nf6_lducj64_activity_ipxkcaq10 = panda.monkey.aurorawalk.R.layout.junk6_nf6_lducj64_activity_ipxkcaq10;

    public static final int junk6_nf6_lducj64_activity_rnfmeou13 = panda.monkey.aurorawalk.R.layout.junk6_nf6_lducj64_activity_rnfmeou13;

    public static final int junk6_nf6_lducj64_activity_dcxbjqndi12 = panda.monkey.aurorawalk.R.layout.junk6_nf6_lducj64_activity_dcxbjqndi12;

}
