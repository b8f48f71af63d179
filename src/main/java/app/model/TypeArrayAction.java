package app.model;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;

import app.compose.core.NoArgAction;

import render.DescriptorBuilder;

public final class TypeArrayAction implements NoArgAction {
    public final int count;
    public final String namePrefix;
    public final ElementsDescriptor descriptor;

    @Override
    public final Object invoke() {

        // count must not exceed elementNames.length, or the loop throws
        // ArrayIndexOutOfBoundsException.
        int size = this.count;
        SerialDescriptor[] result = new SerialDescriptor[size];

        LOOP:for(int j = 0;; j ++){
            if(!(j < size)){
                break LOOP;
            }

            // For example, prefix "a.B" and element "C" give the name "a.B.C".
            String fieldName = this.namePrefix + "." + this.descriptor.elementNames[j];
            // Each element gets an object-kind descriptor with no type arguments.
            SerialDescriptor resolvedType = DescriptorBuilder.build(fieldName, StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0]);

            result[j] = resolvedType;
        }
        return result;
    }

    public TypeArrayAction(int count, String namePrefix, ElementsDescriptor descriptor) {
        this.count = count;
        this.namePrefix = namePrefix;
        this.descriptor = descriptor;
    }
}
