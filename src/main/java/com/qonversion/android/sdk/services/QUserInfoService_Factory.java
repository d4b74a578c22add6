/*
 * Dagger factory that builds a QUserInfoService from a Cache and a TokenStorage. get resolves both
 * providers and passes them to newInstance, which calls the constructor, so each call gives a new
 * service. create builds the factory from providers for use in the component graph.
 */
package com.qonversion.android.sdk.services;

import com.qonversion.android.sdk.storage.Cache;
import com.qonversion.android.sdk.storage.TokenStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QUserInfoService_Factory implements Factory<QUserInfoService> {
  private final Provider<Cache> preferencesProvider;

  private final Provider<TokenStorage> tokenStorageProvider;

  public QUserInfoService_Factory(
      Provider<Cache> preferencesProvider,
      Provider<TokenStorage> tokenStorageProvider) {
    this.preferencesProvider = preferencesProvider;
    this.tokenStorageProvider = tokenStorageProvider;
  }

  @Override
  public QUserInfoService get() {
    // The Cache provider is named preferencesProvider and is passed as the first constructor
    // argument, with token storage second.
    return newInstance(preferencesProvider.get(), tokenStorageProvider.get());
  }

  public static QUserInfoService_Factory create(Provider<Cache> preferencesProvider,
      Provider<TokenStorage> tokenStorageProvider) {
    return new QUserInfoService_Factory(preferencesProvider, tokenStorageProvider);
  }

  public static QUserInfoService newInstance(Cache preferences, TokenStorage tokenStorage) {
    return new QUserInfoService(preferences, tokenStorage);
  }
}
