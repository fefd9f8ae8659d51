/*
 * Gives code in the vip.qqf.walk package its own names for 110 int layout ids, each copied from
 * the field of the same name in panda.monkey.aurorawalk.R.layout, so code here can read those ids
 * without naming the other package. The class keeps no state beyond these static constants and
 * declares no methods, so nothing needs to be set up first and no call order applies. Fields are
 * listed in alphabetical order of their names, and that order has no effect on any value.
 */
package vip.qqf.walk;

// Layout resource ids re-exported from the aurorawalk resources.
public final class R$layout {

    /**
     * First of nine fields sharing the junk0_dneg8_eioch35_activity_ prefix. Each field mirrors
     * the source field with the identical name, so removing or renaming that source field makes
     * this line fail to compile, and both declarations have to change together.
     */
    public static final int junk0_dneg8_eioch35_activity_msqlnfnw7 = panda.monkey.aurorawalk.R.layout.junk0_dneg8_eioch35_activity_msqlnfnw7;

    /**
     * If the source field is a compile-time constant, the Java compiler folds its number into this
     * field and into every class that reads it, so those readers keep the old number until they
     * are recompiled. If it is not a constant, the value is loaded once, when this class is first
     * initialized.
     */
    public static final int junk0_dneg8_eioch35_activity_mwmqbc11 = panda.monkey.aurorawalk.R.layout.junk0_dneg8_eioch35_activity_mwmqbc11;

    /**
     * No value is compared or checked here, so two fields hold different ids only when their
     * source fields do.
     */
    public static final int junk0_dneg8_eioch35_activity_nfdftwy4 = panda.monkey.aurorawalk.R.layout.junk0_dneg8_eioch35_activity_nfdftwy4;

    /**
     * Every field is static, so readers use R$layout plus the field name directly and never need
     * an instance of this class.
     */
    public static final int junk0_dneg8_eioch35_activity_ocedbixft3 = panda.monkey.aurorawalk.R.layout.junk0_dneg8_eioch35_activity_ocedbixft3;

    public static final int junk0_dneg8_eioch35_activity_sjwcgfykg19 = panda.monkey.aurorawalk.R.layout.junk0_dneg8_eioch35_activity_sjwcgfykg19;

    public static final int junk0_dneg8_eioch35_activity_umphmajd18 = panda.monkey.aurorawalk.R.layout.junk0_dneg8_eioch35_activity_umphmajd18;

    public static final int junk0_dneg8_eioch35_activity_uppcm0 = panda.monkey.aurorawalk.R.layout.junk0_dneg8_eioch35_activity_uppcm0;

    public static final int junk0_dneg8_eioch35_activity_vjako8 = panda.monkey.aurorawalk.R.layout.junk0_dneg8_eioch35_activity_vjako8;

    public static final int junk0_dneg8_eioch35_activity_vsxodiyc12 = panda.monkey.aurorawalk.R.layout.junk0_dneg8_eioch35_activity_vsxodiyc12;

    /**
     * Eight fields share the junk0_duwpfn5_ecttjbcb123_activity_ prefix. In this group, as in the
     * others, names are sorted alphabetically after the prefix rather than by the number at their
     * end, and a new entry goes wherever its name sorts.
     */
    public static final int junk0_duwpfn5_ecttjbcb123_activity_asvfwmudn3 = panda.monkey.aurorawalk.R.layout.junk0_duwpfn5_ecttjbcb123_activity_asvfwmudn3;

    public static final int junk0_duwpfn5_ecttjbcb123_activity_bsbpc7 = panda.monkey.aurorawalk.R.layout.junk0_duwpfn5_ecttjbcb123_activity_bsbpc7;

    public static final int junk0_duwpfn5_ecttjbcb123_activity_cjmhjnf1 = panda.monkey.aurorawalk.R.layout.junk0_duwpfn5_ecttjbcb123_activity_cjmhjnf1;

    public static final int junk0_duwpfn5_ecttjbcb123_activity_dhmtjkt5 = panda.monkey.aurorawalk.R.layout.junk0_duwpfn5_ecttjbcb123_activity_dhmtjkt5;

    public static final int junk0_duwpfn5_ecttjbcb123_activity_guldmjwo2 = panda.monkey.aurorawalk.R.layout.junk0_duwpfn5_ecttjbcb123_activity_guldmjwo2;

    public static final int junk0_duwpfn5_ecttjbcb123_activity_hclkns4 = panda.monkey.aurorawalk.R.layout.junk0_duwpfn5_ecttjbcb123_activity_hclkns4;

    public static final int junk0_duwpfn5_ecttjbcb123_activity_wfwatiia6 = panda.monkey.aurorawalk.R.layout.junk0_duwpfn5_ecttjbcb123_activity_wfwatiia6;

    public static final int junk0_duwpfn5_ecttjbcb123_activity_wqkpg0 = panda.monkey.aurorawalk.R.layout.junk0_duwpfn5_ecttjbcb123_activity_wqkpg0;

    /**
     * Thirteen fields with the junk0_enhl1_vbojmbj50_activity_ prefix follow. Each copies its
     * source value unchanged, with no arithmetic or offset applied.
     */
    public static final int junk0_enhl1_vbojmbj50_activity_bjoqcaoev8 = panda.monkey.aurorawalk.R.layout.junk0_enhl1_vbojmbj50_activity_bjoqcaoev8;

    public static final int junk0_enhl1_vbojmbj50_activity_cadfkkv5 = panda.monkey.aurorawalk.R.layout.junk0_enhl1_vbojmbj50_activity_cadfkkv5;

    public static final int junk0_enhl1_vbojmbj50_activity_fpwow6 = panda.monkey.aurorawalk.R.layout.junk0_enhl1_vbojmbj50_activity_fpwow6;

    public static final int junk0_enhl1_vbojmbj50_activity_hhptlykbg9 = panda.monkey.aurorawalk.R.layout.junk0_enhl1_vbojmbj50_activity_hhptlykbg9;

    public static final int junk0_enhl1_vbojmbj50_activity_hpiylmn7 = panda.monkey.aurorawalk.R.layout.junk0_enhl1_vbojmbj50_activity_hpiylmn7;

    public static final int junk0_enhl1_vbojmbj50_activity_htkosg10 = panda.monkey.aurorawalk.R.layout.junk0_enhl1_vbojmbj50_activity_htkosg10;

    public static final int junk0_enhl1_vbojmbj50_activity_itohxeh4 = panda.monkey.aurorawalk.R.layout.junk0_enhl1_vbojmbj50_activity_itohxeh4;

    public static final int junk0_enhl1_vbojmbj50_activity_kiycfmyx0 = panda.monkey.aurorawalk.R.layout.junk0_enhl1_vbojmbj50_activity_kiycfmyx0;

    public static final int junk0_enhl1_vbojmbj50_activity_luqfyi12 = panda.monkey.aurorawalk.R.layout.junk0_enhl1_vbojmbj50_activity_luqfyi12;

    public static final int junk0_enhl1_vbojmbj50_activity_pxuitfppv3 = panda.monkey.aurorawalk.R.layout.junk0_enhl1_vbojmbj50_activity_pxuitfppv3;

    public static final int junk0_enhl1_vbojmbj50_activity_qaqiq1 = panda.monkey.aurorawalk.R.layout.junk0_enhl1_vbojmbj50_activity_qaqiq1;

    public static final int junk0_enhl1_vbojmbj50_activity_vpqyhdj2 = panda.monkey.aurorawalk.R.layout.junk0_enhl1_vbojmbj50_activity_vpqyhdj2;

    public static final int junk0_enhl1_vbojmbj50_activity_ynenjmrte11 = panda.monkey.aurorawalk.R.layout.junk0_enhl1_vbojmbj50_activity_ynenjmrte11;

    /**
     * Seven fields share the junk0_evrghw9_ssdqbosidlitqy106_activity_ prefix. The digits inside
     * the prefix belong only to the name and play no part in the value.
     */
    public static final int junk0_evrghw9_ssdqbosidlitqy106_activity_hfurtdsmp0 = panda.monkey.aurorawalk.R.layout.junk0_evrghw9_ssdqbosidlitqy106_activity_hfurtdsmp0;

    public static final int junk0_evrghw9_ssdqbosidlitqy106_activity_nsxkhsw6 = panda.monkey.aurorawalk.R.layout.junk0_evrghw9_ssdqbosidlitqy106_activity_nsxkhsw6;

    public static final int junk0_evrghw9_ssdqbosidlitqy106_activity_ppuukcoi2 = panda.monkey.aurorawalk.R.layout.junk0_evrghw9_ssdqbosidlitqy106_activity_ppuukcoi2;

    public static final int junk0_evrghw9_ssdqbosidlitqy106_activity_pyduw3 = panda.monkey.aurorawalk.R.layout.junk0_evrghw9_ssdqbosidlitqy106_activity_pyduw3;

    public static final int junk0_evrghw9_ssdqbosidlitqy106_activity_rmrea1 = panda.monkey.aurorawalk.R.layout.junk0_evrghw9_ssdqbosidlitqy106_activity_rmrea1;

    public static final int junk0_evrghw9_ssdqbosidlitqy106_activity_tugouy5 = panda.monkey.aurorawalk.R.layout.junk0_evrghw9_ssdqbosidlitqy106_activity_tugouy5;

    public static final int junk0_evrghw9_ssdqbosidlitqy106_activity_ucnniqdmh4 = panda.monkey.aurorawalk.R.layout.junk0_evrghw9_ssdqbosidlitqy106_activity_ucnniqdmh4;

    /**
     * The largest group, twenty-three fields sharing the junk0_gax7_ymort113_activity_ prefix,
     * runs from here to the field ending in yomnbvotk10.
     */
    public static final int junk0_gax7_ymort113_activity_dfrfmycn2 = panda.monkey.aurorawalk.R.layout.junk0_gax7_ymort113_activity_dfrfmycn2;

    public static final int junk0_gax7_ymort113_activity_dnsnhqoy7 = panda.monkey.aurorawalk.R.layout.junk0_gax7_ymort113_activity_dnsnhqoy7;

    public static final int junk0_gax7_ymort113_activity_fgdcksma4 = panda.monkey.aurorawalk.R.layout.junk0_gax7_ymort113_activity_fgdcksma4;

    public static final int junk0_gax7_ymort113_activity_fmghtmdaq19 = panda.monkey.aurorawalk.R.layout.junk0_gax7_ymort113_activity_fmghtmdaq19;

    public static final int junk0_gax7_ymort113_activity_ggedo15 = panda.monkey.aurorawalk.R.layout.junk0_gax7_ymort113_activity_ggedo15;

    public static final int junk0_gax7_ymort113_activity_gxkcf14 = panda.monkey.aurorawalk.R.layout.junk0_gax7_ymort113_activity_gxkcf14;

    public static final int junk0_gax7_ymort113_activity_hvrlgtll3 = panda.monkey.aurorawalk.R.layout.junk0_gax7_ymort113_activity_hvrlgtll3;

    public static final int junk0_gax7_ymort113_activity_jokuckj22 = panda.monkey.aurorawalk.R.layout.junk0_gax7_ymort113_activity_jokuckj22;

    public static final int junk0_gax7_ymort113_activity_kgqukdsrv13 = panda.monkey.aurorawalk.R.layout.junk0_gax7_ymort113_activity_kgqukdsrv13;

    public static final int junk0_gax7_ymort113_activity_mkgeenta8 = panda.monkey.aurorawalk.R.layout.junk0_gax7_ymort113_activity_mkgeenta8;

    public static final int junk0_gax7_ymort113_activity_msdoeajpq11 = panda.monkey.aurorawalk.R.layout.junk0_gax7_ymort113_activity_msdoeajpq11;

    public static final int junk0_gax7_ymort113_activity_nswdoyem12 = panda.monkey.aurorawalk.R.layout.junk0_gax7_ymort113_activity_nswdoyem12;

    public static final int junk0_gax7_ymort113_activity_nxqcr9 = panda.monkey.aurorawalk.R.layout.junk0_gax7_ymort113_activity_nxqcr9;

    public static final int junk0_gax7_ymort113_activity_ponfijth18 = panda.monkey.aurorawalk.R.layout.junk0_gax7_ymort113_activity_ponfijth18;

    public static final int junk0_gax7_ymort113_activity_qapmxgf21 = panda.monkey.aurorawalk.R.layout.junk0_gax7_ymort113_activity_qapmxgf21;

    public static final int junk0_gax7_ymort113_activity_smeuq6 = panda.monkey.aurorawalk.R.layout.junk0_gax7_ymort113_activity_smeuq6;

    public static final int junk0_gax7_ymort113_activity_swixna20 = panda.monkey.aurorawalk.R.layout.junk0_gax7_ymort113_activity_swixna20;

    public static final int junk0_gax7_ymort113_activity_tafickqo1 = panda.monkey.aurorawalk.R.layout.junk0_gax7_ymort113_activity_tafickqo1;

    public static final int junk0_gax7_ymort113_activity_tnbuis17 = panda.monkey.aurorawalk.R.layout.junk0_gax7_ymort113_activity_tnbuis17;

    public static final int junk0_gax7_ymort113_activity_vusrtk5 = panda.monkey.aurorawalk.R.layout.junk0_gax7_ymort113_activity_vusrtk5;

    public static final int junk0_gax7_ymort113_activity_wymqy16 = panda.monkey.aurorawalk.R.layout.junk0_gax7_ymort113_activity_wymqy16;

    public static final int junk0_gax7_ymort113_activity_xiumott0 = panda.monkey.aurorawalk.R.layout.junk0_gax7_ymort113_activity_xiumott0;

    public static final int junk0_gax7_ymort113_activity_yomnbvotk10 = panda.monkey.aurorawalk.R.layout.junk0_gax7_ymort113_activity_yomnbvotk10;

    /**
     * Fourteen fields carry the junk0_grk3_suaylpfp125_activity_ prefix. On each line the
     * right-hand side names the same identifier as the left. If the two names were made to differ,
     * the code would still compile, and the field would silently hold another layout's id.
     */
    public static final int junk0_grk3_suaylpfp125_activity_bqaejbg10 = panda.monkey.aurorawalk.R.layout.junk0_grk3_suaylpfp125_activity_bqaejbg10;

    public static final int junk0_grk3_suaylpfp125_activity_cydphsjy4 = panda.monkey.aurorawalk.R.layout.junk0_grk3_suaylpfp125_activity_cydphsjy4;

    public static final int junk0_grk3_suaylpfp125_activity_ewuvjrgyx5 = panda.monkey.aurorawalk.R.layout.junk0_grk3_suaylpfp125_activity_ewuvjrgyx5;

    public static final int junk0_grk3_suaylpfp125_activity_guchujtgv9 = panda.monkey.aurorawalk.R.layout.junk0_grk3_suaylpfp125_activity_guchujtgv9;

    public static final int junk0_grk3_suaylpfp125_activity_jpwxeeaoa12 = panda.monkey.aurorawalk.R.layout.junk0_grk3_suaylpfp125_activity_jpwxeeaoa12;

    public static final int junk0_grk3_suaylpfp125_activity_lgtbnga7 = panda.monkey.aurorawalk.R.layout.junk0_grk3_suaylpfp125_activity_lgtbnga7;

    public static final int junk0_grk3_suaylpfp125_activity_miyoiv8 = panda.monkey.aurorawalk.R.layout.junk0_grk3_suaylpfp125_activity_miyoiv8;

    public static final int junk0_grk3_suaylpfp125_activity_nnxbn2 = panda.monkey.aurorawalk.R.layout.junk0_grk3_suaylpfp125_activity_nnxbn2;

    public static final int junk0_grk3_suaylpfp125_activity_qqfyhs11 = panda.monkey.aurorawalk.R.layout.junk0_grk3_suaylpfp125_activity_qqfyhs11;

    public static final int junk0_grk3_suaylpfp125_activity_ruiebvqc13 = panda.monkey.aurorawalk.R.layout.junk0_grk3_suaylpfp125_activity_ruiebvqc13;

    public static final int junk0_grk3_suaylpfp125_activity_taevtsty0 = panda.monkey.aurorawalk.R.layout.junk0_grk3_suaylpfp125_activity_taevtsty0;

    public static final int junk0_grk3_suaylpfp125_activity_tnekpxk1 = panda.monkey.aurorawalk.R.layout.junk0_grk3_suaylpfp125_activity_tnekpxk1;

    public static final int junk0_grk3_suaylpfp125_activity_wvibthfvl6 = panda.monkey.aurorawalk.R.layout.junk0_grk3_suaylpfp125_activity_wvibthfvl6;

    public static final int junk0_grk3_suaylpfp125_activity_yjingqfd3 = panda.monkey.aurorawalk.R.layout.junk0_grk3_suaylpfp125_activity_yjingqfd3;

    /**
     * Twelve fields share the junk0_iod4_uluhenucwfp66_activity_ prefix. Because each field is
     * public static final, no code can reassign any of them at run time.
     */
    public static final int junk0_iod4_uluhenucwfp66_activity_anqpxuaio0 = panda.monkey.aurorawalk.R.layout.junk0_iod4_uluhenucwfp66_activity_anqpxuaio0;

    public static final int junk0_iod4_uluhenucwfp66_activity_bjeql9 = panda.monkey.aurorawalk.R.layout.junk0_iod4_uluhenucwfp66_activity_bjeql9;

    public static final int junk0_iod4_uluhenucwfp66_activity_csfevwu11 = panda.monkey.aurorawalk.R.layout.junk0_iod4_uluhenucwfp66_activity_csfevwu11;

    public static final int junk0_iod4_uluhenucwfp66_activity_didctstlu8 = panda.monkey.aurorawalk.R.layout.junk0_iod4_uluhenucwfp66_activity_didctstlu8;

    public static final int junk0_iod4_uluhenucwfp66_activity_dnnacat10 = panda.monkey.aurorawalk.R.layout.junk0_iod4_uluhenucwfp66_activity_dnnacat10;

    public static final int junk0_iod4_uluhenucwfp66_activity_fxwyfsh2 = panda.monkey.aurorawalk.R.layout.junk0_iod4_uluhenucwfp66_activity_fxwyfsh2;

    public static final int junk0_iod4_uluhenucwfp66_activity_hokivpx5 = panda.monkey.aurorawalk.R.layout.junk0_iod4_uluhenucwfp66_activity_hokivpx5;

    public static final int junk0_iod4_uluhenucwfp66_activity_mtpxwt7 = panda.monkey.aurorawalk.R.layout.junk0_iod4_uluhenucwfp66_activity_mtpxwt7;

    public static final int junk0_iod4_uluhenucwfp66_activity_ndytobtse6 = panda.monkey.aurorawalk.R.layout.junk0_iod4_uluhenucwfp66_activity_ndytobtse6;

    public static final int junk0_iod4_uluhenucwfp66_activity_ptbmchgxv4 = panda.monkey.aurorawalk.R.layout.junk0_iod4_uluhenucwfp66_activity_ptbmchgxv4;

    public static final int junk0_iod4_uluhenucwfp66_activity_uebbgpu1 = panda.monkey.aurorawalk.R.layout.junk0_iod4_uluhenucwfp66_activity_uebbgpu1;

    public static final int junk0_iod4_uluhenucwfp66_activity_vfnyqjjvd3 = panda.monkey.aurorawalk.R.layout.junk0_iod4_uluhenucwfp66_activity_vfnyqjjvd3;

    /**
     * Twenty fields share the junk0_jelsi7_yfbibwhalkv79_activity_ prefix, the second-largest
     * group after the twenty-three in the junk0_gax7 group.
     */
    public static final int junk0_jelsi7_yfbibwhalkv79_activity_aahwbrdfw13 = panda.monkey.aurorawalk.R.layout.junk0_jelsi7_yfbibwhalkv79_activity_aahwbrdfw13;

    public static final int junk0_jelsi7_yfbibwhalkv79_activity_ajaev2 = panda.monkey.aurorawalk.R.layout.junk0_jelsi7_yfbibwhalkv79_activity_ajaev2;

    public static final int junk0_jelsi7_yfbibwhalkv79_activity_ajahwajw11 = panda.monkey.aurorawalk.R.layout.junk0_jelsi7_yfbibwhalkv79_activity_ajahwajw11;

    public static final int junk0_jelsi7_yfbibwhalkv79_activity_aoavvhqy6 = panda.monkey.aurorawalk.R.layout.junk0_jelsi7_yfbibwhalkv79_activity_aoavvhqy6;

    public static final int junk0_jelsi7_yfbibwhalkv79_activity_asfelev19 = panda.monkey.aurorawalk.R.layout.junk0_jelsi7_yfbibwhalkv79_activity_asfelev19;

    public static final int junk0_jelsi7_yfbibwhalkv79_activity_dtndmcfm16 = panda.monkey.aurorawalk.R.layout.junk0_jelsi7_yfbibwhalkv79_activity_dtndmcfm16;

    public static final int junk0_jelsi7_yfbibwhalkv79_activity_egmcwu5 = panda.monkey.aurorawalk.R.layout.junk0_jelsi7_yfbibwhalkv79_activity_egmcwu5;

    public static final int junk0_jelsi7_yfbibwhalkv79_activity_ffias4 = panda.monkey.aurorawalk.R.layout.junk0_jelsi7_yfbibwhalkv79_activity_ffias4;

    public static final int junk0_jelsi7_yfbibwhalkv79_activity_gnlckaf8 = panda.monkey.aurorawalk.R.layout.junk0_jelsi7_yfbibwhalkv79_activity_gnlckaf8;

    public static final int junk0_jelsi7_yfbibwhalkv79_activity_jxpmrflxw9 = panda.monkey.aurorawalk.R.layout.junk0_jelsi7_yfbibwhalkv79_activity_jxpmrflxw9;

    public static final int junk0_jelsi7_yfbibwhalkv79_activity_kpsal1 = panda.monkey.aurorawalk.R.layout.junk0_jelsi7_yfbibwhalkv79_activity_kpsal1;

    public static final int junk0_jelsi7_yfbibwhalkv79_activity_mhmsnol7 = panda.monkey.aurorawalk.R.layout.junk0_jelsi7_yfbibwhalkv79_activity_mhmsnol7;

    public static final int junk0_jelsi7_yfbibwhalkv79_activity_mltbuyx10 = panda.monkey.aurorawalk.R.layout.junk0_jelsi7_yfbibwhalkv79_activity_mltbuyx10;

    public static final int junk0_jelsi7_yfbibwhalkv79_activity_mwymvp0 = panda.monkey.aurorawalk.R.layout.junk0_jelsi7_yfbibwhalkv79_activity_mwymvp0;

    public static final int junk0_jelsi7_yfbibwhalkv79_activity_shgjss3 = panda.monkey.aurorawalk.R.layout.junk0_jelsi7_yfbibwhalkv79_activity_shgjss3;

    public static final int junk0_jelsi7_yfbibwhalkv79_activity_sqyme18 = panda.monkey.aurorawalk.R.layout.junk0_jelsi7_yfbibwhalkv79_activity_sqyme18;

    public static final int junk0_jelsi7_yfbibwhalkv79_activity_ujiidqhwt17 = panda.monkey.aurorawalk.R.layout.junk0_jelsi7_yfbibwhalkv79_activity_ujiidqhwt17;

    public static final int junk0_jelsi7_yfbibwhalkv79_activity_xvokceje15 = panda.monkey.aurorawalk.R.layout.junk0_jelsi7_yfbibwhalkv79_activity_xvokceje15;

    public static final int junk0_jelsi7_yfbibwhalkv79_activity_ypapp12 = panda.monkey.aurorawalk.R.layout.junk0_jelsi7_yfbibwhalkv79_activity_ypapp12;

    public static final int junk0_jelsi7_yfbibwhalkv79_activity_ypvorfcob14 = panda.monkey.aurorawalk.R.layout.junk0_jelsi7_yfbibwhalkv79_activity_ypvorfcob14;

    /**
     * The last four fields share the junk0_jgecw7_fybcytpoxffbe1_activity_ prefix. A field added
     * after them keeps the alphabetical listing only if its name sorts after this prefix.
     */
    public static final int junk0_jgecw7_fybcytpoxffbe1_activity_fjgncj2 = panda.monkey.aurorawalk.R.layout.junk0_jgecw7_fybcytpoxffbe1_activity_fjgncj2;

    public static final int junk0_jgecw7_fybcytpoxffbe1_activity_gulnna1 = panda.monkey.aurorawalk.R.layout.junk0_jgecw7_fybcytpoxffbe1_activity_gulnna1;

    public static final int junk0_jgecw7_fybcytpoxffbe1_activity_jqpmoep3 = panda.monkey.aurorawalk.R.layout.junk0_jgecw7_fybcytpoxffbe1_activity_jqpmoep3;

    /**
     * Final entry. The class closes after it, with 110 copied ids in all across the nine prefix
     * groups.
     */
    public static final int junk0_jgecw7_fybcytpoxffbe1_activity_nraqdnuus7 = panda.monkey.aurorawalk.R.layout.junk0_jgecw7_fybcytpoxffbe1_activity_nraqdnuus7;
}
