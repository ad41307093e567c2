package com.gallenia.smartbusonecard.module.life;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

/**
 * Wraps a Kotlin Function1 as a java Predicate; a null or non-Boolean result makes test throw.
 */
public final class ManageTabPredicateA implements Predicate {
    public final Function1 function;

    @Override  // java.util.function.Predicate
    public final boolean test(Object obj) {
        return ((Boolean)this.function.invoke(obj)).booleanValue();
    }

    public ManageTabPredicateA(Function1 function) {
        this.function = function;
    }
}
