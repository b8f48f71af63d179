package aabbbacd;

import com.volcengine.mobsecBiz.matrix.pgla;

/**
 * Methods here take no action; subclasses get the base class from pgla.
 */
public abstract class LifecycleHelpers extends pgla {
    public strictfp void Francies() {
    }

    public static final void Louis() {

    }

    public static final void Zeoy() {

    }
}
