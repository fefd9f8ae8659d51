/*
 * Gives code in package vip.qqf.walk 105 int layout identifiers, each copied from the field of the
 * same name in panda.monkey.aurorawalk.R.layout, so that code here need not name the other
 * package. The class has no methods and no mutable state, and nothing here computes a value.
 * Because the class is top-level and its name holds a dollar sign, Java code must write R$layout
 * literally, not R.layout. Every line here follows one pattern, and the fields appear in ascending
 * order by their full names.
 */
package vip.qqf.walk;

/*
 * Static layout resource identifiers that forward to the app's generated resource table.
 */
public final class R$layout {
    /**
     * Java decides when this value is fixed. If the source field is a constant variable, this
     * field is one too, and its number is inlined into every class that reads it. Callers must
     * then be recompiled whenever the source identifier changes. If the source field is not a
     * constant, the value is read once, when R$layout is first initialized. This line opens the
     * junk6_xfsl5_oojdwxhshij24 group of nine fields, which sorts ahead of every junk7 name.
     * Renaming or removing the source field makes this line fail to compile.
     */
    public static final int junk6_xfsl5_oojdwxhshij24_activity_kpkbjpynw12 = panda.monkey.aurorawalk.R.layout.junk6_xfsl5_oojdwxhshij24_activity_kpkbjpynw12;
    public static final int junk6_xfsl5_oojdwxhshij24_activity_lvnirwf4 = panda.monkey.aurorawalk.R.layout.junk6_xfsl5_oojdwxhshij24_activity_lvnirwf4;
    public static final int junk6_xfsl5_oojdwxhshij24_activity_mcaovnerk6 = panda.monkey.aurorawalk.R.layout.junk6_xfsl5_oojdwxhshij24_activity_mcaovnerk6;
    public static final int junk6_xfsl5_oojdwxhshij24_activity_nbfab10 = panda.monkey.aurorawalk.R.layout.junk6_xfsl5_oojdwxhshij24_activity_nbfab10;
    public static final int junk6_xfsl5_oojdwxhshij24_activity_okwvrixk9 = panda.monkey.aurorawalk.R.layout.junk6_xfsl5_oojdwxhshij24_activity_okwvrixk9;
    public static final int junk6_xfsl5_oojdwxhshij24_activity_qgivqfiw1 = panda.monkey.aurorawalk.R.layout.junk6_xfsl5_oojdwxhshij24_activity_qgivqfiw1;
    public static final int junk6_xfsl5_oojdwxhshij24_activity_utfcqiu5 = panda.monkey.aurorawalk.R.layout.junk6_xfsl5_oojdwxhshij24_activity_utfcqiu5;
    public static final int junk6_xfsl5_oojdwxhshij24_activity_vrtunra7 = panda.monkey.aurorawalk.R.layout.junk6_xfsl5_oojdwxhshij24_activity_vrtunra7;
    public static final int junk6_xfsl5_oojdwxhshij24_activity_xgylsjqb15 = panda.monkey.aurorawalk.R.layout.junk6_xfsl5_oojdwxhshij24_activity_xgylsjqb15;
    /**
     * The junk7_doh5_snixkppnyh103 group starts here with six fields, whose numeric suffixes run
     * from 0 through 5 with no repeats. The lines are ordered by the letters before each suffix,
     * not by the suffix itself. A new entry in this group should keep that alphabetical position
     * so the file stays sorted.
     */
    public static final int junk7_doh5_snixkppnyh103_activity_eybos4 = panda.monkey.aurorawalk.R.layout.junk7_doh5_snixkppnyh103_activity_eybos4;
    public static final int junk7_doh5_snixkppnyh103_activity_mhqiu2 = panda.monkey.aurorawalk.R.layout.junk7_doh5_snixkppnyh103_activity_mhqiu2;
    public static final int junk7_doh5_snixkppnyh103_activity_sdraahdrv5 = panda.monkey.aurorawalk.R.layout.junk7_doh5_snixkppnyh103_activity_sdraahdrv5;
    public static final int junk7_doh5_snixkppnyh103_activity_stqloeaif3 = panda.monkey.aurorawalk.R.layout.junk7_doh5_snixkppnyh103_activity_stqloeaif3;
    public static final int junk7_doh5_snixkppnyh103_activity_tmgkbnnc1 = panda.monkey.aurorawalk.R.layout.junk7_doh5_snixkppnyh103_activity_tmgkbnnc1;
    public static final int junk7_doh5_snixkppnyh103_activity_uscow0 = panda.monkey.aurorawalk.R.layout.junk7_doh5_snixkppnyh103_activity_uscow0;
    /**
     * The junk7_ffrdk7_msjkmjlcakv43 group starts here with twelve fields, whose suffixes cover 0
     * through 11 exactly once each. As elsewhere, each left-hand name must match the source field
     * name character for character. A typo on either side either fails to compile or creates a
     * field that points at a different layout.
     */
    public static final int junk7_ffrdk7_msjkmjlcakv43_activity_aqtcnxfd2 = panda.monkey.aurorawalk.R.layout.junk7_ffrdk7_msjkmjlcakv43_activity_aqtcnxfd2;
    public static final int junk7_ffrdk7_msjkmjlcakv43_activity_bcmoh4 = panda.monkey.aurorawalk.R.layout.junk7_ffrdk7_msjkmjlcakv43_activity_bcmoh4;
    public static final int junk7_ffrdk7_msjkmjlcakv43_activity_ddibu1 = panda.monkey.aurorawalk.R.layout.junk7_ffrdk7_msjkmjlcakv43_activity_ddibu1;
    public static final int junk7_ffrdk7_msjkmjlcakv43_activity_fqwfcx10 = panda.monkey.aurorawalk.R.layout.junk7_ffrdk7_msjkmjlcakv43_activity_fqwfcx10;
    public static final int junk7_ffrdk7_msjkmjlcakv43_activity_iycsejoar8 = panda.monkey.aurorawalk.R.layout.junk7_ffrdk7_msjkmjlcakv43_activity_iycsejoar8;
    public static final int junk7_ffrdk7_msjkmjlcakv43_activity_lgwbvr6 = panda.monkey.aurorawalk.R.layout.junk7_ffrdk7_msjkmjlcakv43_activity_lgwbvr6;
    public static final int junk7_ffrdk7_msjkmjlcakv43_activity_mqnctvdue0 = panda.monkey.aurorawalk.R.layout.junk7_ffrdk7_msjkmjlcakv43_activity_mqnctvdue0;
    public static final int junk7_ffrdk7_msjkmjlcakv43_activity_npuhaowb11 = panda.monkey.aurorawalk.R.layout.junk7_ffrdk7_msjkmjlcakv43_activity_npuhaowb11;
    public static final int junk7_ffrdk7_msjkmjlcakv43_activity_nudbbmhw3 = panda.monkey.aurorawalk.R.layout.junk7_ffrdk7_msjkmjlcakv43_activity_nudbbmhw3;
    public static final int junk7_ffrdk7_msjkmjlcakv43_activity_petqn5 = panda.monkey.aurorawalk.R.layout.junk7_ffrdk7_msjkmjlcakv43_activity_petqn5;
    public static final int junk7_ffrdk7_msjkmjlcakv43_activity_rqlgypsd7 = panda.monkey.aurorawalk.R.layout.junk7_ffrdk7_msjkmjlcakv43_activity_rqlgypsd7;
    public static final int junk7_ffrdk7_msjkmjlcakv43_activity_ypcaleeq9 = panda.monkey.aurorawalk.R.layout.junk7_ffrdk7_msjkmjlcakv43_activity_ypcaleeq9;
    /**
     * The junk7_fgly8_viwmqcmigvut40 group starts here with sixteen fields, whose suffixes cover 0
     * through 15. For example, gruwes0 sits second and bgnqn9 first because the order compares the
     * letters before the suffix. Order carries no meaning at runtime, since each field is read by
     * name.
     */
    public static final int junk7_fgly8_viwmqcmigvut40_activity_bgnqn9 = panda.monkey.aurorawalk.R.layout.junk7_fgly8_viwmqcmigvut40_activity_bgnqn9;
    public static final int junk7_fgly8_viwmqcmigvut40_activity_gruwes0 = panda.monkey.aurorawalk.R.layout.junk7_fgly8_viwmqcmigvut40_activity_gruwes0;
    public static final int junk7_fgly8_viwmqcmigvut40_activity_hjllh10 = panda.monkey.aurorawalk.R.layout.junk7_fgly8_viwmqcmigvut40_activity_hjllh10;
    public static final int junk7_fgly8_viwmqcmigvut40_activity_jffuy12 = panda.monkey.aurorawalk.R.layout.junk7_fgly8_viwmqcmigvut40_activity_jffuy12;
    public static final int junk7_fgly8_viwmqcmigvut40_activity_jnjlt7 = panda.monkey.aurorawalk.R.layout.junk7_fgly8_viwmqcmigvut40_activity_jnjlt7;
    public static final int junk7_fgly8_viwmqcmigvut40_activity_kbmaou13 = panda.monkey.aurorawalk.R.layout.junk7_fgly8_viwmqcmigvut40_activity_kbmaou13;
    public static final int junk7_fgly8_viwmqcmigvut40_activity_lqmamvg11 = panda.monkey.aurorawalk.R.layout.junk7_fgly8_viwmqcmigvut40_activity_lqmamvg11;
    public static final int junk7_fgly8_viwmqcmigvut40_activity_mglfuxb2 = panda.monkey.aurorawalk.R.layout.junk7_fgly8_viwmqcmigvut40_activity_mglfuxb2;
    public static final int junk7_fgly8_viwmqcmigvut40_activity_ppypkmy4 = panda.monkey.aurorawalk.R.layout.junk7_fgly8_viwmqcmigvut40_activity_ppypkmy4;
    public static final int junk7_fgly8_viwmqcmigvut40_activity_resvlxlw6 = panda.monkey.aurorawalk.R.layout.junk7_fgly8_viwmqcmigvut40_activity_resvlxlw6;
    public static final int junk7_fgly8_viwmqcmigvut40_activity_sgaxbkb1 = panda.monkey.aurorawalk.R.layout.junk7_fgly8_viwmqcmigvut40_activity_sgaxbkb1;
    public static final int junk7_fgly8_viwmqcmigvut40_activity_tdrmxhl5 = panda.monkey.aurorawalk.R.layout.junk7_fgly8_viwmqcmigvut40_activity_tdrmxhl5;
    public static final int junk7_fgly8_viwmqcmigvut40_activity_tgjtk15 = panda.monkey.aurorawalk.R.layout.junk7_fgly8_viwmqcmigvut40_activity_tgjtk15;
    public static final int junk7_fgly8_viwmqcmigvut40_activity_thtugu8 = panda.monkey.aurorawalk.R.layout.junk7_fgly8_viwmqcmigvut40_activity_thtugu8;
    public static final int junk7_fgly8_viwmqcmigvut40_activity_wcjgvbevh3 = panda.monkey.aurorawalk.R.layout.junk7_fgly8_viwmqcmigvut40_activity_wcjgvbevh3;
    public static final int junk7_fgly8_viwmqcmigvut40_activity_yscdvbjy14 = panda.monkey.aurorawalk.R.layout.junk7_fgly8_viwmqcmigvut40_activity_yscdvbjy14;
    /**
     * The junk7_gea5_pocvgpiebob101 group starts here with eighteen fields, the largest group in
     * this class. Its suffixes cover 0 through 17 with none missing or repeated. Each initializer
     * only names the source field, so reading any of these fields does no lookup work beyond the
     * one-time class initialization described above.
     */
    public static final int junk7_gea5_pocvgpiebob101_activity_bmemiok0 = panda.monkey.aurorawalk.R.layout.junk7_gea5_pocvgpiebob101_activity_bmemiok0;
    public static final int junk7_gea5_pocvgpiebob101_activity_bwwmymap1 = panda.monkey.aurorawalk.R.layout.junk7_gea5_pocvgpiebob101_activity_bwwmymap1;
    public static final int junk7_gea5_pocvgpiebob101_activity_evxce12 = panda.monkey.aurorawalk.R.layout.junk7_gea5_pocvgpiebob101_activity_evxce12;
    public static final int junk7_gea5_pocvgpiebob101_activity_fuwcxpf17 = panda.monkey.aurorawalk.R.layout.junk7_gea5_pocvgpiebob101_activity_fuwcxpf17;
    public static final int junk7_gea5_pocvgpiebob101_activity_fxbuugyws8 = panda.monkey.aurorawalk.R.layout.junk7_gea5_pocvgpiebob101_activity_fxbuugyws8;
    public static final int junk7_gea5_pocvgpiebob101_activity_hvrxojm9 = panda.monkey.aurorawalk.R.layout.junk7_gea5_pocvgpiebob101_activity_hvrxojm9;
    public static final int junk7_gea5_pocvgpiebob101_activity_hwfddfndg7 = panda.monkey.aurorawalk.R.layout.junk7_gea5_pocvgpiebob101_activity_hwfddfndg7;
    public static final int junk7_gea5_pocvgpiebob101_activity_liwcfdgin2 = panda.monkey.aurorawalk.R.layout.junk7_gea5_pocvgpiebob101_activity_liwcfdgin2;
    public static final int junk7_gea5_pocvgpiebob101_activity_madtnm14 = panda.monkey.aurorawalk.R.layout.junk7_gea5_pocvgpiebob101_activity_madtnm14;
    public static final int junk7_gea5_pocvgpiebob101_activity_nyufxvii5 = panda.monkey.aurorawalk.R.layout.junk7_gea5_pocvgpiebob101_activity_nyufxvii5;
    public static final int junk7_gea5_pocvgpiebob101_activity_okdgkbkkn3 = panda.monkey.aurorawalk.R.layout.junk7_gea5_pocvgpiebob101_activity_okdgkbkkn3;
    public static final int junk7_gea5_pocvgpiebob101_activity_refhamopx11 = panda.monkey.aurorawalk.R.layout.junk7_gea5_pocvgpiebob101_activity_refhamopx11;
    public static final int junk7_gea5_pocvgpiebob101_activity_ruflo10 = panda.monkey.aurorawalk.R.layout.junk7_gea5_pocvgpiebob101_activity_ruflo10;
    public static final int junk7_gea5_pocvgpiebob101_activity_svcgl16 = panda.monkey.aurorawalk.R.layout.junk7_gea5_pocvgpiebob101_activity_svcgl16;
    public static final int junk7_gea5_pocvgpiebob101_activity_uadphpwp15 = panda.monkey.aurorawalk.R.layout.junk7_gea5_pocvgpiebob101_activity_uadphpwp15;
    public static final int junk7_gea5_pocvgpiebob101_activity_wdgdy4 = panda.monkey.aurorawalk.R.layout.junk7_gea5_pocvgpiebob101_activity_wdgdy4;
    public static final int junk7_gea5_pocvgpiebob101_activity_wmklovuws13 = panda.monkey.aurorawalk.R.layout.junk7_gea5_pocvgpiebob101_activity_wmklovuws13;
    public static final int junk7_gea5_pocvgpiebob101_activity_xoiklcdv6 = panda.monkey.aurorawalk.R.layout.junk7_gea5_pocvgpiebob101_activity_xoiklcdv6;
    /**
     * The junk7_gmwxf4_bxnicu19 group starts here with five fields, whose suffixes cover 0 through
     * 4. It sorts after gea5 and before hsb3 because the comparison reaches the letter after
     * junk7_g and finds m after e.
     */
    public static final int junk7_gmwxf4_bxnicu19_activity_cgqeceajx3 = panda.monkey.aurorawalk.R.layout.junk7_gmwxf4_bxnicu19_activity_cgqeceajx3;
    public static final int junk7_gmwxf4_bxnicu19_activity_cshnrogk0 = panda.monkey.aurorawalk.R.layout.junk7_gmwxf4_bxnicu19_activity_cshnrogk0;
    public static final int junk7_gmwxf4_bxnicu19_activity_gtbqwbo2 = panda.monkey.aurorawalk.R.layout.junk7_gmwxf4_bxnicu19_activity_gtbqwbo2;
    public static final int junk7_gmwxf4_bxnicu19_activity_uhjcwkour1 = panda.monkey.aurorawalk.R.layout.junk7_gmwxf4_bxnicu19_activity_uhjcwkour1;
    public static final int junk7_gmwxf4_bxnicu19_activity_yviwdd4 = panda.monkey.aurorawalk.R.layout.junk7_gmwxf4_bxnicu19_activity_yviwdd4;
    /**
     * The junk7_hsb3_xvgydbepergxt108 group starts here with sixteen fields, whose suffixes cover
     * 0 through 15. For example, vkttboq0 is near the end of the group even though its suffix is
     * the lowest, which shows again that order follows the letters.
     */
    public static final int junk7_hsb3_xvgydbepergxt108_activity_acpoaud4 = panda.monkey.aurorawalk.R.layout.junk7_hsb3_xvgydbepergxt108_activity_acpoaud4;
    public static final int junk7_hsb3_xvgydbepergxt108_activity_bttwxlq11 = panda.monkey.aurorawalk.R.layout.junk7_hsb3_xvgydbepergxt108_activity_bttwxlq11;
    public static final int junk7_hsb3_xvgydbepergxt108_activity_fcabjor2 = panda.monkey.aurorawalk.R.layout.junk7_hsb3_xvgydbepergxt108_activity_fcabjor2;
    public static final int junk7_hsb3_xvgydbepergxt108_activity_fnlwvsrl3 = panda.monkey.aurorawalk.R.layout.junk7_hsb3_xvgydbepergxt108_activity_fnlwvsrl3;
    public static final int junk7_hsb3_xvgydbepergxt108_activity_lbqdqgp14 = panda.monkey.aurorawalk.R.layout.junk7_hsb3_xvgydbepergxt108_activity_lbqdqgp14;
    public static final int junk7_hsb3_xvgydbepergxt108_activity_ltsksjp13 = panda.monkey.aurorawalk.R.layout.junk7_hsb3_xvgydbepergxt108_activity_ltsksjp13;
    public static final int junk7_hsb3_xvgydbepergxt108_activity_pbpbvmt15 = panda.monkey.aurorawalk.R.layout.junk7_hsb3_xvgydbepergxt108_activity_pbpbvmt15;
    public static final int junk7_hsb3_xvgydbepergxt108_activity_pxaldccrd5 = panda.monkey.aurorawalk.R.layout.junk7_hsb3_xvgydbepergxt108_activity_pxaldccrd5;
    public static final int junk7_hsb3_xvgydbepergxt108_activity_qsysecdtr6 = panda.monkey.aurorawalk.R.layout.junk7_hsb3_xvgydbepergxt108_activity_qsysecdtr6;
    public static final int junk7_hsb3_xvgydbepergxt108_activity_rqcwg1 = panda.monkey.aurorawalk.R.layout.junk7_hsb3_xvgydbepergxt108_activity_rqcwg1;
    public static final int junk7_hsb3_xvgydbepergxt108_activity_snidbfc9 = panda.monkey.aurorawalk.R.layout.junk7_hsb3_xvgydbepergxt108_activity_snidbfc9;
    public static final int junk7_hsb3_xvgydbepergxt108_activity_ufhyr10 = panda.monkey.aurorawalk.R.layout.junk7_hsb3_xvgydbepergxt108_activity_ufhyr10;
    public static final int junk7_hsb3_xvgydbepergxt108_activity_vkttboq0 = panda.monkey.aurorawalk.R.layout.junk7_hsb3_xvgydbepergxt108_activity_vkttboq0;
    public static final int junk7_hsb3_xvgydbepergxt108_activity_vtxtlfnyu8 = panda.monkey.aurorawalk.R.layout.junk7_hsb3_xvgydbepergxt108_activity_vtxtlfnyu8;
    public static final int junk7_hsb3_xvgydbepergxt108_activity_wdcgx12 = panda.monkey.aurorawalk.R.layout.junk7_hsb3_xvgydbepergxt108_activity_wdcgx12;
    public static final int junk7_hsb3_xvgydbepergxt108_activity_yqfgydrv7 = panda.monkey.aurorawalk.R.layout.junk7_hsb3_xvgydbepergxt108_activity_yqfgydrv7;
    /**
     * The junk7_mpqdsb6_mefnss131 group starts here with five fields, whose suffixes cover 0
     * through 4. Like every other field here, each one is public, static and final. It cannot be
     * reassigned, and any class in the program can read it.
     */
    public static final int junk7_mpqdsb6_mefnss131_activity_ffnlyuouy2 = panda.monkey.aurorawalk.R.layout.junk7_mpqdsb6_mefnss131_activity_ffnlyuouy2;
    public static final int junk7_mpqdsb6_mefnss131_activity_gfbth0 = panda.monkey.aurorawalk.R.layout.junk7_mpqdsb6_mefnss131_activity_gfbth0;
    public static final int junk7_mpqdsb6_mefnss131_activity_iucgc1 = panda.monkey.aurorawalk.R.layout.junk7_mpqdsb6_mefnss131_activity_iucgc1;
    public static final int junk7_mpqdsb6_mefnss131_activity_lrtlx3 = panda.monkey.aurorawalk.R.layout.junk7_mpqdsb6_mefnss131_activity_lrtlx3;
    public static final int junk7_mpqdsb6_mefnss131_activity_mlcww4 = panda.monkey.aurorawalk.R.layout.junk7_mpqdsb6_mefnss131_activity_mlcww4;
    /**
     * The junk7_nh7_ycauss132 group starts here with five fields, whose suffixes cover 0 through
     * 4. nh7 sorts after mpqdsb6 and before qrbm2 by its first letter.
     */
    public static final int junk7_nh7_ycauss132_activity_rkiqsh1 = panda.monkey.aurorawalk.R.layout.junk7_nh7_ycauss132_activity_rkiqsh1;
    public static final int junk7_nh7_ycauss132_activity_skggb4 = panda.monkey.aurorawalk.R.layout.junk7_nh7_ycauss132_activity_skggb4;
    public static final int junk7_nh7_ycauss132_activity_tadlxklj2 = panda.monkey.aurorawalk.R.layout.junk7_nh7_ycauss132_activity_tadlxklj2;
    public static final int junk7_nh7_ycauss132_activity_tgjxdfbf3 = panda.monkey.aurorawalk.R.layout.junk7_nh7_ycauss132_activity_tgjxdfbf3;
    public static final int junk7_nh7_ycauss132_activity_tnowivjq0 = panda.monkey.aurorawalk.R.layout.junk7_nh7_ycauss132_activity_tnowivjq0;
    /**
     * The junk7_qrbm2_dnvswyasyn162 group starts here with thirteen fields. Their suffixes take
     * values from 0 through 13 and skip 12, so within a group the suffix count does not always
     * equal the highest suffix plus one. This group closes the alphabetical run.
     */
    public static final int junk7_qrbm2_dnvswyasyn162_activity_bkfdayh3 = panda.monkey.aurorawalk.R.layout.junk7_qrbm2_dnvswyasyn162_activity_bkfdayh3;
    public static final int junk7_qrbm2_dnvswyasyn162_activity_chtysntyy6 = panda.monkey.aurorawalk.R.layout.junk7_qrbm2_dnvswyasyn162_activity_chtysntyy6;
    public static final int junk7_qrbm2_dnvswyasyn162_activity_dlcpjg5 = panda.monkey.aurorawalk.R.layout.junk7_qrbm2_dnvswyasyn162_activity_dlcpjg5;
    public static final int junk7_qrbm2_dnvswyasyn162_activity_hoxti7 = panda.monkey.aurorawalk.R.layout.junk7_qrbm2_dnvswyasyn162_activity_hoxti7;
    public static final int junk7_qrbm2_dnvswyasyn162_activity_hsbwmrus10 = panda.monkey.aurorawalk.R.layout.junk7_qrbm2_dnvswyasyn162_activity_hsbwmrus10;
    public static final int junk7_qrbm2_dnvswyasyn162_activity_jykbmkt13 = panda.monkey.aurorawalk.R.layout.junk7_qrbm2_dnvswyasyn162_activity_jykbmkt13;
    public static final int junk7_qrbm2_dnvswyasyn162_activity_lcrosyjiq1 = panda.monkey.aurorawalk.R.layout.junk7_qrbm2_dnvswyasyn162_activity_lcrosyjiq1;
    public static final int junk7_qrbm2_dnvswyasyn162_activity_lqobvl11 = panda.monkey.aurorawalk.R.layout.junk7_qrbm2_dnvswyasyn162_activity_lqobvl11;
    public static final int junk7_qrbm2_dnvswyasyn162_activity_nxykaob0 = panda.monkey.aurorawalk.R.layout.junk7_qrbm2_dnvswyasyn162_activity_nxykaob0;
    public static final int junk7_qrbm2_dnvswyasyn162_activity_pctpjcwk4 = panda.monkey.aurorawalk.R.layout.junk7_qrbm2_dnvswyasyn162_activity_pctpjcwk4;
    public static final int junk7_qrbm2_dnvswyasyn162_activity_pqjyeayhq9 = panda.monkey.aurorawalk.R.layout.junk7_qrbm2_dnvswyasyn162_activity_pqjyeayhq9;
    public static final int junk7_qrbm2_dnvswyasyn162_activity_qkkjpuo2 = panda.monkey.aurorawalk.R.layout.junk7_qrbm2_dnvswyasyn162_activity_qkkjpuo2;
    /**
     * This is the last field. The class declares no constructor, so Java supplies a public
     * no-argument one. Any instance would hold no state, because every member is a static final
     * int.
     */
    public static final int junk7_qrbm2_dnvswyasyn162_activity_uttaagh8 = panda.monkey.aurorawalk.R.layout.junk7_qrbm2_dnvswyasyn162_activity_uttaagh8;
}
