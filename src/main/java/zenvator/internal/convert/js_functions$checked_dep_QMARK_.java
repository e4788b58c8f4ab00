/*
 * Reads the checked flag, the second element, of a [name checked?] stack entry from the dependency
 * walk.
 */
package zenvator.internal.convert;

import clojure.lang.*;

public final class js_functions$checked_dep_QMARK_ extends AFunction {
    public static Object invokeStatic(Object dep) {
        return RT.nth(dep, 1);
    }

    public Object invoke(Object dep) { return invokeStatic(dep); }
}
