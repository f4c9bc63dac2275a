/*
 * Keeps a goal row for a simplex-style solver: a constant plus a set of variables, each carrying a
 * nine-slot coefficient vector stored on the variable itself. The active variables sit in the
 * first variableCount entries of variables, kept in ascending id order by addVariable and
 * removeVariable, and each variable's inRow flag marks membership. addRow substitutes another row
 * into the goal, and findPivot picks the variable whose vector is smallest when slots are compared
 * from the highest down. One shared VariableCursor is repointed by each method before it reads
 * through it.
 */
package unnamed;

import java.util.Arrays;
import java.util.Comparator;

public class SimplexSolver extends BaseRow {
    public int initialCapacity = 128;
    /**
     * Active variables in ascending id order; only the first variableCount entries are meaningful,
     * and the array doubles when full.
     */
    public SolverVariable[] variables = new SolverVariable[128];
    /**
     * Scratch array used only to sort by id when an added variable breaks the order.
     */
    public SolverVariable[] sortedVariables = new SolverVariable[128];
    public int variableCount = 0;
    /**
     * Single shared cursor; every method that uses it sets its v first, so its previous target
     * never matters.
     */
    public VariableCursor cursor = new VariableCursor(this);

    public SimplexSolver(CacheSet cacheSet) {
        super(cacheSet);
    }

    @Override
    public void addSingleton(SolverVariable v) {
        cursor.v = v;
        Arrays.fill(v.values, 0.0f);
        v.values[v.index] = 1.0f;
        addVariable(v);
    }

    /**
     * Returns the non-excluded variable whose vector is smallest when compared slot by slot from
     * slot 8 downward, counting only vectors whose highest non-zero slot is negative; returns null
     * when there is none. A later variable replaces the best only if strictly smaller, so on ties
     * the earlier, lower-id one wins. Example: top non-zero slots of -1 and -3 at the same slot
     * give the -3 one; an all-zero vector is never picked.
     */
    @Override
    public SolverVariable findPivot(SolverSolution solution, boolean[] excluded) {
        int best = -1;
        for (int index = 0; index < this.variableCount; index++) {
            SolverVariable solverVariable = this.variables[index];
            if (!excluded[solverVariable.id]) {
                VariableCursor variableCursor = this.cursor;
                variableCursor.v = solverVariable;
                int slot = 8;
                boolean candidate = true;
                if (best == -1) {
                    if (variableCursor == null) {
                        throw null;
                    }
                    // a candidate when the highest non-zero value is negative
                    while (true) {
                        if (slot >= 0) {
                            float f = variableCursor.v.values[slot];
                            if (!(f > 0.0f)) {
                                if (f < 0.0f) {
                                    break;
                                }
                                slot--;
                                continue;
                            }
                        }
                        // Reached when slot runs below 0 because every slot is zero, or when the
                        // top non-zero value is positive.
                        candidate = false;
                        break;
                    }
                    if (!candidate) {
                        continue;
                    }
                } else {
                    // Any vector beating the current best is also negative-leading, since the best
                    // already is, so the sign test is not repeated here.
                    SolverVariable bestVariable = this.variables[best];
                    if (variableCursor == null) {
                        throw null;
                    }
                    // a candidate when smaller than the current best at the highest differing value
                    while (true) {
                        if (slot >= 0) {
                            float f = bestVariable.values[slot];
                            float f2 = variableCursor.v.values[slot];
                            if (f2 == f) {
                                slot--;
                                continue;
                            }
                            if (f2 < f) {
                                break;
                            }
                        }
                        // Reached on equal vectors or when this one is larger at the first
                        // differing slot.
                        candidate = false;
                        break;
                    }
                    if (!candidate) {
                        continue;
                    }
                }
                best = index;
            }
        }
        if (best == -1) {
            return null;
        }
        return this.variables[best];
    }

    /**
     * Empties the goal by count only; the variables keep their inRow flags and values arrays.
     */
    @Override
    public void clear() {
        this.variableCount = 0;
        this.constant = 0.0f;
    }

    /**
     * Substitutes row into the goal by eliminating its subject: each entry (variable, value) adds
     * value times the subject's vector to that variable's vector, then the subject is removed.
     * Slots whose magnitude falls below 1e-4 are set to zero. Example: a slot holding -1 plus
     * value 2 times subject slot 0.5 becomes 0. Does nothing when the row has no subject.
     */
    @Override
    public void addRow(BaseRow row, boolean flag) {
        SolverVariable solverVariable = row.subject;
        if (solverVariable != null) {
            BaseRow.Entries entries = row.entries;
            int size = entries.size();
            for (int index = 0; index < size; index++) {
                SolverVariable variable = entries.getVariable(index);
                float value = entries.getValue(index);
                VariableCursor variableCursor = this.cursor;
                variableCursor.v = variable;
                int addNew;
                // Variable already in the goal: accumulate, and drop it if every slot ends at
                // zero; it is not re-added.
                if (variable.inRow) {
                    addNew = 1;
                    for (int slot = 0; slot < 9; slot++) {
                        float[] values = variableCursor.v.values;
                        values[slot] = values[slot] + (value * solverVariable.values[slot]);
                        if (Math.abs(values[slot]) < 1.0E-4f) {
                            variableCursor.v.values[slot] = 0.0f;
                        } else {
                            addNew = 0;
                        }
                    }
                    if (addNew != 0) {
                        SimplexSolver.this.removeVariable(variableCursor.v);
                    }
                    addNew = 0;
                } else {
                    for (int slot = 0; slot < 9; slot++) {
                        float f = solverVariable.values[slot];
                        if (f != 0.0f) {
                            f *= value;
                            if (Math.abs(f) < 1.0E-4f) {
                                f = 0.0f;
                            }
                            variableCursor.v.values[slot] = f;
                        } else {
                            variableCursor.v.values[slot] = 0.0f;
                        }
                    }
                    addNew = 1;
                }
                if (addNew != 0) {
                    SimplexSolver.this.addVariable(variable);
                }
                // The row constant is scaled and added once per entry.
                this.constant += row.constant * value;
            }
            // Removed only after the loop, since every entry reads subject.values.
            SimplexSolver.this.removeVariable(solverVariable);
        }
    }

    /**
     * Appends a variable and restores ascending id order. Only the last two ids are compared, so
     * the list must already be sorted; when the new id is smaller than the previous last one, the
     * whole list is copied to sortedVariables, sorted by id and copied back. Example: ids 3, 7
     * then adding 5 gives 3, 7, 5, which sorts to 3, 5, 7.
     */
    public final void addVariable(SolverVariable solverVariable) {
        boolean sorted = true;
        int newCount = this.variableCount + 1;
        SolverVariable[] array = this.variables;
        // Full: both arrays grow so the scratch array stays at least as long as variables.
        if (newCount > array.length) {
            this.variables = Arrays.copyOf(array, array.length * 2);
            array = this.variables;
            this.sortedVariables = Arrays.copyOf(array, array.length * 2);
        }
        array = this.variables;
        int last = this.variableCount;
        array[last] = solverVariable;
        this.variableCount = last + 1;
        if (this.variableCount > 1 && array[last - 1].id > solverVariable.id) {
            sorted = false;
        }
        if (!sorted) {
            for (int i = 0; i < this.variableCount; i++) {
                this.sortedVariables[i] = this.variables[i];
            }
            Arrays.sort(this.sortedVariables, 0, this.variableCount, new IdComparator());
            for (int i = 0; i < this.variableCount; i++) {
                this.variables[i] = this.sortedVariables[i];
            }
        }
        // Marks membership, which addRow checks to choose between accumulating and overwriting.
        solverVariable.inRow = true;
        solverVariable.addToSolver(this);
    }

    /**
     * Removes by identity, shifting later entries left so id order is kept; if the variable is
     * absent, nothing changes, including its inRow flag.
     */
    public final void removeVariable(SolverVariable solverVariable) {
        for (int i = 0; i < this.variableCount; i++) {
            if (this.variables[i] == solverVariable) {
                while (true) {
                    int count = this.variableCount;
                    if (i < count - 1) {
                        SolverVariable[] array = this.variables;
                        int next = i + 1;
                        array[i] = array[next];
                        i = next;
                    } else {
                        this.variableCount = count - 1;
                        solverVariable.inRow = false;
                        return;
                    }
                }
            }
        }
    }

    /**
     * Renders " goal -> (constant) : " followed by each variable's slot values via the shared
     * cursor.
     */
    @Override
    public String toString() {
        String stringBuilder = StringHelper.newBuilderPair("", " goal -> (").append(this.constant).append(") : ").toString();
        for (int i = 0; i < this.variableCount; i++) {
            this.cursor.v = this.variables[i];
            stringBuilder = StringHelper.newBuilderFrom(stringBuilder).append(this.cursor).append(" ").toString();
        }
        return stringBuilder;
    }

    class IdComparator implements Comparator {
        IdComparator() {
        }

        @Override
        public int compare(Object obj, Object obj2) {
            SolverVariable solverVariable = (SolverVariable) obj;
            return solverVariable.id - ((SolverVariable) obj2).id;
        }
    }

    /**
     * Pointer to one variable, used to read and print its nine-slot vector; the solver reuses one
     * instance.
     */
    public class VariableCursor implements Comparable {
        public SolverVariable v;

        public VariableCursor(SimplexSolver row) {
        }

        @Override
        public int compareTo(Object obj) {
            // Compares the pointed-to variable's id with another variable's id, not with another
            // cursor.
            return this.v.id - ((SolverVariable) obj).id;
        }

        @Override
        public String toString() {
            SolverVariable solverVariable = this.v;
            String stringBuilder = "[ ";
            if (solverVariable != null) {
                for (int i = 0; i < 9; i++) {
                    stringBuilder = StringHelper.newBuilderFrom(stringBuilder).append(this.v.values[i]).append(" ").toString();
                }
            }
            return StringHelper.newBuilderPair(stringBuilder, "] ").append(this.v).toString();
        }
    }
}
