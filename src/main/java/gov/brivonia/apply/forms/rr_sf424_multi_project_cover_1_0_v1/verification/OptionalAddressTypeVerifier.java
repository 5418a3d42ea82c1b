/*
 * Walks an OptionalAddressType and sends a verification event to the handler for each field that
 * fails its check. Each event is tagged with a locator built from the parent locator, the address
 * object and the field name. All eight fields are treated as optional, so a null getter result is
 * skipped and produces no event. Each per-field method tests the runtime class and reports a
 * NonExpectedClassProblem when the value is not a String; otherwise it reports any ValueProblem it
 * has assigned. The two Object overloads cast and forward to the typed check, which callers that
 * nest this type invoke with their own locator.
 */
package gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.OptionalAddressType;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks required fields, list sizes and nested types; written from its callers in the style of the generated verifiers, without facet checks.
 */
public class OptionalAddressTypeVerifier
    implements ObjectVerifier
{

    /**
     * Fields are checked in declaration order, which is the order in which events reach the
     * handler; since every field is optional, an address whose getters all return null produces no
     * events.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OptionalAddressType master) {
        if (null!= master.getStreet1()) {
            checkStreet1(parentLocator, handler, master, master.getStreet1());
        }
        if (null!= master.getStreet2()) {
            checkStreet2(parentLocator, handler, master, master.getStreet2());
        }
        if (null!= master.getCity()) {
            checkCity(parentLocator, handler, master, master.getCity());
        }
        if (null!= master.getCounty()) {
            checkCounty(parentLocator, handler, master, master.getCounty());
        }
        if (null!= master.getState()) {
            checkState(parentLocator, handler, master, master.getState());
        }
        if (null!= master.getProvince()) {
            checkProvince(parentLocator, handler, master, master.getProvince());
        }
        if (null!= master.getZipPostalCode()) {
            checkZipPostalCode(parentLocator, handler, master, master.getZipPostalCode());
        }
        if (null!= master.getCountry()) {
            checkCountry(parentLocator, handler, master, master.getCountry());
        }
    }

    /**
     * With the parameter typed String, the instanceof test holds for any non-null argument, while
     * a null argument falls to the else branch, where the guard stops any report; every per-field
     * method below follows this shape.
     */
    public void checkStreet1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OptionalAddressType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            ValueProblem problem = null;
            // An event is raised only when a problem object has been assigned, and its locator
            // names "Street1" so the handler can tell which field it concerns.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), problem));
            }
        } else {
            // The guard is needed because NonExpectedClassProblem is built from value.getClass(),
            // which would throw on null.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same shape as checkStreet1, reporting under "Street2".
     */
    public void checkStreet2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OptionalAddressType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same shape as checkStreet1, reporting under "City".
     */
    public void checkCity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OptionalAddressType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same shape as checkStreet1, reporting under "County".
     */
    public void checkCounty(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OptionalAddressType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "County"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "County"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same shape as checkStreet1, reporting under "State".
     */
    public void checkState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OptionalAddressType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same shape as checkStreet1, reporting under "Province".
     */
    public void checkProvince(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OptionalAddressType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Province"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Province"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ZipPostalCode is held as a String and goes through the same class test as the text fields,
     * reported under "ZipPostalCode".
     */
    public void checkZipPostalCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OptionalAddressType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipPostalCode"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipPostalCode"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same shape as checkStreet1, reporting under "Country".
     */
    public void checkCountry(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OptionalAddressType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Country"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Country"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The cast runs before any check, so an object of another class throws ClassCastException
     * rather than yielding a NonExpectedClassProblem event. A null object passes the cast but
     * throws NullPointerException at the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((OptionalAddressType) object));
    }

    /**
     * Entry point for a standalone address: the field locators built below are given null as their
     * parent.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((OptionalAddressType) object));
    }

}
