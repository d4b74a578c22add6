/* Stand-in for the Qonversion SDK's dagger module of managers, with the two methods its factories call. */
package com.qonversion.android.sdk.di.module

import com.qonversion.android.sdk.IncrementalDelayCalculator
import com.qonversion.android.sdk.QIdentityManager
import com.qonversion.android.sdk.QonversionRepository
import com.qonversion.android.sdk.services.QUserInfoService

class ManagersModule {
    fun provideIdentityManager(repository: QonversionRepository, userInfoService: QUserInfoService) =
        QIdentityManager(repository, userInfoService)

    fun provideIncrementalDelayCalculator() = IncrementalDelayCalculator()
}
