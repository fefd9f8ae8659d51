/*
 * Gives code in vip.qqf.walk 104 int fields, each copying one layout identifier from
 * panda.monkey.aurorawalk.R.layout. Callers can then name those layouts from this package. The
 * class has no methods and no mutable state. Each field is assigned once, from the field with the
 * same name in the source table, and is final after that. Data flows one way only: from the source
 * table into these fields, and from here to any caller that reads them. Fields are grouped by
 * shared name prefix and listed alphabetically within each group. The order has no effect, because
 * each value is bound by name rather than by position.
 */
package vip.qqf.walk;

// Re-exports layout resource identifiers from the application's resource table.
public final class R$layout {
  /**
   * This is the only field with this prefix. Like every field below, it holds whatever value the
   * identically named source field holds. Renaming or deleting that layout in the source table
   * makes this line fail to compile, so it never silently points at a different layout.
   */
  public static final int junk3_bwlfer7_bdhpadjdhdb97_activity_yspvh8=panda.monkey.aurorawalk.R.layout.junk3_bwlfer7_bdhpadjdhdb97_activity_yspvh8;

  /**
   * This starts a group of six fields sharing one prefix, running through the udbgori5 entry. If
   * the source field is a compile-time constant, Java treats this field as a constant too. Callers
   * compiled against it then embed the number directly and must be recompiled when the source id
   * changes. If the source field is not a constant, its value is copied in when this class is
   * initialized.
   */
  public static final int junk3_ck1_lnabc22_activity_lekvhjgbi1=panda.monkey.aurorawalk.R.layout.junk3_ck1_lnabc22_activity_lekvhjgbi1;

  public static final int junk3_ck1_lnabc22_activity_prfmkban0=panda.monkey.aurorawalk.R.layout.junk3_ck1_lnabc22_activity_prfmkban0;

  public static final int junk3_ck1_lnabc22_activity_qnqytwp4=panda.monkey.aurorawalk.R.layout.junk3_ck1_lnabc22_activity_qnqytwp4;

  public static final int junk3_ck1_lnabc22_activity_rgifvb2=panda.monkey.aurorawalk.R.layout.junk3_ck1_lnabc22_activity_rgifvb2;

  public static final int junk3_ck1_lnabc22_activity_rlloxyj3=panda.monkey.aurorawalk.R.layout.junk3_ck1_lnabc22_activity_rlloxyj3;

  public static final int junk3_ck1_lnabc22_activity_udbgori5=panda.monkey.aurorawalk.R.layout.junk3_ck1_lnabc22_activity_udbgori5;

  /**
   * This starts the largest group: 24 fields running down to the yejexnmw23 entry. To add a
   * layout, declare a new field that names an existing entry in the source R.layout. A name with
   * no match there is a compile error, and that is the only check this class makes.
   */
  public static final int junk3_dxwwi2_wiqbbgh140_activity_boskvk0=panda.monkey.aurorawalk.R.layout.junk3_dxwwi2_wiqbbgh140_activity_boskvk0;

  public static final int junk3_dxwwi2_wiqbbgh140_activity_cgjntogld11=panda.monkey.aurorawalk.R.layout.junk3_dxwwi2_wiqbbgh140_activity_cgjntogld11;

  public static final int junk3_dxwwi2_wiqbbgh140_activity_csdek17=panda.monkey.aurorawalk.R.layout.junk3_dxwwi2_wiqbbgh140_activity_csdek17;

  public static final int junk3_dxwwi2_wiqbbgh140_activity_diapq14=panda.monkey.aurorawalk.R.layout.junk3_dxwwi2_wiqbbgh140_activity_diapq14;

  public static final int junk3_dxwwi2_wiqbbgh140_activity_fapjunk8=panda.monkey.aurorawalk.R.layout.junk3_dxwwi2_wiqbbgh140_activity_fapjunk8;

  public static final int junk3_dxwwi2_wiqbbgh140_activity_fqdqs4=panda.monkey.aurorawalk.R.layout.junk3_dxwwi2_wiqbbgh140_activity_fqdqs4;

  public static final int junk3_dxwwi2_wiqbbgh140_activity_fwgvkjr15=panda.monkey.aurorawalk.R.layout.junk3_dxwwi2_wiqbbgh140_activity_fwgvkjr15;

  /**
   * Android generates resource ids at build time, so a value stored here is meaningful only within
   * one build of the app. Comparing it with an id saved by an earlier build can give a wrong match
   * or mismatch.
   */
  public static final int junk3_dxwwi2_wiqbbgh140_activity_gymgvjis9=panda.monkey.aurorawalk.R.layout.junk3_dxwwi2_wiqbbgh140_activity_gymgvjis9;

  public static final int junk3_dxwwi2_wiqbbgh140_activity_hcfewcdx18=panda.monkey.aurorawalk.R.layout.junk3_dxwwi2_wiqbbgh140_activity_hcfewcdx18;

  public static final int junk3_dxwwi2_wiqbbgh140_activity_hiyjbfft19=panda.monkey.aurorawalk.R.layout.junk3_dxwwi2_wiqbbgh140_activity_hiyjbfft19;

  public static final int junk3_dxwwi2_wiqbbgh140_activity_hmevprs16=panda.monkey.aurorawalk.R.layout.junk3_dxwwi2_wiqbbgh140_activity_hmevprs16;

  public static final int junk3_dxwwi2_wiqbbgh140_activity_mmqrvidx10=panda.monkey.aurorawalk.R.layout.junk3_dxwwi2_wiqbbgh140_activity_mmqrvidx10;

  public static final int junk3_dxwwi2_wiqbbgh140_activity_qfyuaowal3=panda.monkey.aurorawalk.R.layout.junk3_dxwwi2_wiqbbgh140_activity_qfyuaowal3;

  public static final int junk3_dxwwi2_wiqbbgh140_activity_ribrwxgmi13=panda.monkey.aurorawalk.R.layout.junk3_dxwwi2_wiqbbgh140_activity_ribrwxgmi13;

  /**
   * No field in this class refers to another field of the same class. Each initializer reads only
   * the source table, so the textual order of declarations never affects the values, even where
   * initialization happens at run time.
   */
  public static final int junk3_dxwwi2_wiqbbgh140_activity_syrqpxlg2=panda.monkey.aurorawalk.R.layout.junk3_dxwwi2_wiqbbgh140_activity_syrqpxlg2;

  public static final int junk3_dxwwi2_wiqbbgh140_activity_tjfox7=panda.monkey.aurorawalk.R.layout.junk3_dxwwi2_wiqbbgh140_activity_tjfox7;

  public static final int junk3_dxwwi2_wiqbbgh140_activity_tpeulmm21=panda.monkey.aurorawalk.R.layout.junk3_dxwwi2_wiqbbgh140_activity_tpeulmm21;

  public static final int junk3_dxwwi2_wiqbbgh140_activity_ueumhqcw12=panda.monkey.aurorawalk.R.layout.junk3_dxwwi2_wiqbbgh140_activity_ueumhqcw12;

  public static final int junk3_dxwwi2_wiqbbgh140_activity_unbjq6=panda.monkey.aurorawalk.R.layout.junk3_dxwwi2_wiqbbgh140_activity_unbjq6;

  public static final int junk3_dxwwi2_wiqbbgh140_activity_unuch1=panda.monkey.aurorawalk.R.layout.junk3_dxwwi2_wiqbbgh140_activity_unuch1;

  public static final int junk3_dxwwi2_wiqbbgh140_activity_vcvytm20=panda.monkey.aurorawalk.R.layout.junk3_dxwwi2_wiqbbgh140_activity_vcvytm20;

  public static final int junk3_dxwwi2_wiqbbgh140_activity_vkpcebob5=panda.monkey.aurorawalk.R.layout.junk3_dxwwi2_wiqbbgh140_activity_vkpcebob5;

  public static final int junk3_dxwwi2_wiqbbgh140_activity_xeiwys22=panda.monkey.aurorawalk.R.layout.junk3_dxwwi2_wiqbbgh140_activity_xeiwys22;

  public static final int junk3_dxwwi2_wiqbbgh140_activity_yejexnmw23=panda.monkey.aurorawalk.R.layout.junk3_dxwwi2_wiqbbgh140_activity_yejexnmw23;

  /**
   * This group has seven fields, ending with the tdhyhgtl6 entry. Moving a field to another group,
   * or reordering fields inside one, changes no value. The grouping only affects how the file
   * reads.
   */
  public static final int junk3_epthde3_rxedgwlqw104_activity_aclhpyky0=panda.monkey.aurorawalk.R.layout.junk3_epthde3_rxedgwlqw104_activity_aclhpyky0;

  public static final int junk3_epthde3_rxedgwlqw104_activity_apdmsamn1=panda.monkey.aurorawalk.R.layout.junk3_epthde3_rxedgwlqw104_activity_apdmsamn1;

  public static final int junk3_epthde3_rxedgwlqw104_activity_dkrcgd3=panda.monkey.aurorawalk.R.layout.junk3_epthde3_rxedgwlqw104_activity_dkrcgd3;

  public static final int junk3_epthde3_rxedgwlqw104_activity_mfmtb2=panda.monkey.aurorawalk.R.layout.junk3_epthde3_rxedgwlqw104_activity_mfmtb2;

  public static final int junk3_epthde3_rxedgwlqw104_activity_ofuarms5=panda.monkey.aurorawalk.R.layout.junk3_epthde3_rxedgwlqw104_activity_ofuarms5;

  public static final int junk3_epthde3_rxedgwlqw104_activity_onjbafai4=panda.monkey.aurorawalk.R.layout.junk3_epthde3_rxedgwlqw104_activity_onjbafai4;

  public static final int junk3_epthde3_rxedgwlqw104_activity_tdhyhgtl6=panda.monkey.aurorawalk.R.layout.junk3_epthde3_rxedgwlqw104_activity_tdhyhgtl6;

  /**
   * This group has eighteen fields, running through the xygxgywp1 entry. Every field is final, so
   * callers can share these values freely across threads. Nothing in this class can reassign one
   * after initialization.
   */
  public static final int junk3_eptwqj3_olnbhbsroaeaiw52_activity_clmpagii13=panda.monkey.aurorawalk.R.layout.junk3_eptwqj3_olnbhbsroaeaiw52_activity_clmpagii13;

  public static final int junk3_eptwqj3_olnbhbsroaeaiw52_activity_cqoysoks14=panda.monkey.aurorawalk.R.layout.junk3_eptwqj3_olnbhbsroaeaiw52_activity_cqoysoks14;

  public static final int junk3_eptwqj3_olnbhbsroaeaiw52_activity_eqvpxsepx11=panda.monkey.aurorawalk.R.layout.junk3_eptwqj3_olnbhbsroaeaiw52_activity_eqvpxsepx11;

  public static final int junk3_eptwqj3_olnbhbsroaeaiw52_activity_hjlwa8=panda.monkey.aurorawalk.R.layout.junk3_eptwqj3_olnbhbsroaeaiw52_activity_hjlwa8;

  public static final int junk3_eptwqj3_olnbhbsroaeaiw52_activity_hpnnwaic7=panda.monkey.aurorawalk.R.layout.junk3_eptwqj3_olnbhbsroaeaiw52_activity_hpnnwaic7;

  public static final int junk3_eptwqj3_olnbhbsroaeaiw52_activity_iqpgams3=panda.monkey.aurorawalk.R.layout.junk3_eptwqj3_olnbhbsroaeaiw52_activity_iqpgams3;

  public static final int junk3_eptwqj3_olnbhbsroaeaiw52_activity_jwldo2=panda.monkey.aurorawalk.R.layout.junk3_eptwqj3_olnbhbsroaeaiw52_activity_jwldo2;

  public static final int junk3_eptwqj3_olnbhbsroaeaiw52_activity_lmyqr12=panda.monkey.aurorawalk.R.layout.junk3_eptwqj3_olnbhbsroaeaiw52_activity_lmyqr12;

  public static final int junk3_eptwqj3_olnbhbsroaeaiw52_activity_majhppuaf10=panda.monkey.aurorawalk.R.layout.junk3_eptwqj3_olnbhbsroaeaiw52_activity_majhppuaf10;

  /**
   * Reading any of these fields is a plain static int access with no lookup or lazy work. The only
   * run-time cost is class initialization, and only when the source values are not constants.
   */
  public static final int junk3_eptwqj3_olnbhbsroaeaiw52_activity_mnrmlhynv4=panda.monkey.aurorawalk.R.layout.junk3_eptwqj3_olnbhbsroaeaiw52_activity_mnrmlhynv4;

  public static final int junk3_eptwqj3_olnbhbsroaeaiw52_activity_mwmli16=panda.monkey.aurorawalk.R.layout.junk3_eptwqj3_olnbhbsroaeaiw52_activity_mwmli16;

  public static final int junk3_eptwqj3_olnbhbsroaeaiw52_activity_qchmg0=panda.monkey.aurorawalk.R.layout.junk3_eptwqj3_olnbhbsroaeaiw52_activity_qchmg0;

  public static final int junk3_eptwqj3_olnbhbsroaeaiw52_activity_rryfhfjku15=panda.monkey.aurorawalk.R.layout.junk3_eptwqj3_olnbhbsroaeaiw52_activity_rryfhfjku15;

  public static final int junk3_eptwqj3_olnbhbsroaeaiw52_activity_ujsjqmw5=panda.monkey.aurorawalk.R.layout.junk3_eptwqj3_olnbhbsroaeaiw52_activity_ujsjqmw5;

  public static final int junk3_eptwqj3_olnbhbsroaeaiw52_activity_wnyuolm17=panda.monkey.aurorawalk.R.layout.junk3_eptwqj3_olnbhbsroaeaiw52_activity_wnyuolm17;

  public static final int junk3_eptwqj3_olnbhbsroaeaiw52_activity_xdmdxqaqr9=panda.monkey.aurorawalk.R.layout.junk3_eptwqj3_olnbhbsroaeaiw52_activity_xdmdxqaqr9;

  public static final int junk3_eptwqj3_olnbhbsroaeaiw52_activity_xxjnjlpp6=panda.monkey.aurorawalk.R.layout.junk3_eptwqj3_olnbhbsroaeaiw52_activity_xxjnjlpp6;

  public static final int junk3_eptwqj3_olnbhbsroaeaiw52_activity_xygxgywp1=panda.monkey.aurorawalk.R.layout.junk3_eptwqj3_olnbhbsroaeaiw52_activity_xygxgywp1;

  /**
   * This group has twenty fields, ending with the yhgge18 entry. The type stays int on both sides.
   * Changing a field here to another type, or reading it from a source of a different type, would
   * change what callers must pass wherever a layout id is expected.
   */
  public static final int junk3_es4_omvmdi80_activity_alucyee9=panda.monkey.aurorawalk.R.layout.junk3_es4_omvmdi80_activity_alucyee9;

  public static final int junk3_es4_omvmdi80_activity_apwysjot5=panda.monkey.aurorawalk.R.layout.junk3_es4_omvmdi80_activity_apwysjot5;

  public static final int junk3_es4_omvmdi80_activity_cmimua19=panda.monkey.aurorawalk.R.layout.junk3_es4_omvmdi80_activity_cmimua19;

  public static final int junk3_es4_omvmdi80_activity_dgcmk14=panda.monkey.aurorawalk.R.layout.junk3_es4_omvmdi80_activity_dgcmk14;

  public static final int junk3_es4_omvmdi80_activity_dlvxq6=panda.monkey.aurorawalk.R.layout.junk3_es4_omvmdi80_activity_dlvxq6;

  public static final int junk3_es4_omvmdi80_activity_ejhqg0=panda.monkey.aurorawalk.R.layout.junk3_es4_omvmdi80_activity_ejhqg0;

  public static final int junk3_es4_omvmdi80_activity_fyiogbr2=panda.monkey.aurorawalk.R.layout.junk3_es4_omvmdi80_activity_fyiogbr2;

  public static final int junk3_es4_omvmdi80_activity_gbaqx1=panda.monkey.aurorawalk.R.layout.junk3_es4_omvmdi80_activity_gbaqx1;

  public static final int junk3_es4_omvmdi80_activity_hvlms13=panda.monkey.aurorawalk.R.layout.junk3_es4_omvmdi80_activity_hvlms13;

  public static final int junk3_es4_omvmdi80_activity_jkwekhcal7=panda.monkey.aurorawalk.R.layout.junk3_es4_omvmdi80_activity_jkwekhcal7;

  public static final int junk3_es4_omvmdi80_activity_niipfo3=panda.monkey.aurorawalk.R.layout.junk3_es4_omvmdi80_activity_niipfo3;

  /**
   * Java permits two of these fields to hold the same int. Nothing here checks that values are
   * distinct; any uniqueness comes from the source table alone.
   */
  public static final int junk3_es4_omvmdi80_activity_oxnbxa12=panda.monkey.aurorawalk.R.layout.junk3_es4_omvmdi80_activity_oxnbxa12;

  public static final int junk3_es4_omvmdi80_activity_pcqtnpky15=panda.monkey.aurorawalk.R.layout.junk3_es4_omvmdi80_activity_pcqtnpky15;

  public static final int junk3_es4_omvmdi80_activity_prrcjrfco11=panda.monkey.aurorawalk.R.layout.junk3_es4_omvmdi80_activity_prrcjrfco11;

  public static final int junk3_es4_omvmdi80_activity_rqtauqk8=panda.monkey.aurorawalk.R.layout.junk3_es4_omvmdi80_activity_rqtauqk8;

  public static final int junk3_es4_omvmdi80_activity_ufjpnkc4=panda.monkey.aurorawalk.R.layout.junk3_es4_omvmdi80_activity_ufjpnkc4;

  public static final int junk3_es4_omvmdi80_activity_vneorct16=panda.monkey.aurorawalk.R.layout.junk3_es4_omvmdi80_activity_vneorct16;

  public static final int junk3_es4_omvmdi80_activity_xwhhn10=panda.monkey.aurorawalk.R.layout.junk3_es4_omvmdi80_activity_xwhhn10;

  public static final int junk3_es4_omvmdi80_activity_xwxrkbfle17=panda.monkey.aurorawalk.R.layout.junk3_es4_omvmdi80_activity_xwxrkbfle17;

  public static final int junk3_es4_omvmdi80_activity_yhgge18=panda.monkey.aurorawalk.R.layout.junk3_es4_omvmdi80_activity_yhgge18;

  /**
   * This group has thirteen fields, running through the yheuwiv8 entry. Like the other groups, it
   * only republishes source ids: it neither filters nor renames the values, only exposes them
   * under this package.
   */
  public static final int junk3_gcsg6_bwacxfmysrq14_activity_acfgpefq2=panda.monkey.aurorawalk.R.layout.junk3_gcsg6_bwacxfmysrq14_activity_acfgpefq2;

  public static final int junk3_gcsg6_bwacxfmysrq14_activity_bpqep7=panda.monkey.aurorawalk.R.layout.junk3_gcsg6_bwacxfmysrq14_activity_bpqep7;

  public static final int junk3_gcsg6_bwacxfmysrq14_activity_gmnhua9=panda.monkey.aurorawalk.R.layout.junk3_gcsg6_bwacxfmysrq14_activity_gmnhua9;

  public static final int junk3_gcsg6_bwacxfmysrq14_activity_gxote0=panda.monkey.aurorawalk.R.layout.junk3_gcsg6_bwacxfmysrq14_activity_gxote0;

  public static final int junk3_gcsg6_bwacxfmysrq14_activity_hpstpw6=panda.monkey.aurorawalk.R.layout.junk3_gcsg6_bwacxfmysrq14_activity_hpstpw6;

  public static final int junk3_gcsg6_bwacxfmysrq14_activity_idrdhrjma1=panda.monkey.aurorawalk.R.layout.junk3_gcsg6_bwacxfmysrq14_activity_idrdhrjma1;

  public static final int junk3_gcsg6_bwacxfmysrq14_activity_pceunmhhh3=panda.monkey.aurorawalk.R.layout.junk3_gcsg6_bwacxfmysrq14_activity_pceunmhhh3;

  /**
   * Removing a field from this class does not remove the layout it names. The source table and its
   * resources are untouched, and only code that reads this field stops compiling.
   */
  public static final int junk3_gcsg6_bwacxfmysrq14_activity_sjalu4=panda.monkey.aurorawalk.R.layout.junk3_gcsg6_bwacxfmysrq14_activity_sjalu4;

  public static final int junk3_gcsg6_bwacxfmysrq14_activity_tcxgx10=panda.monkey.aurorawalk.R.layout.junk3_gcsg6_bwacxfmysrq14_activity_tcxgx10;

  public static final int junk3_gcsg6_bwacxfmysrq14_activity_tkxprg12=panda.monkey.aurorawalk.R.layout.junk3_gcsg6_bwacxfmysrq14_activity_tkxprg12;

  public static final int junk3_gcsg6_bwacxfmysrq14_activity_ucnokv5=panda.monkey.aurorawalk.R.layout.junk3_gcsg6_bwacxfmysrq14_activity_ucnokv5;

  public static final int junk3_gcsg6_bwacxfmysrq14_activity_wipikvnrp11=panda.monkey.aurorawalk.R.layout.junk3_gcsg6_bwacxfmysrq14_activity_wipikvnrp11;

  public static final int junk3_gcsg6_bwacxfmysrq14_activity_yheuwiv8=panda.monkey.aurorawalk.R.layout.junk3_gcsg6_bwacxfmysrq14_activity_yheuwiv8;

  /**
   * This group has fourteen fields, ending with the vtsjkk8 entry. Each one pairs exactly one name
   * here with exactly one name in the source table; no field merges or derives values from several
   * source entries.
   */
  public static final int junk3_grilw6_jecpjgxdmnqn58_activity_ckinmyd5=panda.monkey.aurorawalk.R.layout.junk3_grilw6_jecpjgxdmnqn58_activity_ckinmyd5;

  public static final int junk3_grilw6_jecpjgxdmnqn58_activity_ddieqai2=panda.monkey.aurorawalk.R.layout.junk3_grilw6_jecpjgxdmnqn58_activity_ddieqai2;

  public static final int junk3_grilw6_jecpjgxdmnqn58_activity_faxcta12=panda.monkey.aurorawalk.R.layout.junk3_grilw6_jecpjgxdmnqn58_activity_faxcta12;

  public static final int junk3_grilw6_jecpjgxdmnqn58_activity_fvhymka0=panda.monkey.aurorawalk.R.layout.junk3_grilw6_jecpjgxdmnqn58_activity_fvhymka0;

  public static final int junk3_grilw6_jecpjgxdmnqn58_activity_gqcoocmpr10=panda.monkey.aurorawalk.R.layout.junk3_grilw6_jecpjgxdmnqn58_activity_gqcoocmpr10;

  public static final int junk3_grilw6_jecpjgxdmnqn58_activity_hbltfj13=panda.monkey.aurorawalk.R.layout.junk3_grilw6_jecpjgxdmnqn58_activity_hbltfj13;

  public static final int junk3_grilw6_jecpjgxdmnqn58_activity_kmovdit6=panda.monkey.aurorawalk.R.layout.junk3_grilw6_jecpjgxdmnqn58_activity_kmovdit6;

  /**
   * Source values are read by name, so a typo in the right-hand side that still matches some other
   * source field compiles without error. It would then quietly bind this name to that other
   * layout's id.
   */
  public static final int junk3_grilw6_jecpjgxdmnqn58_activity_mticx9=panda.monkey.aurorawalk.R.layout.junk3_grilw6_jecpjgxdmnqn58_activity_mticx9;

  public static final int junk3_grilw6_jecpjgxdmnqn58_activity_pgiitdnsk3=panda.monkey.aurorawalk.R.layout.junk3_grilw6_jecpjgxdmnqn58_activity_pgiitdnsk3;

  public static final int junk3_grilw6_jecpjgxdmnqn58_activity_plvsabcmb7=panda.monkey.aurorawalk.R.layout.junk3_grilw6_jecpjgxdmnqn58_activity_plvsabcmb7;

  public static final int junk3_grilw6_jecpjgxdmnqn58_activity_qmhyb1=panda.monkey.aurorawalk.R.layout.junk3_grilw6_jecpjgxdmnqn58_activity_qmhyb1;

  public static final int junk3_grilw6_jecpjgxdmnqn58_activity_rchnme4=panda.monkey.aurorawalk.R.layout.junk3_grilw6_jecpjgxdmnqn58_activity_rchnme4;

  public static final int junk3_grilw6_jecpjgxdmnqn58_activity_ugpgaxl11=panda.monkey.aurorawalk.R.layout.junk3_grilw6_jecpjgxdmnqn58_activity_ugpgaxl11;

  public static final int junk3_grilw6_jecpjgxdmnqn58_activity_vtsjkk8=panda.monkey.aurorawalk.R.layout.junk3_grilw6_jecpjgxdmnqn58_activity_vtsjkk8;

  /**
   * This is the last declaration and the only field with this prefix. A new entry added after it
   * should copy one source id in the same way. No constructor, static block or method follows, so
   * nothing after the field list changes the values set above.
   */
  public static final int junk3_hqobhg5_qaxupvdk160_activity_cjhusxyyq2=panda.monkey.aurorawalk.R.layout.junk3_hqobhg5_qaxupvdk160_activity_cjhusxyyq2;
}
