package injection;

/** Member injector of SubscribeFragment. */
public interface SubscribeFragmentComponent {
}
