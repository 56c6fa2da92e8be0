/* Stand-in for the Kawa 1.x that App Inventor builds on (no registry serves it): only the members that the screens call. */
package gnu.mapping;

/** An argument of the wrong type: the procedure's name and the argument's position (1-based). */
public class WrongType extends IllegalArgumentException {
  public final int number;

  public WrongType(ClassCastException cause, String procName, int number, Object argValue) {
    super("Argument #" + number + " (" + argValue + ") to '" + procName + "' has wrong type", cause);
    this.number = number;
  }
}
