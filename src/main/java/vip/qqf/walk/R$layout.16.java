/*
 * Exposes, under the vip.qqf.walk package, 105 int layout resource IDs, each holding the value of
 * the field with the same name in panda.monkey.aurorawalk.R.layout. The class has no methods or
 * mutable state: every member is a static final field assigned straight from its counterpart, so
 * its value never changes once the class is initialized. Fields are grouped by a shared name
 * prefix. Both the groups and the fields inside each group are sorted alphabetically. The Java
 * binary name of a nested class layout inside a class vip.qqf.walk.R would also be
 * vip.qqf.walk.R$layout, so this top-level class and such a nested class cannot be declared
 * together.
 */
package vip.qqf.walk;

/**
 * Layout resource IDs, aliasing the layout IDs of the aurorawalk app's R.layout.
 */
public final class R$layout {
  /**
   * Starts the eight fields with the prefix junk7_xqujww7_pyxcjqfoik112. Each name here matches
   * its target field character for character. If either side is renamed or removed, this
   * initializer no longer resolves and the class fails to compile, so both sides must change
   * together. Within a group the order follows the letters after activity_, not the trailing
   * number. For example, jojdrbkja2 comes before jqttx0 even though 2 is greater than 0.
   */
  public static final int junk7_xqujww7_pyxcjqfoik112_activity_jojdrbkja2 =
      panda.monkey.aurorawalk.R.layout.junk7_xqujww7_pyxcjqfoik112_activity_jojdrbkja2;

  /**
   * Because the value is copied rather than computed, comparing this field with
   * panda.monkey.aurorawalk.R.layout.junk7_xqujww7_pyxcjqfoik112_activity_jqttx0 by == always
   * gives true. Either name can therefore be used when matching a layout ID.
   */
  public static final int junk7_xqujww7_pyxcjqfoik112_activity_jqttx0 =
      panda.monkey.aurorawalk.R.layout.junk7_xqujww7_pyxcjqfoik112_activity_jqttx0;

  public static final int junk7_xqujww7_pyxcjqfoik112_activity_mxppxgt5 =
      panda.monkey.aurorawalk.R.layout.junk7_xqujww7_pyxcjqfoik112_activity_mxppxgt5;

  public static final int junk7_xqujww7_pyxcjqfoik112_activity_ncfnfr13 =
      panda.monkey.aurorawalk.R.layout.junk7_xqujww7_pyxcjqfoik112_activity_ncfnfr13;

  public static final int junk7_xqujww7_pyxcjqfoik112_activity_nooleegm10 =
      panda.monkey.aurorawalk.R.layout.junk7_xqujww7_pyxcjqfoik112_activity_nooleegm10;

  public static final int junk7_xqujww7_pyxcjqfoik112_activity_owcixowr12 =
      panda.monkey.aurorawalk.R.layout.junk7_xqujww7_pyxcjqfoik112_activity_owcixowr12;

  public static final int junk7_xqujww7_pyxcjqfoik112_activity_sbhmjhwt1 =
      panda.monkey.aurorawalk.R.layout.junk7_xqujww7_pyxcjqfoik112_activity_sbhmjhwt1;

  public static final int junk7_xqujww7_pyxcjqfoik112_activity_wcqxcmr7 =
      panda.monkey.aurorawalk.R.layout.junk7_xqujww7_pyxcjqfoik112_activity_wcqxcmr7;

  /**
   * Starts the seven fields with the prefix junk7_xt9_tcmdr145. This group sorts after
   * junk7_xqujww7 because, after the shared junk7_x, q comes before t. A new field belongs in this
   * block at its alphabetical place, and its initializer must reference the identically named
   * target field.
   */
  public static final int junk7_xt9_tcmdr145_activity_bhhfk0 =
      panda.monkey.aurorawalk.R.layout.junk7_xt9_tcmdr145_activity_bhhfk0;

  public static final int junk7_xt9_tcmdr145_activity_doxyjh1 =
      panda.monkey.aurorawalk.R.layout.junk7_xt9_tcmdr145_activity_doxyjh1;

  public static final int junk7_xt9_tcmdr145_activity_myknfr5 =
      panda.monkey.aurorawalk.R.layout.junk7_xt9_tcmdr145_activity_myknfr5;

  public static final int junk7_xt9_tcmdr145_activity_omghptg6 =
      panda.monkey.aurorawalk.R.layout.junk7_xt9_tcmdr145_activity_omghptg6;

  public static final int junk7_xt9_tcmdr145_activity_qeucwy2 =
      panda.monkey.aurorawalk.R.layout.junk7_xt9_tcmdr145_activity_qeucwy2;

  public static final int junk7_xt9_tcmdr145_activity_tytogfh4 =
      panda.monkey.aurorawalk.R.layout.junk7_xt9_tcmdr145_activity_tytogfh4;

  public static final int junk7_xt9_tcmdr145_activity_voplqfg3 =
      panda.monkey.aurorawalk.R.layout.junk7_xt9_tcmdr145_activity_voplqfg3;

  /**
   * Starts the fourteen fields with the prefix junk8_bvym0_lbudhmumh76. Every junk7 group sorts
   * before every junk8 group because the character 7 precedes 8. Within this block the order again
   * follows the letters after activity_, so ecccjx12 leads and xxtge9 closes.
   */
  public static final int junk8_bvym0_lbudhmumh76_activity_ecccjx12 =
      panda.monkey.aurorawalk.R.layout.junk8_bvym0_lbudhmumh76_activity_ecccjx12;

  public static final int junk8_bvym0_lbudhmumh76_activity_egpcbq8 =
      panda.monkey.aurorawalk.R.layout.junk8_bvym0_lbudhmumh76_activity_egpcbq8;

  public static final int junk8_bvym0_lbudhmumh76_activity_kphvfefgi11 =
      panda.monkey.aurorawalk.R.layout.junk8_bvym0_lbudhmumh76_activity_kphvfefgi11;

  public static final int junk8_bvym0_lbudhmumh76_activity_lnuwsnu13 =
      panda.monkey.aurorawalk.R.layout.junk8_bvym0_lbudhmumh76_activity_lnuwsnu13;

  public static final int junk8_bvym0_lbudhmumh76_activity_lojtcv4 =
      panda.monkey.aurorawalk.R.layout.junk8_bvym0_lbudhmumh76_activity_lojtcv4;

  public static final int junk8_bvym0_lbudhmumh76_activity_ltfeax1 =
      panda.monkey.aurorawalk.R.layout.junk8_bvym0_lbudhmumh76_activity_ltfeax1;

  public static final int junk8_bvym0_lbudhmumh76_activity_modcuilcv0 =
      panda.monkey.aurorawalk.R.layout.junk8_bvym0_lbudhmumh76_activity_modcuilcv0;

  public static final int junk8_bvym0_lbudhmumh76_activity_nscnb10 =
      panda.monkey.aurorawalk.R.layout.junk8_bvym0_lbudhmumh76_activity_nscnb10;

  public static final int junk8_bvym0_lbudhmumh76_activity_nsprlbcnj5 =
      panda.monkey.aurorawalk.R.layout.junk8_bvym0_lbudhmumh76_activity_nsprlbcnj5;

  public static final int junk8_bvym0_lbudhmumh76_activity_pmdobdyva6 =
      panda.monkey.aurorawalk.R.layout.junk8_bvym0_lbudhmumh76_activity_pmdobdyva6;

  public static final int junk8_bvym0_lbudhmumh76_activity_pnnkq3 =
      panda.monkey.aurorawalk.R.layout.junk8_bvym0_lbudhmumh76_activity_pnnkq3;

  public static final int junk8_bvym0_lbudhmumh76_activity_rofguqw7 =
      panda.monkey.aurorawalk.R.layout.junk8_bvym0_lbudhmumh76_activity_rofguqw7;

  public static final int junk8_bvym0_lbudhmumh76_activity_sdvnbwsxc2 =
      panda.monkey.aurorawalk.R.layout.junk8_bvym0_lbudhmumh76_activity_sdvnbwsxc2;

  public static final int junk8_bvym0_lbudhmumh76_activity_xxtge9 =
      panda.monkey.aurorawalk.R.layout.junk8_bvym0_lbudhmumh76_activity_xxtge9;

  /**
   * Starts the twenty-two fields with the prefix junk8_dkpo9_wckgpfxcybwq133, the largest group in
   * the class. Each initializer reads one field of panda.monkey.aurorawalk.R.layout, so adding or
   * removing a field here has no effect on the other fields.
   */
  public static final int junk8_dkpo9_wckgpfxcybwq133_activity_aqiakljo17 =
      panda.monkey.aurorawalk.R.layout.junk8_dkpo9_wckgpfxcybwq133_activity_aqiakljo17;

  public static final int junk8_dkpo9_wckgpfxcybwq133_activity_baomb15 =
      panda.monkey.aurorawalk.R.layout.junk8_dkpo9_wckgpfxcybwq133_activity_baomb15;

  public static final int junk8_dkpo9_wckgpfxcybwq133_activity_bnhucdo12 =
      panda.monkey.aurorawalk.R.layout.junk8_dkpo9_wckgpfxcybwq133_activity_bnhucdo12;

  public static final int junk8_dkpo9_wckgpfxcybwq133_activity_coaxml21 =
      panda.monkey.aurorawalk.R.layout.junk8_dkpo9_wckgpfxcybwq133_activity_coaxml21;

  public static final int junk8_dkpo9_wckgpfxcybwq133_activity_ivohjf4 =
      panda.monkey.aurorawalk.R.layout.junk8_dkpo9_wckgpfxcybwq133_activity_ivohjf4;

  public static final int junk8_dkpo9_wckgpfxcybwq133_activity_jpfjjgms1 =
      panda.monkey.aurorawalk.R.layout.junk8_dkpo9_wckgpfxcybwq133_activity_jpfjjgms1;

  public static final int junk8_dkpo9_wckgpfxcybwq133_activity_juumlx2 =
      panda.monkey.aurorawalk.R.layout.junk8_dkpo9_wckgpfxcybwq133_activity_juumlx2;

  public static final int junk8_dkpo9_wckgpfxcybwq133_activity_jwirbcd11 =
      panda.monkey.aurorawalk.R.layout.junk8_dkpo9_wckgpfxcybwq133_activity_jwirbcd11;

  public static final int junk8_dkpo9_wckgpfxcybwq133_activity_kijtnm9 =
      panda.monkey.aurorawalk.R.layout.junk8_dkpo9_wckgpfxcybwq133_activity_kijtnm9;

  public static final int junk8_dkpo9_wckgpfxcybwq133_activity_ljbuqm5 =
      panda.monkey.aurorawalk.R.layout.junk8_dkpo9_wckgpfxcybwq133_activity_ljbuqm5;

  public static final int junk8_dkpo9_wckgpfxcybwq133_activity_lmnygvia14 =
      panda.monkey.aurorawalk.R.layout.junk8_dkpo9_wckgpfxcybwq133_activity_lmnygvia14;

  public static final int junk8_dkpo9_wckgpfxcybwq133_activity_mdbbku19 =
      panda.monkey.aurorawalk.R.layout.junk8_dkpo9_wckgpfxcybwq133_activity_mdbbku19;

  public static final int junk8_dkpo9_wckgpfxcybwq133_activity_mmgdn16 =
      panda.monkey.aurorawalk.R.layout.junk8_dkpo9_wckgpfxcybwq133_activity_mmgdn16;

  public static final int junk8_dkpo9_wckgpfxcybwq133_activity_mojrgcac6 =
      panda.monkey.aurorawalk.R.layout.junk8_dkpo9_wckgpfxcybwq133_activity_mojrgcac6;

  public static final int junk8_dkpo9_wckgpfxcybwq133_activity_nropint13 =
      panda.monkey.aurorawalk.R.layout.junk8_dkpo9_wckgpfxcybwq133_activity_nropint13;

  public static final int junk8_dkpo9_wckgpfxcybwq133_activity_rpgys18 =
      panda.monkey.aurorawalk.R.layout.junk8_dkpo9_wckgpfxcybwq133_activity_rpgys18;

  public static final int junk8_dkpo9_wckgpfxcybwq133_activity_tjcguwv0 =
      panda.monkey.aurorawalk.R.layout.junk8_dkpo9_wckgpfxcybwq133_activity_tjcguwv0;

  public static final int junk8_dkpo9_wckgpfxcybwq133_activity_tyypusya3 =
      panda.monkey.aurorawalk.R.layout.junk8_dkpo9_wckgpfxcybwq133_activity_tyypusya3;

  public static final int junk8_dkpo9_wckgpfxcybwq133_activity_vofslxg20 =
      panda.monkey.aurorawalk.R.layout.junk8_dkpo9_wckgpfxcybwq133_activity_vofslxg20;

  public static final int junk8_dkpo9_wckgpfxcybwq133_activity_vsjxwvd10 =
      panda.monkey.aurorawalk.R.layout.junk8_dkpo9_wckgpfxcybwq133_activity_vsjxwvd10;

  public static final int junk8_dkpo9_wckgpfxcybwq133_activity_wbevmh8 =
      panda.monkey.aurorawalk.R.layout.junk8_dkpo9_wckgpfxcybwq133_activity_wbevmh8;

  public static final int junk8_dkpo9_wckgpfxcybwq133_activity_yqcdpfcp7 =
      panda.monkey.aurorawalk.R.layout.junk8_dkpo9_wckgpfxcybwq133_activity_yqcdpfcp7;

  /**
   * Starts the eleven fields with the prefix junk8_eppy5_aehuoqbhdgdgo158. It sorts after dkpo9
   * because e follows d, and before euhc1 because, after the shared e, p precedes u.
   */
  public static final int junk8_eppy5_aehuoqbhdgdgo158_activity_buxlxnpdq9 =
      panda.monkey.aurorawalk.R.layout.junk8_eppy5_aehuoqbhdgdgo158_activity_buxlxnpdq9;

  public static final int junk8_eppy5_aehuoqbhdgdgo158_activity_cwlacl8 =
      panda.monkey.aurorawalk.R.layout.junk8_eppy5_aehuoqbhdgdgo158_activity_cwlacl8;

  public static final int junk8_eppy5_aehuoqbhdgdgo158_activity_eirxombsd1 =
      panda.monkey.aurorawalk.R.layout.junk8_eppy5_aehuoqbhdgdgo158_activity_eirxombsd1;

  public static final int junk8_eppy5_aehuoqbhdgdgo158_activity_foiwrhqk4 =
      panda.monkey.aurorawalk.R.layout.junk8_eppy5_aehuoqbhdgdgo158_activity_foiwrhqk4;

  public static final int junk8_eppy5_aehuoqbhdgdgo158_activity_ggmjt7 =
      panda.monkey.aurorawalk.R.layout.junk8_eppy5_aehuoqbhdgdgo158_activity_ggmjt7;

  public static final int junk8_eppy5_aehuoqbhdgdgo158_activity_irqqctq6 =
      panda.monkey.aurorawalk.R.layout.junk8_eppy5_aehuoqbhdgdgo158_activity_irqqctq6;

  public static final int junk8_eppy5_aehuoqbhdgdgo158_activity_kgixcpd10 =
      panda.monkey.aurorawalk.R.layout.junk8_eppy5_aehuoqbhdgdgo158_activity_kgixcpd10;

  public static final int junk8_eppy5_aehuoqbhdgdgo158_activity_omfbrmm3 =
      panda.monkey.aurorawalk.R.layout.junk8_eppy5_aehuoqbhdgdgo158_activity_omfbrmm3;

  public static final int junk8_eppy5_aehuoqbhdgdgo158_activity_orftb2 =
      panda.monkey.aurorawalk.R.layout.junk8_eppy5_aehuoqbhdgdgo158_activity_orftb2;

  public static final int junk8_eppy5_aehuoqbhdgdgo158_activity_wkolu5 =
      panda.monkey.aurorawalk.R.layout.junk8_eppy5_aehuoqbhdgdgo158_activity_wkolu5;

  public static final int junk8_eppy5_aehuoqbhdgdgo158_activity_wksvy0 =
      panda.monkey.aurorawalk.R.layout.junk8_eppy5_aehuoqbhdgdgo158_activity_wksvy0;

  /**
   * Starts the sixteen fields with the prefix junk8_euhc1_lierqhccmjtbx100. As in every group, the
   * initializer repeats the full field name under panda.monkey.aurorawalk.R.layout. Copying a line
   * to add a field means editing the name in both places on that line.
   */
  public static final int junk8_euhc1_lierqhccmjtbx100_activity_cbswubxv12 =
      panda.monkey.aurorawalk.R.layout.junk8_euhc1_lierqhccmjtbx100_activity_cbswubxv12;

  public static final int junk8_euhc1_lierqhccmjtbx100_activity_cdlecxcy6 =
      panda.monkey.aurorawalk.R.layout.junk8_euhc1_lierqhccmjtbx100_activity_cdlecxcy6;

  public static final int junk8_euhc1_lierqhccmjtbx100_activity_cvkubedtv3 =
      panda.monkey.aurorawalk.R.layout.junk8_euhc1_lierqhccmjtbx100_activity_cvkubedtv3;

  public static final int junk8_euhc1_lierqhccmjtbx100_activity_ewejxa1 =
      panda.monkey.aurorawalk.R.layout.junk8_euhc1_lierqhccmjtbx100_activity_ewejxa1;

  public static final int junk8_euhc1_lierqhccmjtbx100_activity_hxxjsgm2 =
      panda.monkey.aurorawalk.R.layout.junk8_euhc1_lierqhccmjtbx100_activity_hxxjsgm2;

  public static final int junk8_euhc1_lierqhccmjtbx100_activity_hytqj13 =
      panda.monkey.aurorawalk.R.layout.junk8_euhc1_lierqhccmjtbx100_activity_hytqj13;

  public static final int junk8_euhc1_lierqhccmjtbx100_activity_kaaxis0 =
      panda.monkey.aurorawalk.R.layout.junk8_euhc1_lierqhccmjtbx100_activity_kaaxis0;

  public static final int junk8_euhc1_lierqhccmjtbx100_activity_nqshtxu5 =
      panda.monkey.aurorawalk.R.layout.junk8_euhc1_lierqhccmjtbx100_activity_nqshtxu5;

  public static final int junk8_euhc1_lierqhccmjtbx100_activity_nvscq8 =
      panda.monkey.aurorawalk.R.layout.junk8_euhc1_lierqhccmjtbx100_activity_nvscq8;

  public static final int junk8_euhc1_lierqhccmjtbx100_activity_oxofusahv10 =
      panda.monkey.aurorawalk.R.layout.junk8_euhc1_lierqhccmjtbx100_activity_oxofusahv10;

  public static final int junk8_euhc1_lierqhccmjtbx100_activity_pfqfmsgb4 =
      panda.monkey.aurorawalk.R.layout.junk8_euhc1_lierqhccmjtbx100_activity_pfqfmsgb4;

  public static final int junk8_euhc1_lierqhccmjtbx100_activity_qomdi11 =
      panda.monkey.aurorawalk.R.layout.junk8_euhc1_lierqhccmjtbx100_activity_qomdi11;

  public static final int junk8_euhc1_lierqhccmjtbx100_activity_qtjcngdk7 =
      panda.monkey.aurorawalk.R.layout.junk8_euhc1_lierqhccmjtbx100_activity_qtjcngdk7;

  public static final int junk8_euhc1_lierqhccmjtbx100_activity_rljiewar9 =
      panda.monkey.aurorawalk.R.layout.junk8_euhc1_lierqhccmjtbx100_activity_rljiewar9;

  public static final int junk8_euhc1_lierqhccmjtbx100_activity_tutlt14 =
      panda.monkey.aurorawalk.R.layout.junk8_euhc1_lierqhccmjtbx100_activity_tutlt14;

  public static final int junk8_euhc1_lierqhccmjtbx100_activity_vxvebedis15 =
      panda.monkey.aurorawalk.R.layout.junk8_euhc1_lierqhccmjtbx100_activity_vxvebedis15;

  /**
   * Starts the fifteen fields with the prefix junk8_gesskl7_uuwqg55. Its middle segment is shorter
   * than those of the neighbouring groups, but sorting still follows the characters in order: g
   * comes after e and before h.
   */
  public static final int junk8_gesskl7_uuwqg55_activity_adbwwegnv11 =
      panda.monkey.aurorawalk.R.layout.junk8_gesskl7_uuwqg55_activity_adbwwegnv11;

  public static final int junk8_gesskl7_uuwqg55_activity_aimebtd6 =
      panda.monkey.aurorawalk.R.layout.junk8_gesskl7_uuwqg55_activity_aimebtd6;

  public static final int junk8_gesskl7_uuwqg55_activity_bmxorsn1 =
      panda.monkey.aurorawalk.R.layout.junk8_gesskl7_uuwqg55_activity_bmxorsn1;

  public static final int junk8_gesskl7_uuwqg55_activity_cqxashe10 =
      panda.monkey.aurorawalk.R.layout.junk8_gesskl7_uuwqg55_activity_cqxashe10;

  public static final int junk8_gesskl7_uuwqg55_activity_eudotchj14 =
      panda.monkey.aurorawalk.R.layout.junk8_gesskl7_uuwqg55_activity_eudotchj14;

  public static final int junk8_gesskl7_uuwqg55_activity_fsmajgb0 =
      panda.monkey.aurorawalk.R.layout.junk8_gesskl7_uuwqg55_activity_fsmajgb0;

  public static final int junk8_gesskl7_uuwqg55_activity_plsexdvq7 =
      panda.monkey.aurorawalk.R.layout.junk8_gesskl7_uuwqg55_activity_plsexdvq7;

  public static final int junk8_gesskl7_uuwqg55_activity_pujcbxrfc2 =
      panda.monkey.aurorawalk.R.layout.junk8_gesskl7_uuwqg55_activity_pujcbxrfc2;

  public static final int junk8_gesskl7_uuwqg55_activity_qschn9 =
      panda.monkey.aurorawalk.R.layout.junk8_gesskl7_uuwqg55_activity_qschn9;

  public static final int junk8_gesskl7_uuwqg55_activity_styynevxp12 =
      panda.monkey.aurorawalk.R.layout.junk8_gesskl7_uuwqg55_activity_styynevxp12;

  public static final int junk8_gesskl7_uuwqg55_activity_uuavkaj8 =
      panda.monkey.aurorawalk.R.layout.junk8_gesskl7_uuwqg55_activity_uuavkaj8;

  public static final int junk8_gesskl7_uuwqg55_activity_wcisp3 =
      panda.monkey.aurorawalk.R.layout.junk8_gesskl7_uuwqg55_activity_wcisp3;

  public static final int junk8_gesskl7_uuwqg55_activity_wnehuq13 =
      panda.monkey.aurorawalk.R.layout.junk8_gesskl7_uuwqg55_activity_wnehuq13;

  public static final int junk8_gesskl7_uuwqg55_activity_xbojb4 =
      panda.monkey.aurorawalk.R.layout.junk8_gesskl7_uuwqg55_activity_xbojb4;

  public static final int junk8_gesskl7_uuwqg55_activity_yjxsbnnt5 =
      panda.monkey.aurorawalk.R.layout.junk8_gesskl7_uuwqg55_activity_yjxsbnnt5;

  /**
   * Starts the twelve fields with the prefix junk8_hikw0_utsrwfhbc61, the last group. Its final
   * field, neffgrruo6, ends the class. A group whose prefix sorts after hikw0 would be added below
   * it.
   */
  public static final int junk8_hikw0_utsrwfhbc61_activity_cjcgkfv13 =
      panda.monkey.aurorawalk.R.layout.junk8_hikw0_utsrwfhbc61_activity_cjcgkfv13;

  public static final int junk8_hikw0_utsrwfhbc61_activity_cpbwpnj17 =
      panda.monkey.aurorawalk.R.layout.junk8_hikw0_utsrwfhbc61_activity_cpbwpnj17;

  public static final int junk8_hikw0_utsrwfhbc61_activity_curxkw7 =
      panda.monkey.aurorawalk.R.layout.junk8_hikw0_utsrwfhbc61_activity_curxkw7;

  public static final int junk8_hikw0_utsrwfhbc61_activity_dhtwbgll3 =
      panda.monkey.aurorawalk.R.layout.junk8_hikw0_utsrwfhbc61_activity_dhtwbgll3;

  public static final int junk8_hikw0_utsrwfhbc61_activity_fruplir5 =
      panda.monkey.aurorawalk.R.layout.junk8_hikw0_utsrwfhbc61_activity_fruplir5;

  public static final int junk8_hikw0_utsrwfhbc61_activity_gelnsbfed1 =
      panda.monkey.aurorawalk.R.layout.junk8_hikw0_utsrwfhbc61_activity_gelnsbfed1;

  public static final int junk8_hikw0_utsrwfhbc61_activity_hsjak12 =
      panda.monkey.aurorawalk.R.layout.junk8_hikw0_utsrwfhbc61_activity_hsjak12;

  public static final int junk8_hikw0_utsrwfhbc61_activity_imqaa14 =
      panda.monkey.aurorawalk.R.layout.junk8_hikw0_utsrwfhbc61_activity_imqaa14;

  public static final int junk8_hikw0_utsrwfhbc61_activity_kkisyc0 =
      panda.monkey.aurorawalk.R.layout.junk8_hikw0_utsrwfhbc61_activity_kkisyc0;

  public static final int junk8_hikw0_utsrwfhbc61_activity_kmhot2 =
      panda.monkey.aurorawalk.R.layout.junk8_hikw0_utsrwfhbc61_activity_kmhot2;

  public static final int junk8_hikw0_utsrwfhbc61_activity_mceeulto10 =
      panda.monkey.aurorawalk.R.layout.junk8_hikw0_utsrwfhbc61_activity_mceeulto10;

  public static final int junk8_hikw0_utsrwfhbc61_activity_neffgrruo6 =
      panda.monkey.aurorawalk.R.layout.junk8_hikw0_utsrwfhbc61_activity_neffgrruo6;
}
