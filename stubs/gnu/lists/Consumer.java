/* Stand-in for the Kawa 1.x that App Inventor builds on (no registry serves it): only the members that the screens call. */
package gnu.lists;

/** Where output values go. */
public interface Consumer {
  void writeObject(Object value);
}
