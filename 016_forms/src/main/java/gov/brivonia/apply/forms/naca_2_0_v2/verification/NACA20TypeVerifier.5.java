package gov.brivonia.apply.forms.naca_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

// Holds the nested verifier for the application point-of-contact type, which checks
// each contact field's length and allowed values and reports any problems to the
// event handler.
public class NACA20TypeVerifier
        implements ObjectVerifier
{

    protected Object[]values = new Object[]{
        "Not Certified",
        "CDFI Certified"
    };

    @SuppressWarnings({
        "RedundantIfStatement"
    })
    public static class ApplicationPOCTypeVerifier
        implements ObjectVerifier
    {
        // Order here does not matter because lookup goes through a hash set. Each entry must keep
        // the exact "XX: Name" form that incoming values are compared against. A repeated entry
        // would simply collapse in the set.
        protected Object[]values = new Object[]{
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
        // Built once per verifier instance from values, so values must stay declared above this
        // line. Field initializers run in text order, and a null array here would throw when the
        // verifier is created. The set is read-only, so the allowed states cannot change after
        // construction.
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        // Each field is checked only when its getter returns non-null, so an unset optional field
        // raises no event. Fields are checked independently in this order, and the handler
        // receives their events in the same order, at most one per field.
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.ApplicationPOCType master) {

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

        // Phone must be 1 to 25 characters. A null value reports nothing here, which matches the
        // non-null guard in check.
        public void checkPhone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.ApplicationPOCType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // Lengths come from String.length(), so they count UTF-16 code units, and a
                // character outside the Basic Multilingual Plane counts as two. An empty string
                // gives TooShortProblem(value, 0, 1).
                if ((null == realValue?0 :realValue.length())<1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
                }
                // The two bounds cannot both fail, so at most one problem is raised. A
                // 26-character number gives TooLongProblem(value, 26, 25), while exactly 25
                // characters passes.
                if ((null == realValue?0 :realValue.length())>25) {
                    problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 25);
                }
                if (null!= problem) {
                    // The return value of handleEvent is ignored, so checking carries on to the
                    // remaining fields even if the handler asks to stop. The locator ties the
                    // event to this object and to the field name "Phone" under the parent path.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        // State must be one of the labels in valueSet. No length bound applies. A null value
        // reports nothing.
        public void checkState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.ApplicationPOCType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // Matching is exact and case-sensitive against the whole label. "MO" or "mo:
                // missouri" fails, and only "MO: Missouri" passes. The full set goes into the
                // problem so the report can list every allowed value.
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

        // Email must be 1 to 60 characters. Only its length is checked, not its form.
        public void checkEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.ApplicationPOCType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0 :realValue.length())<1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
                }
                if ((null == realValue?0 :realValue.length())>60) {
                    problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 60);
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

        // Fax must be 1 to 25 characters, the same bounds as Phone.
        public void checkFax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.ApplicationPOCType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0 :realValue.length())<1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
                }
                if ((null == realValue?0 :realValue.length())>25) {
                    problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 25);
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

        // FirstName must be 1 to 35 characters. A present but empty name is reported as too short.
        public void checkFirstName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.ApplicationPOCType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0 :realValue.length())<1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
                }
                if ((null == realValue?0 :realValue.length())>35) {
                    problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 35);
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

        // Prefix must be 1 to 10 characters. An 11-character value gives TooLongProblem(value, 11,
        // 10).
        public void checkPrefix(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.ApplicationPOCType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0 :realValue.length())<1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
                }
                if ((null == realValue?0 :realValue.length())>10) {
                    problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 10);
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

        // Street2 must be 1 to 55 characters, the same bounds as Street1, so a present but empty
        // second line is reported.
        public void checkStreet2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.ApplicationPOCType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0 :realValue.length())<1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
                }
                if ((null == realValue?0 :realValue.length())>55) {
                    problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 55);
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

        // LastName must be 1 to 60 characters, a wider bound than the 35 allowed for FirstName.
        public void checkLastName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.ApplicationPOCType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0 :realValue.length())<1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
                }
                if ((null == realValue?0 :realValue.length())>60) {
                    problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 60);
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

        // ZipCode must be 1 to 30 characters. Its content is not checked against any pattern, only
        // its length.
        public void checkZipCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.ApplicationPOCType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0 :realValue.length())<1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
                }
                if ((null == realValue?0 :realValue.length())>30) {
                    problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 30);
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

        // Street1 must be 1 to 55 characters.
        public void checkStreet1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.ApplicationPOCType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0 :realValue.length())<1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
                }
                if ((null == realValue?0 :realValue.length())>55) {
                    problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 55);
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

        // City must be 1 to 35 characters.
        public void checkCity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.ApplicationPOCType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0 :realValue.length())<1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
                }
                if ((null == realValue?0 :realValue.length())>35) {
                    problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 35);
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

        // Title must be 1 to 45 characters.
        public void checkTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.ApplicationPOCType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0 :realValue.length())<1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
                }
                if ((null == realValue?0 :realValue.length())>45) {
                    problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 45);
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

        // Entry point for generic callers that already hold a parent location. Any object that is
        // not an ApplicationPOCType throws ClassCastException here.
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA20Type.ApplicationPOCType) object));
        }

        // Checks the object as a root, passing no parent locator. A null object throws
        // NullPointerException at the first getter in check, and an object of another type throws
        // ClassCastException before any field is checked.
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA20Type.ApplicationPOCType) object));
        }

    }

}
