package zenvator.internal.convert;

import clojure.lang.*;

/** Adds the namespace to clojure.core/*loaded-libs*, so require does not look for its source. */
public final class js_functions$fn__18070 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "commute");
    public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__2 = RT.var("clojure.core", "conj");

    public static Object invokeStatic() {
        // const__1.get() yields the ref held by *loaded-libs*. The namespace symbol from the init
        // class is conj'ed into it.
        return ((IFn)const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), js_functions__init.const__1);
    }

    public Object invoke() { return invokeStatic(); }
}
