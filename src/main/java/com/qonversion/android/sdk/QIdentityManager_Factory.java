/*
 * Dagger factory that builds a QIdentityManager from a QonversionRepository and a
 * QUserInfoService. Every get call pulls current values from both providers and runs the
 * constructor again, so nothing is cached here. create wraps the two providers, and newInstance
 * builds a manager directly for callers that already hold both dependencies.
 */
package com.qonversion.android.sdk;

import com.qonversion.android.sdk.services.QUserInfoService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QIdentityManager_Factory implements Factory<QIdentityManager> {
  private final Provider<QonversionRepository> repositoryProvider;

  private final Provider<QUserInfoService> userInfoServiceProvider;

  public QIdentityManager_Factory(Provider<QonversionRepository> repositoryProvider,
      Provider<QUserInfoService> userInfoServiceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userInfoServiceProvider = userInfoServiceProvider;
  }

  @Override
  public QIdentityManager get() {
    // Providers are resolved on each call, in declaration order: repository first, then user info
    // service.
    return newInstance(repositoryProvider.get(), userInfoServiceProvider.get());
  }

  public static QIdentityManager_Factory create(
      Provider<QonversionRepository> repositoryProvider,
      Provider<QUserInfoService> userInfoServiceProvider) {
    return new QIdentityManager_Factory(repositoryProvider, userInfoServiceProvider);
  }

  public static QIdentityManager newInstance(QonversionRepository repository,
      QUserInfoService userInfoService) {
    return new QIdentityManager(repository, userInfoService);
  }
}
