/*
 * Runs tests under Robolectric with a sandbox class loader that also acquires classes in kotlin
 * packages. The app's helpers there, which refer to MainActivity, are then loaded by the same
 * loader as the sandboxed activity instead of by the parent loader.
 */
package com.jalnerex.fengkuangshaonaoxiu;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/** Robolectric runner that also loads the app's helpers in kotlin.* packages into the sandbox. */
public class AppTestRunner extends RobolectricTestRunner {
    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        InstrumentationConfiguration.Builder builder =
                new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method));
        // Dropping the prefix from the exclusion list is what lets the sandbox load classes under
        // kotlin.
        builder.packagesToNotAcquire.remove("kotlin.");
        // equals() ignores that list: a further difference keeps this sandbox apart from the stock one.
        builder.doNotAcquireClass(AppTestRunner.class.getName());
        return builder.build();
    }
}
