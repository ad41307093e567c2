/*
 * Bridges a Kotlin lambda to java.util.function.Predicate for code that needs the Java type.
 */
package com.gallenia.smartbusonecard.module.life;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

/**
 * Wraps a Kotlin Function1 as a java Predicate; a null or non-Boolean result makes test throw.
 */
public final class ManageTabCachePredicate implements Predicate {
    public final Function1 function;

    @Override  // java.util.function.Predicate
    public final boolean test(Object item) {
        // test passes the item straight to the function and unboxes its answer.
        return ((Boolean)this.function.invoke(item)).booleanValue();
    }

    public ManageTabCachePredicate(Function1 function) {
        this.function = function;
    }
}
