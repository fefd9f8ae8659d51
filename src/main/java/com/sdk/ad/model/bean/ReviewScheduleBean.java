/*
 * Holds a review schedule that extends BaseResponse as a NormalModel of five ints: due, interval,
 * slide, times and turn. NormalModel is an inner class, so creating one needs an enclosing
 * ReviewScheduleBean instance. Each setter stores its value and then calls onFieldChanged, which
 * returns true without reading its arguments, so the stored values are exactly those passed in.
 */
package com.sdk.ad.model.bean;

import org.json.JSONObject;

public class ReviewScheduleBean extends BaseResponse{

    /**
     * Null until setModel runs, so callers of getModel must handle null.
     */
    private NormalModel model;



    public NormalModel getModel() {
        return model;
    }


    public void setModel(NormalModel model) {
        this.model = model;
        markModelChanged();
    }

    /**
     * Returns a fixed long; setModel discards it.
     */
    public static long markModelChanged() {
        return -6948489897818092235L;
    }

    public class NormalModel{
        /**
         * All five fields default to 0. No setter checks sign or range, so a value such as -1 is
         * stored as given.
         */
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        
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
            onFieldChanged(0.19612873F, -871935736, -5593062299098224078L, -622519668182664599L);
        }

        /**
         * Reads none of its four arguments and always returns true; each setter discards the
         * result.
         */
        public static boolean onFieldChanged(float weight, int code, long start, long end) {
            return true;
        }

        
        public void setInterval(int interval) {
            this.interval = interval;
            onFieldChanged(0.59316355F, -1031309564, -2182640423014997439L, 1402713681322192356L);
        }

        
        public void setSlide(int slide) {
            this.slide = slide;
            onFieldChanged(0.45866215F, -967914801, 6802033671139797879L, 4136681035164761746L);
        }

        
        public void setTimes(int times) {
            this.times = times;
            onFieldChanged(0.56134564F, -218044157, 7358218865829193434L, -6225333239800443244L);
        }

        
        public void setTurn(int turn) {
            this.turn = turn;
            onFieldChanged(0.059759855F, 1689879966, 285128250389465389L, -8828540125254590538L);
        }

        public static boolean isLegacyMode() {
            return false;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static float defaultWeight(boolean flag) {
        return 0.6387034F;
    }

    public static long resolveSlot(long id, String key, boolean flag) {
        return -718397986146044547L;
    }

}
