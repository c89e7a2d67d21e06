package com.pridevik.modules;

import java.util.regex.Pattern;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

// Robolectric leaves every kotlin.* class to the outer class loader; the app's scrambled bridge classes in kotlin.* packages
// (kotlin.collections._00Oo0OooO, ...) touch Android and app classes, so they must be loaded inside the sandbox like the rest.
public class AppTestRunner extends RobolectricTestRunner {
    private static final Pattern BRIDGE = Pattern.compile("kotlin\\.([a-z0-9]+\\.)*[_oO0]+");

    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        InstrumentationConfiguration.Builder b = new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method));
        return new InstrumentationConfiguration(b.classNameTranslations, b.interceptedMethods, b.instrumentedPackages,
                b.instrumentedClasses, b.classesToNotAcquire, b.packagesToNotAcquire, b.classesToNotInstrument,
                b.packagesToNotInstrument, b.classesToNotInstrumentRegex) {
            @Override
            public boolean shouldAcquire(String name) {
                return BRIDGE.matcher(name).matches() || super.shouldAcquire(name);
            }
        };
    }
}
