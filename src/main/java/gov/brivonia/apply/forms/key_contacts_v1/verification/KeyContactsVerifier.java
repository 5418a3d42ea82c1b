/*
 * Verifies a KeyContacts object by running the inherited KeyContactsType checks unchanged. The two
 * Object-typed entry points are overridden only to cast to KeyContacts, so any other object fails
 * with ClassCastException.
 */
package gov.brivonia.apply.forms.key_contacts_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.key_contacts_v1.KeyContacts;

import javax.xml.bind.ValidationEventHandler;

/**
 * Key Contacts
 */
public class KeyContactsVerifier
    extends KeyContactsTypeVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final KeyContacts master) {
        super.check(parentLocator, handler, master);
    }

    @Override
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        this.check(parentLocator, handler, ((KeyContacts) object));
    }

    @Override
    public void check(ValidationEventHandler handler, Object object) {
        // The null parent locator makes this the top-level entry point.
        this.check(null, handler, ((KeyContacts) object));
    }

}
