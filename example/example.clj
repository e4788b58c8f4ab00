;; Run from example/ (see README): composes a nested call of JS functions with js-info, then
;; compiles library/sum_squares.wisp and its dependency into one standalone JS function.
(def lib (the-ns zenvator.internal.convert.js_functions__init/const__1))
(defn call [f & args] (apply (ns-resolve lib f) args))

(let [inner (call 'js-info [1 2] "function (a, b) { return a + b; }")
      outer (call 'js-info [inner 10] "function (x, y) { return x * y; }")]
  (println (call 'js-body (str "function (" (apply str (interpose ", " (:vars outer))) ") {")
                 (apply call 'js-body (:bodies outer))
                 (str "return " (:call outer) ";")
                 "}")))
(println (call 'compile-library "sum_squares"))
