package factory

/**
 * Marks a class that builds values; AppUtils builds them through ObjectConstructor.construct.
 */
interface ValueFactory
