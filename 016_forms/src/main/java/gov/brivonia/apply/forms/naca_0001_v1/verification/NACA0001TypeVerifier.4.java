package gov.brivonia.apply.forms.naca_0001_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Needed because valueSet and the HashSet built for it use raw types.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class NACA0001TypeVerifier
    implements ObjectVerifier {
    // These three entries belong to the outer verifier. checkState reads the nested class's own
    // values field, not this one.
    protected Object[] values = new Object[] {
        "Sponsoring Entity", "Not Certified (Emerging CDFI)", "CDFI Certified"
    };

    /**
     * Verifier for the application point-of-contact section: checks each
     * contact field's length and the state against a fixed set of values.
     */
    public static class ApplicationPOCTypeVerifier
        implements ObjectVerifier {
        /**
         * Allowed State values for checkState, each a two-letter code, a colon, a space and a
         * name. A value is accepted only if it equals one entry character for character.
         */
        protected Object[] values = new Object[] {
            "MQ: Midway Islands", "MO: Missouri", "RI: Rhode Island",
            "KY: Kentucky", "FL: Florida", "MH: Marshall Islands",
            "NH: New Hampshire", "GA: Georgia", "MS: Mississippi",
            "AE: APO/FPO Europe, Middle East, and Africa", "DE: Delaware",
            "VA: Virginia", "IN: Indiana", "OK: Oklahoma", "WA: Washington",
            "OH: Ohio", "VI: Virgin Islands of the U.S.", "LQ: Palmyra Atoll",
            "MD: Maryland", "JQ: Johnston Atoll", "UT: Utah", "GU: Guam",
            "MA: Massachusetts", "TN: Tennessee", "NC: North Carolina",
            "AK: Alaska", "AP: APO/FPO Korea, Japan, Philippines, Other Pacific",
            "IA: Iowa", "AL: Alabama", "FM: Federated States of Micronesia",
            "WQ: Wake Island", "FQ: Baker Island", "ND: North Dakota",
            "CT: Connecticut", "AZ: Arizona", "MP: Northern Mariana Islands",
            "MN: Minnesota", "CO: Colorado", "AS: American Samoa",
            "AR: Arkansas", "PW: Palau", "PR: Puerto Rico",
            "PS: Trust Territory of Pacific", "OR: Oregon", "WV: West Virginia",
            "PA: Pennsylvania", "LA: Louisiana", "TX: Texas", "WY: Wyoming",
            "HQ: Howard Island", "MT: Montana", "HI: Hawaii", "KS: Kansas",
            "NJ: New Jersey", "ID: Idaho", "NM: New Mexico", "MI: Michigan",
            "SD: South Dakota", "SC: South Carolina", "VT: Vermont",
            "DC: District of Columbia", "ME: Maine", "NV: Nevada",
            "KQ: Kingman Reef", "NE: Nebraska", "CA: California",
            "AA: APO/FPO Central and South America", "BQ: Navassa Island",
            "IL: Illinois", "WI: Wisconsin", "NY: New York"
        };
        /**
         * Field initializers run in textual order, so this must stay below values; moved above it,
         * Arrays.asList would receive null and throw. The HashSet copies the entries, so assigning
         * a new array to values later does not change this set. The set is wrapped unmodifiable so
         * nothing can alter it, including code that receives it through an EnumerationProblem.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Each present field is checked on its own, in the order Prefix, FirstName, LastName,
         * Title, Email, Phone, Fax, Street1, Street2, City, State, ZipCode. The handler receives
         * at most one event per field, in that order. A null master throws NullPointerException at
         * the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.ApplicationPOCType master) {
            // A null field is treated as absent and skipped, so a missing field never raises a
            // TooShortProblem. Only a present but empty string does.
            if ((null != master.getPrefix())&&(null != master.getPrefix())) {
                checkPrefix(parentLocator, handler, master, master.getPrefix());
            }
            if ((null != master.getFirstName())&&(null != master.getFirstName())) {
                checkFirstName(parentLocator, handler, master, master.getFirstName());
            }
            if ((null != master.getLastName())&&(null != master.getLastName())) {
                checkLastName(parentLocator, handler, master, master.getLastName());
            }
            if ((null != master.getTitle())&&(null != master.getTitle())) {
                checkTitle(parentLocator, handler, master, master.getTitle());
            }
            if ((null != master.getEmail())&&(null != master.getEmail())) {
                checkEmail(parentLocator, handler, master, master.getEmail());
            }
            if ((null != master.getPhone())&&(null != master.getPhone())) {
                checkPhone(parentLocator, handler, master, master.getPhone());
            }
            if ((null != master.getFax())&&(null != master.getFax())) {
                checkFax(parentLocator, handler, master, master.getFax());
            }
            if ((null != master.getStreet1())&&(null != master.getStreet1())) {
                checkStreet1(parentLocator, handler, master, master.getStreet1());
            }
            if ((null != master.getStreet2())&&(null != master.getStreet2())) {
                checkStreet2(parentLocator, handler, master, master.getStreet2());
            }
            if ((null != master.getCity())&&(null != master.getCity())) {
                checkCity(parentLocator, handler, master, master.getCity());
            }
            if ((null != master.getState())&&(null != master.getState())) {
                checkState(parentLocator, handler, master, master.getState());
            }
            if ((null != master.getZipCode())&&(null != master.getZipCode())) {
                checkZipCode(parentLocator, handler, master, master.getZipCode());
            }
        }

        public void checkPhone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.ApplicationPOCType master, String value) {
            // instanceof is false for null, so realValue is never null inside this branch.
            if (value instanceof java.lang.String) {
                String realValue = ((String) value);
                Problem problem = null;
                // A string too short and too long at once is impossible because the minimum 1 is
                // below every maximum. So at most one of these two problems is set, and the later
                // assignment never hides the earlier one. An empty string reports a
                // TooShortProblem with length 0 and minimum 1.
                if ((null == realValue?0:realValue.length())<1) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                // The length is String.length(), which counts UTF-16 units, so a character outside
                // the Basic Multilingual Plane counts as two. For example, a 25-unit phone number
                // passes and a 26-unit one is reported with length 26 and limit 25.
                if ((null == realValue?0:realValue.length())>25) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (null == realValue?0:realValue.length()), 25);
                }
                // The boolean returned by handleEvent is ignored, so checking goes on to the
                // remaining fields even if the handler asks to stop.
                if (null!= problem) {
                    // The locator joins the parent locator, this object and the element name, so
                    // each event names the exact field that failed.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), problem));
                }
            } else {
                // The parameter is typed String, so this branch is reached only for null, and for
                // null nothing is reported.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Unlike the text fields, State has no length limit; membership in valueSet is the only
         * rule.
         */
        public void checkState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.ApplicationPOCType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Matching is exact and case-sensitive on the whole entry. "MO: Missouri" passes,
                // but "MO", "Missouri", "mo: missouri" or an empty string each raise an
                // EnumerationProblem. The order of entries in values does not matter.
                if (!this.valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet);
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

        public void checkEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.ApplicationPOCType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0:realValue.length())<1) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                // Email allows 1 to 60 characters. A 61-character address is reported with length
                // 61 and limit 60.
                if ((null == realValue?0:realValue.length())>60) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (null == realValue?0:realValue.length()), 60);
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

        public void checkFax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.ApplicationPOCType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0:realValue.length())<1) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length())>25) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (null == realValue?0:realValue.length()), 25);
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

        public void checkFirstName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.ApplicationPOCType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0:realValue.length())<1) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                // FirstName and City share the limit of 35, LastName allows 60 and Title 45.
                if ((null == realValue?0:realValue.length())>35) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (null == realValue?0:realValue.length()), 35);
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

        public void checkPrefix(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.ApplicationPOCType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0:realValue.length())<1) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                // Prefix has the tightest limit, 1 to 10 characters. "Mr." (3) passes, while an
                // 11-character prefix is reported as too long.
                if ((null == realValue?0:realValue.length())>10) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (null == realValue?0:realValue.length()), 10);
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

        public void checkStreet2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.ApplicationPOCType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0:realValue.length())<1) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                // Street2 has the same 1 to 55 range as Street1. Leaving Street2 null skips it,
                // but an empty string is reported as too short.
                if ((null == realValue?0:realValue.length())>55) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (null == realValue?0:realValue.length()), 55);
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

        public void checkLastName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.ApplicationPOCType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0:realValue.length())<1) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length())>60) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (null == realValue?0:realValue.length()), 60);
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

        public void checkZipCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.ApplicationPOCType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0:realValue.length())<1) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                // ZipCode is checked only by length, 1 to 30 characters, with no pattern, so any
                // characters within that length pass.
                if ((null == realValue?0:realValue.length())>30) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (null == realValue?0:realValue.length()), 30);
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

        public void checkStreet1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.ApplicationPOCType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0:realValue.length())<1) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length())>55) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (null == realValue?0:realValue.length()), 55);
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

        public void checkCity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.ApplicationPOCType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0:realValue.length())<1) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length())>35) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (null == realValue?0:realValue.length()), 35);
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

        public void checkTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.ApplicationPOCType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0:realValue.length())<1) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length())>45) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (null == realValue?0:realValue.length()), 45);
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
         * An object that is not an ApplicationPOCType throws ClassCastException here instead of
         * producing a NonExpectedClassProblem.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA0001Type.ApplicationPOCType) object));
        }

        /**
         * Entry point for a top-level object. With a null parent locator, the event locators have
         * no parent.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA0001Type.ApplicationPOCType) object));
        }

    }

}
