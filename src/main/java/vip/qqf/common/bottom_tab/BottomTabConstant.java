/*
 * String constants naming web modules; as interface fields, each is implicitly public, static and
 * final.
 */
package vip.qqf.common.bottom_tab;

public interface BottomTabConstant {
    String QFQ_WEB_IDIOM = "qfq_web_idiom";
    String QFQ_WEB_SCRAP_CARD = "qfq_web_scrapcard";
    String QFQ_WEB_LUCKY_TURNTABLE = "qfq_web_lucky_turntable";
    String QFQ_WEB_COINMIMER = "qfq_web_coinminer";
    String QFQ_WEB_DRAW_PACKET = "qfq_web_draw_packet";

    String QFQ_WEB_LUCKY_PACKET = "qfq_web_lucky_packet";
}
