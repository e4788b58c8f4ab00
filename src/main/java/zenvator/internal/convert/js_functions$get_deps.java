/*
 * Lists the direct dependencies of a library function by reading library/<name>.deps and splitting
 * it on whitespace. So "b a" and "b\na" both give ("b" "a"). With no .deps file it returns null,
 * and a file with no words also yields nil from re-seq; both leave the walk's stack unchanged.
 */
package zenvator.internal.convert;

import clojure.lang.*;
import java.io.File;
import java.util.regex.Pattern;

public final class js_functions$get_deps extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "str");
    public static final Var const__1 = RT.var("clojure.core", "name");
    public static final Var const__2 = RT.var("clojure.core", "re-seq");
    public static final Object const__3 = Pattern.compile("\\S+");
    public static final Var const__4 = RT.var("clojure.core", "slurp");

    public static Object invokeStatic(Object f_name) {
        Object path = ((IFn)const__0.getRawRoot()).invoke("library/", ((IFn)const__1.getRawRoot()).invoke(f_name), ".deps");
        return new File((String)path).exists() ? ((IFn)const__2.getRawRoot()).invoke(const__3, ((IFn)const__4.getRawRoot()).invoke(path)) : null;
    }

    public Object invoke(Object f_name) { return invokeStatic(f_name); }
}
