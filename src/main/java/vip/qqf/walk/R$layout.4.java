/*
 * Re-exports 109 layout resource ids from the imported resource table under the same field names,
 * so code in this package can name them through R$layout. Each field is a static final int whose
 * initializer reads the matching R.layout field; nothing else is stored or computed. The class has
 * no methods and no declared constructor. Any rename or removal of a layout name in the imported
 * table makes the matching initializer here fail to compile.
 */
package vip.qqf.walk;

import panda.monkey.aurorawalk.R;

/*
 * Layout resource identifiers that are copied from the
 * panda.monkey.aurorawalk resource table.
 */
public final class R$layout {
    /**
     * Field names mirror their sources exactly, so a layout's name is the same here and in
     * R.layout; keep that pairing when adding an alias, because a name that R.layout lacks stops
     * compilation. The full list is sorted alphabetically by name, and that sort runs across
     * groups as well as within them. The trailing number on each name is part of that sorted text
     * and does not set the order: this first group of 14 runs 15, 2, 4, 3 and onward. Look a field
     * up by name, not by its number.
     */
    public static final int junk2_gskgmf9_bsokvimgdmm37_activity_lovfpv15 = R.layout.junk2_gskgmf9_bsokvimgdmm37_activity_lovfpv15;
        /**
         * Each value is whatever int the resource table assigns to the same-named layout, taken as
         * it stands, so the aliases can only match the source table and never diverge from it.
         */
        public static final int junk2_gskgmf9_bsokvimgdmm37_activity_nrctvwb2 = R.layout.junk2_gskgmf9_bsokvimgdmm37_activity_nrctvwb2;
        public static final int junk2_gskgmf9_bsokvimgdmm37_activity_qetdrluq4 = R.layout.junk2_gskgmf9_bsokvimgdmm37_activity_qetdrluq4;
        public static final int junk2_gskgmf9_bsokvimgdmm37_activity_qvnfonemc3 = R.layout.junk2_gskgmf9_bsokvimgdmm37_activity_qvnfonemc3;
        public static final int junk2_gskgmf9_bsokvimgdmm37_activity_sfjoylhat10 = R.layout.junk2_gskgmf9_bsokvimgdmm37_activity_sfjoylhat10;
        public static final int junk2_gskgmf9_bsokvimgdmm37_activity_skpoon14 = R.layout.junk2_gskgmf9_bsokvimgdmm37_activity_skpoon14;
        public static final int junk2_gskgmf9_bsokvimgdmm37_activity_slvtfwejj16 = R.layout.junk2_gskgmf9_bsokvimgdmm37_activity_slvtfwejj16;
        /**
         * In Java, a static final field whose initializer is a constant expression is inlined into
         * the classes that read it. Those callers then keep the old number until they are
         * recompiled. If R.layout's fields are not constant expressions, the value is read when
         * this class initializes instead.
         */
        public static final int junk2_gskgmf9_bsokvimgdmm37_activity_tbtkcrr5 = R.layout.junk2_gskgmf9_bsokvimgdmm37_activity_tbtkcrr5;
        public static final int junk2_gskgmf9_bsokvimgdmm37_activity_tkprqbbr1 = R.layout.junk2_gskgmf9_bsokvimgdmm37_activity_tkprqbbr1;
        public static final int junk2_gskgmf9_bsokvimgdmm37_activity_trxenucv21 = R.layout.junk2_gskgmf9_bsokvimgdmm37_activity_trxenucv21;
        public static final int junk2_gskgmf9_bsokvimgdmm37_activity_vasxmii9 = R.layout.junk2_gskgmf9_bsokvimgdmm37_activity_vasxmii9;
        public static final int junk2_gskgmf9_bsokvimgdmm37_activity_vvhijt8 = R.layout.junk2_gskgmf9_bsokvimgdmm37_activity_vvhijt8;
        public static final int junk2_gskgmf9_bsokvimgdmm37_activity_yahvvy17 = R.layout.junk2_gskgmf9_bsokvimgdmm37_activity_yahvvy17;
        /**
         * Last of the 14 names sharing the gskgmf9 segment, ending the block that runs from
         * lovfpv15 to yshxn13.
         */
        public static final int junk2_gskgmf9_bsokvimgdmm37_activity_yshxn13 = R.layout.junk2_gskgmf9_bsokvimgdmm37_activity_yshxn13;
        /**
         * Start of the largest group, 20 names sharing the hmii7 segment and running from
         * amttxtapc11 to ythpso1. Its trailing numbers also follow the alphabetical order of the
         * names rather than counting up.
         */
        public static final int junk2_hmii7_xauybnree0_activity_amttxtapc11 = R.layout.junk2_hmii7_xauybnree0_activity_amttxtapc11;
        public static final int junk2_hmii7_xauybnree0_activity_bmpfjue18 = R.layout.junk2_hmii7_xauybnree0_activity_bmpfjue18;
        public static final int junk2_hmii7_xauybnree0_activity_bvjytrjm15 = R.layout.junk2_hmii7_xauybnree0_activity_bvjytrjm15;
        public static final int junk2_hmii7_xauybnree0_activity_byrtat12 = R.layout.junk2_hmii7_xauybnree0_activity_byrtat12;
        public static final int junk2_hmii7_xauybnree0_activity_dygmhfpxa5 = R.layout.junk2_hmii7_xauybnree0_activity_dygmhfpxa5;
        public static final int junk2_hmii7_xauybnree0_activity_gsfjr7 = R.layout.junk2_hmii7_xauybnree0_activity_gsfjr7;
        public static final int junk2_hmii7_xauybnree0_activity_iohfuu14 = R.layout.junk2_hmii7_xauybnree0_activity_iohfuu14;
        public static final int junk2_hmii7_xauybnree0_activity_jqspfd9 = R.layout.junk2_hmii7_xauybnree0_activity_jqspfd9;
        public static final int junk2_hmii7_xauybnree0_activity_ktrojhs17 = R.layout.junk2_hmii7_xauybnree0_activity_ktrojhs17;
        public static final int junk2_hmii7_xauybnree0_activity_lcifv16 = R.layout.junk2_hmii7_xauybnree0_activity_lcifv16;
        /**
         * As with every field here, the int can be passed wherever an Android layout resource id
         * is expected, such as setContentView or LayoutInflater.inflate, because it is the value
         * of an R.layout entry.
         */
        public static final int junk2_hmii7_xauybnree0_activity_nelssf13 = R.layout.junk2_hmii7_xauybnree0_activity_nelssf13;
        public static final int junk2_hmii7_xauybnree0_activity_nylou8 = R.layout.junk2_hmii7_xauybnree0_activity_nylou8;
        public static final int junk2_hmii7_xauybnree0_activity_otbqjeefd6 = R.layout.junk2_hmii7_xauybnree0_activity_otbqjeefd6;
        public static final int junk2_hmii7_xauybnree0_activity_oxsig19 = R.layout.junk2_hmii7_xauybnree0_activity_oxsig19;
        public static final int junk2_hmii7_xauybnree0_activity_qvhmpkix3 = R.layout.junk2_hmii7_xauybnree0_activity_qvhmpkix3;
        public static final int junk2_hmii7_xauybnree0_activity_tpbeomn10 = R.layout.junk2_hmii7_xauybnree0_activity_tpbeomn10;
        public static final int junk2_hmii7_xauybnree0_activity_uxgbuk0 = R.layout.junk2_hmii7_xauybnree0_activity_uxgbuk0;
        public static final int junk2_hmii7_xauybnree0_activity_vhnaeyhvc4 = R.layout.junk2_hmii7_xauybnree0_activity_vhnaeyhvc4;
        public static final int junk2_hmii7_xauybnree0_activity_wrtghvht2 = R.layout.junk2_hmii7_xauybnree0_activity_wrtghvht2;
        /**
         * Closes the hmii7 group; a new hmii7 alias belongs at its alphabetical place among these
         * 20 lines to keep the file's sort intact.
         */
        public static final int junk2_hmii7_xauybnree0_activity_ythpso1 = R.layout.junk2_hmii7_xauybnree0_activity_ythpso1;
        /**
         * Ten names sharing the hygube4 segment, from cfxori8 to wvdjrns9; hygube4 sorts after
         * hmii7 because 'y' follows 'm' at the second letter.
         */
        public static final int junk2_hygube4_sokugcbgiwvht42_activity_cfxori8 = R.layout.junk2_hygube4_sokugcbgiwvht42_activity_cfxori8;
        public static final int junk2_hygube4_sokugcbgiwvht42_activity_jsrsooei4 = R.layout.junk2_hygube4_sokugcbgiwvht42_activity_jsrsooei4;
        public static final int junk2_hygube4_sokugcbgiwvht42_activity_kcynwekry1 = R.layout.junk2_hygube4_sokugcbgiwvht42_activity_kcynwekry1;
        public static final int junk2_hygube4_sokugcbgiwvht42_activity_kvvunshfj5 = R.layout.junk2_hygube4_sokugcbgiwvht42_activity_kvvunshfj5;
        public static final int junk2_hygube4_sokugcbgiwvht42_activity_ludxqu6 = R.layout.junk2_hygube4_sokugcbgiwvht42_activity_ludxqu6;
        public static final int junk2_hygube4_sokugcbgiwvht42_activity_mpxih7 = R.layout.junk2_hygube4_sokugcbgiwvht42_activity_mpxih7;
        public static final int junk2_hygube4_sokugcbgiwvht42_activity_rlyjihhal3 = R.layout.junk2_hygube4_sokugcbgiwvht42_activity_rlyjihhal3;
        public static final int junk2_hygube4_sokugcbgiwvht42_activity_svuicoxa0 = R.layout.junk2_hygube4_sokugcbgiwvht42_activity_svuicoxa0;
        public static final int junk2_hygube4_sokugcbgiwvht42_activity_vwttrd2 = R.layout.junk2_hygube4_sokugcbgiwvht42_activity_vwttrd2;
        public static final int junk2_hygube4_sokugcbgiwvht42_activity_wvdjrns9 = R.layout.junk2_hygube4_sokugcbgiwvht42_activity_wvdjrns9;
        /**
         * Fourteen names sharing the lmea1 segment, from bpfxwhaf12 to ynejsdt10.
         */
        public static final int junk2_lmea1_nckfuhcfxva59_activity_bpfxwhaf12 = R.layout.junk2_lmea1_nckfuhcfxva59_activity_bpfxwhaf12;
        public static final int junk2_lmea1_nckfuhcfxva59_activity_bqoxo11 = R.layout.junk2_lmea1_nckfuhcfxva59_activity_bqoxo11;
        public static final int junk2_lmea1_nckfuhcfxva59_activity_fvubpqyox3 = R.layout.junk2_lmea1_nckfuhcfxva59_activity_fvubpqyox3;
        public static final int junk2_lmea1_nckfuhcfxva59_activity_jbfapsdry8 = R.layout.junk2_lmea1_nckfuhcfxva59_activity_jbfapsdry8;
        public static final int junk2_lmea1_nckfuhcfxva59_activity_lqvmarn0 = R.layout.junk2_lmea1_nckfuhcfxva59_activity_lqvmarn0;
        public static final int junk2_lmea1_nckfuhcfxva59_activity_nnnfk1 = R.layout.junk2_lmea1_nckfuhcfxva59_activity_nnnfk1;
        public static final int junk2_lmea1_nckfuhcfxva59_activity_qwmqn6 = R.layout.junk2_lmea1_nckfuhcfxva59_activity_qwmqn6;
        /**
         * qwmqn6 sits before qwplw5 because 'm' sorts before 'p' at the third letter, even though
         * 6 is greater than 5, which shows that the numbers play no part in the order.
         */
        public static final int junk2_lmea1_nckfuhcfxva59_activity_qwplw5 = R.layout.junk2_lmea1_nckfuhcfxva59_activity_qwplw5;
        public static final int junk2_lmea1_nckfuhcfxva59_activity_rdtnwm7 = R.layout.junk2_lmea1_nckfuhcfxva59_activity_rdtnwm7;
        public static final int junk2_lmea1_nckfuhcfxva59_activity_tsfdhiiey2 = R.layout.junk2_lmea1_nckfuhcfxva59_activity_tsfdhiiey2;
        public static final int junk2_lmea1_nckfuhcfxva59_activity_tuvniakhb9 = R.layout.junk2_lmea1_nckfuhcfxva59_activity_tuvniakhb9;
        public static final int junk2_lmea1_nckfuhcfxva59_activity_undarn13 = R.layout.junk2_lmea1_nckfuhcfxva59_activity_undarn13;
        public static final int junk2_lmea1_nckfuhcfxva59_activity_utxdxotg4 = R.layout.junk2_lmea1_nckfuhcfxva59_activity_utxdxotg4;
        public static final int junk2_lmea1_nckfuhcfxva59_activity_ynejsdt10 = R.layout.junk2_lmea1_nckfuhcfxva59_activity_ynejsdt10;
        /**
         * Eighteen names sharing the lxg2 segment, from ajtlpsuj7 to yjuvk3; lxg2 follows lmea1
         * because 'x' sorts after 'm' at the second letter.
         */
        public static final int junk2_lxg2_abikct29_activity_ajtlpsuj7 = R.layout.junk2_lxg2_abikct29_activity_ajtlpsuj7;
        public static final int junk2_lxg2_abikct29_activity_asaongjj0 = R.layout.junk2_lxg2_abikct29_activity_asaongjj0;
        public static final int junk2_lxg2_abikct29_activity_cifkk13 = R.layout.junk2_lxg2_abikct29_activity_cifkk13;
        public static final int junk2_lxg2_abikct29_activity_cmkjjluk17 = R.layout.junk2_lxg2_abikct29_activity_cmkjjluk17;
        public static final int junk2_lxg2_abikct29_activity_dmpxm12 = R.layout.junk2_lxg2_abikct29_activity_dmpxm12;
        public static final int junk2_lxg2_abikct29_activity_jcakcmxrj4 = R.layout.junk2_lxg2_abikct29_activity_jcakcmxrj4;
        public static final int junk2_lxg2_abikct29_activity_jenlqkhtc6 = R.layout.junk2_lxg2_abikct29_activity_jenlqkhtc6;
        public static final int junk2_lxg2_abikct29_activity_mbwihhhm1 = R.layout.junk2_lxg2_abikct29_activity_mbwihhhm1;
        public static final int junk2_lxg2_abikct29_activity_myxhkj10 = R.layout.junk2_lxg2_abikct29_activity_myxhkj10;
        public static final int junk2_lxg2_abikct29_activity_oqywm14 = R.layout.junk2_lxg2_abikct29_activity_oqywm14;
        public static final int junk2_lxg2_abikct29_activity_owqegp16 = R.layout.junk2_lxg2_abikct29_activity_owqegp16;
        /**
         * owqegp16 comes before oyvjefgje15 because 'w' precedes 'y' at the second letter, again
         * against the numeric order of the suffixes.
         */
        public static final int junk2_lxg2_abikct29_activity_oyvjefgje15 = R.layout.junk2_lxg2_abikct29_activity_oyvjefgje15;
        public static final int junk2_lxg2_abikct29_activity_ptqcrypa5 = R.layout.junk2_lxg2_abikct29_activity_ptqcrypa5;
        public static final int junk2_lxg2_abikct29_activity_tuayb8 = R.layout.junk2_lxg2_abikct29_activity_tuayb8;
        public static final int junk2_lxg2_abikct29_activity_wviuiwfb11 = R.layout.junk2_lxg2_abikct29_activity_wviuiwfb11;
        public static final int junk2_lxg2_abikct29_activity_xfywaj9 = R.layout.junk2_lxg2_abikct29_activity_xfywaj9;
        public static final int junk2_lxg2_abikct29_activity_xxfwrg2 = R.layout.junk2_lxg2_abikct29_activity_xxfwrg2;
        public static final int junk2_lxg2_abikct29_activity_yjuvk3 = R.layout.junk2_lxg2_abikct29_activity_yjuvk3;
        /**
         * Fourteen names sharing the mr6 segment, from ajjvglx8 to ywdent4.
         */
        public static final int junk2_mr6_gawtdmqivarmg154_activity_ajjvglx8 = R.layout.junk2_mr6_gawtdmqivarmg154_activity_ajjvglx8;
        public static final int junk2_mr6_gawtdmqivarmg154_activity_biukehdxj3 = R.layout.junk2_mr6_gawtdmqivarmg154_activity_biukehdxj3;
        public static final int junk2_mr6_gawtdmqivarmg154_activity_dfhptvye2 = R.layout.junk2_mr6_gawtdmqivarmg154_activity_dfhptvye2;
        public static final int junk2_mr6_gawtdmqivarmg154_activity_gpsikfh1 = R.layout.junk2_mr6_gawtdmqivarmg154_activity_gpsikfh1;
        public static final int junk2_mr6_gawtdmqivarmg154_activity_ikngm6 = R.layout.junk2_mr6_gawtdmqivarmg154_activity_ikngm6;
        public static final int junk2_mr6_gawtdmqivarmg154_activity_jmyca12 = R.layout.junk2_mr6_gawtdmqivarmg154_activity_jmyca12;
        public static final int junk2_mr6_gawtdmqivarmg154_activity_jsqkksm7 = R.layout.junk2_mr6_gawtdmqivarmg154_activity_jsqkksm7;
        public static final int junk2_mr6_gawtdmqivarmg154_activity_ntslt9 = R.layout.junk2_mr6_gawtdmqivarmg154_activity_ntslt9;
        public static final int junk2_mr6_gawtdmqivarmg154_activity_optaqopxh13 = R.layout.junk2_mr6_gawtdmqivarmg154_activity_optaqopxh13;
        public static final int junk2_mr6_gawtdmqivarmg154_activity_pvygjdii5 = R.layout.junk2_mr6_gawtdmqivarmg154_activity_pvygjdii5;
        public static final int junk2_mr6_gawtdmqivarmg154_activity_qmdsbe10 = R.layout.junk2_mr6_gawtdmqivarmg154_activity_qmdsbe10;
        /**
         * sgoqlwvle0 is the only mr6 name ending in 0 and still sits near the end of the group,
         * because sorting is by letters.
         */
        public static final int junk2_mr6_gawtdmqivarmg154_activity_sgoqlwvle0 = R.layout.junk2_mr6_gawtdmqivarmg154_activity_sgoqlwvle0;
        public static final int junk2_mr6_gawtdmqivarmg154_activity_tfflo11 = R.layout.junk2_mr6_gawtdmqivarmg154_activity_tfflo11;
        public static final int junk2_mr6_gawtdmqivarmg154_activity_ywdent4 = R.layout.junk2_mr6_gawtdmqivarmg154_activity_ywdent4;
        /**
         * Nine names sharing the ob3 segment, from bqwpsy2 to xgpokn3, making this the smallest
         * group in the class.
         */
        public static final int junk2_ob3_amayvetike95_activity_bqwpsy2 = R.layout.junk2_ob3_amayvetike95_activity_bqwpsy2;
        public static final int junk2_ob3_amayvetike95_activity_gyqwuqmhj5 = R.layout.junk2_ob3_amayvetike95_activity_gyqwuqmhj5;
        public static final int junk2_ob3_amayvetike95_activity_hsxxfuevp1 = R.layout.junk2_ob3_amayvetike95_activity_hsxxfuevp1;
        public static final int junk2_ob3_amayvetike95_activity_jpjkcr6 = R.layout.junk2_ob3_amayvetike95_activity_jpjkcr6;
        public static final int junk2_ob3_amayvetike95_activity_khvhok7 = R.layout.junk2_ob3_amayvetike95_activity_khvhok7;
        public static final int junk2_ob3_amayvetike95_activity_okwuni8 = R.layout.junk2_ob3_amayvetike95_activity_okwuni8;
        public static final int junk2_ob3_amayvetike95_activity_sukloaxr4 = R.layout.junk2_ob3_amayvetike95_activity_sukloaxr4;
        public static final int junk2_ob3_amayvetike95_activity_tlcbgy0 = R.layout.junk2_ob3_amayvetike95_activity_tlcbgy0;
        public static final int junk2_ob3_amayvetike95_activity_xgpokn3 = R.layout.junk2_ob3_amayvetike95_activity_xgpokn3;
        /**
         * The final group, ten names sharing the pijb1 segment, from basjpdp6 to lxvixyhjd5; pijb1
         * sorts last because 'p' follows 'o'.
         */
        public static final int junk2_pijb1_tnrhgmx62_activity_basjpdp6 = R.layout.junk2_pijb1_tnrhgmx62_activity_basjpdp6;
        public static final int junk2_pijb1_tnrhgmx62_activity_btuxo9 = R.layout.junk2_pijb1_tnrhgmx62_activity_btuxo9;
        public static final int junk2_pijb1_tnrhgmx62_activity_dneln0 = R.layout.junk2_pijb1_tnrhgmx62_activity_dneln0;
        public static final int junk2_pijb1_tnrhgmx62_activity_gvamqa15 = R.layout.junk2_pijb1_tnrhgmx62_activity_gvamqa15;
        public static final int junk2_pijb1_tnrhgmx62_activity_hhdpqo13 = R.layout.junk2_pijb1_tnrhgmx62_activity_hhdpqo13;
        public static final int junk2_pijb1_tnrhgmx62_activity_ignjheml16 = R.layout.junk2_pijb1_tnrhgmx62_activity_ignjheml16;
        public static final int junk2_pijb1_tnrhgmx62_activity_jglwhofu3 = R.layout.junk2_pijb1_tnrhgmx62_activity_jglwhofu3;
        public static final int junk2_pijb1_tnrhgmx62_activity_lnsgp7 = R.layout.junk2_pijb1_tnrhgmx62_activity_lnsgp7;
        /**
         * lnsgp7 precedes lnveopqc8 because 's' sorts before 'v' at the third letter.
         */
        public static final int junk2_pijb1_tnrhgmx62_activity_lnveopqc8 = R.layout.junk2_pijb1_tnrhgmx62_activity_lnveopqc8;
        /**
         * Last alias in the class and the last name in alphabetical order. A new field that sorts
         * after it goes below this line, and it must name an entry that R.layout actually has.
         */
        public static final int junk2_pijb1_tnrhgmx62_activity_lxvixyhjd5 = R.layout.junk2_pijb1_tnrhgmx62_activity_lxvixyhjd5;
}
