/*
 * Registers at class load which verifier class checks each human subjects form type, in the
 * objectVerifierClasses map inherited from the library's ObjectVerifierFactory.
 */
package gov.brivonia.apply.forms.protectionofhumansubjects_v1;

import gov.brivonia.apply.forms.protectionofhumansubjects_v1.impl.ProtectionofHumanSubjectsImpl;
import gov.brivonia.apply.forms.protectionofhumansubjects_v1.impl.ProtectionofHumanSubjectsTypeImpl;
import gov.brivonia.apply.forms.protectionofhumansubjects_v1.verification.ProtectionofHumanSubjectsTypeVerifier;
import gov.brivonia.apply.forms.protectionofhumansubjects_v1.verification.ProtectionofHumanSubjectsVerifier;

/**
 * Creates Verifiers based on the object type passed in.
 *
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static {
        // Interface and implementation class are both keys for the same verifier, so either class
        // has an entry.
        objectVerifierClasses.put(ProtectionofHumanSubjectsType.class, ProtectionofHumanSubjectsTypeVerifier.class);
        objectVerifierClasses.put(ProtectionofHumanSubjectsTypeImpl.class, ProtectionofHumanSubjectsTypeVerifier.class);
        // The element and its implementation use ProtectionofHumanSubjectsVerifier, not the type
        // verifier.
        objectVerifierClasses.put(ProtectionofHumanSubjects.class, ProtectionofHumanSubjectsVerifier.class);
        objectVerifierClasses.put(ProtectionofHumanSubjectsImpl.class, ProtectionofHumanSubjectsVerifier.class);
    }

}
