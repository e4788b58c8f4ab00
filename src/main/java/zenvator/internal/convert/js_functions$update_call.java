/*
 * Writes the call expression fname(arg1, arg2, ...). jsargs mixes variable names and nested call
 * strings, so f2 with ["f1(v1, v2)" "v3"] gives "f2(f1(v1, v2), v3)", and an empty jsargs gives
 * "f2()".
 */
package zenvator.internal.convert;

import clojure.lang.*;

public final class js_functions$update_call extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "str");
    public static final Var const__1 = RT.var("clojure.core", "apply");
    public static final Var const__2 = RT.var("clojure.core", "interpose");

    public static Object invokeStatic(Object fname, Object jsargs) {
        return ((IFn)const__0.getRawRoot()).invoke(fname, "(", ((IFn)const__1.getRawRoot()).invoke(const__0.getRawRoot(), ((IFn)const__2.getRawRoot()).invoke(", ", jsargs)), ")");
    }

    public Object invoke(Object fname, Object jsargs) { return invokeStatic(fname, jsargs); }
}
