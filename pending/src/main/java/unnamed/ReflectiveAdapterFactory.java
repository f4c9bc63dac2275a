/*
 * Builds a JSON type adapter for a class by reflecting over the fields it declares and those of
 * each superclass up to Object. For every field that includeField accepts, it resolves the field's
 * generic type against the concrete type and picks its JSON names from the Alias annotation or the
 * naming policy. It records one ReflectiveFieldBinding per name in an insertion-ordered map.
 * ReflectiveTypeAdapter uses that map: read creates an instance through the constructor factory
 * and sets fields by name, and write emits the serialized bindings in map order.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ReflectiveAdapterFactory implements GsonAdapterFactory {
  public final FactoryModule constructorConstructor;
  public final FieldNameResolver fieldNamingPolicy;
  public final ClassExcluder excluder;
  public final JsonAdapterFactory jsonAdapterFactory;
  public final AccessibilityHelper accessor = AccessibilityHelper.INSTANCE;

  public ReflectiveAdapterFactory(FactoryModule constructorConstructor,
      FieldNameResolver fieldNamingPolicy,
      ClassExcluder excluder,
      JsonAdapterFactory jsonAdapterFactory) {
    this.constructorConstructor = constructorConstructor;
    this.fieldNamingPolicy = fieldNamingPolicy;
    this.excluder = excluder;
    this.jsonAdapterFactory = jsonAdapterFactory;
  }

  @Override
  public <T> TypeAdapterSource<T> createAdapter(Gson gson, TypeToken<T> type) {
    // Object.class.isAssignableFrom is false for primitive classes such as int.class, so this
    // factory declines them by returning null.
    Class<Object> raw = Object.class;
    Class<?> raw1 = type.getRawType();
    if (!raw.isAssignableFrom(raw1)) {
      return null;
    } else {
      Factory2<T> constructor = this.constructorConstructor.getConstructor(type);
      // LinkedHashMap keeps insertion order, so write emits fields in the order they were bound:
      // the requested class first, then each superclass.
      HashMap<String, FieldBinding> boundFields = new LinkedHashMap<>();
      // For an interface no fields are walked and the map stays empty, so read skips every member
      // and write emits an empty object.
      if (!raw1.isInterface()) {
        Type rootType = type.getType();
        TypeToken<?> currentType = type;

        // Climbs from the requested class through each superclass until Object. currentType
        // carries the resolved generic supertype, so inherited type variables resolve against the
        // real arguments. For example, with class B extends A<String>, a field of type T declared
        // in A resolves to String.
        for(Class<?> originalType = type.getRawType(); originalType != Object.class; originalType = currentType.getRawType()) {
          Field[] fields = originalType.getDeclaredFields();
          int fieldCount = fields.length;

          for(int fieldIndex = 0; fieldIndex < fieldCount; ++fieldIndex) {
            Field field = fields[fieldIndex];
            // Inclusion is decided separately for writing and reading because the two directions
            // have their own strategy lists. A field is bound if either direction accepts it.
            boolean serialize = this.includeField(field, true);
            boolean deserialize = this.includeField(field, false);
            if (serialize || deserialize) {
              // Needed so that private fields can be read and set through reflection later.
              this.accessor.makeAccessible(field);
              Type fieldType = TypeResolver.resolve(currentType.getType(), originalType, field.getGenericType());
              Alias alias = field.getAnnotation(Alias.class);
              List fieldNames;
              // Without Alias the naming policy gives a single name. With Alias, value is the name
              // that is written and each alternate is an extra name accepted on read.
              if (alias == null) {
                fieldNames = Collections.singletonList(this.fieldNamingPolicy.getFieldName(field));
              } else {
                String serializeName = alias.value();
                String[] deserializeNames = alias.alternate();
                if (deserializeNames.length == 0) {
                  fieldNames = Collections.singletonList(serializeName);
                } else {
                  fieldNames = new ArrayList<>(deserializeNames.length + 1);
                  fieldNames.add(serializeName);
                  String[] alternates = deserializeNames;
                  int alternateCount = deserializeNames.length;

                  for(int alternateIndex = 0; alternateIndex < alternateCount; ++alternateIndex) {
                    String deserializeName = alternates[alternateIndex];
                    fieldNames.add(deserializeName);
                  }
                }
              }

              FieldBinding previous = null;
              int j = 0;

              for(int size = fieldNames.size(); j < size; ++j) {
                String name = (String)fieldNames.get(j);
                // Only the first name can be written; alternate names are bound with serialize
                // false. For @Alias(value="a", alternate={"b"}), output uses "a" while input
                // accepts "a" or "b".
                if (j != 0) {
                  serialize = false;
                }

                TypeToken<?> fieldTypeToken = TypeToken.get(fieldType);
                Class<?> fieldTypeClass = fieldTypeToken.getRawType();
                boolean isPrimitive = fieldTypeClass instanceof Class ? fieldTypeClass.isPrimitive() : false;
                NullSafe nullSafeAnnotation = field.getAnnotation(NullSafe.class);
                TypeAdapterSource<?> mapped = null;
                // With a NullSafe annotation, jsonAdapterFactory builds the adapter; otherwise
                // gson's adapter for the resolved type is used. jsonAdapterPresent records which
                // path was taken, and write later relies on it.
                if (nullSafeAnnotation != null) {
                  mapped = this.jsonAdapterFactory.createAdapter(this.constructorConstructor, gson, fieldTypeToken, nullSafeAnnotation);
                }

                boolean jsonAdapterPresent = mapped != null;
                if (mapped == null) {
                  mapped = gson.getAdapter(fieldTypeToken);
                }

                FieldBinding fieldBinding = new ReflectiveFieldBinding(this, name, serialize, deserialize, field, jsonAdapterPresent, mapped, gson, fieldTypeToken, isPrimitive);
                // put returns any binding already stored under that name. The first such clash for
                // this field is kept in previous.
                FieldBinding replaced = boundFields.put(name, fieldBinding);
                if (previous == null) {
                  previous = replaced;
                }
              }

              // A clash aborts adapter creation. For example, a class and its superclass that both
              // bind "id" without distinct aliases fail here, naming the root type and the
              // repeated name.
              if (previous != null) {
                throw new IllegalArgumentException(rootType + " declares multiple JSON fields named " + previous.name);
              }
            }
          }

          // Moves to the superclass, resolved against the current type so that its own type
          // variables stay bound.
          currentType = TypeToken.get(TypeResolver.resolve(currentType.getType(), originalType, originalType.getGenericSuperclass()));
        }
      }

      return new ReflectiveAdapterFactory.ReflectiveTypeAdapter(constructor, boundFields);
    }
  }

  /**
   * Decides whether a field takes part in one direction: serialize true applies the write rules
   * and false the read rules. Any single rule that rejects the field returns false.
   */
  public boolean includeField(Field f, boolean serialize) {
    // The field's declared type is checked first, against class exclusion and against the
    // excluder's strategy for this direction.
    if (this.excluder.excludeClass(f.getType())
            || this.excluder.excludeByStrategy(f.getType(), serialize)) {
      return false;
    }
    // excludeModifiers is a bit mask ANDed with the field's modifier bits; if it holds
    // Modifier.TRANSIENT, every transient field is dropped. The version annotations are consulted
    // only when maxVersion is not -1. Synthetic fields, inner-class types (unless
    // serializeInnerClasses is set) and anonymous or local types are also rejected.
    if ((this.excluder.excludeModifiers & f.getModifiers()) != 0
            || (this.excluder.maxVersion != -1.0D
            && !this.excluder.isWithinVersion((Ratio)f.getAnnotation(Ratio.class), (Scale)f.getAnnotation(Scale.class)))
            || f.isSynthetic()
            || (!this.excluder.serializeInnerClasses && this.excluder.isInnerClass(f.getType()))
            || this.excluder.isAnonymousOrLocal(f.getType())) {
      return false;
    }
    // The strategy list depends on the direction; an empty list accepts the field.
    List<ExclusionRule> strategies = serialize ? this.excluder.exclusionStrategies : this.excluder.deserializationStrategies;
    if (!strategies.isEmpty()) {
      FieldHolder fieldHolder = new FieldHolder(f);
      // the field is left out as soon as one strategy skips it
      for (ExclusionRule strategy : strategies) {
        if (strategy.shouldSkipField(fieldHolder)) {
          return false;
        }
      }
    }
    return true;
  }

  /**
   * Adapter that maps the members of one JSON object onto the bound fields of a single type.
   */
  public static final class ReflectiveTypeAdapter<T> extends TypeAdapterSource<T> {
    public final Factory2<T> constructor;
    public final Map<String, FieldBinding> boundFields;

    public ReflectiveTypeAdapter(Factory2<T> constructor, Map<String, FieldBinding> boundFields) {
      this.constructor = constructor;
      this.boundFields = boundFields;
    }

    @Override
    public T read(JsonTokenReader in) throws IOException {
      // A JSON null gives a null result without creating an instance.
      if (in.peek() == JsonTokenType.NULL) {
        in.nextNull();
        return null;
      } else {
        // The instance is made before any member is read, so members absent from the input leave
        // whatever values the constructor factory produced.
        T instance = this.constructor.get();

        try {
          in.beginObject();

          while(in.hasNext()) {
            String name = in.nextName();
            FieldBinding field = this.boundFields.get(name);
            // Unknown names and bindings not marked for reading are skipped as a whole, nested
            // values included.
            if (field != null && field.deserialized) {
              ReflectiveFieldBinding reflectiveField = (ReflectiveFieldBinding)field;
              Object fieldValue = reflectiveField.typeAdapter.read(in);
              // A null value is assigned only when isComplex is false; otherwise the field keeps
              // the value it already had.
              if (fieldValue != null || !reflectiveField.isComplex) {
                reflectiveField.field.set(instance, fieldValue);
              }
            } else {
              in.skipValue();
            }
          }
        } catch (IllegalStateException e) {
          // A reader IllegalStateException is rethrown as JsonReadException.
          throw new JsonReadException(e);
        } catch (IllegalAccessException e) {
          // Fields were made accessible when they were bound, so an access failure here is
          // reported as an AssertionError.
          throw new AssertionError(e);
        }

        // Consumes the closing brace once every member has been handled.
        in.endObject();
        return instance;
      }
    }

    @Override
    public void write(JsonTokenWriter out, T value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        out.beginObject();

        try {
          Iterator iterator = this.boundFields.values().iterator();

          while(iterator.hasNext()) {
            FieldBinding boundField = (FieldBinding)iterator.next();
            ReflectiveFieldBinding reflectiveField = (ReflectiveFieldBinding)boundField;
            // a field holding the object itself is skipped
            boolean shouldWrite = reflectiveField.serialized && reflectiveField.field.get(value) != value;
            if (shouldWrite) {
              out.name(boundField.name);
              reflectiveField = (ReflectiveFieldBinding)boundField;
              Object fieldValue = reflectiveField.field.get(value);
              // Bindings built by the NullSafe adapter factory write directly. All others are
              // wrapped in a RuntimeTypeAdapter given the gson instance, the bound adapter and the
              // declared field type.
              TypeAdapterSource t = reflectiveField.jsonAdapterPresent?reflectiveField.typeAdapter:new RuntimeTypeAdapter(reflectiveField.gson, reflectiveField.typeAdapter, reflectiveField.fieldType.getType());
              t.write(out, fieldValue);
            }
          }

          out.endObject();
        } catch (IllegalAccessException e) {
          throw new AssertionError(e);
        }
      }
    }
  }

  /**
   * Per-name record of whether a field is written, read or both. A field with alternate names gets
   * several bindings, and only the first of them can have serialized true.
   */
  public abstract static class FieldBinding {
    public final String name;
    public final boolean serialized;
    public final boolean deserialized;

    public FieldBinding(String name, boolean serialized, boolean deserialized) {
      this.name = name;
      this.serialized = serialized;
      this.deserialized = deserialized;
    }
  }
}
