/*
 * Registers, in the inherited verifier table, which verifier class checks each key-contacts type.
 * Both the public interface and its implementation class are keys, so a lookup by either the
 * declared type or the runtime class of an object finds the same verifier.
 */
package gov.brivonia.apply.forms.epa_keycontacts_v1;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static {
        objectVerifierClasses.put(gov.brivonia.apply.forms.epa_keycontacts_v1.KeyContactPersons.class, gov.brivonia.apply.forms.epa_keycontacts_v1.verification.KeyContactPersonsVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.epa_keycontacts_v1.impl.KeyContactPersonsImpl.class, gov.brivonia.apply.forms.epa_keycontacts_v1.verification.KeyContactPersonsVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.epa_keycontacts_v1.KeyContactPersonsType.class, gov.brivonia.apply.forms.epa_keycontacts_v1.verification.KeyContactPersonsTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.epa_keycontacts_v1.impl.KeyContactPersonsTypeImpl.class, gov.brivonia.apply.forms.epa_keycontacts_v1.verification.KeyContactPersonsTypeVerifier.class);
    }

}
