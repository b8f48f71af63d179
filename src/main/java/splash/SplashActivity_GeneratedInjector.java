package splash;

/** Member injector of SplashActivity. */
public interface SplashActivity_GeneratedInjector {
}
