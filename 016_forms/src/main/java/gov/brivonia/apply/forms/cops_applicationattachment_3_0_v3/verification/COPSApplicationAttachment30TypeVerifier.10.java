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

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for COPSApplicationAttachment30Type, with nested verifiers for the
 * lobbying record and its name and address block.
 */
public class COPSApplicationAttachment30TypeVerifier implements ObjectVerifier {

    /**
     * As with the state list, each accepted string carries both the code and its label, so "Y"
     * alone does not equal "Y: Yes".
     */
    protected Object[] values = {
            "N: No", "Y: Yes"};
    protected Set valueSet3 = Collections.unmodifiableSet
            (new HashSet(Arrays.asList(values3)));

    /**
     * This class is the verifier for class LobbyingSFLLL_Type.
     *
     */
    public static class LobbyingSFLLLTypeVerifier implements ObjectVerifier {

        protected Object[] values = {
                "Prime", "Subawardee"};
        protected Set valueSet3 = Collections.unmodifiableSet
                (new HashSet(Arrays.asList(values3)));

        /**
         * Check a object of the class LobbyingSFLLL_Type.
         * check the given element for validity
         *
         * @param handler    Handler the verification is notified to
         * @param master     Object that is to be verified (LobbyingSFLLL_Type class)
         * @param parentLocator Locator to link the found event to
         */
        public void checkCFDANumber
        (final AbstractVerificationEventLocator parentLocator,
         final ValidationEventHandler handler,
         final COPSApplicationAttachment30Type.LobbyingSFLLLType master,
         final String value) {

            // A null value fails instanceof and also the else-if test, so null produces no event
            // here. Absence of the field is not reported by this method.
            if (value instanceof String) {
                final String realValue = value;
                Problem problem = null;
                // A value reaches this point only when it is non-null. An empty string gives
                // TooShortProblem(value, 0, 1), and a 16-character number gives
                // TooLongProblem(value, 16, 15).
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(
                            realValue, (null == realValue ? 0 : realValue.length()), 1);
                }
                // This assignment would overwrite a too-short problem. The bounds 1 and 15 cannot
                // both fail for one length, so at most one problem is ever set.
                if ((null == realValue ? 0 : realValue.length()) > 15) {
                    problem = new TooLongProblem(
                            realValue, (null == realValue ? 0 : realValue.length()), 15);
                }
                // At most one event is sent per field per call. A value that passes both bounds
                // sends nothing to the handler.
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator
                            (parentLocator, master, "CFDANumber"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent
                        (new VerificationEventLocator(parentLocator, master, "CFDANumber"),
                                new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Check a object of the class LobbyingSFLLL_Type.
         * check the given element for validity
         *
         * @param handler    Handler the verification is notified to
         * @param master     Object that is to be verified (LobbyingSFLLL_Type class)
         * @param parentLocator Locator to link the found event to
         */
        public void checkLobbyingReport
        (final AbstractVerificationEventLocator parentLocator,
         final ValidationEventHandler handler,
         final COPSApplicationAttachment30Type.LobbyingSFLLLType master,
         final String value) {

            if (value instanceof String) {
                final String realValue = value;
                Problem problem = null;
                // The report value must equal one member of valueSet3 exactly. A miss passes the
                // whole set to the problem so the handler can list the allowed values.
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem
                            (realValue, valueSet3);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator
                            (parentLocator, master, "LobbyingReport"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent
                        (new VerificationEventLocator(parentLocator, master, "LobbyingReport"),
                                new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Check a object of the class LobbyingSFLLL_Type.
         * check the given element for validity
         *
         * @param handler    Handler the verification is notified to
         * @param master     Object that is to be verified (LobbyingSFLLL_Type class)
         * @param parentLocator Locator to link the found event to
         */
        public void checkLobbyingDistrictNumber
        (final AbstractVerificationEventLocator parentLocator,
         final ValidationEventHandler handler,
         final COPSApplicationAttachment30Type.LobbyingSFLLLType master,
         final String value) {

            if (value instanceof String) {
                final String realValue = value;
                Problem problem = null;
                // A length is never below 0, so only the 10-character maximum can raise an event
                // here. An empty string is accepted, while an 11-character value gives
                // TooLongProblem(value, 11, 10).
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(
                            realValue, (null == realValue ? 0 : realValue.length()), 0);
                }
                if ((null == realValue ? 0 : realValue.length()) > 10) {
                    problem = new TooLongProblem(
                            realValue, (null == realValue ? 0 : realValue.length()), 10);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator
                            (parentLocator, master, "LobbyingDistrictNumber"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent
                        (new VerificationEventLocator
                                (parentLocator, master, "LobbyingDistrictNumber"),
                                new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Check a object of the class LobbyingSFLLL_Type.
         * check the given element for validity
         *
         * @param handler    Handler the verification is notified to
         * @param master     Object that is to be verified (LobbyingSFLLL_Type class)
         * @param parentLocator Locator to link the found event to
         */
        public void checkLobbyingIndividuals
        (final AbstractVerificationEventLocator parentLocator,
         final ValidationEventHandler handler,
         final COPSApplicationAttachment30Type.LobbyingSFLLLType master,
         final String value) {

            if (value instanceof String) {
                final String realValue = value;
                Problem problem = null;
                // Only the upper bound can report here, so an empty string passes. A 251-character
                // value gives TooLongProblem(value, 251, 250).
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(
                            realValue, (null == realValue ? 0 : realValue.length()), 0);
                }
                if ((null == realValue ? 0 : realValue.length()) > 250) {
                    problem = new TooLongProblem(
                            realValue, (null == realValue ? 0 : realValue.length()), 250);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator
                            (parentLocator, master, "LobbyingIndividuals"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent
                        (new VerificationEventLocator(parentLocator, master, "LobbyingIndividuals"),
                                new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Check a object of the class LobbyingSFLLL_Type.
         * check the given element for validity
         *
         * @param handler    Handler the verification is notified to
         * @param master     Object that is to be verified (LobbyingSFLLL_Type class)
         * @param parentLocator Locator to link the found event to
         */
        public void checkLobbyingSignature
        (final AbstractVerificationEventLocator parentLocator,
         final ValidationEventHandler handler,
         final COPSApplicationAttachment30Type.LobbyingSFLLLType master,
         final String value) {

            if (value instanceof String) {
                final String realValue = value;
                Problem problem = null;
                // Only the upper bound can report here, so an empty string passes. A 51-character
                // signature gives TooLongProblem(value, 51, 50).
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(
                            realValue, (null == realValue ? 0 : realValue.length()), 0);
                }
                if ((null == realValue ? 0 : realValue.length()) > 50) {
                    problem = new TooLongProblem(
                            realValue, (null == realValue ? 0 : realValue.length()), 50);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator
                            (parentLocator, master, "LobbyingSignature"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent
                        (new VerificationEventLocator(parentLocator, master, "LobbyingSignature"),
                                new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Check a object of the class LobbyingSFLLL_Type.
         * check the given element for validity
         *
         * @param handler    Handler the verification is notified to
         * @param master     Object that is to be verified (LobbyingSFLLL_Type class)
         * @param parentLocator Locator to link the found event to
         */
        public void checkAwardAmount
        (final AbstractVerificationEventLocator parentLocator,
         final ValidationEventHandler handler,
         final COPSApplicationAttachment30Type.LobbyingSFLLLType master,
         final BigDecimal value) {

            if (value instanceof BigDecimal) {
                final BigDecimal realValue = value;
                Problem problem = null;
                // compareTo ignores scale, so "0", "0.00" and "999999999999.99" all pass. "-0.01"
                // gives LessProblem(value, 0) and "1000000000000.00" gives GreaterProblem(value,
                // 999999999999.99). Both bounds are inclusive.
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator
                            (parentLocator, master, "AwardAmount"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent
                        (new VerificationEventLocator(parentLocator, master, "AwardAmount"),
                                new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Check a object of the class LobbyingSFLLL_Type.
         * check the given element for validity
         *
         * @param handler    Handler the verification is notified to
         * @param master     Object that is to be verified (LobbyingSFLLL_Type class)
         * @param parentLocator Locator to link the found event to
         */
        public void checkLobbyingPrimeSubawardeeTier
        (final AbstractVerificationEventLocator parentLocator,
         final ValidationEventHandler handler,
         final COPSApplicationAttachment30Type.LobbyingSFLLLType master,
         final Integer value) {

            if (value instanceof Integer) {
                final Integer realValue = value;
                Problem problem = null;
                // The tier must lie in 0..10 inclusive. For example, -1 gives LessProblem(-1, 0),
                // 11 gives GreaterProblem(11, 10), and 0 and 10 raise nothing.
                if (realValue.compareTo(new Integer(0)) < 0) {
                    problem = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(10)) > 0) {
                    problem = new GreaterProblem(realValue, new Integer(10));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator
                            (parentLocator, master, "LobbyingPrimeSubawardeeTier"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent
                        (new VerificationEventLocator
                                (parentLocator, master, "LobbyingPrimeSubawardeeTier"),
                                new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Call the corresponding method depending on the class of master.
         *
         * @param parentLocator Locator to link the found event to
         * @param handler    Handler that gets notified about verifications.
         * @param object     object (LobbyingSFLLL_Type class) being verified
         */
        public void check
        (final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
         final Object object) {

            // The cast throws ClassCastException for an object of any other type instead of
            // reporting a NonExpectedClassProblem. A null object passes the cast unchanged.
            this.check(parentLocator, handler, (COPSApplicationAttachment30Type.LobbyingSFLLLType) object);
        }

        /**
         * Call the corresponding method depending on the class of master.
         *
         * @param handler Handler that gets notified about verifications.
         * @param object  object (LobbyingSFLLL_Type class) being verified
         */
        public void check(final ValidationEventHandler handler, final Object object) {
            // This entry point links no parent locator, so the events it raises are located from
            // this object down.
            this.check(null, handler, (COPSApplicationAttachment30Type.LobbyingSFLLLType) object);
        }

        /**
         * This class is the verifier for class LobbyingNameAddress_Type.
         *
         */
        public static class LobbyingNameAddressTypeVerifier implements ObjectVerifier {

            /**
             * Each accepted state value is the full "code: name" string, so "MO: Missouri" passes
             * and a bare "MO" or "Missouri" is reported as an EnumerationProblem. The array order
             * has no effect, because lookups go through the set built below.
             */
            protected Object[] values = {
                    "MQ: Midway Islands", "MO: Missouri", "RI: Rhode Island", "KY: Kentucky",
                    "FL: Florida", "MH: Marshall Islands", "NH: New Hampshire", "GA: Georgia",
                    "MS: Mississippi", "AE: APO/FPO Europe, Middle East, and Africa", "DE: Delaware",
                    "VA: Virginia", "IN: Indiana", "OK: Oklahoma", "WA: Washington", "OH: Ohio",
                    "VI: Virgin Islands of the U.S.", "LQ: Palmyra Atoll", "MD: Maryland",
                    "JQ: Johnston Atoll", "UT: Utah", "GU: Guam", "MA: Massachusetts",
                    "TN: Tennessee", "NC: North Carolina", "AK: Alaska",
                    "AP: APO/FPO Korea, Japan, Philippines, Other Pacific", "IA: Iowa",
                    "AL: Alabama", "FM: Federated States of Micronesia", "WQ: Wake Island",
                    "FQ: Baker Island", "ND: North Dakota", "CT: Connecticut", "AZ: Arizona",
                    "MP: Northern Mariana Islands", "MN: Minnesota", "CO: Colorado",
                    "AS: American Samoa", "AR: Arkansas", "PW: Palau", "PR: Puerto Rico",
                    "PS: Trust Territory of Pacific",
                    "OR: Oregon", "WV: West Virginia", "PA: Pennsylvania", "LA: Louisiana",
                    "TX: Texas", "WY: Wyoming", "HQ: Howard Island", "MT: Montana", "HI: Hawaii",
                    "KS: Kansas", "NJ: New Jersey", "ID: Idaho", "NM: New Mexico", "MI: Michigan",
                    "SD: South Dakota", "SC: South Carolina", "VT: Vermont",
                    "DC: District of Columbia", "ME: Maine", "NV: Nevada", "KQ: Kingman Reef",
                    "NE: Nebraska", "CA: California", "AA: APO/FPO Central and South America",
                    "BQ: Navassa Island", "IL: Illinois", "WI: Wisconsin", "NY: New York"
            };
            /**
             * The set is wrapped as unmodifiable because the same instance is handed to every
             * EnumerationProblem, and any attempt to change it through that view throws
             * UnsupportedOperationException. The HashSet gives constant-time lookup no matter how
             * long the list grows.
             */
            protected Set valueSet = Collections.unmodifiableSet
                    (new HashSet(Arrays.asList(values)));

            /**
             * Check a object of the class LobbyingNameAddress_Type.
             * check the given element for validity
             *
             * @param handler    Handler the verification is notified to
             * @param master     Object that is to be verified (LobbyingNameAddress_Type class)
             * @param parentLocator Locator to link the found event to
             */
            public void check
            (final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
             final COPSApplicationAttachment30Type.LobbyingSFLLLType.LobbyingNameAddressType master) {

                // OrganizationName, Street1, City, State and ZipCode are required. A null one is
                // reported as EmptyFieldProblem and its content checks are skipped, so each field
                // yields at most one event. A null master throws NullPointerException on this
                // first getter before anything is reported.
                if (null == master.getOrganizationName()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator
                            (parentLocator, master, "OrganizationName"), new EmptyFieldProblem()));
                } else {
                    this.checkOrganizationName(parentLocator, handler, master,
                            master.getOrganizationName());
                }
                if (null == master.getStreet1()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator
                            (parentLocator, master, "Street1"), new EmptyFieldProblem()));
                } else {
                    this.checkStreet1(parentLocator, handler, master, master.getStreet1());
                }
                // Street2 is optional, so a null value raises no event. Only a present value is
                // checked for length.
                if (null != master.getStreet2()) {
                    if (null != master.getStreet2()) {
                        this.checkStreet2(parentLocator, handler, master, master.getStreet2());
                    }
                }
                if (null == master.getCity()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator
                            (parentLocator, master, "City"), new EmptyFieldProblem()));
                } else {
                    this.checkCity(parentLocator, handler, master, master.getCity());
                }
                // A null state is reported as empty. Any other value must be one of the "code:
                // name" strings in valueSet.
                if (null == master.getState()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator
                            (parentLocator, master, "State"), new EmptyFieldProblem()));
                } else {
                    this.checkState(parentLocator, handler, master, master.getState());
                }
                if (null == master.getZipCode()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator
                            (parentLocator, master, "ZipCode"), new EmptyFieldProblem()));
                } else {
                    this.checkZipCode(parentLocator, handler, master, master.getZipCode());
                }
            }

            /**
             * Check a object of the class LobbyingNameAddress_Type.
             * check the given element for validity
             *
             * @param handler    Handler the verification is notified to
             * @param master     Object that is to be verified (LobbyingNameAddress_Type class)
             * @param parentLocator Locator to link the found event to
             */
            public void checkState
            (final AbstractVerificationEventLocator parentLocator,
             final ValidationEventHandler handler,
             final COPSApplicationAttachment30Type.LobbyingSFLLLType.LobbyingNameAddressType master,
             final String value) {

                // A null state never arrives here from the typed check, because that method
                // reports it as empty first. A direct call with null raises nothing.
                if (value instanceof String) {
                    final String realValue = value;
                    Problem problem = null;
                    // The match uses String.equals, so case, spacing and the text after the colon
                    // must all agree exactly. For example, "mo: missouri" or "MO:Missouri" both
                    // fail.
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem
                                (realValue, valueSet);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator
                                (parentLocator, master, "State"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent
                            (new VerificationEventLocator(parentLocator, master, "State"),
                                    new NonExpectedClassProblem(value.getClass())));
                }
            }

            /**
             * Check a object of the class LobbyingNameAddress_Type.
             * check the given element for validity
             *
             * @param handler    Handler the verification is notified to
             * @param master     Object that is to be verified (LobbyingNameAddress_Type class)
             * @param parentLocator Locator to link the found event to
             */
            public void checkStreet2
            (final AbstractVerificationEventLocator parentLocator,
             final ValidationEventHandler handler,
             final COPSApplicationAttachment30Type.LobbyingSFLLLType.LobbyingNameAddressType master,
             final String value) {

                if (value instanceof String) {
                    final String realValue = value;
                    Problem problem = null;
                    // An optional Street2 that is present but empty still gives
                    // TooShortProblem(value, 0, 1). "Optional" here means absent, not blank.
                    if ((null == realValue ? 0 : realValue.length()) < 1) {
                        problem = new TooShortProblem(
                                realValue, (null == realValue ? 0 : realValue.length()), 1);
                    }
                    if ((null == realValue ? 0 : realValue.length()) > 55) {
                        problem = new TooLongProblem(
                                realValue, (null == realValue ? 0 : realValue.length()), 55);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator
                                (parentLocator, master, "Street2"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent
                            (new VerificationEventLocator
                                    (parentLocator, master, "Street2"),
                                    new NonExpectedClassProblem(value.getClass())));
                }
            }

            /**
             * Check a object of the class LobbyingNameAddress_Type.
             * check the given element for validity
             *
             * @param handler    Handler the verification is notified to
             * @param master     Object that is to be verified (LobbyingNameAddress_Type class)
             * @param parentLocator Locator to link the found event to
             */
            public void checkZipCode
            (final AbstractVerificationEventLocator parentLocator,
             final ValidationEventHandler handler,
             final COPSApplicationAttachment30Type.LobbyingSFLLLType.LobbyingNameAddressType master,
             final String value) {

                // A null zip code never arrives here from the typed check, because that method
                // reports it as empty first. A direct call with null raises nothing.
                if (value instanceof String) {
                    final String realValue = value;
                    Problem problem = null;
                    // Only the length is bounded, at 1..30 characters. No digit or pattern rule
                    // applies, so any characters within that length pass.
                    if ((null == realValue ? 0 : realValue.length()) < 1) {
                        problem = new TooShortProblem(
                                realValue, (null == realValue ? 0 : realValue.length()), 1);
                    }
                    if ((null == realValue ? 0 : realValue.length()) > 30) {
                        problem = new TooLongProblem(
                                realValue, (null == realValue ? 0 : realValue.length()), 30);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator
                                (parentLocator, master, "ZipCode"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent
                            (new VerificationEventLocator(parentLocator, master, "ZipCode"),
                                    new NonExpectedClassProblem(value.getClass())));
                }
            }

            /**
             * Check a object of the class LobbyingNameAddress_Type.
             * check the given element for validity
             *
             * @param handler    Handler the verification is notified to
             * @param master     Object that is to be verified (LobbyingNameAddress_Type class)
             * @param parentLocator Locator to link the found event to
             */
            public void checkStreet1
            (final AbstractVerificationEventLocator parentLocator,
             final ValidationEventHandler handler,
             final COPSApplicationAttachment30Type.LobbyingSFLLLType.LobbyingNameAddressType master,
             final String value) {

                if (value instanceof String) {
                    final String realValue = value;
                    Problem problem = null;
                    // Street1 must be 1..55 characters. For example, 56 characters give
                    // TooLongProblem(value, 56, 55).
                    if ((null == realValue ? 0 : realValue.length()) < 1) {
                        problem = new TooShortProblem(
                                realValue, (null == realValue ? 0 : realValue.length()), 1);
                    }
                    if ((null == realValue ? 0 : realValue.length()) > 55) {
                        problem = new TooLongProblem(
                                realValue, (null == realValue ? 0 : realValue.length()), 55);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator
                                (parentLocator, master, "Street1"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent
                            (new VerificationEventLocator(parentLocator, master, "Street1"),
                                    new NonExpectedClassProblem(value.getClass())));
                }
            }

            /**
             * Check a object of the class LobbyingNameAddress_Type.
             * check the given element for validity
             *
             * @param handler    Handler the verification is notified to
             * @param master     Object that is to be verified (LobbyingNameAddress_Type class)
             * @param parentLocator Locator to link the found event to
             */
            public void checkCity
            (final AbstractVerificationEventLocator parentLocator,
             final ValidationEventHandler handler,
             final COPSApplicationAttachment30Type.LobbyingSFLLLType.LobbyingNameAddressType master,
             final String value) {

                if (value instanceof String) {
                    final String realValue = value;
                    Problem problem = null;
                    // City must be 1..35 characters. For example, an empty city gives
                    // TooShortProblem(value, 0, 1).
                    if ((null == realValue ? 0 : realValue.length()) < 1) {
                        problem = new TooShortProblem(
                                realValue, (null == realValue ? 0 : realValue.length()), 1);
                    }
                    if ((null == realValue ? 0 : realValue.length()) > 35) {
                        problem = new TooLongProblem(
                                realValue, (null == realValue ? 0 : realValue.length()), 35);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator
                                (parentLocator, master, "City"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent
                            (new VerificationEventLocator(parentLocator, master, "City"),
                                    new NonExpectedClassProblem(value.getClass())));
                }
            }

            /**
             * Check a object of the class LobbyingNameAddress_Type.
             * check the given element for validity
             *
             * @param handler    Handler the verification is notified to
             * @param master     Object that is to be verified (LobbyingNameAddress_Type class)
             * @param parentLocator Locator to link the found event to
             */
            public void checkOrganizationName
            (final AbstractVerificationEventLocator parentLocator,
             final ValidationEventHandler handler,
             final COPSApplicationAttachment30Type.LobbyingSFLLLType.LobbyingNameAddressType master,
             final String value) {

                if (value instanceof String) {
                    final String realValue = value;
                    Problem problem = null;
                    // The organization name must be 1..60 characters. For example, 61 characters
                    // give TooLongProblem(value, 61, 60).
                    if ((null == realValue ? 0 : realValue.length()) < 1) {
                        problem = new TooShortProblem(
                                realValue, (null == realValue ? 0 : realValue.length()), 1);
                    }
                    if ((null == realValue ? 0 : realValue.length()) > 60) {
                        problem = new TooLongProblem(
                                realValue, (null == realValue ? 0 : realValue.length()), 60);
                    }
                    if (null != problem) {
                        // The field name passed to the locator is the only thing that marks which
                        // property failed. Keep it in step with the getter when a property is
                        // renamed.
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator
                                (parentLocator, master, "OrganizationName"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent
                            (new VerificationEventLocator
                                    (parentLocator, master, "OrganizationName"),
                                    new NonExpectedClassProblem(value.getClass())));
                }
            }

            /**
             * Call the corresponding method depending on the class of master.
             *
             * @param parentLocator Locator to link the found event to
             * @param handler    Handler that gets notified about verifications.
             * @param object     object (LobbyingNameAddress_Type class) being verified
             */
            public void check
            (final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
             final Object object) {

                // The cast throws ClassCastException for any object that is not a
                // LobbyingNameAddressType. A null object passes the cast and then fails on the
                // first getter in the typed check.
                this.check(parentLocator, handler,
                        (COPSApplicationAttachment30Type.LobbyingSFLLLType.LobbyingNameAddressType) object);
            }

            /**
             * Call the corresponding method depending on the class of master.
             *
             * @param handler Handler that gets notified about verifications.
             * @param object  object (LobbyingNameAddress_Type class) being verified
             */
            public void check(final ValidationEventHandler handler, final Object object) {
                // This entry point links no parent locator, so use it when the name and address
                // block is verified on its own rather than under a lobbying record.
                this.check(null, handler,
                        (COPSApplicationAttachment30Type.LobbyingSFLLLType.LobbyingNameAddressType) object);
            }
        }
    }
}
