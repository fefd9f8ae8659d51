/*
 * Republishes layout resource identifiers under the vip.qqf.walk package. Every field copies the
 * int held by the field of the same name in panda.monkey.aurorawalk.R.layout, so code in this
 * package can name those layouts without referring to that other class. The class has no methods
 * and no state of its own, and it neither computes nor checks any value. The name on each side of
 * an assignment must stay identical: the right-hand side is resolved by name at compile time, so a
 * counterpart that is missing stops the build.
 */
package vip.qqf.walk;

/**
 * The dollar sign is an ordinary identifier character here, so this is a top-level class called
 * R$layout and not a nested class. Its binary name, vip/qqf/walk/R$layout, is the same name javac
 * gives a member class layout of a class vip.qqf.walk.R. This package therefore cannot also
 * declare such a nested class without a clash. Being final, the class cannot be subclassed, and it
 * keeps the implicit public no-argument constructor.
 */
public final class R$layout {

   /**
    * Whether these copies are compile-time constants depends on the source field. If
    * panda.monkey.aurorawalk.R.layout declares the name as a static final int with a constant
    * initializer, javac folds the number into this class and again into every class that reads it
    * here, so a changed id needs those callers recompiled. Otherwise the value is assigned when
    * R$layout is first initialized. The fifteen ssdp4 entries that start here have trailing
    * numbers 0 through 14, each used once.
    */
   public static final int junk5_ssdp4_mupxaocrk81_activity_apgndd11 = panda.monkey.aurorawalk.R.layout.junk5_ssdp4_mupxaocrk81_activity_apgndd11;
    public static final int junk5_ssdp4_mupxaocrk81_activity_breqic13 = panda.monkey.aurorawalk.R.layout.junk5_ssdp4_mupxaocrk81_activity_breqic13;
    public static final int junk5_ssdp4_mupxaocrk81_activity_dimbdcuye1 = panda.monkey.aurorawalk.R.layout.junk5_ssdp4_mupxaocrk81_activity_dimbdcuye1;
    public static final int junk5_ssdp4_mupxaocrk81_activity_dldvexmpl6 = panda.monkey.aurorawalk.R.layout.junk5_ssdp4_mupxaocrk81_activity_dldvexmpl6;
    public static final int junk5_ssdp4_mupxaocrk81_activity_dynvg12 = panda.monkey.aurorawalk.R.layout.junk5_ssdp4_mupxaocrk81_activity_dynvg12;
    public static final int junk5_ssdp4_mupxaocrk81_activity_hjxsv9 = panda.monkey.aurorawalk.R.layout.junk5_ssdp4_mupxaocrk81_activity_hjxsv9;
    public static final int junk5_ssdp4_mupxaocrk81_activity_iwbgs4 = panda.monkey.aurorawalk.R.layout.junk5_ssdp4_mupxaocrk81_activity_iwbgs4;
    public static final int junk5_ssdp4_mupxaocrk81_activity_jpura2 = panda.monkey.aurorawalk.R.layout.junk5_ssdp4_mupxaocrk81_activity_jpura2;
    public static final int junk5_ssdp4_mupxaocrk81_activity_kjrbs5 = panda.monkey.aurorawalk.R.layout.junk5_ssdp4_mupxaocrk81_activity_kjrbs5;
    public static final int junk5_ssdp4_mupxaocrk81_activity_kluibko10 = panda.monkey.aurorawalk.R.layout.junk5_ssdp4_mupxaocrk81_activity_kluibko10;
    /**
     * The entry ending in 0 sits mid-list because the group is sorted alphabetically by the whole
     * name, not by the trailing number.
     */
    public static final int junk5_ssdp4_mupxaocrk81_activity_ldwqswvk0 = panda.monkey.aurorawalk.R.layout.junk5_ssdp4_mupxaocrk81_activity_ldwqswvk0;
    public static final int junk5_ssdp4_mupxaocrk81_activity_olkxbs14 = panda.monkey.aurorawalk.R.layout.junk5_ssdp4_mupxaocrk81_activity_olkxbs14;
    public static final int junk5_ssdp4_mupxaocrk81_activity_uyayqd7 = panda.monkey.aurorawalk.R.layout.junk5_ssdp4_mupxaocrk81_activity_uyayqd7;
    public static final int junk5_ssdp4_mupxaocrk81_activity_vpkfguh3 = panda.monkey.aurorawalk.R.layout.junk5_ssdp4_mupxaocrk81_activity_vpkfguh3;
    public static final int junk5_ssdp4_mupxaocrk81_activity_vvyvb8 = panda.monkey.aurorawalk.R.layout.junk5_ssdp4_mupxaocrk81_activity_vvyvb8;
    /**
     * Thirteen entries share the sstb7 prefix. Their trailing numbers run from 0 up to 21 with
     * gaps, so the suffix is not a count of the group, and a new entry cannot be assumed to take
     * the next number.
     */
    public static final int junk5_sstb7_xlsuexp67_activity_acosx21 = panda.monkey.aurorawalk.R.layout.junk5_sstb7_xlsuexp67_activity_acosx21;
    public static final int junk5_sstb7_xlsuexp67_activity_aqobmh13 = panda.monkey.aurorawalk.R.layout.junk5_sstb7_xlsuexp67_activity_aqobmh13;
    public static final int junk5_sstb7_xlsuexp67_activity_cxhnl18 = panda.monkey.aurorawalk.R.layout.junk5_sstb7_xlsuexp67_activity_cxhnl18;
    public static final int junk5_sstb7_xlsuexp67_activity_dwkudxfi20 = panda.monkey.aurorawalk.R.layout.junk5_sstb7_xlsuexp67_activity_dwkudxfi20;
    public static final int junk5_sstb7_xlsuexp67_activity_eykjkn1 = panda.monkey.aurorawalk.R.layout.junk5_sstb7_xlsuexp67_activity_eykjkn1;
    public static final int junk5_sstb7_xlsuexp67_activity_fldto0 = panda.monkey.aurorawalk.R.layout.junk5_sstb7_xlsuexp67_activity_fldto0;
    public static final int junk5_sstb7_xlsuexp67_activity_fvagpw4 = panda.monkey.aurorawalk.R.layout.junk5_sstb7_xlsuexp67_activity_fvagpw4;
    public static final int junk5_sstb7_xlsuexp67_activity_hmqxyp14 = panda.monkey.aurorawalk.R.layout.junk5_sstb7_xlsuexp67_activity_hmqxyp14;
    public static final int junk5_sstb7_xlsuexp67_activity_jsnuj19 = panda.monkey.aurorawalk.R.layout.junk5_sstb7_xlsuexp67_activity_jsnuj19;
    public static final int junk5_sstb7_xlsuexp67_activity_lrnjqm7 = panda.monkey.aurorawalk.R.layout.junk5_sstb7_xlsuexp67_activity_lrnjqm7;
    public static final int junk5_sstb7_xlsuexp67_activity_pwuloiw9 = panda.monkey.aurorawalk.R.layout.junk5_sstb7_xlsuexp67_activity_pwuloiw9;
    public static final int junk5_sstb7_xlsuexp67_activity_qoyplhjm8 = panda.monkey.aurorawalk.R.layout.junk5_sstb7_xlsuexp67_activity_qoyplhjm8;
    public static final int junk5_sstb7_xlsuexp67_activity_rpetuwib5 = panda.monkey.aurorawalk.R.layout.junk5_sstb7_xlsuexp67_activity_rpetuwib5;

    /**
     * Thirteen ppt7 entries follow, with trailing numbers 0 through 12, each used once, sorted
     * alphabetically. The blank line before them has no meaning to Java and only separates the
     * prefixes visually.
     */
    public static final int junk5_ppt7_bfwenpptorrk21_activity_bmegorfp8 = panda.monkey.aurorawalk.R.layout.junk5_ppt7_bfwenpptorrk21_activity_bmegorfp8;
    public static final int junk5_ppt7_bfwenpptorrk21_activity_bnpstcfay2 = panda.monkey.aurorawalk.R.layout.junk5_ppt7_bfwenpptorrk21_activity_bnpstcfay2;
    public static final int junk5_ppt7_bfwenpptorrk21_activity_drnal3 = panda.monkey.aurorawalk.R.layout.junk5_ppt7_bfwenpptorrk21_activity_drnal3;
    public static final int junk5_ppt7_bfwenpptorrk21_activity_fcbdalteu12 = panda.monkey.aurorawalk.R.layout.junk5_ppt7_bfwenpptorrk21_activity_fcbdalteu12;
    public static final int junk5_ppt7_bfwenpptorrk21_activity_kaiynos5 = panda.monkey.aurorawalk.R.layout.junk5_ppt7_bfwenpptorrk21_activity_kaiynos5;
    public static final int junk5_ppt7_bfwenpptorrk21_activity_mjcyeybb7 = panda.monkey.aurorawalk.R.layout.junk5_ppt7_bfwenpptorrk21_activity_mjcyeybb7;
    public static final int junk5_ppt7_bfwenpptorrk21_activity_pvrkiuyrg10 = panda.monkey.aurorawalk.R.layout.junk5_ppt7_bfwenpptorrk21_activity_pvrkiuyrg10;
    public static final int junk5_ppt7_bfwenpptorrk21_activity_pxdewdva9 = panda.monkey.aurorawalk.R.layout.junk5_ppt7_bfwenpptorrk21_activity_pxdewdva9;
    public static final int junk5_ppt7_bfwenpptorrk21_activity_qmmlkjj11 = panda.monkey.aurorawalk.R.layout.junk5_ppt7_bfwenpptorrk21_activity_qmmlkjj11;
    public static final int junk5_ppt7_bfwenpptorrk21_activity_wfqos4 = panda.monkey.aurorawalk.R.layout.junk5_ppt7_bfwenpptorrk21_activity_wfqos4;
    public static final int junk5_ppt7_bfwenpptorrk21_activity_ykjxsfhc1 = panda.monkey.aurorawalk.R.layout.junk5_ppt7_bfwenpptorrk21_activity_ykjxsfhc1;
    public static final int junk5_ppt7_bfwenpptorrk21_activity_yockqcje0 = panda.monkey.aurorawalk.R.layout.junk5_ppt7_bfwenpptorrk21_activity_yockqcje0;
    public static final int junk5_ppt7_bfwenpptorrk21_activity_ywnokia6 = panda.monkey.aurorawalk.R.layout.junk5_ppt7_bfwenpptorrk21_activity_ywnokia6;
    /**
     * Six pmpmb6 entries with trailing numbers 0 through 5 make up the smallest group. They follow
     * the ppt7 entries with no blank line, so only the prefix, not the spacing, shows which set an
     * entry belongs to.
     */
    public static final int junk5_pmpmb6_frlfjschn26_activity_axpmwska5 = panda.monkey.aurorawalk.R.layout.junk5_pmpmb6_frlfjschn26_activity_axpmwska5;
    public static final int junk5_pmpmb6_frlfjschn26_activity_ganoqo4 = panda.monkey.aurorawalk.R.layout.junk5_pmpmb6_frlfjschn26_activity_ganoqo4;
    public static final int junk5_pmpmb6_frlfjschn26_activity_gdkqwu2 = panda.monkey.aurorawalk.R.layout.junk5_pmpmb6_frlfjschn26_activity_gdkqwu2;
    public static final int junk5_pmpmb6_frlfjschn26_activity_hnnsciw1 = panda.monkey.aurorawalk.R.layout.junk5_pmpmb6_frlfjschn26_activity_hnnsciw1;
    public static final int junk5_pmpmb6_frlfjschn26_activity_xjatg3 = panda.monkey.aurorawalk.R.layout.junk5_pmpmb6_frlfjschn26_activity_xjatg3;
    public static final int junk5_pmpmb6_frlfjschn26_activity_xlkkkqy0 = panda.monkey.aurorawalk.R.layout.junk5_pmpmb6_frlfjschn26_activity_xlkkkqy0;

    /**
     * Nineteen nvnxp2 entries follow, with trailing numbers 0 through 18, in neither alphabetical
     * nor numeric order. The assignments here only read fields of another class and never read
     * each other, so reordering them changes nothing a caller can observe.
     */
    public static final int junk5_nvnxp2_rwxxyxsmkddlii33_activity_rmodpmk2 = panda.monkey.aurorawalk.R.layout.junk5_nvnxp2_rwxxyxsmkddlii33_activity_rmodpmk2;
    public static final int junk5_nvnxp2_rwxxyxsmkddlii33_activity_ykgmyy10 = panda.monkey.aurorawalk.R.layout.junk5_nvnxp2_rwxxyxsmkddlii33_activity_ykgmyy10;
    public static final int junk5_nvnxp2_rwxxyxsmkddlii33_activity_slmomvlsv5 = panda.monkey.aurorawalk.R.layout.junk5_nvnxp2_rwxxyxsmkddlii33_activity_slmomvlsv5;
    public static final int junk5_nvnxp2_rwxxyxsmkddlii33_activity_sicuhdyex4 = panda.monkey.aurorawalk.R.layout.junk5_nvnxp2_rwxxyxsmkddlii33_activity_sicuhdyex4;
    public static final int junk5_nvnxp2_rwxxyxsmkddlii33_activity_fcoquvih3 = panda.monkey.aurorawalk.R.layout.junk5_nvnxp2_rwxxyxsmkddlii33_activity_fcoquvih3;
    public static final int junk5_nvnxp2_rwxxyxsmkddlii33_activity_ogbnywhn6 = panda.monkey.aurorawalk.R.layout.junk5_nvnxp2_rwxxyxsmkddlii33_activity_ogbnywhn6;
    public static final int junk5_nvnxp2_rwxxyxsmkddlii33_activity_ihqfj9 = panda.monkey.aurorawalk.R.layout.junk5_nvnxp2_rwxxyxsmkddlii33_activity_ihqfj9;
    public static final int junk5_nvnxp2_rwxxyxsmkddlii33_activity_ocfhhkl7 = panda.monkey.aurorawalk.R.layout.junk5_nvnxp2_rwxxyxsmkddlii33_activity_ocfhhkl7;
    public static final int junk5_nvnxp2_rwxxyxsmkddlii33_activity_eyvpqv8 = panda.monkey.aurorawalk.R.layout.junk5_nvnxp2_rwxxyxsmkddlii33_activity_eyvpqv8;
    public static final int junk5_nvnxp2_rwxxyxsmkddlii33_activity_yvmevx15 = panda.monkey.aurorawalk.R.layout.junk5_nvnxp2_rwxxyxsmkddlii33_activity_yvmevx15;
    public static final int junk5_nvnxp2_rwxxyxsmkddlii33_activity_dcyuml12 = panda.monkey.aurorawalk.R.layout.junk5_nvnxp2_rwxxyxsmkddlii33_activity_dcyuml12;
    public static final int junk5_nvnxp2_rwxxyxsmkddlii33_activity_fefupw13 = panda.monkey.aurorawalk.R.layout.junk5_nvnxp2_rwxxyxsmkddlii33_activity_fefupw13;
    public static final int junk5_nvnxp2_rwxxyxsmkddlii33_activity_bkpmwy11 = panda.monkey.aurorawalk.R.layout.junk5_nvnxp2_rwxxyxsmkddlii33_activity_bkpmwy11;
    public static final int junk5_nvnxp2_rwxxyxsmkddlii33_activity_lpjxfnd0 = panda.monkey.aurorawalk.R.layout.junk5_nvnxp2_rwxxyxsmkddlii33_activity_lpjxfnd0;
    public static final int junk5_nvnxp2_rwxxyxsmkddlii33_activity_rbfowys14 = panda.monkey.aurorawalk.R.layout.junk5_nvnxp2_rwxxyxsmkddlii33_activity_rbfowys14;
    public static final int junk5_nvnxp2_rwxxyxsmkddlii33_activity_xwetqr17 = panda.monkey.aurorawalk.R.layout.junk5_nvnxp2_rwxxyxsmkddlii33_activity_xwetqr17;
    public static final int junk5_nvnxp2_rwxxyxsmkddlii33_activity_dgpdhywe16 = panda.monkey.aurorawalk.R.layout.junk5_nvnxp2_rwxxyxsmkddlii33_activity_dgpdhywe16;
    public static final int junk5_nvnxp2_rwxxyxsmkddlii33_activity_mlphte1 = panda.monkey.aurorawalk.R.layout.junk5_nvnxp2_rwxxyxsmkddlii33_activity_mlphte1;
    public static final int junk5_nvnxp2_rwxxyxsmkddlii33_activity_cnumc18 = panda.monkey.aurorawalk.R.layout.junk5_nvnxp2_rwxxyxsmkddlii33_activity_cnumc18;

    /**
     * Twenty sjyx9 entries follow, with trailing numbers 0 through 19, also unsorted. When adding
     * one, keep the left-hand name and the name read from panda.monkey.aurorawalk.R.layout
     * identical. A typo on the right fails compilation, while a typo on the left still compiles
     * and publishes the id under a different name.
     */
    public static final int junk5_sjyx9_whbuj124_activity_jqlkepo4 = panda.monkey.aurorawalk.R.layout.junk5_sjyx9_whbuj124_activity_jqlkepo4;
    public static final int junk5_sjyx9_whbuj124_activity_usovgonuv9 = panda.monkey.aurorawalk.R.layout.junk5_sjyx9_whbuj124_activity_usovgonuv9;
    public static final int junk5_sjyx9_whbuj124_activity_bqssrsds3 = panda.monkey.aurorawalk.R.layout.junk5_sjyx9_whbuj124_activity_bqssrsds3;
    public static final int junk5_sjyx9_whbuj124_activity_owqlgm15 = panda.monkey.aurorawalk.R.layout.junk5_sjyx9_whbuj124_activity_owqlgm15;
    public static final int junk5_sjyx9_whbuj124_activity_kmhiuy10 = panda.monkey.aurorawalk.R.layout.junk5_sjyx9_whbuj124_activity_kmhiuy10;
    public static final int junk5_sjyx9_whbuj124_activity_xjpohufwc2 = panda.monkey.aurorawalk.R.layout.junk5_sjyx9_whbuj124_activity_xjpohufwc2;
    public static final int junk5_sjyx9_whbuj124_activity_wivwtwn18 = panda.monkey.aurorawalk.R.layout.junk5_sjyx9_whbuj124_activity_wivwtwn18;
    public static final int junk5_sjyx9_whbuj124_activity_fwggoyq1 = panda.monkey.aurorawalk.R.layout.junk5_sjyx9_whbuj124_activity_fwggoyq1;
    public static final int junk5_sjyx9_whbuj124_activity_maladq17 = panda.monkey.aurorawalk.R.layout.junk5_sjyx9_whbuj124_activity_maladq17;
    public static final int junk5_sjyx9_whbuj124_activity_bsheara14 = panda.monkey.aurorawalk.R.layout.junk5_sjyx9_whbuj124_activity_bsheara14;
    public static final int junk5_sjyx9_whbuj124_activity_xjaofidpi11 = panda.monkey.aurorawalk.R.layout.junk5_sjyx9_whbuj124_activity_xjaofidpi11;
    public static final int junk5_sjyx9_whbuj124_activity_femvax7 = panda.monkey.aurorawalk.R.layout.junk5_sjyx9_whbuj124_activity_femvax7;
    public static final int junk5_sjyx9_whbuj124_activity_dvlnqjd5 = panda.monkey.aurorawalk.R.layout.junk5_sjyx9_whbuj124_activity_dvlnqjd5;
    public static final int junk5_sjyx9_whbuj124_activity_ejtgqa19 = panda.monkey.aurorawalk.R.layout.junk5_sjyx9_whbuj124_activity_ejtgqa19;
    public static final int junk5_sjyx9_whbuj124_activity_cjkvq16 = panda.monkey.aurorawalk.R.layout.junk5_sjyx9_whbuj124_activity_cjkvq16;
    public static final int junk5_sjyx9_whbuj124_activity_ngxbshsu0 = panda.monkey.aurorawalk.R.layout.junk5_sjyx9_whbuj124_activity_ngxbshsu0;
    public static final int junk5_sjyx9_whbuj124_activity_rwpdn6 = panda.monkey.aurorawalk.R.layout.junk5_sjyx9_whbuj124_activity_rwpdn6;
    public static final int junk5_sjyx9_whbuj124_activity_otbjgkw12 = panda.monkey.aurorawalk.R.layout.junk5_sjyx9_whbuj124_activity_otbjgkw12;
    public static final int junk5_sjyx9_whbuj124_activity_siaffvgq13 = panda.monkey.aurorawalk.R.layout.junk5_sjyx9_whbuj124_activity_siaffvgq13;
    public static final int junk5_sjyx9_whbuj124_activity_dotocvy8 = panda.monkey.aurorawalk.R.layout.junk5_sjyx9_whbuj124_activity_dotocvy8;


    /**
     * Twenty-two mw5 entries follow, sorted alphabetically. Their trailing numbers reach 23, but 6
     * and 10 are absent. The two blank lines before this group carry no more meaning than the
     * single ones.
     */
    public static final int junk5_mw5_teetld128_activity_cblnm22 = panda.monkey.aurorawalk.R.layout.junk5_mw5_teetld128_activity_cblnm22;
    public static final int junk5_mw5_teetld128_activity_dumotsbg14 = panda.monkey.aurorawalk.R.layout.junk5_mw5_teetld128_activity_dumotsbg14;
    public static final int junk5_mw5_teetld128_activity_eydcoaa0 = panda.monkey.aurorawalk.R.layout.junk5_mw5_teetld128_activity_eydcoaa0;
    public static final int junk5_mw5_teetld128_activity_fmqecd3 = panda.monkey.aurorawalk.R.layout.junk5_mw5_teetld128_activity_fmqecd3;
    public static final int junk5_mw5_teetld128_activity_kmisqfp20 = panda.monkey.aurorawalk.R.layout.junk5_mw5_teetld128_activity_kmisqfp20;
    public static final int junk5_mw5_teetld128_activity_mahwwj5 = panda.monkey.aurorawalk.R.layout.junk5_mw5_teetld128_activity_mahwwj5;
    public static final int junk5_mw5_teetld128_activity_ohrwxdd19 = panda.monkey.aurorawalk.R.layout.junk5_mw5_teetld128_activity_ohrwxdd19;
    public static final int junk5_mw5_teetld128_activity_piiypbr2 = panda.monkey.aurorawalk.R.layout.junk5_mw5_teetld128_activity_piiypbr2;
    public static final int junk5_mw5_teetld128_activity_pwscvkgn11 = panda.monkey.aurorawalk.R.layout.junk5_mw5_teetld128_activity_pwscvkgn11;
    public static final int junk5_mw5_teetld128_activity_qtoaqoxt15 = panda.monkey.aurorawalk.R.layout.junk5_mw5_teetld128_activity_qtoaqoxt15;
    public static final int junk5_mw5_teetld128_activity_rfgdeecv7 = panda.monkey.aurorawalk.R.layout.junk5_mw5_teetld128_activity_rfgdeecv7;
    public static final int junk5_mw5_teetld128_activity_rtyaf1 = panda.monkey.aurorawalk.R.layout.junk5_mw5_teetld128_activity_rtyaf1;
    public static final int junk5_mw5_teetld128_activity_tbxcn8 = panda.monkey.aurorawalk.R.layout.junk5_mw5_teetld128_activity_tbxcn8;
    public static final int junk5_mw5_teetld128_activity_tppsnvn9 = panda.monkey.aurorawalk.R.layout.junk5_mw5_teetld128_activity_tppsnvn9;
    public static final int junk5_mw5_teetld128_activity_uokgmixw17 = panda.monkey.aurorawalk.R.layout.junk5_mw5_teetld128_activity_uokgmixw17;
    public static final int junk5_mw5_teetld128_activity_vhwoqhbo16 = panda.monkey.aurorawalk.R.layout.junk5_mw5_teetld128_activity_vhwoqhbo16;
    public static final int junk5_mw5_teetld128_activity_voodx4 = panda.monkey.aurorawalk.R.layout.junk5_mw5_teetld128_activity_voodx4;
    /**
     * This entry's 23 is the highest trailing number in the file. It exceeds the group's size of
     * 22 because of the two missing numbers.
     */
    public static final int junk5_mw5_teetld128_activity_wrehdpar23 = panda.monkey.aurorawalk.R.layout.junk5_mw5_teetld128_activity_wrehdpar23;
    public static final int junk5_mw5_teetld128_activity_wxixaikfa13 = panda.monkey.aurorawalk.R.layout.junk5_mw5_teetld128_activity_wxixaikfa13;
    public static final int junk5_mw5_teetld128_activity_xcdjrrhk18 = panda.monkey.aurorawalk.R.layout.junk5_mw5_teetld128_activity_xcdjrrhk18;
    public static final int junk5_mw5_teetld128_activity_yroxni12 = panda.monkey.aurorawalk.R.layout.junk5_mw5_teetld128_activity_yroxni12;
    /**
     * This is the last of 108 fields, and the class declares nothing else. Because there is no
     * array or map of these ids, code that needs to go through all of them must list the names
     * itself or read this class's public static fields by reflection.
     */
    public static final int junk5_mw5_teetld128_activity_yuvrhhhk21 = panda.monkey.aurorawalk.R.layout.junk5_mw5_teetld128_activity_yuvrhhhk21;

}
