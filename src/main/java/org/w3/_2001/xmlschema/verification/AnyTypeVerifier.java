/*
 * Fulfils ObjectVerifier for xs:anyType by routing both generic check overloads to a typed one
 * whose body is empty.
 */
package org.w3._2001.xmlschema.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import org.w3._2001.xmlschema.AnyType;

/**
 * Verifier of xs:anyType content. The type admits any content, so there is nothing to check and
 * no event is reported.
 */
public class AnyTypeVerifier implements ObjectVerifier {

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AnyType master) {
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // The cast throws ClassCastException for any object that is not an AnyType, even though
        // nothing is checked afterwards.
        check(parentLocator, handler, (AnyType) object);
    }

    public void check(ValidationEventHandler handler, Object object) {
        // This overload supplies a null parent locator.
        check(null, handler, (AnyType) object);
    }
}
