/*
 * Registers verifier classes for the cover-page types in the inherited objectVerifierClasses
 * registry when this class is initialized. Each of the five types is registered twice, once by its
 * interface and once by its implementation class, so a lookup keyed by either one finds the same
 * verifier. That makes ten entries in total.
 */
package gov.brivonia.apply.forms.nsf_coverpage_1_4_v1;

import gov.brivonia.apply.forms.nsf_coverpage_1_4_v1.verification.NSFCoverPage14TypeVerifier;
import gov.brivonia.apply.forms.nsf_coverpage_1_4_v1.verification.NSFCoverPage14Verifier;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{
    /**
     * Runs only when this subclass itself is initialized, so the entries exist only after
     * something has referenced this class.
     */
    static
    {

        // The nested types use the nested verifier classes inside NSFCoverPage14TypeVerifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_coverpage_1_4_v1.NSFCoverPage14Type.class,
                                  NSFCoverPage14TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_coverpage_1_4_v1.impl.NSFCoverPage14TypeImpl.class,
                                  NSFCoverPage14TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_coverpage_1_4_v1.NSFCoverPage14Type.NSFUnitConsiderationType.class,
                                  NSFCoverPage14TypeVerifier.NSFUnitConsiderationTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_coverpage_1_4_v1.impl.NSFCoverPage14TypeImpl.NSFUnitConsiderationTypeImpl.class,
                                  NSFCoverPage14TypeVerifier.NSFUnitConsiderationTypeVerifier.class);
        // The root element gets its own verifier, separate from the type-level one.
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_coverpage_1_4_v1.NSFCoverPage14 .class,
                                  NSFCoverPage14Verifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_coverpage_1_4_v1.impl.NSFCoverPage14Impl .class,
                                  NSFCoverPage14Verifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_coverpage_1_4_v1.NSFCoverPage14Type.PIInfoType.class,
                                  NSFCoverPage14TypeVerifier.PIInfoTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_coverpage_1_4_v1.impl.NSFCoverPage14TypeImpl.PIInfoTypeImpl.class,
                                  NSFCoverPage14TypeVerifier.PIInfoTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_coverpage_1_4_v1.NSFCoverPage14Type.OtherInfoType.class,
                                  NSFCoverPage14TypeVerifier.OtherInfoTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_coverpage_1_4_v1.impl.NSFCoverPage14TypeImpl.OtherInfoTypeImpl.class,
                                  NSFCoverPage14TypeVerifier.OtherInfoTypeVerifier.class);

    }

}
