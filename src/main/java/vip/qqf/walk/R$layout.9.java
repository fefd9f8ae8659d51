/*
 * Republishes layout resource IDs under the package vip.qqf.walk by copying each value from the
 * same-named field of panda.monkey.aurorawalk.R.layout. No value is computed here: every field
 * mirrors its source field one to one, so code in this package can name these layouts without
 * importing the other package's resource class. The class holds only static fields and no methods,
 * so nothing needs to be called in any order. Adding, renaming or removing a layout in the
 * resources needs the matching line here to change too, or this class no longer compiles.
 */
package vip.qqf.walk;

/**
 * Layout constants, each copied from the application's generated resource class.
 */
public final class R$layout {
    /**
     * Fields are grouped by the prefix their names share, and each group is sorted by name, not by
     * the trailing number. Each initializer names the identical field on the right-hand side, so a
     * field here is only as correct as that name match. A typo would stop compilation rather than
     * silently pick another layout. The numeric value comes from the resource build, never from
     * this class.
     */
    public static final int junk4_iqltb1_yuhyaxqmo109_activity_jkcokshmk5 = panda.monkey.aurorawalk.R.layout.junk4_iqltb1_yuhyaxqmo109_activity_jkcokshmk5;
    public static final int junk4_iqltb1_yuhyaxqmo109_activity_lydjqfgr1 = panda.monkey.aurorawalk.R.layout.junk4_iqltb1_yuhyaxqmo109_activity_lydjqfgr1;
    public static final int junk4_iqltb1_yuhyaxqmo109_activity_sserm3 = panda.monkey.aurorawalk.R.layout.junk4_iqltb1_yuhyaxqmo109_activity_sserm3;
    public static final int junk4_iqltb1_yuhyaxqmo109_activity_xmadr2 = panda.monkey.aurorawalk.R.layout.junk4_iqltb1_yuhyaxqmo109_activity_xmadr2;
    /**
     * Group with the prefix junk4_la8_hqhojahgojjpxk47. Its trailing numbers run 0 to 16, but the
     * fields are in name order, so pajeqwmpn0 comes after nmtul16. Rely on the field name, never
     * on its place in the list, to find a layout.
     */
    public static final int junk4_la8_hqhojahgojjpxk47_activity_bisngjhr1 = panda.monkey.aurorawalk.R.layout.junk4_la8_hqhojahgojjpxk47_activity_bisngjhr1;
    public static final int junk4_la8_hqhojahgojjpxk47_activity_drpjjpdkc2 = panda.monkey.aurorawalk.R.layout.junk4_la8_hqhojahgojjpxk47_activity_drpjjpdkc2;
    public static final int junk4_la8_hqhojahgojjpxk47_activity_ffmluqjuu10 = panda.monkey.aurorawalk.R.layout.junk4_la8_hqhojahgojjpxk47_activity_ffmluqjuu10;
    public static final int junk4_la8_hqhojahgojjpxk47_activity_fwpckwbws14 = panda.monkey.aurorawalk.R.layout.junk4_la8_hqhojahgojjpxk47_activity_fwpckwbws14;
    public static final int junk4_la8_hqhojahgojjpxk47_activity_iybowyn6 = panda.monkey.aurorawalk.R.layout.junk4_la8_hqhojahgojjpxk47_activity_iybowyn6;
    public static final int junk4_la8_hqhojahgojjpxk47_activity_jfokmy9 = panda.monkey.aurorawalk.R.layout.junk4_la8_hqhojahgojjpxk47_activity_jfokmy9;
    public static final int junk4_la8_hqhojahgojjpxk47_activity_lciso3 = panda.monkey.aurorawalk.R.layout.junk4_la8_hqhojahgojjpxk47_activity_lciso3;
    public static final int junk4_la8_hqhojahgojjpxk47_activity_nivstb12 = panda.monkey.aurorawalk.R.layout.junk4_la8_hqhojahgojjpxk47_activity_nivstb12;
    public static final int junk4_la8_hqhojahgojjpxk47_activity_nmtul16 = panda.monkey.aurorawalk.R.layout.junk4_la8_hqhojahgojjpxk47_activity_nmtul16;
    public static final int junk4_la8_hqhojahgojjpxk47_activity_pajeqwmpn0 = panda.monkey.aurorawalk.R.layout.junk4_la8_hqhojahgojjpxk47_activity_pajeqwmpn0;
    public static final int junk4_la8_hqhojahgojjpxk47_activity_pgkfeorlv8 = panda.monkey.aurorawalk.R.layout.junk4_la8_hqhojahgojjpxk47_activity_pgkfeorlv8;
    public static final int junk4_la8_hqhojahgojjpxk47_activity_phhkqtbg7 = panda.monkey.aurorawalk.R.layout.junk4_la8_hqhojahgojjpxk47_activity_phhkqtbg7;
    public static final int junk4_la8_hqhojahgojjpxk47_activity_qwgiqqu5 = panda.monkey.aurorawalk.R.layout.junk4_la8_hqhojahgojjpxk47_activity_qwgiqqu5;
    public static final int junk4_la8_hqhojahgojjpxk47_activity_rbefb15 = panda.monkey.aurorawalk.R.layout.junk4_la8_hqhojahgojjpxk47_activity_rbefb15;
    public static final int junk4_la8_hqhojahgojjpxk47_activity_uxwbcy13 = panda.monkey.aurorawalk.R.layout.junk4_la8_hqhojahgojjpxk47_activity_uxwbcy13;
    public static final int junk4_la8_hqhojahgojjpxk47_activity_wojthcjbc4 = panda.monkey.aurorawalk.R.layout.junk4_la8_hqhojahgojjpxk47_activity_wojthcjbc4;
    public static final int junk4_la8_hqhojahgojjpxk47_activity_wwuua11 = panda.monkey.aurorawalk.R.layout.junk4_la8_hqhojahgojjpxk47_activity_wwuua11;
    /**
     * Group with the prefix junk4_lkgv8_kqunfqmlaajn27, mirrored field by field like the rest.
     * When a layout is added to this group in the resources, add a line with the same name on both
     * sides of the assignment. Otherwise that layout stays reachable only through the source
     * class.
     */
    public static final int junk4_lkgv8_kqunfqmlaajn27_activity_dcxub10 = panda.monkey.aurorawalk.R.layout.junk4_lkgv8_kqunfqmlaajn27_activity_dcxub10;
    public static final int junk4_lkgv8_kqunfqmlaajn27_activity_dmqpp7 = panda.monkey.aurorawalk.R.layout.junk4_lkgv8_kqunfqmlaajn27_activity_dmqpp7;
    public static final int junk4_lkgv8_kqunfqmlaajn27_activity_eymijnfd2 = panda.monkey.aurorawalk.R.layout.junk4_lkgv8_kqunfqmlaajn27_activity_eymijnfd2;
    public static final int junk4_lkgv8_kqunfqmlaajn27_activity_gfdymvrak3 = panda.monkey.aurorawalk.R.layout.junk4_lkgv8_kqunfqmlaajn27_activity_gfdymvrak3;
    public static final int junk4_lkgv8_kqunfqmlaajn27_activity_grhxiydut9 = panda.monkey.aurorawalk.R.layout.junk4_lkgv8_kqunfqmlaajn27_activity_grhxiydut9;
    public static final int junk4_lkgv8_kqunfqmlaajn27_activity_iwwfo5 = panda.monkey.aurorawalk.R.layout.junk4_lkgv8_kqunfqmlaajn27_activity_iwwfo5;
    public static final int junk4_lkgv8_kqunfqmlaajn27_activity_pdeqrd8 = panda.monkey.aurorawalk.R.layout.junk4_lkgv8_kqunfqmlaajn27_activity_pdeqrd8;
    public static final int junk4_lkgv8_kqunfqmlaajn27_activity_qvtrtv1 = panda.monkey.aurorawalk.R.layout.junk4_lkgv8_kqunfqmlaajn27_activity_qvtrtv1;
    public static final int junk4_lkgv8_kqunfqmlaajn27_activity_qyjtroeh0 = panda.monkey.aurorawalk.R.layout.junk4_lkgv8_kqunfqmlaajn27_activity_qyjtroeh0;
    public static final int junk4_lkgv8_kqunfqmlaajn27_activity_srievnjb6 = panda.monkey.aurorawalk.R.layout.junk4_lkgv8_kqunfqmlaajn27_activity_srievnjb6;
    public static final int junk4_lkgv8_kqunfqmlaajn27_activity_srlnx4 = panda.monkey.aurorawalk.R.layout.junk4_lkgv8_kqunfqmlaajn27_activity_srlnx4;
    public static final int junk4_lkgv8_kqunfqmlaajn27_activity_tmjggt11 = panda.monkey.aurorawalk.R.layout.junk4_lkgv8_kqunfqmlaajn27_activity_tmjggt11;
    public static final int junk4_lkgv8_kqunfqmlaajn27_activity_xckcwl13 = panda.monkey.aurorawalk.R.layout.junk4_lkgv8_kqunfqmlaajn27_activity_xckcwl13;
    public static final int junk4_lkgv8_kqunfqmlaajn27_activity_ynfwaubx12 = panda.monkey.aurorawalk.R.layout.junk4_lkgv8_kqunfqmlaajn27_activity_ynfwaubx12;
    /**
     * Group with the prefix junk4_mg1_lofwop8. Each value is read from the source class, so two
     * fields here can only be equal if their source fields are equal.
     */
    public static final int junk4_mg1_lofwop8_activity_aurulvot5 = panda.monkey.aurorawalk.R.layout.junk4_mg1_lofwop8_activity_aurulvot5;
    public static final int junk4_mg1_lofwop8_activity_bbeittvwl3 = panda.monkey.aurorawalk.R.layout.junk4_mg1_lofwop8_activity_bbeittvwl3;
    public static final int junk4_mg1_lofwop8_activity_bcvxoqt9 = panda.monkey.aurorawalk.R.layout.junk4_mg1_lofwop8_activity_bcvxoqt9;
    public static final int junk4_mg1_lofwop8_activity_cgslhipe6 = panda.monkey.aurorawalk.R.layout.junk4_mg1_lofwop8_activity_cgslhipe6;
    public static final int junk4_mg1_lofwop8_activity_ctqffamw12 = panda.monkey.aurorawalk.R.layout.junk4_mg1_lofwop8_activity_ctqffamw12;
    public static final int junk4_mg1_lofwop8_activity_gargackw11 = panda.monkey.aurorawalk.R.layout.junk4_mg1_lofwop8_activity_gargackw11;
    public static final int junk4_mg1_lofwop8_activity_hduxn0 = panda.monkey.aurorawalk.R.layout.junk4_mg1_lofwop8_activity_hduxn0;
    public static final int junk4_mg1_lofwop8_activity_khovia8 = panda.monkey.aurorawalk.R.layout.junk4_mg1_lofwop8_activity_khovia8;
    public static final int junk4_mg1_lofwop8_activity_mdkcjtym1 = panda.monkey.aurorawalk.R.layout.junk4_mg1_lofwop8_activity_mdkcjtym1;
    public static final int junk4_mg1_lofwop8_activity_nrlkdpo15 = panda.monkey.aurorawalk.R.layout.junk4_mg1_lofwop8_activity_nrlkdpo15;
    public static final int junk4_mg1_lofwop8_activity_obnkm14 = panda.monkey.aurorawalk.R.layout.junk4_mg1_lofwop8_activity_obnkm14;
    public static final int junk4_mg1_lofwop8_activity_pgmnaqocf13 = panda.monkey.aurorawalk.R.layout.junk4_mg1_lofwop8_activity_pgmnaqocf13;
    public static final int junk4_mg1_lofwop8_activity_rdytke4 = panda.monkey.aurorawalk.R.layout.junk4_mg1_lofwop8_activity_rdytke4;
    public static final int junk4_mg1_lofwop8_activity_ssbjboha7 = panda.monkey.aurorawalk.R.layout.junk4_mg1_lofwop8_activity_ssbjboha7;
    public static final int junk4_mg1_lofwop8_activity_ugltphkbn16 = panda.monkey.aurorawalk.R.layout.junk4_mg1_lofwop8_activity_ugltphkbn16;
    public static final int junk4_mg1_lofwop8_activity_vikovt10 = panda.monkey.aurorawalk.R.layout.junk4_mg1_lofwop8_activity_vikovt10;
    public static final int junk4_mg1_lofwop8_activity_vqwkaqfb2 = panda.monkey.aurorawalk.R.layout.junk4_mg1_lofwop8_activity_vqwkaqfb2;
    /**
     * Group with the prefix junk4_mu3_ccjmxyqqvpp10, the largest in the class, with trailing
     * numbers 0 to 20. It follows the same name-for-name rule as every other group.
     */
    public static final int junk4_mu3_ccjmxyqqvpp10_activity_byaqu3 = panda.monkey.aurorawalk.R.layout.junk4_mu3_ccjmxyqqvpp10_activity_byaqu3;
    public static final int junk4_mu3_ccjmxyqqvpp10_activity_dcwxxrray12 = panda.monkey.aurorawalk.R.layout.junk4_mu3_ccjmxyqqvpp10_activity_dcwxxrray12;
    public static final int junk4_mu3_ccjmxyqqvpp10_activity_drdxndj9 = panda.monkey.aurorawalk.R.layout.junk4_mu3_ccjmxyqqvpp10_activity_drdxndj9;
    public static final int junk4_mu3_ccjmxyqqvpp10_activity_hfhbmmg13 = panda.monkey.aurorawalk.R.layout.junk4_mu3_ccjmxyqqvpp10_activity_hfhbmmg13;
    public static final int junk4_mu3_ccjmxyqqvpp10_activity_ijgksrag6 = panda.monkey.aurorawalk.R.layout.junk4_mu3_ccjmxyqqvpp10_activity_ijgksrag6;
    public static final int junk4_mu3_ccjmxyqqvpp10_activity_ipedlwdv0 = panda.monkey.aurorawalk.R.layout.junk4_mu3_ccjmxyqqvpp10_activity_ipedlwdv0;
    public static final int junk4_mu3_ccjmxyqqvpp10_activity_irqwdv11 = panda.monkey.aurorawalk.R.layout.junk4_mu3_ccjmxyqqvpp10_activity_irqwdv11;
    public static final int junk4_mu3_ccjmxyqqvpp10_activity_jpvuf18 = panda.monkey.aurorawalk.R.layout.junk4_mu3_ccjmxyqqvpp10_activity_jpvuf18;
    public static final int junk4_mu3_ccjmxyqqvpp10_activity_lihdklvjx17 = panda.monkey.aurorawalk.R.layout.junk4_mu3_ccjmxyqqvpp10_activity_lihdklvjx17;
    public static final int junk4_mu3_ccjmxyqqvpp10_activity_lqsmwdvku7 = panda.monkey.aurorawalk.R.layout.junk4_mu3_ccjmxyqqvpp10_activity_lqsmwdvku7;
    public static final int junk4_mu3_ccjmxyqqvpp10_activity_lucmd16 = panda.monkey.aurorawalk.R.layout.junk4_mu3_ccjmxyqqvpp10_activity_lucmd16;
    public static final int junk4_mu3_ccjmxyqqvpp10_activity_mqlwxhjp20 = panda.monkey.aurorawalk.R.layout.junk4_mu3_ccjmxyqqvpp10_activity_mqlwxhjp20;
    public static final int junk4_mu3_ccjmxyqqvpp10_activity_nlckhdtgg15 = panda.monkey.aurorawalk.R.layout.junk4_mu3_ccjmxyqqvpp10_activity_nlckhdtgg15;
    public static final int junk4_mu3_ccjmxyqqvpp10_activity_opvkxugco2 = panda.monkey.aurorawalk.R.layout.junk4_mu3_ccjmxyqqvpp10_activity_opvkxugco2;
    public static final int junk4_mu3_ccjmxyqqvpp10_activity_qflrocs14 = panda.monkey.aurorawalk.R.layout.junk4_mu3_ccjmxyqqvpp10_activity_qflrocs14;
    public static final int junk4_mu3_ccjmxyqqvpp10_activity_qhnkjwpl1 = panda.monkey.aurorawalk.R.layout.junk4_mu3_ccjmxyqqvpp10_activity_qhnkjwpl1;
    public static final int junk4_mu3_ccjmxyqqvpp10_activity_skatdpxa4 = panda.monkey.aurorawalk.R.layout.junk4_mu3_ccjmxyqqvpp10_activity_skatdpxa4;
    public static final int junk4_mu3_ccjmxyqqvpp10_activity_tsofljdd19 = panda.monkey.aurorawalk.R.layout.junk4_mu3_ccjmxyqqvpp10_activity_tsofljdd19;
    public static final int junk4_mu3_ccjmxyqqvpp10_activity_vuyqkcf8 = panda.monkey.aurorawalk.R.layout.junk4_mu3_ccjmxyqqvpp10_activity_vuyqkcf8;
    public static final int junk4_mu3_ccjmxyqqvpp10_activity_yfxfxlv5 = panda.monkey.aurorawalk.R.layout.junk4_mu3_ccjmxyqqvpp10_activity_yfxfxlv5;
    public static final int junk4_mu3_ccjmxyqqvpp10_activity_yjlqkcg10 = panda.monkey.aurorawalk.R.layout.junk4_mu3_ccjmxyqqvpp10_activity_yjlqkcg10;
    /**
     * Group with the prefix junk4_onjqu9_sdsotthbqie6. Removing a layout from the resources makes
     * its line here fail to compile, so delete the line together with the resource.
     */
    public static final int junk4_onjqu9_sdsotthbqie6_activity_bwssgiejx2 = panda.monkey.aurorawalk.R.layout.junk4_onjqu9_sdsotthbqie6_activity_bwssgiejx2;
    public static final int junk4_onjqu9_sdsotthbqie6_activity_cjwefdj1 = panda.monkey.aurorawalk.R.layout.junk4_onjqu9_sdsotthbqie6_activity_cjwefdj1;
    public static final int junk4_onjqu9_sdsotthbqie6_activity_eflffbn12 = panda.monkey.aurorawalk.R.layout.junk4_onjqu9_sdsotthbqie6_activity_eflffbn12;
    public static final int junk4_onjqu9_sdsotthbqie6_activity_fsxdsaxp0 = panda.monkey.aurorawalk.R.layout.junk4_onjqu9_sdsotthbqie6_activity_fsxdsaxp0;
    public static final int junk4_onjqu9_sdsotthbqie6_activity_hucxrq9 = panda.monkey.aurorawalk.R.layout.junk4_onjqu9_sdsotthbqie6_activity_hucxrq9;
    public static final int junk4_onjqu9_sdsotthbqie6_activity_jhvggi11 = panda.monkey.aurorawalk.R.layout.junk4_onjqu9_sdsotthbqie6_activity_jhvggi11;
    public static final int junk4_onjqu9_sdsotthbqie6_activity_lgaonk10 = panda.monkey.aurorawalk.R.layout.junk4_onjqu9_sdsotthbqie6_activity_lgaonk10;
    public static final int junk4_onjqu9_sdsotthbqie6_activity_nsuuy6 = panda.monkey.aurorawalk.R.layout.junk4_onjqu9_sdsotthbqie6_activity_nsuuy6;
    public static final int junk4_onjqu9_sdsotthbqie6_activity_osyhiq4 = panda.monkey.aurorawalk.R.layout.junk4_onjqu9_sdsotthbqie6_activity_osyhiq4;
    public static final int junk4_onjqu9_sdsotthbqie6_activity_pujhbxu14 = panda.monkey.aurorawalk.R.layout.junk4_onjqu9_sdsotthbqie6_activity_pujhbxu14;
    public static final int junk4_onjqu9_sdsotthbqie6_activity_qbibtl13 = panda.monkey.aurorawalk.R.layout.junk4_onjqu9_sdsotthbqie6_activity_qbibtl13;
    public static final int junk4_onjqu9_sdsotthbqie6_activity_qjrgabi8 = panda.monkey.aurorawalk.R.layout.junk4_onjqu9_sdsotthbqie6_activity_qjrgabi8;
    public static final int junk4_onjqu9_sdsotthbqie6_activity_sjtjrlv3 = panda.monkey.aurorawalk.R.layout.junk4_onjqu9_sdsotthbqie6_activity_sjtjrlv3;
    public static final int junk4_onjqu9_sdsotthbqie6_activity_twilthl5 = panda.monkey.aurorawalk.R.layout.junk4_onjqu9_sdsotthbqie6_activity_twilthl5;
    public static final int junk4_onjqu9_sdsotthbqie6_activity_ucmgxk7 = panda.monkey.aurorawalk.R.layout.junk4_onjqu9_sdsotthbqie6_activity_ucmgxk7;
    /**
     * Group with the prefix junk4_rori3_fxrwlkvl138, five fields numbered 0 to 4, again sorted by
     * name rather than by number.
     */
    public static final int junk4_rori3_fxrwlkvl138_activity_dtavvxup1 = panda.monkey.aurorawalk.R.layout.junk4_rori3_fxrwlkvl138_activity_dtavvxup1;
    public static final int junk4_rori3_fxrwlkvl138_activity_msoeie0 = panda.monkey.aurorawalk.R.layout.junk4_rori3_fxrwlkvl138_activity_msoeie0;
    public static final int junk4_rori3_fxrwlkvl138_activity_nsstc3 = panda.monkey.aurorawalk.R.layout.junk4_rori3_fxrwlkvl138_activity_nsstc3;
    public static final int junk4_rori3_fxrwlkvl138_activity_sifsud2 = panda.monkey.aurorawalk.R.layout.junk4_rori3_fxrwlkvl138_activity_sifsud2;
    public static final int junk4_rori3_fxrwlkvl138_activity_skrga4 = panda.monkey.aurorawalk.R.layout.junk4_rori3_fxrwlkvl138_activity_skrga4;
    /**
     * Group with the prefix junk4_svl0_ohuljiove98, eight fields numbered 0 to 7, each copied
     * unchanged from the field of the same name in the source class.
     */
    public static final int junk4_svl0_ohuljiove98_activity_bfxpxuxoc5 = panda.monkey.aurorawalk.R.layout.junk4_svl0_ohuljiove98_activity_bfxpxuxoc5;
    public static final int junk4_svl0_ohuljiove98_activity_dufjdvs7 = panda.monkey.aurorawalk.R.layout.junk4_svl0_ohuljiove98_activity_dufjdvs7;
    public static final int junk4_svl0_ohuljiove98_activity_fribnjtk0 = panda.monkey.aurorawalk.R.layout.junk4_svl0_ohuljiove98_activity_fribnjtk0;
    public static final int junk4_svl0_ohuljiove98_activity_mjcddpgv6 = panda.monkey.aurorawalk.R.layout.junk4_svl0_ohuljiove98_activity_mjcddpgv6;
    public static final int junk4_svl0_ohuljiove98_activity_nibgpgcgs3 = panda.monkey.aurorawalk.R.layout.junk4_svl0_ohuljiove98_activity_nibgpgcgs3;
    public static final int junk4_svl0_ohuljiove98_activity_rmcocyuir2 = panda.monkey.aurorawalk.R.layout.junk4_svl0_ohuljiove98_activity_rmcocyuir2;
    public static final int junk4_svl0_ohuljiove98_activity_slnuv1 = panda.monkey.aurorawalk.R.layout.junk4_svl0_ohuljiove98_activity_slnuv1;
    public static final int junk4_svl0_ohuljiove98_activity_urfhrd4 = panda.monkey.aurorawalk.R.layout.junk4_svl0_ohuljiove98_activity_urfhrd4;
    /**
     * Last group, with the prefix junk4_uvt5_pciyg73. The fields shown here carry the numbers 1,
     * 2, 3, 5 and 6, with no 0 or 4 among them. So a number at the end of a name is no guide to
     * how many fields a group has.
     */
    public static final int junk4_uvt5_pciyg73_activity_gblinefbw6 = panda.monkey.aurorawalk.R.layout.junk4_uvt5_pciyg73_activity_gblinefbw6;
    public static final int junk4_uvt5_pciyg73_activity_gisgn2 = panda.monkey.aurorawalk.R.layout.junk4_uvt5_pciyg73_activity_gisgn2;
    public static final int junk4_uvt5_pciyg73_activity_hhpnc1 = panda.monkey.aurorawalk.R.layout.junk4_uvt5_pciyg73_activity_hhpnc1;
    public static final int junk4_uvt5_pciyg73_activity_kvjxxj3 = panda.monkey.aurorawalk.R.layout.junk4_uvt5_pciyg73_activity_kvjxxj3;
    public static final int junk4_uvt5_pciyg73_activity_lexowmh5 = panda.monkey.aurorawalk.R.layout.junk4_uvt5_pciyg73_activity_lexowmh5;
}
