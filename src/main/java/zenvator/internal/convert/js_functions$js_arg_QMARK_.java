/*
 * Tells a nested js-info result apart from a plain argument. Only a map whose :js-info is the
 * Boolean.TRUE instance counts, so a plain map such as {:a 1} is treated as an ordinary value.
 */
package zenvator.internal.convert;

import clojure.lang.*;

public final class js_functions$js_arg_QMARK_ extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "js-info");

    public static Object invokeStatic(Object arg) {
        return arg instanceof IPersistentMap && RT.get(arg, const__0) == Boolean.TRUE ? Boolean.TRUE : Boolean.FALSE;
    }

    public Object invoke(Object arg) { return invokeStatic(arg); }
}
