/*
 * Exercises the namespace through its Vars, covering namespace loading, js-info composition, the
 * name counters, dependency ordering and library compilation. The composition and compilation
 * tests run the produced JavaScript in node, and compileLibraryMakesOneStandaloneFunction also
 * needs the wisp command. library() rebuilds the library/ directory under the working directory
 * for each test that uses it.
 */
package zenvator.internal.convert;

import static org.junit.Assert.*;

import clojure.lang.*;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class JsFunctionsTest {
    static final Namespace NS = Namespace.find((Symbol)js_functions__init.const__1);
    static final String B1 = "function (a, b) { return a + b; }", B2 = "function (x, y) { return x * y; }";

    static Object call(String f, Object... args) {
        // Looks up the Var by its Clojure name, such as "js-info", and applies it, so the call
        // goes through the Var's current root.
        return NS.findInternedVar(Symbol.intern(f)).applyTo(ArraySeq.create(args));
    }

    static Object get(Object map, String key) {
        return RT.get(map, RT.keyword(null, key));
    }

    static String node(String js) throws Exception {
        // node -p prints the value of the expression, and merging stderr puts any JavaScript error
        // into the compared text.
        Process p = new ProcessBuilder("node", "-p", js).redirectErrorStream(true).start();
        return new String(p.getInputStream().readAllBytes()).trim();
    }

    // the JS function that a caller builds from a js-info map, run on the given values
    @SuppressWarnings("unchecked")
    static String run(Object info, String values) throws Exception {
        // The info's :vars become parameters, :bodies the definitions, and :call the returned
        // expression; values must be given in the order of :args.
        return node("(function (" + String.join(", ", (List<String>)get(info, "vars")) + ") {"
            + String.join("\n", (List<String>)get(info, "bodies")) + "\nreturn " + get(info, "call") + ";})(" + values + ")");
    }

    static void library(String... files) throws Exception {
        File dir = new File("library");
        dir.mkdirs();
        // Deletes the files already in library/, including compiled .js files, so an earlier test
        // cannot change the result.
        for (File f : dir.listFiles()) f.delete();
        // files alternates file name and content.
        for (int i = 0; i < files.length; i += 2) Files.writeString(new File(dir, files[i]).toPath(), files[i + 1]);
    }

    static int count(Object text, String part) {
        // split with limit -1 keeps trailing empty pieces, so the piece count minus one equals the
        // number of occurrences, even when one ends the text.
        return text.toString().split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    @Test
    public void loadingBindsEveryVarWithItsMetadata() {
        int vars = 0;
        for (Object e : NS.getMappings()) {
            Object v = ((Map.Entry<?, ?>)e).getValue();
            // Only Vars interned by this namespace itself are counted, not referred ones.
            if (v instanceof Var && ((Var)v).ns == NS) {
                vars++;
                assertTrue(((Var)v).isBound());
                assertNotNull(get(((Var)v).meta(), "line"));
            }
        }
        assertEquals(22, vars);
        Object meta = NS.findInternedVar(Symbol.intern("compile-library")).meta();
        // Checks the line recorded in compile-library's metadata and its one-argument arglist.
        assertEquals(231, get(meta, "line"));
        assertEquals(RT.list(RT.vector(Symbol.intern("f-name"))), get(meta, "arglists"));
        // require of this already loaded namespace returns nil.
        assertNull(RT.var("clojure.core", "require").invoke(js_functions__init.const__1));
    }

    @Test
    public void jsInfoComposesNestedCalls() throws Exception {
        Object inner = call("js-info", RT.vector(1L, 2L), B1);
        // outer takes inner as its first argument. The args flatten to [1 2 10], giving three
        // vars, and the run computes (1 + 2) * 10 = 30.
        Object outer = call("js-info", RT.vector(inner, 10L), B2);
        assertEquals(RT.vector(1L, 2L, 10L), get(outer, "args"));
        assertEquals(3, RT.count(get(outer, "vars")));
        assertEquals(2, RT.count(get(outer, "bodies")));
        assertEquals(1, count(get(outer, "bodies"), B1));
        assertEquals(1, count(get(outer, "bodies"), B2));
        assertTrue(get(outer, "call").toString().contains(get(inner, "call").toString()));
        assertEquals("30", run(outer, "1, 2, 10"));
        // A map without :js-info is an ordinary value with its own variable, so two vars result.
        Object plain = call("js-info", RT.vector(RT.map(RT.keyword(null, "a"), 1L), 2L), B1);
        assertEquals(2, RT.count(get(plain, "vars")));
    }

    @Test
    public void anIdenticalBodyKeepsItsName() throws Exception {
        Object inner = call("js-info", RT.vector(1L, 2L), B1);
        // The same body B1 again: its name is reused and no second definition is added. The call
        // computes (1 + 2) + 5 = 8.
        Object again = call("js-info", RT.vector(inner, 5L), B1);
        assertEquals(get(inner, "bodies"), get(again, "bodies"));
        assertEquals(get(get(inner, "fnames"), B1), get(get(again, "fnames"), B1));
        assertEquals("8", run(again, "1, 2, 5"));
    }

    @Test
    public void functionAndVariableNamesAreCountedIndependently() {
        String f = (String)call("get-fname"), v = (String)call("get-vname");
        call("get-vname");
        // One fname call since f, and two vname calls since v, show that each counter moves on its
        // own.
        assertEquals("f" + (Long.parseLong(f.substring(1)) + 1), call("get-fname"));
        assertEquals("v" + (Long.parseLong(v.substring(1)) + 2), call("get-vname"));
    }

    @Test
    public void compileLibraryMakesOneStandaloneFunction() throws Exception {
        // sum_twice uses add_twice, which uses twice. The two .wisp sources are compiled by the
        // wisp command, and wisp-core.js provides reduce.
        library("twice.js", "function (x) { return 2 * x; }",
            "add_twice.wisp", "(defn add_twice [acc x] (+ acc (twice x)))", "add_twice.deps", "twice",
            "sum_twice.wisp", "(defn sum_twice [xs] (reduce add_twice 0 xs))", "sum_twice.deps", "add_twice",
            "wisp-core.js", "function reduce(f, init, xs) { return xs.reduce(f, init); }");
        Object code = call("compile-library", "sum_twice");
        // 2 * 1 + 2 * 2 + 2 * 3 = 12.
        assertEquals("12", node("(" + code + ")([1, 2, 3])"));
        assertEquals(1, count(code, "var twice ="));
        assertEquals(1, count(code, "var add_twice ="));
        assertEquals(1, count(code, "function reduce"));
        // With empty inline code, js-args-body falls back to compile-library, and the .js files
        // compiled above are reused, so the code is identical.
        assertEquals(RT.vector(RT.vector("xs"), code), call("js-args-body", "sum_twice", RT.vector("xs"), RT.vector()));
    }

    @Test
    public void aJsLibraryFunctionCompilesWithoutTheCore() throws Exception {
        // No .wisp file exists, so the core is left out; quad(3) is twice(twice(3)) = 12.
        library("twice.js", "function (x) { return 2 * x; }",
            "quad.js", "function (x) { return twice(twice(x)); }", "quad.deps", "twice",
            "wisp-core.js", "function reduce() {}");
        Object code = call("compile-library", "quad");
        assertEquals(0, count(code, "reduce"));
        assertEquals("12", node("(" + code + ")(3)"));
    }

    @Test
    public void aWispSourceThatFailsToCompileWritesNoJs() throws Exception {
        // compile_dep throws ExceptionInfo before spit, so no bad.js appears.
        library("bad.wisp", "(defn bad [x");
        assertThrows(ExceptionInfo.class, () -> call("compile-library", "bad"));
        assertFalse(new File("library/bad.js").exists());
    }

    @Test
    public void eachDependencyComesBeforeItsUsers() throws Exception {
        // top lists b and a, a uses b, and b uses c. The entry [b false] pushed for top is skipped
        // when popped, because b was checked while walking a. The final top entry is dropped from
        // :deps.
        library("top.deps", "b a", "a.deps", "b", "b.deps", "c");
        Object deps = call("combine-deps", RT.keyword(null, "top"));
        assertEquals("top", get(deps, "call-fn"));
        assertEquals(RT.vector("c", "b", "a"), get(deps, "deps"));
    }

    @Test
    public void jsArgsBodyJoinsInlineCode() {
        Object code = RT.vector("function (x) {", "return x + 1;", "}");
        // Inline code lines are joined by newlines, and the args are returned unchanged beside
        // them.
        assertEquals(RT.vector(RT.vector("x"), "function (x) {\nreturn x + 1;\n}"), call("js-args-body", "inc", RT.vector("x"), code));
    }
}
