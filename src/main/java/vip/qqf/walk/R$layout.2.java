/*
 * Re-exposes layout resource identifiers from panda.monkey.aurorawalk.R.layout under the package
 * vip.qqf.walk, so code built against this package reads the same integer ids the source class
 * holds. All 108 fields are public static final ints, and each copies the identically named field
 * of that class. There is no logic, no mutable state and no call order to respect beyond ordinary
 * class initialization, which happens on first field access that is not inlined. Fields fall into
 * groups by a shared name prefix, and both the groups and the names inside each group appear in
 * alphabetical order, which makes lookups by eye and merges of new entries easier.
 */
package vip.qqf.walk;

/**
 * The class is final and has only static members, so it is never meant to be instantiated for
 * state or subclassed. A top-level class whose simple name is R$layout has the same binary name
 * that the compiler gives a nested class layout inside a class R of this package. Bytecode that
 * names vip/qqf/walk/R$layout therefore resolves to this class. In Java source, though, it must be
 * written with the dollar sign, because the dollar sign is part of the simple name and not a
 * nesting operator.
 */
public final class R$layout {
    /**
     * Each initializer reads the field of the same name in the source class. If that field is a
     * compile-time constant, javac copies its value into this class and into every caller at
     * compile time. Otherwise the value is read once, when this class initializes. Example: if the
     * source field holds some id x, this field also yields x, and inflating through either name
     * gives the same layout. This first group has five entries sharing the ars6 prefix.
     */
    public static final int junk1_ars6_mheyhgb36_activity_siver22 = panda.monkey.aurorawalk.R.layout.junk1_ars6_mheyhgb36_activity_siver22;
    public static final int junk1_ars6_mheyhgb36_activity_tywumts17 = panda.monkey.aurorawalk.R.layout.junk1_ars6_mheyhgb36_activity_tywumts17;
    public static final int junk1_ars6_mheyhgb36_activity_vmgxwxvva2 = panda.monkey.aurorawalk.R.layout.junk1_ars6_mheyhgb36_activity_vmgxwxvva2;
    public static final int junk1_ars6_mheyhgb36_activity_vnmfe14 = panda.monkey.aurorawalk.R.layout.junk1_ars6_mheyhgb36_activity_vnmfe14;
    public static final int junk1_ars6_mheyhgb36_activity_xmeht16 = panda.monkey.aurorawalk.R.layout.junk1_ars6_mheyhgb36_activity_xmeht16;
    /**
     * Fourteen entries sharing the bbbeb2 prefix start here. Names must match the source class
     * character for character, because each initializer refers to it by name. If the source class
     * has no field of that name, this file does not compile, so renaming a layout means editing
     * both places together.
     */
    public static final int junk1_bbbeb2_rwbbtltse78_activity_cgrphnvbg9 = panda.monkey.aurorawalk.R.layout.junk1_bbbeb2_rwbbtltse78_activity_cgrphnvbg9;
    public static final int junk1_bbbeb2_rwbbtltse78_activity_dukfypm0 = panda.monkey.aurorawalk.R.layout.junk1_bbbeb2_rwbbtltse78_activity_dukfypm0;
    public static final int junk1_bbbeb2_rwbbtltse78_activity_fyikoy10 = panda.monkey.aurorawalk.R.layout.junk1_bbbeb2_rwbbtltse78_activity_fyikoy10;
    public static final int junk1_bbbeb2_rwbbtltse78_activity_incgitjtd3 = panda.monkey.aurorawalk.R.layout.junk1_bbbeb2_rwbbtltse78_activity_incgitjtd3;
    public static final int junk1_bbbeb2_rwbbtltse78_activity_jtwpsq5 = panda.monkey.aurorawalk.R.layout.junk1_bbbeb2_rwbbtltse78_activity_jtwpsq5;
    public static final int junk1_bbbeb2_rwbbtltse78_activity_jvumy7 = panda.monkey.aurorawalk.R.layout.junk1_bbbeb2_rwbbtltse78_activity_jvumy7;
    public static final int junk1_bbbeb2_rwbbtltse78_activity_kngkijp8 = panda.monkey.aurorawalk.R.layout.junk1_bbbeb2_rwbbtltse78_activity_kngkijp8;
    public static final int junk1_bbbeb2_rwbbtltse78_activity_lwdkde12 = panda.monkey.aurorawalk.R.layout.junk1_bbbeb2_rwbbtltse78_activity_lwdkde12;
    public static final int junk1_bbbeb2_rwbbtltse78_activity_mppoppesd1 = panda.monkey.aurorawalk.R.layout.junk1_bbbeb2_rwbbtltse78_activity_mppoppesd1;
    public static final int junk1_bbbeb2_rwbbtltse78_activity_mxmhks6 = panda.monkey.aurorawalk.R.layout.junk1_bbbeb2_rwbbtltse78_activity_mxmhks6;
    public static final int junk1_bbbeb2_rwbbtltse78_activity_njiweflu13 = panda.monkey.aurorawalk.R.layout.junk1_bbbeb2_rwbbtltse78_activity_njiweflu13;
    public static final int junk1_bbbeb2_rwbbtltse78_activity_qwpaj11 = panda.monkey.aurorawalk.R.layout.junk1_bbbeb2_rwbbtltse78_activity_qwpaj11;
    public static final int junk1_bbbeb2_rwbbtltse78_activity_seexpf4 = panda.monkey.aurorawalk.R.layout.junk1_bbbeb2_rwbbtltse78_activity_seexpf4;
    public static final int junk1_bbbeb2_rwbbtltse78_activity_srsbgrn2 = panda.monkey.aurorawalk.R.layout.junk1_bbbeb2_rwbbtltse78_activity_srsbgrn2;
    /**
     * Eight entries sharing the dlaojg7 prefix start here. Renaming or deleting a field in this
     * class only affects other classes compiled against it if they read it as a field rather than
     * having the value inlined. A non-inlined reader compiled against the old name fails at run
     * time with NoSuchFieldError instead of at build time.
     */
    public static final int junk1_dlaojg7_vwywjgqjwetsg7_activity_bloii2 = panda.monkey.aurorawalk.R.layout.junk1_dlaojg7_vwywjgqjwetsg7_activity_bloii2;
    public static final int junk1_dlaojg7_vwywjgqjwetsg7_activity_caqhnvs6 = panda.monkey.aurorawalk.R.layout.junk1_dlaojg7_vwywjgqjwetsg7_activity_caqhnvs6;
    public static final int junk1_dlaojg7_vwywjgqjwetsg7_activity_cdofwnpo4 = panda.monkey.aurorawalk.R.layout.junk1_dlaojg7_vwywjgqjwetsg7_activity_cdofwnpo4;
    public static final int junk1_dlaojg7_vwywjgqjwetsg7_activity_iavbynd7 = panda.monkey.aurorawalk.R.layout.junk1_dlaojg7_vwywjgqjwetsg7_activity_iavbynd7;
    public static final int junk1_dlaojg7_vwywjgqjwetsg7_activity_ifnttaglw1 = panda.monkey.aurorawalk.R.layout.junk1_dlaojg7_vwywjgqjwetsg7_activity_ifnttaglw1;
    public static final int junk1_dlaojg7_vwywjgqjwetsg7_activity_omcjbaxgm5 = panda.monkey.aurorawalk.R.layout.junk1_dlaojg7_vwywjgqjwetsg7_activity_omcjbaxgm5;
    public static final int junk1_dlaojg7_vwywjgqjwetsg7_activity_xativte0 = panda.monkey.aurorawalk.R.layout.junk1_dlaojg7_vwywjgqjwetsg7_activity_xativte0;
    public static final int junk1_dlaojg7_vwywjgqjwetsg7_activity_xfxys3 = panda.monkey.aurorawalk.R.layout.junk1_dlaojg7_vwywjgqjwetsg7_activity_xfxys3;
    /**
     * Ten entries sharing the dq0 prefix start here. This class only forwards values, so two
     * fields here carry the same id only if the two source fields already do. Nothing in this file
     * checks for duplicates or for a zero id.
     */
    public static final int junk1_dq0_hckablhodmb134_activity_brxcr0 = panda.monkey.aurorawalk.R.layout.junk1_dq0_hckablhodmb134_activity_brxcr0;
    public static final int junk1_dq0_hckablhodmb134_activity_duyrijm3 = panda.monkey.aurorawalk.R.layout.junk1_dq0_hckablhodmb134_activity_duyrijm3;
    public static final int junk1_dq0_hckablhodmb134_activity_fymru7 = panda.monkey.aurorawalk.R.layout.junk1_dq0_hckablhodmb134_activity_fymru7;
    public static final int junk1_dq0_hckablhodmb134_activity_jvmaopwar9 = panda.monkey.aurorawalk.R.layout.junk1_dq0_hckablhodmb134_activity_jvmaopwar9;
    public static final int junk1_dq0_hckablhodmb134_activity_lcppvoe2 = panda.monkey.aurorawalk.R.layout.junk1_dq0_hckablhodmb134_activity_lcppvoe2;
    public static final int junk1_dq0_hckablhodmb134_activity_mkvbnvvq8 = panda.monkey.aurorawalk.R.layout.junk1_dq0_hckablhodmb134_activity_mkvbnvvq8;
    public static final int junk1_dq0_hckablhodmb134_activity_pwhckkct6 = panda.monkey.aurorawalk.R.layout.junk1_dq0_hckablhodmb134_activity_pwhckkct6;
    public static final int junk1_dq0_hckablhodmb134_activity_wbavy1 = panda.monkey.aurorawalk.R.layout.junk1_dq0_hckablhodmb134_activity_wbavy1;
    public static final int junk1_dq0_hckablhodmb134_activity_wrvhtwaq4 = panda.monkey.aurorawalk.R.layout.junk1_dq0_hckablhodmb134_activity_wrvhtwaq4;
    public static final int junk1_dq0_hckablhodmb134_activity_wtfoknitp5 = panda.monkey.aurorawalk.R.layout.junk1_dq0_hckablhodmb134_activity_wtfoknitp5;
    /**
     * Nineteen entries sharing the ejl8 prefix start here, making this one of the two largest
     * groups after the il2 group. Suffix digits are part of the resource names and are not
     * ordering keys: sorting is purely alphabetical, so an entry ending in 12 can sit above one
     * ending in 2.
     */
    public static final int junk1_ejl8_tqoxeai96_activity_enhwi5 = panda.monkey.aurorawalk.R.layout.junk1_ejl8_tqoxeai96_activity_enhwi5;
    public static final int junk1_ejl8_tqoxeai96_activity_fadeep12 = panda.monkey.aurorawalk.R.layout.junk1_ejl8_tqoxeai96_activity_fadeep12;
    public static final int junk1_ejl8_tqoxeai96_activity_ghfhms13 = panda.monkey.aurorawalk.R.layout.junk1_ejl8_tqoxeai96_activity_ghfhms13;
    public static final int junk1_ejl8_tqoxeai96_activity_hrqxyx7 = panda.monkey.aurorawalk.R.layout.junk1_ejl8_tqoxeai96_activity_hrqxyx7;
    public static final int junk1_ejl8_tqoxeai96_activity_lsxnu15 = panda.monkey.aurorawalk.R.layout.junk1_ejl8_tqoxeai96_activity_lsxnu15;
    public static final int junk1_ejl8_tqoxeai96_activity_nfanro18 = panda.monkey.aurorawalk.R.layout.junk1_ejl8_tqoxeai96_activity_nfanro18;
    public static final int junk1_ejl8_tqoxeai96_activity_ogstp6 = panda.monkey.aurorawalk.R.layout.junk1_ejl8_tqoxeai96_activity_ogstp6;
    public static final int junk1_ejl8_tqoxeai96_activity_qfued17 = panda.monkey.aurorawalk.R.layout.junk1_ejl8_tqoxeai96_activity_qfued17;
    public static final int junk1_ejl8_tqoxeai96_activity_rfhwywo2 = panda.monkey.aurorawalk.R.layout.junk1_ejl8_tqoxeai96_activity_rfhwywo2;
    public static final int junk1_ejl8_tqoxeai96_activity_srktbnux8 = panda.monkey.aurorawalk.R.layout.junk1_ejl8_tqoxeai96_activity_srktbnux8;
    public static final int junk1_ejl8_tqoxeai96_activity_ssnnllj14 = panda.monkey.aurorawalk.R.layout.junk1_ejl8_tqoxeai96_activity_ssnnllj14;
    public static final int junk1_ejl8_tqoxeai96_activity_ukknc4 = panda.monkey.aurorawalk.R.layout.junk1_ejl8_tqoxeai96_activity_ukknc4;
    public static final int junk1_ejl8_tqoxeai96_activity_uqlvatxr11 = panda.monkey.aurorawalk.R.layout.junk1_ejl8_tqoxeai96_activity_uqlvatxr11;
    public static final int junk1_ejl8_tqoxeai96_activity_wegvcq16 = panda.monkey.aurorawalk.R.layout.junk1_ejl8_tqoxeai96_activity_wegvcq16;
    public static final int junk1_ejl8_tqoxeai96_activity_whwpouy0 = panda.monkey.aurorawalk.R.layout.junk1_ejl8_tqoxeai96_activity_whwpouy0;
    public static final int junk1_ejl8_tqoxeai96_activity_wotviquo3 = panda.monkey.aurorawalk.R.layout.junk1_ejl8_tqoxeai96_activity_wotviquo3;
    public static final int junk1_ejl8_tqoxeai96_activity_wtabfkip1 = panda.monkey.aurorawalk.R.layout.junk1_ejl8_tqoxeai96_activity_wtabfkip1;
    public static final int junk1_ejl8_tqoxeai96_activity_ynbmn9 = panda.monkey.aurorawalk.R.layout.junk1_ejl8_tqoxeai96_activity_ynbmn9;
    public static final int junk1_ejl8_tqoxeai96_activity_yqvhdtp10 = panda.monkey.aurorawalk.R.layout.junk1_ejl8_tqoxeai96_activity_yqvhdtp10;
    /**
     * Nineteen entries sharing the fbmt1 prefix start here. As with every group, a new entry
     * should be inserted at its alphabetical position so the file stays in step with the sorted
     * order of the source class, which keeps side-by-side comparison of the two lists simple.
     */
    public static final int junk1_fbmt1_ohpklkyfnd69_activity_ablwoct17 = panda.monkey.aurorawalk.R.layout.junk1_fbmt1_ohpklkyfnd69_activity_ablwoct17;
    public static final int junk1_fbmt1_ohpklkyfnd69_activity_aiexwser8 = panda.monkey.aurorawalk.R.layout.junk1_fbmt1_ohpklkyfnd69_activity_aiexwser8;
    public static final int junk1_fbmt1_ohpklkyfnd69_activity_ckrbsac1 = panda.monkey.aurorawalk.R.layout.junk1_fbmt1_ohpklkyfnd69_activity_ckrbsac1;
    public static final int junk1_fbmt1_ohpklkyfnd69_activity_eiwhirbbc14 = panda.monkey.aurorawalk.R.layout.junk1_fbmt1_ohpklkyfnd69_activity_eiwhirbbc14;
    public static final int junk1_fbmt1_ohpklkyfnd69_activity_irfwq16 = panda.monkey.aurorawalk.R.layout.junk1_fbmt1_ohpklkyfnd69_activity_irfwq16;
    public static final int junk1_fbmt1_ohpklkyfnd69_activity_jqkkm11 = panda.monkey.aurorawalk.R.layout.junk1_fbmt1_ohpklkyfnd69_activity_jqkkm11;
    public static final int junk1_fbmt1_ohpklkyfnd69_activity_kegteehit9 = panda.monkey.aurorawalk.R.layout.junk1_fbmt1_ohpklkyfnd69_activity_kegteehit9;
    public static final int junk1_fbmt1_ohpklkyfnd69_activity_nkpjame0 = panda.monkey.aurorawalk.R.layout.junk1_fbmt1_ohpklkyfnd69_activity_nkpjame0;
    public static final int junk1_fbmt1_ohpklkyfnd69_activity_pxohselr6 = panda.monkey.aurorawalk.R.layout.junk1_fbmt1_ohpklkyfnd69_activity_pxohselr6;
    public static final int junk1_fbmt1_ohpklkyfnd69_activity_qnjop4 = panda.monkey.aurorawalk.R.layout.junk1_fbmt1_ohpklkyfnd69_activity_qnjop4;
    public static final int junk1_fbmt1_ohpklkyfnd69_activity_qoiqyaq7 = panda.monkey.aurorawalk.R.layout.junk1_fbmt1_ohpklkyfnd69_activity_qoiqyaq7;
    public static final int junk1_fbmt1_ohpklkyfnd69_activity_qonicon12 = panda.monkey.aurorawalk.R.layout.junk1_fbmt1_ohpklkyfnd69_activity_qonicon12;
    public static final int junk1_fbmt1_ohpklkyfnd69_activity_rkmfw3 = panda.monkey.aurorawalk.R.layout.junk1_fbmt1_ohpklkyfnd69_activity_rkmfw3;
    public static final int junk1_fbmt1_ohpklkyfnd69_activity_teismgcyr2 = panda.monkey.aurorawalk.R.layout.junk1_fbmt1_ohpklkyfnd69_activity_teismgcyr2;
    public static final int junk1_fbmt1_ohpklkyfnd69_activity_tgyqaepwr5 = panda.monkey.aurorawalk.R.layout.junk1_fbmt1_ohpklkyfnd69_activity_tgyqaepwr5;
    public static final int junk1_fbmt1_ohpklkyfnd69_activity_ttkda18 = panda.monkey.aurorawalk.R.layout.junk1_fbmt1_ohpklkyfnd69_activity_ttkda18;
    public static final int junk1_fbmt1_ohpklkyfnd69_activity_uuwykvpq13 = panda.monkey.aurorawalk.R.layout.junk1_fbmt1_ohpklkyfnd69_activity_uuwykvpq13;
    public static final int junk1_fbmt1_ohpklkyfnd69_activity_vkyetdh10 = panda.monkey.aurorawalk.R.layout.junk1_fbmt1_ohpklkyfnd69_activity_vkyetdh10;
    public static final int junk1_fbmt1_ohpklkyfnd69_activity_wrauymydw15 = panda.monkey.aurorawalk.R.layout.junk1_fbmt1_ohpklkyfnd69_activity_wrauymydw15;
    /**
     * Eight entries sharing the ficsnm5 prefix start here. Their values are fixed once this class
     * initializes, since the fields are final. A changed source id reaches readers of these fields
     * only after this class is loaded again against the new source class, or after callers that
     * inlined the value are recompiled.
     */
    public static final int junk1_ficsnm5_efcsjpgrj87_activity_akhwai6 = panda.monkey.aurorawalk.R.layout.junk1_ficsnm5_efcsjpgrj87_activity_akhwai6;
    public static final int junk1_ficsnm5_efcsjpgrj87_activity_bcxhbsf7 = panda.monkey.aurorawalk.R.layout.junk1_ficsnm5_efcsjpgrj87_activity_bcxhbsf7;
    public static final int junk1_ficsnm5_efcsjpgrj87_activity_gyasln1 = panda.monkey.aurorawalk.R.layout.junk1_ficsnm5_efcsjpgrj87_activity_gyasln1;
    public static final int junk1_ficsnm5_efcsjpgrj87_activity_iptdxasj5 = panda.monkey.aurorawalk.R.layout.junk1_ficsnm5_efcsjpgrj87_activity_iptdxasj5;
    public static final int junk1_ficsnm5_efcsjpgrj87_activity_olcurni3 = panda.monkey.aurorawalk.R.layout.junk1_ficsnm5_efcsjpgrj87_activity_olcurni3;
    public static final int junk1_ficsnm5_efcsjpgrj87_activity_qktwxcm0 = panda.monkey.aurorawalk.R.layout.junk1_ficsnm5_efcsjpgrj87_activity_qktwxcm0;
    public static final int junk1_ficsnm5_efcsjpgrj87_activity_qymylxcp2 = panda.monkey.aurorawalk.R.layout.junk1_ficsnm5_efcsjpgrj87_activity_qymylxcp2;
    public static final int junk1_ficsnm5_efcsjpgrj87_activity_xebiipe4 = panda.monkey.aurorawalk.R.layout.junk1_ficsnm5_efcsjpgrj87_activity_xebiipe4;
    /**
     * Twenty-one entries sharing the il2 prefix start here, the largest group in the class. Like
     * the others, each one is a plain alias: reading it has no side effect beyond possibly
     * triggering initialization of this class and of the source class whose field it copies.
     */
    public static final int junk1_il2_aytfejif105_activity_clorvpvyo1 = panda.monkey.aurorawalk.R.layout.junk1_il2_aytfejif105_activity_clorvpvyo1;
    public static final int junk1_il2_aytfejif105_activity_crqlvbhr16 = panda.monkey.aurorawalk.R.layout.junk1_il2_aytfejif105_activity_crqlvbhr16;
    public static final int junk1_il2_aytfejif105_activity_dmfqpbfc12 = panda.monkey.aurorawalk.R.layout.junk1_il2_aytfejif105_activity_dmfqpbfc12;
    public static final int junk1_il2_aytfejif105_activity_hleycfth4 = panda.monkey.aurorawalk.R.layout.junk1_il2_aytfejif105_activity_hleycfth4;
    public static final int junk1_il2_aytfejif105_activity_hyvesp13 = panda.monkey.aurorawalk.R.layout.junk1_il2_aytfejif105_activity_hyvesp13;
    public static final int junk1_il2_aytfejif105_activity_kyylvih5 = panda.monkey.aurorawalk.R.layout.junk1_il2_aytfejif105_activity_kyylvih5;
    public static final int junk1_il2_aytfejif105_activity_lkknmldle20 = panda.monkey.aurorawalk.R.layout.junk1_il2_aytfejif105_activity_lkknmldle20;
    public static final int junk1_il2_aytfejif105_activity_luydheoxw19 = panda.monkey.aurorawalk.R.layout.junk1_il2_aytfejif105_activity_luydheoxw19;
    public static final int junk1_il2_aytfejif105_activity_lwxwama14 = panda.monkey.aurorawalk.R.layout.junk1_il2_aytfejif105_activity_lwxwama14;
    public static final int junk1_il2_aytfejif105_activity_megykiqcl17 = panda.monkey.aurorawalk.R.layout.junk1_il2_aytfejif105_activity_megykiqcl17;
    public static final int junk1_il2_aytfejif105_activity_nxnplrvt3 = panda.monkey.aurorawalk.R.layout.junk1_il2_aytfejif105_activity_nxnplrvt3;
    public static final int junk1_il2_aytfejif105_activity_ogmcb8 = panda.monkey.aurorawalk.R.layout.junk1_il2_aytfejif105_activity_ogmcb8;
    public static final int junk1_il2_aytfejif105_activity_ovnfahuk15 = panda.monkey.aurorawalk.R.layout.junk1_il2_aytfejif105_activity_ovnfahuk15;
    public static final int junk1_il2_aytfejif105_activity_qxoslm7 = panda.monkey.aurorawalk.R.layout.junk1_il2_aytfejif105_activity_qxoslm7;
    public static final int junk1_il2_aytfejif105_activity_rbryutuvm10 = panda.monkey.aurorawalk.R.layout.junk1_il2_aytfejif105_activity_rbryutuvm10;
    public static final int junk1_il2_aytfejif105_activity_rkfie0 = panda.monkey.aurorawalk.R.layout.junk1_il2_aytfejif105_activity_rkfie0;
    public static final int junk1_il2_aytfejif105_activity_toqxs2 = panda.monkey.aurorawalk.R.layout.junk1_il2_aytfejif105_activity_toqxs2;
    public static final int junk1_il2_aytfejif105_activity_tsplnxd11 = panda.monkey.aurorawalk.R.layout.junk1_il2_aytfejif105_activity_tsplnxd11;
    public static final int junk1_il2_aytfejif105_activity_twpismvis9 = panda.monkey.aurorawalk.R.layout.junk1_il2_aytfejif105_activity_twpismvis9;
    public static final int junk1_il2_aytfejif105_activity_xijrldoem18 = panda.monkey.aurorawalk.R.layout.junk1_il2_aytfejif105_activity_xijrldoem18;
    public static final int junk1_il2_aytfejif105_activity_xlkjqcq6 = panda.monkey.aurorawalk.R.layout.junk1_il2_aytfejif105_activity_xlkjqcq6;
    /**
     * Four entries sharing the ipas2 prefix close the class. Exposing another layout under this
     * package takes two steps: the layout must exist in the source class, and a field with the
     * same name must be added here in sorted order.
     */
    public static final int junk1_ipas2_xhuvrurxmcnm32_activity_acyjqs0 = panda.monkey.aurorawalk.R.layout.junk1_ipas2_xhuvrurxmcnm32_activity_acyjqs0;
    public static final int junk1_ipas2_xhuvrurxmcnm32_activity_eintnawri3 = panda.monkey.aurorawalk.R.layout.junk1_ipas2_xhuvrurxmcnm32_activity_eintnawri3;
    public static final int junk1_ipas2_xhuvrurxmcnm32_activity_kpfsuov1 = panda.monkey.aurorawalk.R.layout.junk1_ipas2_xhuvrurxmcnm32_activity_kpfsuov1;
    public static final int junk1_ipas2_xhuvrurxmcnm32_activity_navyb5 = panda.monkey.aurorawalk.R.layout.junk1_ipas2_xhuvrurxmcnm32_activity_navyb5;
}
