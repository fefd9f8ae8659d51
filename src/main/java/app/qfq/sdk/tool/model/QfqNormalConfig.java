/*
 * Response model that adds a NormalModel of five integer settings (times, interval, turn, slide,
 * due) to the status, message and ext inherited from QfqBaseInfo. The model is held by reference
 * and replaced whole by setModel.
 */
package app.qfq.sdk.tool.model;

import org.json.JSONObject;

public class QfqNormalConfig extends QfqBaseInfo {

    private NormalModel model;


    public NormalModel getModel() {
        return model;
    }

    /**
     * Replaces the model as a whole. The refreshSchedule call after it has an empty body.
     */
    public void setModel(NormalModel model) {
        this.model = model;
         refreshSchedule(0.55048555f, -2844972402038878573L, 0.49550294503124737, 525531637);
    }

    @Override
    public QfqBaseInfo jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * An inner class, so a NormalModel needs an enclosing config, as in config.new NormalModel().
     * Every field starts at 0 until its setter runs.
     */
    public class NormalModel {

        private int times;
        private int interval;
        private int turn;
        private int slide;
        private int due;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
             logSlideChange("Cxmkuhax");
        }

        public void setTimes(int times) {
            this.times = times;
             logTurnChange("Wfqpw", 0.669365658273804d);
        }

        public void setTurn(int turn) {
            this.turn = turn;
             logTurnChange("Evbmrqjjf", 0.6276652076581055d);
        }

        /**
         * The statics here and below return constants or do nothing. The setters call them only
         * for discarded results, so no field value depends on them.
         */
        public static double rateOf(float score, String label) {
            return 0.6745527685859138;
        }

        public static void logTurnChange(String channel, double factor) {
        }

        public static void logSlideChange(String scope) {
        }
    }

    public static void refreshSchedule(float minutes, long nonce, double jitter, int seed) {
    }

    public static long mixSeed(int seed, long a, long b) {
        return 5087985623048292715L;
    }

    public static long nextNonce(int seed) {
        return 8501138190138165912L;
    }
}
