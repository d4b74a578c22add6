/*
 * Dagger factory that gets its QIdentityManager from ManagersModule's provideIdentityManager
 * method instead of calling a constructor. It holds the module instance together with providers
 * for the repository and the user info service. get resolves both providers on every call and
 * passes them, with the module, to the static provideIdentityManager, which also null-checks the
 * result.
 */
package com.qonversion.android.sdk.di.module;

import com.qonversion.android.sdk.QIdentityManager;
import com.qonversion.android.sdk.QonversionRepository;
import com.qonversion.android.sdk.services.QUserInfoService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ManagersModule_ProvideIdentityManagerFactory implements Factory<QIdentityManager> {
  private final ManagersModule module;

  private final Provider<QonversionRepository> repositoryProvider;

  private final Provider<QUserInfoService> userInfoServiceProvider;

  public ManagersModule_ProvideIdentityManagerFactory(ManagersModule module,
      Provider<QonversionRepository> repositoryProvider,
      Provider<QUserInfoService> userInfoServiceProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.userInfoServiceProvider = userInfoServiceProvider;
  }

  @Override
  public QIdentityManager get() {
    return provideIdentityManager(module, repositoryProvider.get(), userInfoServiceProvider.get());
  }

  public static ManagersModule_ProvideIdentityManagerFactory create(ManagersModule module,
      Provider<QonversionRepository> repositoryProvider,
      Provider<QUserInfoService> userInfoServiceProvider) {
    return new ManagersModule_ProvideIdentityManagerFactory(module, repositoryProvider, userInfoServiceProvider);
  }

  public static QIdentityManager provideIdentityManager(ManagersModule instance,
      QonversionRepository repository, QUserInfoService userInfoService) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message if the module
    // method returns null, so a null manager never reaches code that is injected with it.
    return Preconditions.checkNotNull(instance.provideIdentityManager(repository, userInfoService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
