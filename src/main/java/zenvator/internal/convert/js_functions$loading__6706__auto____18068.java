/*
 * Runs the namespace's ns body with Compiler.LOADER bound to this class's class loader, so require
 * resolves clojure.java.shell through that loader.
 */
package zenvator.internal.convert;

import clojure.lang.*;

/** The body of the namespace's ns form: refers clojure.core and loads clojure.java.shell (sh). */
public final class js_functions$loading__6706__auto____18068 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final AFn const__3 = Symbol.intern(null, "clojure.java.shell");

    public static Object invokeStatic() {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, js_functions$loading__6706__auto____18068.class.getClassLoader()));
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            return ((IFn)const__2.getRawRoot()).invoke(const__3);
        } finally {
            // Popped in finally, so the binding does not outlive the call when refer or require
            // throws.
            Var.popThreadBindings();
        }
    }

    public Object invoke() { return invokeStatic(); }
}
