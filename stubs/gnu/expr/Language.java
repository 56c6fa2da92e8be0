/* Stand-in for the Kawa 1.x that App Inventor builds on (no registry serves it): only the members that the screens call. */
package gnu.expr;

/** A language that code is evaluated in; setDefaults makes one the current thread's. */
public class Language {
  private static final ThreadLocal<Language> CURRENT = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    CURRENT.set(language);
  }
}
