package keys;

import java.util.HashMap;

/** The view model classes Hilt creates, each mapped to whether it is assisted-injected. */
public final class ViewModelKeys extends HashMap<Class<?>, Boolean> {
}
