/* Stand-in for the RongCloud IM SDK's extension manager (SDK not served here): the registered
 * extension modules whose plugins the conversation input shows. Starts with one DefaultExtensionModule. */
package io.rong.imkit;

import java.util.ArrayList;
import java.util.List;

public class RongExtensionManager {
    private final List<IExtensionModule> modules = new ArrayList<>();

    RongExtensionManager() {
        modules.add(new DefaultExtensionModule());
    }

    /** The manager of the kit made by RongIM.init (call init first). */
    public static RongExtensionManager getInstance() {
        return RongContext.getInstance().extensionManager;
    }

    public void registerExtensionModule(IExtensionModule module) {
        if (module != null && !modules.contains(module)) {
            modules.add(module);
        }
    }

    public void unregisterExtensionModule(IExtensionModule module) {
        modules.remove(module);
    }

    public List<IExtensionModule> getExtensionModules() {
        return new ArrayList<>(modules);
    }
}
