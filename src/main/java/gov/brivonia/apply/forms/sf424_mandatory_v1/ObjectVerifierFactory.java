/*
 * Registers verifier classes in the inherited objectVerifierClasses map when this class is
 * initialized, so each interface and implementation class here resolves to a verifier.
 */
package gov.brivonia.apply.forms.sf424_mandatory_v1;

import gov.brivonia.apply.forms.sf424_mandatory_v1.impl.SF424MandatoryImpl;
import gov.brivonia.apply.forms.sf424_mandatory_v1.impl.SF424MandatoryTypeImpl;
import gov.brivonia.apply.forms.sf424_mandatory_v1.verification.SF424MandatoryTypeVerifier;
import gov.brivonia.apply.forms.sf424_mandatory_v1.verification.SF424MandatoryVerifier;

/**
 * Registers the verifier classes for the types of this package.
 *
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

    static {
          // Both type classes resolve to the type verifier.
          objectVerifierClasses.put(SF424MandatoryType.class, SF424MandatoryTypeVerifier.class);
          objectVerifierClasses.put(SF424MandatoryTypeImpl.class, SF424MandatoryTypeVerifier.class);
          // An element is also a type instance, but its classes map to the element verifier.
          objectVerifierClasses.put(SF424Mandatory.class, SF424MandatoryVerifier.class);
          objectVerifierClasses.put(SF424MandatoryImpl.class, SF424MandatoryVerifier.class);
    }
}
