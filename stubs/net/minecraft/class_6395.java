// Stand-in for the host (Minecraft 1.20.1): ClampedModelPredicateProvider, an item model predicate.
package net.minecraft;

public interface class_6395 {
}
