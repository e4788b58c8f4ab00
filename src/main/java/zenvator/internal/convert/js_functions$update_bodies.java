/*
 * Collects the JavaScript definitions a call needs. It takes the :bodies of every argument
 * accepted by the predicate in const__28, concatenated in argument order with duplicates removed.
 * When this call's body got a new name, it adds "var fN = body;".
 */
package zenvator.internal.convert;

import clojure.lang.*;

public final class js_functions$update_bodies extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "vec");
    public static final Var const__1 = RT.var("clojure.core", "distinct");
    public static final Var const__2 = RT.var("clojure.core", "mapcat");
    public static final Keyword const__3 = RT.keyword(null, "bodies");
    public static final Var const__4 = RT.var("clojure.core", "filter");
    public static final Var const__5 = RT.var("clojure.core", "str");

    public static Object invokeStatic(Object args, Object fname, Object body, Object new_QMARK_) {
        Object bodies = ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(((IFn)const__2.getRawRoot()).invoke(const__3, ((IFn)const__4.getRawRoot()).invoke(js_functions__init.const__28.getRawRoot(), args))));
        // conj on the vector appends, so nested definitions come first. For example, inner's ["var
        // f1 = B1;"] plus a new B2 named f2 gives ["var f1 = B1;" "var f2 = B2;"].
        return RT.booleanCast(new_QMARK_) ? RT.conj((IPersistentCollection)bodies, ((IFn)const__5.getRawRoot()).invoke("var ", fname, " = ", body, ";")) : bodies;
    }

    public Object invoke(Object args, Object fname, Object body, Object new_QMARK_) { return invokeStatic(args, fname, body, new_QMARK_); }
}
