/*
 * Registers verifier classes in the inherited objectVerifierClasses map under both each interface
 * and its implementation class. A lookup by either the declared type or the runtime class
 * therefore finds the same verifier.
 */
package gov.brivonia.apply.forms.nhtsacert_v1;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    static {
        objectVerifierClasses.put(gov.brivonia.apply.forms.nhtsacert_v1.NHTSACert.class, gov.brivonia.apply.forms.nhtsacert_v1.verification.NHTSACertVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nhtsacert_v1.impl.NHTSACertImpl.class, gov.brivonia.apply.forms.nhtsacert_v1.verification.NHTSACertVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nhtsacert_v1.NHTSACertType.class, gov.brivonia.apply.forms.nhtsacert_v1.verification.NHTSACertTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nhtsacert_v1.impl.NHTSACertTypeImpl.class, gov.brivonia.apply.forms.nhtsacert_v1.verification.NHTSACertTypeVerifier.class);
    }

}
