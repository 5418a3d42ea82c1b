package gov.brivonia.apply.forms.cdfi_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

public class CDFI20TypeVerifier
    implements ObjectVerifier
{


    protected Object[] values = new Object[] {
        "Not Certified",
        "CDFI Certified"
    };

    /**
     * Checks an ApplicationPOCType field by field and reports each violation to the handler,
     * instead of throwing.
     */
    public static class ApplicationPOCTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Accepted State values, each stored as "code: name" rather than as a bare code. Only
         * checkState reads them, through valueSet.
         */
        protected Object[] values = new Object[] {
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
            "NY: New York"
        };
        /**
         * Built once per verifier instance from values while fields initialise. Field initialisers
         * run in textual order, so values must stay declared above this line. Reassigning values
         * later does not change this set. Duplicate entries collapse, and the order of the list
         * does not matter.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
       
        /**
         * Checks each field in a fixed order: Prefix, FirstName, LastName, Title, Email, Phone,
         * Fax, Street1, Street2, City, State, ZipCode. The handler receives events in that order.
         * A field whose getter returns null is skipped, so absent fields are never reported, even
         * the ones a form may need. The master argument must not be null.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.ApplicationPOCType master) {
            if ((null!= master.getPrefix())&&(null!= master.getPrefix())) {
                checkPrefix(parentLocator, handler, master, master.getPrefix());
            }
            if ((null!= master.getFirstName())&&(null!= master.getFirstName())) {
                checkFirstName(parentLocator, handler, master, master.getFirstName());
            }
            if ((null!= master.getLastName())&&(null!= master.getLastName())) {
                checkLastName(parentLocator, handler, master, master.getLastName());
            }
            if ((null!= master.getTitle())&&(null!= master.getTitle())) {
                checkTitle(parentLocator, handler, master, master.getTitle());
            }
            if ((null!= master.getEmail())&&(null!= master.getEmail())) {
                checkEmail(parentLocator, handler, master, master.getEmail());
            }
            if ((null!= master.getPhone())&&(null!= master.getPhone())) {
                checkPhone(parentLocator, handler, master, master.getPhone());
            }
            if ((null!= master.getFax())&&(null!= master.getFax())) {
                checkFax(parentLocator, handler, master, master.getFax());
            }
            if ((null!= master.getStreet1())&&(null!= master.getStreet1())) {
                checkStreet1(parentLocator, handler, master, master.getStreet1());
            }
            if ((null!= master.getStreet2())&&(null!= master.getStreet2())) {
                checkStreet2(parentLocator, handler, master, master.getStreet2());
            }
            if ((null!= master.getCity())&&(null!= master.getCity())) {
                checkCity(parentLocator, handler, master, master.getCity());
            }
            if ((null!= master.getState())&&(null!= master.getState())) {
                checkState(parentLocator, handler, master, master.getState());
            }
            if ((null!= master.getZipCode())&&(null!= master.getZipCode())) {
                checkZipCode(parentLocator, handler, master, master.getZipCode());
            }
        }

        /**
         * Phone must be 1 to 25 characters long.
         */
        public void checkPhone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.ApplicationPOCType master, String value) {
            if (((value) instanceof String)) {
                String realValue = ((String)(value));
                Problem problem = null;
                // The length limits count UTF-16 code units, so a character outside the Basic
                // Multilingual Plane counts as 2. An empty string reports TooShortProblem("", 0,
                // 1).
                if ((((null) == realValue)?0:realValue.length())< 1) {
                    problem = new TooShortProblem(realValue,(((null) == realValue)?0:realValue.length()), 1);
                }
                // The upper limit is 25, so 26 characters report TooLongProblem(value, 26, 25).
                // Both branches can never match the same length, so at most one problem is raised.
                if ((((null) == realValue)?0:realValue.length())> 25) {
                    problem = new TooLongProblem(realValue,(((null) == realValue)?0:realValue.length()), 25);
                }
                // Each field produces at most one event. Nothing is thrown, so checking carries on
                // with the next field, and the handler decides whether to stop.
                if (null!= problem) {
                    // The locator chains the parent locator, the object and the element name,
                    // which tells the handler where the failing value sits.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), problem));
                }
            } else {
                // The parameter is typed String, so the only value that reaches this branch is
                // null, and null is ignored without any event.
                if ((null!= value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * State must equal one whole entry exactly, including the code, the colon, the space and
         * the case. "MO: Missouri" passes, but "MO", "Missouri" and "mo: Missouri" each raise an
         * EnumerationProblem. An empty string fails the same way, because no length rule applies
         * here.
         */
        public void checkState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.ApplicationPOCType master, String value) {
            if (((value) instanceof String)) {
                String realValue = ((String)(value));
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    // The problem carries the whole allowed set, so a handler can list the valid
                    // choices next to the rejected value.
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), problem));
                }
            } else {
                if ((null!= value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Email must be 1 to 60 characters long. Only the length is checked, not the address
         * format.
         */
        public void checkEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.ApplicationPOCType master, String value) {
            if (((value) instanceof String)) {
                String realValue = ((String)(value));
                Problem problem = null;
                if ((((null) == realValue)?0:realValue.length())< 1) {
                    problem = new TooShortProblem(realValue,(((null) == realValue)?0:realValue.length()), 1);
                }
                if ((((null) == realValue)?0:realValue.length())> 60) {
                    problem = new TooLongProblem(realValue,(((null) == realValue)?0:realValue.length()), 60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), problem));
                }
            } else {
                if ((null!= value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Fax must be 1 to 25 characters long, the same range as Phone.
         */
        public void checkFax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.ApplicationPOCType master, String value) {
            if (((value) instanceof String)) {
                String realValue = ((String)(value));
                Problem problem = null;
                if ((((null) == realValue)?0:realValue.length())< 1) {
                    problem = new TooShortProblem(realValue,(((null) == realValue)?0:realValue.length()), 1);
                }
                if ((((null) == realValue)?0:realValue.length())> 25) {
                    problem = new TooLongProblem(realValue,(((null) == realValue)?0:realValue.length()), 25);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), problem));
                }
            } else {
                if ((null!= value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * FirstName must be 1 to 35 characters long.
         */
        public void checkFirstName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.ApplicationPOCType master, String value) {
            if (((value) instanceof String)) {
                String realValue = ((String)(value));
                Problem problem = null;
                if ((((null) == realValue)?0:realValue.length())< 1) {
                    problem = new TooShortProblem(realValue,(((null) == realValue)?0:realValue.length()), 1);
                }
                if ((((null) == realValue)?0:realValue.length())> 35) {
                    problem = new TooLongProblem(realValue,(((null) == realValue)?0:realValue.length()), 35);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstName"), problem));
                }
            } else {
                if ((null!= value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Prefix must be 1 to 10 characters long.
         */
        public void checkPrefix(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.ApplicationPOCType master, String value) {
            if (((value) instanceof String)) {
                String realValue = ((String)(value));
                Problem problem = null;
                if ((((null) == realValue)?0:realValue.length())< 1) {
                    problem = new TooShortProblem(realValue,(((null) == realValue)?0:realValue.length()), 1);
                }
                if ((((null) == realValue)?0:realValue.length())> 10) {
                    problem = new TooLongProblem(realValue,(((null) == realValue)?0:realValue.length()), 10);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Prefix"), problem));
                }
            } else {
                if ((null!= value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Prefix"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Street2 must be 1 to 55 characters long, the same range as Street1. An empty Street2 is
         * reported, while a null one is skipped by check.
         */
        public void checkStreet2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.ApplicationPOCType master, String value) {
            if (((value) instanceof String)) {
                String realValue = ((String)(value));
                Problem problem = null;
                if ((((null) == realValue)?0:realValue.length())< 1) {
                    problem = new TooShortProblem(realValue,(((null) == realValue)?0:realValue.length()), 1);
                }
                if ((((null) == realValue)?0:realValue.length())> 55) {
                    problem = new TooLongProblem(realValue,(((null) == realValue)?0:realValue.length()), 55);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"), problem));
                }
            } else {
                if ((null!= value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * LastName must be 1 to 60 characters long.
         */
        public void checkLastName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.ApplicationPOCType master, String value) {
            if (((value) instanceof String)) {
                String realValue = ((String)(value));
                Problem problem = null;
                if ((((null) == realValue)?0:realValue.length())< 1) {
                    problem = new TooShortProblem(realValue,(((null) == realValue)?0:realValue.length()), 1);
                }
                if ((((null) == realValue)?0:realValue.length())> 60) {
                    problem = new TooLongProblem(realValue,(((null) == realValue)?0:realValue.length()), 60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LastName"), problem));
                }
            } else {
                if ((null!= value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LastName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ZipCode must be 1 to 30 characters long. Only the length is checked, so letters and
         * punctuation pass.
         */
        public void checkZipCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.ApplicationPOCType master, String value) {
            if (((value) instanceof String)) {
                String realValue = ((String)(value));
                Problem problem = null;
                if ((((null) == realValue)?0:realValue.length())< 1) {
                    problem = new TooShortProblem(realValue,(((null) == realValue)?0:realValue.length()), 1);
                }
                if ((((null) == realValue)?0:realValue.length())> 30) {
                    problem = new TooLongProblem(realValue,(((null) == realValue)?0:realValue.length()), 30);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), problem));
                }
            } else {
                if ((null!= value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Street1 must be 1 to 55 characters long.
         */
        public void checkStreet1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.ApplicationPOCType master, String value) {
            if (((value) instanceof String)) {
                String realValue = ((String)(value));
                Problem problem = null;
                if ((((null) == realValue)?0:realValue.length())< 1) {
                    problem = new TooShortProblem(realValue,(((null) == realValue)?0:realValue.length()), 1);
                }
                if ((((null) == realValue)?0:realValue.length())> 55) {
                    problem = new TooLongProblem(realValue,(((null) == realValue)?0:realValue.length()), 55);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), problem));
                }
            } else {
                if ((null!= value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * City must be 1 to 35 characters long.
         */
        public void checkCity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.ApplicationPOCType master, String value) {
            if (((value) instanceof String)) {
                String realValue = ((String)(value));
                Problem problem = null;
                if ((((null) == realValue)?0:realValue.length())< 1) {
                    problem = new TooShortProblem(realValue,(((null) == realValue)?0:realValue.length()), 1);
                }
                if ((((null) == realValue)?0:realValue.length())> 35) {
                    problem = new TooLongProblem(realValue,(((null) == realValue)?0:realValue.length()), 35);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), problem));
                }
            } else {
                if ((null!= value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Title must be 1 to 45 characters long.
         */
        public void checkTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.ApplicationPOCType master, String value) {
            if (((value) instanceof String)) {
                String realValue = ((String)(value));
                Problem problem = null;
                if ((((null) == realValue)?0:realValue.length())< 1) {
                    problem = new TooShortProblem(realValue,(((null) == realValue)?0:realValue.length()), 1);
                }
                if ((((null) == realValue)?0:realValue.length())> 45) {
                    problem = new TooLongProblem(realValue,(((null) == realValue)?0:realValue.length()), 45);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), problem));
                }
            } else {
                if ((null!= value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Untyped entry point. An object of any other type makes the cast throw ClassCastException
         * instead of being reported as NonExpectedClassProblem. A null object passes the cast,
         * then fails with NullPointerException at the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI20Type.ApplicationPOCType) object));
        }

        /**
         * Top-level entry with no parent locator, so event locations start at this object.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI20Type.ApplicationPOCType) object));
        }

    }

}
