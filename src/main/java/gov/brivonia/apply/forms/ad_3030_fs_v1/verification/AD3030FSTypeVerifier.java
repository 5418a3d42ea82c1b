/*
 * Checks a filled-in AD3030FSType object field by field and reports each problem found to a JAXB
 * ValidationEventHandler instead of throwing. The main check visits ten fields in a fixed order. A
 * missing field yields an EmptyFieldProblem, and a present one goes to its own check method, which
 * tests length bounds or membership in a fixed set of allowed strings. The applicant name and
 * address go to nested verifiers with a locator naming the field, so their events sit one level
 * deeper in the locator chain. Handler return values are ignored, so every field is visited
 * whatever the handler answers, and AD3030FSVerifier reuses all of it for the root element.
 */
package gov.brivonia.apply.forms.ad_3030_fs_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.ad_3030_fs_v1.AD3030FSType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.verification.HumanNameDataTypeVerifier;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for the fields of <code>AD3030FSType</code>: required fields,
 * string lengths and the allowed values of the enumerated fields.
 */
public class AD3030FSTypeVerifier implements ObjectVerifier {


    // allowed values of OfficerAgentFelony
    protected Object[] values = new Object[]{
        "N: No",
        "Y: Yes"};

    /**
     * Built once per verifier instance from the values array above. Field initializers run in
     * textual order, so values must stay declared before this line or the set would be built from
     * null. Membership is exact String equality, so "Y" or "y: yes" is rejected and only "Y: Yes"
     * or "N: No" pass.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

    // allowed values of ApplicantFelony
    protected Object[] values0 = new Object[]{
        "N: No",
        "Y: Yes"};

    /**
     * Built the same way as valueSet but over values0, and consulted only by checkApplicantFelony.
     * Keeping a separate set per field lets one field's allowed values change without touching the
     * others.
     */
    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

    // allowed values of UnpaidFederalTax
    protected Object[] values1 = new Object[]{
        "N: No",
        "Y: Yes"};

    /**
     * Set over values1, consulted only by checkUnpaidFederalTax, with the same exact-match rule as
     * the other two sets.
     */
    protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

    /**
     * Verification utility, which checks all fields of
     * <code>AD3030FSType</code>.
     *
     * @param parentLocator the locator of the previous element in the model
     * tree, if such an element exists
     * @param handler the verification event handler
     * @param master the JAXB representation of
     * <code>AD-3030-FS_Type</code>,
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AD3030FSType master) {
        // Each field follows one pattern: a null getter result is reported as EmptyFieldProblem
        // with a locator naming the field, and the field's own check is skipped, so a missing
        // field never also yields a value-level event.
        if (null == master.getFormVersion()) {
            // The boolean returned by handleEvent is not looked at, so a handler answering false
            // does not end the walk; the next field is still checked.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        // ApplicantName is handed to HumanNameDataTypeVerifier through checkApplicantName; only
        // its absence is reported at this level.
        if (null == master.getApplicantName()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantName"), new EmptyFieldProblem()));
        } else {
            checkApplicantName(parentLocator, handler, master, master.getApplicantName());
        }
        // The address is checked by the nested ApplicantAddressTypeVerifier, whose own required
        // fields raise their own events beneath this one.
        if (null == master.getApplicantAddress()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantAddress"), new EmptyFieldProblem()));
        } else {
            checkApplicantAddress(parentLocator, handler, master, master.getApplicantAddress());
        }
        // TaxIDNumber must be exactly four characters long; see checkTaxIDNumber for the two ways
        // it can fail.
        if (null == master.getTaxIDNumber()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TaxIDNumber"), new EmptyFieldProblem()));
        } else {
            checkTaxIDNumber(parentLocator, handler, master, master.getTaxIDNumber());
        }
        // The three yes/no fields here and below are each matched against their own value set
        // rather than one shared set.
        if (null == master.getApplicantFelony()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantFelony"), new EmptyFieldProblem()));
        } else {
            checkApplicantFelony(parentLocator, handler, master, master.getApplicantFelony());
        }
        if (null == master.getOfficerAgentFelony()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OfficerAgentFelony"), new EmptyFieldProblem()));
        } else {
            checkOfficerAgentFelony(parentLocator, handler, master, master.getOfficerAgentFelony());
        }
        if (null == master.getUnpaidFederalTax()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnpaidFederalTax"), new EmptyFieldProblem()));
        } else {
            checkUnpaidFederalTax(parentLocator, handler, master, master.getUnpaidFederalTax());
        }
        // AORSignature and Title are free text limited only by length, 1..144 and 1..45 characters
        // respectively.
        if (null == master.getAORSignature()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AORSignature"), new EmptyFieldProblem()));
        } else {
            checkAORSignature(parentLocator, handler, master, master.getAORSignature());
        }
        if (null == master.getTitle()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), new EmptyFieldProblem()));
        } else {
            checkTitle(parentLocator, handler, master, master.getTitle());
        }
        // DateSigned is required like the rest; being a Calendar, it gets no length or enumeration
        // rule.
        if (null == master.getDateSigned()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateSigned"), new EmptyFieldProblem()));
        } else {
            checkDateSigned(parentLocator, handler, master, master.getDateSigned());
        }
    }

    public void checkDateSigned(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AD3030FSType master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = (((Calendar) value));
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateSigned"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateSigned"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Reports at most one event: an EnumerationProblem carrying the rejected value and the whole
     * allowed set, so a handler can show the choices. For "Yes" the lookup fails, because the set
     * holds "Y: Yes", and the event is filed under the OfficerAgentFelony locator.
     */
    public void checkOfficerAgentFelony(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AD3030FSType master, String value) {
        if (value instanceof String) {
            String realValue = (((String) value));
            EnumerationProblem problem = null;
            if (!valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OfficerAgentFelony"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OfficerAgentFelony"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Same rule as checkOfficerAgentFelony but against valueSet0. An empty string is reported as
     * an enumeration problem, not as too short, since these yes/no fields have no length check.
     */
    public void checkApplicantFelony(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AD3030FSType master, String value) {
        if (value instanceof String) {
            String realValue = (((String) value));
            EnumerationProblem problem = null;
            if (!valueSet0.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet0);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantFelony"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantFelony"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * The nested verifier gets a locator built from this verifier's parent, the form object and
     * "ApplicantAddress". Its events for Street1, City and the other address fields are therefore
     * located under the address field rather than directly under the form.
     */
    public void checkApplicantAddress(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AD3030FSType master, AD3030FSType.ApplicantAddressType value) {
        if (value instanceof AD3030FSType.ApplicantAddressType) {
            AD3030FSType.ApplicantAddressType realValue = (((AD3030FSType.ApplicantAddressType) value));
            // A new ApplicantAddressTypeVerifier is built on every call, so its allowed-state set
            // is rebuilt each time an address is checked.
            AD3030FSTypeVerifier.ApplicantAddressTypeVerifier verifier = new AD3030FSTypeVerifier.ApplicantAddressTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ApplicantAddress"), handler, realValue);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantAddress"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Length bounds are 1..144 characters, measured by String.length, that is in UTF-16 code
     * units. An empty signature gives TooShortProblem(value, 0, 1) and a 150-character one gives
     * TooLongProblem(value, 150, 144). The two tests cannot both hold, so the second assignment
     * never overwrites a problem set by the first.
     */
    public void checkAORSignature(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AD3030FSType master, String value) {
        if (value instanceof String) {
            String realValue = (((String) value));
            ValueProblem problem = null;
            if ((null == realValue?0:realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, null == realValue?0:realValue.length(), 1);
            }
            if ((null == realValue?0:realValue.length()) > 144) {
                problem = new TooLongProblem(realValue, null == realValue?0:realValue.length(), 144);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AORSignature"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AORSignature"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Matches UnpaidFederalTax against valueSet1. Anything other than the two exact strings,
     * including padded text such as " Y: Yes", produces an EnumerationProblem.
     */
    public void checkUnpaidFederalTax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AD3030FSType master, String value) {
        if (value instanceof String) {
            String realValue = (((String) value));
            EnumerationProblem problem = null;
            if (!valueSet1.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet1);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnpaidFederalTax"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnpaidFederalTax"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Minimum and maximum are both 4, so only exactly four characters pass: "123" gives
     * TooShortProblem(value, 3, 4) and "12345" gives TooLongProblem(value, 5, 4). Only length is
     * tested, so letters pass as readily as digits.
     */
    public void checkTaxIDNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AD3030FSType master, String value) {
        if (value instanceof String) {
            String realValue = (((String) value));
            ValueProblem problem = null;
            if ((null == realValue?0:realValue.length()) < 4) {
                problem = new TooShortProblem(realValue, null == realValue?0:realValue.length(), 4);
            }
            if ((null == realValue?0:realValue.length()) > 4) {
                problem = new TooLongProblem(realValue, null == realValue?0:realValue.length(), 4);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TaxIDNumber"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TaxIDNumber"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Delegates to HumanNameDataTypeVerifier with a locator for "ApplicantName". What counts as a
     * valid name is decided entirely by that verifier, and this method adds no rule of its own.
     */
    public void checkApplicantName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AD3030FSType master, HumanNameDataType value) {
        if (value instanceof HumanNameDataType) {
            HumanNameDataType realValue = (((HumanNameDataType) value));
            HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ApplicantName"), handler, realValue);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantName"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Title accepts 1..45 characters; a 46-character title yields TooLongProblem(value, 46, 45),
     * and an empty one TooShortProblem(value, 0, 1).
     */
    public void checkTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AD3030FSType master, String value) {
        if (value instanceof String) {
            String realValue = (((String) value));
            ValueProblem problem = null;
            if ((null == realValue?0:realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, null == realValue?0:realValue.length(), 1);
            }
            if ((null == realValue?0:realValue.length()) > 45) {
                problem = new TooLongProblem(realValue, null == realValue?0:realValue.length(), 45);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * FormVersion accepts any text of 1..30 characters; its content is not compared with any fixed
     * version string.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AD3030FSType master, String value) {
        if (value instanceof String) {
            String realValue = (((String) value));
            ValueProblem problem = null;
            if ((null == realValue?0:realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, null == realValue?0:realValue.length(), 1);
            }
            if ((null == realValue?0:realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, null == realValue?0:realValue.length(), 30);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * The cast throws ClassCastException for an object of another type. For null, the typed check
     * fails with NullPointerException when it reads the first getter. AD3030FSVerifier overrides
     * this overload to cast to AD3030FS instead.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {

        check(parentLocator, handler, ((AD3030FSType) object));
    }

    /**
     * Entry point for a top-level object: the parent locator is null, so events for the form's own
     * fields have no enclosing element in their locator chain.
     */
    public void check(ValidationEventHandler handler, Object object) {

        check(null, handler, ((AD3030FSType) object));
    }

    /**
     * Verifier for the applicant address: required fields, string lengths
     * and the allowed state values.
     */
    public static class ApplicantAddressTypeVerifier implements ObjectVerifier {


        // allowed values of State
        protected Object[] values = new Object[]{
            "MQ: Midway Islands",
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
         * Allowed State values in their full "XX: Name" form, matched exactly. "CA: California"
         * passes, while a bare "CA" or "California" is rejected. As in the outer class, values
         * must be declared above this initializer.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Verification utility, which checks all fields of
         * <code>AD3030FSType.ApplicantAddressType</code>.
         *
         * @param parentLocator the locator of the previous element in the model
         * tree, if such an element exists
         * @param handler the verification event handler
         * @param master the JAXB representation of the applicant address
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AD3030FSType.ApplicantAddressType master) {
            // Street1, City, State and ZipCode are required and reported as EmptyFieldProblem when
            // null. Events use the parentLocator passed in, which checkApplicantAddress sets to
            // the "ApplicantAddress" locator.
            if (null == master.getStreet1()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), new EmptyFieldProblem()));
            } else {
                checkStreet1(parentLocator, handler, master, master.getStreet1());
            }
            // Street2 is optional: when null, nothing is reported; when present, it passes through
            // the same 1..55 length rule as Street1.
            if (!(null == master.getStreet2())) {
                if (null != master.getStreet2()) {
                    checkStreet2(parentLocator, handler, master, master.getStreet2());
                }
            }
            if (null == master.getCity()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new EmptyFieldProblem()));
            } else {
                checkCity(parentLocator, handler, master, master.getCity());
            }
            if (null == master.getState()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), new EmptyFieldProblem()));
            } else {
                checkState(parentLocator, handler, master, master.getState());
            }
            if (null == master.getZipCode()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), new EmptyFieldProblem()));
            } else {
                checkZipCode(parentLocator, handler, master, master.getZipCode());
            }
        }

        /**
         * A mismatch produces one EnumerationProblem carrying the value and the full state set.
         * Since the set is a HashSet, any listing of it taken by a handler has no fixed order.
         */
        public void checkState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AD3030FSType.ApplicantAddressType master, String value) {
            if (value instanceof String) {
                String realValue = (((String) value));
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * An empty Street2 is still reported as TooShortProblem(value, 0, 1): leaving the line out
         * is accepted, but sending it blank is not.
         */
        public void checkStreet2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AD3030FSType.ApplicantAddressType master, String value) {
            if (value instanceof String) {
                String realValue = (((String) value));
                ValueProblem problem = null;
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, null == realValue?0:realValue.length(), 1);
                }
                if ((null == realValue?0:realValue.length()) > 55) {
                    problem = new TooLongProblem(realValue, null == realValue?0:realValue.length(), 55);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * ZipCode must be exactly 10 characters; "12345" gives TooShortProblem(value, 5, 10). Only
         * length is checked, so any ten characters pass regardless of digits or separators.
         */
        public void checkZipCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AD3030FSType.ApplicantAddressType master, String value) {
            if (value instanceof String) {
                String realValue = (((String) value));
                ValueProblem problem = null;
                if ((null == realValue?0:realValue.length()) < 10) {
                    problem = new TooShortProblem(realValue, null == realValue?0:realValue.length(), 10);
                }
                if ((null == realValue?0:realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue, null == realValue?0:realValue.length(), 10);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Street1 accepts 1..55 characters, the same bounds as Street2; a 56-character street
         * gives TooLongProblem(value, 56, 55).
         */
        public void checkStreet1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AD3030FSType.ApplicantAddressType master, String value) {
            if (value instanceof String) {
                String realValue = (((String) value));
                ValueProblem problem = null;
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, null == realValue?0:realValue.length(), 1);
                }
                if ((null == realValue?0:realValue.length()) > 55) {
                    problem = new TooLongProblem(realValue, null == realValue?0:realValue.length(), 55);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * City accepts 1..35 characters; a 36-character name gives TooLongProblem(value, 36, 35).
         */
        public void checkCity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AD3030FSType.ApplicantAddressType master, String value) {
            if (value instanceof String) {
                String realValue = (((String) value));
                ValueProblem problem = null;
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, null == realValue?0:realValue.length(), 1);
                }
                if ((null == realValue?0:realValue.length()) > 35) {
                    problem = new TooLongProblem(realValue, null == realValue?0:realValue.length(), 35);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * The cast throws ClassCastException if object is not an ApplicantAddressType; a null
         * object fails at the first getter in the typed check.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {

            check(parentLocator, handler, ((AD3030FSType.ApplicantAddressType) object));
        }

        /**
         * With a null parent locator, events for the address fields carry no enclosing form
         * element, unlike when reached through checkApplicantAddress.
         */
        public void check(ValidationEventHandler handler, Object object) {

            check(null, handler, ((AD3030FSType.ApplicantAddressType) object));
        }

    }

}
