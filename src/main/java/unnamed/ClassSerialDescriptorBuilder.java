/*
 * Accumulates the elements of a class descriptor in parallel lists, where index i in each list
 * describes the same element. A name set rejects duplicates before any list is modified, which
 * keeps the lists the same length.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.collections.EmptyList;

public final class ClassSerialDescriptorBuilder {
    public List<? extends Annotation> annotations;
    public final List<List<Annotation>> elementAnnotations;
    public final List<SerialDescriptor> elementDescriptors;
    public final Set<String> elementNameSet;
    public final List<String> elementNames;
    public final List<Boolean> elementOptionals;

    /**
     * Class-level annotations start as the shared empty list until they are reassigned.
     */
    public ClassSerialDescriptorBuilder(String serialName) {
        this.elementNames = new ArrayList();
        this.elementNameSet = new HashSet();
        this.elementDescriptors = new ArrayList();
        this.elementAnnotations = new ArrayList();
        this.elementOptionals = new ArrayList();
        this.annotations = EmptyList.INSTANCE;
    }

    // Bit 4 of mask selects the empty annotation list, bit 8 resets isOptional to false
    public static void addElement(ClassSerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor, List annotations, boolean isOptional, int mask) {
        // e.g. mask 12 applies both bits (empty annotations, not optional), while mask 0 keeps
        // both arguments as passed.
        List elementAnnotationList = (mask & 4) != 0 ? EmptyList.INSTANCE : annotations;
        if ((mask & 8) != 0) {
            isOptional = false;
        }
        // Set.add returns false for a repeated name, so a duplicate throws before the four lists
        // change and they stay aligned.
        if (!builder.elementNameSet.add(elementName)) {
            String message = StringHelper.concat("Element with name '", elementName, "' is already registered");
            throw new IllegalArgumentException(message.toString());
        }
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
        // Without bit 4 this stores the passed annotations list.
        builder.elementAnnotations.add(elementAnnotationList);
        builder.elementOptionals.add(isOptional);
    }
}
