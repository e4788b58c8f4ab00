/*
 * Builds the description of one JavaScript function call and merges in any nested descriptions
 * found among its arguments. :args flattens the plain values, :vars lists the parameter names,
 * :fnames and :bodies carry the function definitions gathered so far, and :call is the call
 * expression. Each plain argument gets a fresh variable name, while a body already named by a
 * nested argument keeps that name and is not defined again.
 */
package zenvator.internal.convert;

import clojure.lang.*;

public final class js_functions$js_info extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "js-info");
    public static final Keyword const__1 = RT.keyword(null, "args");
    public static final Keyword const__2 = RT.keyword(null, "vars");
    public static final Keyword const__3 = RT.keyword(null, "fnames");
    public static final Keyword const__4 = RT.keyword(null, "bodies");
    public static final Keyword const__5 = RT.keyword(null, "call");

    public static Object invokeStatic(Object initial_args, Object body) {
        // update_jsargs draws variable names from the counter, and its [jsargs vars] pair feeds
        // both :vars and :call, so the names in the call and the parameter list match.
        Object jsargs_and_vars = js_functions$update_jsargs.invokeStatic(initial_args);
        Object fnames_and_fname = js_functions$update_fnames.invokeStatic(initial_args, body);
        // fnames_and_fname is [fnames fname new?], and new? decides whether update_bodies appends
        // a definition for this body.
        Object fname = RT.nth(fnames_and_fname, 1);
        return RT.mapUniqueKeys(const__0, Boolean.TRUE, const__1, js_functions$update_args.invokeStatic(initial_args),
            const__2, RT.nth(jsargs_and_vars, 1), const__3, RT.nth(fnames_and_fname, 0),
            const__4, js_functions$update_bodies.invokeStatic(initial_args, fname, body, RT.nth(fnames_and_fname, 2)),
            const__5, js_functions$update_call.invokeStatic(fname, RT.nth(jsargs_and_vars, 0)));
    }

    public Object invoke(Object initial_args, Object body) { return invokeStatic(initial_args, body); }
}
