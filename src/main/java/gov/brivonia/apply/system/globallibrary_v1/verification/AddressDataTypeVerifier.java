/*
 * Checks an AddressDataType field by field and sends each problem to a ValidationEventHandler as a
 * VerificationEvent. The event's locator names the address and the field. Street1 and City must be
 * present, so a null value there is reported as an EmptyFieldProblem, while the other fields are
 * checked only when they are set. Each set string is then checked against a length range of its
 * own, with at most one length problem per field. The handler's result is ignored, so every field
 * is always checked and events come in a fixed field order.
 */
package gov.brivonia.apply.system.globallibrary_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.system.globallibrary_v1.AddressDataType;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks a postal address. Street1 and City are required.
 */
public class AddressDataTypeVerifier
    implements ObjectVerifier
{

    /**
     * Fields are visited in the order Street1, Street2, City, County, State, ZipCode, Country, and
     * events reach the handler in that order. An address missing both Street1 and City therefore
     * gives two EmptyFieldProblem events, Street1 first.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AddressDataType master) {
        // A missing Street1 is reported here and its length is not checked, so a null value gives
        // one event and never a TooShortProblem.
        if (null == master.getStreet1()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), new EmptyFieldProblem()));
        } else {
            checkStreet1(parentLocator, handler, master, master.getStreet1());
        }
        // Street2 is optional: null gives no event, and only a set value has its length checked.
        if (null!= master.getStreet2()) {
            checkStreet2(parentLocator, handler, master, master.getStreet2());
        }
        // City is handled like Street1: null is an EmptyFieldProblem and is never passed on to the
        // length check.
        if (null == master.getCity()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new EmptyFieldProblem()));
        } else {
            checkCity(parentLocator, handler, master, master.getCity());
        }
        if (null!= master.getCounty()) {
            checkCounty(parentLocator, handler, master, master.getCounty());
        }
        if (null!= master.getState()) {
            checkState(parentLocator, handler, master, master.getState());
        }
        if (null!= master.getZipCode()) {
            checkZipCode(parentLocator, handler, master, master.getZipCode());
        }
        if (null!= master.getCountry()) {
            checkCountry(parentLocator, handler, master, master.getCountry());
        }
    }

    /**
     * Street1 must be 1 to 55 characters long.
     */
    public void checkStreet1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AddressDataType master, String value) {
        // Length is String.length(), which counts UTF-16 code units, so a character outside the
        // Basic Multilingual Plane counts as 2 toward the limit.
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // An empty string has length 0 < 1, so it gives TooShortProblem("", 0, 1). A length
            // can't be both under 1 and over 55, so the two tests never both set problem.
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            // A 60-character Street1 gives TooLongProblem(value, 60, 55); 55 characters exactly
            // passes.
            if (((null == realValue)?0:realValue.length())>55) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 55);
            }
            // One event at most is sent for this field, and none when the length is within range.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Street2 must be 1 to 55 characters long.
     */
    public void checkStreet2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AddressDataType master, String value) {
        // Street2 uses the same 1 to 55 range as Street1, and its events are located under
        // "Street2"; a 56-character value gives TooLongProblem(value, 56, 55).
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            if (((null == realValue)?0:realValue.length())>55) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 55);
            }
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
     * City must be 1 to 35 characters long.
     */
    public void checkCity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AddressDataType master, String value) {
        // A 36-character City gives TooLongProblem(value, 36, 35), and an empty one gives
        // TooShortProblem(value, 0, 1).
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            if (((null == realValue)?0:realValue.length())>35) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 35);
            }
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
     * County must be 1 to 30 characters long.
     */
    public void checkCounty(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AddressDataType master, String value) {
        // A 31-character County gives TooLongProblem(value, 31, 30).
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            if (((null == realValue)?0:realValue.length())>30) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
            }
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
     * State must be 1 to 55 characters long.
     */
    public void checkState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AddressDataType master, String value) {
        // A 56-character State gives TooLongProblem(value, 56, 55). This is only a length check,
        // so any text from 1 to 55 characters passes.
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            if (((null == realValue)?0:realValue.length())>55) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 55);
            }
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
     * ZipCode must be 1 to 30 characters long.
     */
    public void checkZipCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AddressDataType master, String value) {
        // ZipCode is checked only for length, not for format, so "ABC" passes while a 31-character
        // value gives TooLongProblem(value, 31, 30).
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            if (((null == realValue)?0:realValue.length())>30) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Country must be 1 to 55 characters long.
     */
    public void checkCountry(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AddressDataType master, String value) {
        // Country is optional here, so a missing Country gives no event; a 56-character value
        // gives TooLongProblem(value, 56, 55).
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            if (((null == realValue)?0:realValue.length())>55) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 55);
            }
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
     * Any object that is not an AddressDataType makes the cast throw ClassCastException, and a
     * null object leads to a NullPointerException in the first getter call.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((AddressDataType) object));
    }

    /**
     * A null parent locator makes this address the root of every event locator.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((AddressDataType) object));
    }

}
