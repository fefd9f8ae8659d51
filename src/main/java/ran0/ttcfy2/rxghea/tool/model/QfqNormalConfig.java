/*
 * Holds a settings bean whose values sit in a nested NormalModel of five int fields, all starting
 * at 0 until set. It extends QfqBaseInfo and overrides its JSON conversion hook, and callers read
 * or replace the nested model through the getter and setter pair.
 */
package ran0.ttcfy2.rxghea.tool.model;

import org.json.JSONObject;

public class QfqNormalConfig extends QfqBaseInfo {

    private NormalModel model;

    @Override
    public QfqBaseInfo jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }


    /**
     * Being a non-static inner class, each NormalModel instance needs an enclosing QfqNormalConfig
     * and is created as outer.new NormalModel().
     */
    public class NormalModel {


        private int times;
        private int interval;
        private int due;
        private int turn;
        private int slide;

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
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }
    }
}
