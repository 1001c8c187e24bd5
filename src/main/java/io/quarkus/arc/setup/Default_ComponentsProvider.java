/*
 * Supplies ArC with an empty set of beans, observers and contexts and a fixed set of six qualifier
 * names.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.RemovedBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Hands the application's components to ArC. The application has no beans, observers or contexts
 * of its own, only the built-in qualifiers that the container checks.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Each call builds new collections, so two callers never share the same lists or maps.
     */
    @Override
    public Components getComponents() {
        // Qualifiers are passed as fully qualified annotation names, as strings rather than
        // classes.
        Set<String> qualifiers = new HashSet<>();
        qualifiers.add("jakarta.enterprise.inject.Any");
        qualifiers.add("jakarta.enterprise.inject.Default");
        qualifiers.add("jakarta.inject.Named");
        qualifiers.add("jakarta.enterprise.context.Initialized");
        qualifiers.add("jakarta.enterprise.context.BeforeDestroyed");
        qualifiers.add("jakarta.enterprise.context.Destroyed");
        // The removed beans are supplied lazily, and each get yields a new empty list.
        Supplier<Collection<RemovedBean>> removedBeans = ArrayList::new;
        // The arguments follow the order of the Components constructor, and both maps are passed
        // empty.
        return new Components(new ArrayList<InjectableBean<?>>(), new ArrayList<InjectableObserverMethod<?>>(),
                new ArrayList<InjectableContext>(), new HashMap<>(), removedBeans, new HashMap<>(), qualifiers);
    }
}
