/*
 * Serializes Java arrays, including generic array types, as JSON arrays. FACTORY matches only
 * array types, then resolves the adapter for the element type and builds an ArrayTypeAdapter
 * around it. read collects the elements into a list before sizing the array. write walks the array
 * reflectively, so one class handles both object and primitive arrays.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;

public final class ArrayTypeAdapter<E>
  extends TypeAdapterSource<Object>
{
  public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory()
  {
    @Override
    public <T> TypeAdapterSource<T> create(Gson gson, TypeToken<T> typeToken)
    {
      Type type = typeToken.getType();
      boolean isGenericArray = type instanceof GenericArrayType;
      // Returning null for any type that is neither a generic array nor an array Class lets the
      // caller try other factories.
      if ((!isGenericArray) && ((!(type instanceof Class)) || (!((Class)type).isArray()))) {
        return null;
      }
      Type componentType;
      if (isGenericArray) {
        componentType = ((GenericArrayType)type).getGenericComponentType();
      } else {
        componentType = ((Class)type).getComponentType();
      }
      // The raw class of the component type is kept because read needs a Class for
      // Array.newInstance.
      return new ArrayTypeAdapter(gson, gson.getAdapter(TypeToken.get(componentType)), GsonTypes.getRawType(componentType));
    }
  };
  public final TypeAdapterSource<E> componentTypeAdapter;
  public final Class<E> componentClass;
  
  public ArrayTypeAdapter(Gson gson, TypeAdapterSource<E> componentTypeAdapter, Class<E> componentClass)
  {
    // Every element read and write goes through this wrapper, not through the adapter that was
    // passed in.
    this.componentTypeAdapter = new TypeAdapterRuntimeTypeWrapper<>(gson, componentTypeAdapter, componentClass);
    this.componentClass = componentClass;
  }
  
  @Override
  public Object read(JsonReader reader)
    throws IOException
  {
    if (reader.peek() == JsonToken.NULL)
    {
      reader.nextNull();
      return null;
    }
    // Elements are buffered in a list because the array length is only known after endArray; for
    // [1,2,3] with an int component, three boxed values are collected and then copied into a new
    // int[3].
    ArrayList list = new ArrayList();
    reader.beginArray();
    while (reader.hasNext()) {
      list.add(componentTypeAdapter.read(reader));
    }
    reader.endArray();
    int size = list.size();
    Object array = Array.newInstance(componentClass, size);
    int i = 0;
    while (i < size)
    {
      // Array.set unboxes each value when componentClass is primitive, so a null element in a
      // primitive array makes this call throw.
      Array.set(array, i, list.get(i));
      i += 1;
    }
    return array;
  }
  
  @Override
  public void write(JsonWriter writer, Object array)
    throws IOException
  {
    if (array == null)
    {
      writer.nullValue();
      return;
    }
    writer.beginArray();
    int length = Array.getLength(array);
    int i = 0;
    while (i < length)
    {
      // Array.get boxes primitive elements, which lets the same element adapter handle both int[]
      // and Integer[].
      Object element = Array.get(array, i);
      componentTypeAdapter.write(writer, (E)element);
      i += 1;
    }
    writer.endArray();
  }
}
