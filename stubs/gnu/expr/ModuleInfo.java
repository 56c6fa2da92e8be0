/* Stand-in for the Kawa 1.x that App Inventor builds on (no registry serves it): only the members that the screens call. */
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The modules that have been loaded, by class name. */
public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> MODULES = new ConcurrentHashMap<>();

  public static void register(Object module) {
    MODULES.put(module.getClass().getName(), module);
  }
}
