/*
 * Builds the source of one library function with its helpers placed inside it. The function's own
 * .js text is read and split just after its first opening brace. The optional wisp core and the
 * already joined dependency code go at that point, so they become local to the function body.
 */
package zenvator.internal.convert;

import clojure.lang.*;

public final class js_functions$call_fn_code extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "str");
    public static final Var const__1 = RT.var("clojure.core", "name");
    public static final Var const__2 = RT.var("clojure.core", "slurp");

    public static Object invokeStatic(Object call_fn, Object deps_code, Object include_wisp_core_QMARK_) {
        // For a call-fn of sum_twice the file read is library/sum_twice.js, and the trimmed text
        // is the one that gets split.
        String code = ((String)((IFn)const__2.getRawRoot()).invoke(((IFn)const__0.getRawRoot()).invoke("library/", ((IFn)const__1.getRawRoot()).invoke(call_fn), ".js"))).trim();
        // the core and the deps open the function's body
        int i = code.indexOf("{") + 1;
        // Four pieces joined by newlines: the header through the brace, the core text or "", the
        // deps block, and the rest of the body.
        return js_functions$js_body.invokeStatic(ArraySeq.create(code.substring(0, i),
            RT.booleanCast(include_wisp_core_QMARK_) ? ((IFn)const__2.getRawRoot()).invoke("library/wisp-core.js") : "",
            deps_code, code.substring(i)));
    }

    public Object invoke(Object call_fn, Object deps_code, Object include_wisp_core_QMARK_) { return invokeStatic(call_fn, deps_code, include_wisp_core_QMARK_); }
}
