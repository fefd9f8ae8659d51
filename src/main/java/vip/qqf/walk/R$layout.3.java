/*
 * Re-exports Android layout resource IDs under the vip.qqf.walk package. Every field copies the
 * int held by the field of the same name in panda.monkey.aurorawalk.R.layout, so code in this
 * package can write R$layout.name instead of the fully qualified path. There are no methods and no
 * mutable state, so nothing needs to be called in any order. Each value is resolved when the code
 * is built, or at the latest when this class is first initialized. From then on the table does not
 * change. Fields are listed in the alphabetical order of their names.
 */
package vip.qqf.walk;

// Layout resource identifiers mirrored from the app's generated resource class.
public final class R$layout {
    /**
     * Every entry follows this pattern: the name on the left must exactly match the field named on
     * the right. The right-hand side is checked against the generated resource class at compile
     * time, so a layout that is renamed or deleted there makes the matching line here fail to
     * build instead of keeping an out-of-date ID. If the source field is a compile-time constant,
     * Java copies its number into this field and into every reader. If it is not, the value is
     * loaded once during class initialization and can then not be used as a switch case label.
     */
    public static final int junk1_rfstu9_phwote107_activity_ralkfhs21 = panda.monkey.aurorawalk.R.layout.junk1_rfstu9_phwote107_activity_ralkfhs21;
    public static final int junk1_rfstu9_phwote107_activity_rrtjvfss1 = panda.monkey.aurorawalk.R.layout.junk1_rfstu9_phwote107_activity_rrtjvfss1;
    public static final int junk1_rfstu9_phwote107_activity_sbcem10 = panda.monkey.aurorawalk.R.layout.junk1_rfstu9_phwote107_activity_sbcem10;
    public static final int junk1_rfstu9_phwote107_activity_tkwihhn3 = panda.monkey.aurorawalk.R.layout.junk1_rfstu9_phwote107_activity_tkwihhn3;
    public static final int junk1_rfstu9_phwote107_activity_wmolxmdn2 = panda.monkey.aurorawalk.R.layout.junk1_rfstu9_phwote107_activity_wmolxmdn2;
    public static final int junk1_rfstu9_phwote107_activity_yacqm11 = panda.monkey.aurorawalk.R.layout.junk1_rfstu9_phwote107_activity_yacqm11;
    public static final int junk1_rfstu9_phwote107_activity_yfisfc19 = panda.monkey.aurorawalk.R.layout.junk1_rfstu9_phwote107_activity_yfisfc19;
    /**
     * Names that differ only in the segment after "junk1_" sort by that segment, so this group
     * comes after the rfstu9 group above: in "udwsi6" versus "rfstu9", 'u' sorts after 'r'. A new
     * entry with this prefix belongs among these lines in the same order, so the list stays easy
     * to scan and to compare against the generated class.
     */
    public static final int junk1_udwsi6_tagelajq88_activity_cxgdo0 = panda.monkey.aurorawalk.R.layout.junk1_udwsi6_tagelajq88_activity_cxgdo0;
    public static final int junk1_udwsi6_tagelajq88_activity_pjatt1 = panda.monkey.aurorawalk.R.layout.junk1_udwsi6_tagelajq88_activity_pjatt1;
    public static final int junk1_udwsi6_tagelajq88_activity_rfgkqoujn4 = panda.monkey.aurorawalk.R.layout.junk1_udwsi6_tagelajq88_activity_rfgkqoujn4;
    public static final int junk1_udwsi6_tagelajq88_activity_tsfsg2 = panda.monkey.aurorawalk.R.layout.junk1_udwsi6_tagelajq88_activity_tsfsg2;
    public static final int junk1_udwsi6_tagelajq88_activity_wacrxggf3 = panda.monkey.aurorawalk.R.layout.junk1_udwsi6_tagelajq88_activity_wacrxggf3;
    public static final int junk1_udwsi6_tagelajq88_activity_xcxgeqs6 = panda.monkey.aurorawalk.R.layout.junk1_udwsi6_tagelajq88_activity_xcxgeqs6;
    public static final int junk1_udwsi6_tagelajq88_activity_yfbreja5 = panda.monkey.aurorawalk.R.layout.junk1_udwsi6_tagelajq88_activity_yfbreja5;
    /**
     * Order inside a group follows the whole name rather than the trailing number. For example,
     * ajdeq17 comes before cicxip1 and ibotcvylv18 even though 17 is less than 18 and greater than
     * 1. So the numbers at the ends of these names give no position in the list, and a reader
     * should not treat them as indexes into it.
     */
    public static final int junk1_wn1_xlfafhhsicjn120_activity_ajdeq17 = panda.monkey.aurorawalk.R.layout.junk1_wn1_xlfafhhsicjn120_activity_ajdeq17;
    public static final int junk1_wn1_xlfafhhsicjn120_activity_cicxip1 = panda.monkey.aurorawalk.R.layout.junk1_wn1_xlfafhhsicjn120_activity_cicxip1;
    public static final int junk1_wn1_xlfafhhsicjn120_activity_ibotcvylv18 = panda.monkey.aurorawalk.R.layout.junk1_wn1_xlfafhhsicjn120_activity_ibotcvylv18;
    public static final int junk1_wn1_xlfafhhsicjn120_activity_idxtkc20 = panda.monkey.aurorawalk.R.layout.junk1_wn1_xlfafhhsicjn120_activity_idxtkc20;
    /**
     * The int stored here is an opaque resource ID that the platform gives meaning to. It is not
     * an array index or a count. Code should not compute with it or compare it for order. It
     * should only pass it back to APIs that take a layout resource, such as an activity's
     * setContentView or LayoutInflater.inflate.
     */
    public static final int junk1_wn1_xlfafhhsicjn120_activity_inqvqa0 = panda.monkey.aurorawalk.R.layout.junk1_wn1_xlfafhhsicjn120_activity_inqvqa0;
    public static final int junk1_wn1_xlfafhhsicjn120_activity_jjyqsgxoo5 = panda.monkey.aurorawalk.R.layout.junk1_wn1_xlfafhhsicjn120_activity_jjyqsgxoo5;
    public static final int junk1_wn1_xlfafhhsicjn120_activity_joydkgvxy14 = panda.monkey.aurorawalk.R.layout.junk1_wn1_xlfafhhsicjn120_activity_joydkgvxy14;
    public static final int junk1_wn1_xlfafhhsicjn120_activity_kjpiwqmtq16 = panda.monkey.aurorawalk.R.layout.junk1_wn1_xlfafhhsicjn120_activity_kjpiwqmtq16;
    public static final int junk1_wn1_xlfafhhsicjn120_activity_lpcenyds4 = panda.monkey.aurorawalk.R.layout.junk1_wn1_xlfafhhsicjn120_activity_lpcenyds4;
    public static final int junk1_wn1_xlfafhhsicjn120_activity_muqvijwex12 = panda.monkey.aurorawalk.R.layout.junk1_wn1_xlfafhhsicjn120_activity_muqvijwex12;
    public static final int junk1_wn1_xlfafhhsicjn120_activity_mwmyqxo15 = panda.monkey.aurorawalk.R.layout.junk1_wn1_xlfafhhsicjn120_activity_mwmyqxo15;
    public static final int junk1_wn1_xlfafhhsicjn120_activity_ninme22 = panda.monkey.aurorawalk.R.layout.junk1_wn1_xlfafhhsicjn120_activity_ninme22;
    public static final int junk1_wn1_xlfafhhsicjn120_activity_nvhqv7 = panda.monkey.aurorawalk.R.layout.junk1_wn1_xlfafhhsicjn120_activity_nvhqv7;
    public static final int junk1_wn1_xlfafhhsicjn120_activity_prbtn23 = panda.monkey.aurorawalk.R.layout.junk1_wn1_xlfafhhsicjn120_activity_prbtn23;
    public static final int junk1_wn1_xlfafhhsicjn120_activity_qelqj19 = panda.monkey.aurorawalk.R.layout.junk1_wn1_xlfafhhsicjn120_activity_qelqj19;
    public static final int junk1_wn1_xlfafhhsicjn120_activity_rkexqwfjf11 = panda.monkey.aurorawalk.R.layout.junk1_wn1_xlfafhhsicjn120_activity_rkexqwfjf11;
    public static final int junk1_wn1_xlfafhhsicjn120_activity_tqedgx6 = panda.monkey.aurorawalk.R.layout.junk1_wn1_xlfafhhsicjn120_activity_tqedgx6;
    public static final int junk1_wn1_xlfafhhsicjn120_activity_ufmlij8 = panda.monkey.aurorawalk.R.layout.junk1_wn1_xlfafhhsicjn120_activity_ufmlij8;
    public static final int junk1_wn1_xlfafhhsicjn120_activity_uwswtl3 = panda.monkey.aurorawalk.R.layout.junk1_wn1_xlfafhhsicjn120_activity_uwswtl3;
    public static final int junk1_wn1_xlfafhhsicjn120_activity_vqotuoxv13 = panda.monkey.aurorawalk.R.layout.junk1_wn1_xlfafhhsicjn120_activity_vqotuoxv13;
    public static final int junk1_wn1_xlfafhhsicjn120_activity_vymjwgnle10 = panda.monkey.aurorawalk.R.layout.junk1_wn1_xlfafhhsicjn120_activity_vymjwgnle10;
    public static final int junk1_wn1_xlfafhhsicjn120_activity_xxnrboyl9 = panda.monkey.aurorawalk.R.layout.junk1_wn1_xlfafhhsicjn120_activity_xxnrboyl9;
    public static final int junk1_wn1_xlfafhhsicjn120_activity_yaombdg2 = panda.monkey.aurorawalk.R.layout.junk1_wn1_xlfafhhsicjn120_activity_yaombdg2;
    public static final int junk1_wn1_xlfafhhsicjn120_activity_yesyyold21 = panda.monkey.aurorawalk.R.layout.junk1_wn1_xlfafhhsicjn120_activity_yesyyold21;
    /**
     * The "junk2_" prefix sorts after every "junk1_" name because '2' comes after '1' in character
     * order, so this second family starts here. Within it, groups again sort by the next segment,
     * with "bskjfv9" first because 'b' is the lowest starting letter among the groups that follow.
     */
    public static final int junk2_bskjfv9_qfymogfcmnwn111_activity_aowboyt6 = panda.monkey.aurorawalk.R.layout.junk2_bskjfv9_qfymogfcmnwn111_activity_aowboyt6;
    public static final int junk2_bskjfv9_qfymogfcmnwn111_activity_biuisoy5 = panda.monkey.aurorawalk.R.layout.junk2_bskjfv9_qfymogfcmnwn111_activity_biuisoy5;
    public static final int junk2_bskjfv9_qfymogfcmnwn111_activity_brurduvq1 = panda.monkey.aurorawalk.R.layout.junk2_bskjfv9_qfymogfcmnwn111_activity_brurduvq1;
    public static final int junk2_bskjfv9_qfymogfcmnwn111_activity_enbbfqqag7 = panda.monkey.aurorawalk.R.layout.junk2_bskjfv9_qfymogfcmnwn111_activity_enbbfqqag7;
    public static final int junk2_bskjfv9_qfymogfcmnwn111_activity_hdrolj3 = panda.monkey.aurorawalk.R.layout.junk2_bskjfv9_qfymogfcmnwn111_activity_hdrolj3;
    public static final int junk2_bskjfv9_qfymogfcmnwn111_activity_mmlgrpcya4 = panda.monkey.aurorawalk.R.layout.junk2_bskjfv9_qfymogfcmnwn111_activity_mmlgrpcya4;
    public static final int junk2_bskjfv9_qfymogfcmnwn111_activity_ojhwgy2 = panda.monkey.aurorawalk.R.layout.junk2_bskjfv9_qfymogfcmnwn111_activity_ojhwgy2;
    public static final int junk2_bskjfv9_qfymogfcmnwn111_activity_sevibmove0 = panda.monkey.aurorawalk.R.layout.junk2_bskjfv9_qfymogfcmnwn111_activity_sevibmove0;
    /**
     * Copying a value adds no runtime lookup when the source is a constant. When it is not,
     * reading this field costs one static field load after class initialization. A maintainer can
     * therefore use these names in place of the originals without a change in behavior.
     */
    public static final int junk2_ccpct1_llwhfkbq139_activity_aefqwa7 = panda.monkey.aurorawalk.R.layout.junk2_ccpct1_llwhfkbq139_activity_aefqwa7;
    public static final int junk2_ccpct1_llwhfkbq139_activity_hjkma6 = panda.monkey.aurorawalk.R.layout.junk2_ccpct1_llwhfkbq139_activity_hjkma6;
    public static final int junk2_ccpct1_llwhfkbq139_activity_kqqmujng3 = panda.monkey.aurorawalk.R.layout.junk2_ccpct1_llwhfkbq139_activity_kqqmujng3;
    public static final int junk2_ccpct1_llwhfkbq139_activity_luekrmht0 = panda.monkey.aurorawalk.R.layout.junk2_ccpct1_llwhfkbq139_activity_luekrmht0;
    public static final int junk2_ccpct1_llwhfkbq139_activity_oanncqx4 = panda.monkey.aurorawalk.R.layout.junk2_ccpct1_llwhfkbq139_activity_oanncqx4;
    public static final int junk2_ccpct1_llwhfkbq139_activity_qdmvctfa1 = panda.monkey.aurorawalk.R.layout.junk2_ccpct1_llwhfkbq139_activity_qdmvctfa1;
    public static final int junk2_ccpct1_llwhfkbq139_activity_tyqjvge5 = panda.monkey.aurorawalk.R.layout.junk2_ccpct1_llwhfkbq139_activity_tyqjvge5;
    public static final int junk2_ccpct1_llwhfkbq139_activity_yleaqc2 = panda.monkey.aurorawalk.R.layout.junk2_ccpct1_llwhfkbq139_activity_yleaqc2;
    /**
     * The ccpct1 group ends just above and the clxw7 group begins. "ccpct1" sorts before "clxw7"
     * because their second letters are 'c' and 'l'. The clxw7 group is longer than its neighbors
     * and runs down to xnhutgi0. Its suffix numbers run from 0 to 14, but they are spread through
     * the group rather than in sequence.
     */
    public static final int junk2_clxw7_ncnfkli102_activity_cfxowpldv2 = panda.monkey.aurorawalk.R.layout.junk2_clxw7_ncnfkli102_activity_cfxowpldv2;
    public static final int junk2_clxw7_ncnfkli102_activity_ctexdnffq4 = panda.monkey.aurorawalk.R.layout.junk2_clxw7_ncnfkli102_activity_ctexdnffq4;
    public static final int junk2_clxw7_ncnfkli102_activity_dtnsjiyk10 = panda.monkey.aurorawalk.R.layout.junk2_clxw7_ncnfkli102_activity_dtnsjiyk10;
    public static final int junk2_clxw7_ncnfkli102_activity_etyqyqu9 = panda.monkey.aurorawalk.R.layout.junk2_clxw7_ncnfkli102_activity_etyqyqu9;
    public static final int junk2_clxw7_ncnfkli102_activity_gnrqitfom11 = panda.monkey.aurorawalk.R.layout.junk2_clxw7_ncnfkli102_activity_gnrqitfom11;
    public static final int junk2_clxw7_ncnfkli102_activity_goajrmeb13 = panda.monkey.aurorawalk.R.layout.junk2_clxw7_ncnfkli102_activity_goajrmeb13;
    public static final int junk2_clxw7_ncnfkli102_activity_hggsem5 = panda.monkey.aurorawalk.R.layout.junk2_clxw7_ncnfkli102_activity_hggsem5;
    public static final int junk2_clxw7_ncnfkli102_activity_inlayxivu7 = panda.monkey.aurorawalk.R.layout.junk2_clxw7_ncnfkli102_activity_inlayxivu7;
    public static final int junk2_clxw7_ncnfkli102_activity_ixiikv3 = panda.monkey.aurorawalk.R.layout.junk2_clxw7_ncnfkli102_activity_ixiikv3;
    public static final int junk2_clxw7_ncnfkli102_activity_jolqbp6 = panda.monkey.aurorawalk.R.layout.junk2_clxw7_ncnfkli102_activity_jolqbp6;
    public static final int junk2_clxw7_ncnfkli102_activity_llipryie14 = panda.monkey.aurorawalk.R.layout.junk2_clxw7_ncnfkli102_activity_llipryie14;
    public static final int junk2_clxw7_ncnfkli102_activity_msapgmgs12 = panda.monkey.aurorawalk.R.layout.junk2_clxw7_ncnfkli102_activity_msapgmgs12;
    public static final int junk2_clxw7_ncnfkli102_activity_ousgiqw8 = panda.monkey.aurorawalk.R.layout.junk2_clxw7_ncnfkli102_activity_ousgiqw8;
    public static final int junk2_clxw7_ncnfkli102_activity_pvlws1 = panda.monkey.aurorawalk.R.layout.junk2_clxw7_ncnfkli102_activity_pvlws1;
    public static final int junk2_clxw7_ncnfkli102_activity_xnhutgi0 = panda.monkey.aurorawalk.R.layout.junk2_clxw7_ncnfkli102_activity_xnhutgi0;
    /**
     * Two fields here hold equal ints only if their source fields are equal. This class copies
     * what it is given and does not check that the IDs are unique. Any uniqueness comes entirely
     * from the resource tooling that produced the source class.
     */
    public static final int junk2_enuub8_sannstdsdsywou75_activity_hmbyfb3 = panda.monkey.aurorawalk.R.layout.junk2_enuub8_sannstdsdsywou75_activity_hmbyfb3;
    public static final int junk2_enuub8_sannstdsdsywou75_activity_maneswf0 = panda.monkey.aurorawalk.R.layout.junk2_enuub8_sannstdsdsywou75_activity_maneswf0;
    public static final int junk2_enuub8_sannstdsdsywou75_activity_mchkvjueb1 = panda.monkey.aurorawalk.R.layout.junk2_enuub8_sannstdsdsywou75_activity_mchkvjueb1;
    public static final int junk2_enuub8_sannstdsdsywou75_activity_ngtfd7 = panda.monkey.aurorawalk.R.layout.junk2_enuub8_sannstdsdsywou75_activity_ngtfd7;
    public static final int junk2_enuub8_sannstdsdsywou75_activity_pigutw4 = panda.monkey.aurorawalk.R.layout.junk2_enuub8_sannstdsdsywou75_activity_pigutw4;
    public static final int junk2_enuub8_sannstdsdsywou75_activity_quvrltkp6 = panda.monkey.aurorawalk.R.layout.junk2_enuub8_sannstdsdsywou75_activity_quvrltkp6;
    public static final int junk2_enuub8_sannstdsdsywou75_activity_uvogmq5 = panda.monkey.aurorawalk.R.layout.junk2_enuub8_sannstdsdsywou75_activity_uvogmq5;
    public static final int junk2_enuub8_sannstdsdsywou75_activity_vqhvbe2 = panda.monkey.aurorawalk.R.layout.junk2_enuub8_sannstdsdsywou75_activity_vqhvbe2;
    /**
     * The esliqk7 group is the longest in this part of the table. Its last entry is xfbru7 and its
     * suffix numbers reach 21. As in the other groups, an entry added here should go in by name
     * rather than by number. For example, a name starting with "m" belongs between lpvhc19 and
     * mtekanarl9.
     */
    public static final int junk2_esliqk7_ranclltnd13_activity_babhkbqb10 = panda.monkey.aurorawalk.R.layout.junk2_esliqk7_ranclltnd13_activity_babhkbqb10;
    public static final int junk2_esliqk7_ranclltnd13_activity_bojinesqf1 = panda.monkey.aurorawalk.R.layout.junk2_esliqk7_ranclltnd13_activity_bojinesqf1;
    public static final int junk2_esliqk7_ranclltnd13_activity_bovtmk21 = panda.monkey.aurorawalk.R.layout.junk2_esliqk7_ranclltnd13_activity_bovtmk21;
    public static final int junk2_esliqk7_ranclltnd13_activity_edtgx6 = panda.monkey.aurorawalk.R.layout.junk2_esliqk7_ranclltnd13_activity_edtgx6;
    public static final int junk2_esliqk7_ranclltnd13_activity_hctgsy3 = panda.monkey.aurorawalk.R.layout.junk2_esliqk7_ranclltnd13_activity_hctgsy3;
    public static final int junk2_esliqk7_ranclltnd13_activity_iqxxinfv0 = panda.monkey.aurorawalk.R.layout.junk2_esliqk7_ranclltnd13_activity_iqxxinfv0;
    public static final int junk2_esliqk7_ranclltnd13_activity_jutsvfr12 = panda.monkey.aurorawalk.R.layout.junk2_esliqk7_ranclltnd13_activity_jutsvfr12;
    public static final int junk2_esliqk7_ranclltnd13_activity_jvemddiqe15 = panda.monkey.aurorawalk.R.layout.junk2_esliqk7_ranclltnd13_activity_jvemddiqe15;
    public static final int junk2_esliqk7_ranclltnd13_activity_kfvauwasn17 = panda.monkey.aurorawalk.R.layout.junk2_esliqk7_ranclltnd13_activity_kfvauwasn17;
    public static final int junk2_esliqk7_ranclltnd13_activity_lammh14 = panda.monkey.aurorawalk.R.layout.junk2_esliqk7_ranclltnd13_activity_lammh14;
    public static final int junk2_esliqk7_ranclltnd13_activity_lekffb20 = panda.monkey.aurorawalk.R.layout.junk2_esliqk7_ranclltnd13_activity_lekffb20;
    public static final int junk2_esliqk7_ranclltnd13_activity_llxrqc2 = panda.monkey.aurorawalk.R.layout.junk2_esliqk7_ranclltnd13_activity_llxrqc2;
    public static final int junk2_esliqk7_ranclltnd13_activity_lownacibj18 = panda.monkey.aurorawalk.R.layout.junk2_esliqk7_ranclltnd13_activity_lownacibj18;
    public static final int junk2_esliqk7_ranclltnd13_activity_lpvhc19 = panda.monkey.aurorawalk.R.layout.junk2_esliqk7_ranclltnd13_activity_lpvhc19;
    public static final int junk2_esliqk7_ranclltnd13_activity_mtekanarl9 = panda.monkey.aurorawalk.R.layout.junk2_esliqk7_ranclltnd13_activity_mtekanarl9;
    public static final int junk2_esliqk7_ranclltnd13_activity_ngsul16 = panda.monkey.aurorawalk.R.layout.junk2_esliqk7_ranclltnd13_activity_ngsul16;
    public static final int junk2_esliqk7_ranclltnd13_activity_otrjff5 = panda.monkey.aurorawalk.R.layout.junk2_esliqk7_ranclltnd13_activity_otrjff5;
    public static final int junk2_esliqk7_ranclltnd13_activity_qkgplyp13 = panda.monkey.aurorawalk.R.layout.junk2_esliqk7_ranclltnd13_activity_qkgplyp13;
    public static final int junk2_esliqk7_ranclltnd13_activity_srnxu8 = panda.monkey.aurorawalk.R.layout.junk2_esliqk7_ranclltnd13_activity_srnxu8;
    public static final int junk2_esliqk7_ranclltnd13_activity_stroqsoi4 = panda.monkey.aurorawalk.R.layout.junk2_esliqk7_ranclltnd13_activity_stroqsoi4;
    public static final int junk2_esliqk7_ranclltnd13_activity_tjhvti11 = panda.monkey.aurorawalk.R.layout.junk2_esliqk7_ranclltnd13_activity_tjhvti11;
    public static final int junk2_esliqk7_ranclltnd13_activity_xfbru7 = panda.monkey.aurorawalk.R.layout.junk2_esliqk7_ranclltnd13_activity_xfbru7;
    /**
     * The gskgmf9 group comes after esliqk7 because 'g' sorts after 'e'. Its entries follow the
     * same rule that each left-hand name matches its right-hand source exactly, so searching for
     * either name finds both ends of the mapping in one step.
     */
    public static final int junk2_gskgmf9_bsokvimgdmm37_activity_bjpvjf18 = panda.monkey.aurorawalk.R.layout.junk2_gskgmf9_bsokvimgdmm37_activity_bjpvjf18;
    public static final int junk2_gskgmf9_bsokvimgdmm37_activity_cqagxb6 = panda.monkey.aurorawalk.R.layout.junk2_gskgmf9_bsokvimgdmm37_activity_cqagxb6;
    public static final int junk2_gskgmf9_bsokvimgdmm37_activity_fxhyyip20 = panda.monkey.aurorawalk.R.layout.junk2_gskgmf9_bsokvimgdmm37_activity_fxhyyip20;
    public static final int junk2_gskgmf9_bsokvimgdmm37_activity_hufxt11 = panda.monkey.aurorawalk.R.layout.junk2_gskgmf9_bsokvimgdmm37_activity_hufxt11;
    public static final int junk2_gskgmf9_bsokvimgdmm37_activity_iariv12 = panda.monkey.aurorawalk.R.layout.junk2_gskgmf9_bsokvimgdmm37_activity_iariv12;
    public static final int junk2_gskgmf9_bsokvimgdmm37_activity_icmxwrfh7 = panda.monkey.aurorawalk.R.layout.junk2_gskgmf9_bsokvimgdmm37_activity_icmxwrfh7;
    public static final int junk2_gskgmf9_bsokvimgdmm37_activity_itfrwadtg0 = panda.monkey.aurorawalk.R.layout.junk2_gskgmf9_bsokvimgdmm37_activity_itfrwadtg0;
    /**
     * This is the last entry in the class. Because the class is final and declares no constructor,
     * Java gives it a public no-argument constructor. An instance made with it holds no data,
     * since every member is static, so code should read these fields through the class name.
     */
    public static final int junk2_gskgmf9_bsokvimgdmm37_activity_ivpghcfp19 = panda.monkey.aurorawalk.R.layout.junk2_gskgmf9_bsokvimgdmm37_activity_ivpghcfp19;
}
