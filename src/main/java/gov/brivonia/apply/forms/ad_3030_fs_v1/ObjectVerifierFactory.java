/*
 * Registers which verifier class checks each AD_3030_FS content type, filling the inherited
 * objectVerifierClasses map when the class loads.
 */
package gov.brivonia.apply.forms.ad_3030_fs_v1;

import gov.brivonia.apply.forms.ad_3030_fs_v1.impl.AD3030FSImpl;
import gov.brivonia.apply.forms.ad_3030_fs_v1.impl.AD3030FSTypeImpl;
import gov.brivonia.apply.forms.ad_3030_fs_v1.verification.AD3030FSTypeVerifier;
import gov.brivonia.apply.forms.ad_3030_fs_v1.verification.AD3030FSVerifier;

/**
 * An objectverifier factory for the schema 
 * http://apply.brivonia.gov/forms/AD_3030_FS-V1.0
 *
 */

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    static {
        // Each type goes in twice, under its interface and under its implementation class, so the
        // map returns the same verifier for either key; the nested address type maps to the nested
        // ApplicantAddressTypeVerifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.ad_3030_fs_v1.AD3030FSType.ApplicantAddressType.class, AD3030FSTypeVerifier.ApplicantAddressTypeVerifier.class);
        objectVerifierClasses.put(AD3030FSTypeImpl.ApplicantAddressTypeImpl.class, AD3030FSTypeVerifier.ApplicantAddressTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.ad_3030_fs_v1.AD3030FS.class, AD3030FSVerifier.class);
        objectVerifierClasses.put(AD3030FSImpl.class, AD3030FSVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.ad_3030_fs_v1.AD3030FSType.class, AD3030FSTypeVerifier.class);
        objectVerifierClasses.put(AD3030FSTypeImpl.class, AD3030FSTypeVerifier.class);
    }

}
