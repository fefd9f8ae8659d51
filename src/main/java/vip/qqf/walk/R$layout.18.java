/*
 * Exposes in package vip.qqf.walk a flat set of int layout resource IDs, each copied from the
 * field of the same name in panda.monkey.aurorawalk.R.layout. Nothing here computes, stores
 * mutable state or needs a call order: code in this package reads a field and gets the same ID the
 * other package's class holds. Its only dependency is that every name listed here also exists as a
 * field on the source side.
 */
package vip.qqf.walk;

/**
 * Final and holding only static fields, so it is read, never extended; with no constructor
 * declared, Java supplies a default one, though no instance is needed to reach any field.
 */
public final class R$layout {
  /**
   * Every field in this class follows this one pattern: the right-hand side names the identically
   * named field of panda.monkey.aurorawalk.R.layout. If that field is a compile-time constant, the
   * compiler copies its value into readers; otherwise it is assigned when this class is first
   * initialized. In both cases, renaming or removing the layout on the source side makes this line
   * fail to compile rather than fail at run time.
   */
  public static final int junk8_tkcrxi5_cqlhtgketx129_activity_waxiqcbd4 = panda.monkey.aurorawalk.R.layout.junk8_tkcrxi5_cqlhtgketx129_activity_waxiqcbd4;

  /**
   * A name here must match the source field character for character, including the numeric suffix;
   * copying the name with a different trailing digit refers to a different field or to none.
   */
  public static final int junk8_vx3_utprbljtskeqjc30_activity_ymbcjwxei3 = panda.monkey.aurorawalk.R.layout.junk8_vx3_utprbljtskeqjc30_activity_ymbcjwxei3;

  public static final int junk8_va1_wukqsqckdqmm74_activity_aabdwiju0 = panda.monkey.aurorawalk.R.layout.junk8_va1_wukqsqckdqmm74_activity_aabdwiju0;

  public static final int junk8_vx3_utprbljtskeqjc30_activity_qjeeqtrl0 = panda.monkey.aurorawalk.R.layout.junk8_vx3_utprbljtskeqjc30_activity_qjeeqtrl0;

  public static final int junk8_wxe0_waomgyhkwhaqvo38_activity_tlvpoac0 = panda.monkey.aurorawalk.R.layout.junk8_wxe0_waomgyhkwhaqvo38_activity_tlvpoac0;

  public static final int junk8_tkcrxi5_cqlhtgketx129_activity_mnvucnhrg1 = panda.monkey.aurorawalk.R.layout.junk8_tkcrxi5_cqlhtgketx129_activity_mnvucnhrg1;

  public static final int junk8_ylkl6_vnnsdjwwvgf152_activity_itjod0 = panda.monkey.aurorawalk.R.layout.junk8_ylkl6_vnnsdjwwvgf152_activity_itjod0;

  public static final int junk8_scmvld0_scxtriem144_activity_veegaird1 = panda.monkey.aurorawalk.R.layout.junk8_scmvld0_scxtriem144_activity_veegaird1;

  public static final int junk8_tkcrxi5_cqlhtgketx129_activity_nohkrfn14 = panda.monkey.aurorawalk.R.layout.junk8_tkcrxi5_cqlhtgketx129_activity_nohkrfn14;

  public static final int junk8_vx3_utprbljtskeqjc30_activity_pivarhswh1 = panda.monkey.aurorawalk.R.layout.junk8_vx3_utprbljtskeqjc30_activity_pivarhswh1;

  public static final int junk8_wxe0_waomgyhkwhaqvo38_activity_duvnfughy1 = panda.monkey.aurorawalk.R.layout.junk8_wxe0_waomgyhkwhaqvo38_activity_duvnfughy1;

  public static final int junk8_tkcrxi5_cqlhtgketx129_activity_mygcb18 = panda.monkey.aurorawalk.R.layout.junk8_tkcrxi5_cqlhtgketx129_activity_mygcb18;

  public static final int junk8_scmvld0_scxtriem144_activity_hvrqaoy9 = panda.monkey.aurorawalk.R.layout.junk8_scmvld0_scxtriem144_activity_hvrqaoy9;

  public static final int junk8_vx3_utprbljtskeqjc30_activity_qybcoxqn17 = panda.monkey.aurorawalk.R.layout.junk8_vx3_utprbljtskeqjc30_activity_qybcoxqn17;

  public static final int junk8_vx3_utprbljtskeqjc30_activity_sncvq6 = panda.monkey.aurorawalk.R.layout.junk8_vx3_utprbljtskeqjc30_activity_sncvq6;

  public static final int junk8_xakn4_cjswumlytx49_activity_shbtl7 = panda.monkey.aurorawalk.R.layout.junk8_xakn4_cjswumlytx49_activity_shbtl7;

  public static final int junk8_va1_wukqsqckdqmm74_activity_pmsjstf13 = panda.monkey.aurorawalk.R.layout.junk8_va1_wukqsqckdqmm74_activity_pmsjstf13;

  public static final int junk8_va1_wukqsqckdqmm74_activity_vfcaqlhe17 = panda.monkey.aurorawalk.R.layout.junk8_va1_wukqsqckdqmm74_activity_vfcaqlhe17;

  public static final int junk8_ylkl6_vnnsdjwwvgf152_activity_blhmktemb7 = panda.monkey.aurorawalk.R.layout.junk8_ylkl6_vnnsdjwwvgf152_activity_blhmktemb7;

  public static final int junk8_tkcrxi5_cqlhtgketx129_activity_yssiqralr12 = panda.monkey.aurorawalk.R.layout.junk8_tkcrxi5_cqlhtgketx129_activity_yssiqralr12;

  public static final int junk8_ylkl6_vnnsdjwwvgf152_activity_dwepjiee3 = panda.monkey.aurorawalk.R.layout.junk8_ylkl6_vnnsdjwwvgf152_activity_dwepjiee3;

  public static final int junk8_va1_wukqsqckdqmm74_activity_najpmtg14 = panda.monkey.aurorawalk.R.layout.junk8_va1_wukqsqckdqmm74_activity_najpmtg14;

  public static final int junk8_xakn4_cjswumlytx49_activity_lynalxd13 = panda.monkey.aurorawalk.R.layout.junk8_xakn4_cjswumlytx49_activity_lynalxd13;

  public static final int junk8_xakn4_cjswumlytx49_activity_jrynsp3 = panda.monkey.aurorawalk.R.layout.junk8_xakn4_cjswumlytx49_activity_jrynsp3;

  /**
   * The shared prefixes let related layouts sort together when browsing, but the compiler ignores
   * them: each field is looked up by its full name alone.
   */
  public static final int junk8_tkcrxi5_cqlhtgketx129_activity_vhvor13 = panda.monkey.aurorawalk.R.layout.junk8_tkcrxi5_cqlhtgketx129_activity_vhvor13;

  public static final int junk8_tkcrxi5_cqlhtgketx129_activity_lbeqjs7 = panda.monkey.aurorawalk.R.layout.junk8_tkcrxi5_cqlhtgketx129_activity_lbeqjs7;

  public static final int junk8_ylkl6_vnnsdjwwvgf152_activity_eimjtrv17 = panda.monkey.aurorawalk.R.layout.junk8_ylkl6_vnnsdjwwvgf152_activity_eimjtrv17;

  public static final int junk8_tkcrxi5_cqlhtgketx129_activity_jnxixw3 = panda.monkey.aurorawalk.R.layout.junk8_tkcrxi5_cqlhtgketx129_activity_jnxixw3;

  public static final int junk8_xakn4_cjswumlytx49_activity_anaib0 = panda.monkey.aurorawalk.R.layout.junk8_xakn4_cjswumlytx49_activity_anaib0;

  public static final int junk8_xakn4_cjswumlytx49_activity_vpnwn14 = panda.monkey.aurorawalk.R.layout.junk8_xakn4_cjswumlytx49_activity_vpnwn14;

  public static final int junk8_va1_wukqsqckdqmm74_activity_jrcqm11 = panda.monkey.aurorawalk.R.layout.junk8_va1_wukqsqckdqmm74_activity_jrcqm11;

  public static final int junk8_va1_wukqsqckdqmm74_activity_ffprx5 = panda.monkey.aurorawalk.R.layout.junk8_va1_wukqsqckdqmm74_activity_ffprx5;

  public static final int junk8_wxe0_waomgyhkwhaqvo38_activity_peovr2 = panda.monkey.aurorawalk.R.layout.junk8_wxe0_waomgyhkwhaqvo38_activity_peovr2;

  public static final int junk8_wxe0_waomgyhkwhaqvo38_activity_gifbsx6 = panda.monkey.aurorawalk.R.layout.junk8_wxe0_waomgyhkwhaqvo38_activity_gifbsx6;

  public static final int junk8_va1_wukqsqckdqmm74_activity_ixmyobb16 = panda.monkey.aurorawalk.R.layout.junk8_va1_wukqsqckdqmm74_activity_ixmyobb16;

  public static final int junk8_scmvld0_scxtriem144_activity_lhvamamr5 = panda.monkey.aurorawalk.R.layout.junk8_scmvld0_scxtriem144_activity_lhvamamr5;

  public static final int junk8_va1_wukqsqckdqmm74_activity_rbyqaj18 = panda.monkey.aurorawalk.R.layout.junk8_va1_wukqsqckdqmm74_activity_rbyqaj18;

  public static final int junk8_tkcrxi5_cqlhtgketx129_activity_fiwfkhamo2 = panda.monkey.aurorawalk.R.layout.junk8_tkcrxi5_cqlhtgketx129_activity_fiwfkhamo2;

  public static final int junk8_wxe0_waomgyhkwhaqvo38_activity_nflno4 = panda.monkey.aurorawalk.R.layout.junk8_wxe0_waomgyhkwhaqvo38_activity_nflno4;

  public static final int junk8_va1_wukqsqckdqmm74_activity_jdvnrs3 = panda.monkey.aurorawalk.R.layout.junk8_va1_wukqsqckdqmm74_activity_jdvnrs3;

  public static final int junk8_ylkl6_vnnsdjwwvgf152_activity_flvkxwtuu13 = panda.monkey.aurorawalk.R.layout.junk8_ylkl6_vnnsdjwwvgf152_activity_flvkxwtuu13;

  public static final int junk8_xakn4_cjswumlytx49_activity_qnypmwgw10 = panda.monkey.aurorawalk.R.layout.junk8_xakn4_cjswumlytx49_activity_qnypmwgw10;

  public static final int junk8_vx3_utprbljtskeqjc30_activity_lmisvm9 = panda.monkey.aurorawalk.R.layout.junk8_vx3_utprbljtskeqjc30_activity_lmisvm9;

  public static final int junk8_va1_wukqsqckdqmm74_activity_nftxsg10 = panda.monkey.aurorawalk.R.layout.junk8_va1_wukqsqckdqmm74_activity_nftxsg10;

  public static final int junk8_wxe0_waomgyhkwhaqvo38_activity_jivkt5 = panda.monkey.aurorawalk.R.layout.junk8_wxe0_waomgyhkwhaqvo38_activity_jivkt5;

  public static final int junk8_scmvld0_scxtriem144_activity_mrgmsx8 = panda.monkey.aurorawalk.R.layout.junk8_scmvld0_scxtriem144_activity_mrgmsx8;

  public static final int junk8_xakn4_cjswumlytx49_activity_kgqnyhodj4 = panda.monkey.aurorawalk.R.layout.junk8_xakn4_cjswumlytx49_activity_kgqnyhodj4;

  public static final int junk8_xakn4_cjswumlytx49_activity_itjjtkfvp15 = panda.monkey.aurorawalk.R.layout.junk8_xakn4_cjswumlytx49_activity_itjjtkfvp15;

  public static final int junk8_vx3_utprbljtskeqjc30_activity_jeedpiv8 = panda.monkey.aurorawalk.R.layout.junk8_vx3_utprbljtskeqjc30_activity_jeedpiv8;

  public static final int junk8_tkcrxi5_cqlhtgketx129_activity_lytovuxvb19 = panda.monkey.aurorawalk.R.layout.junk8_tkcrxi5_cqlhtgketx129_activity_lytovuxvb19;

  /**
   * Declaration order carries no meaning, since callers reach fields by name. A new alias can go
   * anywhere in the body without changing any existing value.
   */
  public static final int junk8_vx3_utprbljtskeqjc30_activity_futvq4 = panda.monkey.aurorawalk.R.layout.junk8_vx3_utprbljtskeqjc30_activity_futvq4;

  public static final int junk8_ylkl6_vnnsdjwwvgf152_activity_fxwjvbkw4 = panda.monkey.aurorawalk.R.layout.junk8_ylkl6_vnnsdjwwvgf152_activity_fxwjvbkw4;

  public static final int junk8_wxe0_waomgyhkwhaqvo38_activity_csjsos8 = panda.monkey.aurorawalk.R.layout.junk8_wxe0_waomgyhkwhaqvo38_activity_csjsos8;

  public static final int junk8_ylkl6_vnnsdjwwvgf152_activity_aitspu8 = panda.monkey.aurorawalk.R.layout.junk8_ylkl6_vnnsdjwwvgf152_activity_aitspu8;

  public static final int junk8_tkcrxi5_cqlhtgketx129_activity_rfunq9 = panda.monkey.aurorawalk.R.layout.junk8_tkcrxi5_cqlhtgketx129_activity_rfunq9;

  public static final int junk8_wxe0_waomgyhkwhaqvo38_activity_fnwxeqqo7 = panda.monkey.aurorawalk.R.layout.junk8_wxe0_waomgyhkwhaqvo38_activity_fnwxeqqo7;

  public static final int junk8_vx3_utprbljtskeqjc30_activity_xnduanu12 = panda.monkey.aurorawalk.R.layout.junk8_vx3_utprbljtskeqjc30_activity_xnduanu12;

  public static final int junk8_xakn4_cjswumlytx49_activity_hmtgbo16 = panda.monkey.aurorawalk.R.layout.junk8_xakn4_cjswumlytx49_activity_hmtgbo16;

  public static final int junk8_ylkl6_vnnsdjwwvgf152_activity_aeusg14 = panda.monkey.aurorawalk.R.layout.junk8_ylkl6_vnnsdjwwvgf152_activity_aeusg14;

  public static final int junk8_wxe0_waomgyhkwhaqvo38_activity_mohug9 = panda.monkey.aurorawalk.R.layout.junk8_wxe0_waomgyhkwhaqvo38_activity_mohug9;

  public static final int junk8_tkcrxi5_cqlhtgketx129_activity_mtchnud17 = panda.monkey.aurorawalk.R.layout.junk8_tkcrxi5_cqlhtgketx129_activity_mtchnud17;

  public static final int junk8_xakn4_cjswumlytx49_activity_bqqdblj6 = panda.monkey.aurorawalk.R.layout.junk8_xakn4_cjswumlytx49_activity_bqqdblj6;

  public static final int junk8_tkcrxi5_cqlhtgketx129_activity_kydewtrx10 = panda.monkey.aurorawalk.R.layout.junk8_tkcrxi5_cqlhtgketx129_activity_kydewtrx10;

  public static final int junk8_vx3_utprbljtskeqjc30_activity_ebqkx15 = panda.monkey.aurorawalk.R.layout.junk8_vx3_utprbljtskeqjc30_activity_ebqkx15;

  public static final int junk8_vx3_utprbljtskeqjc30_activity_eddibxn5 = panda.monkey.aurorawalk.R.layout.junk8_vx3_utprbljtskeqjc30_activity_eddibxn5;

  public static final int junk8_xakn4_cjswumlytx49_activity_mymjmljs2 = panda.monkey.aurorawalk.R.layout.junk8_xakn4_cjswumlytx49_activity_mymjmljs2;

  public static final int junk8_vx3_utprbljtskeqjc30_activity_kyrsonnit11 = panda.monkey.aurorawalk.R.layout.junk8_vx3_utprbljtskeqjc30_activity_kyrsonnit11;

  public static final int junk8_va1_wukqsqckdqmm74_activity_tjgtcqnm9 = panda.monkey.aurorawalk.R.layout.junk8_va1_wukqsqckdqmm74_activity_tjgtcqnm9;

  public static final int junk8_va1_wukqsqckdqmm74_activity_pylipn7 = panda.monkey.aurorawalk.R.layout.junk8_va1_wukqsqckdqmm74_activity_pylipn7;

  public static final int junk8_tkcrxi5_cqlhtgketx129_activity_axowufyn15 = panda.monkey.aurorawalk.R.layout.junk8_tkcrxi5_cqlhtgketx129_activity_axowufyn15;

  public static final int junk8_va1_wukqsqckdqmm74_activity_mltdnwvm19 = panda.monkey.aurorawalk.R.layout.junk8_va1_wukqsqckdqmm74_activity_mltdnwvm19;

  public static final int junk8_xakn4_cjswumlytx49_activity_eqqfhxg12 = panda.monkey.aurorawalk.R.layout.junk8_xakn4_cjswumlytx49_activity_eqqfhxg12;

  public static final int junk8_vx3_utprbljtskeqjc30_activity_iehnojwuh2 = panda.monkey.aurorawalk.R.layout.junk8_vx3_utprbljtskeqjc30_activity_iehnojwuh2;

  public static final int junk8_xakn4_cjswumlytx49_activity_qkploousw5 = panda.monkey.aurorawalk.R.layout.junk8_xakn4_cjswumlytx49_activity_qkploousw5;

  public static final int junk8_tkcrxi5_cqlhtgketx129_activity_uogqxdty11 = panda.monkey.aurorawalk.R.layout.junk8_tkcrxi5_cqlhtgketx129_activity_uogqxdty11;

  public static final int junk8_tkcrxi5_cqlhtgketx129_activity_poqosegh20 = panda.monkey.aurorawalk.R.layout.junk8_tkcrxi5_cqlhtgketx129_activity_poqosegh20;

  /**
   * Java rejects a second field with the same name, so an accidental duplicate line is caught at
   * compile time. Two different names that point at the same source field would still compile.
   */
  public static final int junk8_scmvld0_scxtriem144_activity_yioae6 = panda.monkey.aurorawalk.R.layout.junk8_scmvld0_scxtriem144_activity_yioae6;

  public static final int junk8_tkcrxi5_cqlhtgketx129_activity_kdtevwibn0 = panda.monkey.aurorawalk.R.layout.junk8_tkcrxi5_cqlhtgketx129_activity_kdtevwibn0;

  public static final int junk8_wxe0_waomgyhkwhaqvo38_activity_vdhwly3 = panda.monkey.aurorawalk.R.layout.junk8_wxe0_waomgyhkwhaqvo38_activity_vdhwly3;

  public static final int junk8_tkcrxi5_cqlhtgketx129_activity_jptrgo6 = panda.monkey.aurorawalk.R.layout.junk8_tkcrxi5_cqlhtgketx129_activity_jptrgo6;

  public static final int junk8_va1_wukqsqckdqmm74_activity_mwdeku1 = panda.monkey.aurorawalk.R.layout.junk8_va1_wukqsqckdqmm74_activity_mwdeku1;

  public static final int junk8_vx3_utprbljtskeqjc30_activity_gloxmesi13 = panda.monkey.aurorawalk.R.layout.junk8_vx3_utprbljtskeqjc30_activity_gloxmesi13;

  public static final int junk8_tkcrxi5_cqlhtgketx129_activity_yaoii16 = panda.monkey.aurorawalk.R.layout.junk8_tkcrxi5_cqlhtgketx129_activity_yaoii16;

  public static final int junk8_xakn4_cjswumlytx49_activity_aajowp9 = panda.monkey.aurorawalk.R.layout.junk8_xakn4_cjswumlytx49_activity_aajowp9;

  public static final int junk8_xakn4_cjswumlytx49_activity_nrdbnnhov1 = panda.monkey.aurorawalk.R.layout.junk8_xakn4_cjswumlytx49_activity_nrdbnnhov1;

  public static final int junk8_vx3_utprbljtskeqjc30_activity_xxebrlju10 = panda.monkey.aurorawalk.R.layout.junk8_vx3_utprbljtskeqjc30_activity_xxebrlju10;

  public static final int junk8_xakn4_cjswumlytx49_activity_qbfgldf11 = panda.monkey.aurorawalk.R.layout.junk8_xakn4_cjswumlytx49_activity_qbfgldf11;

  public static final int junk8_vx3_utprbljtskeqjc30_activity_gbmbw7 = panda.monkey.aurorawalk.R.layout.junk8_vx3_utprbljtskeqjc30_activity_gbmbw7;

  public static final int junk8_scmvld0_scxtriem144_activity_qombk2 = panda.monkey.aurorawalk.R.layout.junk8_scmvld0_scxtriem144_activity_qombk2;

  public static final int junk8_scmvld0_scxtriem144_activity_unkchignj10 = panda.monkey.aurorawalk.R.layout.junk8_scmvld0_scxtriem144_activity_unkchignj10;

  public static final int junk8_tkcrxi5_cqlhtgketx129_activity_rglcyte8 = panda.monkey.aurorawalk.R.layout.junk8_tkcrxi5_cqlhtgketx129_activity_rglcyte8;

  public static final int junk8_xakn4_cjswumlytx49_activity_nvekubiim8 = panda.monkey.aurorawalk.R.layout.junk8_xakn4_cjswumlytx49_activity_nvekubiim8;

  public static final int junk8_va1_wukqsqckdqmm74_activity_ypglycn4 = panda.monkey.aurorawalk.R.layout.junk8_va1_wukqsqckdqmm74_activity_ypglycn4;

  public static final int junk8_va1_wukqsqckdqmm74_activity_gnmhcqfl15 = panda.monkey.aurorawalk.R.layout.junk8_va1_wukqsqckdqmm74_activity_gnmhcqfl15;

  public static final int junk8_va1_wukqsqckdqmm74_activity_kwiabp12 = panda.monkey.aurorawalk.R.layout.junk8_va1_wukqsqckdqmm74_activity_kwiabp12;

  public static final int junk8_vx3_utprbljtskeqjc30_activity_tefnoxxs16 = panda.monkey.aurorawalk.R.layout.junk8_vx3_utprbljtskeqjc30_activity_tefnoxxs16;

  public static final int junk8_va1_wukqsqckdqmm74_activity_mpucjfm2 = panda.monkey.aurorawalk.R.layout.junk8_va1_wukqsqckdqmm74_activity_mpucjfm2;

  public static final int junk8_scmvld0_scxtriem144_activity_iqjqk7 = panda.monkey.aurorawalk.R.layout.junk8_scmvld0_scxtriem144_activity_iqjqk7;

  public static final int junk8_scmvld0_scxtriem144_activity_iyxdar4 = panda.monkey.aurorawalk.R.layout.junk8_scmvld0_scxtriem144_activity_iyxdar4;

  public static final int junk8_tkcrxi5_cqlhtgketx129_activity_djclovo5 = panda.monkey.aurorawalk.R.layout.junk8_tkcrxi5_cqlhtgketx129_activity_djclovo5;

  public static final int junk8_va1_wukqsqckdqmm74_activity_mdfvafe6 = panda.monkey.aurorawalk.R.layout.junk8_va1_wukqsqckdqmm74_activity_mdfvafe6;

  public static final int junk8_va1_wukqsqckdqmm74_activity_mvjmayk8 = panda.monkey.aurorawalk.R.layout.junk8_va1_wukqsqckdqmm74_activity_mvjmayk8;

  /**
   * A new alias takes the same form as the others, public static final int, and can be added only
   * after the matching layout field exists in panda.monkey.aurorawalk.R.layout.
   */
  public static final int junk8_vx3_utprbljtskeqjc30_activity_ewvrdu14 = panda.monkey.aurorawalk.R.layout.junk8_vx3_utprbljtskeqjc30_activity_ewvrdu14;
}
