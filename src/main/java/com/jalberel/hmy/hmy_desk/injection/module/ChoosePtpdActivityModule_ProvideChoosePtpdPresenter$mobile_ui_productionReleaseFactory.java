/*
 * Assembles the ChoosePtpdContract.Presenter from seven inputs: the View, the BatchGetDevice use
 * case, request and response mappers, the SaveChoosePtpd use case, a PtpdMapper and the
 * SaveShowSignInActivityResult use case. The constructor and create() only store the module and
 * the seven providers. On get(), each provider is asked for its value in the order listed. All
 * results then go, with the module, to the static provide method, which calls
 * ChoosePtpdActivityModule and rejects a null result.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.domain.interactor.device.SaveChoosePtpd;
import com.jalberel.hmy.domain.interactor.deviceAPI.BatchGetDevice;
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.hmy.presentation.choosePtpd.ChoosePtpdContract;
import com.jalberel.hmy.presentation.mapper.BatchGetDeviceRequestMapper;
import com.jalberel.hmy.presentation.mapper.BatchGetDeviceResponseMapper;
import com.jalberel.hmy.presentation.mapper.PtpdMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChoosePtpdActivityModule_ProvideChoosePtpdPresenter$mobile_ui_productionReleaseFactory
    implements Factory<ChoosePtpdContract.Presenter> {
  /**
   * This module's presenter method receives all seven resolved dependencies.
   */
  private final ChoosePtpdActivityModule module;

  /**
   * Supplies the View that is passed first to the module.
   */
  private final Provider<ChoosePtpdContract.View> choosePtpdViewProvider;

  private final Provider<BatchGetDevice> batchGetDeviceUseCaseProvider;

  /**
   * The request and response mappers are separate providers. They reach the module as the third
   * and fourth arguments, right after the BatchGetDevice use case.
   */
  private final Provider<BatchGetDeviceRequestMapper> batchGetDeviceRequestMapperProvider;

  private final Provider<BatchGetDeviceResponseMapper> batchGetDeviceResponseMapperProvider;

  private final Provider<SaveChoosePtpd> saveChoosePtpdProvider;

  private final Provider<PtpdMapper> ptpdMapperProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Parameter order here matches create() and the static provide method. All seven dependency
   * types differ, so swapping two of them is a compile error rather than a silent mismatch.
   */
  public ChoosePtpdActivityModule_ProvideChoosePtpdPresenter$mobile_ui_productionReleaseFactory(
      ChoosePtpdActivityModule module,
      Provider<ChoosePtpdContract.View> choosePtpdViewProvider,
      Provider<BatchGetDevice> batchGetDeviceUseCaseProvider,
      Provider<BatchGetDeviceRequestMapper> batchGetDeviceRequestMapperProvider,
      Provider<BatchGetDeviceResponseMapper> batchGetDeviceResponseMapperProvider,
      Provider<SaveChoosePtpd> saveChoosePtpdProvider,
      Provider<PtpdMapper> ptpdMapperProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    this.module = module;
    this.choosePtpdViewProvider = choosePtpdViewProvider;
    this.batchGetDeviceUseCaseProvider = batchGetDeviceUseCaseProvider;
    this.batchGetDeviceRequestMapperProvider = batchGetDeviceRequestMapperProvider;
    this.batchGetDeviceResponseMapperProvider = batchGetDeviceResponseMapperProvider;
    this.saveChoosePtpdProvider = saveChoosePtpdProvider;
    this.ptpdMapperProvider = ptpdMapperProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  @Override
  public ChoosePtpdContract.Presenter get() {
    // Java evaluates these arguments left to right, so the providers run in this order: View,
    // BatchGetDevice, request mapper, response mapper, SaveChoosePtpd, PtpdMapper,
    // SaveShowSignInActivityResult. If one throws, the later ones are not called and no presenter
    // is built.
    return provideChoosePtpdPresenter$mobile_ui_productionRelease(
        module,
        choosePtpdViewProvider.get(),
        batchGetDeviceUseCaseProvider.get(),
        batchGetDeviceRequestMapperProvider.get(),
        batchGetDeviceResponseMapperProvider.get(),
        saveChoosePtpdProvider.get(),
        ptpdMapperProvider.get(),
        saveShowSignInActivityResultProvider.get());
  }

  /**
   * Static counterpart of the constructor, which resolves nothing.
   */
  public static ChoosePtpdActivityModule_ProvideChoosePtpdPresenter$mobile_ui_productionReleaseFactory
      create(
          ChoosePtpdActivityModule module,
          Provider<ChoosePtpdContract.View> choosePtpdViewProvider,
          Provider<BatchGetDevice> batchGetDeviceUseCaseProvider,
          Provider<BatchGetDeviceRequestMapper> batchGetDeviceRequestMapperProvider,
          Provider<BatchGetDeviceResponseMapper> batchGetDeviceResponseMapperProvider,
          Provider<SaveChoosePtpd> saveChoosePtpdProvider,
          Provider<PtpdMapper> ptpdMapperProvider,
          Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return new ChoosePtpdActivityModule_ProvideChoosePtpdPresenter$mobile_ui_productionReleaseFactory(
        module,
        choosePtpdViewProvider,
        batchGetDeviceUseCaseProvider,
        batchGetDeviceRequestMapperProvider,
        batchGetDeviceResponseMapperProvider,
        saveChoosePtpdProvider,
        ptpdMapperProvider,
        saveShowSignInActivityResultProvider);
  }

  public static ChoosePtpdContract.Presenter provideChoosePtpdPresenter$mobile_ui_productionRelease(
      ChoosePtpdActivityModule instance,
      ChoosePtpdContract.View choosePtpdView,
      BatchGetDevice batchGetDeviceUseCase,
      BatchGetDeviceRequestMapper batchGetDeviceRequestMapper,
      BatchGetDeviceResponseMapper batchGetDeviceResponseMapper,
      SaveChoosePtpd saveChoosePtpd,
      PtpdMapper ptpdMapper,
      SaveShowSignInActivityResult saveShowSignInActivityResult) {
    // The seven values are forwarded in the order they were received. A null presenter from the
    // module becomes a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideChoosePtpdPresenter$mobile_ui_productionRelease(
                choosePtpdView,
                batchGetDeviceUseCase,
                batchGetDeviceRequestMapper,
                batchGetDeviceResponseMapper,
                saveChoosePtpd,
                ptpdMapper,
                saveShowSignInActivityResult),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
