package gov.brivonia.apply.forms.cdfi_3_0_v3.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies CDFI30Type objects. This class determines the exact type of each error,
 * creates the appropriate Problem object and passes it to the validation event handler
 * as a VerificationEvent.
 */
public class CDFI30TypeVerifier implements ObjectVerifier {

    public void check(ValidationEventHandler eventHandler, Object master) {
        // A master that is not a CDFI30Type fails this cast with a ClassCastException. Passing a
        // null locator makes this object the root of every path reported below it.
        check(null, eventHandler, (CDFI30Type) master);
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, Object master) {
        // Handing on the caller's locator keeps reported paths nested under the object that
        // contains this one.
        check(parentLocator, eventHandler, (CDFI30Type) master);
    }

    /**
     * Actually verifies XML object data for invalidity and extends the current VerificationEventLocator
     * thus providing the full DOM Path of the current location.
     *
     * @param parentLocator a possibly null locator to JAXB-Objects used as reference for a parent Object being verified.
     * @param eventHandler  the ValidationEventHandler that processes the generated events of a verification.
     * @param master        the object holding the value
     * @param value         a possibly null value to verify
     */
    public void checkDateStarted(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, CDFI30Type master, java.util.Calendar value) {
        // At most one problem is kept per call, so each call sends zero or one event to the
        // handler.
        Object problem = null;
        // a declared / computed value that can be represented
        if (value instanceof java.util.Calendar) {
            java.util.Calendar realValue = (java.util.Calendar) value;
        } else if (null != value) {
            problem = new NonExpectedClassProblem(value.getClass());
        }
        // A null value fails the instanceof test and also the null check above, so an absent
        // DateStarted never yields an event.
        if (null != problem) {
            // The boolean returned by the handler is ignored, so the caller goes on to later
            // fields even if the handler asks to stop. The locator is built only when a problem
            // exists, so a valid value costs no extra objects.
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateStarted"), (Problem) problem));
        }
    }

    /**
     * Actually verifies XML object data for invalidity and extends the current VerificationEventLocator
     * thus providing the full DOM Path of the current location.
     *
     * @param parentLocator a possibly null locator to JAXB-Objects used as reference for a parent Object being verified.
     * @param eventHandler  the ValidationEventHandler that processes the generated events of a verification.
     * @param master        the object holding the value
     * @param value         a possibly null value to verify
     */
    public void checkInstitutionType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, CDFI30Type master, String value) {
        Object problem = null;
        // a declared / computed value that can be represented
        if (value instanceof String) {
            String realValue = (String) value;
            // checks the enumerated value in the search value set
            // (realValue is null safe)
            if (!valueSet11.contains(realValue)) {
                // Membership is exact and case-sensitive. The problem receives the whole
                // unmodifiable set, so the event carries every accepted value alongside the
                // rejected one.
                problem = new EnumerationProblem(realValue, valueSet11);
            }
        } else if (null != value) {
            problem = new NonExpectedClassProblem(value.getClass());
        }
        if (null != problem) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstitutionType"), (Problem) problem));
        }
    }

    /**
     * Actually verifies XML object data for invalidity and extends the current VerificationEventLocator
     * thus providing the full DOM Path of the current location.
     *
     * @param parentLocator a possibly null locator to JAXB-Objects used as reference for a parent Object being verified.
     * @param eventHandler  the ValidationEventHandler that processes the generated events of a verification.
     * @param master        the object holding the value
     * @param value         a possibly null value to verify
     */
    public void checkCDFICertificationNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, CDFI30Type master, String value) {
        Object problem = null;
        // a declared / computed value that can be represented
        if (value instanceof String) {
            String realValue = (String) value;
            // check minimum length
            // (realValue is null safe)
            if ((null == realValue ? 0 : realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
            }
            // check the maximum length
            // (realValue is null safe)
            if ((null == realValue ? 0 : realValue.length()) > 15) {
                // With a limit of 15, a 16-character number gives TooLongProblem(value, 16, 15),
                // and 15 characters pass. A null number never reaches this check.
                problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 15);
            }
        } else if (null != value) {
            problem = new NonExpectedClassProblem(value.getClass());
        }
        if (null != problem) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CDFICertificationNumber"), (Problem) problem));
        }
    }

    /**
     * Actually verifies XML object data for invalidity and extends the current VerificationEventLocator
     * thus providing the full DOM Path of the current location.
     *
     * @param parentLocator a possibly null locator to JAXB-Objects used as reference for a parent Object being verified.
     * @param eventHandler  the ValidationEventHandler that processes the generated events of a verification.
     * @param master        the object holding the value
     * @param value         a possibly null value to verify
     */
    public void checkQID58(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, CDFI30Type master, String value) {
        Object problem = null;
        // a declared / computed value that can be represented
        if (value instanceof String) {
            String realValue = (String) value;
            // checks the enumerated value in the search value set
            // (realValue is null safe)
            if (!valueSet10.contains(realValue)) {
                // Exact, case-sensitive membership test against valueSet10. A null QID58 is
                // skipped, not reported.
                problem = new EnumerationProblem(realValue, valueSet10);
            }
        } else if (null != value) {
            problem = new NonExpectedClassProblem(value.getClass());
        }
        if (null != problem) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID58"), (Problem) problem));
        }
    }

    /**
     * Actually verifies XML object data for invalidity and extends the current VerificationEventLocator
     * thus providing the full DOM Path of the current location.
     *
     * @param parentLocator a possibly null locator to JAXB-Objects used as reference for a parent Object being verified.
     * @param eventHandler  the ValidationEventHandler that processes the generated events of a verification.
     * @param master        the object holding the value
     * @param value         a possibly null value to verify
     */
    public void checkFAApplicantCategory(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, CDFI30Type master, String value) {
        Object problem = null;
        // a declared / computed value that can be represented
        if (value instanceof String) {
            String realValue = (String) value;
            // checks the enumerated value in the search value set
            // (realValue is null safe)
            if (!valueSet9.contains(realValue)) {
                // Exact, case-sensitive membership test against valueSet9. A null category is
                // skipped, not reported.
                problem = new EnumerationProblem(realValue, valueSet9);
            }
        } else if (null != value) {
            problem = new NonExpectedClassProblem(value.getClass());
        }
        if (null != problem) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FAApplicantCategory"), (Problem) problem));
        }
    }

    /**
     * Actually verifies XML object data for invalidity and extends the current VerificationEventLocator
     * thus providing the full DOM Path of the current location.
     *
     * @param parentLocator a possibly null locator to JAXB-Objects used as reference for a parent Object being verified.
     * @param eventHandler  the ValidationEventHandler that processes the generated events of a verification.
     * @param master        the object holding the value
     * @param value         a possibly null value to verify
     */
    public void checkFARequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, CDFI30Type master, CDFI30Type.FARequestedAmountType value) {
        Object problem = null;
        // a declared / computed value that can be represented
        if (value instanceof CDFI30Type.FARequestedAmountType) {
            CDFI30Type.FARequestedAmountType realValue = (CDFI30Type.FARequestedAmountType) value;
            // check a complex substructure
            FARequestedAmountTypeVerifier substructureVerifier = new FARequestedAmountTypeVerifier();
            // The nested verifier sends its own events straight to the same handler, under a
            // locator extended with "FARequestedAmount". On this path problem stays null, so this
            // method adds no event of its own for such a value.
            substructureVerifier.check(new VerificationEventLocator(parentLocator, master, "FARequestedAmount"), eventHandler, realValue);
        } else if (null != value) {
            problem = new NonExpectedClassProblem(value.getClass());
        }
        if (null != problem) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FARequestedAmount"), (Problem) problem));
        }
    }

    /**
     * Actually verifies XML object data for invalidity and extends the current VerificationEventLocator
     * thus providing the full DOM Path of the current location.
     *
     * @param parentLocator a possibly null locator to JAXB-Objects used as reference for a parent Object being verified.
     * @param eventHandler  the ValidationEventHandler that processes the generated events of a verification.
     * @param master        the object holding the value
     * @param value         a possibly null value to verify
     */
    public void checkApplicationPOC(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, CDFI30Type master, CDFI30Type.ApplicationPOCType value) {
        Object problem = null;
        // a declared / computed value that can be represented
        if (value instanceof CDFI30Type.ApplicationPOCType) {
            CDFI30Type.ApplicationPOCType realValue = (CDFI30Type.ApplicationPOCType) value;
            // check a complex substructure
            ApplicationPOCTypeVerifier substructureVerifier = new ApplicationPOCTypeVerifier();
            // The nested verifier reports under a locator extended with "ApplicationPOC", and
            // problem stays null on this path, so only the nested events are sent.
            substructureVerifier.check(new VerificationEventLocator(parentLocator, master, "ApplicationPOC"), eventHandler, realValue);
        } else if (null != value) {
            problem = new NonExpectedClassProblem(value.getClass());
        }
        if (null != problem) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationPOC"), (Problem) problem));
        }
    }

    /**
     * Verifies CDFI30Type$ApplicationPOCType objects separately from the instances containing them.
     *
     * @see CDFI30TypeVerifier#checkApplicationPOC
     */
    public static class ApplicationPOCTypeVerifier implements ObjectVerifier {
        /**
         * Each entry is a whole "code: name" string, and checkState matches the entire string. So
         * "MO: Missouri" passes, while "MO" or "mo: missouri" is reported.
         */
        protected java.lang.Object[] values = {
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
                "NY: New York",
        };
        /**
         * Field initializers run top to bottom, so values must stay declared above this line. The
         * HashSet drops duplicate entries and ignores the order of the array. The unmodifiable
         * wrapper keeps code that receives this set through an EnumerationProblem from changing
         * it. The set is rebuilt for every verifier instance.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Actually verifies XML object data for invalidity and extends the current VerificationEventLocator
         * thus providing the full DOM Path of the current location.
         *
         * @param parentLocator a possibly null locator to JAXB-Objects used as reference for a parent Object being verified.
         * @param eventHandler  the ValidationEventHandler that processes the generated events of a verification.
         * @param master        the object to verify
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, CDFI30Type.ApplicationPOCType master) {

            // Fields are checked in this fixed order, and events reach the handler in the same
            // order. A null field is skipped without any event, so this method never reports a
            // missing value; it only judges values that are present.
            if (null != master.getPrefix() && null != master.getPrefix()) {
                checkPrefix(parentLocator, eventHandler, master, master.getPrefix());
            }
            if (null != master.getFirstName() && null != master.getFirstName()) {
                checkFirstName(parentLocator, eventHandler, master, master.getFirstName());
            }
            if (null != master.getLastName() && null != master.getLastName()) {
                checkLastName(parentLocator, eventHandler, master, master.getLastName());
            }
            if (null != master.getTitle() && null != master.getTitle()) {
                checkTitle(parentLocator, eventHandler, master, master.getTitle());
            }
            if (null != master.getEmail() && null != master.getEmail()) {
                checkEmail(parentLocator, eventHandler, master, master.getEmail());
            }
            if (null != master.getPhone() && null != master.getPhone()) {
                checkPhone(parentLocator, eventHandler, master, master.getPhone());
            }
            if (null != master.getFax() && null != master.getFax()) {
                checkFax(parentLocator, eventHandler, master, master.getFax());
            }
            if (null != master.getStreet1() && null != master.getStreet1()) {
                checkStreet1(parentLocator, eventHandler, master, master.getStreet1());
            }
            if (null != master.getStreet2() && null != master.getStreet2()) {
                checkStreet2(parentLocator, eventHandler, master, master.getStreet2());
            }
            if (null != master.getCity() && null != master.getCity()) {
                checkCity(parentLocator, eventHandler, master, master.getCity());
            }
            if (null != master.getState() && null != master.getState()) {
                checkState(parentLocator, eventHandler, master, master.getState());
            }
            if (null != master.getZipCode() && null != master.getZipCode()) {
                checkZipCode(parentLocator, eventHandler, master, master.getZipCode());
            }
        }

        /**
         * Actually verifies XML object data for invalidity and extends the current VerificationEventLocator
         * thus providing the full DOM Path of the current location.
         *
         * @param parentLocator a possibly null locator to JAXB-Objects used as reference for a parent Object being verified.
         * @param eventHandler  the ValidationEventHandler that processes the generated events of a verification.
         * @param master        the object holding the value
         * @param value         a possibly null value to verify
         */
        public void checkTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, CDFI30Type.ApplicationPOCType master, String value) {
            Object problem = null;
            // a declared / computed value that can be represented
            if (value instanceof String) {
                String realValue = (String) value;
                // check minimum length
                // (realValue is null safe)
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    // An empty string is reported, while null is not. A blank field present in the
                    // object counts as too short, but an absent one is skipped by the caller.
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
                }
                // check the maximum length
                // (realValue is null safe)
                if ((null == realValue ? 0 : realValue.length()) > 45) {
                    // The bounds are 1 to 45 characters. "" gives TooShortProblem(value, 0, 1) and
                    // 46 characters give TooLongProblem(value, 46, 45). The two cannot both hold,
                    // so this later assignment never hides an earlier problem.
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 45);
                }
            } else if (null != value) {
                problem = new NonExpectedClassProblem(value.getClass());
            }
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), (Problem) problem));
            }
        }

        /**
         * Actually verifies XML object data for invalidity and extends the current VerificationEventLocator
         * thus providing the full DOM Path of the current location.
         *
         * @param parentLocator a possibly null locator to JAXB-Objects used as reference for a parent Object being verified.
         * @param eventHandler  the ValidationEventHandler that processes the generated events of a verification.
         * @param master        the object holding the value
         * @param value         a possibly null value to verify
         */
        public void checkStreet2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, CDFI30Type.ApplicationPOCType master, String value) {
            Object problem = null;
            // a declared / computed value that can be represented
            if (value instanceof String) {
                String realValue = (String) value;
                // check minimum length
                // (realValue is null safe)
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
                }
                // check the maximum length
                // (realValue is null safe)
                if ((null == realValue ? 0 : realValue.length()) > 55) {
                    // The bounds are 1 to 55 characters. A 56-character second street line gives
                    // TooLongProblem(value, 56, 55).
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 55);
                }
            } else if (null != value) {
                problem = new NonExpectedClassProblem(value.getClass());
            }
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"), (Problem) problem));
            }
        }

        /**
         * Actually verifies XML object data for invalidity and extends the current VerificationEventLocator
         * thus providing the full DOM Path of the current location.
         *
         * @param parentLocator a possibly null locator to JAXB-Objects used as reference for a parent Object being verified.
         * @param eventHandler  the ValidationEventHandler that processes the generated events of a verification.
         * @param master        the object holding the value
         * @param value         a possibly null value to verify
         */
        public void checkFax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, CDFI30Type.ApplicationPOCType master, String value) {
            Object problem = null;
            // a declared / computed value that can be represented
            if (value instanceof String) {
                String realValue = (String) value;
                // check minimum length
                // (realValue is null safe)
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
                }
                // check the maximum length
                // (realValue is null safe)
                if ((null == realValue ? 0 : realValue.length()) > 25) {
                    // The bounds are 1 to 25 characters, the same as Phone. A 26-character fax
                    // gives TooLongProblem(value, 26, 25), and "" gives TooShortProblem(value, 0,
                    // 1).
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 25);
                }
            } else if (null != value) {
                problem = new NonExpectedClassProblem(value.getClass());
            }
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), (Problem) problem));
            }
        }

        /**
         * Actually verifies XML object data for invalidity and extends the current VerificationEventLocator
         * thus providing the full DOM Path of the current location.
         *
         * @param parentLocator a possibly null locator to JAXB-Objects used as reference for a parent Object being verified.
         * @param eventHandler  the ValidationEventHandler that processes the generated events of a verification.
         * @param master        the object holding the value
         * @param value         a possibly null value to verify
         */
        public void checkFirstName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, CDFI30Type.ApplicationPOCType master, String value) {
            Object problem = null;
            // a declared / computed value that can be represented
            if (value instanceof String) {
                String realValue = (String) value;
                // check minimum length
                // (realValue is null safe)
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
                }
                // check the maximum length
                // (realValue is null safe)
                if ((null == realValue ? 0 : realValue.length()) > 35) {
                    // The bounds are 1 to 35 characters. A 36-character first name gives
                    // TooLongProblem(value, 36, 35).
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 35);
                }
            } else if (null != value) {
                problem = new NonExpectedClassProblem(value.getClass());
            }
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstName"), (Problem) problem));
            }
        }

        /**
         * Actually verifies XML object data for invalidity and extends the current VerificationEventLocator
         * thus providing the full DOM Path of the current location.
         *
         * @param parentLocator a possibly null locator to JAXB-Objects used as reference for a parent Object being verified.
         * @param eventHandler  the ValidationEventHandler that processes the generated events of a verification.
         * @param master        the object holding the value
         * @param value         a possibly null value to verify
         */
        public void checkPhone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, CDFI30Type.ApplicationPOCType master, String value) {
            Object problem = null;
            // a declared / computed value that can be represented
            if (value instanceof String) {
                String realValue = (String) value;
                // check minimum length
                // (realValue is null safe)
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
                }
                // check the maximum length
                // (realValue is null safe)
                if ((null == realValue ? 0 : realValue.length()) > 25) {
                    // The bounds are 1 to 25 characters, counted as UTF-16 chars with separators
                    // included. For example, "(555) 555-5555" is 14 and passes.
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 25);
                }
            } else if (null != value) {
                problem = new NonExpectedClassProblem(value.getClass());
            }
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), (Problem) problem));
            }
        }

        /**
         * Actually verifies XML object data for invalidity and extends the current VerificationEventLocator
         * thus providing the full DOM Path of the current location.
         *
         * @param parentLocator a possibly null locator to JAXB-Objects used as reference for a parent Object being verified.
         * @param eventHandler  the ValidationEventHandler that processes the generated events of a verification.
         * @param master        the object holding the value
         * @param value         a possibly null value to verify
         */
        public void checkCity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, CDFI30Type.ApplicationPOCType master, String value) {
            Object problem = null;
            // a declared / computed value that can be represented
            if (value instanceof String) {
                String realValue = (String) value;
                // check minimum length
                // (realValue is null safe)
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
                }
                // check the maximum length
                // (realValue is null safe)
                if ((null == realValue ? 0 : realValue.length()) > 35) {
                    // The bounds are 1 to 35 characters. A 36-character city gives
                    // TooLongProblem(value, 36, 35).
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 35);
                }
            } else if (null != value) {
                problem = new NonExpectedClassProblem(value.getClass());
            }
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), (Problem) problem));
            }
        }

        /**
         * Actually verifies XML object data for invalidity and extends the current VerificationEventLocator
         * thus providing the full DOM Path of the current location.
         *
         * @param parentLocator a possibly null locator to JAXB-Objects used as reference for a parent Object being verified.
         * @param eventHandler  the ValidationEventHandler that processes the generated events of a verification.
         * @param master        the object holding the value
         * @param value         a possibly null value to verify
         */
        public void checkStreet1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, CDFI30Type.ApplicationPOCType master, String value) {
            Object problem = null;
            // a declared / computed value that can be represented
            if (value instanceof String) {
                String realValue = (String) value;
                // check minimum length
                // (realValue is null safe)
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
                }
                // check the maximum length
                // (realValue is null safe)
                if ((null == realValue ? 0 : realValue.length()) > 55) {
                    // The bounds are 1 to 55 characters, the same as Street2. A 56-character
                    // street gives TooLongProblem(value, 56, 55).
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 55);
                }
            } else if (null != value) {
                problem = new NonExpectedClassProblem(value.getClass());
            }
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), (Problem) problem));
            }
        }

        /**
         * Actually verifies XML object data for invalidity and extends the current VerificationEventLocator
         * thus providing the full DOM Path of the current location.
         *
         * @param parentLocator a possibly null locator to JAXB-Objects used as reference for a parent Object being verified.
         * @param eventHandler  the ValidationEventHandler that processes the generated events of a verification.
         * @param master        the object holding the value
         * @param value         a possibly null value to verify
         */
        public void checkLastName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, CDFI30Type.ApplicationPOCType master, String value) {
            Object problem = null;
            // a declared / computed value that can be represented
            if (value instanceof String) {
                String realValue = (String) value;
                // check minimum length
                // (realValue is null safe)
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
                }
                // check the maximum length
                // (realValue is null safe)
                if ((null == realValue ? 0 : realValue.length()) > 60) {
                    // The bounds are 1 to 60 characters. A 61-character last name gives
                    // TooLongProblem(value, 61, 60).
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 60);
                }
            } else if (null != value) {
                problem = new NonExpectedClassProblem(value.getClass());
            }
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LastName"), (Problem) problem));
            }
        }

        /**
         * Actually verifies XML object data for invalidity and extends the current VerificationEventLocator
         * thus providing the full DOM Path of the current location.
         *
         * @param parentLocator a possibly null locator to JAXB-Objects used as reference for a parent Object being verified.
         * @param eventHandler  the ValidationEventHandler that processes the generated events of a verification.
         * @param master        the object holding the value
         * @param value         a possibly null value to verify
         */
        public void checkState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, CDFI30Type.ApplicationPOCType master, String value) {
            Object problem = null;
            // a declared / computed value that can be represented
            if (value instanceof String) {
                String realValue = (String) value;
                // checks the enumerated value in the search value set
                // (realValue is null safe)
                if (!valueSet.contains(realValue)) {
                    // Matching uses HashSet.contains, so it is exact and case-sensitive, with no
                    // trimming. The set handed to the problem is the unmodifiable one, so it
                    // carries every accepted value.
                    problem = new EnumerationProblem(realValue, valueSet);
                }
            } else if (null != value) {
                problem = new NonExpectedClassProblem(value.getClass());
            }
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), (Problem) problem));
            }
        }

        /**
         * Actually verifies XML object data for invalidity and extends the current VerificationEventLocator
         * thus providing the full DOM Path of the current location.
         *
         * @param parentLocator a possibly null locator to JAXB-Objects used as reference for a parent Object being verified.
         * @param eventHandler  the ValidationEventHandler that processes the generated events of a verification.
         * @param master        the object holding the value
         * @param value         a possibly null value to verify
         */
        public void checkZipCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, CDFI30Type.ApplicationPOCType master, String value) {
            Object problem = null;
            // a declared / computed value that can be represented
            if (value instanceof String) {
                String realValue = (String) value;
                // check minimum length
                // (realValue is null safe)
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
                }
                // check the maximum length
                // (realValue is null safe)
                if ((null == realValue ? 0 : realValue.length()) > 30) {
                    // The bounds are 1 to 30 characters. Only length is checked here, not the
                    // format, so any text of up to 30 characters passes.
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 30);
                }
            } else if (null != value) {
                problem = new NonExpectedClassProblem(value.getClass());
            }
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), (Problem) problem));
            }
        }

        /**
         * Actually verifies XML object data for invalidity and extends the current VerificationEventLocator
         * thus providing the full DOM Path of the current location.
         *
         * @param parentLocator a possibly null locator to JAXB-Objects used as reference for a parent Object being verified.
         * @param eventHandler  the ValidationEventHandler that processes the generated events of a verification.
         * @param master        the object holding the value
         * @param value         a possibly null value to verify
         */
        public void checkEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, CDFI30Type.ApplicationPOCType master, String value) {
            Object problem = null;
            // a declared / computed value that can be represented
            if (value instanceof String) {
                String realValue = (String) value;
                // check minimum length
                // (realValue is null safe)
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
                }
                // check the maximum length
                // (realValue is null safe)
                if ((null == realValue ? 0 : realValue.length()) > 60) {
                    // The bounds are 1 to 60 characters. Only length is checked here, not the
                    // address syntax, and 61 characters give TooLongProblem(value, 61, 60).
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 60);
                }
            } else if (null != value) {
                problem = new NonExpectedClassProblem(value.getClass());
            }
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), (Problem) problem));
            }
        }

        /**
         * Actually verifies XML object data for invalidity and extends the current VerificationEventLocator
         * thus providing the full DOM Path of the current location.
         *
         * @param parentLocator a possibly null locator to JAXB-Objects used as reference for a parent Object being verified.
         * @param eventHandler  the ValidationEventHandler that processes the generated events of a verification.
         * @param master        the object holding the value
         * @param value         a possibly null value to verify
         */
        public void checkPrefix(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, CDFI30Type.ApplicationPOCType master, String value) {
            Object problem = null;
            // a declared / computed value that can be represented
            if (value instanceof String) {
                String realValue = (String) value;
                // check minimum length
                // (realValue is null safe)
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
                }
                // check the maximum length
                // (realValue is null safe)
                if ((null == realValue ? 0 : realValue.length()) > 10) {
                    // The bounds are 1 to 10 characters. An 11-character prefix gives
                    // TooLongProblem(value, 11, 10).
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 10);
                }
            } else if (null != value) {
                problem = new NonExpectedClassProblem(value.getClass());
            }
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Prefix"), (Problem) problem));
            }
        }

        public void check(ValidationEventHandler eventHandler, Object master) {
            // The cast selects the typed overload declared above, so this call does not come back
            // to this Object overload. A master of any other class fails here with a
            // ClassCastException before any field is checked, and the null locator makes this
            // contact object the root of every reported path.
            check(null, eventHandler, (CDFI30Type.ApplicationPOCType) master);
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, Object master) {
            // Same dispatch as the two-argument form, but it keeps the caller's locator, so every
            // event is placed under the parent's path rather than at the root.
            check(parentLocator, eventHandler, (CDFI30Type.ApplicationPOCType) master);
        }
    }

    protected java.lang.Object[] values = {
            "Not Certified",
            "CDFI Certified",
    };
    /**
     * Unmodifiable, so a set handed to an EnumerationProblem cannot be altered. Like the two sets
     * below, it is rebuilt for every verifier instance.
     */
    protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));
    protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));
    protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));

}
