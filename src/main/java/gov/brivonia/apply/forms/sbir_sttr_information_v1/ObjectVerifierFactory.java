/*
 * Fills the inherited objectVerifierClasses map so that SBIRSTTRInformation and
 * SBIRSTTRInformationType objects each find their verifier. Interfaces and their Impl classes are
 * registered side by side, so lookup by either the interface or the runtime class gives the same
 * verifier class. The entries are added once, during class initialisation.
 */
package gov.brivonia.apply.forms.sbir_sttr_information_v1;

import gov.brivonia.apply.forms.sbir_sttr_information_v1.impl.SBIRSTTRInformationImpl;
import gov.brivonia.apply.forms.sbir_sttr_information_v1.impl.SBIRSTTRInformationTypeImpl;
import gov.brivonia.apply.forms.sbir_sttr_information_v1.verification.SBIRSTTRInformationTypeVerifier;
import gov.brivonia.apply.forms.sbir_sttr_information_v1.verification.SBIRSTTRInformationVerifier;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static {
        objectVerifierClasses.put(SBIRSTTRInformation.class, SBIRSTTRInformationVerifier.class);
        objectVerifierClasses.put(SBIRSTTRInformationImpl.class, SBIRSTTRInformationVerifier.class);
        objectVerifierClasses.put(SBIRSTTRInformationType.class, SBIRSTTRInformationTypeVerifier.class);
        objectVerifierClasses.put(SBIRSTTRInformationTypeImpl.class, SBIRSTTRInformationTypeVerifier.class);
    }

}
