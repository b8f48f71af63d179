package injection;

/** Member injector of RestoreFragment; RestoreFragment has no injected fields. */
public interface RestoreFragmentComponent {
}
