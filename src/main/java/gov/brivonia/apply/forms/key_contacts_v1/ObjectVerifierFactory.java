/*
 * Fills the inherited objectVerifierClasses map once, when the class loads, pairing each Key
 * Contacts content type with the verifier class that checks it.
 */
package gov.brivonia.apply.forms.key_contacts_v1;

import gov.brivonia.apply.forms.key_contacts_v1.impl.KeyContactsImpl;
import gov.brivonia.apply.forms.key_contacts_v1.impl.KeyContactsTypeImpl;
import gov.brivonia.apply.forms.key_contacts_v1.verification.KeyContactsTypeVerifier;
import gov.brivonia.apply.forms.key_contacts_v1.verification.KeyContactsVerifier;

/**
 * Registers the verifier classes for the interfaces and
 * implementation classes of this package.
 * 
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static {
        // The interface and the implementation class are both keys, so either one maps to the same
        // verifier.
        objectVerifierClasses.put(KeyContactsType.class, KeyContactsTypeVerifier.class);
        objectVerifierClasses.put(KeyContactsTypeImpl.class, KeyContactsTypeVerifier.class);
        // The nested role type maps to the verifier nested inside KeyContactsTypeVerifier.
        objectVerifierClasses.put(KeyContactsType.RoleOnProjectType.class, KeyContactsTypeVerifier.RoleOnProjectTypeVerifier.class);
        objectVerifierClasses.put(KeyContactsTypeImpl.RoleOnProjectTypeImpl.class, KeyContactsTypeVerifier.RoleOnProjectTypeVerifier.class);
        objectVerifierClasses.put(KeyContacts.class, KeyContactsVerifier.class);
        objectVerifierClasses.put(KeyContactsImpl.class, KeyContactsVerifier.class);
    }

}
