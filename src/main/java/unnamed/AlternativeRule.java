/*
 * A Mutation whose child rules are tried as alternatives. begin wraps the given session in a scope
 * that opens one child session per rule. verify offers each command to the child sessions in list
 * order and stops at the first one that accepts it. commit then commits only the sessions that
 * accepted, in the order they first accepted.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class AlternativeRule extends Mutation {

    public final List<Mutation> rules;

    public AlternativeRule(List<? extends Mutation> rules) {
        // The list is kept by reference with an unchecked cast, so the rule sees the caller's list
        // as given.
        this.rules = (List<Mutation>) rules;
    }

    @Override
    public Session begin(Session scope) {
        return new AlternativeRuleScope(scope, this.rules);
    }

    public static final class AlternativeRuleScope extends ForwardingVisitor {
        public final List<Session> scopes;
        public final LinkedHashSet<Session> accepted;

        public AlternativeRuleScope(Session next, List<? extends Mutation> rules) {
            super(next);
            List<Session> scopeList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rules, 10));
            Iterator<? extends Mutation> iterator = rules.iterator();
            while (iterator.hasNext()) {
                // Each child begins with this scope as its parent, so child sessions pass their
                // work on through this scope.
                scopeList.add(iterator.next().begin(this));
            }
            this.scopes = scopeList;
            // Insertion order records first acceptance, and the set drops repeats, so a session
            // that accepts several commands commits once.
            this.accepted = new LinkedHashSet<>();
        }

        @Override
        public boolean verify(Command command) {
            // The first scope that accepts the command is remembered for commit
            for (Session scope : this.scopes) {
                if (scope.verify(command)) {
                    this.accepted.add(scope);
                    return true;
                }
            }
            // No scope accepted, which is also the result when the rule list is empty.
            return false;
        }

        @Override
        public void commit() {
            Iterator<Session> iterator = this.accepted.iterator();
            while (iterator.hasNext()) {
                iterator.next().commit();
            }
        }
    }
}
