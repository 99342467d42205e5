package com.tornedor.host;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Host part: Robolectric as the Android device. Robolectric never loads javax.* classes into its
 * Android sandbox, so the project's own javax.microedition port layer (MIDlet extends Activity,
 * DCSurfaceView extends GLSurfaceView) would link against a second, unprepared Android. This
 * runner loads javax.microedition.* (the port layer and the khronos GL interfaces it uses) inside
 * the sandbox. Use it for every test that touches MIDlet, lcdui or DCiDead.
 */
public class MIDletTestRunner extends RobolectricTestRunner
{
	public MIDletTestRunner(Class<?> testClass) throws InitializationError
	{
		super(testClass);
	}

	@Override
	protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method)
	{
		// the marker keeps this sandbox apart from those of plain Robolectric tests
		final InstrumentationConfiguration.Builder b = new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
				.doNotAcquireClass(MIDletTestRunner.class.getName() + "$Sandbox");
		return new InstrumentationConfiguration(b.classNameTranslations, b.interceptedMethods, b.instrumentedPackages, b.instrumentedClasses,
				b.classesToNotAcquire, b.packagesToNotAcquire, b.classesToNotInstrument, b.packagesToNotInstrument, b.classesToNotInstrumentRegex)
		{
			@Override
			public boolean shouldAcquire(String name)
			{
				return name.startsWith("javax.microedition.") || super.shouldAcquire(name);
			}
		};
	}
}
