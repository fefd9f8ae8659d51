/*
 * Builds a short text naming the carriers of the device's two SIM slots. hasSim and
 * getCarrierNameBySlot reach slot-indexed TelephonyManager methods by reflection through
 * invokeTelephonyMethod. The subscriber ID is fetched with the slot's subId from getSubId, and
 * getCarrierName maps its leading digits to one of three carrier names or "unknown". getSimInfo
 * combines both slots and falls back to the default SIM operator code for a slot whose ID is not
 * recognized.
 */
package app.ads;

import android.content.Context;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.lang.reflect.Method;

public class SimUtil {

    /**
     * Any state other than absent or unknown counts as present, including locked or not-ready
     * states. A failed reflective call returns null and counts as no SIM.
     */
    public static boolean hasSim(Context context, int slot) {
        Object state = invokeTelephonyMethod(context, "getSimState", slot);
        if (state != null) {
            // The result is parsed from its string form, so the invoked method must return an
            // integer state.
            int simState = Integer.parseInt(state.toString());
            if (simState != TelephonyManager.SIM_STATE_ABSENT && simState != TelephonyManager.SIM_STATE_UNKNOWN) {
                return true;
            }
        }
        return false;
    }

    public static String getSimInfo(Context context) {
        // Lets the default-operator fallback be used at most once, so the same default name is not
        // printed for both slots.
        boolean hasAddDefaultOp = false;
        StringBuilder simInfo = new StringBuilder();
        try {
            boolean simState1 = hasSim(context, 0);
            boolean simState2 = hasSim(context, 1);
            if (simState1) {
                String carrierName = getCarrierNameBySlot(context, 0);
                if (TextUtils.equals(carrierName, "unknown")) {
                    hasAddDefaultOp = true;
                    carrierName = getDefaultCarrierName(context);
                }
                simInfo.append(carrierName);
            } else {
                // A missing slot 0 is shown with a fixed no-SIM label, while a missing slot 1 adds
                // nothing. With only slot 1 present, the text is that label, a space and slot 1's
                // carrier.
                simInfo.append("未插卡");
            }
            if (simState2) {
                String carrierName2 = getCarrierNameBySlot(context, 1);
                // The separator comes before slot 1's name, whichever name is chosen below.
                simInfo.append(" ");
                if (TextUtils.equals(carrierName2, "unknown") && !hasAddDefaultOp) {
                    simInfo.append(getDefaultCarrierName(context));
                } else {
                    simInfo.append(carrierName2);
                }
            }
        } catch (Throwable ignored) {
        }
        // Any exception or error is swallowed above, so this returns whatever text was built so
        // far, which may be empty.
        return simInfo.toString();
    }

    public static String getCarrierNameBySlot(Context context, int slot) {
        if (hasSim(context, slot)) {
            // getSubscriberId is called with the slot's subscription id, not the slot index. If
            // the id lookup fails, -1 is passed.
            String imsi = (String) invokeTelephonyMethod(context, "getSubscriberId", getSubId(context, slot));
            return getCarrierName(imsi);
        } else {
            // getSimInfo calls this only for slots it has already found populated, so it never
            // reaches this null.
            return null;
        }
    }

    /**
     * Uses the default SIM's operator code instead of a slot's subscriber ID. The operator code
     * shares the ID's leading digits, so the same prefix table applies.
     */
    public static String getDefaultCarrierName(Context context) {
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String simOp = telephonyManager.getSimOperator();
            String carrierName = getCarrierName(simOp);
            return carrierName;
        } catch (Exception e) {
            // getCarrierName itself returns "unknown" for a null or unmatched code, so this is the
            // only other path to that value.
            return "unknown";
        }
    }

    // 通过反射获取卡槽对应的subId
    public static int getSubId(Context context, int simId) {
        // The string literal is the value of Context.TELEPHONY_SUBSCRIPTION_SERVICE.
        SubscriptionManager subscriptionManager = (SubscriptionManager) context.getSystemService("telephony_subscription_service");
        try {
            // getSubId(int) is looked up by name through reflection, and only the first id in the
            // returned array is used. Any lookup or invocation failure falls through to -1.
            Class<?> c = Class.forName(subscriptionManager.getClass().getName());
            Method getSubId = c.getMethod("getSubId", int.class);
            Object subIds = getSubId.invoke(subscriptionManager, simId);
            if (subIds != null) {
                return ((int[]) subIds)[0];
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Prefixes are tested in the listed order. A null ID or one matching no listed prefix yields
     * "unknown", so this never returns null.
     */
    public static String getCarrierName(String imsi) {
        String carrierName = null;
        if (imsi != null) {
            if (imsi.startsWith("46000") || imsi.startsWith("46002") || imsi.startsWith("46004") || imsi.startsWith("46007")) {
                carrierName = "中国移动";
            } else if (imsi.startsWith("46001") || imsi.startsWith("46006") || imsi.startsWith("46009")) {
                carrierName = "中国联通";
            } else if (imsi.startsWith("46003") || imsi.startsWith("46005") || imsi.startsWith("46011")) {
                carrierName = "中国电信";
            } else {
                carrierName = "unknown";
            }
        } else {
            carrierName = "unknown";
        }
        return carrierName;
    }

    /**
     * Invokes a TelephonyManager method that takes one int, found by name through reflection. Any
     * exception, including one thrown by the method itself, prints a stack trace and yields null.
     */
    public static Object invokeTelephonyMethod(Context context, String getCommand, int simId) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        try {
            Class<?> c = Class.forName(telephonyManager.getClass().getName());
            Method method = c.getMethod(getCommand, int.class);
            Object result = method.invoke(telephonyManager, simId);
            if (result != null) {
                return result;
            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
