/*
 * Registers which verifier class handles each NEHInstitutionalProfile form class. A static
 * initializer fills the inherited objectVerifierClasses map, so the entries exist as soon as the
 * class loads.
 */
package gov.brivonia.apply.forms.nehinstitutionalprofile_v1;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static {

        // Each verifier is keyed by both the content interface and its Impl class, so either class
        // object maps to the same verifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.nehinstitutionalprofile_v1
            .NEHInstitutionalProfile.class, gov.brivonia.apply.forms
            .nehinstitutionalprofile_v1.verification
            .NEHInstitutionalProfileVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nehinstitutionalprofile_v1
            .impl.NEHInstitutionalProfileImpl.class, gov.brivonia.apply.forms
            .nehinstitutionalprofile_v1.verification
            .NEHInstitutionalProfileVerifier.class);
        // The Type entries mirror the element entries but point at the type verifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.nehinstitutionalprofile_v1
            .NEHInstitutionalProfileType.class, gov.brivonia.apply.forms
            .nehinstitutionalprofile_v1.verification
            .NEHInstitutionalProfileTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nehinstitutionalprofile_v1
            .impl.NEHInstitutionalProfileTypeImpl.class, gov.brivonia.apply.forms
            .nehinstitutionalprofile_v1.verification
            .NEHInstitutionalProfileTypeVerifier.class);

    }
}
