/*
 * Checks the length of the optional name and title strings on an authorized-representative object
 * and reports each violation to a JAXB ValidationEventHandler. The Object-typed check overloads
 * cast and forward to the typed check, which calls checkRepresentativeName and then
 * checkRepresentativeTitle for whichever fields are non-null. Each field method builds at most one
 * VerificationEvent, located by the parent locator, the master object and the field name. A caller
 * therefore sees at most one event per bad field and none for a missing field.
 */
package gov.brivonia.apply.forms.mandatory_sf424b_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.mandatory_sf424b_v1.AuthorizedRepresentativeType;

import javax.xml.bind.ValidationEventHandler;

/**
 * AuthorizedRepresentativeType Object Verifier
 * @see gov.brivonia.apply.forms.mandatory_sf424b_v1.AuthorizedRepresentativeType
 */
public class AuthorizedRepresentativeTypeVerifier implements ObjectVerifier {

    /**
     * The master must be non-null, because its getters are called directly. parentLocator may be
     * null, which is what the two-argument check passes.
     */
    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final AuthorizedRepresentativeType master) {
        
        // A null name is skipped without any event, so the field is optional here.
        // RepresentativeNameVerifier, by contrast, reports a missing value as an empty field.
        if ((null != master.getRepresentativeName()) && (null != master.getRepresentativeName())) {
            checkRepresentativeName(parentLocator, handler, master, master.getRepresentativeName());
        }
        
        // The title is checked independently of the name, so one object can produce two events:
        // one for RepresentativeName and one for RepresentativeTitle.
        if ((null != master.getRepresentativeTitle()) && (null != master.getRepresentativeTitle())) {
            checkRepresentativeTitle(parentLocator, handler, master, master.getRepresentativeTitle());
        }
        
    }

    public void checkRepresentativeName(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final AuthorizedRepresentativeType master, final String value) {
        
        if (value instanceof java.lang.String) {
            java.lang.String realValue = (java.lang.String) value;
            Problem problem = null;
            
            // Allowed name length is 1 to 144 characters inclusive. An empty string gives
            // TooShortProblem(value, 0, 1).
            if ((null == realValue ? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
            }
            
            // A 145-character name gives TooLongProblem(value, 145, 144), while exactly 144
            // passes. The short and long tests cannot both hold, so at most one problem is kept
            // and reported.
            if ((null == realValue ? 0 : realValue.length()) > 144) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 144);
            }
            
            
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RepresentativeName"), problem));
            }
            
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RepresentativeName"), new NonExpectedClassProblem(value.getClass())));
        }
        
    }
    
    public void checkRepresentativeTitle(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final AuthorizedRepresentativeType master, final String value) {
        
        if (value instanceof java.lang.String) {
            java.lang.String realValue = (java.lang.String) value;
            Problem problem = null;
            
            if ((null == realValue ? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
            }
            
            // Titles are limited to 45 characters, a tighter bound than the name's 144. A
            // 46-character title gives TooLongProblem(value, 46, 45), and an empty one gives
            // TooShortProblem(value, 0, 1).
            if ((null == realValue ? 0 : realValue.length()) > 45) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 45);
            }
            
            
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RepresentativeTitle"), problem));
            }
            
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RepresentativeTitle"), new NonExpectedClassProblem(value.getClass())));
        }
        
    }
    
    /**
     * Casts to AuthorizedRepresentativeType, so an object of another type fails with
     * ClassCastException before any event is raised.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (AuthorizedRepresentativeType) object);
    }

    /**
     * Entry point without context: passes a null parent locator, so the locators built for this
     * object's fields have no parent.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (AuthorizedRepresentativeType) object);
    }

}
