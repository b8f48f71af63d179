/*
 * Abstract property reference built on bdbaca_2 that implements KProperty. Calling invoke reads
 * the property through get(). getDelegate forwards to the KProperty returned by getReflected.
 * computeReflected returns this object itself, so the reference acts as its own reflected form.
 */
package kotlin.jvm.internal;

import app.reflect.Getter;
import app.reflect.GetterFunction;
import app.reflect.KCallable;
import app.reflect.KProperty;
import app.reflect.Setter;
import app.reflect.SetterFunction;

public abstract class acdabc_2 extends bdbaca_2 implements KProperty {
    public acdabc_2(Object obj, Class p2, String p3, String p4, int p5) {
        super(obj, p2, p3, p4, p5);
    }

    @Override
    public KCallable computeReflected() {
        acdadddbb.dbdbcaa.getClass();
        return this;
    }

    @Override
    public Object getDelegate() {
        // getReflected must yield a KProperty here; any other type makes the cast throw
        // ClassCastException.
        return ((KProperty) getReflected()).getDelegate();
    }

    @Override
    public Object invoke() {
        return get();
    }

    @Override
    public Getter getGetter() {
        ((KProperty) getReflected()).getGetter();
        return null;
    }

    public GetterFunction getGetterRef() {
        getGetter();
        return null;
    }

    @Override
    public Setter getSetter() {
        ((KProperty) getReflected()).getSetter();
        return null;
    }

    public SetterFunction getSetterRef() {
        getSetter();
        return null;
    }
}
