/*
 * Hands out fresh JavaScript variable names of the form vN. N is the value of the counter atom in
 * the init class's const__21 Var after swap! increments it. Function names come from a different
 * counter.
 */
package zenvator.internal.convert;

import clojure.lang.*;

public final class js_functions$get_vname extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "str");
    public static final Var const__1 = RT.var("clojure.core", "swap!");
    public static final Var const__2 = RT.var("clojure.core", "inc");

    public static Object invokeStatic() {
        return ((IFn)const__0.getRawRoot()).invoke("v", ((IFn)const__1.getRawRoot()).invoke(js_functions__init.const__21.get(), const__2.getRawRoot()));
    }

    public Object invoke() { return invokeStatic(); }
}
