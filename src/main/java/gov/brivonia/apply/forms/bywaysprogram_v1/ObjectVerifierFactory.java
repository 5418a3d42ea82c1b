/*
 * Registers which verifier class handles each BywaysProgram type in the objectVerifierClasses map
 * inherited from the library factory; the static block fills it once, when this class is loaded.
 */
package gov.brivonia.apply.forms.bywaysprogram_v1;

import gov.brivonia.apply.forms.bywaysprogram_v1.impl.BywaysProgramImpl;
import gov.brivonia.apply.forms.bywaysprogram_v1.impl.BywaysProgramTypeImpl;
import gov.brivonia.apply.forms.bywaysprogram_v1.verification.BywaysProgramTypeVerifier;
import gov.brivonia.apply.forms.bywaysprogram_v1.verification.BywaysProgramVerifier;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static  {
        // Both the interface and its Impl class are keys, so a lookup by either finds the same
        // verifier.
        objectVerifierClasses.put(BywaysProgramType.class, BywaysProgramTypeVerifier.class);
        objectVerifierClasses.put(BywaysProgramTypeImpl.class, BywaysProgramTypeVerifier.class);
        objectVerifierClasses.put(BywaysProgram.class, BywaysProgramVerifier.class);
        objectVerifierClasses.put(BywaysProgramImpl.class, BywaysProgramVerifier.class);
    }

}
