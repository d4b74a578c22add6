/*
 * Dagger factory for NetworkInterceptor that pairs an ApiHeadersProvider with a QonversionConfig.
 * get resolves both providers and hands the results to newInstance, which calls the constructor,
 * so each call yields a new interceptor. The static create builds the factory from providers.
 */
package com.qonversion.android.sdk.api;

import com.qonversion.android.sdk.QonversionConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkInterceptor_Factory implements Factory<NetworkInterceptor> {
  private final Provider<ApiHeadersProvider> headersProvider;

  private final Provider<QonversionConfig> configProvider;

  public NetworkInterceptor_Factory(Provider<ApiHeadersProvider> headersProvider,
      Provider<QonversionConfig> configProvider) {
    this.headersProvider = headersProvider;
    this.configProvider = configProvider;
  }

  @Override
  public NetworkInterceptor get() {
    // The header source comes first and the config second, matching the constructor's parameter
    // order.
    return newInstance(headersProvider.get(), configProvider.get());
  }

  public static NetworkInterceptor_Factory create(Provider<ApiHeadersProvider> headersProvider,
      Provider<QonversionConfig> configProvider) {
    return new NetworkInterceptor_Factory(headersProvider, configProvider);
  }

  public static NetworkInterceptor newInstance(ApiHeadersProvider headersProvider,
      QonversionConfig config) {
    return new NetworkInterceptor(headersProvider, config);
  }
}
