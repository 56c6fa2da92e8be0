/* Stand-in for the Kawa 1.x that App Inventor builds on (no registry serves it): only the members that the screens call. */
package gnu.kawa.functions;

/** format: ~A inserts the next argument as display shows it, ~% a new line, ~~ a tilde. */
public class Format {
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = format.charAt(++i);
      if (directive == 'A' || directive == 'a') {
        out.append(args[next++]);
      } else {
        out.append(directive == '%' ? '\n' : directive);
      }
    }
    return out.toString();
  }
}
