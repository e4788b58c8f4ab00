/*
 * Assembles the code for a deps map from combine_deps. Each name under :deps, in order, is mapped
 * through the function held by the init class's const__84 Var. The results are joined one per
 * line, and call_fn_code puts that block into the :call-fn's body together with the optional wisp
 * core.
 */
package zenvator.internal.convert;

import clojure.lang.*;

public final class js_functions$deps_to_code extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "call-fn");
    public static final Var const__1 = RT.var("clojure.core", "map");
    public static final Keyword const__2 = RT.keyword(null, "deps");

    public static Object invokeStatic(Object deps_map, Object include_wisp_core_QMARK_) {
        Object deps_code = js_functions$js_body.invokeStatic(RT.seq(((IFn)const__1.getRawRoot()).invoke(js_functions__init.const__84.getRawRoot(), RT.get(deps_map, const__2))));
        return js_functions$call_fn_code.invokeStatic(RT.get(deps_map, const__0), deps_code, include_wisp_core_QMARK_);
    }

    public Object invoke(Object deps_map, Object include_wisp_core_QMARK_) { return invokeStatic(deps_map, include_wisp_core_QMARK_); }
}
