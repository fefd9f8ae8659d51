/*
 * Publishes 105 int layout ids under vip.qqf.walk, each initialized from the field of the same
 * name in panda.monkey.aurorawalk.R.layout. Code in this package can then name those ids through
 * R$layout without importing the other class. No methods or mutable state exist, and every field
 * reads only its own source field, so no order of access matters. Because $ is legal in a Java
 * identifier, R$layout is an ordinary top-level class here, and Java source refers to it by that
 * full name rather than as R.layout.
 */
package vip.qqf.walk;

// Re-exposes layout resource ids from the app's aurorawalk resources under the same field names.
public final class R$layout {
    /**
     * Each initializer names a field in panda.monkey.aurorawalk.R.layout, and the two names on
     * each line must stay equal. If a layout is renamed or dropped from that class, this file
     * stops compiling instead of silently mapping to a wrong id. These first seven fields share
     * the junk2_pijb1_tnrhgmx62_activity_ prefix. Their trailing numbers are 11, 4, 2, 12, 10, 1
     * and 14, so the trailing number does not set the order.
     */
    public static final int junk2_pijb1_tnrhgmx62_activity_oxgwxlre11 = panda.monkey.aurorawalk.R.layout.junk2_pijb1_tnrhgmx62_activity_oxgwxlre11;
    public static final int junk2_pijb1_tnrhgmx62_activity_pjtfs4 = panda.monkey.aurorawalk.R.layout.junk2_pijb1_tnrhgmx62_activity_pjtfs4;
    public static final int junk2_pijb1_tnrhgmx62_activity_pvlpvy2 = panda.monkey.aurorawalk.R.layout.junk2_pijb1_tnrhgmx62_activity_pvlpvy2;
    public static final int junk2_pijb1_tnrhgmx62_activity_qudirh12 = panda.monkey.aurorawalk.R.layout.junk2_pijb1_tnrhgmx62_activity_qudirh12;
    public static final int junk2_pijb1_tnrhgmx62_activity_rsijc10 = panda.monkey.aurorawalk.R.layout.junk2_pijb1_tnrhgmx62_activity_rsijc10;
    public static final int junk2_pijb1_tnrhgmx62_activity_uuvmtk1 = panda.monkey.aurorawalk.R.layout.junk2_pijb1_tnrhgmx62_activity_uuvmtk1;
    public static final int junk2_pijb1_tnrhgmx62_activity_whbknc14 = panda.monkey.aurorawalk.R.layout.junk2_pijb1_tnrhgmx62_activity_whbknc14;
    /**
     * Fields here are sorted by full name, and within a prefix by the text before the trailing
     * number. For example, cawxewepm3 comes before cxhersjt4 and xpyswwaa0 comes last, even though
     * its number is 0. This prgj3 run has 19 fields, and its trailing numbers cover 0 through 18
     * once each. A new entry in this run keeps the listing easy to scan if it goes at its
     * alphabetical spot.
     */
    public static final int junk2_prgj3_qgvkqkqmjuypdt92_activity_cawxewepm3 = panda.monkey.aurorawalk.R.layout.junk2_prgj3_qgvkqkqmjuypdt92_activity_cawxewepm3;
    public static final int junk2_prgj3_qgvkqkqmjuypdt92_activity_cxhersjt4 = panda.monkey.aurorawalk.R.layout.junk2_prgj3_qgvkqkqmjuypdt92_activity_cxhersjt4;
    public static final int junk2_prgj3_qgvkqkqmjuypdt92_activity_ehutwp11 = panda.monkey.aurorawalk.R.layout.junk2_prgj3_qgvkqkqmjuypdt92_activity_ehutwp11;
    public static final int junk2_prgj3_qgvkqkqmjuypdt92_activity_fcrlcflid17 = panda.monkey.aurorawalk.R.layout.junk2_prgj3_qgvkqkqmjuypdt92_activity_fcrlcflid17;
    public static final int junk2_prgj3_qgvkqkqmjuypdt92_activity_fhxgkcggu12 = panda.monkey.aurorawalk.R.layout.junk2_prgj3_qgvkqkqmjuypdt92_activity_fhxgkcggu12;
    public static final int junk2_prgj3_qgvkqkqmjuypdt92_activity_fodvkwn5 = panda.monkey.aurorawalk.R.layout.junk2_prgj3_qgvkqkqmjuypdt92_activity_fodvkwn5;
    public static final int junk2_prgj3_qgvkqkqmjuypdt92_activity_gqchtsnl7 = panda.monkey.aurorawalk.R.layout.junk2_prgj3_qgvkqkqmjuypdt92_activity_gqchtsnl7;
    public static final int junk2_prgj3_qgvkqkqmjuypdt92_activity_jfppuqrg16 = panda.monkey.aurorawalk.R.layout.junk2_prgj3_qgvkqkqmjuypdt92_activity_jfppuqrg16;
    public static final int junk2_prgj3_qgvkqkqmjuypdt92_activity_jwyldrgng1 = panda.monkey.aurorawalk.R.layout.junk2_prgj3_qgvkqkqmjuypdt92_activity_jwyldrgng1;
    public static final int junk2_prgj3_qgvkqkqmjuypdt92_activity_kmobs8 = panda.monkey.aurorawalk.R.layout.junk2_prgj3_qgvkqkqmjuypdt92_activity_kmobs8;
    public static final int junk2_prgj3_qgvkqkqmjuypdt92_activity_kqkhkm13 = panda.monkey.aurorawalk.R.layout.junk2_prgj3_qgvkqkqmjuypdt92_activity_kqkhkm13;
    public static final int junk2_prgj3_qgvkqkqmjuypdt92_activity_lefndjql10 = panda.monkey.aurorawalk.R.layout.junk2_prgj3_qgvkqkqmjuypdt92_activity_lefndjql10;
    public static final int junk2_prgj3_qgvkqkqmjuypdt92_activity_qejlwg2 = panda.monkey.aurorawalk.R.layout.junk2_prgj3_qgvkqkqmjuypdt92_activity_qejlwg2;
    public static final int junk2_prgj3_qgvkqkqmjuypdt92_activity_qjarqr18 = panda.monkey.aurorawalk.R.layout.junk2_prgj3_qgvkqkqmjuypdt92_activity_qjarqr18;
    public static final int junk2_prgj3_qgvkqkqmjuypdt92_activity_rfkfg6 = panda.monkey.aurorawalk.R.layout.junk2_prgj3_qgvkqkqmjuypdt92_activity_rfkfg6;
    public static final int junk2_prgj3_qgvkqkqmjuypdt92_activity_rvrmme9 = panda.monkey.aurorawalk.R.layout.junk2_prgj3_qgvkqkqmjuypdt92_activity_rvrmme9;
    public static final int junk2_prgj3_qgvkqkqmjuypdt92_activity_ugvrisld14 = panda.monkey.aurorawalk.R.layout.junk2_prgj3_qgvkqkqmjuypdt92_activity_ugvrisld14;
    public static final int junk2_prgj3_qgvkqkqmjuypdt92_activity_xbfrsck15 = panda.monkey.aurorawalk.R.layout.junk2_prgj3_qgvkqkqmjuypdt92_activity_xbfrsck15;
    public static final int junk2_prgj3_qgvkqkqmjuypdt92_activity_xpyswwaa0 = panda.monkey.aurorawalk.R.layout.junk2_prgj3_qgvkqkqmjuypdt92_activity_xpyswwaa0;
    /**
     * The py5 run has six fields with trailing numbers 0 through 5, each used once. As elsewhere,
     * the value exposed here is whatever int the matching source field holds. No value is
     * computed, offset or checked in this class.
     */
    public static final int junk2_py5_fdowotuirad114_activity_bpeorh2 = panda.monkey.aurorawalk.R.layout.junk2_py5_fdowotuirad114_activity_bpeorh2;
    public static final int junk2_py5_fdowotuirad114_activity_earyw1 = panda.monkey.aurorawalk.R.layout.junk2_py5_fdowotuirad114_activity_earyw1;
    public static final int junk2_py5_fdowotuirad114_activity_eggqan4 = panda.monkey.aurorawalk.R.layout.junk2_py5_fdowotuirad114_activity_eggqan4;
    public static final int junk2_py5_fdowotuirad114_activity_nnmalgq3 = panda.monkey.aurorawalk.R.layout.junk2_py5_fdowotuirad114_activity_nnmalgq3;
    public static final int junk2_py5_fdowotuirad114_activity_ptvrvfpv5 = panda.monkey.aurorawalk.R.layout.junk2_py5_fdowotuirad114_activity_ptvrvfpv5;
    public static final int junk2_py5_fdowotuirad114_activity_xvljp0 = panda.monkey.aurorawalk.R.layout.junk2_py5_fdowotuirad114_activity_xvljp0;
    /**
     * The rps4 run holds 19 fields with trailing numbers 0 through 18, each used once and ordered
     * by name rather than number. Like every other field in the class, these are public static
     * final. Callers can read them but cannot reassign them, and the class is final, so it cannot
     * be subclassed to add or shadow entries.
     */
    public static final int junk2_rps4_mwshcqry5_activity_bckapj11 = panda.monkey.aurorawalk.R.layout.junk2_rps4_mwshcqry5_activity_bckapj11;
    public static final int junk2_rps4_mwshcqry5_activity_cdqgoxcqj2 = panda.monkey.aurorawalk.R.layout.junk2_rps4_mwshcqry5_activity_cdqgoxcqj2;
    public static final int junk2_rps4_mwshcqry5_activity_difiil18 = panda.monkey.aurorawalk.R.layout.junk2_rps4_mwshcqry5_activity_difiil18;
    public static final int junk2_rps4_mwshcqry5_activity_eodngbokp0 = panda.monkey.aurorawalk.R.layout.junk2_rps4_mwshcqry5_activity_eodngbokp0;
    public static final int junk2_rps4_mwshcqry5_activity_eoikwbccv7 = panda.monkey.aurorawalk.R.layout.junk2_rps4_mwshcqry5_activity_eoikwbccv7;
    public static final int junk2_rps4_mwshcqry5_activity_gygute14 = panda.monkey.aurorawalk.R.layout.junk2_rps4_mwshcqry5_activity_gygute14;
    public static final int junk2_rps4_mwshcqry5_activity_hitmqbxsk13 = panda.monkey.aurorawalk.R.layout.junk2_rps4_mwshcqry5_activity_hitmqbxsk13;
    public static final int junk2_rps4_mwshcqry5_activity_hoxeixr5 = panda.monkey.aurorawalk.R.layout.junk2_rps4_mwshcqry5_activity_hoxeixr5;
    public static final int junk2_rps4_mwshcqry5_activity_iyrntadqd17 = panda.monkey.aurorawalk.R.layout.junk2_rps4_mwshcqry5_activity_iyrntadqd17;
    public static final int junk2_rps4_mwshcqry5_activity_kwnfo9 = panda.monkey.aurorawalk.R.layout.junk2_rps4_mwshcqry5_activity_kwnfo9;
    public static final int junk2_rps4_mwshcqry5_activity_nowpvigl6 = panda.monkey.aurorawalk.R.layout.junk2_rps4_mwshcqry5_activity_nowpvigl6;
    public static final int junk2_rps4_mwshcqry5_activity_pajfpv3 = panda.monkey.aurorawalk.R.layout.junk2_rps4_mwshcqry5_activity_pajfpv3;
    public static final int junk2_rps4_mwshcqry5_activity_pyokx8 = panda.monkey.aurorawalk.R.layout.junk2_rps4_mwshcqry5_activity_pyokx8;
    public static final int junk2_rps4_mwshcqry5_activity_qadoqvvxi12 = panda.monkey.aurorawalk.R.layout.junk2_rps4_mwshcqry5_activity_qadoqvvxi12;
    public static final int junk2_rps4_mwshcqry5_activity_qkeexrsix15 = panda.monkey.aurorawalk.R.layout.junk2_rps4_mwshcqry5_activity_qkeexrsix15;
    public static final int junk2_rps4_mwshcqry5_activity_svksmtc16 = panda.monkey.aurorawalk.R.layout.junk2_rps4_mwshcqry5_activity_svksmtc16;
    public static final int junk2_rps4_mwshcqry5_activity_sxqlfrs1 = panda.monkey.aurorawalk.R.layout.junk2_rps4_mwshcqry5_activity_sxqlfrs1;
    public static final int junk2_rps4_mwshcqry5_activity_wogdsxoc4 = panda.monkey.aurorawalk.R.layout.junk2_rps4_mwshcqry5_activity_wogdsxoc4;
    public static final int junk2_rps4_mwshcqry5_activity_xmidmcdsb10 = panda.monkey.aurorawalk.R.layout.junk2_rps4_mwshcqry5_activity_xmidmcdsb10;
    /**
     * The tmip1 run has 17 fields with trailing numbers 0 through 16. When removing one, also
     * remove any reference to it elsewhere. Otherwise those callers fail to compile, because this
     * constant is the only name for that id inside vip.qqf.walk.
     */
    public static final int junk2_tmip1_urdlwl146_activity_bfbsfvfkl5 = panda.monkey.aurorawalk.R.layout.junk2_tmip1_urdlwl146_activity_bfbsfvfkl5;
    public static final int junk2_tmip1_urdlwl146_activity_dcaolpqn6 = panda.monkey.aurorawalk.R.layout.junk2_tmip1_urdlwl146_activity_dcaolpqn6;
    public static final int junk2_tmip1_urdlwl146_activity_faoyks1 = panda.monkey.aurorawalk.R.layout.junk2_tmip1_urdlwl146_activity_faoyks1;
    public static final int junk2_tmip1_urdlwl146_activity_flgedr13 = panda.monkey.aurorawalk.R.layout.junk2_tmip1_urdlwl146_activity_flgedr13;
    public static final int junk2_tmip1_urdlwl146_activity_fwduvk8 = panda.monkey.aurorawalk.R.layout.junk2_tmip1_urdlwl146_activity_fwduvk8;
    public static final int junk2_tmip1_urdlwl146_activity_giiwbm4 = panda.monkey.aurorawalk.R.layout.junk2_tmip1_urdlwl146_activity_giiwbm4;
    public static final int junk2_tmip1_urdlwl146_activity_hhuhjscc9 = panda.monkey.aurorawalk.R.layout.junk2_tmip1_urdlwl146_activity_hhuhjscc9;
    public static final int junk2_tmip1_urdlwl146_activity_jfdvt7 = panda.monkey.aurorawalk.R.layout.junk2_tmip1_urdlwl146_activity_jfdvt7;
    public static final int junk2_tmip1_urdlwl146_activity_jfsvcipi14 = panda.monkey.aurorawalk.R.layout.junk2_tmip1_urdlwl146_activity_jfsvcipi14;
    public static final int junk2_tmip1_urdlwl146_activity_jmnkjca16 = panda.monkey.aurorawalk.R.layout.junk2_tmip1_urdlwl146_activity_jmnkjca16;
    public static final int junk2_tmip1_urdlwl146_activity_kxedo2 = panda.monkey.aurorawalk.R.layout.junk2_tmip1_urdlwl146_activity_kxedo2;
    public static final int junk2_tmip1_urdlwl146_activity_lewjfidh15 = panda.monkey.aurorawalk.R.layout.junk2_tmip1_urdlwl146_activity_lewjfidh15;
    public static final int junk2_tmip1_urdlwl146_activity_mgenr12 = panda.monkey.aurorawalk.R.layout.junk2_tmip1_urdlwl146_activity_mgenr12;
    public static final int junk2_tmip1_urdlwl146_activity_occlxvwcd0 = panda.monkey.aurorawalk.R.layout.junk2_tmip1_urdlwl146_activity_occlxvwcd0;
    public static final int junk2_tmip1_urdlwl146_activity_ostswvi10 = panda.monkey.aurorawalk.R.layout.junk2_tmip1_urdlwl146_activity_ostswvi10;
    public static final int junk2_tmip1_urdlwl146_activity_rrsenqmr3 = panda.monkey.aurorawalk.R.layout.junk2_tmip1_urdlwl146_activity_rrsenqmr3;
    public static final int junk2_tmip1_urdlwl146_activity_ttdegp11 = panda.monkey.aurorawalk.R.layout.junk2_tmip1_urdlwl146_activity_ttdegp11;
    /**
     * From here the prefixes start with junk3, which sorts after every junk2 prefix above. The
     * bdrk3 run has 17 fields with trailing numbers 0 through 16. Each still mirrors the source
     * field of identical name, so the same rule applies: the names on both sides of the equals
     * sign must match.
     */
    public static final int junk3_bdrk3_ignbntlk127_activity_bcvevayc14 = panda.monkey.aurorawalk.R.layout.junk3_bdrk3_ignbntlk127_activity_bcvevayc14;
    public static final int junk3_bdrk3_ignbntlk127_activity_bmulhigyu8 = panda.monkey.aurorawalk.R.layout.junk3_bdrk3_ignbntlk127_activity_bmulhigyu8;
    public static final int junk3_bdrk3_ignbntlk127_activity_cwgowhclv4 = panda.monkey.aurorawalk.R.layout.junk3_bdrk3_ignbntlk127_activity_cwgowhclv4;
    public static final int junk3_bdrk3_ignbntlk127_activity_dysmv5 = panda.monkey.aurorawalk.R.layout.junk3_bdrk3_ignbntlk127_activity_dysmv5;
    public static final int junk3_bdrk3_ignbntlk127_activity_eolfdbitr11 = panda.monkey.aurorawalk.R.layout.junk3_bdrk3_ignbntlk127_activity_eolfdbitr11;
    public static final int junk3_bdrk3_ignbntlk127_activity_ftkbtlu3 = panda.monkey.aurorawalk.R.layout.junk3_bdrk3_ignbntlk127_activity_ftkbtlu3;
    public static final int junk3_bdrk3_ignbntlk127_activity_jhautx2 = panda.monkey.aurorawalk.R.layout.junk3_bdrk3_ignbntlk127_activity_jhautx2;
    public static final int junk3_bdrk3_ignbntlk127_activity_kkhkt10 = panda.monkey.aurorawalk.R.layout.junk3_bdrk3_ignbntlk127_activity_kkhkt10;
    public static final int junk3_bdrk3_ignbntlk127_activity_kqcuw9 = panda.monkey.aurorawalk.R.layout.junk3_bdrk3_ignbntlk127_activity_kqcuw9;
    public static final int junk3_bdrk3_ignbntlk127_activity_nfpuuasa12 = panda.monkey.aurorawalk.R.layout.junk3_bdrk3_ignbntlk127_activity_nfpuuasa12;
    public static final int junk3_bdrk3_ignbntlk127_activity_omgyp13 = panda.monkey.aurorawalk.R.layout.junk3_bdrk3_ignbntlk127_activity_omgyp13;
    public static final int junk3_bdrk3_ignbntlk127_activity_sjaahjx7 = panda.monkey.aurorawalk.R.layout.junk3_bdrk3_ignbntlk127_activity_sjaahjx7;
    public static final int junk3_bdrk3_ignbntlk127_activity_uhlreoagl6 = panda.monkey.aurorawalk.R.layout.junk3_bdrk3_ignbntlk127_activity_uhlreoagl6;
    public static final int junk3_bdrk3_ignbntlk127_activity_whdrau0 = panda.monkey.aurorawalk.R.layout.junk3_bdrk3_ignbntlk127_activity_whdrau0;
    public static final int junk3_bdrk3_ignbntlk127_activity_wsttr15 = panda.monkey.aurorawalk.R.layout.junk3_bdrk3_ignbntlk127_activity_wsttr15;
    public static final int junk3_bdrk3_ignbntlk127_activity_yenws1 = panda.monkey.aurorawalk.R.layout.junk3_bdrk3_ignbntlk127_activity_yenws1;
    public static final int junk3_bdrk3_ignbntlk127_activity_ymohbjpqf16 = panda.monkey.aurorawalk.R.layout.junk3_bdrk3_ignbntlk127_activity_ymohbjpqf16;
    /**
     * The bvnoro0 run is six fields with trailing numbers 0 through 5. It sits between bdrk3 and
     * bwlfer7 because the names are compared character by character, and bv comes after bd and
     * before bw.
     */
    public static final int junk3_bvnoro0_suharnlyoslxqm117_activity_cmmgd0 = panda.monkey.aurorawalk.R.layout.junk3_bvnoro0_suharnlyoslxqm117_activity_cmmgd0;
    public static final int junk3_bvnoro0_suharnlyoslxqm117_activity_ehcnhr2 = panda.monkey.aurorawalk.R.layout.junk3_bvnoro0_suharnlyoslxqm117_activity_ehcnhr2;
    public static final int junk3_bvnoro0_suharnlyoslxqm117_activity_gqemvmarl5 = panda.monkey.aurorawalk.R.layout.junk3_bvnoro0_suharnlyoslxqm117_activity_gqemvmarl5;
    public static final int junk3_bvnoro0_suharnlyoslxqm117_activity_kgrshw3 = panda.monkey.aurorawalk.R.layout.junk3_bvnoro0_suharnlyoslxqm117_activity_kgrshw3;
    public static final int junk3_bvnoro0_suharnlyoslxqm117_activity_oeukpkyt1 = panda.monkey.aurorawalk.R.layout.junk3_bvnoro0_suharnlyoslxqm117_activity_oeukpkyt1;
    public static final int junk3_bvnoro0_suharnlyoslxqm117_activity_xjmffhk4 = panda.monkey.aurorawalk.R.layout.junk3_bvnoro0_suharnlyoslxqm117_activity_xjmffhk4;
    /**
     * The final bwlfer7 run holds 14 fields, which brings the class total to 105: 7, 19, 6, 19,
     * 17, 17, 6 and 14 across the eight prefixes. If an entry is added or removed, update the
     * count in the overview together with the fields so the two stay in step.
     */
    public static final int junk3_bwlfer7_bdhpadjdhdb97_activity_abtprjn9 = panda.monkey.aurorawalk.R.layout.junk3_bwlfer7_bdhpadjdhdb97_activity_abtprjn9;
    public static final int junk3_bwlfer7_bdhpadjdhdb97_activity_blbnrw12 = panda.monkey.aurorawalk.R.layout.junk3_bwlfer7_bdhpadjdhdb97_activity_blbnrw12;
    public static final int junk3_bwlfer7_bdhpadjdhdb97_activity_bxuqgo13 = panda.monkey.aurorawalk.R.layout.junk3_bwlfer7_bdhpadjdhdb97_activity_bxuqgo13;
    public static final int junk3_bwlfer7_bdhpadjdhdb97_activity_dgurrqe0 = panda.monkey.aurorawalk.R.layout.junk3_bwlfer7_bdhpadjdhdb97_activity_dgurrqe0;
    public static final int junk3_bwlfer7_bdhpadjdhdb97_activity_erklhct3 = panda.monkey.aurorawalk.R.layout.junk3_bwlfer7_bdhpadjdhdb97_activity_erklhct3;
    public static final int junk3_bwlfer7_bdhpadjdhdb97_activity_hvlogfdrp6 = panda.monkey.aurorawalk.R.layout.junk3_bwlfer7_bdhpadjdhdb97_activity_hvlogfdrp6;
    public static final int junk3_bwlfer7_bdhpadjdhdb97_activity_kmymxsike1 = panda.monkey.aurorawalk.R.layout.junk3_bwlfer7_bdhpadjdhdb97_activity_kmymxsike1;
    public static final int junk3_bwlfer7_bdhpadjdhdb97_activity_lticvpgqn11 = panda.monkey.aurorawalk.R.layout.junk3_bwlfer7_bdhpadjdhdb97_activity_lticvpgqn11;
    public static final int junk3_bwlfer7_bdhpadjdhdb97_activity_maxtlpq2 = panda.monkey.aurorawalk.R.layout.junk3_bwlfer7_bdhpadjdhdb97_activity_maxtlpq2;
    public static final int junk3_bwlfer7_bdhpadjdhdb97_activity_mxtey4 = panda.monkey.aurorawalk.R.layout.junk3_bwlfer7_bdhpadjdhdb97_activity_mxtey4;
    public static final int junk3_bwlfer7_bdhpadjdhdb97_activity_pilkgf10 = panda.monkey.aurorawalk.R.layout.junk3_bwlfer7_bdhpadjdhdb97_activity_pilkgf10;
    public static final int junk3_bwlfer7_bdhpadjdhdb97_activity_slhaf5 = panda.monkey.aurorawalk.R.layout.junk3_bwlfer7_bdhpadjdhdb97_activity_slhaf5;
    public static final int junk3_bwlfer7_bdhpadjdhdb97_activity_uuodwl14 = panda.monkey.aurorawalk.R.layout.junk3_bwlfer7_bdhpadjdhdb97_activity_uuodwl14;
    public static final int junk3_bwlfer7_bdhpadjdhdb97_activity_wilmrhsii7 = panda.monkey.aurorawalk.R.layout.junk3_bwlfer7_bdhpadjdhdb97_activity_wilmrhsii7;
}
