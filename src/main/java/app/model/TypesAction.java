package app.model;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.compose.core.NoArgAction;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

import java.util.ArrayList;

public final class TypesAction implements NoArgAction {
    public final int kind;
    public final GeneratedDescriptor holder;

    @Override
    public final Object invoke() {

        // Kind 0 returns serializers, kind 1 their descriptors, and any other kind combines the
        // lazy types with the holder.
        switch(this.kind) {

            case 0: {
                TypedSerializer typesProvider = this.holder.typesProvider;
                if(typesProvider != null) {
                    return typesProvider.getTypes();
                } else {
                    // A missing provider gives an empty array, never null.
                    return DescriptorSupport.EMPTY_SERIALIZERS;
                }
            }

            case 1: {
                TypedSerializer typesProvider = this.holder.typesProvider;
                // Remains null when there is no provider, and toDescriptorArray receives that
                // null.
                ArrayList mapped = null;
                if(typesProvider != null) {
                    KSerializer[] source = typesProvider.getTypesOrEmpty();
                    mapped = new ArrayList(source.length);
                    LOOP:for(int j = 0;; j ++){
                        if(!(j < source.length)){
                            break LOOP;
                        }

                        KSerializer sourceType = source[j];
                        mapped.add(sourceType.getDescriptor());
                    }
                }

                return DescriptorSupport.toDescriptorArray(mapped);
            }

            default: {
                GeneratedDescriptor holder = this.holder;
                // Reading the lazy value may compute it on first use.
                SerialDescriptor[] types = (SerialDescriptor[]) ((Lazy) holder.lazyTypes).getValue();
                return DescriptorSupport.combine(holder, types);
            }
        }
    }

    public TypesAction(GeneratedDescriptor holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

}
