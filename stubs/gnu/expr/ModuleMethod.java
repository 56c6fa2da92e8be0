/* Stand-in for the Kawa 1.x that App Inventor builds on (no registry serves it): only the members that the screens call. */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

/**
 * A procedure of a module, known by its selector number: the module's matchK takes the arguments
 * into the CallContext (or answers a negative code), then its applyK runs the selector's method.
 */
public class ModuleMethod extends Procedure {
  /** Match code of a wrong type: this ORed with the argument's position. */
  static final int NO_MATCH_BAD_TYPE = 0xFFF40000;

  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private HashMap<String, Object> properties;

  /** numArgs (the most arguments above bit 12, the fewest below) is left to the module's matchK. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public void setProperty(String key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      // Three arguments, or more than four, end here with no match, unlike Kawa, whose ModuleBody
      // also has match3 and matchN for those calls.
      default: code = ModuleBody.NO_MATCH;
    }
    if (code < 0) {
      int position = code & 0xFFFF;
      if ((code & 0xFFFF0000) == NO_MATCH_BAD_TYPE) {
        throw new WrongType(null, toString(), position, args[position - 1]);
      }
      throw new IllegalArgumentException("no match for '" + this + "', selector " + selector);
    }
    switch (ctx.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  @Override
  public String toString() {
    return name == null ? "lambda" + selector : name.toString();
  }
}
