package gov.brivonia.apply.forms.cdfi_0001_v1.verification;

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

import gov.brivonia.apply.forms.cdfi_0001_v1.CDFI0001Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for CDFI0001Type. Of its verifiers, only the one for the nested AuthorizedRepType is
 * defined here.
 */
public class CDFI0001TypeVerifier implements ObjectVerifier {

    protected Object[] values = new Object[] {
            "Not Certified",
            "CDFI Certified"
    };

    /**
     * Checks one AuthorizedRepType and sends every problem it finds to the handler. It throws
     * nothing for bad field values. It reports through ValidationEventHandler events instead.
     */
    public static class AuthorizedRepTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Accepted State values. Each entry is the whole "code: name" string and is matched
         * exactly and case-sensitively. So "MO" or "Missouri" alone is rejected, and only "MO:
         * Missouri" passes. The order of entries does not matter because they are copied into a
         * hash set.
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
         * Lookup set built from values. checkState tests membership against it and passes it to
         * EnumerationProblem so the handler can list the allowed entries.
         */
        protected Set valueSet;

        {
            // Instance initializers run after field initializers in textual order, so values is
            // already assigned here. The HashSet copies the list, so later changes to the values
            // array do not reach valueSet. Calls that try to modify it through this view throw
            // UnsupportedOperationException.
            valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        }

        /**
         * Walks the fields in a fixed order and reports each problem as its own event. The boolean
         * returned by handleEvent is ignored, so a handler that returns false does not stop the
         * remaining checks. master must not be null. parentLocator may be null, as the
         * two-argument check passes.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.AuthorizedRepType master) {
            // Prefix is optional, and when it is absent no event is raised. An empty string that
            // is present is still checked and yields a TooShortProblem.
            if ((null != master.getPrefix())&&(null!= master.getPrefix())) {
                checkPrefix(parentLocator, handler, master, master.getPrefix());
            }
            // Required field. A null value gives an EmptyFieldProblem and skips the length check,
            // so each field produces at most one event. The same pattern applies to LastName,
            // Title, Email, Phone, Street1, City, State and ZipCode.
            if (null == master.getFirstName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstName"), new EmptyFieldProblem()));
            } else {
                checkFirstName(parentLocator, handler, master, master.getFirstName());
            }
            if (null == master.getLastName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LastName"), new EmptyFieldProblem()));
            } else {
                checkLastName(parentLocator, handler, master, master.getLastName());
            }
            if (null == master.getTitle()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), new EmptyFieldProblem()));
            } else {
                checkTitle(parentLocator, handler, master, master.getTitle());
            }
            if (null == master.getEmail()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new EmptyFieldProblem()));
            } else {
                checkEmail(parentLocator, handler, master, master.getEmail());
            }
            if (null == master.getPhone()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new EmptyFieldProblem()));
            } else {
                checkPhone(parentLocator, handler, master, master.getPhone());
            }
            // Fax is optional like Prefix, and it is checked only when present.
            if ((null != master.getFax())&&(null!= master.getFax())) {
                checkFax(parentLocator, handler, master, master.getFax());
            }
            if (null == master.getStreet1()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), new EmptyFieldProblem()));
            } else {
                checkStreet1(parentLocator, handler, master, master.getStreet1());
            }
            // Street2 is optional. Street1 is required, and both share the 1..55 length limit.
            if ((null != master.getStreet2())&&(null!= master.getStreet2())) {
                checkStreet2(parentLocator, handler, master, master.getStreet2());
            }
            if (null == master.getCity()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new EmptyFieldProblem()));
            } else {
                checkCity(parentLocator, handler, master, master.getCity());
            }
            // State is checked against the fixed list and is not checked for length.
            if (null == master.getState()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), new EmptyFieldProblem()));
            } else {
                checkState(parentLocator, handler, master, master.getState());
            }
            // ZipCode is checked for length only, from 1 to 30. Any characters are accepted.
            if (null == master.getZipCode()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), new EmptyFieldProblem()));
            } else {
                checkZipCode(parentLocator, handler, master, master.getZipCode());
            }
        }

        /**
         * Phone length must be between 1 and 25. A 26-character number gives TooLongProblem(value,
         * 26, 25).
         */
        public void checkPhone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                // The short and long conditions cannot both hold, so at most one problem is set
                // and at most one event is sent per call.
                Problem problem = null;
                // length() counts UTF-16 code units, so a character outside the Basic Multilingual
                // Plane counts as 2 toward the limit. An empty string gives TooShortProblem(value,
                // 0, 1).
                if (((null == realValue)?0:realValue.length())<1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length())>25) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 25);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), problem));
                }
            } else {
                // A null value matches neither branch, so this method reports nothing for it. For
                // required fields, check has already reported an EmptyFieldProblem before calling
                // here.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Only an exact member of valueSet passes. Any other string, including one with extra
         * spaces, gives an EnumerationProblem that carries the full accepted set.
         */
        public void checkState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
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

        /**
         * Email length must be between 1 and 60. Only length is checked here, not address syntax.
         */
        public void checkEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)?0:realValue.length())<1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length())>60) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 60);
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

        /**
         * Fax uses the same 1..25 range as Phone.
         */
        public void checkFax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)?0:realValue.length())<1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length())>25) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 25);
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

        /**
         * FirstName length must be between 1 and 35. A 36-character name gives
         * TooLongProblem(value, 36, 35).
         */
        public void checkFirstName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.AuthorizedRepType master, String value) {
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
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstName"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Prefix length must be between 1 and 10, so an 11-character prefix is reported as too
         * long.
         */
        public void checkPrefix(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)?0:realValue.length())<1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length())>10) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 10);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Prefix"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Prefix"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Street2 length must be between 1 and 55. The method is reached only when Street2 is
         * present.
         */
        public void checkStreet2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.AuthorizedRepType master, String value) {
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
         * LastName allows up to 60 characters, which is more than the 35 allowed for FirstName.
         */
        public void checkLastName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)?0:realValue.length())<1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length())>60) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 60);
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

        /**
         * ZipCode length must be between 1 and 30. Both the short and the long form of a code fit
         * within this range.
         */
        public void checkZipCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.AuthorizedRepType master, String value) {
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
         * Street1 length must be between 1 and 55.
         */
        public void checkStreet1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.AuthorizedRepType master, String value) {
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
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * City length must be between 1 and 35.
         */
        public void checkCity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.AuthorizedRepType master, String value) {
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
         * Title length must be between 1 and 45.
         */
        public void checkTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)?0:realValue.length())<1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length())>45) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 45);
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

        /**
         * Generic ObjectVerifier entry point. A master of any other type throws ClassCastException
         * here rather than being reported as an event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object master) {
            check(parentLocator, handler, ((CDFI0001Type.AuthorizedRepType) master));
        }

        /**
         * Entry point for a top-level object. The locator chain starts with a null parent.
         */
        public void check(ValidationEventHandler handler, Object master) {
            check(null, handler, ((CDFI0001Type.AuthorizedRepType) master));
        }

    }

}
