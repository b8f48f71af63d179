package dependency;

import android.app.Application;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import graph.ActivityRetainedComponentImpl;

import api.remote.ApiRepository;
import app.network.ApiSettings;
import app.usecase.ApiUseCase;
import config.AppConfig;
import di.NetworkProviders;
import kotlinx.coroutines.Dispatchers;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * The application's singleton component, as Hilt would generate it for App: it holds the
 * application-wide objects and builds the activity-retained components.
 */
public final class DependencyModule implements dagger.hilt.internal.GeneratedComponent,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
    FragmentGetContextFix.FragmentGetContextFixEntryPoint {
  public final Application application;
  /** The random mark the splash screen and the subscribe screen are given; one value per process. */
  public final Provider<String> textProvider;
  public final Provider<String> statusTextProvider;

  public DependencyModule(Application application) {
    this.application = application;
    // nextInt may be negative, and toHexString prints two's complement, so -1 becomes "ffffffff".
    // The mark is 1 to 8 lowercase hex digits, fixed for this component.
    String randomMark = Integer.toHexString(new java.util.Random().nextInt());
    this.textProvider = () -> randomMark;
    // Both providers return the same mark.
    this.statusTextProvider = textProvider;
  }

  private AppConfig appConfig;
  private OkHttpClient okHttpClient;
  private Retrofit retrofit;
  private network.AdPlatform apiService;
  private ApiRepository apiRepository;
  private ApiUseCase loadAdsUseCase;
  private ApiUseCase adPriorityUseCase;
  private ApiUseCase reportAdUseCase;
  private ApiUseCase reportEcpmUseCase;

  /** The API's base URL, read once per component from the setting (a server on this machine). */
  private String baseUrl;

  /**
   * synchronized so concurrent first calls read the setting once and all see one value.
   */
  public synchronized String baseUrl() {
    if (baseUrl == null) {
      baseUrl = ApiSettings.baseUrl();
    }
    return baseUrl;
  }

  /** The channel code, app context and random mark that the request header carries. */
  public synchronized AppConfig appConfig() {
    if (appConfig == null) {
      // A channel id that is not a decimal int, for example "abc", gives code 0 rather than
      // failing.
      String channel = application.getString(com.velverex.airrecording.R.string.channel_id);
      int channelCode;
      try {
        channelCode = Integer.parseInt(channel);
      } catch (NumberFormatException e) {
        channelCode = 0;
      }
      // The header gets the same mark the screens receive from textProvider.
      appConfig = new AppConfig(application, channelCode, textProvider.get());
    }
    return appConfig;
  }

  public synchronized OkHttpClient okHttpClient() {
    if (okHttpClient == null) {
      // The interceptor signs only requests to baseUrl's host, so the client and Retrofit must
      // share this base URL.
      okHttpClient = NetworkProviders.okHttpClient(baseUrl(), appConfig());
    }
    return okHttpClient;
  }

  public synchronized Retrofit retrofit() {
    if (retrofit == null) {
      // The getters lock this and call each other; Java monitors are reentrant, so the nesting
      // cannot self-deadlock.
      retrofit = NetworkProviders.retrofit(baseUrl(), okHttpClient(), NetworkProviders.json());
    }
    return retrofit;
  }

  public synchronized network.AdPlatform apiService() {
    if (apiService == null) {
      apiService = NetworkProviders.apiService(retrofit());
    }
    return apiService;
  }

  public synchronized ApiRepository apiRepository() {
    if (apiRepository == null) {
      // One repository is made lazily and shared by every use case and payRepository.
      apiRepository = new ApiRepository(apiService(), 0);
    }
    return apiRepository;
  }

  /** The pay orders and restore go through the same API repository. */
  public ApiRepository payRepository() {
    // This is not synchronized itself, but it goes through apiRepository(), so it returns the same
    // instance.
    return apiRepository();
  }

  /** Ad config and member info: executeAsFlow(Unit). */
  public synchronized ApiUseCase loadAdsUseCase() {
    if (loadAdsUseCase == null) {
      // Made once, on the IO dispatcher; the kind constant picks which call executeAsFlow makes.
      loadAdsUseCase = new ApiUseCase(apiRepository(), Dispatchers.getIO(), ApiUseCase.AD_CONFIG);
    }
    return loadAdsUseCase;
  }

  /** Ad platforms by priority: executeAsFlow(AdPriorityRequestModel). */
  public synchronized ApiUseCase adPriorityUseCase() {
    if (adPriorityUseCase == null) {
      // Same repository and dispatcher; only the kind differs.
      adPriorityUseCase = new ApiUseCase(apiRepository(), Dispatchers.getIO(), ApiUseCase.AD_PRIORITY);
    }
    return adPriorityUseCase;
  }

  /** Ad event reports: executeAsFlow(AdReportParams). */
  public synchronized ApiUseCase reportAdUseCase() {
    if (reportAdUseCase == null) {
      reportAdUseCase = new ApiUseCase(apiRepository(), Dispatchers.getIO(), ApiUseCase.REPORT_AD);
    }
    return reportAdUseCase;
  }

  /** eCPM reports: executeAsFlow(TrackMetadata). */
  public synchronized ApiUseCase reportEcpmUseCase() {
    if (reportEcpmUseCase == null) {
      reportEcpmUseCase = new ApiUseCase(apiRepository(), Dispatchers.getIO(), ApiUseCase.REPORT_ECPM);
    }
    return reportEcpmUseCase;
  }

  // splash-ads: the stored preferences (DataStore "app_preferences") and the launch flag's use cases.
  private app.prefs.DataStorePreferences preferences;

  public synchronized app.prefs.DataStorePreferences preferences() {
    if (preferences == null) {
      // One preferences object per component, so every launch use case reads the same store.
      preferences = new app.prefs.DataStorePreferences(new app.network.AppPreferencesHolder().getDataStore(application));
    }
    return preferences;
  }

  public app.prefs.CheckLaunchUseCase checkLaunchUseCase() {
    // A new use case on each call, all sharing the one preferences instance.
    return new app.prefs.CheckLaunchUseCase(preferences());
  }

  public app.prefs.LaunchFlagUseCase launchFlagUseCase() {
    return new app.prefs.LaunchFlagUseCase(preferences());
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedComponentBuilder() {
      @Override
      public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        // The holder is ignored; the retained component is built without it.
        return this;
      }

      @Override
      public dagger.hilt.android.components.ActivityRetainedComponent build() {
        // Each build makes a new retained component tied to this one singleton component.
        return new ActivityRetainedComponentImpl(DependencyModule.this);
      }
    };
  }

  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    // The empty set leaves the fragment context fix at its default.
    return Collections.emptySet();
  }
}
