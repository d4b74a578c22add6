/*
 * Builds objects through their factory classes, each given javax.inject Provider lambdas, and
 * checks by identity that every provided instance ends up in the matching field. The identity
 * manager is built both by its own factory and by the ManagersModule provider method, and both
 * must hold the same repository and user info service. The delay calculator takes no inputs, so
 * only its existence is checked.
 */
package com.qonversion.android.sdk

import com.qonversion.android.sdk.api.ApiHeadersProvider
import com.qonversion.android.sdk.api.NetworkInterceptor_Factory
import com.qonversion.android.sdk.di.module.ManagersModule
import com.qonversion.android.sdk.di.module.ManagersModule_ProvideIdentityManagerFactory
import com.qonversion.android.sdk.di.module.ManagersModule_ProvideIncrementalDelayCalculatorFactory
import com.qonversion.android.sdk.services.QUserInfoService
import com.qonversion.android.sdk.services.QUserInfoService_Factory
import com.qonversion.android.sdk.storage.Cache
import com.qonversion.android.sdk.storage.TokenStorage
import javax.inject.Provider
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test

/** Each factory builds its object from what its providers give. */
class FactoriesTest {
    /**
     * Shared by both identity manager builds, so assertSame can tell that the factories passed
     * these exact objects.
     */
    private val repository = QonversionRepository()
    private val userInfoService = QUserInfoService(Cache(), TokenStorage())

    @Test
    fun identityManagerFactories() {
        for (manager in listOf(
            QIdentityManager_Factory.create(Provider { repository }, Provider { userInfoService }).get(),
            ManagersModule_ProvideIdentityManagerFactory.create(ManagersModule(), Provider { repository },
                Provider { userInfoService }).get()
        )) {
            assertSame(repository, manager.repository)
            assertSame(userInfoService, manager.userInfoService)
        }
    }

    @Test
    fun serviceInterceptorAndDelayCalculatorFactories() {
        val cache = Cache()
        val tokens = TokenStorage()
        val service = QUserInfoService_Factory.create(Provider { cache }, Provider { tokens }).get()
        // assertSame, not equality: the factory must hand over the provided objects themselves.
        assertSame(cache, service.preferences)
        assertSame(tokens, service.tokenStorage)

        val headers = ApiHeadersProvider()
        val config = QonversionConfig()
        val interceptor = NetworkInterceptor_Factory.create(Provider { headers }, Provider { config }).get()
        assertSame(headers, interceptor.headersProvider)
        assertSame(config, interceptor.config)

        assertNotNull(ManagersModule_ProvideIncrementalDelayCalculatorFactory.create(ManagersModule()).get())
    }
}
