// The wisp core functions that the compiled library functions call: here reduce alone.
function reduce(f, init, xs) {
  return xs.reduce(function (acc, x) { return f(acc, x); }, init);
}
