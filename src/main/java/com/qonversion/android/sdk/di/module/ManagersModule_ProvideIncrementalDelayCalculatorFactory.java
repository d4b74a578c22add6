/*
 * Dagger factory that takes an IncrementalDelayCalculator from ManagersModule, which needs no
 * further dependencies. get forwards to the static provide method each time it is called, and
 * create wraps the module instance.
 */
package com.qonversion.android.sdk.di.module;

import com.qonversion.android.sdk.IncrementalDelayCalculator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ManagersModule_ProvideIncrementalDelayCalculatorFactory implements Factory<IncrementalDelayCalculator> {
  private final ManagersModule module;

  public ManagersModule_ProvideIncrementalDelayCalculatorFactory(ManagersModule module) {
    this.module = module;
  }

  @Override
  public IncrementalDelayCalculator get() {
    return provideIncrementalDelayCalculator(module);
  }

  public static ManagersModule_ProvideIncrementalDelayCalculatorFactory create(
      ManagersModule module) {
    return new ManagersModule_ProvideIncrementalDelayCalculatorFactory(module);
  }

  public static IncrementalDelayCalculator provideIncrementalDelayCalculator(ManagersModule instance
      ) {
    // A null from the module method makes checkNotNull throw a NullPointerException with this
    // message instead of returning null.
    return Preconditions.checkNotNull(instance.provideIncrementalDelayCalculator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
