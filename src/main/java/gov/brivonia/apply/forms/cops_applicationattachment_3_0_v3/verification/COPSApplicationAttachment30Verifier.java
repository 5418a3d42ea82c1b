/*
 * Validates COPSApplicationAttachment30 values through three check overloads that all funnel into
 * the typed one, which hands the work to the inherited type verifier.
 */
package gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

/**
* This class represents the element COPS_ApplicationAttachment
* 
* 
*/
public class COPSApplicationAttachment30Verifier
    extends gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.verification.COPSApplicationAttachment30TypeVerifier
{


    public COPSApplicationAttachment30Verifier() {
        super();
    }

    /**
     * Adds no checks of its own; the superclass does the checking and reports through the given
     * event handler.
     */
    public void check(AbstractVerificationEventLocator _locator, ValidationEventHandler _eventHandler, gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.COPSApplicationAttachment30 _value) {
        super.check(_locator, _eventHandler, _value);
    }

    public void check(AbstractVerificationEventLocator _locator, ValidationEventHandler _eventHandler, Object _value) {
        // The cast makes Java pick the typed overload rather than this one, so there is no
        // recursion; a value of any other type throws ClassCastException here.
        check(_locator, _eventHandler, ((gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.COPSApplicationAttachment30) _value));
    }

    public void check(ValidationEventHandler _getterEventHandler, Object _getterValue) {
        check(null, _getterEventHandler, ((gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.COPSApplicationAttachment30) _getterValue));
    }

}
