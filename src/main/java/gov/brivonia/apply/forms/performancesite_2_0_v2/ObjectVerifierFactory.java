/*
 * Registers verifier classes for the performance-site content types in the objectVerifierClasses
 * map inherited from the library verifier factory. The static block runs once, when this class is
 * initialized. Each of the three types is entered twice, once under its interface and once under
 * its implementation class. Both entries map to the same verifier class.
 */
package gov.brivonia.apply.forms.performancesite_2_0_v2;

import gov.brivonia.apply.forms.performancesite_2_0_v2.impl.PerformanceSite20Impl;
import gov.brivonia.apply.forms.performancesite_2_0_v2.impl.PerformanceSite20TypeImpl;
import gov.brivonia.apply.forms.performancesite_2_0_v2.impl.SiteLocationDataTypeImpl;
import gov.brivonia.apply.forms.performancesite_2_0_v2.verification.PerformanceSite20TypeVerifier;
import gov.brivonia.apply.forms.performancesite_2_0_v2.verification.PerformanceSite20Verifier;
import gov.brivonia.apply.forms.performancesite_2_0_v2.verification.SiteLocationDataTypeVerifier;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    static {
        objectVerifierClasses.put(PerformanceSite20Type.class, PerformanceSite20TypeVerifier.class);
        objectVerifierClasses.put(PerformanceSite20TypeImpl.class, PerformanceSite20TypeVerifier.class);
        objectVerifierClasses.put(PerformanceSite20.class, PerformanceSite20Verifier.class);
        objectVerifierClasses.put(PerformanceSite20Impl.class, PerformanceSite20Verifier.class);
        objectVerifierClasses.put(SiteLocationDataType.class, SiteLocationDataTypeVerifier.class);
        objectVerifierClasses.put(SiteLocationDataTypeImpl.class, SiteLocationDataTypeVerifier.class);
    }

}
