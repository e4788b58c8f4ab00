/*
 * Builds the argument and parameter lists for a call in one pass. A nested js-info contributes its
 * :call expression as an argument and its :vars as parameters. Each plain value gets one fresh vN
 * used in both lists. Walking [inner 10] with inner's vars [v1 v2] gives jsargs ["f1(v1, v2)"
 * "v3"] and vars [v1 v2 v3].
 */
package zenvator.internal.convert;

import clojure.lang.*;

public final class js_functions$update_jsargs extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "into");
    public static final Keyword const__1 = RT.keyword(null, "call");
    public static final Keyword const__2 = RT.keyword(null, "vars");

    public static Object invokeStatic(Object args) {
        Object jsargs = PersistentVector.EMPTY, vars = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(args); s != null; s = s.next()) {
            Object arg = s.first();
            if (js_functions$js_arg_QMARK_.invokeStatic(arg) == Boolean.TRUE) {
                jsargs = RT.conj((IPersistentCollection)jsargs, RT.get(arg, const__1));
                vars = ((IFn)const__0.getRawRoot()).invoke(vars, RT.get(arg, const__2));
            } else {
                Object v = js_functions$get_vname.invokeStatic();
                jsargs = RT.conj((IPersistentCollection)jsargs, v);
                vars = RT.conj((IPersistentCollection)vars, v);
            }
        }
        return Tuple.create(jsargs, vars);
    }

    public Object invoke(Object args) { return invokeStatic(args); }
}
