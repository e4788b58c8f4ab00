/*
 * Produces the final code for a library function. It orders the function's dependencies, compiles
 * every name among them, and the function itself, that has a .wisp source but no .js yet. It then
 * hands the deps map to deps_to_code.
 */
package zenvator.internal.convert;

import clojure.lang.*;
import java.io.File;

public final class js_functions$compile_library extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "deps");
    public static final Keyword const__1 = RT.keyword(null, "call-fn");
    public static final Var const__2 = RT.var("clojure.core", "str");

    public static Object invokeStatic(Object f_name) {
        Object deps_map = js_functions$combine_deps.invokeStatic(f_name);
        Object wisp_QMARK_ = Boolean.FALSE;
        // conj onto the deps vector appends the function itself, so it is handled last. An
        // existing .js file is reused as it is, without recompiling.
        for (ISeq s = RT.seq(RT.conj((IPersistentCollection)RT.get(deps_map, const__0), RT.get(deps_map, const__1))); s != null; s = s.next()) {
            if (new File((String)((IFn)const__2.getRawRoot()).invoke("library/", s.first(), ".wisp")).exists()) {
                wisp_QMARK_ = Boolean.TRUE;
                if (!new File((String)((IFn)const__2.getRawRoot()).invoke("library/", s.first(), ".js")).exists()) {
                    js_functions$compile_dep.invokeStatic(s.first());
                }
            }
        }
        // wisp? is true as soon as any name has a .wisp source, even if its .js already existed,
        // and only then is the wisp core included.
        return js_functions$deps_to_code.invokeStatic(deps_map, wisp_QMARK_);
    }

    public Object invoke(Object f_name) { return invokeStatic(f_name); }
}
