/*
 * Turns one dependency into a JavaScript variable declaration holding its compiled function. For
 * twice, a library/twice.js containing "function (x) {...}" gives "var twice = function (x)
 * {...};". Trimming keeps a trailing newline in the file from landing before the semicolon.
 */
package zenvator.internal.convert;

import clojure.lang.*;

public final class js_functions$dep_to_code extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "str");
    public static final Var const__1 = RT.var("clojure.core", "name");
    public static final Var const__2 = RT.var("clojure.core", "slurp");

    public static Object invokeStatic(Object f_name) {
        Object name = ((IFn)const__1.getRawRoot()).invoke(f_name);
        String code = (String)((IFn)const__2.getRawRoot()).invoke(((IFn)const__0.getRawRoot()).invoke("library/", name, ".js"));
        return ((IFn)const__0.getRawRoot()).invoke("var ", name, " = ", code.trim(), ";");
    }

    public Object invoke(Object f_name) { return invokeStatic(f_name); }
}
