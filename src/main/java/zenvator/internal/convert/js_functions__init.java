/*
 * Loads the Clojure namespace cmql-core.internal.convert.js-functions into the runtime. The static
 * initializer first fills the const__ fields with vars, symbols and metadata maps through __init0.
 * It then calls load while the namespace and class loader are pushed as thread bindings. load
 * switches into the namespace and runs its loading function and a transactional step, then gives
 * each var a metadata map and a root value in turn. Most roots are function objects from the
 * js_functions$ classes, while fnames and vnames get fresh atoms; since the fields are shared
 * static state, load relies on __init0 having run first.
 */
package zenvator.internal.convert;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds only static state and static methods; the class does its work when the JVM initializes it,
 * not through instances.
 */
public class js_functions__init {
    /**
     * Var for clojure.core/in-ns, which load calls first so that the target namespace is current
     * before anything else runs.
     */
    public static Var const__0;
    /**
     * Symbol naming the namespace being loaded; it is passed to in-ns and compared against
     * const__2.
     */
    public static AFn const__1;
    /**
     * Symbol for clojure.core, used only in the namespace comparison in load.
     */
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__14;
    public static Var const__15;
    /**
     * Boxed Long zero passed to clojure.core/atom for both counter atoms.
     */
    public static Object const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__23;
    public static Var const__24;
    public static AFn const__27;
    public static Var const__28;
    public static AFn const__31;
    public static Var const__32;
    public static AFn const__35;
    public static Var const__36;
    public static AFn const__39;
    public static Var const__40;
    public static AFn const__43;
    public static Var const__44;
    public static AFn const__47;
    public static Var const__48;
    public static AFn const__51;
    public static Var const__52;
    public static AFn const__55;
    public static Var const__56;
    public static AFn const__59;
    public static Var const__60;
    public static AFn const__63;
    public static Var const__64;
    public static AFn const__67;
    public static Var const__68;
    public static AFn const__71;
    public static Var const__72;
    public static AFn const__75;
    public static Var const__76;
    public static AFn const__79;
    public static Var const__80;
    public static AFn const__83;
    public static Var const__84;
    public static AFn const__87;
    public static Var const__88;
    public static AFn const__91;
    public static Var const__92;
    public static AFn const__95;
    /**
     * Final metadata for compile-library, applied after all the other vars are bound.
     */
    public static AFn const__98;
    
    static {
        // Must run before load, because load dereferences every const__ field and would hit null
        // fields otherwise.
        __init0();
        // in-ns sets the current namespace, which needs a thread binding to exist; pushNSandLoader
        // supplies that binding together with the class loader for this class.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("zenvator.internal.convert.js_functions__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Popping in finally restores the caller's bindings even when load throws, so each
            // push here is matched by exactly one pop.
            Var.popThreadBindings();
        }
    }
    
    /**
     * Steps run in source order, so each var gets its metadata and then its root before the next
     * var starts; reordering would change what the namespace holds midway through loading.
     */
    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        // Invoked once with no arguments, and its result is discarded.
        new js_functions$loading__6706__auto____18068().invoke();
        // Both operands are constant symbols with different names, so this branch runs on every
        // load; it would be skipped only for a namespace named clojure.core.
        if (!const__1.equals(const__2)) {
            // runInTransaction declares Exception; sneakyThrow rethrows the same exception
            // unchecked, so load needs no throws clause and the original exception type reaches
            // the caller.
            try { LockingTransaction.runInTransaction(new js_functions$fn__18070()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        }
        // setMeta replaces the whole metadata map rather than merging, so the map passed here is
        // the var's complete metadata.
        const__3.setMeta((IPersistentMap)const__11);
        // js-body takes a variadic argument list, [& strings], as its metadata records.
        const__3.bindRoot((Object)new js_functions$js_body());
        const__12.setMeta((IPersistentMap)const__14);
        // fnames starts as an atom holding 0; get-fname draws fresh names from it, so
        // each load resets the counter.
        const__12.bindRoot(((IFn)const__15.getRawRoot()).invoke(const__16));
        const__17.setMeta((IPersistentMap)const__20);
        // get-fname is declared with a single zero-argument arity.
        const__17.bindRoot((Object)new js_functions$get_fname());
        const__21.setMeta((IPersistentMap)const__23);
        // A separate atom call gives vnames its own atom, so fnames and vnames count independently
        // even though both start from the same boxed zero.
        const__21.bindRoot(((IFn)const__15.getRawRoot()).invoke(const__16));
        const__24.setMeta((IPersistentMap)const__27);
        // get-vname also has only a zero-argument arity.
        const__24.bindRoot((Object)new js_functions$get_vname());
        const__28.setMeta((IPersistentMap)const__31);
        // js-arg? takes one argument, arg.
        const__28.bindRoot((Object)new js_functions$js_arg_QMARK_());
        const__32.setMeta((IPersistentMap)const__35);
        const__32.bindRoot((Object)new js_functions$update_args());
        const__36.setMeta((IPersistentMap)const__39);
        const__36.bindRoot((Object)new js_functions$update_jsargs());
        const__40.setMeta((IPersistentMap)const__43);
        // update-bodies takes four parameters: args, fname, body and new?.
        const__40.bindRoot((Object)new js_functions$update_bodies());
        const__44.setMeta((IPersistentMap)const__47);
        // update-call takes fname and jsargs.
        const__44.bindRoot((Object)new js_functions$update_call());
        const__48.setMeta((IPersistentMap)const__51);
        const__48.bindRoot((Object)new js_functions$update_fnames());
        const__52.setMeta((IPersistentMap)const__55);
        // js-info takes initial-args and body.
        const__52.bindRoot((Object)new js_functions$js_info());
        // compile-library is declared here and bound at the end
        const__56.setMeta((IPersistentMap)const__59);
        const__60.setMeta((IPersistentMap)const__63);
        // js-args-body takes f-name, f-args and f-code.
        const__60.bindRoot((Object)new js_functions$js_args_body());
        const__64.setMeta((IPersistentMap)const__67);
        const__64.bindRoot((Object)new js_functions$compile_dep());
        const__68.setMeta((IPersistentMap)const__71);
        const__68.bindRoot((Object)new js_functions$get_deps());
        const__72.setMeta((IPersistentMap)const__75);
        // keep-unchecked-deps takes checked-deps, deps and next-deps.
        const__72.bindRoot((Object)new js_functions$keep_unchecked_deps());
        const__76.setMeta((IPersistentMap)const__79);
        const__76.bindRoot((Object)new js_functions$checked_dep_QMARK_());
        const__80.setMeta((IPersistentMap)const__83);
        const__80.bindRoot((Object)new js_functions$combine_deps());
        const__84.setMeta((IPersistentMap)const__87);
        const__84.bindRoot((Object)new js_functions$dep_to_code());
        const__88.setMeta((IPersistentMap)const__91);
        // call-fn-code takes call-fn, deps-code and the include-wisp-core? flag.
        const__88.bindRoot((Object)new js_functions$call_fn_code());
        const__92.setMeta((IPersistentMap)const__95);
        // deps-to-code takes deps-map and the same include-wisp-core? flag.
        const__92.bindRoot((Object)new js_functions$deps_to_code());
        // Replaces the earlier map that carried :declared true with one that holds arglists
        // [f-name] and a later source position, so the finished var no longer carries :declared.
        const__56.setMeta((IPersistentMap)const__98);
        // Until this root is bound, the var has no value, so calling compile-library through it
        // before load completes would fail as an unbound var.
        const__56.bindRoot((Object)new js_functions$compile_library());
    }
    
    /**
     * RT.var finds or creates each named namespace and var, so all the vars exist, still without
     * roots, before load binds them.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern(null, "cmql-core.internal.convert.js-functions");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");
        const__3 = (Var)RT.var("cmql-core.internal.convert.js-functions", "js-body");
        // RT.map reads the array as alternating keys and values; :arglists is a list holding one
        // vector per arity, so here the single entry [& strings] describes js-body's only arity.
        const__11 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "strings")) })), RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenvator/internal/convert/js_functions.cljc" });
        const__12 = (Var)RT.var("cmql-core.internal.convert.js-functions", "fnames");
        const__14 = (AFn)RT.map(new Object[] { RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenvator/internal/convert/js_functions.cljc" });
        const__15 = (Var)RT.var("clojure.core", "atom");
        // The literal 0L autoboxes to a Long; both atoms start from this one immutable value, and
        // neither atom changes the value itself.
        const__16 = 0L;
        const__17 = (Var)RT.var("cmql-core.internal.convert.js-functions", "get-fname");
        // Tuple.create() with no arguments yields an empty vector, which records a zero-argument
        // arity.
        const__20 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenvator/internal/convert/js_functions.cljc" });
        const__21 = (Var)RT.var("cmql-core.internal.convert.js-functions", "vnames");
        const__23 = (AFn)RT.map(new Object[] { RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenvator/internal/convert/js_functions.cljc" });
        const__24 = (Var)RT.var("cmql-core.internal.convert.js-functions", "get-vname");
        const__27 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenvator/internal/convert/js_functions.cljc" });
        const__28 = (Var)RT.var("cmql-core.internal.convert.js-functions", "js-arg?");
        const__31 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "arg")) })), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenvator/internal/convert/js_functions.cljc" });
        const__32 = (Var)RT.var("cmql-core.internal.convert.js-functions", "update-args");
        const__35 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "args")) })), RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenvator/internal/convert/js_functions.cljc" });
        const__36 = (Var)RT.var("cmql-core.internal.convert.js-functions", "update-jsargs");
        const__39 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "args")) })), RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenvator/internal/convert/js_functions.cljc" });
        const__40 = (Var)RT.var("cmql-core.internal.convert.js-functions", "update-bodies");
        // The vector has four symbols, matching update-bodies' four parameters.
        const__43 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "args"), Symbol.intern(null, "fname"), Symbol.intern(null, "body"), Symbol.intern(null, "new?")) })), RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenvator/internal/convert/js_functions.cljc" });
        const__44 = (Var)RT.var("cmql-core.internal.convert.js-functions", "update-call");
        const__47 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "fname"), Symbol.intern(null, "jsargs")) })), RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenvator/internal/convert/js_functions.cljc" });
        const__48 = (Var)RT.var("cmql-core.internal.convert.js-functions", "update-fnames");
        const__51 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "args"), Symbol.intern(null, "body")) })), RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenvator/internal/convert/js_functions.cljc" });
        const__52 = (Var)RT.var("cmql-core.internal.convert.js-functions", "js-info");
        const__55 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "initial-args"), Symbol.intern(null, "body")) })), RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenvator/internal/convert/js_functions.cljc" });
        const__56 = (Var)RT.var("cmql-core.internal.convert.js-functions", "compile-library");
        // Carries :declared true and no :arglists; load later swaps it for const__98 once
        // compile-library is bound.
        const__59 = (AFn)RT.map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 94, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenvator/internal/convert/js_functions.cljc" });
        const__60 = (Var)RT.var("cmql-core.internal.convert.js-functions", "js-args-body");
        const__63 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "f-name"), Symbol.intern(null, "f-args"), Symbol.intern(null, "f-code")) })), RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenvator/internal/convert/js_functions.cljc" });
        const__64 = (Var)RT.var("cmql-core.internal.convert.js-functions", "compile-dep");
        const__67 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "f-name")) })), RT.keyword(null, "line"), 123, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenvator/internal/convert/js_functions.cljc" });
        const__68 = (Var)RT.var("cmql-core.internal.convert.js-functions", "get-deps");
        const__71 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "f-name")) })), RT.keyword(null, "line"), 153, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenvator/internal/convert/js_functions.cljc" });
        const__72 = (Var)RT.var("cmql-core.internal.convert.js-functions", "keep-unchecked-deps");
        // The vector has three symbols, matching keep-unchecked-deps' three parameters.
        const__75 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "checked-deps"), Symbol.intern(null, "deps"), Symbol.intern(null, "next-deps")) })), RT.keyword(null, "line"), 164, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenvator/internal/convert/js_functions.cljc" });
        const__76 = (Var)RT.var("cmql-core.internal.convert.js-functions", "checked-dep?");
        const__79 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "dep")) })), RT.keyword(null, "line"), 169, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenvator/internal/convert/js_functions.cljc" });
        const__80 = (Var)RT.var("cmql-core.internal.convert.js-functions", "combine-deps");
        const__83 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "f-name")) })), RT.keyword(null, "line"), 172, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenvator/internal/convert/js_functions.cljc" });
        const__84 = (Var)RT.var("cmql-core.internal.convert.js-functions", "dep-to-code");
        const__87 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "f-name")) })), RT.keyword(null, "line"), 192, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenvator/internal/convert/js_functions.cljc" });
        const__88 = (Var)RT.var("cmql-core.internal.convert.js-functions", "call-fn-code");
        // The arglist names the include-wisp-core? flag as the third parameter, after call-fn and
        // deps-code.
        const__91 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "call-fn"), Symbol.intern(null, "deps-code"), Symbol.intern(null, "include-wisp-core?")) })), RT.keyword(null, "line"), 201, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenvator/internal/convert/js_functions.cljc" });
        const__92 = (Var)RT.var("cmql-core.internal.convert.js-functions", "deps-to-code");
        const__95 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "deps-map"), Symbol.intern(null, "include-wisp-core?")) })), RT.keyword(null, "line"), 217, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenvator/internal/convert/js_functions.cljc" });
        // Final compile-library metadata, with a single one-argument arity [f-name].
        const__98 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "f-name")) })), RT.keyword(null, "line"), 231, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenvator/internal/convert/js_functions.cljc" });
    }
}
