/*
 * Replaces Resources.getIdentifier under Robolectric: it strips one leading '@' and then calls the
 * real method through a reflector. Every other Resources call still goes to ShadowResources.
 */
package kr.co.zalbenix.dnfepic_chn;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.res.Resources;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowResources;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Host fix, not app code: Android's resource lookup skips a leading '@' ("@drawable/name"), as
 * MainActivity's list relies on; Robolectric's port of it does not. Registered in
 * robolectric.properties.
 */
@Implements(Resources.class)
public class ShadowAtNameResources extends ShadowResources {

    /**
     * The Resources instance this shadow is attached to, injected by Robolectric.
     */
    @RealObject private Resources realResources;

    @Implementation
    protected int getIdentifier(String name, String defType, String defPackage) {
        // @Direct reaches the unshadowed method, whereas calling realResources.getIdentifier would
        // re-enter this shadow and recurse forever. Only one '@' is removed, so '@@x' becomes
        // '@x'.
        return reflector(ResourcesGetter.class, realResources)
                .getIdentifier(name.startsWith("@") ? name.substring(1) : name, defType, defPackage);
    }

    @ForType(Resources.class)
    interface ResourcesGetter {
        @Direct
        int getIdentifier(String name, String defType, String defPackage);
    }
}
