/*
 * Fills the verifier-class map inherited from the base verifier factory once, when the class
 * loads, so that each NSF project data interface and implementation is paired with the verifier
 * that checks it.
 */
package gov.brivonia.apply.forms.nsf_project_data_v1;

import gov.brivonia.apply.forms.nsf_project_data_v1.impl.NSFProjectDataImpl;
import gov.brivonia.apply.forms.nsf_project_data_v1.impl.NSFProjectDataTypeImpl;
import gov.brivonia.apply.forms.nsf_project_data_v1.verification.NSFProjectDataTypeVerifier;
import gov.brivonia.apply.forms.nsf_project_data_v1.verification.NSFProjectDataVerifier;

/**
 * <p>
 * Maps the content interfaces and their implementations
 * to the corresponding verifier classes.
 * 
 */
@SuppressWarnings({
    "CheckReturnValue"
})
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    static {
        // The interface and its Impl class map to the same verifier, so a lookup by either the
        // declared type or the runtime class gets the same checks.
        objectVerifierClasses.put(NSFProjectData.class, NSFProjectDataVerifier.class);
        objectVerifierClasses.put(NSFProjectDataImpl.class, NSFProjectDataVerifier.class);
        objectVerifierClasses.put(NSFProjectDataType.class, NSFProjectDataTypeVerifier.class);
        objectVerifierClasses.put(NSFProjectDataTypeImpl.class, NSFProjectDataTypeVerifier.class);
    }

}
