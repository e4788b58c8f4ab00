/*
 * Merges the body-to-name maps of the arguments accepted by const__28 and returns [fnames fname
 * new?]. If this exact body text already has a name, that name is reused with new? false.
 * Otherwise a fresh fN is drawn, added to the map, and new? is true.
 */
package zenvator.internal.convert;

import clojure.lang.*;

public final class js_functions$update_fnames extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "apply");
    public static final Var const__1 = RT.var("clojure.core", "merge");
    public static final Var const__2 = RT.var("clojure.core", "map");
    public static final Keyword const__3 = RT.keyword(null, "fnames");
    public static final Var const__4 = RT.var("clojure.core", "filter");

    public static Object invokeStatic(Object args, Object body) {
        Object fnames = ((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot(), PersistentArrayMap.EMPTY, ((IFn)const__2.getRawRoot()).invoke(const__3, ((IFn)const__4.getRawRoot()).invoke(js_functions__init.const__28.getRawRoot(), args)));
        // Lookup is by the whole body string, so only an identical text shares a name; the same
        // code with different spacing gets a new one.
        Object fname = RT.get(fnames, body);
        if (fname != null) return Tuple.create(fnames, fname, Boolean.FALSE);
        fname = js_functions$get_fname.invokeStatic();
        return Tuple.create(RT.assoc(fnames, body, fname), fname, Boolean.TRUE);
    }

    public Object invoke(Object args, Object body) { return invokeStatic(args, body); }
}
