/*
 * Lets Java code that takes a Predicate, such as Collection.removeIf, use a Kotlin function as its
 * test.
 */
package com.gallenia.smartbusonecard.module.life;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

/**
 * Adapts a Kotlin Function1 to java.util.function.Predicate; the function must return a non-null
 * Boolean or unboxing throws.
 */
public final class ManageTabItemsPredicate implements Predicate {
    public final Function1 function;

    @Override  // java.util.function.Predicate
    public final boolean test(Object item) {
        // Each call forwards the item unchanged and returns the function's unboxed answer; no
        // result is cached.
        return ((Boolean)this.function.invoke(item)).booleanValue();
    }

    public ManageTabItemsPredicate(Function1 function) {
        this.function = function;
    }
}
