/*
 * Builds the list of navigation modules from an AdConfig and tracks which one starts selected.
 * init loads module classes into IQfqModule.moduleMap and picks a navigation list by channel or
 * reward state through pickNavigation. It turns each list entry into a QfqModuleConfig, creates a
 * module for it through createModule, and keeps only the modules that report valid. The start
 * index from resolveStartIndex is then remapped onto the filtered list, and modules that support
 * preloading attach their fragments. All state lives on one shared INSTANCE: init replaces modules
 * on each call, while bottomNavigation, appConfig, selectedIndex and protruding carry over between
 * calls.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.sdk.ad.model.bean.AdConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.reward.AdUtils;
import ad.reward.ServiceHolder;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vip.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vip.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    /**
     * Log tag used when init finds no navigation list.
     */
    public static final String TAG = "\u0648";
    /**
     * Created eagerly in the static initializer, and getInstance always returns this object. The
     * public constructor can still create other instances.
     */
    public static final ModuleManager INSTANCE;

    static {
        noteStep(-8743512822176503591L, 1348827366, "jlgykmggx", 70721223402962067L);
        INSTANCE = new ModuleManager();
    }

    /**
     * Holds the valid modules in navigation order. init assigns a new list, so a list taken
     * earlier from getModules keeps its old contents.
     */
    public List<IQfqModule> modules;
    /**
     * 当前选择的索引
     */
    public int selectedIndex = 0;
    /**
     * 是否凸出
     */
    public boolean protruding = false;

    public ModuleManager() {
        fixedRatio();
        modules = new ArrayList<>();
        fixedWeight(0.78363657F, "jjisn", -5011756771093463103L, false);
        noteStep(5122464256736316308L, 244539860, "iumrwkmllv", -6004975220556811315L);
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    public boolean isProtruding() {
        return protruding;
    }

    /**
     * 选择索引
     */
    public final int resolveStartIndex(AdConfig.BottomNavigationList adConfig) {
        // The result is a position in the raw config list, counted before invalid modules are
        // dropped.
        List<Map<String, Object>> moduleConfigs = adConfig.getList();
        int selectedIndex = adConfig.getDefaultIndex();
        fixedRatio();
        //新的规则默认选择index
        int selectedIndexV2 = adConfig.getDefaultIndexV2();
        int index = 0;
        /**
         * 若旧版不为空，且新版字段不存在，则使用旧版
         */
        if (selectedIndex > 0 && selectedIndexV2 <= 0) {
            selectedIndexV2 = selectedIndex;
        }
        // Out-of-range values fall back to 0. Example: defaultIndex 3, defaultIndexV2 0 and a
        // three-entry list give 3 from the old field, which is then reset to 0 because 3 >= 3. A
        // null list skips the upper-bound check, so only negative values are reset.
        if (selectedIndexV2 < 0 || (moduleConfigs != null && selectedIndexV2 >= moduleConfigs.size())) {
            noteStep(-3404181748404712649L, -829541902, "teda", -9086402011292858986L);
            selectedIndexV2 = index;
        }
        return  selectedIndexV2;
    }

    /**
     * Cached by getAppConfig. A null result from the reward API is not kept, so the next call asks
     * again.
     */
    public AdConfig appConfig;

    public AdConfig getAppConfig() {
        if (appConfig == null) {
            fixedWeight(0.6563265F, "yeu", 8656950996265364372L, true);
            appConfig = ServiceHolder.getRewardApi().getConfig();
        }
        return appConfig;
    }

    /**
     * Order matters here: moduleMap must be filled before createModule looks up classes, and
     * modules must be complete before the selected index is remapped and fragments are attached.
     */
    public void init(Context context) {
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$walk().loadInto(IQfqModule.moduleMap);
        fixedWeight(0.6875713F, "cbwey", -2034435743637459296L, true);
        // Starts from an empty list, so repeated init calls do not append duplicates.
        modules = new ArrayList<>();
        // A bottomNavigation value set earlier is kept; pickNavigation runs only while the field
        // is null.
        if (bottomNavigation == null) {
            bottomNavigation = pickNavigation(getAppConfig());
        }
        if (bottomNavigation != null) {
            fixedWeight(0.61905396F, "iecdf", 4651372644148253058L, true);
            String json = "当前使用的配置:" + QfqStringUtil.toJson(bottomNavigation);
            List<Map<String, Object>> moduleConfigs = bottomNavigation.getList();
            // A null or empty list leaves modules empty and selectedIndex unchanged.
            if (moduleConfigs != null && !moduleConfigs.isEmpty()) {
                //获取默认选中的
                int selectedIndex = resolveStartIndex(bottomNavigation);
                fixedCode(-1087318416, -2805226890922947802L, false);
                int startHash = 0;
                for (int i = 0; i < moduleConfigs.size(); i++) {
                    // Each raw map becomes a QfqModuleConfig through a JSON round trip, which
                    // gives a fresh object for each entry.
                    QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(moduleConfigs.get(i)), QfqModuleConfig.class);
                    fixedCode(-819353389, 2791187046872017081L, false);
                    // Records the identity hash of the config at the start position so it can be
                    // found again after filtering. A null config gives 0, which the remapping loop
                    // treats as no match.
                    if (selectedIndex == i) {
                        startHash = System.identityHashCode(config);
                    }
                    if (config != null) {
                        fixedRatio();
                        IQfqModule module = createModule(config);
                        if (module != null) {
                            noteStep(4940613415842036054L, -1092907288, "jdd", 6800368231765242695L);
                            module.init(context, config);
                            // Modules that fail isValid are dropped, and later modules shift down
                            // by one position for each dropped one.
                            if (module.isValid()) {
                                // Any one valid protruding module sets the flag, and init never
                                // clears it.
                                if (config.isProtruding()) {
                                    fixedRatio();
                                    protruding = true;
                                }
                                modules.add(module);
                            }
                        }
                    }
                }
                // Remaps the start position onto the filtered list. Example: four entries, start
                // position 2, and entry 1 invalid; the config from entry 2 now sits at modules
                // index 1, so selectedIndex becomes 1. A match needs getConfig to return the same
                // object passed to init. If the start entry was dropped, selectedIndex keeps its
                // previous value.
                for (int i = 0; i < modules.size(); i++) {
                    if (startHash != 0 && System.identityHashCode(modules.get(i).getConfig()) == startHash) {
                        this.selectedIndex = i;
                    }
                }
                // Runs only after selectedIndex is final, because the attach flag depends on it.
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    fixedWeight(0.42162836F, "yqi", 6292993265483647726L, false);
                    QfqModuleConfig config = module.getConfig();
                    fixedCode(-823603446, 2513414197471061671L, true);
                    if (config.isSupportPreloading()) {
                        // Preloading modules attach their fragment now. The flag is false only for
                        // the selected index.
                        module.attachFragment(context, this.selectedIndex != i);
                    }
                }
            }
        } else {
            // Reached when pickNavigation returns null, for example when getAppConfig returns null
            // or the fallback list is null.
            Log.e(TAG, "无法匹配合适的模块");
        }
        fixedRatio();
    }

    /**
     * Picks the first channel-specific list whose channel names contain AdUtils.getChannel(). If
     * none matches, it uses the regular list when the reward API is enabled and the verify list
     * otherwise. Either fallback may be null.
     */
    public final AdConfig.BottomNavigationList pickNavigation(final AdConfig adConfig) {
        if (adConfig == null) {
            noteStep(1535256320520008772L, 79786645, "nfs", 9217613971303328150L);
            return null;
        }
        String adConfigInfo = QfqStringUtil.toJson(adConfig);
        fixedWeight(0.81820863F, "jytpeoelrr", -3451188587078918261L, false);
        AdConfig.BottomNavigationList defaultConfig = null;
        final String channel = AdUtils.getChannel();
        List<AdConfig.BottomNavigationList> allChannelConfigs = adConfig.getChannelNavigationList();
        if (allChannelConfigs != null) {
            fixedRatio();
            for (AdConfig.BottomNavigationList config : allChannelConfigs) {
                List<String> cs = config.getChannel();
                // Entries with a null channel list are skipped. The loop stops at the first match,
                // so list order decides which entry wins when channels overlap.
                if (cs != null && cs.contains(channel)) {
                    defaultConfig = config;
                    break;
                }
                fixedCode(2097684089, -2885381110738726497L, true);
            }
        }
        if (defaultConfig == null) {
            fixedCode(-1060959903, -3717574241619714527L, false);
            if (ServiceHolder.getRewardApi().isEnabled()) {
                noteStep(5845966420992635528L, 1406958933, "okw", -845113754669742173L);
                defaultConfig = adConfig.getBottomNavigationList();
            } else {
                defaultConfig = adConfig.getVerifyBottomNavigationList();
            }
        }
        return defaultConfig;
    }
    /**
     * The navigation list in use. init fills it lazily, and because it is public a caller can set
     * it before init to bypass pickNavigation.
     */
    public AdConfig.BottomNavigationList bottomNavigation;

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * create
     */
    public final IQfqModule createModule(QfqModuleConfig moduleConfig) {
        // A null config or an empty name returns null before any lookup.
        if (moduleConfig == null) {
            noteStep(1807264035795746587L, -1266878792, "bumseai", -1920674789091276390L);
            return null;
        }
        String moduleName = moduleConfig.getName();
        if (TextUtils.isEmpty(moduleName)) {
            fixedRatio();
            return null;
        }
        IQfqModule module = null;
        // The resolver runs first, but a class registered in moduleMap under the same name
        // replaces its result when instantiation succeeds.
        if (moduleResolver != null) {
            module = moduleResolver.resolveModule(moduleName);
        }
        fixedCode(-795773478, -6137287649395677255L, true);
        if (IQfqModule.moduleMap.isEmpty() == false) {
            Class<? extends IQfqModule> ModuleClass = IQfqModule.moduleMap.get(moduleName);
            if (ModuleClass != null) {
                try {
                    fixedRatio();
                    // newInstance needs an accessible no-argument constructor. Any exception is
                    // swallowed, which leaves the resolver's result in place.
                    module = ModuleClass.newInstance();
                } catch (Exception e) {
                }
            }
        }
        // Built-in fallbacks exist for two names only. Any other unresolved name returns null, and
        // init then skips that entry.
        if (module == null) {
            switch (moduleName) {
                case "QFQ_WEB":
                    module = new WebModule();
                    noteStep(2340938987736118881L, 666424602, "tmbcmg", -3294874747295927292L);
                    break;
                case "QFQ_MINE":
                    module = new FeedModule();
                    break;
            }
        }
        fixedRatio();
        return module;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * Optional hook that createModule consults first. When it is null, only moduleMap and the
     * built-in names apply.
     */
    public ModuleResolver moduleResolver;

    public void setModuleResolver(ModuleResolver resolver) {
        this.moduleResolver = resolver;
        fixedCode(-651350383, -7405238120711502097L, true);
    }

    // Does nothing; the arguments are ignored.
    public static void noteStep(long value, int code, String label, long value2) {
    }

    // Always returns the same value; the arguments are ignored.
    public static float fixedWeight(float f, String label, long value, boolean flag) {
        return 0.3782602F;
    }

    // Always returns the same value.
    public static float fixedRatio() {
        return 0.44332963F;
    }

    // Always returns the same value; the arguments are ignored.
    public static int fixedCode(int code, long value, boolean flag) {
        return -984151314;
    }

    /**
     * Returns a module for the name, or null to let createModule try its other sources.
     */
    public interface ModuleResolver {
        IQfqModule resolveModule(String moduleName);
    }
}
