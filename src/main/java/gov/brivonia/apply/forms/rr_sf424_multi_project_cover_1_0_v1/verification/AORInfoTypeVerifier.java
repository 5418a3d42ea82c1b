/*
 * Checks an AORInfoType for string length problems and reports each one to a JAXB
 * ValidationEventHandler instead of throwing. The typed check method looks at the properties that
 * are not null, in a fixed order: Name, Title, Address, Phone, Fax, Email, OrganizationName,
 * DepartmentName and DivisionName. It passes each one to its own checkX method. String properties
 * must have at least one character and no more than a maximum set for each field. Name and Address
 * go to a new OptionalHumanNameTypeVerifier or OptionalAddressTypeVerifier. Each event carries a
 * VerificationEventLocator built from the parent locator, the checked object and the property
 * name, so nested events link back through the chain.
 */
package gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.AORInfoType;
import gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.OptionalAddressType;
import gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.OptionalHumanNameType;

import javax.xml.bind.ValidationEventHandler;

/**
 * The class has no fields, so every method works only from its arguments. The Object overloads at
 * the end cast their argument and hand it to the typed check.
 */
public class AORInfoTypeVerifier implements ObjectVerifier {

    /**
     * Checks the input object and notifies the event handler about problems.
     *
     * @param parentLocator a locator of the parent object to place into the
     * verification events, or <code>null</code> for a top-level object
     * @param handler the verification event handler to whom verification
     * events will be reported
     * @param master the AORInfoType instance that will be checked, must not be
     * <code>null</code>
     */
    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final AORInfoType master) {
        // A null property is skipped, so an absent optional element raises no event. Only values
        // that are present get checked.
        if (null != master.getName() && null != master.getName()) {
            checkName(parentLocator, handler, master, master.getName());
        }

        if (null != master.getTitle() && null != master.getTitle()) {
            checkTitle(parentLocator, handler, master, master.getTitle());
        }

        // Address is checked third, between Title and Phone, so its nested events reach the
        // handler at that point in the sequence.
        if (null != master.getAddress() && null != master.getAddress()) {
            checkAddress(parentLocator, handler, master, master.getAddress());
        }

        if (null != master.getPhone() && null != master.getPhone()) {
            checkPhone(parentLocator, handler, master, master.getPhone());
        }

        if (null != master.getFax() && null != master.getFax()) {
            checkFax(parentLocator, handler, master, master.getFax());
        }

        if (null != master.getEmail() && null != master.getEmail()) {
            checkEmail(parentLocator, handler, master, master.getEmail());
        }

        if (null != master.getOrganizationName() && null != master.getOrganizationName()) {
            checkOrganizationName(parentLocator, handler, master, master.getOrganizationName());
        }

        if (null != master.getDepartmentName() && null != master.getDepartmentName()) {
            checkDepartmentName(parentLocator, handler, master, master.getDepartmentName());
        }

        if (null != master.getDivisionName() && null != master.getDivisionName()) {
            checkDivisionName(parentLocator, handler, master, master.getDivisionName());
        }
        
    }

    /**
     * Accepts a DepartmentName of 1 to 30 characters, counted by String.length(). A null value
     * reports nothing, and each call sends at most one event.
     */
    public void checkDepartmentName(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final AORInfoType master, final java.lang.String value) {
        if (value instanceof java.lang.String) {
            final java.lang.String realValue = (java.lang.String) value;
            Problem problem = null;

        // An empty string has length 0, so it yields TooShortProblem(value, 0, 1).
        if ((null == realValue? 0 : realValue.length()) < 1) {
            problem = new TooShortProblem(realValue,null == realValue? 0 : realValue.length() , 1);
        }

        // This test runs after the short test and would overwrite its problem, but with a minimum
        // of 1 and a maximum of 30 both cannot hold at once. For example, a 42-character name
        // gives TooLongProblem(value, 42, 30).
        if ((null == realValue? 0 : realValue.length()) > 30) {
            problem = new TooLongProblem(realValue,null == realValue? 0 : realValue.length() , 30);
        }

            // An event is sent only when a bound was broken. ValidationEventHandler.handleEvent
            // returns a boolean that is ignored here, so the remaining checks continue whatever
            // the handler answers.
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "DepartmentName"), problem));
            }
        } else if (null != value){
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "DepartmentName"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Uses the same rule as checkDepartmentName, with bounds 1 to 30, and reports under the
     * property name DivisionName.
     */
    public void checkDivisionName(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final AORInfoType master, final java.lang.String value) {
        if (value instanceof java.lang.String) {
            final java.lang.String realValue = (java.lang.String) value;
            Problem problem = null;

        if ((null == realValue? 0 : realValue.length()) < 1) {
            problem = new TooShortProblem(realValue,null == realValue? 0 : realValue.length() , 1);
        }

        if ((null == realValue? 0 : realValue.length()) > 30) {
            problem = new TooLongProblem(realValue,null == realValue? 0 : realValue.length() , 30);
        }

            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "DivisionName"), problem));
            }
        } else if (null != value){
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "DivisionName"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Email must be 1 to 60 characters, and its format is not checked. Any non-empty string of up
     * to 60 characters raises no event, while 61 characters gives TooLongProblem(value, 61, 60).
     */
    public void checkEmail(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final AORInfoType master, final java.lang.String value) {
        if (value instanceof java.lang.String) {
            final java.lang.String realValue = (java.lang.String) value;
            Problem problem = null;

        if ((null == realValue? 0 : realValue.length()) < 1) {
            problem = new TooShortProblem(realValue,null == realValue? 0 : realValue.length() , 1);
        }

        if ((null == realValue? 0 : realValue.length()) > 60) {
            problem = new TooLongProblem(realValue,null == realValue? 0 : realValue.length() , 60);
        }

            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), problem));
            }
        } else if (null != value){
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Fax must be 1 to 25 characters, counted as UTF-16 code units by String.length(). Spaces and
     * punctuation count the same as digits.
     */
    public void checkFax(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final AORInfoType master, final java.lang.String value) {
        if (value instanceof java.lang.String) {
            final java.lang.String realValue = (java.lang.String) value;
            Problem problem = null;

        if ((null == realValue? 0 : realValue.length()) < 1) {
            problem = new TooShortProblem(realValue,null == realValue? 0 : realValue.length() , 1);
        }

        if ((null == realValue? 0 : realValue.length()) > 25) {
            problem = new TooLongProblem(realValue,null == realValue? 0 : realValue.length() , 25);
        }

            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), problem));
            }
        } else if (null != value){
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Unlike the string properties, Address has no length bound here; a nested verifier checks its
     * own fields instead.
     */
    public void checkAddress(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final AORInfoType master, final gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.OptionalAddressType value) {
        if (value instanceof gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.OptionalAddressType) {
            final gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.OptionalAddressType realValue = (gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.OptionalAddressType) value;
            // A new verifier is built on each call rather than kept in a field.
            final OptionalAddressTypeVerifier verifier = new OptionalAddressTypeVerifier();
            // The child locator names this AORInfoType and the property Address. It is passed to
            // the nested verifier as its parent locator, so events raised there link back to this
            // object's Address.
            verifier.check(new VerificationEventLocator(parentLocator, master, "Address"), handler, realValue);
        } else if (null != value){
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "Address"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * OrganizationName must be 1 to 60 characters. The check matches the other string properties;
     * only the maximum and the property name differ.
     */
    public void checkOrganizationName(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final AORInfoType master, final java.lang.String value) {
        if (value instanceof java.lang.String) {
            final java.lang.String realValue = (java.lang.String) value;
            Problem problem = null;

        if ((null == realValue? 0 : realValue.length()) < 1) {
            problem = new TooShortProblem(realValue,null == realValue? 0 : realValue.length() , 1);
        }

        if ((null == realValue? 0 : realValue.length()) > 60) {
            problem = new TooLongProblem(realValue,null == realValue? 0 : realValue.length() , 60);
        }

            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), problem));
            }
        } else if (null != value){
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Title must be 1 to 45 characters. A title of exactly 45 characters passes, because only
     * lengths above 45 are reported.
     */
    public void checkTitle(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final AORInfoType master, final java.lang.String value) {
        if (value instanceof java.lang.String) {
            final java.lang.String realValue = (java.lang.String) value;
            Problem problem = null;

        if ((null == realValue? 0 : realValue.length()) < 1) {
            problem = new TooShortProblem(realValue,null == realValue? 0 : realValue.length() , 1);
        }

        if ((null == realValue? 0 : realValue.length()) > 45) {
            problem = new TooLongProblem(realValue,null == realValue? 0 : realValue.length() , 45);
        }

            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), problem));
            }
        } else if (null != value){
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Name goes to OptionalHumanNameTypeVerifier, which checks its five parts against their own
     * bounds. Nothing here limits the length of the name as a whole.
     */
    public void checkName(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final AORInfoType master, final gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.OptionalHumanNameType value) {
        if (value instanceof gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.OptionalHumanNameType) {
            final gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.OptionalHumanNameType realValue = (gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.OptionalHumanNameType) value;
            final OptionalHumanNameTypeVerifier verifier = new OptionalHumanNameTypeVerifier();
            // Events from the name parts carry this locator as their parent, so a bad FirstName is
            // located as Name within this AORInfoType.
            verifier.check(new VerificationEventLocator(parentLocator, master, "Name"), handler, realValue);
        } else if (null != value){
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "Name"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Phone shares the 1 to 25 character bounds of Fax. A 26-character value yields
     * TooLongProblem(value, 26, 25).
     */
    public void checkPhone(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final AORInfoType master, final java.lang.String value) {
        if (value instanceof java.lang.String) {
            final java.lang.String realValue = (java.lang.String) value;
            Problem problem = null;

        if ((null == realValue? 0 : realValue.length()) < 1) {
            problem = new TooShortProblem(realValue,null == realValue? 0 : realValue.length() , 1);
        }

        if ((null == realValue? 0 : realValue.length()) > 25) {
            problem = new TooLongProblem(realValue,null == realValue? 0 : realValue.length() , 25);
        }

            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), problem));
            }
        } else if (null != value){
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * The cast throws ClassCastException when object is not an AORInfoType. A null object causes a
     * NullPointerException on the first getter in the typed check.
     */
    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object) {
        this.check(parentLocator, handler, (gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.AORInfoType) object);
    }

    /**
     * This is the top-level entry point. It passes a null parent locator, so events raised
     * directly here have no parent in their locator chain.
     */
    public void check(final ValidationEventHandler handler, final Object object) {
        this.check(null, handler, (gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.AORInfoType) object);
    }

}
