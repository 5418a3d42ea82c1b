package gov.brivonia.apply.forms.hhs_checklist_2_1_v2.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21;

import javax.xml.bind.ValidationEventHandler;

/**
 * JAXB Verifier.
 */
public class CheckList21Verifier extends CheckList21TypeVerifier {

        /**
         * Verifier for the element CheckList21.
         * @param parent parent element locator
         * @param  eventHandler event handler which will receive verification events
         * @param master master object
         */
        public void check(AbstractVerificationEventLocator parent, ValidationEventHandler eventHandler, CheckList21 master) {

            // The element adds no checks of its own beyond those of its type.
            super.check(parent, eventHandler, master);
        }

        /**
         * Convenience verifier with default root element locator.
         * @param eventHandler event handler which will receive verification events
         * @param master master object
         * @see #check(AbstractVerificationEventLocator,ValidationEventHandler,CheckList21)
         */
        public void check(ValidationEventHandler eventHandler, Object master) {

            // A null parent stands for the default root locator. The cast throws
            // ClassCastException when master is not a CheckList21.
            check(null, eventHandler, (CheckList21) master);
        }

        /** This method catches invalid invocations of the verifier.
         *  @see #check(AbstractVerificationEventLocator,ValidationEventHandler,CheckList21)
         */
        public void check(AbstractVerificationEventLocator parent, ValidationEventHandler eventHandler, Object master) {

            // The cast binds the call to the typed overload, so this method never calls itself
            // again.
            check(parent, eventHandler, (CheckList21) master);
        }
        
}
