/*
 * Describes each change to a FormState as an object that first reports, through matches, whether
 * it would alter the state, and then returns a new state through apply. Callers are expected to
 * check matches before calling apply. Apply never mutates the incoming state: it builds copies
 * with data-class copy() or a fresh LinkedHashMap. Updates that touch amounts, flags, the source,
 * the header or the fields end with allocate(). SetSection, SetExcluded, Invalidate and Validate
 * do not.
 */
package unnamed

internal sealed class FormUpdate {
  abstract fun matches(state: FormState): Boolean
  abstract fun apply(state: FormState): FormState

  class Invalidate(private val rule: FormRule) : FormUpdate() {
    /**
     * Matches only when the rule is not allowed. Apply then adds the rule id to the excluded set.
     */
    override fun matches(state: FormState) = !state.isAllowed(rule)
    override fun apply(state: FormState): FormState {
      return state.copy(excluded = state.excluded + rule.id)
    }
  }

  class Validate(private val rule: FormRule) : FormUpdate() {
    override fun matches(state: FormState) = state.isAllowed(rule)
    override fun apply(state: FormState): FormState {
      return state.copy(excluded = state.excluded - rule.id)
    }
  }

  class SetFieldValue(
    private val name: String,
    private val value: Amount2
  ) : FormUpdate() {
    override fun matches(state: FormState): Boolean {
      // True if the named field holds a different amount, or if the section's target has this name
      // and a different amount.
      return valueChanged(state) || nameMatches(state)
    }

    override fun apply(state: FormState): FormState {
      val account =
        if (nameMatches(state)) state.section.copy(amount = value, flag = true)
        else state.section
      val fields =
        if (valueChanged(state)) LinkedHashMap(state.fields).apply {
          put(name, get(name)!!.copy(amount = value, flag = true))
        }
        else state.fields
      return state
          .copy(section = account, fields = fields)
          .allocate()
    }

    private fun valueChanged(state: FormState): Boolean {
      return state.fields
          .get(name)
          .notNullAnd { it.amount != value }
    }

    private fun nameMatches(state: FormState): Boolean {
      return state.section.target.name == name &&
          state.section.amount != value
    }
  }

  class SetFieldFlag(
    private val name: String,
    private val flag: Boolean
  ) : FormUpdate() {
    override fun matches(state: FormState): Boolean {
      // Same shape as SetFieldValue, except that only the flag changes and the amount stays
      // untouched.
      return flagChanged(state) || targetChanged(state)
    }

    override fun apply(state: FormState): FormState {
      val account =
        if (targetChanged(state)) state.section.copy(flag = flag)
        else state.section
      val fields =
        if (flagChanged(state)) LinkedHashMap(state.fields).apply {
          put(name, get(name)!!.copy(flag = flag))
        }
        else state.fields
      return state
          .copy(section = account, fields = fields)
          .allocate()
    }

    private fun flagChanged(state: FormState): Boolean {
      return state.fields
          .get(name)
          .notNullAnd { it.flag != flag }
    }

    private fun targetChanged(state: FormState): Boolean {
      return state.section.target.name == name &&
          state.section.flag != flag
    }
  }

  class SetSection(private val section: Card2) : FormUpdate() {
    override fun matches(state: FormState) = state.card != section
    override fun apply(state: FormState) = state.copy(card = section)
  }

  class SetSource(private val source: User) : FormUpdate() {
    override fun matches(state: FormState) = source.name != state.section.target.name
    /**
     * Switching the target also clears the section flag and adds the new source's name to the
     * excluded set.
     */
    override fun apply(state: FormState): FormState {
      return state
          .copy(
              section = state.section
                  .copy(target = source, flag = false),
              excluded = state.excluded + source.name
          )
          .allocate()
    }
  }

  class SetHeader(private val header: Transaction) : FormUpdate() {
    override fun matches(state: FormState) = state.transaction != header
    override fun apply(state: FormState) = state.copy(transaction = header).allocate()
  }

  class SetExcluded(private val excluded: Set<String>) : FormUpdate() {
    override fun matches(state: FormState) = state.excluded != excluded
    override fun apply(state: FormState) = state.copy(excluded = excluded)
  }

  object Reset : FormUpdate() {
    /**
     * Always matches, so applying it simply reruns allocate() on the current state.
     */
    override fun matches(state: FormState) = true

    override fun apply(state: FormState): FormState {
      return state.allocate()
    }
  }

  class ReplaceFields(fields: List<FieldValue>) : FormUpdate() {
    override fun matches(state: FormState): Boolean {
      // Any stored field whose name is absent from the new list compares as null against its
      // value, so it counts as a change. The same holds for a differing size or a missing key.
      return !fields.size.equals(state.fields.size) ||
          !state.fields.keys.containsAll(fields.keys) ||
          state.fields
              .any { fields[it.key] != it.value.value }
    }

    /**
     * distinctBy keeps the first entry per id. associateBy then keeps the last entry per name.
     * Example: entries (id 1, "x"), (id 1, "y"), (id 2, "x") become {"x" to id 2}.
     */
    private val fields = fields.distinctBy { it.id }.associateBy { it.name }

    override fun apply(state: FormState): FormState {
      // Builds the field map only from the new list, so any stored field not in that list is
      // dropped.
      val fields =
        fields.mapValues { (name, value) ->
          val oldValue = state.fields[name]?.apply {
            // An existing field whose value is already equal is reused as the same object.
            // Otherwise the old field is copied with the new value, or a new FieldRule is created
            // when the name is new.
            if (this.value == value) return@mapValues this
          }
          oldValue?.copy(value = value) ?: FormRule.FieldRule(value)
        }
      return state.copy(fields = fields).allocate()
    }
  }
}
