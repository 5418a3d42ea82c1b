/*
 * Adds the SF424 Individual interfaces and their Impl classes, each paired with a verifier class,
 * to the shared inherited static map during class initialization. Its keys are different classes
 * from those of the 1.1 package, so neither package replaces the other's entries.
 */
package gov.brivonia.apply.forms.sf424_individual_v1;

import gov.brivonia.apply.forms.sf424_individual_v1.impl.SF424IndividualImpl;
import gov.brivonia.apply.forms.sf424_individual_v1.impl.SF424IndividualTypeImpl;
import gov.brivonia.apply.forms.sf424_individual_v1.verification.SF424IndividualTypeVerifier;
import gov.brivonia.apply.forms.sf424_individual_v1.verification.SF424IndividualVerifier;

/**
 * The object verifier factory for concrete SF424Individual content model objects.
 * 
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

    static {

        objectVerifierClasses.put(SF424IndividualType.class, SF424IndividualTypeVerifier.class);
        objectVerifierClasses.put(SF424IndividualTypeImpl.class, SF424IndividualTypeVerifier.class);

        objectVerifierClasses.put(SF424Individual.class, SF424IndividualVerifier.class);
        // Registering the Impl class as well lets an instance's runtime class be looked up
        // directly.
        objectVerifierClasses.put(SF424IndividualImpl.class, SF424IndividualVerifier.class);
    }
}
