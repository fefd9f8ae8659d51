/*
 * Stand-in for the reward and user endpoints of the app's own server (which cannot be had):
 * check-in, newcomer reward, red packets, wallet and withdraw with the captcha, float packet,
 * chips and energy, coins, the user, user-centre tabs and the WeChat user, with real state: the
 * user's coins and cash move with each award and withdraw (10000 coins = 1 yuan),
 * check-in days advance by calendar day, withdraws are recorded and listed, the captcha is
 * checked. It also lists the ad positions of these rewards in the server's ad config (see
 * addAdPositions).
 */
package appserver;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

public final class RewardsEndpoints implements AppServer.Endpoints {
    /** Coins of the seven check-in days. */
    static final int[] CHECKIN_COINS = {100, 200, 300, 400, 500, 600, 1000};
    static final int FIRST_REWARD = 3000;
    /** Withdraw tiers in coins, the videos each needs today, and whether it is once only. */
    static final int[] TIER_COINS = {3000, 10000, 50000};
    static final int[] TIER_VIDEOS = {0, 3, 10};
    static final boolean[] TIER_ONCE = {true, false, false};
    static final String[] PRODUCTS = {"蓝牙耳机", "智能手表", "扫地机器人", "空气炸锅"};
    /** Chips that make a product, and how many of them the four-gift packet gives of each. */
    static final int CHIP_NUMBERS = 9;
    static final int[] BIG_GIFT_CHIPS = {2, 2, 1, 1};

    private final SecureRandom random = new SecureRandom();

    // The user.
    private final String uid = String.valueOf(100000 + random.nextInt(900000));
    private final String token = UUID.randomUUID().toString().replace("-", "");
    private String nickname = "游客" + uid;
    private final String registered = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.ENGLISH).format(new java.util.Date());
    private int coin;
    private double cash;
    private LocalDate today = LocalDate.now();
    private int todayCoin;
    private int todayVideos;
    private boolean firstAwarded;
    private LocalDate lastCheckin;
    private int keepDays;
    private int checkinTimes;
    private final Map<String, Integer> multiples = new HashMap<>();
    private final List<Integer> onceTiersUsed = new ArrayList<>();
    private final List<JSONObject> withdraws = new ArrayList<>();
    private String captcha;
    private boolean captchaPassed;
    private String openid;
    private boolean bigGiftAwarded;
    /** The chip numbers (1..CHIP_NUMBERS) the user holds of each product. */
    private final List<TreeSet<Integer>> chips = new ArrayList<>();

    {
        for (int i = 0; i < PRODUCTS.length; i++) {
            chips.add(new TreeSet<>());
        }
    }
    private int energy;

    /** The user the server answers for; newUser() puts a fresh one in its place. */
    private static RewardsEndpoints current;
    private final Map<String, Route> routes = new HashMap<>();

    /** The code the captcha picture now shows (what the user reads off it). */
    public static synchronized String shownCaptcha() {
        return current.captcha;
    }

    /** A new user in place of the current one, as a fresh install registers one. */
    public static synchronized void newUser() {
        RewardsEndpoints user = new RewardsEndpoints();
        user.register(null);
        current = user;
    }

    @Override
    public void register(AppServer server) {
        if (server != null) {
            current = this;
            try {
                addAdPositions();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        route(server, "hong-bao-withdraw/is-award", params -> ok(new JSONObject()
                    .put("hasFirstAward", firstAwarded)
                    .put("hasSignAward", today.equals(lastCheckin))
                    .put("isSupportSign", true)));
        route(server, "hong-bao-withdraw/first-award", params -> firstAward());
        route(server, "Home/DoFirst", params -> firstAward());
        route(server, "hong-bao-withdraw/sign-award", params -> checkin(params));
        route(server, "Home/Checkin", params -> checkin(params));
        route(server, "Charge/MultipleDo", params -> multiple(params.optString("code", null)));
        route(server, "Home/GetCheckinSetting", params -> ok(checkinSetting()));
        route(server, "hong-bao-withdraw/withdraw-list", params -> ok(withdrawList()));
        route(server, "Withdraw/WithdrawList", params -> ok(withdrawList()));
        route(server, "hong-bao-withdraw/my-wallet-award", params -> videoAward(300));
        route(server, "hong-bao-withdraw/award-float-hong-bao", params -> videoAward(200));
        route(server, "hong-bao-withdraw/video-make-award", params -> videoAward(100));
        route(server, "hong-bao-withdraw/is-show-float-hong-bao", params -> ok(new JSONObject()
                    .put("isShowFloatHongBao", true).put("isShowMyWallet", true)));
        route(server, "hong-bao-withdraw/verification-code", params -> ok(new JSONObject()
                    .put("isNeedVerificationCode", !captchaPassed)));
        route(server, "Vipc/GetVerifyCode", params -> ok(newCaptcha()));
        route(server, "Vipc/Verify", params -> ok(new JSONObject().put("ok", verify(params.optString("code", null)))));
        route(server, "Withdraw/Withdraw", params -> withdraw(params.optString("coin", null)));
        route(server, "hong-bao-withdraw/withdraw-detail", params -> ok(withdrawDetail()));
        route(server, "Withdraw/IsBindWechat", params -> ok(new JSONObject().put("wechat", openid != null ? 1 : 0)));
        route(server, "lucky-draw/big-gift", params -> ok(bigGift()));
        route(server, "lucky-draw/award-big-gift", params -> awardBigGift());
        route(server, "lucky-draw/draw-product-chip", params -> drawProductChip(params));
        route(server, "lucky-draw/award-energy", params -> awardEnergy(params));
        route(server, "WeiXin/GetUserInfo", params -> weChatUser(params.optString("code", null)));
        route(server, "v1/getuser", params -> ok(user()));
        route(server, "binduser", params -> ok(new JSONObject().put("id", uid).put("time", registered).put("isNewMember", !firstAwarded)).put("ext", new JSONObject().put("coin", coin).put("token", token)));
        route(server, "v1/OtherTabs", params -> ok(new JSONObject().put("tabs", otherTabs(params.optString("flags", null)))));
        route(server, "home/Recommend2Summary0602", params -> ok(new JSONObject()));
        route(server, "withdrawlist", params -> ok(withdrawList()));
        route(server, "blank", params -> ok(new JSONObject()));
    }

    /** The reward and full-screen video positions of these jobs, and the feeds of their award popups. */
    static final String[] AD_CODES = {"checkin_RP_reward", "checkin_multiple_reward", "checkin_close_fullscreen",
            "np_reward", "np_fullscreen", "video_get_reward", "home_tempo_fullscreen", "home_envelope_reward",
            "home_fragment_pack_reward", "setfragment_reward", "jnjb_video_reward",
            "checkin_feed", "checkin_direct_feed", "checkin_multiple_feed", "np_feed", "np_award_feed",
            "video_get_feed", "video1_get_feed", "float_get_feed", "float1_get_feed", "home_envelope_feed",
            "home1_envelope_feed", "home_get_coin_feed", "home1_get_coin_feed", "usercenter_feed"};

    /**
     * Lists these positions in the server's ad config, each served like its GroMore (csj_un) test
     * position: the route the config starts, so the videos these rewards wait for can play.
     */
    private static void addAdPositions() throws Exception {
        JSONArray positions = AdEndpoints.current().adConfig.getJSONArray("position");
        JSONObject gromore = null;
        for (int i = 0; i < positions.length(); i++) {
            if ("test_csj_un".equals(positions.getJSONObject(i).optString("code"))) {
                gromore = positions.getJSONObject(i);
            }
        }
        for (String code : AD_CODES) {
            positions.put(new JSONObject(gromore.toString()).put("code", code).put("desc", code));
        }
    }

    private interface Route {
        JSONObject handle(JSONObject params) throws Exception;
    }

    private void route(AppServer server, String path, Route route) {
        routes.put(path, route);
        if (server != null) {
            server.on(path, (request, serverState) -> {
                synchronized (RewardsEndpoints.class) {
                    current.rollDay();
                    return current.routes.get(path).handle(request.params);
                }
            });
        }
    }

    private void rollDay() {
        LocalDate now = LocalDate.now();
        if (!now.equals(today)) {
            today = now;
            todayCoin = 0;
            todayVideos = 0;
            captchaPassed = false;
        }
    }

    private void award(int amount) {
        coin += amount;
        cash = Math.round(coin / 100.0) / 100.0;
        todayCoin += amount;
    }

    private JSONObject ok(Object model) throws Exception {
        return new JSONObject().put("status", 0).put("msg", "").put("model", model).put("ext", ext());
    }

    private JSONObject fail(String msg) throws Exception {
        return new JSONObject().put("status", 1).put("msg", msg).put("message", msg).put("ext", ext());
    }

    private JSONObject ext() throws Exception {
        long now = System.currentTimeMillis();
        return new JSONObject().put("coin", coin).put("cash", cash).put("today", todayCoin)
                .put("token", token).put("uid", uid).put("sc", "").put("ltype", openid != null ? 1 : 0)
                .put("systime", String.valueOf(now / 1000)).put("ts", String.valueOf(now));
    }

    private JSONObject firstAward() throws Exception {
        if (firstAwarded) {
            return fail("新人红包已领取");
        }
        firstAwarded = true;
        award(FIRST_REWARD);
        return ok(new JSONObject().put("coin", FIRST_REWARD));
    }

    /** Consecutive day of the cycle that today's check-in counts as (1..7). */
    private int checkinDay() {
        if (today.equals(lastCheckin)) {
            return keepDays;
        }
        if (lastCheckin != null && lastCheckin.plusDays(1).equals(today)) {
            return keepDays % 7 + 1;
        }
        return 1;
    }

    private JSONObject checkin(JSONObject params) throws Exception {
        if (today.equals(lastCheckin)) {
            return fail("今日已签到");
        }
        keepDays = checkinDay();
        lastCheckin = today;
        checkinTimes++;
        int amount = CHECKIN_COINS[keepDays - 1];
        if (params.optString("adcode", null) != null) {
            todayVideos++;
        }
        award(amount);
        String key = UUID.randomUUID().toString();
        multiples.put(key, amount);
        return ok(new JSONObject().put("coin", amount)
                .put("mutiple", new JSONObject().put("mutiple", 1).put("key", key)));
    }

    /** Doubles a check-in once: the key is spent. */
    private JSONObject multiple(String code) throws Exception {
        Integer base = code == null ? null : multiples.remove(code);
        if (base == null) {
            return fail("翻倍已领取");
        }
        todayVideos++;
        award(base);
        return ok(new JSONObject().put("coin", base));
    }

    private JSONObject checkinSetting() throws Exception {
        boolean done = today.equals(lastCheckin);
        JSONArray coins = new JSONArray();
        for (int c : CHECKIN_COINS) {
            coins.put(c);
        }
        return new JSONObject().put("ischeckin", true).put("isautocheckin", false)
                .put("checkinCountdown", 0).put("checkinFromGeneral", CHECKIN_COINS[checkinDay() - 1])
                .put("firstCountdown", 3).put("firstReward", FIRST_REWARD)
                .put("firstStatus", firstAwarded ? 0 : 1).put("firstTitle", "新人红包")
                .put("checkinCoinList", coins).put("checkinTimes", checkinTimes)
                .put("isAutoEjectWindow", true).put("noticeList", new JSONArray())
                .put("isAutoGetVideo", false).put("isDisplayRPBtn", true)
                .put("checkinRemain", done ? 0 : 1).put("checkinKeepDays", checkinDay())
                .put("checkinCloseAble", 1).put("countdown", 3).put("npVideoType", 2)
                .put("checkinIsOpen", true);
    }

    private JSONObject withdrawList() throws Exception {
        JSONArray list = new JSONArray();
        for (int i = 0; i < TIER_COINS.length; i++) {
            boolean used = TIER_ONCE[i] && onceTiersUsed.contains(TIER_COINS[i]);
            boolean meet = todayVideos >= TIER_VIDEOS[i];
            list.put(new JSONObject().put("coin", TIER_COINS[i]).put("status", used ? 1 : 0)
                    .put("isMeetViewCount", meet)
                    .put("message", used ? "该档位仅可提现一次" : meet ? "" : "今日再看" + (TIER_VIDEOS[i] - todayVideos) + "个视频可提现"));
        }
        return new JSONObject().put("list", list).put("wechat", openid != null ? 1 : 0)
                .put("todayVideoTime", todayVideos);
    }

    /** Awards that follow a reward video: each counts as one video watched today. */
    private JSONObject videoAward(int amount) throws Exception {
        todayVideos++;
        award(amount);
        return ok(new JSONObject().put("coin", amount));
    }

    private JSONObject newCaptcha() throws Exception {
        captcha = String.format(Locale.ROOT, "%04d", random.nextInt(10000));
        captchaPassed = false;
        String svg = "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"120\" height=\"40\">"
                + "<rect width=\"120\" height=\"40\" fill=\"#F2F2F2\"/>"
                + "<text x=\"18\" y=\"29\" font-size=\"24\" fill=\"#333333\">" + captcha + "</text></svg>";
        return new JSONObject().put("base64", "data:image/svg+xml;base64,"
                + Base64.getEncoder().encodeToString(svg.getBytes(StandardCharsets.UTF_8)));
    }

    /** A code is good once: a wrong answer spends the captcha too. */
    private boolean verify(String code) {
        boolean ok = captcha != null && captcha.equals(code);
        captcha = null;
        captchaPassed = ok;
        return ok;
    }

    private JSONObject withdraw(String coinParam) throws Exception {
        int amount;
        try {
            amount = Integer.parseInt(coinParam);
        } catch (NumberFormatException e) {
            return fail("提现金额错误");
        }
        int tier = -1;
        for (int i = 0; i < TIER_COINS.length; i++) {
            if (TIER_COINS[i] == amount) {
                tier = i;
            }
        }
        if (tier < 0) {
            return fail("提现金额错误");
        }
        if (openid == null) {
            return fail("请先绑定微信");
        }
        if (TIER_ONCE[tier] && onceTiersUsed.contains(amount)) {
            return fail("该档位仅可提现一次");
        }
        if (coin < amount) {
            return fail("您账户金币余额不足");
        }
        if (todayVideos < TIER_VIDEOS[tier]) {
            return fail("今日观看视频次数不足");
        }
        if (!captchaPassed) {
            return fail("请先完成验证");
        }
        captchaPassed = false;
        coin -= amount;
        cash = Math.round(coin / 100.0) / 100.0;
        if (TIER_ONCE[tier]) {
            onceTiersUsed.add(amount);
        }
        String yuan = amount < 10000 ? String.format(Locale.ROOT, "%.1f", amount / 10000f) : String.valueOf(amount / 10000);
        withdraws.add(0, new JSONObject().put("text", "提现" + yuan + "元")
                .put("time", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(new Date()))
                .put("status", "审核中"));
        return ok(new JSONObject().put("coin", amount));
    }

    private JSONObject withdrawDetail() throws Exception {
        return new JSONObject().put("list", new JSONArray(withdraws));
    }

    /** The four-gift packet: of each product the numbers of the chips it gives (the lowest not yet held), e.g. "1,2". */
    private JSONObject bigGift() throws Exception {
        JSONArray list = new JSONArray();
        for (int i = 0; i < PRODUCTS.length; i++) {
            StringBuilder numbers = new StringBuilder();
            for (int n : bigGiftChips(i)) {
                numbers.append(numbers.length() > 0 ? "," : "").append(n);
            }
            list.put(new JSONObject().put("productPic", "").put("productName", PRODUCTS[i])
                    .put("chips", numbers.toString()).put("product", i + 1));
        }
        return new JSONObject().put("isAwardBigGift", bigGiftAwarded).put("chipList", list);
    }

    private List<Integer> bigGiftChips(int product) {
        List<Integer> numbers = new ArrayList<>();
        for (int n = 1; n <= CHIP_NUMBERS && numbers.size() < BIG_GIFT_CHIPS[product]; n++) {
            if (!chips.get(product).contains(n)) {
                numbers.add(n);
            }
        }
        return numbers;
    }

    /** The four-gift packet, once per user, after its video: the chips it lists. */
    private JSONObject awardBigGift() throws Exception {
        if (bigGiftAwarded) {
            return fail("大礼包已领取");
        }
        JSONObject gift = bigGift();
        bigGiftAwarded = true;
        todayVideos++;
        for (int i = 0; i < PRODUCTS.length; i++) {
            chips.get(i).addAll(bigGiftChips(i));
        }
        return ok(gift);
    }

    private JSONObject drawProductChip(JSONObject params) throws Exception {
        if (!"0".equals(params.optString("deductEnergy", null))) {
            if (energy < 10) {
                return fail("能量不足");
            }
            energy -= 10;
        }
        int i = random.nextInt(PRODUCTS.length);
        int chip = 1 + random.nextInt(CHIP_NUMBERS);
        chips.get(i).add(chip);
        return ok(new JSONObject().put("productName", PRODUCTS[i]).put("productPic", "").put("chip", chip));
    }

    private JSONObject awardEnergy(JSONObject params) throws Exception {
        energy += "0".equals(params.optString("isDeductTime", null)) ? 10 : 5;
        return ok(new JSONObject().put("energy", energy));
    }

    private JSONObject weChatUser(String code) throws Exception {
        if (code == null || code.isEmpty()) {
            return fail("授权失败");
        }
        if (openid == null) {
            openid = "o" + UUID.nameUUIDFromBytes(code.getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
        }
        nickname = "微信用户" + uid;
        return ok(user().put("openid", openid));
    }

    private JSONObject user() throws Exception {
        return new JSONObject().put("uid", uid).put("token", token).put("nickname", nickname)
                .put("coin", coin).put("cash", cash).put("today", todayCoin)
                .put("systime", String.valueOf(System.currentTimeMillis() / 1000)).put("icon", "").put("wechat", openid != null ? 1 : 0).put("shareCode", uid)
                .put("isNewMember", !firstAwarded);
    }

    private JSONObject otherTabs(String flags) throws Exception {
        JSONObject tabs = new JSONObject();
        if (flags != null && flags.contains("usercenter")) {
            tabs.put("usercenter", new JSONArray()
                    .put(new JSONObject().put("id", 1).put("title", "看视频领金币").put("subtitle", "每次+100金币")
                            .put("desc", "去领取").put("icon", "").put("action", 7)
                            .put("actionSetting", new JSONObject().put("package", "").put("url", "jnjb_video_reward")
                                    .put("name", "看视频领金币"))));
        }
        return tabs;
    }
}
