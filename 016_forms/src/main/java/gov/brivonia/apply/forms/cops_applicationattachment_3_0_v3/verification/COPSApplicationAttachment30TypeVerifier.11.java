package gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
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
 * Verifier for COPSApplicationAttachment30Type. The nested static classes verify its nested types,
 * and each one reports problems through the supplied ValidationEventHandler rather than throwing.
 */
public class COPSApplicationAttachment30TypeVerifier
    implements ObjectVerifier
{

    protected Object values[] = {
        "N: No", "Y: Yes"
    };

    /**
     * Checks NotOnCensusType. Both NonCensusPopulation and PopulationSource are checked on every
     * call.
     */
    public static class NotOnCensusTypeVerifier
        implements ObjectVerifier
    {

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.NotOnCensusType master) {
            // The population is boxed here because checkNonCensusPopulation takes an Integer. The
            // allowed range is 1 to 9999999 inclusive.
            checkNonCensusPopulation(parentLocator, handler, master, new Integer(master.getNonCensusPopulation()));
            // PopulationSource is required here. When it is null, an EmptyFieldProblem is reported
            // and the length check is skipped. Unlike the address fields, absence counts as an
            // error.
            if (null == master.getPopulationSource()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PopulationSource"), new EmptyFieldProblem()));
            } else {
                checkPopulationSource(parentLocator, handler, master, master.getPopulationSource());
            }
        }

        public void checkNonCensusPopulation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.NotOnCensusType master, Integer value) {
            Problem problem = null;
            if (value instanceof Integer) {
                Integer realValue = (Integer)value;
                // Only one of the two range problems can apply to a given value, so at most one
                // event is raised. For example 0 gives LessProblem(0, 1) and 10000000 gives
                // GreaterProblem(10000000, 9999999).
                if (realValue.compareTo(new Integer(1)) < 0) {
                    problem = new LessProblem(realValue, new Integer(1));
                }
                if (realValue.compareTo(new Integer(9999999)) > 0) {
                    problem = new GreaterProblem(realValue, new Integer(9999999));
                }
                if (null != problem) {
                    // The locator names the field relative to parentLocator, so the handler can
                    // tell which element of master failed.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonCensusPopulation"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonCensusPopulation"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkPopulationSource(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.NotOnCensusType master, String value) {
            Problem problem = null;
            if (value instanceof String) {
                String realValue = (String)value;
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
                }
                // An empty PopulationSource is accepted. Only lengths above 255 are reported, so a
                // 256-character value gives TooLongProblem(value, 256, 255).
                if ((null == realValue ? 0 : realValue.length()) > 255) {
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 255);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PopulationSource"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PopulationSource"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // The cast throws ClassCastException for any object that is not a NotOnCensusType.
            // Other types are never reported as verification events.
            check(parentLocator, handler, (COPSApplicationAttachment30Type.NotOnCensusType)object);
        }

        public void check(ValidationEventHandler handler, Object object) {
            // With a null parent locator, reported locations start at this object rather than at
            // an enclosing element.
            check(((AbstractVerificationEventLocator) (null)), handler, (COPSApplicationAttachment30Type.NotOnCensusType)object);
        }

    }

    /**
     * Holds the verifier for the lobbying form's prime name and address block.
     */
    public static class LobbyingSFLLLTypeVerifier
        implements ObjectVerifier
    {

        protected Object values[] = {
            "Prime", "Subawardee"
        };

        /**
         * Checks PrimeNameAddressType. Field lengths are bounded, and State must be one of the
         * entries in values.
         */
        public static class PrimeNameAddressTypeVerifier
            implements ObjectVerifier
        {

            protected Object values[] = {
                "MQ: Midway Islands", "MO: Missouri", "RI: Rhode Island", "KY: Kentucky", "FL: Florida", "MH: Marshall Islands", "NH: New Hampshire", "GA: Georgia", "MS: Mississippi", "AE: APO/FPO Europe, Middle East, and Africa",
                "DE: Delaware", "VA: Virginia", "IN: Indiana", "OK: Oklahoma", "WA: Washington", "OH: Ohio", "VI: Virgin Islands of the U.S.", "LQ: Palmyra Atoll", "MD: Maryland", "JQ: Johnston Atoll",
                "UT: Utah", "GU: Guam", "MA: Massachusetts", "TN: Tennessee", "NC: North Carolina", "AK: Alaska", "AP: APO/FPO Korea, Japan, Philippines, Other Pacific", "IA: Iowa", "AL: Alabama", "FM: Federated States of Micronesia",
                "WQ: Wake Island", "FQ: Baker Island", "ND: North Dakota", "CT: Connecticut", "AZ: Arizona", "MP: Northern Mariana Islands", "MN: Minnesota", "CO: Colorado", "AS: American Samoa", "AR: Arkansas",
                "PW: Palau", "PR: Puerto Rico", "PS: Trust Territory of Pacific", "OR: Oregon", "WV: West Virginia", "PA: Pennsylvania", "LA: Louisiana", "TX: Texas", "WY: Wyoming", "HQ: Howard Island",
                "MT: Montana", "HI: Hawaii", "KS: Kansas", "NJ: New Jersey", "ID: Idaho", "NM: New Mexico", "MI: Michigan", "SD: South Dakota", "SC: South Carolina", "VT: Vermont",
                "DC: District of Columbia", "ME: Maine", "NV: Nevada", "KQ: Kingman Reef", "NE: Nebraska", "CA: California", "AA: APO/FPO Central and South America", "BQ: Navassa Island", "IL: Illinois", "WI: Wisconsin",
                "NY: New York"
            };
            /**
             * Built from values during field initialization, so values must stay declared above
             * this line; otherwise Arrays.asList would receive null and construction would fail.
             * The set is unmodifiable, so nothing that receives it through EnumerationProblem can
             * change the accepted states.
             */
            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

            /**
             * Every address field is optional. A null field is skipped silently and raises no
             * EmptyFieldProblem. Only present values are checked for length or for State
             * membership.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.LobbyingSFLLLType.PrimeNameAddressType master) {
                if (null != master.getOrganizationName() && null != master.getOrganizationName()) {
                    checkOrganizationName(parentLocator, handler, master, master.getOrganizationName());
                }
                if (null != master.getStreet1() && null != master.getStreet1()) {
                    checkStreet1(parentLocator, handler, master, master.getStreet1());
                }
                if (null != master.getStreet2() && null != master.getStreet2()) {
                    checkStreet2(parentLocator, handler, master, master.getStreet2());
                }
                if (null != master.getCity() && null != master.getCity()) {
                    checkCity(parentLocator, handler, master, master.getCity());
                }
                if (null != master.getState() && null != master.getState()) {
                    checkState(parentLocator, handler, master, master.getState());
                }
                if (null != master.getZipCode() && null != master.getZipCode()) {
                    checkZipCode(parentLocator, handler, master, master.getZipCode());
                }
            }

            /**
             * Accepts only an exact, case-sensitive match of a whole entry in values, code and
             * name together. For example "MO: Missouri" passes, while "MO" or "mo: Missouri"
             * produces an EnumerationProblem that carries the full set of allowed entries.
             */
            public void checkState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.LobbyingSFLLLType.PrimeNameAddressType master, String value) {
                EnumerationProblem problem = null;
                if (value instanceof String) {
                    String realValue = (String)value;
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

            public void checkStreet2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.LobbyingSFLLLType.PrimeNameAddressType master, String value) {
                Problem problem = null;
                if (value instanceof String) {
                    String realValue = (String)value;
                    // Street2 must be 1 to 55 characters long. An empty string gives
                    // TooShortProblem(value, 0, 1), and a 56-character value gives
                    // TooLongProblem(value, 56, 55). A length cannot fail both bounds, so each
                    // field raises at most one event.
                    if ((null == realValue ? 0 : realValue.length()) < 1) {
                        problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
                    }
                    if ((null == realValue ? 0 : realValue.length()) > 55) {
                        problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 55);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"), new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkZipCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.LobbyingSFLLLType.PrimeNameAddressType master, String value) {
                Problem problem = null;
                if (value instanceof String) {
                    String realValue = (String)value;
                    // ZipCode must be 1 to 30 characters long. For example, 31 characters gives
                    // TooLongProblem(value, 31, 30).
                    if ((null == realValue ? 0 : realValue.length()) < 1) {
                        problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
                    }
                    if ((null == realValue ? 0 : realValue.length()) > 30) {
                        problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 30);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkStreet1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.LobbyingSFLLLType.PrimeNameAddressType master, String value) {
                Problem problem = null;
                if (value instanceof String) {
                    String realValue = (String)value;
                    // Street1 has the same bounds as Street2: 1 to 55 characters.
                    if ((null == realValue ? 0 : realValue.length()) < 1) {
                        problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
                    }
                    if ((null == realValue ? 0 : realValue.length()) > 55) {
                        problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 55);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkCity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.LobbyingSFLLLType.PrimeNameAddressType master, String value) {
                Problem problem = null;
                if (value instanceof String) {
                    String realValue = (String)value;
                    // City must be 1 to 35 characters long. For example, 36 characters gives
                    // TooLongProblem(value, 36, 35).
                    if ((null == realValue ? 0 : realValue.length()) < 1) {
                        problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
                    }
                    if ((null == realValue ? 0 : realValue.length()) > 35) {
                        problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 35);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.LobbyingSFLLLType.PrimeNameAddressType master, String value) {
                Problem problem = null;
                if (value instanceof String) {
                    String realValue = (String)value;
                    // OrganizationName must be 1 to 60 characters long. For example, 61 characters
                    // gives TooLongProblem(value, 61, 60).
                    if ((null == realValue ? 0 : realValue.length()) < 1) {
                        problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
                    }
                    if ((null == realValue ? 0 : realValue.length()) > 60) {
                        problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 60);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                // The cast throws ClassCastException for any object that is not a
                // PrimeNameAddressType.
                check(parentLocator, handler, (COPSApplicationAttachment30Type.LobbyingSFLLLType.PrimeNameAddressType)object);
            }

            public void check(ValidationEventHandler handler, Object object) {
                // With a null parent locator, reported locations start at this address block.
                check(((AbstractVerificationEventLocator) (null)), handler, (COPSApplicationAttachment30Type.LobbyingSFLLLType.PrimeNameAddressType)object);
            }
        }
    }


}
