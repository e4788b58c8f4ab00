/*
 * Pushes each next dependency that is not yet in the checked set onto the stack as [name false],
 * in listed order. On a vector stack the last one listed is therefore popped first. A nil
 * next_deps leaves the stack unchanged.
 */
package zenvator.internal.convert;

import clojure.lang.*;

public final class js_functions$keep_unchecked_deps extends AFunction {
    public static Object invokeStatic(Object checked_deps, Object deps, Object next_deps) {
        for (ISeq s = RT.seq(next_deps); s != null; s = s.next()) {
            if (!RT.booleanCast(RT.contains(checked_deps, s.first()))) {
                deps = RT.conj((IPersistentCollection)deps, Tuple.create(s.first(), Boolean.FALSE));
            }
        }
        return deps;
    }

    public Object invoke(Object checked_deps, Object deps, Object next_deps) { return invokeStatic(checked_deps, deps, next_deps); }
}
