/*
 * Checks a HUDCommentSuggestions object by handing it to the inherited type verifier. The two
 * overloads that take an Object cast it to HUDCommentSuggestions and pass it on to the typed
 * check. The overload without a locator passes null as the parent locator.
 */
package gov.brivonia.apply.forms.hud_commentsuggestions_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.hud_commentsuggestions_v1.HUDCommentSuggestions;

import javax.xml.bind.ValidationEventHandler;

public class HUDCommentSuggestionsVerifier extends HUDCommentSuggestionsTypeVerifier {
    public void check(AbstractVerificationEventLocator parentLocator,
                      ValidationEventHandler handler,
                      HUDCommentSuggestions master) {
        // Adds no rules of its own, so every check comes from the superclass.
        super.check(parentLocator, handler, master);
    }

    public void check(AbstractVerificationEventLocator parentLocator,
                      ValidationEventHandler handler,
                      Object object) {
        // An argument of any other type throws ClassCastException here, before any check runs.
        check(parentLocator, handler, (HUDCommentSuggestions)object);
    }

    public void check(ValidationEventHandler handler,
                      Object object) {
        check(null, handler, (HUDCommentSuggestions)object);
    }
}
