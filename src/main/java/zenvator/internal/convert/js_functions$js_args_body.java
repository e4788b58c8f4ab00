package zenvator.internal.convert;

import clojure.lang.*;

public final class js_functions$js_args_body extends AFunction {
    /**
     * Returns [f_args code]. Nil or empty f_code means a library function, so the code comes from
     * compile-library. Otherwise the lines are joined with newlines.
     */
    public static Object invokeStatic(Object f_name, Object f_args, Object f_code) {
        // compile-library is only declared above this function, so it is called through its Var
        return Tuple.create(f_args, RT.seq(f_code) == null ? ((IFn)js_functions__init.const__56.getRawRoot()).invoke(f_name) : js_functions$js_body.invokeStatic(RT.seq(f_code)));
    }

    public Object invoke(Object f_name, Object f_args, Object f_code) { return invokeStatic(f_name, f_args, f_code); }
}
