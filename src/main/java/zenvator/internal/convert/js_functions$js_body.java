/*
 * Joins any number of strings with newlines, as (apply str (interpose "\n" strings)). For example,
 * ("a" "b") gives "a\nb", and a single string comes back unchanged.
 */
package zenvator.internal.convert;

import clojure.lang.*;

public final class js_functions$js_body extends RestFn {
    public static final Var const__0 = RT.var("clojure.core", "apply");
    public static final Var const__1 = RT.var("clojure.core", "str");
    public static final Var const__2 = RT.var("clojure.core", "interpose");

    public static Object invokeStatic(ISeq strings) {
        return ((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot(), ((IFn)const__2.getRawRoot()).invoke("\n", strings));
    }

    public Object doInvoke(Object strings) { return invokeStatic((ISeq)strings); }

    /**
     * Required arity 0 makes every argument part of the rest seq passed to doInvoke.
     */
    public int getRequiredArity() { return 0; }
}
