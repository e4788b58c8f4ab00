/*
 * Compiles one wisp library source to JavaScript. It pipes library/<name>.wisp into the wisp
 * command through clojure.java.shell/sh, then writes only the function expression from the
 * command's output to library/<name>.js. A non-zero exit raises ExceptionInfo carrying stderr and
 * the name, before anything is written.
 */
package zenvator.internal.convert;

import clojure.lang.*;
import java.util.regex.Pattern;

public final class js_functions$compile_dep extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "str");
    public static final Var const__1 = RT.var("clojure.core", "name");
    public static final Var const__2 = RT.var("clojure.java.shell", "sh");
    public static final Keyword const__3 = RT.keyword(null, "in");
    public static final Var const__4 = RT.var("clojure.core", "slurp");
    public static final Keyword const__5 = RT.keyword(null, "exit");
    public static final Keyword const__6 = RT.keyword(null, "err");
    public static final Keyword const__7 = RT.keyword(null, "f-name");
    public static final Var const__8 = RT.var("clojure.core", "spit");
    public static final Var const__9 = RT.var("clojure.core", "re-find");
    // wisp prints "var NAME = exports.NAME = function NAME(...) {...};": keep the function expression
    public static final Object const__10 = Pattern.compile("(?s)= (function.*\\})");
    public static final Keyword const__11 = RT.keyword(null, "out");

    public static Object invokeStatic(Object f_name) {
        Object path = ((IFn)const__0.getRawRoot()).invoke("library/", ((IFn)const__1.getRawRoot()).invoke(f_name));
        Object result = ((IFn)const__2.getRawRoot()).invoke("wisp", const__3, ((IFn)const__4.getRawRoot()).invoke(((IFn)const__0.getRawRoot()).invoke(path, ".wisp")));
        // Util.equiv compares numbers by value, so the exit code matches 0L whatever its boxed
        // type; any other code stops here, so no .js file is written.
        if (!Util.equiv(RT.get(result, const__5), 0L)) {
            throw new ExceptionInfo((String)RT.get(result, const__6), RT.map(const__7, f_name));
        }
        // re-find with a group returns [whole group], and nth 1 takes the group. For "var f =
        // exports.f = function f(x) {...};" the first "= " is followed by exports and fails, so
        // the match starts at "= function". The greedy match runs to the last "}", which leaves
        // "function f(x) {...}" without the semicolon; spit then replaces any existing file.
        return ((IFn)const__8.getRawRoot()).invoke(((IFn)const__0.getRawRoot()).invoke(path, ".js"), RT.nth(((IFn)const__9.getRawRoot()).invoke(const__10, RT.get(result, const__11)), 1));
    }

    public Object invoke(Object f_name) { return invokeStatic(f_name); }
}
