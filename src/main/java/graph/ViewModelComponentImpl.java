package graph;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import dependency.DependencyModule;
import keys.ViewModelKeys;

/** Builds the app's Hilt view models; each one is listed in keys() and in getHiltViewModelMap(). */
public final class ViewModelComponentImpl implements ViewModelComponent, dagger.hilt.internal.GeneratedComponent,
    HiltViewModelFactory.ViewModelFactoriesEntryPoint {
  public final DependencyModule singletonComponent;
  public final SavedStateHandle savedStateHandle;

  public ViewModelComponentImpl(DependencyModule singletonComponent, SavedStateHandle savedStateHandle) {
    this.singletonComponent = singletonComponent;
    this.savedStateHandle = savedStateHandle;
  }

  public static ViewModelKeys keys() {
    ViewModelKeys keys = new ViewModelKeys();
    keys.put(com.belvinex.shared.viewmodel.LauncherViewModel.class, false);
    keys.put(com.belvinex.shared.viewmodel.AdViewModel.class, false);
    return keys;
  }

  @Override
  public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
    Map<Class<?>, Provider<ViewModel>> map = new HashMap<>();
    map.put(com.belvinex.shared.viewmodel.LauncherViewModel.class, () -> new com.belvinex.shared.viewmodel.LauncherViewModel(singletonComponent.checkLaunchUseCase(), singletonComponent.launchFlagUseCase()));
    map.put(com.belvinex.shared.viewmodel.AdViewModel.class, () -> new com.belvinex.shared.viewmodel.AdViewModel(singletonComponent.loadAdsUseCase(), singletonComponent.adPriorityUseCase(), singletonComponent.reportAdUseCase(), singletonComponent.reportEcpmUseCase(), singletonComponent.preferences()));
    return map;
  }

  @Override
  public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
    return Collections.emptyMap();
  }

  public static final class Builder implements ViewModelComponentBuilder {
    private final DependencyModule singletonComponent;
    private SavedStateHandle savedStateHandle;

    public Builder(DependencyModule singletonComponent) {
      this.singletonComponent = singletonComponent;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = handle;
      return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
      return this;
    }

    @Override
    public ViewModelComponent build() {
      return new ViewModelComponentImpl(singletonComponent, savedStateHandle);
    }
  }
}
