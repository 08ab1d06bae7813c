/*
 * Builds the presenter for the pulse test screen from its View, a submit use case, a request
 * mapper and a sign-in result saver, all obtained through Providers. The constructor stores the
 * module and four Providers. Each get() resolves them in order and passes them to the static
 * helper. The helper calls the module's provider method and refuses a null presenter. Nothing is
 * cached, so every get() repeats both the resolution and the module call.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.domain.interactor.reportAPI.SubmitPulseTest;
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.hmy.presentation.mapper.SubmitPulseTestRequestMapper;
import com.jalberel.hmy.presentation.pulseTest.PulseTestContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PulseTestActivityModule_ProvidePulseTestPresenter$mobile_ui_productionReleaseFactory implements Factory<PulseTestContract.Presenter> {
  /**
   * The module that creates the presenter. It is not null-checked, so a null module shows up only
   * when get() runs.
   */
  private final PulseTestActivityModule module;

  /**
   * The View comes first, matching the first parameter of the module method.
   */
  private final Provider<PulseTestContract.View> pulseTestViewProvider;

  private final Provider<SubmitPulseTest> submitPulseTestProvider;

  private final Provider<SubmitPulseTestRequestMapper> submitPulseTestRequestMapperProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Only stores its arguments. It does not resolve or validate them, so missing bindings are
   * detected on the first get().
   */
  public PulseTestActivityModule_ProvidePulseTestPresenter$mobile_ui_productionReleaseFactory(
      PulseTestActivityModule module, Provider<PulseTestContract.View> pulseTestViewProvider,
      Provider<SubmitPulseTest> submitPulseTestProvider,
      Provider<SubmitPulseTestRequestMapper> submitPulseTestRequestMapperProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    this.module = module;
    this.pulseTestViewProvider = pulseTestViewProvider;
    this.submitPulseTestProvider = submitPulseTestProvider;
    this.submitPulseTestRequestMapperProvider = submitPulseTestRequestMapperProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  @Override
  public PulseTestContract.Presenter get() {
    // Arguments evaluate left to right: View, submit use case, mapper, then sign-in result saver.
    // Their distinct types mean a reordered call against the helper would not compile.
    return providePulseTestPresenter$mobile_ui_productionRelease(module, pulseTestViewProvider.get(), submitPulseTestProvider.get(), submitPulseTestRequestMapperProvider.get(), saveShowSignInActivityResultProvider.get());
  }

  /**
   * Equivalent to calling the constructor directly; a new factory is returned each time.
   */
  public static PulseTestActivityModule_ProvidePulseTestPresenter$mobile_ui_productionReleaseFactory create(
      PulseTestActivityModule module, Provider<PulseTestContract.View> pulseTestViewProvider,
      Provider<SubmitPulseTest> submitPulseTestProvider,
      Provider<SubmitPulseTestRequestMapper> submitPulseTestRequestMapperProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return new PulseTestActivityModule_ProvidePulseTestPresenter$mobile_ui_productionReleaseFactory(module, pulseTestViewProvider, submitPulseTestProvider, submitPulseTestRequestMapperProvider, saveShowSignInActivityResultProvider);
  }

  /**
   * Static, so a caller holding all four dependencies can build the presenter directly.
   * checkNotNull throws a NullPointerException with the message if the module returns null.
   */
  public static PulseTestContract.Presenter providePulseTestPresenter$mobile_ui_productionRelease(
      PulseTestActivityModule instance, PulseTestContract.View pulseTestView,
      SubmitPulseTest submitPulseTest,
      SubmitPulseTestRequestMapper submitPulseTestRequestMapper,
      SaveShowSignInActivityResult saveShowSignInActivityResult) {
    return Preconditions.checkNotNull(instance.providePulseTestPresenter$mobile_ui_productionRelease(pulseTestView, submitPulseTest, submitPulseTestRequestMapper, saveShowSignInActivityResult), "Cannot return null from a non-@Nullable @Provides method");
  }
}
