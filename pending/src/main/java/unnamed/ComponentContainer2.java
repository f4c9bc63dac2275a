package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * A component container that resolves components and their dependencies.
 */
public class ComponentContainer2 extends ProviderRegistry2 {
  /**
   * Returned by getSetProvider when no non-singleton component implements the requested class.
   * Each get() yields an empty set.
   */
  public static final Provider5<Set<Object>> EMPTY_SET_PROVIDER = Collections::emptySet;

  public final Map<ComponentDefinition<?>, Lazy3<?>> providers =
          new HashMap<ComponentDefinition<?>, Lazy3<?>>();
  public final Map<Class<?>, Lazy3<?>> providersByClass =
          new HashMap<Class<?>, Lazy3<?>>();
  public final Map<Class<?>, Lazy3<Set<?>>> setProvidersByClass =
          new HashMap<Class<?>, Lazy3<Set<?>>>();
  public final EventBusImpl dispatcher;

  public ComponentContainer2(
      Executor subscribersExecutor,
      Iterable<ComponentProvider3> registrars, ComponentDefinition<?>... definitions) {
    // The dispatcher is built first so that it can be registered as a component under
    // EventBusImpl, ScheduleApi and ScheduleListener.
    this.dispatcher = new EventBusImpl(subscribersExecutor);

    // We need a complete list of definitions to register all the providers, including for
    // EventBus which is registered by default here.
    List<ComponentDefinition<?>> fullDefinitions = new ArrayList<>();
    fullDefinitions.add(ComponentDefinition.component(this.dispatcher,
        EventBusImpl.class, ScheduleApi.class, ScheduleListener.class));
    for (ComponentProvider3 contributedComponents : registrars) {
      fullDefinitions.addAll(contributedComponents.getComponents());
    }
    // Null entries in definitions are skipped, but nulls from registrars are not.
    for (ComponentDefinition<?> def : definitions) {
      if (def != null) {
        fullDefinitions.add(def);
      }
    }

    // Associate each (interface, set flag) key with the nodes of the components that provide it.
    Map<TypeFlagKey, Set<ComponentNode>> flaggedNodes = new HashMap<>(fullDefinitions.size());
    for (ComponentDefinition<?> def : fullDefinitions) {
      ComponentNode node = new ComponentNode(def);
      for (Class<?> interfaceClass : def.interfaces) {
        // Singletons and set members get separate keys, so one interface can have one singleton
        // provider and also several set members.
        TypeFlagKey pair = new TypeFlagKey(interfaceClass, /*isSetKey=*/!def.isSingleton());
        if (!flaggedNodes.containsKey(pair)) {
          flaggedNodes.put(pair, new HashSet<ComponentNode>());
        }
        Set<ComponentNode> providers = flaggedNodes.get(pair);
        // A second provider for the same key is rejected unless the key's nullable flag is set.
        if (!providers.isEmpty() && !pair.nullable) {
          throw new IllegalArgumentException(
              String.format("Multiple components provide %s.", interfaceClass));
        }
        providers.add(node);
      }
    }

    // For each node, link it with the nodes that provide its direct dependencies (kind 0).
    for (Set<ComponentNode> nodes : flaggedNodes.values()) {
      for (ComponentNode node : nodes) {
        for (DependencyRequirement requirement : node.definition.dependencies) {
          // Only kind 0 requirements become graph edges, so other kinds never take part in cycle
          // detection.
          if (requirement.kind != 0) {
            continue;
          }
          Set<ComponentNode> dependencies = flaggedNodes.get(
              new TypeFlagKey(requirement.dependencyClass, requirement.isSetKey()));
          // A dependency with no provider adds no edge here; required ones are checked later
          // against providersByClass.
          if (dependencies == null) {
            continue;
          }
          for (ComponentNode dependency : dependencies) {
            // Note: both the node and its dependency know about each other.
            node.dependencies.add(dependency);
            dependency.dependents.add(node);
          }
        }
      }
    }

    // Visit the nodes starting from those without dependents. The visit count is used at the end
    // to detect cycles: without cycles, every node gets visited.
    Set<ComponentNode> flaggedNodeSet = new HashSet<>();
    for (Set<ComponentNode> nodes : flaggedNodes.values()) {
      flaggedNodeSet.addAll(nodes);
    }
    Set<ComponentNode> unassignedNodes = new HashSet<>();
    for (ComponentNode node : flaggedNodeSet) {
      if (node.hasNoDependents()) {
        unassignedNodes.add(node);
      }
    }
    int instantiatedNodeCount = 0;
    // A node is queued once all of its dependents have been visited. Nodes on a cycle never lose
    // their last dependent, so they are never counted.
    while (!unassignedNodes.isEmpty()) {
      ComponentNode instantiableNode = unassignedNodes.iterator().next();
      unassignedNodes.remove(instantiableNode);
      instantiatedNodeCount++;

      // Remove the visited node from the dependents of its dependencies and queue those which
      // are left without dependents.
      for (ComponentNode dependency : instantiableNode.dependencies) {
        dependency.dependents.remove(instantiableNode);
        if (dependency.hasNoDependents()) {
          unassignedNodes.add(dependency);
        }
      }
    }

    // Every definition must have been visited. Otherwise the else branch reports the nodes left on
    // or behind a cycle.
    if (instantiatedNodeCount == fullDefinitions.size()) {
      for (final ComponentDefinition<?> def : fullDefinitions) {
        // Each definition gets its own Lazy3, so its factory runs on the first get() and not
        // during construction.
        this.providers.put(def, new Lazy3<>(new Provider5<Object>() {
          @SuppressWarnings("unchecked")
          @Override public Object get() {
            return ComponentContainer2.createInstance(ComponentContainer2.this, def);
          }
        }));
      }

      // Build the map of providers by class, ignoring non singleton components.
      for (Map.Entry<ComponentDefinition<?>, Lazy3<?>> entry : this.providers.entrySet()) {
        ComponentDefinition<?> def = entry.getKey();
        if (!def.isSingleton()) {
          continue;
        }
        Lazy3<?> provider = entry.getValue();
        for (Class<?> interfaceClass : def.interfaces) {
          this.providersByClass.put(interfaceClass, provider);
        }
      }
      // Loop each component and check that its dependencies of type 1 are satisfied.
      for (ComponentDefinition<?> def : this.providers.keySet()) {
        for (DependencyRequirement requirement : def.dependencies) {
          // This checks the requirement field, not kind. Only requirements whose value is 1 must
          // have a singleton provider.
          if (requirement.requirement != 1) {
            continue;
          }
          // Only singleton providers count, so an interface that only set members provide fails
          // this check.
          if (!this.providersByClass.containsKey(requirement.dependencyClass)) {
            throw new UnsatisfiedDependencyException(
                String.format("Unsatisfied dependency for component %s: %s",
                    def, requirement.dependencyClass));
          }
        }
      }

      // Deal with set providers: these provide all the instances of the non singleton components
      // which implement a given interface.
      Map<Class<?>, Set<Lazy3<?>>> setProviders = new HashMap<Class<?>, Set<Lazy3<?>>>();
      for (Map.Entry<ComponentDefinition<?>, Lazy3<?>> entry : this.providers.entrySet()) {
        ComponentDefinition<?> def = entry.getKey();
        if (def.isSingleton()) {
          continue;
        }
        Lazy3<?> provider = entry.getValue();
        for (Class<?> interfaceClass : def.interfaces) {
          if (!setProviders.containsKey(interfaceClass)) {
            setProviders.put(interfaceClass, new HashSet<Lazy3<?>>());
          }
          setProviders.get(interfaceClass).add(provider);
        }
      }
      for (Map.Entry<Class<?>, Set<Lazy3<?>>> entry : setProviders.entrySet()) {
        final Set<Lazy3<?>> providers = entry.getValue();
        // The set is built on the first get() by calling every member's provider, and is then
        // unmodifiable. Instances that are equal collapse into one element.
        this.setProvidersByClass.put(entry.getKey(), new Lazy3<>(new Provider5<Set<?>>() {
          @Override public Set<?> get() {
            Set<Object> instances = new HashSet<>();
            for (Lazy3<?> provider : providers) {
              instances.add(provider.get());
            }
            return Collections.unmodifiableSet(instances);
          }
        }));
      }
    } else {
      List<ComponentDefinition<?>> cyclicDefinitions = new ArrayList<>();
      for (ComponentNode node : flaggedNodeSet) {
        // Nodes that still have dependents and also have dependencies are the ones reported as
        // cyclic.
        if (node.hasNoDependents() || node.dependencies.isEmpty()) {
          continue;
        }
        cyclicDefinitions.add(node.definition);
      }
      throw new DependencyCycleException(cyclicDefinitions);
    }
  }

  @SuppressWarnings("unchecked")
  public static Object createInstance(
      ComponentContainer2 container, ComponentDefinition<?> def) {
    InjectionContext2 context = new InjectionContext2(def, container);
    return def.factory.create(context);
  }

  @Override
  public <T> Provider5<T> getProvider(Class<T> interfaceClass) {
    // A null class throws. An unregistered or set-only class returns null.
    MoreObjects.checkNotNull(interfaceClass, "Null interface requested.");
    @SuppressWarnings("unchecked")
    Provider5<T> provider = (Provider5<T>) this.providersByClass.get(interfaceClass);
    return provider;
  }

  @Override
  public <T> Provider5<Set<T>> getSetProvider(Class<T> interfaceClass) {
    // Unlike getProvider, this never returns null; a class with no set members gets
    // EMPTY_SET_PROVIDER.
    @SuppressWarnings({"unchecked", "rawtypes"}) Lazy3<Set<T>> set =
        (Lazy3) this.setProvidersByClass.get(interfaceClass);
    if (set != null) {
      return set;
    }
    @SuppressWarnings({"unchecked", "rawtypes"}) Provider5<Set<T>> empty =
        (Provider5<Set<T>>) (Provider5) EMPTY_SET_PROVIDER;
    return empty;
  }
}
