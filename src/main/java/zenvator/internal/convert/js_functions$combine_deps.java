package zenvator.internal.convert;

import clojure.lang.*;

public final class js_functions$combine_deps extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "name");
    public static final Keyword const__1 = RT.keyword(null, "call-fn");
    public static final Keyword const__2 = RT.keyword(null, "deps");

    // Depth first: an entry [name checked?] is checked when its own deps are pushed above it, and
    // emitted when it is popped again, so each name comes after all that it uses.
    public static Object invokeStatic(Object f_name) {
        Object call_fn = ((IFn)const__0.getRawRoot()).invoke(f_name);
        // checked holds every name already expanded, so a shared dependency is expanded once and a
        // cycle stops instead of looping.
        Object checked = PersistentHashSet.EMPTY, order = PersistentVector.EMPTY;
        // A vector used as a stack: peek and pop work on its end.
        Object deps = Tuple.create(Tuple.create(call_fn, Boolean.FALSE));
        for (Object dep = RT.peek(deps); dep != null; dep = RT.peek(deps)) {
            Object dep_name = RT.nth(dep, 0);
            deps = RT.pop(deps);
            if (RT.booleanCast(js_functions$checked_dep_QMARK_.invokeStatic(dep))) {
                order = RT.conj((IPersistentCollection)order, dep_name);
            } else if (!RT.booleanCast(RT.contains(checked, dep_name))) {
                checked = RT.conj((IPersistentCollection)checked, dep_name);
                deps = js_functions$keep_unchecked_deps.invokeStatic(checked, RT.conj((IPersistentCollection)deps, Tuple.create(dep_name, Boolean.TRUE)), js_functions$get_deps.invokeStatic(dep_name));
            }
        }
        // The root's checked entry sits lowest, so call-fn is always emitted last. Popping it
        // leaves :deps with only its dependencies.
        return RT.mapUniqueKeys(const__1, call_fn, const__2, RT.pop(order));
    }

    public Object invoke(Object f_name) { return invokeStatic(f_name); }
}
