/*
 * Builds the bottom-navigation modules from an operations template and tracks which one is
 * selected. setupModules fills IQfqModule.moduleMap from two loaders and picks a navigation list
 * with selectNavigationList. It then turns each list entry into a config, creates a module with
 * createModule, initializes it, and keeps it only if it is valid. The default entry from
 * resolveDefaultIndex is then located among the kept modules to set currentIndex, and modules that
 * support preloading attach their fragments. The shared singleton holds the cached template, the
 * module list, the selected index and the protruding flag.
 */
package app.module.core;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ran0.ttcfy2.rxghea.tool.model.QfqTemplate;

import app.ad.reward.AdHelper;
import app.ad.reward.ServiceLocator;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vip.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * 模块管理器
 * 
 * 负责根据运营配置创建和管理底部导航模块
 * 
 */
public class ModuleManager {

    public static final String LOG_TAG = "\u348c";

    public static final ModuleManager INSTANCE = new ModuleManager();

    public QfqTemplate template;
    /**
     * Optional lookup hook set through setModuleFinder; createModule asks it first, but a
     * registered class in moduleMap replaces its answer.
     */
    public ModuleFinder moduleFinder;

    /**
     * 当前模块
     */
    public List<IQfqModule> modules = new ArrayList<>();

    /**
     * 当前索引
     */
    public int currentIndex = 0;

    /**
     * 是否凸起
     */
    public boolean protruding = false;

    public ModuleManager() {

    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * 创建模块实例
     * 
     * @param config 模块配置
     * @return 模块实例，如果无法创建则返回null
     */
    public final IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }

        String module = config.getName();

        if (TextUtils.isEmpty(module)) {
            return null;
        }
        IQfqModule iModule = null;
        if (null != moduleFinder) {
            iModule = moduleFinder.find(module);
        }
        // 已注册的模块类优先于查找器的结果
        if (!IQfqModule.moduleMap.isEmpty()) {
            // If newInstance throws, the exception is swallowed and the finder's result, which may
            // be null, is kept.
            Class<? extends IQfqModule> moduleClass = IQfqModule.moduleMap.get(module);
            if (moduleClass != null) {
                try {
                    iModule = moduleClass.newInstance();
                } catch (Exception e) {
                    //ignore
                }
            }
        }
        // Built-in fallback for two names when neither the finder nor the registry produced a
        // module; any other name returns null, which setupModules treats as a skipped entry.
        if (iModule == null) {
            switch (module) {
                case "QFQ_WEB":
                    iModule = new WebModule();
                    break;
                case "QFQ_MINE":
                    iModule = new UserCenterModule();
                    break;
                default:         
                    break;
            }
        }

 
        return iModule;
    }

    public boolean isProtruding() {
        return protruding;
    }

    
    /**
     * The V2 value wins whenever it is positive or the plain value is not positive: defaultIndex 2
     * with V2 0 gives 2, defaultIndex 2 with V2 1 gives 1, and defaultIndex 0 with V2 -1 gives -1.
     */
    public final int resolveDefaultIndex(QfqTemplate.BottomNavigationList navigationList) {
        List<Map<String, Object>> entries = navigationList.getList();
        int selectedIndex = navigationList.getDefaultIndex();

        int fallbackIndex = navigationList.getDefaultIndexV2();
        if (selectedIndex <= 0 || fallbackIndex > 0) {
            selectedIndex = fallbackIndex;
        }

        // Out-of-range results fall back to 0, so with 3 entries an index of 3 or -1 returns 0; a
        // null list skips the upper-bound check.
        if (selectedIndex < 0 || (entries != null && selectedIndex >= entries.size())) {
            return 0;
        }
        return selectedIndex;
    }

    public QfqTemplate getTemplate() {
        // Fetched lazily from the report service on first use; if that fetch returns null, the
        // next call tries again.
        if (template == null) {
            template = ServiceLocator.getReportService().getTemplate2();
        }
        return template;
    }

    /**
     * 根据template配置，加载子模块
     */
    
    public void setupModules(Context context) {
        // Registration has to happen before the entries are turned into modules, because
        // createModule looks names up in moduleMap.
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$walk().loadInto(IQfqModule.moduleMap);

        // A fresh list is built on each call, while currentIndex and protruding keep values from
        // earlier calls unless they are overwritten below.
        modules = new ArrayList<>();

        QfqTemplate.BottomNavigationList navigationList = selectNavigationList(getTemplate());

        if (navigationList != null) {
            QfqStringUtil.toJson(navigationList);
            int dstId = 0;
            List<Map<String, Object>> items = navigationList.getList();
            if (null != items && !items.isEmpty()) {
                int desIndex = resolveDefaultIndex(navigationList);

                for (int i = 0; i < items.size(); i++) {
                    String moduleConfigStr = QfqStringUtil.toJson(items.get(i));
                    QfqModuleConfig config = QfqStringUtil.fromJson(moduleConfigStr, QfqModuleConfig.class);
                    // Entries can be skipped below, so item positions and module positions
                    // diverge; the default entry's config is remembered by its identity hash
                    // instead. A null config gives 0, which leaves no target.
                    if (desIndex == i) {
                        dstId = System.identityHashCode(config);
                    }
                    if (config != null) {
                        IQfqModule module = createModule(config);
                        if (module == null) {
                            continue;
                        }

                        module.init(context, config);

                        if (!module.isValid()) {
                            continue;
                        }
                        if(config.isProtruding()){
                            protruding = true;
                        }
                        modules.add(module);
                    }
                }

                // Finds the kept module whose getConfig has the remembered identity hash; if the
                // default entry was skipped, currentIndex is left unchanged.
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig config = module.getConfig();
                    if(dstId != 0){
                        if (System.identityHashCode(config) == dstId) {
                            currentIndex = i;
                        }
                    }
                }
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig config = module.getConfig();
                    if (config.isSupportPreloading()) {
                        // currentIndex is settled before this loop, so every module is compared
                        // with the selected index.
                        module.attachFragment(context, currentIndex != i);
                    }
                }
            }

        } else {
            Log.e(LOG_TAG, "无法匹配合适的模块");
        }
    }

    
    public final QfqTemplate.BottomNavigationList selectNavigationList(QfqTemplate template) {
        if (template == null) {
            return null;
        }
        QfqStringUtil.toJson(template);
        String userChannel = AdHelper.getUserToken();
        QfqTemplate.BottomNavigationList target = null;

        // The first channel-specific list whose channel names contain the user token is used;
        // lists with no channel names are skipped.
        List<QfqTemplate.BottomNavigationList> channels = template.getChannelNavigationList();
        if (channels != null) {
            for (QfqTemplate.BottomNavigationList c : channels) {
                List<String> inner = c.getChannel();
                if (inner == null) {
                    continue;
                }
                if (inner.contains(userChannel)) {
                    target = c;
                    break;
                }
            }
        }

        // Without a channel match, the regular list is used when hasTurn is true, and the verify
        // list otherwise.
        if (target == null) {
            if (ServiceLocator.getReportService().hasTurn()) {
                target = template.getBottomNavigationList();
            } else {
                target = template.getVerifyBottomNavigationList();
            }
        }
        return target;
    }

    /**
     * 获取当前显示的索引
     */
    public int getCurrentIndex() {
        return currentIndex;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public interface ModuleFinder {
        IQfqModule find(String moduleName);
    }

    
    /**
     * Only affects createModule calls made afterwards, so it has to be set before setupModules.
     */
    public void setModuleFinder(ModuleFinder finder) {
        moduleFinder = finder;
    }

}
