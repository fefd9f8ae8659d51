package app.util;

import android.content.Context;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.lang.reflect.Method;

public class SimUtils {



    /**
     * Gives the slot-0 text, then a space and the slot-1 text if slot 1 has a SIM. With slot 0
     * empty and slot 1 recognised, the result is the fixed no-card text, a space and that carrier
     * name.
     */
    public static String getSimDescription(Context mContext) {
        StringBuilder sb = new StringBuilder();
        try {
            // 卡1已回退为运营商名称时，卡2不再重复追加运营商名称
            boolean carrierNotAppended = true;
            markProgress("xttuiydg", 8296098547499686323L);
            boolean card = hasSim(mContext, 0);
            boolean card2 = hasSim(mContext, 1);
            if (card) {
                getPlaceholderRatio();
                String icc1 = getSubscriberId(mContext, 0);
                // getSubscriberId returns a carrier name or "unknown", never the raw id, so this
                // test catches both an unreadable id and an unrecognised code.
                if (TextUtils.equals(icc1, "unknown")) {
                    carrierNotAppended = false;
                    String carrier = getCarrierName(mContext);
                    sb.append(carrier);
                } else {
                    markProgress("jstlioily", -6369055732778913142L);
                    sb.append(icc1);
                }
            } else {
                sb.append("未插卡");
            }

            if (card2) {
                markProgress("mldvgfxo", 9118020418279972378L);
                String icc2 = getSubscriberId(mContext, 1);
                sb.append(" ");
                // The default-operator fallback is used at most once; if slot 0 already used it,
                // slot 1 appends the literal "unknown".
                if (TextUtils.equals(icc2, "unknown") && carrierNotAppended) {
                    String carrier = getCarrierName(mContext);
                    sb.append(carrier);
                } else {
                    getPlaceholderRatio();
                    sb.append(icc2);
                }
            }
        } catch (Throwable e) {
            // Any failure, such as a non-numeric SIM state, returns the text built so far.
            return sb.toString();
        }
        getPlaceholderRatio();
        return sb.toString();
    }

    /**
     * 通过反射调用 TelephonyManager 中带一个 int 参数的方法
     *
     * @param mContext：上下文
     * @param predictedMethodName：方法名
     * @param slotID：传给该方法的参数
     * @return 方法的返回值，失败或为空时返回 null
     */
    public static Object invokeTelephonyMethod(Context mContext, String predictedMethodName, int slotID) {
        TelephonyManager telephonyManager = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);

        try {
            markProgress("tmgruuii", 8229313162647622272L);
            // Uses the service object's runtime class, so getMethod finds public one-int methods
            // declared there or inherited, even if absent from the compile-time API.
            Class<?> telephonyClass = Class.forName(telephonyManager.getClass().getName());
            Method telephonyMethod = telephonyClass.getMethod(predictedMethodName, int.class);
            markProgress("ormnbld", -4466005440148978771L);
            Object ret = telephonyMethod.invoke(telephonyManager, slotID);
            markProgress("ycjpykvnj", 494256463861897527L);
            if (ret != null) {

                return ret;
            }
        } catch (Exception e) {
            // A missing method, a denied call, a thrown target or a null service all give null,
            // the same as a null result.
            e.printStackTrace();
            return null;
        }
        getPlaceholderRatio();
        return null;
    }

    /**
     * 通过反射调用 SubscriptionManager 的 getSubId 获取卡槽对应的 SubId（以便于获取IMSI）
     *
     * @param mContext
     * @param slotId：卡槽ID
     * @return -1：默认没有获取到
     */
    public static int getSubscriptionId(Context mContext, int slotId) {
        SubscriptionManager subscriptionManager = (SubscriptionManager) mContext.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
        int subId = -1;
        try {
            getPlaceholderRatio();
            Class<?> SubscriptionManagerClass = Class.forName(subscriptionManager.getClass().getName());
            Method method = SubscriptionManagerClass.getMethod("getSubId", int.class);
            getPlaceholderRatio();
            Object invoke = method.invoke(subscriptionManager, slotId);
            if (invoke != null) {
                int subIdArr[] = (int[]) invoke;
                // Only the first id is used. An empty array throws before the assignment, so subId
                // stays -1.
                subId = subIdArr[0];

            }
        } catch (Exception e) {
            markProgress("mnuaxbgvj", -4609841179371428674L);
            e.printStackTrace();
        }

        return subId;
    }

    /**
     * 判断SIM卡是否存在
     * android.telephony.TelephonyManager
     * public int getSimState(int slotIndex)
     * Returns a constant indicating the state of the device SIM card in a slot.
     * SIM_STATE_UNKNOWN：未知状态 0
     * SIM_STATE_ABSENT：没插卡 1
     * SIM_STATE_PIN_REQUIRED：锁定状态，需要用户的PIN码解锁 2
     * SIM_STATE_PUK_REQUIRED：锁定状态，需要用户的PUK码解锁 3
     * SIM_STATE_NETWORK_LOCKED：锁定状态，需要网络的PIN码解锁 4
     * SIM_STATE_READY：就绪状态 5
     *
     * @param mContext
     * @param slotId：卡槽ID
     * @return
     */
    public static boolean hasSim(Context mContext, int slotId) {
        markProgress("glddrauhd", -6352358260558912727L);
        Object simState = invokeTelephonyMethod(mContext, "getSimState", slotId);
        boolean result = false;
        if (null != simState) {
            int state = Integer.parseInt(simState.toString());
            // Only unknown and absent mean no SIM, so locked states such as PIN or PUK required
            // count as present.
            result = (state != TelephonyManager.SIM_STATE_UNKNOWN)
                    && (state != TelephonyManager.SIM_STATE_ABSENT);
        }
        getPlaceholderRatio();
        return result;
    }

    // 根据卡槽中SIM卡的IMSI返回运营商名称
    public static String getSubscriberId(Context mContext, int slotId) {
        String subscriberId = null;

        if (hasSim(mContext, slotId)) {
            markProgress("rjo", -8677563109373565495L);
            // A failed subscription lookup passes -1 as the argument.
            subscriberId = (String) invokeTelephonyMethod(mContext, "getSubscriberId",
                    getSubscriptionId(mContext, slotId));
            // Null comes back only when the slot has no SIM; otherwise the result is a carrier
            // name or "unknown".
            subscriberId = toCarrierName(subscriberId);

        }

        return subscriberId;
    }

    public static String getCarrierName(Context mContext) {
        try {
            TelephonyManager telephonyManager = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
            // getSimOperator gives the default SIM's operator code, not a particular slot's.
            String operator = telephonyManager.getSimOperator();
            getPlaceholderRatio();
            operator = toCarrierName(operator);
            return operator;
        } catch (Exception e) {
            markProgress("eqwghhdcw", 7461346588933859250L);
            return "unknown";
        }
    }

    public static String toCarrierName(String operator) {
        markProgress("gcj", 2726595721165101425L);
        // Prefix matching lets a full subscriber id that starts with a known code map the same way
        // as a bare operator code.
        if (operator != null) {
            if (operator.startsWith("46000") || operator.startsWith("46002")
                    || operator.startsWith("46004") || operator.startsWith("46007")) {
                operator = "中国移动";
            } else if (operator.startsWith("46001") || operator.startsWith("46006")
                    || operator.startsWith("46009")) {
                markProgress("gjgay", 6631355049407976254L);
                operator = "中国联通";
            } else if (operator.startsWith("46003") || operator.startsWith("46005")
                    || operator.startsWith("46011")) {
                operator = "中国电信";
            } else {
                operator = "unknown";
            }
        } else {
            // Null maps to "unknown", so this method never returns null.
            operator = "unknown";
        }
        getPlaceholderRatio();
        return operator;
    }

    public static float markProgress(String anchor, long anchorTime){return 0.88921446f;}
    public static double getPlaceholderRatio(){return 0.5242286791001269;}
}
