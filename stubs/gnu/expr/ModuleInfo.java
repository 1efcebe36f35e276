// A small working replacement of Kawa's gnu.expr API for this project, written from its callers.
package gnu.expr;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/** Keeps track of the live instance of each module class. */
public class ModuleInfo {
    private static final Map<String, WeakReference<Object>> INSTANCES = new HashMap<>();

    /** Records moduleInstance as the current instance of its class (held weakly). */
    public static synchronized void register(Object moduleInstance) {
        INSTANCES.put(moduleInstance.getClass().getName(), new WeakReference<>(moduleInstance));
    }
}
