/*
 * Gives code in package vip.qqf.walk its own names for layout resource IDs that live in
 * panda.monkey.aurorawalk.R.layout. Every field is a static final int copied from the field of the
 * same name in that class. Nothing is computed here, so the two classes agree as long as the names
 * match. Because the top-level class is named R$layout, its binary name is the one a nested layout
 * class of an R class in this package would have. Code compiled against vip.qqf.walk.R.layout
 * therefore links to these fields at run time.
 */
package vip.qqf.walk;

/**
 * Holds only constants and no methods or state beyond them, so no call order or setup applies. The
 * class is final, so no subclass can add or hide fields. Fields appear in plain alphabetical order
 * of their full names. Within a prefix group, the trailing digits therefore do not follow
 * declaration order. For example, abbeih1 is declared before ajcph0. When adding an alias, keep
 * that ordering so a name can be found by scanning. Each name on the left must exist with the same
 * spelling in the source R.layout, or this file stops compiling.
 */
public final class R$layout {
        /**
         * Opens the junk5_sstb7_xlsuexp67 group of nine aliases, which runs through the xnfutrp17
         * entry. Each right-hand side is resolved when the class compiles. If the source field is
         * a compile-time constant, the number is inlined here. Otherwise it is read once when this
         * class is initialized. In both cases, reading this field returns the same int as reading
         * the source field.
         */
        public static final int junk5_sstb7_xlsuexp67_activity_sbxpyenj15 = panda.monkey.aurorawalk.R.layout.junk5_sstb7_xlsuexp67_activity_sbxpyenj15;
        public static final int junk5_sstb7_xlsuexp67_activity_snqfppj16 = panda.monkey.aurorawalk.R.layout.junk5_sstb7_xlsuexp67_activity_snqfppj16;
        public static final int junk5_sstb7_xlsuexp67_activity_tdvuwjqn10 = panda.monkey.aurorawalk.R.layout.junk5_sstb7_xlsuexp67_activity_tdvuwjqn10;
        public static final int junk5_sstb7_xlsuexp67_activity_tiqdcvvkn6 = panda.monkey.aurorawalk.R.layout.junk5_sstb7_xlsuexp67_activity_tiqdcvvkn6;
        public static final int junk5_sstb7_xlsuexp67_activity_tpcqrqojf3 = panda.monkey.aurorawalk.R.layout.junk5_sstb7_xlsuexp67_activity_tpcqrqojf3;
        public static final int junk5_sstb7_xlsuexp67_activity_tsnbor12 = panda.monkey.aurorawalk.R.layout.junk5_sstb7_xlsuexp67_activity_tsnbor12;
        public static final int junk5_sstb7_xlsuexp67_activity_tuupasqd11 = panda.monkey.aurorawalk.R.layout.junk5_sstb7_xlsuexp67_activity_tuupasqd11;
        public static final int junk5_sstb7_xlsuexp67_activity_vnnsm2 = panda.monkey.aurorawalk.R.layout.junk5_sstb7_xlsuexp67_activity_vnnsm2;
        public static final int junk5_sstb7_xlsuexp67_activity_xnfutrp17 = panda.monkey.aurorawalk.R.layout.junk5_sstb7_xlsuexp67_activity_xnfutrp17;
        /**
         * Starts the junk5_uehkbb7_jhaqtniylfl12 group of eleven aliases. The declaration order
         * ajcph0 after abbeih1 shows that sorting is by letters and not by the trailing number. A
         * lookup by that number has to search the whole group rather than count positions.
         */
        public static final int junk5_uehkbb7_jhaqtniylfl12_activity_abbeih1 = panda.monkey.aurorawalk.R.layout.junk5_uehkbb7_jhaqtniylfl12_activity_abbeih1;
        public static final int junk5_uehkbb7_jhaqtniylfl12_activity_ajcph0 = panda.monkey.aurorawalk.R.layout.junk5_uehkbb7_jhaqtniylfl12_activity_ajcph0;
        public static final int junk5_uehkbb7_jhaqtniylfl12_activity_fuoinsdj6 = panda.monkey.aurorawalk.R.layout.junk5_uehkbb7_jhaqtniylfl12_activity_fuoinsdj6;
        public static final int junk5_uehkbb7_jhaqtniylfl12_activity_ghfipvexj5 = panda.monkey.aurorawalk.R.layout.junk5_uehkbb7_jhaqtniylfl12_activity_ghfipvexj5;
        public static final int junk5_uehkbb7_jhaqtniylfl12_activity_idwjdftf10 = panda.monkey.aurorawalk.R.layout.junk5_uehkbb7_jhaqtniylfl12_activity_idwjdftf10;
        public static final int junk5_uehkbb7_jhaqtniylfl12_activity_kjjqrbo9 = panda.monkey.aurorawalk.R.layout.junk5_uehkbb7_jhaqtniylfl12_activity_kjjqrbo9;
        public static final int junk5_uehkbb7_jhaqtniylfl12_activity_mbnekdkqj4 = panda.monkey.aurorawalk.R.layout.junk5_uehkbb7_jhaqtniylfl12_activity_mbnekdkqj4;
        public static final int junk5_uehkbb7_jhaqtniylfl12_activity_ocxiac3 = panda.monkey.aurorawalk.R.layout.junk5_uehkbb7_jhaqtniylfl12_activity_ocxiac3;
        public static final int junk5_uehkbb7_jhaqtniylfl12_activity_qmyyjx7 = panda.monkey.aurorawalk.R.layout.junk5_uehkbb7_jhaqtniylfl12_activity_qmyyjx7;
        public static final int junk5_uehkbb7_jhaqtniylfl12_activity_sticknfsu2 = panda.monkey.aurorawalk.R.layout.junk5_uehkbb7_jhaqtniylfl12_activity_sticknfsu2;
        public static final int junk5_uehkbb7_jhaqtniylfl12_activity_ytejbwgov8 = panda.monkey.aurorawalk.R.layout.junk5_uehkbb7_jhaqtniylfl12_activity_ytejbwgov8;
        /**
         * Begins the junk6_cmnsq3_fiqtcvbk44 group, thirteen aliases ending at xtssykrje7.
         * Renaming or deleting a layout file in the aurorawalk module changes or removes its
         * R.layout field. The matching line here must change with it, because the initializer
         * names the source field directly.
         */
        public static final int junk6_cmnsq3_fiqtcvbk44_activity_eyjbeedb1 = panda.monkey.aurorawalk.R.layout.junk6_cmnsq3_fiqtcvbk44_activity_eyjbeedb1;
        public static final int junk6_cmnsq3_fiqtcvbk44_activity_fcvuw11 = panda.monkey.aurorawalk.R.layout.junk6_cmnsq3_fiqtcvbk44_activity_fcvuw11;
        public static final int junk6_cmnsq3_fiqtcvbk44_activity_hcuohn9 = panda.monkey.aurorawalk.R.layout.junk6_cmnsq3_fiqtcvbk44_activity_hcuohn9;
        public static final int junk6_cmnsq3_fiqtcvbk44_activity_ibubpb8 = panda.monkey.aurorawalk.R.layout.junk6_cmnsq3_fiqtcvbk44_activity_ibubpb8;
        public static final int junk6_cmnsq3_fiqtcvbk44_activity_igepfdvet10 = panda.monkey.aurorawalk.R.layout.junk6_cmnsq3_fiqtcvbk44_activity_igepfdvet10;
        public static final int junk6_cmnsq3_fiqtcvbk44_activity_jvmuy3 = panda.monkey.aurorawalk.R.layout.junk6_cmnsq3_fiqtcvbk44_activity_jvmuy3;
        public static final int junk6_cmnsq3_fiqtcvbk44_activity_lyxce0 = panda.monkey.aurorawalk.R.layout.junk6_cmnsq3_fiqtcvbk44_activity_lyxce0;
        public static final int junk6_cmnsq3_fiqtcvbk44_activity_obomvh5 = panda.monkey.aurorawalk.R.layout.junk6_cmnsq3_fiqtcvbk44_activity_obomvh5;
        public static final int junk6_cmnsq3_fiqtcvbk44_activity_ougejblw4 = panda.monkey.aurorawalk.R.layout.junk6_cmnsq3_fiqtcvbk44_activity_ougejblw4;
        public static final int junk6_cmnsq3_fiqtcvbk44_activity_uustnyvcq2 = panda.monkey.aurorawalk.R.layout.junk6_cmnsq3_fiqtcvbk44_activity_uustnyvcq2;
        public static final int junk6_cmnsq3_fiqtcvbk44_activity_wdahxo12 = panda.monkey.aurorawalk.R.layout.junk6_cmnsq3_fiqtcvbk44_activity_wdahxo12;
        public static final int junk6_cmnsq3_fiqtcvbk44_activity_wqxbf6 = panda.monkey.aurorawalk.R.layout.junk6_cmnsq3_fiqtcvbk44_activity_wqxbf6;
        public static final int junk6_cmnsq3_fiqtcvbk44_activity_xtssykrje7 = panda.monkey.aurorawalk.R.layout.junk6_cmnsq3_fiqtcvbk44_activity_xtssykrje7;
        /**
         * Opens the junk6_dsixpg1_pqveiryovyiwn90 group, the second largest in this file with
         * fourteen aliases. A layout added to the source R.layout does not appear here by itself.
         * It only becomes reachable under vip.qqf.walk once a line of this same form is written
         * for it.
         */
        public static final int junk6_dsixpg1_pqveiryovyiwn90_activity_cdfdfe12 = panda.monkey.aurorawalk.R.layout.junk6_dsixpg1_pqveiryovyiwn90_activity_cdfdfe12;
        public static final int junk6_dsixpg1_pqveiryovyiwn90_activity_dcjeaiwbx13 = panda.monkey.aurorawalk.R.layout.junk6_dsixpg1_pqveiryovyiwn90_activity_dcjeaiwbx13;
        public static final int junk6_dsixpg1_pqveiryovyiwn90_activity_eqwevny1 = panda.monkey.aurorawalk.R.layout.junk6_dsixpg1_pqveiryovyiwn90_activity_eqwevny1;
        public static final int junk6_dsixpg1_pqveiryovyiwn90_activity_hniskj6 = panda.monkey.aurorawalk.R.layout.junk6_dsixpg1_pqveiryovyiwn90_activity_hniskj6;
        public static final int junk6_dsixpg1_pqveiryovyiwn90_activity_obavc0 = panda.monkey.aurorawalk.R.layout.junk6_dsixpg1_pqveiryovyiwn90_activity_obavc0;
        public static final int junk6_dsixpg1_pqveiryovyiwn90_activity_oxpinybv9 = panda.monkey.aurorawalk.R.layout.junk6_dsixpg1_pqveiryovyiwn90_activity_oxpinybv9;
        public static final int junk6_dsixpg1_pqveiryovyiwn90_activity_pibet10 = panda.monkey.aurorawalk.R.layout.junk6_dsixpg1_pqveiryovyiwn90_activity_pibet10;
        public static final int junk6_dsixpg1_pqveiryovyiwn90_activity_rbbpp7 = panda.monkey.aurorawalk.R.layout.junk6_dsixpg1_pqveiryovyiwn90_activity_rbbpp7;
        public static final int junk6_dsixpg1_pqveiryovyiwn90_activity_rkwkbc4 = panda.monkey.aurorawalk.R.layout.junk6_dsixpg1_pqveiryovyiwn90_activity_rkwkbc4;
        public static final int junk6_dsixpg1_pqveiryovyiwn90_activity_sxngtiwwn3 = panda.monkey.aurorawalk.R.layout.junk6_dsixpg1_pqveiryovyiwn90_activity_sxngtiwwn3;
        public static final int junk6_dsixpg1_pqveiryovyiwn90_activity_terloyjm5 = panda.monkey.aurorawalk.R.layout.junk6_dsixpg1_pqveiryovyiwn90_activity_terloyjm5;
        public static final int junk6_dsixpg1_pqveiryovyiwn90_activity_tykcnxmc11 = panda.monkey.aurorawalk.R.layout.junk6_dsixpg1_pqveiryovyiwn90_activity_tykcnxmc11;
        public static final int junk6_dsixpg1_pqveiryovyiwn90_activity_ucoxxue2 = panda.monkey.aurorawalk.R.layout.junk6_dsixpg1_pqveiryovyiwn90_activity_ucoxxue2;
        public static final int junk6_dsixpg1_pqveiryovyiwn90_activity_vgkultmj8 = panda.monkey.aurorawalk.R.layout.junk6_dsixpg1_pqveiryovyiwn90_activity_vgkultmj8;
        /**
         * Starts the junk6_eomcgf6_onqcioftsc149 group of eight aliases. Like every entry, each
         * value is an opaque resource ID suited to Android calls that take a layout ID, such as
         * inflating a view. The number itself carries no meaning to compare or do arithmetic on.
         */
        public static final int junk6_eomcgf6_onqcioftsc149_activity_atsqyfwcd2 = panda.monkey.aurorawalk.R.layout.junk6_eomcgf6_onqcioftsc149_activity_atsqyfwcd2;
        public static final int junk6_eomcgf6_onqcioftsc149_activity_dulimsdw1 = panda.monkey.aurorawalk.R.layout.junk6_eomcgf6_onqcioftsc149_activity_dulimsdw1;
        public static final int junk6_eomcgf6_onqcioftsc149_activity_fyouqmjuk5 = panda.monkey.aurorawalk.R.layout.junk6_eomcgf6_onqcioftsc149_activity_fyouqmjuk5;
        public static final int junk6_eomcgf6_onqcioftsc149_activity_glkfuw4 = panda.monkey.aurorawalk.R.layout.junk6_eomcgf6_onqcioftsc149_activity_glkfuw4;
        public static final int junk6_eomcgf6_onqcioftsc149_activity_nqxdtl7 = panda.monkey.aurorawalk.R.layout.junk6_eomcgf6_onqcioftsc149_activity_nqxdtl7;
        public static final int junk6_eomcgf6_onqcioftsc149_activity_orgygcsb3 = panda.monkey.aurorawalk.R.layout.junk6_eomcgf6_onqcioftsc149_activity_orgygcsb3;
        public static final int junk6_eomcgf6_onqcioftsc149_activity_qiwknur6 = panda.monkey.aurorawalk.R.layout.junk6_eomcgf6_onqcioftsc149_activity_qiwknur6;
        public static final int junk6_eomcgf6_onqcioftsc149_activity_ykslcripa0 = panda.monkey.aurorawalk.R.layout.junk6_eomcgf6_onqcioftsc149_activity_ykslcripa0;
        /**
         * Begins the junk6_gm3_ytdivuy11 group, the smallest in this file with six aliases. The
         * field name on each side is identical, so a mismatch between left and right would still
         * compile if both names existed. When copying a line to add a new alias, check that both
         * halves were edited.
         */
        public static final int junk6_gm3_ytdivuy11_activity_negktj4 = panda.monkey.aurorawalk.R.layout.junk6_gm3_ytdivuy11_activity_negktj4;
        public static final int junk6_gm3_ytdivuy11_activity_opsnlbu3 = panda.monkey.aurorawalk.R.layout.junk6_gm3_ytdivuy11_activity_opsnlbu3;
        public static final int junk6_gm3_ytdivuy11_activity_ugdhycdv5 = panda.monkey.aurorawalk.R.layout.junk6_gm3_ytdivuy11_activity_ugdhycdv5;
        public static final int junk6_gm3_ytdivuy11_activity_vbscv2 = panda.monkey.aurorawalk.R.layout.junk6_gm3_ytdivuy11_activity_vbscv2;
        public static final int junk6_gm3_ytdivuy11_activity_xaxxs1 = panda.monkey.aurorawalk.R.layout.junk6_gm3_ytdivuy11_activity_xaxxs1;
        public static final int junk6_gm3_ytdivuy11_activity_xqwvmjeh0 = panda.monkey.aurorawalk.R.layout.junk6_gm3_ytdivuy11_activity_xqwvmjeh0;
        /**
         * Starts the junk6_hpyqg4_fpaygec153 group, which has sixteen aliases and is the largest
         * here. Its entries run from avocxo8 down to ywfefsbfn11 in alphabetical order.
         */
        public static final int junk6_hpyqg4_fpaygec153_activity_avocxo8 = panda.monkey.aurorawalk.R.layout.junk6_hpyqg4_fpaygec153_activity_avocxo8;
        public static final int junk6_hpyqg4_fpaygec153_activity_dxujlsn9 = panda.monkey.aurorawalk.R.layout.junk6_hpyqg4_fpaygec153_activity_dxujlsn9;
        public static final int junk6_hpyqg4_fpaygec153_activity_gacsp1 = panda.monkey.aurorawalk.R.layout.junk6_hpyqg4_fpaygec153_activity_gacsp1;
        public static final int junk6_hpyqg4_fpaygec153_activity_gnfvsfx5 = panda.monkey.aurorawalk.R.layout.junk6_hpyqg4_fpaygec153_activity_gnfvsfx5;
        public static final int junk6_hpyqg4_fpaygec153_activity_gnjev13 = panda.monkey.aurorawalk.R.layout.junk6_hpyqg4_fpaygec153_activity_gnjev13;
        public static final int junk6_hpyqg4_fpaygec153_activity_hbcxtrr7 = panda.monkey.aurorawalk.R.layout.junk6_hpyqg4_fpaygec153_activity_hbcxtrr7;
        public static final int junk6_hpyqg4_fpaygec153_activity_hbksg10 = panda.monkey.aurorawalk.R.layout.junk6_hpyqg4_fpaygec153_activity_hbksg10;
        public static final int junk6_hpyqg4_fpaygec153_activity_icumemi4 = panda.monkey.aurorawalk.R.layout.junk6_hpyqg4_fpaygec153_activity_icumemi4;
        public static final int junk6_hpyqg4_fpaygec153_activity_knbetfy3 = panda.monkey.aurorawalk.R.layout.junk6_hpyqg4_fpaygec153_activity_knbetfy3;
        public static final int junk6_hpyqg4_fpaygec153_activity_mjacdlkv15 = panda.monkey.aurorawalk.R.layout.junk6_hpyqg4_fpaygec153_activity_mjacdlkv15;
        public static final int junk6_hpyqg4_fpaygec153_activity_pqkeuwp0 = panda.monkey.aurorawalk.R.layout.junk6_hpyqg4_fpaygec153_activity_pqkeuwp0;
        public static final int junk6_hpyqg4_fpaygec153_activity_qoaejubij14 = panda.monkey.aurorawalk.R.layout.junk6_hpyqg4_fpaygec153_activity_qoaejubij14;
        public static final int junk6_hpyqg4_fpaygec153_activity_sfkfky6 = panda.monkey.aurorawalk.R.layout.junk6_hpyqg4_fpaygec153_activity_sfkfky6;
        public static final int junk6_hpyqg4_fpaygec153_activity_soxwdkhp2 = panda.monkey.aurorawalk.R.layout.junk6_hpyqg4_fpaygec153_activity_soxwdkhp2;
        public static final int junk6_hpyqg4_fpaygec153_activity_ximagj12 = panda.monkey.aurorawalk.R.layout.junk6_hpyqg4_fpaygec153_activity_ximagj12;
        public static final int junk6_hpyqg4_fpaygec153_activity_ywfefsbfn11 = panda.monkey.aurorawalk.R.layout.junk6_hpyqg4_fpaygec153_activity_ywfefsbfn11;
        /**
         * Opens the junk6_inml6_fjlgmxks63 group of nine aliases. Because all fields are public
         * static final, callers may hold copies of these values in their own constants. After a
         * source ID changes, those callers need recompiling along with this class to see the new
         * value.
         */
        public static final int junk6_inml6_fjlgmxks63_activity_dipvg7 = panda.monkey.aurorawalk.R.layout.junk6_inml6_fjlgmxks63_activity_dipvg7;
        public static final int junk6_inml6_fjlgmxks63_activity_fhuxmvf8 = panda.monkey.aurorawalk.R.layout.junk6_inml6_fjlgmxks63_activity_fhuxmvf8;
        public static final int junk6_inml6_fjlgmxks63_activity_htbdfjd4 = panda.monkey.aurorawalk.R.layout.junk6_inml6_fjlgmxks63_activity_htbdfjd4;
        public static final int junk6_inml6_fjlgmxks63_activity_oosydgo1 = panda.monkey.aurorawalk.R.layout.junk6_inml6_fjlgmxks63_activity_oosydgo1;
        public static final int junk6_inml6_fjlgmxks63_activity_qpxvntcu2 = panda.monkey.aurorawalk.R.layout.junk6_inml6_fjlgmxks63_activity_qpxvntcu2;
        public static final int junk6_inml6_fjlgmxks63_activity_vrxrunq5 = panda.monkey.aurorawalk.R.layout.junk6_inml6_fjlgmxks63_activity_vrxrunq5;
        public static final int junk6_inml6_fjlgmxks63_activity_whcdbc3 = panda.monkey.aurorawalk.R.layout.junk6_inml6_fjlgmxks63_activity_whcdbc3;
        public static final int junk6_inml6_fjlgmxks63_activity_ygupmrqu6 = panda.monkey.aurorawalk.R.layout.junk6_inml6_fjlgmxks63_activity_ygupmrqu6;
        public static final int junk6_inml6_fjlgmxks63_activity_yidrkcpl0 = panda.monkey.aurorawalk.R.layout.junk6_inml6_fjlgmxks63_activity_yidrkcpl0;
        /**
         * Begins the junk6_jdd2_oghbaiw60 group of eight aliases, from cumrsuj6 through yatvb7.
         */
        public static final int junk6_jdd2_oghbaiw60_activity_cumrsuj6 = panda.monkey.aurorawalk.R.layout.junk6_jdd2_oghbaiw60_activity_cumrsuj6;
        public static final int junk6_jdd2_oghbaiw60_activity_dyoaoo2 = panda.monkey.aurorawalk.R.layout.junk6_jdd2_oghbaiw60_activity_dyoaoo2;
        public static final int junk6_jdd2_oghbaiw60_activity_ekbcx5 = panda.monkey.aurorawalk.R.layout.junk6_jdd2_oghbaiw60_activity_ekbcx5;
        public static final int junk6_jdd2_oghbaiw60_activity_nspwmi4 = panda.monkey.aurorawalk.R.layout.junk6_jdd2_oghbaiw60_activity_nspwmi4;
        public static final int junk6_jdd2_oghbaiw60_activity_thnul3 = panda.monkey.aurorawalk.R.layout.junk6_jdd2_oghbaiw60_activity_thnul3;
        public static final int junk6_jdd2_oghbaiw60_activity_ultsrw0 = panda.monkey.aurorawalk.R.layout.junk6_jdd2_oghbaiw60_activity_ultsrw0;
        public static final int junk6_jdd2_oghbaiw60_activity_vclbmtgga1 = panda.monkey.aurorawalk.R.layout.junk6_jdd2_oghbaiw60_activity_vclbmtgga1;
        public static final int junk6_jdd2_oghbaiw60_activity_yatvb7 = panda.monkey.aurorawalk.R.layout.junk6_jdd2_oghbaiw60_activity_yatvb7;
        /**
         * Starts the junk6_lmd3_ipmtlk148 group, twelve aliases that close the class body. The
         * group's last field is prvxrq18, placed after ntmrelr2 by name, so new entries belong at
         * their sorted position and not simply at the end.
         */
        public static final int junk6_lmd3_ipmtlk148_activity_bnwjtpvp1 = panda.monkey.aurorawalk.R.layout.junk6_lmd3_ipmtlk148_activity_bnwjtpvp1;
        public static final int junk6_lmd3_ipmtlk148_activity_bwuwixut17 = panda.monkey.aurorawalk.R.layout.junk6_lmd3_ipmtlk148_activity_bwuwixut17;
        public static final int junk6_lmd3_ipmtlk148_activity_ciessub11 = panda.monkey.aurorawalk.R.layout.junk6_lmd3_ipmtlk148_activity_ciessub11;
        public static final int junk6_lmd3_ipmtlk148_activity_cmragn5 = panda.monkey.aurorawalk.R.layout.junk6_lmd3_ipmtlk148_activity_cmragn5;
        public static final int junk6_lmd3_ipmtlk148_activity_ggqkfjk10 = panda.monkey.aurorawalk.R.layout.junk6_lmd3_ipmtlk148_activity_ggqkfjk10;
        public static final int junk6_lmd3_ipmtlk148_activity_hwhbloi7 = panda.monkey.aurorawalk.R.layout.junk6_lmd3_ipmtlk148_activity_hwhbloi7;
        public static final int junk6_lmd3_ipmtlk148_activity_kjegvt15 = panda.monkey.aurorawalk.R.layout.junk6_lmd3_ipmtlk148_activity_kjegvt15;
        public static final int junk6_lmd3_ipmtlk148_activity_kvqkusv19 = panda.monkey.aurorawalk.R.layout.junk6_lmd3_ipmtlk148_activity_kvqkusv19;
        public static final int junk6_lmd3_ipmtlk148_activity_lbuts0 = panda.monkey.aurorawalk.R.layout.junk6_lmd3_ipmtlk148_activity_lbuts0;
        public static final int junk6_lmd3_ipmtlk148_activity_lpkycsdyl12 = panda.monkey.aurorawalk.R.layout.junk6_lmd3_ipmtlk148_activity_lpkycsdyl12;
        public static final int junk6_lmd3_ipmtlk148_activity_ntmrelr2 = panda.monkey.aurorawalk.R.layout.junk6_lmd3_ipmtlk148_activity_ntmrelr2;
        public static final int junk6_lmd3_ipmtlk148_activity_prvxrq18 = panda.monkey.aurorawalk.R.layout.junk6_lmd3_ipmtlk148_activity_prvxrq18;
}
