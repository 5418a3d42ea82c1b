/*
 * Checks an address object's four string fields against schema limits and reports each violation
 * to a JAXB ValidationEventHandler instead of throwing. check(parentLocator, handler, master) is
 * the entry point: it calls one per-field method for each non-null field, in the order address,
 * city, state, zip code. Each per-field method builds at most one Problem (set membership for
 * state, length bounds for the others). If one is built, the method wraps it in a
 * VerificationEvent whose locator holds the parent locator, the checked object and the field name.
 * The two Object-typed overloads cast to AddressDataType and delegate, and each instance builds
 * its allowed-state set once from the values array.
 */
package gov.brivonia.apply.forms.epa4700_4_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;

import gov.brivonia.apply.forms.epa4700_4_2_0_v2.AddressDataType;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Implementing ObjectVerifier lets this class be called through the untyped check overloads at the
 * end of the class.
 */
public class AddressDataTypeVerifier
    implements ObjectVerifier
{
    /**
     * Allowed State values; each entry is the whole "code: name" string, so a field holding only
     * the two-letter code does not match. Entry order does not matter because lookups go through
     * valueSet.
     */
    protected Object[] values = new Object[] {"MQ: Midway Islands",
                                              "MO: Missouri",
                                              "RI: Rhode Island",
                                              "KY: Kentucky",
                                              "FL: Florida",
                                              "MH: Marshall Islands",
                                              "NH: New Hampshire",
                                              "GA: Georgia",
                                              "MS: Mississippi",
                                              "AE: APO/FPO Europe, Middle East, and Africa",
                                              "DE: Delaware",
                                              "VA: Virginia",
                                              "IN: Indiana", 
                                              "OK: Oklahoma", 
                                              "WA: Washington", 
                                              "OH: Ohio", 
                                              "VI: Virgin Islands of the U.S.", 
                                              "LQ: Palmyra Atoll", 
                                              "MD: Maryland", 
                                              "JQ: Johnston Atoll", 
                                              "UT: Utah", 
                                              "GU: Guam", 
                                              "MA: Massachusetts", 
                                              "TN: Tennessee", 
                                              "NC: North Carolina", 
                                              "AK: Alaska", 
                                              "AP: APO/FPO Korea, Japan, Philippines, Other Pacific", 
                                              "IA: Iowa", 
                                              "AL: Alabama", 
                                              "FM: Federated States of Micronesia", 
                                              "WQ: Wake Island", 
                                              "FQ: Baker Island", 
                                              "ND: North Dakota", 
                                              "CT: Connecticut", 
                                              "AZ: Arizona", 
                                              "MP: Northern Mariana Islands", 
                                              "MN: Minnesota", 
                                              "CO: Colorado", 
                                              "AS: American Samoa", 
                                              "AR: Arkansas", 
                                              "PW: Palau", 
                                              "PR: Puerto Rico", 
                                              "PS: Trust Territory of Pacific", 
                                              "OR: Oregon", 
                                              "WV: West Virginia", 
                                              "PA: Pennsylvania", 
                                              "LA: Louisiana", 
                                              "TX: Texas", 
                                              "WY: Wyoming", 
                                              "HQ: Howard Island", 
                                              "MT: Montana", 
                                              "HI: Hawaii", 
                                              "KS: Kansas", 
                                              "NJ: New Jersey", 
                                              "ID: Idaho", 
                                              "NM: New Mexico", 
                                              "MI: Michigan", 
                                              "SD: South Dakota", 
                                              "SC: South Carolina", 
                                              "VT: Vermont", 
                                              "DC: District of Columbia", 
                                              "ME: Maine", 
                                              "NV: Nevada", 
                                              "KQ: Kingman Reef", 
                                              "NE: Nebraska", 
                                              "CA: California", 
                                              "AA: APO/FPO Central and South America", 
                                              "BQ: Navassa Island", 
                                              "IL: Illinois", 
                                              "WI: Wisconsin", 
                                              "NY: New York"};

    /**
     * Must stay declared after values: field initializers run in textual order, and Arrays.asList
     * on a still-null array would throw NullPointerException during construction. The HashSet
     * copies the entries, so later writes into the values array do not change membership, and the
     * unmodifiable wrapper makes add or remove through valueSet throw
     * UnsupportedOperationException.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

    /**
     * Accepts an object to verify it.
     * 
     * @param parentLocator The locator to the parent object.
     * @param handler The handler which is notified on verification errors.
     * @param master The object which should be verified.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AddressDataType master) {
        // A null field is skipped entirely, so an absent field raises no event; the minimum-length
        // checks for city and zip code therefore apply only to values that are present.
        if (null != master.getAddress()) {
            if (null != master.getAddress()) {
                checkAddress(parentLocator, handler, master, master.getAddress());
            }
        }
        if (null != master.getCity()) {
            if (null != master.getCity()) {
                checkCity(parentLocator, handler, master, master.getCity());
            }
        }
        if (null != master.getState()) {
            if (null != master.getState()) {
                checkState(parentLocator, handler, master, master.getState());
            }
        }
        if (null != master.getZipCode()) {
            if (null != master.getZipCode()) {
                checkZipCode(parentLocator, handler, master, master.getZipCode());
            }
        }
    }

    /**
     * Membership uses String.equals through the HashSet, so the test is exact and case-sensitive:
     * "MO: Missouri" passes, while "MO" or "mo: missouri" yields an EnumerationProblem that
     * carries the whole allowed set for reporting.
     */
    public void checkState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AddressDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            // The problem stays null for a valid value, and only a non-null problem is reported,
            // so a valid value causes no handler call.
            de.fzi.dbs.verification.event.Problem problem = null;
            if (!valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (null != problem) {
                // The locator combines parentLocator, this object and the field name "State",
                // which gives the handler the path to the failing field.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The address may be up to 110 characters long, and an empty string passes. For example, a
     * 111-character address yields TooLongProblem(value, 111, 110).
     */
    public void checkAddress(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AddressDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            de.fzi.dbs.verification.event.Problem problem = null;
            if ((null == realValue?0:realValue.length())<0) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
            }
            // Length comes from String.length(), which counts UTF-16 chars, so a character outside
            // the Basic Multilingual Plane counts as two toward the limit.
            if ((null == realValue?0:realValue.length())>110) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 110);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Address"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Address"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The zip code must be 1 to 30 characters long. For example, "" gives TooShortProblem(value,
     * 0, 1), a 31-character value gives TooLongProblem(value, 31, 30), and "12345" gives no event.
     * The two bounds cannot both fail, so the second assignment never replaces a first problem.
     */
    public void checkZipCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AddressDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            de.fzi.dbs.verification.event.Problem problem = null;
            if ((null == realValue?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
            }
            if ((null == realValue?0:realValue.length())>30) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 30);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The city must be 1 to 35 characters long. For example, "" gives TooShortProblem(value, 0, 1)
     * and a 36-character name gives TooLongProblem(value, 36, 35).
     */
    public void checkCity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AddressDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            de.fzi.dbs.verification.event.Problem problem = null;
            if ((null == realValue?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
            }
            if ((null == realValue?0:realValue.length())>35) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 35);
            }
            if (null != problem) {
                // The handler's boolean result is ignored, so check goes on to the next field
                // whatever the handler answers.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The cast means that an object which is not an AddressDataType throws ClassCastException
     * instead of producing a verification event. A null object reaches check and throws
     * NullPointerException at the first getter call.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((AddressDataType) object));
    }

    /**
     * This overload passes null as the parent locator to every event locator built during the
     * check.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((AddressDataType) object));
    }

}
