/*
 * Flattens call arguments into the list of actual values. A nested js-info contributes its own
 * :args in place, and a plain value is appended. For [inner 10] where inner's :args are [1 2], the
 * result is [1 2 10], matching the order of :vars.
 */
package zenvator.internal.convert;

import clojure.lang.*;

public final class js_functions$update_args extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "into");
    public static final Keyword const__1 = RT.keyword(null, "args");

    public static Object invokeStatic(Object args) {
        Object values = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(args); s != null; s = s.next()) {
            Object arg = s.first();
            values = js_functions$js_arg_QMARK_.invokeStatic(arg) == Boolean.TRUE
                ? ((IFn)const__0.getRawRoot()).invoke(values, RT.get(arg, const__1))
                : RT.conj((IPersistentCollection)values, arg);
        }
        return values;
    }

    public Object invoke(Object args) { return invokeStatic(args); }
}
