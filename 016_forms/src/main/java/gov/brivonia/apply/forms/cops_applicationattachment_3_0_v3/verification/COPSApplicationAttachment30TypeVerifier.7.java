package gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.COPSApplicationAttachment30Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * This verifier holds the nested ExecutiveInformationTypeVerifier. Each problem it finds goes to
 * the handler as a VerificationEvent instead of being thrown.
 */
public class COPSApplicationAttachment30TypeVerifier
    implements ObjectVerifier
{
    protected Object[] values = new Object[] {
        "N: No",
        "Y: Yes"
    };

    /**
     * Verifier for the executive information, which checks each field for presence, length and allowed values.
     */
    public static class ExecutiveInformationTypeVerifier implements ObjectVerifier
    {

        /**
         * Order does not matter because lookups go through valueSet. Each entry is the whole
         * string a State value must equal, not just the two-letter code.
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
         * This is built once from values when the verifier is constructed, so values must stay
         * declared above it because field initializers run in textual order. Reassigning values
         * afterwards does not change this set. It is wrapped unmodifiable because the same
         * instance is handed to every EnumerationProblem.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Checks every field in a fixed order and sends each finding to the handler as it is
         * found, so a single call can produce several events. A required field that is null gets
         * EmptyFieldProblem. A required field that is present but empty gets TooShortProblem
         * instead. A null master throws NullPointerException on the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ExecutiveInformationType master) {
            // An EmptyFieldProblem replaces the per-field check, so a null Title never also
            // produces a length problem.
            if (null == master.getTitle()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), new EmptyFieldProblem()));
            } else {
                checkTitle(parentLocator, handler, master, master.getTitle());
            }
            if (null == master.getFirstName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstName"), new EmptyFieldProblem()));
            } else {
                checkFirstName(parentLocator, handler, master, master.getFirstName());
            }
            // MiddleName is optional: when it is null nothing is reported, and when it is present
            // its length is checked.
            if ((null != master.getMiddleName())&&(null!= master.getMiddleName())) {
                checkMiddleName(parentLocator, handler, master, master.getMiddleName());
            }
            if (null == master.getLastName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LastName"), new EmptyFieldProblem()));
            } else {
                checkLastName(parentLocator, handler, master, master.getLastName());
            }
            // SuffixName is optional, but if it is present it must be 1 to 10 characters, so an
            // empty string is still reported as too short.
            if ((null != master.getSuffixName())&&(null!= master.getSuffixName())) {
                checkSuffixName(parentLocator, handler, master, master.getSuffixName());
            }
            if (null == master.getLawEnforcementExecAgencyName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LawEnforcementExecAgencyName"), new EmptyFieldProblem()));
            } else {
                checkLawEnforcementExecAgencyName(parentLocator, handler, master, master.getLawEnforcementExecAgencyName());
            }
            if (null == master.getStreet1()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), new EmptyFieldProblem()));
            } else {
                checkStreet1(parentLocator, handler, master, master.getStreet1());
            }
            // Street2 is optional, but if it is present it must be 1 to 55 characters, the same
            // bounds as Street1.
            if ((null != master.getStreet2())&&(null!= master.getStreet2())) {
                checkStreet2(parentLocator, handler, master, master.getStreet2());
            }
            if (null == master.getCity()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new EmptyFieldProblem()));
            } else {
                checkCity(parentLocator, handler, master, master.getCity());
            }
            // State is checked against the allowed set, not by length, so any string outside it is
            // reported, including an empty one.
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
            if (null == master.getPhone()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new EmptyFieldProblem()));
            } else {
                checkPhone(parentLocator, handler, master, master.getPhone());
            }
            // Fax is optional, but if it is present it follows the same 10 to 25 length bounds as
            // Phone.
            if ((null != master.getFax())&&(null!= master.getFax())) {
                checkFax(parentLocator, handler, master, master.getFax());
            }
            if (null == master.getEmail()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new EmptyFieldProblem()));
            } else {
                checkEmail(parentLocator, handler, master, master.getEmail());
            }
        }

        public void checkPhone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ExecutiveInformationType master, String value) {
            // The parameter is declared String, so this test fails only for null. The else branch
            // then reports nothing, which means a direct call with null passes silently. Only
            // check(master) reports a missing required field.
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // Lengths are String.length(), which counts UTF-16 code units rather than
                // characters as displayed.
                if ((null == realValue?0:realValue.length()) < 10) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 10);
                }
                // This overwrites any earlier problem, but a length cannot be both below 10 and
                // above 25, so at most one problem and one event is reported for the field. For
                // example, "555-1234" has length 8 and gives TooShortProblem(value, 8, 10), while
                // a 26-character value gives TooLongProblem(value, 26, 25).
                if ((null == realValue?0:realValue.length()) > 25) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 25);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkFax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ExecutiveInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0:realValue.length()) < 10) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 10);
                }
                if ((null == realValue?0:realValue.length()) > 25) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 25);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkLastName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ExecutiveInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // LastName must be 1 to 60 characters. The empty string is the only value reported
                // as too short.
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LastName"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LastName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkZipCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ExecutiveInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // ZipCode is checked only for a length of 1 to 30. Its format and digits are not
                // checked.
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 30);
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

        public void checkTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ExecutiveInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // Title must be 1 to 45 characters.
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 45) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 45);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkCity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ExecutiveInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // City must be 1 to 35 characters.
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 35) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 35);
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

        public void checkMiddleName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ExecutiveInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // A length is never below 0, so this branch never reports. For MiddleName only the
                // upper bound of 1 applies: an empty string or "Q" passes, while "Al" (length 2)
                // is reported as too long.
                if ((null == realValue?0:realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
                }
                if ((null == realValue?0:realValue.length()) > 1) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MiddleName"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MiddleName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ExecutiveInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // Email is checked only for a length of 1 to 60. Its shape is not checked.
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ExecutiveInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // The match is exact and case-sensitive against whole entries such as "MO:
                // Missouri", so a bare code like "MO" or a lower-case "mo: missouri" is reported
                // as an EnumerationProblem that carries the full allowed set.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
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

        public void checkFirstName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ExecutiveInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // FirstName must be 1 to 35 characters, unlike LastName, which allows up to 60.
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 35) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 35);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstName"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkLawEnforcementExecAgencyName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ExecutiveInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // LawEnforcementExecAgencyName must be 1 to 60 characters.
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LawEnforcementExecAgencyName"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LawEnforcementExecAgencyName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkStreet2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ExecutiveInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 55) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 55);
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

        public void checkStreet1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ExecutiveInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // Street1 must be 1 to 55 characters.
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 55) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 55);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkSuffixName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ExecutiveInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // SuffixName must be 1 to 10 characters.
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 10);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SuffixName"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SuffixName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * This is the ObjectVerifier entry point. An object of any other type throws
         * ClassCastException before any event is sent.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((COPSApplicationAttachment30Type.ExecutiveInformationType) object));
        }

        /**
         * This is the top-level entry point. Events built from here have a null parent locator, so
         * their location starts at this object.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((COPSApplicationAttachment30Type.ExecutiveInformationType) object));
        }


    }
}
