/*
 * Mirrors layout resource IDs into the vip.qqf.walk package. Each field is a final int whose value
 * is read from the field of the same name in panda.monkey.aurorawalk.R.layout, so code in this
 * package can refer to those layouts without naming that other class. There is no logic and no
 * mutable state. The one coupling is that every right-hand name must resolve in the source class
 * when this file is compiled, and every value is fixed once this class has been initialized.
 */
package vip.qqf.walk;

/**
 * The simple name contains a dollar sign, so the compiled binary name is vip.qqf.walk.R$layout.
 * That is exactly the name a nested class layout inside a top-level vip.qqf.walk.R would get, so
 * such a nested class cannot be added to this package without a duplicate-class clash. The class
 * is final and declares no constructor, so it has the implicit public constructor but cannot be
 * subclassed. Because every member is static, an instance carries nothing.
 */
public final class R$layout {
    /**
     * This field and the next five share the junk8_hikw0_utsrwfhbc61 prefix. Their trailing
     * numbers are 16, 9, 11, 8, 15 and 4, so unlike most later groups they do not form an unbroken
     * run from zero. If the source field is a compile-time constant, javac inlines its int into
     * every class compiled against this one, and those classes keep the old number until rebuilt.
     * Otherwise the value is copied when this class is initialized.
     */
    public static final int junk8_hikw0_utsrwfhbc61_activity_phtanmqf16 = panda.monkey.aurorawalk.R.layout.junk8_hikw0_utsrwfhbc61_activity_phtanmqf16;
    public static final int junk8_hikw0_utsrwfhbc61_activity_qowmd9 = panda.monkey.aurorawalk.R.layout.junk8_hikw0_utsrwfhbc61_activity_qowmd9;
    public static final int junk8_hikw0_utsrwfhbc61_activity_rbmnreic11 = panda.monkey.aurorawalk.R.layout.junk8_hikw0_utsrwfhbc61_activity_rbmnreic11;
    public static final int junk8_hikw0_utsrwfhbc61_activity_spgimh8 = panda.monkey.aurorawalk.R.layout.junk8_hikw0_utsrwfhbc61_activity_spgimh8;
    public static final int junk8_hikw0_utsrwfhbc61_activity_wrhekf15 = panda.monkey.aurorawalk.R.layout.junk8_hikw0_utsrwfhbc61_activity_wrhekf15;
    public static final int junk8_hikw0_utsrwfhbc61_activity_xyftkxcfj4 = panda.monkey.aurorawalk.R.layout.junk8_hikw0_utsrwfhbc61_activity_xyftkxcfj4;
    /**
     * Ten fields share the junk8_ijby4_qjpjvrwtr130 prefix, and their trailing numbers cover 0 to
     * 9 once each. All fields in the class are listed in alphabetical order of their full names,
     * not by trailing number, which is why _atfret8 comes before _bjlbnadgp0. A new entry keeps
     * that ordering if it is inserted by name.
     */
    public static final int junk8_ijby4_qjpjvrwtr130_activity_atfret8 = panda.monkey.aurorawalk.R.layout.junk8_ijby4_qjpjvrwtr130_activity_atfret8;
    public static final int junk8_ijby4_qjpjvrwtr130_activity_bjlbnadgp0 = panda.monkey.aurorawalk.R.layout.junk8_ijby4_qjpjvrwtr130_activity_bjlbnadgp0;
    public static final int junk8_ijby4_qjpjvrwtr130_activity_eroucmi7 = panda.monkey.aurorawalk.R.layout.junk8_ijby4_qjpjvrwtr130_activity_eroucmi7;
    public static final int junk8_ijby4_qjpjvrwtr130_activity_ijedrn4 = panda.monkey.aurorawalk.R.layout.junk8_ijby4_qjpjvrwtr130_activity_ijedrn4;
    public static final int junk8_ijby4_qjpjvrwtr130_activity_kpfuk2 = panda.monkey.aurorawalk.R.layout.junk8_ijby4_qjpjvrwtr130_activity_kpfuk2;
    public static final int junk8_ijby4_qjpjvrwtr130_activity_lfxomd6 = panda.monkey.aurorawalk.R.layout.junk8_ijby4_qjpjvrwtr130_activity_lfxomd6;
    public static final int junk8_ijby4_qjpjvrwtr130_activity_omnus1 = panda.monkey.aurorawalk.R.layout.junk8_ijby4_qjpjvrwtr130_activity_omnus1;
    public static final int junk8_ijby4_qjpjvrwtr130_activity_tgcigxqss5 = panda.monkey.aurorawalk.R.layout.junk8_ijby4_qjpjvrwtr130_activity_tgcigxqss5;
    public static final int junk8_ijby4_qjpjvrwtr130_activity_vpvrutn9 = panda.monkey.aurorawalk.R.layout.junk8_ijby4_qjpjvrwtr130_activity_vpvrutn9;
    public static final int junk8_ijby4_qjpjvrwtr130_activity_vtpggq3 = panda.monkey.aurorawalk.R.layout.junk8_ijby4_qjpjvrwtr130_activity_vtpggq3;
    /**
     * Ten fields share the junk8_iqyje9_slsixuunv23 prefix, again covering trailing numbers 0 to 9
     * exactly once. When the source values are not compile-time constants, the first read of any
     * field here initializes this class. That in turn reads every right-hand side, so all 103
     * fields are copied together at that moment rather than one by one on demand.
     */
    public static final int junk8_iqyje9_slsixuunv23_activity_bcyxp4 = panda.monkey.aurorawalk.R.layout.junk8_iqyje9_slsixuunv23_activity_bcyxp4;
    public static final int junk8_iqyje9_slsixuunv23_activity_bkkny6 = panda.monkey.aurorawalk.R.layout.junk8_iqyje9_slsixuunv23_activity_bkkny6;
    public static final int junk8_iqyje9_slsixuunv23_activity_ckdrvl5 = panda.monkey.aurorawalk.R.layout.junk8_iqyje9_slsixuunv23_activity_ckdrvl5;
    public static final int junk8_iqyje9_slsixuunv23_activity_hndjxnnrk9 = panda.monkey.aurorawalk.R.layout.junk8_iqyje9_slsixuunv23_activity_hndjxnnrk9;
    public static final int junk8_iqyje9_slsixuunv23_activity_jboob2 = panda.monkey.aurorawalk.R.layout.junk8_iqyje9_slsixuunv23_activity_jboob2;
    public static final int junk8_iqyje9_slsixuunv23_activity_olpwgvdqs8 = panda.monkey.aurorawalk.R.layout.junk8_iqyje9_slsixuunv23_activity_olpwgvdqs8;
    public static final int junk8_iqyje9_slsixuunv23_activity_omulyp3 = panda.monkey.aurorawalk.R.layout.junk8_iqyje9_slsixuunv23_activity_omulyp3;
    public static final int junk8_iqyje9_slsixuunv23_activity_rybvnneob0 = panda.monkey.aurorawalk.R.layout.junk8_iqyje9_slsixuunv23_activity_rybvnneob0;
    public static final int junk8_iqyje9_slsixuunv23_activity_tgyybhxjt7 = panda.monkey.aurorawalk.R.layout.junk8_iqyje9_slsixuunv23_activity_tgyybhxjt7;
    public static final int junk8_iqyje9_slsixuunv23_activity_ufwvcbo1 = panda.monkey.aurorawalk.R.layout.junk8_iqyje9_slsixuunv23_activity_ufwvcbo1;
    /**
     * Fourteen fields share the junk8_khrayy2_shpyyuummmkf45 prefix, with trailing numbers 0 to 13
     * each appearing once. A field name must match its source name exactly. Renaming or removing a
     * layout in panda.monkey.aurorawalk.R.layout makes the matching line here fail to compile, so
     * such a change needs the same edit here.
     */
    public static final int junk8_khrayy2_shpyyuummmkf45_activity_bewjd2 = panda.monkey.aurorawalk.R.layout.junk8_khrayy2_shpyyuummmkf45_activity_bewjd2;
    public static final int junk8_khrayy2_shpyyuummmkf45_activity_eoigxekd12 = panda.monkey.aurorawalk.R.layout.junk8_khrayy2_shpyyuummmkf45_activity_eoigxekd12;
    public static final int junk8_khrayy2_shpyyuummmkf45_activity_gmbupsg4 = panda.monkey.aurorawalk.R.layout.junk8_khrayy2_shpyyuummmkf45_activity_gmbupsg4;
    public static final int junk8_khrayy2_shpyyuummmkf45_activity_hxombqd11 = panda.monkey.aurorawalk.R.layout.junk8_khrayy2_shpyyuummmkf45_activity_hxombqd11;
    public static final int junk8_khrayy2_shpyyuummmkf45_activity_jhglg1 = panda.monkey.aurorawalk.R.layout.junk8_khrayy2_shpyyuummmkf45_activity_jhglg1;
    public static final int junk8_khrayy2_shpyyuummmkf45_activity_jlvllqi5 = panda.monkey.aurorawalk.R.layout.junk8_khrayy2_shpyyuummmkf45_activity_jlvllqi5;
    public static final int junk8_khrayy2_shpyyuummmkf45_activity_kymeto8 = panda.monkey.aurorawalk.R.layout.junk8_khrayy2_shpyyuummmkf45_activity_kymeto8;
    public static final int junk8_khrayy2_shpyyuummmkf45_activity_mwfth13 = panda.monkey.aurorawalk.R.layout.junk8_khrayy2_shpyyuummmkf45_activity_mwfth13;
    public static final int junk8_khrayy2_shpyyuummmkf45_activity_qnaegij6 = panda.monkey.aurorawalk.R.layout.junk8_khrayy2_shpyyuummmkf45_activity_qnaegij6;
    public static final int junk8_khrayy2_shpyyuummmkf45_activity_qrvwacr0 = panda.monkey.aurorawalk.R.layout.junk8_khrayy2_shpyyuummmkf45_activity_qrvwacr0;
    public static final int junk8_khrayy2_shpyyuummmkf45_activity_sngulb10 = panda.monkey.aurorawalk.R.layout.junk8_khrayy2_shpyyuummmkf45_activity_sngulb10;
    public static final int junk8_khrayy2_shpyyuummmkf45_activity_uwhloq9 = panda.monkey.aurorawalk.R.layout.junk8_khrayy2_shpyyuummmkf45_activity_uwhloq9;
    public static final int junk8_khrayy2_shpyyuummmkf45_activity_wfcjifh3 = panda.monkey.aurorawalk.R.layout.junk8_khrayy2_shpyyuummmkf45_activity_wfcjifh3;
    public static final int junk8_khrayy2_shpyyuummmkf45_activity_xlcyf7 = panda.monkey.aurorawalk.R.layout.junk8_khrayy2_shpyyuummmkf45_activity_xlcyf7;
    /**
     * Twenty-two fields share the junk8_ktdqt6_cxlhmttxmuyxep115 prefix, the largest group in the
     * class, with trailing numbers 0 to 21 each used once. Because each value is taken straight
     * from the source field, two fields here hold equal ints only if their source fields do.
     * Nothing in this class assigns or checks the numbers itself.
     */
    public static final int junk8_ktdqt6_cxlhmttxmuyxep115_activity_aebdti5 = panda.monkey.aurorawalk.R.layout.junk8_ktdqt6_cxlhmttxmuyxep115_activity_aebdti5;
    public static final int junk8_ktdqt6_cxlhmttxmuyxep115_activity_axhwuqgbc18 = panda.monkey.aurorawalk.R.layout.junk8_ktdqt6_cxlhmttxmuyxep115_activity_axhwuqgbc18;
    public static final int junk8_ktdqt6_cxlhmttxmuyxep115_activity_bcxet20 = panda.monkey.aurorawalk.R.layout.junk8_ktdqt6_cxlhmttxmuyxep115_activity_bcxet20;
    public static final int junk8_ktdqt6_cxlhmttxmuyxep115_activity_cauatdv19 = panda.monkey.aurorawalk.R.layout.junk8_ktdqt6_cxlhmttxmuyxep115_activity_cauatdv19;
    public static final int junk8_ktdqt6_cxlhmttxmuyxep115_activity_cmndxtqj1 = panda.monkey.aurorawalk.R.layout.junk8_ktdqt6_cxlhmttxmuyxep115_activity_cmndxtqj1;
    public static final int junk8_ktdqt6_cxlhmttxmuyxep115_activity_dxhjldpn2 = panda.monkey.aurorawalk.R.layout.junk8_ktdqt6_cxlhmttxmuyxep115_activity_dxhjldpn2;
    public static final int junk8_ktdqt6_cxlhmttxmuyxep115_activity_imrsf6 = panda.monkey.aurorawalk.R.layout.junk8_ktdqt6_cxlhmttxmuyxep115_activity_imrsf6;
    public static final int junk8_ktdqt6_cxlhmttxmuyxep115_activity_jnfxnqycp15 = panda.monkey.aurorawalk.R.layout.junk8_ktdqt6_cxlhmttxmuyxep115_activity_jnfxnqycp15;
    public static final int junk8_ktdqt6_cxlhmttxmuyxep115_activity_lfgkxf3 = panda.monkey.aurorawalk.R.layout.junk8_ktdqt6_cxlhmttxmuyxep115_activity_lfgkxf3;
    public static final int junk8_ktdqt6_cxlhmttxmuyxep115_activity_lgsgqpr7 = panda.monkey.aurorawalk.R.layout.junk8_ktdqt6_cxlhmttxmuyxep115_activity_lgsgqpr7;
    public static final int junk8_ktdqt6_cxlhmttxmuyxep115_activity_mghktg16 = panda.monkey.aurorawalk.R.layout.junk8_ktdqt6_cxlhmttxmuyxep115_activity_mghktg16;
    public static final int junk8_ktdqt6_cxlhmttxmuyxep115_activity_mghticsqx9 = panda.monkey.aurorawalk.R.layout.junk8_ktdqt6_cxlhmttxmuyxep115_activity_mghticsqx9;
    public static final int junk8_ktdqt6_cxlhmttxmuyxep115_activity_nmsue13 = panda.monkey.aurorawalk.R.layout.junk8_ktdqt6_cxlhmttxmuyxep115_activity_nmsue13;
    public static final int junk8_ktdqt6_cxlhmttxmuyxep115_activity_nqndh21 = panda.monkey.aurorawalk.R.layout.junk8_ktdqt6_cxlhmttxmuyxep115_activity_nqndh21;
    public static final int junk8_ktdqt6_cxlhmttxmuyxep115_activity_oaouaregv4 = panda.monkey.aurorawalk.R.layout.junk8_ktdqt6_cxlhmttxmuyxep115_activity_oaouaregv4;
    public static final int junk8_ktdqt6_cxlhmttxmuyxep115_activity_perboxie12 = panda.monkey.aurorawalk.R.layout.junk8_ktdqt6_cxlhmttxmuyxep115_activity_perboxie12;
    public static final int junk8_ktdqt6_cxlhmttxmuyxep115_activity_shidssju8 = panda.monkey.aurorawalk.R.layout.junk8_ktdqt6_cxlhmttxmuyxep115_activity_shidssju8;
    public static final int junk8_ktdqt6_cxlhmttxmuyxep115_activity_sntuoahae11 = panda.monkey.aurorawalk.R.layout.junk8_ktdqt6_cxlhmttxmuyxep115_activity_sntuoahae11;
    public static final int junk8_ktdqt6_cxlhmttxmuyxep115_activity_xqnofm0 = panda.monkey.aurorawalk.R.layout.junk8_ktdqt6_cxlhmttxmuyxep115_activity_xqnofm0;
    public static final int junk8_ktdqt6_cxlhmttxmuyxep115_activity_ygscv10 = panda.monkey.aurorawalk.R.layout.junk8_ktdqt6_cxlhmttxmuyxep115_activity_ygscv10;
    public static final int junk8_ktdqt6_cxlhmttxmuyxep115_activity_yqukglbqr14 = panda.monkey.aurorawalk.R.layout.junk8_ktdqt6_cxlhmttxmuyxep115_activity_yqukglbqr14;
    public static final int junk8_ktdqt6_cxlhmttxmuyxep115_activity_yrrwtr17 = panda.monkey.aurorawalk.R.layout.junk8_ktdqt6_cxlhmttxmuyxep115_activity_yrrwtr17;
    /**
     * Seventeen fields share the junk8_oeodpl3_csgfrxxe2 prefix, covering trailing numbers 0 to 16
     * once each. Every field is final, so after initialization no code can reassign it. A
     * different value therefore requires changing the source class and recompiling, and when the
     * values are inlined, also recompiling every reader.
     */
    public static final int junk8_oeodpl3_csgfrxxe2_activity_baqqjtum10 = panda.monkey.aurorawalk.R.layout.junk8_oeodpl3_csgfrxxe2_activity_baqqjtum10;
    public static final int junk8_oeodpl3_csgfrxxe2_activity_cckkaqce3 = panda.monkey.aurorawalk.R.layout.junk8_oeodpl3_csgfrxxe2_activity_cckkaqce3;
    public static final int junk8_oeodpl3_csgfrxxe2_activity_dybdpsgvc16 = panda.monkey.aurorawalk.R.layout.junk8_oeodpl3_csgfrxxe2_activity_dybdpsgvc16;
    public static final int junk8_oeodpl3_csgfrxxe2_activity_jdafb1 = panda.monkey.aurorawalk.R.layout.junk8_oeodpl3_csgfrxxe2_activity_jdafb1;
    public static final int junk8_oeodpl3_csgfrxxe2_activity_jgrcvcfm7 = panda.monkey.aurorawalk.R.layout.junk8_oeodpl3_csgfrxxe2_activity_jgrcvcfm7;
    public static final int junk8_oeodpl3_csgfrxxe2_activity_jspwalnkm4 = panda.monkey.aurorawalk.R.layout.junk8_oeodpl3_csgfrxxe2_activity_jspwalnkm4;
    public static final int junk8_oeodpl3_csgfrxxe2_activity_layiypj11 = panda.monkey.aurorawalk.R.layout.junk8_oeodpl3_csgfrxxe2_activity_layiypj11;
    public static final int junk8_oeodpl3_csgfrxxe2_activity_mipmjejyo14 = panda.monkey.aurorawalk.R.layout.junk8_oeodpl3_csgfrxxe2_activity_mipmjejyo14;
    public static final int junk8_oeodpl3_csgfrxxe2_activity_nppbtet12 = panda.monkey.aurorawalk.R.layout.junk8_oeodpl3_csgfrxxe2_activity_nppbtet12;
    public static final int junk8_oeodpl3_csgfrxxe2_activity_reakly15 = panda.monkey.aurorawalk.R.layout.junk8_oeodpl3_csgfrxxe2_activity_reakly15;
    public static final int junk8_oeodpl3_csgfrxxe2_activity_sbtpy6 = panda.monkey.aurorawalk.R.layout.junk8_oeodpl3_csgfrxxe2_activity_sbtpy6;
    public static final int junk8_oeodpl3_csgfrxxe2_activity_ucyyfs0 = panda.monkey.aurorawalk.R.layout.junk8_oeodpl3_csgfrxxe2_activity_ucyyfs0;
    public static final int junk8_oeodpl3_csgfrxxe2_activity_uoiepacak2 = panda.monkey.aurorawalk.R.layout.junk8_oeodpl3_csgfrxxe2_activity_uoiepacak2;
    public static final int junk8_oeodpl3_csgfrxxe2_activity_uqebwal8 = panda.monkey.aurorawalk.R.layout.junk8_oeodpl3_csgfrxxe2_activity_uqebwal8;
    public static final int junk8_oeodpl3_csgfrxxe2_activity_vutmatnkc5 = panda.monkey.aurorawalk.R.layout.junk8_oeodpl3_csgfrxxe2_activity_vutmatnkc5;
    public static final int junk8_oeodpl3_csgfrxxe2_activity_wlvkl13 = panda.monkey.aurorawalk.R.layout.junk8_oeodpl3_csgfrxxe2_activity_wlvkl13;
    public static final int junk8_oeodpl3_csgfrxxe2_activity_ylngvcsoc9 = panda.monkey.aurorawalk.R.layout.junk8_oeodpl3_csgfrxxe2_activity_ylngvcsoc9;
    /**
     * Seven fields share the junk8_pako5_kfkkmlwx85 prefix, with trailing numbers 0 to 6 each
     * appearing once. As with every group, the name to the left of the equals sign is identical to
     * the one on the right. Copying a line and changing only one side would point a name here at a
     * different layout than it suggests.
     */
    public static final int junk8_pako5_kfkkmlwx85_activity_dgdirru5 = panda.monkey.aurorawalk.R.layout.junk8_pako5_kfkkmlwx85_activity_dgdirru5;
    public static final int junk8_pako5_kfkkmlwx85_activity_dtvxg6 = panda.monkey.aurorawalk.R.layout.junk8_pako5_kfkkmlwx85_activity_dtvxg6;
    public static final int junk8_pako5_kfkkmlwx85_activity_itvhtp4 = panda.monkey.aurorawalk.R.layout.junk8_pako5_kfkkmlwx85_activity_itvhtp4;
    public static final int junk8_pako5_kfkkmlwx85_activity_naxitauvr1 = panda.monkey.aurorawalk.R.layout.junk8_pako5_kfkkmlwx85_activity_naxitauvr1;
    public static final int junk8_pako5_kfkkmlwx85_activity_qrgyfa0 = panda.monkey.aurorawalk.R.layout.junk8_pako5_kfkkmlwx85_activity_qrgyfa0;
    public static final int junk8_pako5_kfkkmlwx85_activity_stfhh3 = panda.monkey.aurorawalk.R.layout.junk8_pako5_kfkkmlwx85_activity_stfhh3;
    public static final int junk8_pako5_kfkkmlwx85_activity_ubrff2 = panda.monkey.aurorawalk.R.layout.junk8_pako5_kfkkmlwx85_activity_ubrff2;
    /**
     * Fifteen fields share the junk8_qqkis2_sewkeskra159 prefix, covering trailing numbers 0 to 14
     * once each. Because the class is final and holds only static fields, callers read these
     * values as R$layout.name, or through a static import, and never through an instance.
     */
    public static final int junk8_qqkis2_sewkeskra159_activity_cglxmag3 = panda.monkey.aurorawalk.R.layout.junk8_qqkis2_sewkeskra159_activity_cglxmag3;
    public static final int junk8_qqkis2_sewkeskra159_activity_ckmyjiwko12 = panda.monkey.aurorawalk.R.layout.junk8_qqkis2_sewkeskra159_activity_ckmyjiwko12;
    public static final int junk8_qqkis2_sewkeskra159_activity_dfrohx2 = panda.monkey.aurorawalk.R.layout.junk8_qqkis2_sewkeskra159_activity_dfrohx2;
    public static final int junk8_qqkis2_sewkeskra159_activity_ehxpspah14 = panda.monkey.aurorawalk.R.layout.junk8_qqkis2_sewkeskra159_activity_ehxpspah14;
    public static final int junk8_qqkis2_sewkeskra159_activity_hnjtd11 = panda.monkey.aurorawalk.R.layout.junk8_qqkis2_sewkeskra159_activity_hnjtd11;
    public static final int junk8_qqkis2_sewkeskra159_activity_hrvhvrvd4 = panda.monkey.aurorawalk.R.layout.junk8_qqkis2_sewkeskra159_activity_hrvhvrvd4;
    public static final int junk8_qqkis2_sewkeskra159_activity_lyiitke5 = panda.monkey.aurorawalk.R.layout.junk8_qqkis2_sewkeskra159_activity_lyiitke5;
    public static final int junk8_qqkis2_sewkeskra159_activity_nxjsruov9 = panda.monkey.aurorawalk.R.layout.junk8_qqkis2_sewkeskra159_activity_nxjsruov9;
    public static final int junk8_qqkis2_sewkeskra159_activity_pxsuemlm10 = panda.monkey.aurorawalk.R.layout.junk8_qqkis2_sewkeskra159_activity_pxsuemlm10;
    public static final int junk8_qqkis2_sewkeskra159_activity_sdblcsogg7 = panda.monkey.aurorawalk.R.layout.junk8_qqkis2_sewkeskra159_activity_sdblcsogg7;
    public static final int junk8_qqkis2_sewkeskra159_activity_shvgoeljw1 = panda.monkey.aurorawalk.R.layout.junk8_qqkis2_sewkeskra159_activity_shvgoeljw1;
    public static final int junk8_qqkis2_sewkeskra159_activity_vfcow8 = panda.monkey.aurorawalk.R.layout.junk8_qqkis2_sewkeskra159_activity_vfcow8;
    public static final int junk8_qqkis2_sewkeskra159_activity_wsbipcb6 = panda.monkey.aurorawalk.R.layout.junk8_qqkis2_sewkeskra159_activity_wsbipcb6;
    public static final int junk8_qqkis2_sewkeskra159_activity_wwmmqb0 = panda.monkey.aurorawalk.R.layout.junk8_qqkis2_sewkeskra159_activity_wwmmqb0;
    public static final int junk8_qqkis2_sewkeskra159_activity_xgrsqeuc13 = panda.monkey.aurorawalk.R.layout.junk8_qqkis2_sewkeskra159_activity_xgrsqeuc13;
    /**
     * The last two fields share the junk8_scmvld0_scxtriem144 prefix and carry trailing numbers 3
     * and 0, so this group, like the first, is not an unbroken run from zero. These two entries
     * bring the class to 103 fields in nine prefix groups, all copied from
     * panda.monkey.aurorawalk.R.layout in the same way.
     */
    public static final int junk8_scmvld0_scxtriem144_activity_dteyesqx3 = panda.monkey.aurorawalk.R.layout.junk8_scmvld0_scxtriem144_activity_dteyesqx3;
    public static final int junk8_scmvld0_scxtriem144_activity_enecrc0 = panda.monkey.aurorawalk.R.layout.junk8_scmvld0_scxtriem144_activity_enecrc0;
}
