/*
 * Checks the string properties of a FellowshipsSupplemental11ReferenceDataType instance against
 * length limits and reports each failure to a JAXB ValidationEventHandler as a VerificationEvent.
 * The typed check visits first name, last name, email, title, department and institution in that
 * order and hands each non-null value to that property's own method. Each of those methods
 * measures String.length() against a minimum of 1 and a property-specific maximum, builds at most
 * one TooShortProblem or TooLongProblem, and wraps it in a locator naming the property. The
 * Object-taking overloads only cast and delegate to the typed check, and the class keeps no
 * fields, so calls share no state.
 */
package gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.FellowshipsSupplemental11ReferenceDataType;

import javax.xml.bind.ValidationEventHandler;

/**
 * The class has no fields, and each method depends only on its arguments, so one instance may be
 * reused across instances and calls.
 */
@SuppressWarnings("unused")
public class FellowshipsSupplemental11ReferenceDataTypeVerifier implements ObjectVerifier {

    /**
     * Gets called for every instance of FellowshipsSupplemental11ReferenceDataType.
     * (begin[interfacemethod])
     */
    public void check(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        FellowshipsSupplemental11ReferenceDataType master) {
        
        
        // Null properties are skipped entirely, so a missing first name never produces an event.
        // Only a present but empty value fails the minimum of 1.
        if (null != master.getFirstName()) {
            if (null != master.getFirstName()) {
                checkFirstName(parentLocator, handler, master, master.getFirstName());
            }
        }
        // Every property is checked in its own call, so a failure in first name does not keep last
        // name or any later property from being checked.
        if (null != master.getLastName()) {
            if (null != master.getLastName()) {
                checkLastName(parentLocator, handler, master, master.getLastName());
            }
        }
        // Email is the third property visited and is held to the same 1 to 60 range as last name
        // and institution.
        if (null != master.getEmail()) {
            if (null != master.getEmail()) {
                checkEmail(parentLocator, handler, master, master.getEmail());
            }
        }
        // Title precedes department and institution, so when several properties fail, the handler
        // receives the Title event before theirs.
        if (null != master.getTitle()) {
            if (null != master.getTitle()) {
                checkTitle(parentLocator, handler, master, master.getTitle());
            }
        }
        // Department is the one property here that the official-data verifier does not check, and
        // it has the tightest ceiling of all, 30 characters.
        if (null != master.getDepartment()) {
            if (null != master.getDepartment()) {
                checkDepartment(parentLocator, handler, master, master.getDepartment());
            }
        }
        // Institution is the last property checked. Nothing is returned, so the handler is the
        // only channel through which failures leave this method.
        if (null != master.getInstitution()) {
            if (null != master.getInstitution()) {
                checkInstitution(parentLocator, handler, master, master.getInstitution());
            }
        }
    }
    /**
     * (end[interfacemethod])
     */
        


    
    
    
    
    /**
     * Checks the simpleType Email for compliance
     * 
     */
    public void checkEmail(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        FellowshipsSupplemental11ReferenceDataType master,
        String value) {
        
    	
    	// At most one problem is kept per property. The tests below match disjoint ranges (below
    	// 1, above 60), so at most one of them can assign it for a given value.
    	Problem problem = null;
    	
        if (value instanceof String) {
        	
            String realValue = (String)value;

            // begin length
            problem = null;
            // Length is String.length(), counted in UTF-16 code units. Only the empty string falls
            // below the minimum, giving TooShortProblem(value, 0, 1).
            if ((null == realValue ? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }

            // Example: a 61-character email gives TooLongProblem(value, 61, 60), while exactly 60
            // characters passes.
            if ((null == realValue ? 0 : realValue.length()) > 60) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 60);
            }
            // The handler is called only when a rule failed, so a value of 1 to 60 characters
            // produces no call.
            if (null != problem) {
                // The locator combines the caller's parentLocator, this instance and "Email". The
                // boolean result of handleEvent is ignored, so later properties are still checked
                // whatever the handler returns.
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "Email"),
                        problem));
                
            }
            // end length

        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "Email"),
                    new NonExpectedClassProblem(value.getClass())));
        }}
    /**
     * (end[checkEmail])
     */
    
    
    
    
    /**
     * Checks the simpleType FirstName for compliance
     * 
     */
    public void checkFirstName(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        FellowshipsSupplemental11ReferenceDataType master,
        String value) {
        
    	
    	Problem problem = null;
    	
        if (value instanceof String) {
        	
            String realValue = (String)value;

            // begin length
            problem = null;
            // FirstName must be 1 to 35 characters, tighter than the 60 allowed for names of other
            // properties such as last name.
            if ((null == realValue ? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }

            // Example: a 36-character first name yields TooLongProblem(value, 36, 35); 35
            // characters passes.
            if ((null == realValue ? 0 : realValue.length()) > 35) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 35);
            }
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "FirstName"),
                        problem));
                
            }
            // end length

        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "FirstName"),
                    new NonExpectedClassProblem(value.getClass())));
        }}
    /**
     * (end[checkFirstName])
     */
    
    
    
    
    /**
     * Checks the simpleType Department for compliance
     * 
     */
    public void checkDepartment(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        FellowshipsSupplemental11ReferenceDataType master,
        String value) {
        
    	
    	Problem problem = null;
    	
        if (value instanceof String) {
        	
            String realValue = (String)value;

            // begin length
            problem = null;
            // Department's range is 1 to 30. An empty department gives TooShortProblem(value, 0,
            // 1).
            if ((null == realValue ? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }

            // Example: a 31-character department gives TooLongProblem(value, 31, 30). A value of
            // 30 characters passes, though the same value would be within the title or institution
            // limits either way.
            if ((null == realValue ? 0 : realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
            }
            if (null != problem) {
                // Reported under "Department", so the handler can tell it apart from the other
                // fields of the same instance.
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "Department"),
                        problem));
                
            }
            // end length

        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "Department"),
                    new NonExpectedClassProblem(value.getClass())));
        }}
    /**
     * (end[checkDepartment])
     */
    
    
    
    
    /**
     * Checks the simpleType LastName for compliance
     * 
     */
    public void checkLastName(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        FellowshipsSupplemental11ReferenceDataType master,
        String value) {
        
    	
    	Problem problem = null;
    	
        if (value instanceof String) {
        	
            String realValue = (String)value;

            // begin length
            problem = null;
            if ((null == realValue ? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }

            // LastName allows up to 60 characters, so 61 characters yields TooLongProblem(value,
            // 61, 60).
            if ((null == realValue ? 0 : realValue.length()) > 60) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 60);
            }
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "LastName"),
                        problem));
                
            }
            // end length

        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "LastName"),
                    new NonExpectedClassProblem(value.getClass())));
        }}
    /**
     * (end[checkLastName])
     */
    
    
    
    
    /**
     * Checks the simpleType Institution for compliance
     * 
     */
    public void checkInstitution(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        FellowshipsSupplemental11ReferenceDataType master,
        String value) {
        
    	
    	Problem problem = null;
    	
        if (value instanceof String) {
        	
            String realValue = (String)value;

            // begin length
            problem = null;
            // Only length is tested, not content: "" fails as too short with length 0, while a
            // single space has length 1 and passes.
            if ((null == realValue ? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }

            if ((null == realValue ? 0 : realValue.length()) > 60) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 60);
            }
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "Institution"),
                        problem));
                
            }
            // end length

        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "Institution"),
                    new NonExpectedClassProblem(value.getClass())));
        }}
    /**
     * (end[checkInstitution])
     */
    
    
    
    
    /**
     * Checks the simpleType Title for compliance
     * 
     */
    public void checkTitle(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        FellowshipsSupplemental11ReferenceDataType master,
        String value) {
        
    	
    	Problem problem = null;
    	
        if (value instanceof String) {
        	
            String realValue = (String)value;

            // begin length
            problem = null;
            if ((null == realValue ? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }

            // Title is capped at 45, so a 46-character title gives TooLongProblem(value, 46, 45).
            if ((null == realValue ? 0 : realValue.length()) > 45) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 45);
            }
            if (null != problem) {
                // The event's locator names "Title" under the same parentLocator the caller
                // supplied to check.
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "Title"),
                        problem));
                
            }
            // end length

        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "Title"),
                    new NonExpectedClassProblem(value.getClass())));
        }}
    /**
     * (end[checkTitle])
     */
    
    
    
    /**
     * Gets called for every instance of FellowshipsSupplemental11ReferenceDataType. Must not
     * be called with an object other than {@link FellowshipsSupplemental11ReferenceDataType}.
     * @param parentLocator Is used to infer a location.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // Any object that is not a FellowshipsSupplemental11ReferenceDataType makes this cast
        // throw ClassCastException before any property is read. A null object passes the cast but
        // fails with NullPointerException at the first getter in the typed check.
        check(parentLocator, handler, (FellowshipsSupplemental11ReferenceDataType)object);
    }

    /**
     * Gets called for every instance of FellowshipsSupplemental11ReferenceDataType. Must not
     * be called with an object other than {@link FellowshipsSupplemental11ReferenceDataType}.
     */
    public void check(ValidationEventHandler handler, Object object) {
        // With no caller locator, null is passed as parentLocator, so every event's locator is
        // built from a null parent, this instance and the property name.
        check(null, handler, (FellowshipsSupplemental11ReferenceDataType)object);
    }

}
