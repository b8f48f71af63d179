package main;

/** Member injector of MainActivity; MainActivity has no injected fields. */
public interface Hilt_MainActivity_GeneratedInjector {
}
