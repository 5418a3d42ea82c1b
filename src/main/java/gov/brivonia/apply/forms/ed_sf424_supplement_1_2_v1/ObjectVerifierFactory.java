/*
 * Registers which verifier class checks each supplement form type in the inherited
 * objectVerifierClasses map, when this class is initialized. Each content interface and its
 * implementation class map to the same verifier. A lookup by either the declared interface or the
 * runtime class therefore finds it.
 */
package gov.brivonia.apply.forms.ed_sf424_supplement_1_2_v1;

import gov.brivonia.apply.forms.ed_sf424_supplement_1_2_v1.impl.EDSF424Supplement12Impl;
import gov.brivonia.apply.forms.ed_sf424_supplement_1_2_v1.impl.EDSF424Supplement12TypeImpl;
import gov.brivonia.apply.forms.ed_sf424_supplement_1_2_v1.verification.EDSF424Supplement12TypeVerifier;
import gov.brivonia.apply.forms.ed_sf424_supplement_1_2_v1.verification.EDSF424Supplement12Verifier;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    static {
        // The nested types map to nested verifiers of the type verifier. The root element
        // interface and its implementation map to a separate root verifier.
        objectVerifierClasses.put(EDSF424Supplement12Type.AssuranceNumberType.class, EDSF424Supplement12TypeVerifier.AssuranceNumberTypeVerifier.class);
        objectVerifierClasses.put(EDSF424Supplement12TypeImpl.AssuranceNumberTypeImpl.class, EDSF424Supplement12TypeVerifier.AssuranceNumberTypeVerifier.class);
        objectVerifierClasses.put(EDSF424Supplement12Type.ExemptionsNumberType.class, EDSF424Supplement12TypeVerifier.ExemptionsNumberTypeVerifier.class);
        objectVerifierClasses.put(EDSF424Supplement12TypeImpl.ExemptionsNumberTypeImpl.class, EDSF424Supplement12TypeVerifier.ExemptionsNumberTypeVerifier.class);
        objectVerifierClasses.put(EDSF424Supplement12Type.class, EDSF424Supplement12TypeVerifier.class);
        objectVerifierClasses.put(EDSF424Supplement12TypeImpl.class, EDSF424Supplement12TypeVerifier.class);
        objectVerifierClasses.put(EDSF424Supplement12.class, EDSF424Supplement12Verifier.class);
        objectVerifierClasses.put(EDSF424Supplement12Impl.class, EDSF424Supplement12Verifier.class);
    }

}
