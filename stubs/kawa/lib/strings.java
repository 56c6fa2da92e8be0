/* Stand-in for the Kawa 1.x that App Inventor builds on (no registry serves it): only the members that the screens call. */
package kawa.lib;

import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Strings. */
public class strings {
  /** string-append as a procedure, for Scheme.apply. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(null, 0, "string-append", -4096) {
    @Override
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }
  };

  public static FString stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      // Appends any object's text; Kawa's string-append accepts only strings.
      text.append(part);
    }
    return new FString(text);
  }
}
