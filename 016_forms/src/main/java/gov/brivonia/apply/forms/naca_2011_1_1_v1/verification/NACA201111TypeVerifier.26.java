package gov.brivonia.apply.forms.naca_2011_1_1_v1.verification;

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
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifiers for NACA201111Type and its nested parts. Each problem goes to the
 * ValidationEventHandler as a VerificationEvent whose locator names the field. The boolean
 * returned by handleEvent is ignored, so checking continues through every field after a problem.
 */
public class NACA201111TypeVerifier
    implements ObjectVerifier
{

    protected Object[] values = new Object[] {
        "Not Certified", "CDFI Certified"
    };
    protected Object[] values0 = new Object[] {
        "FA", "FA-HFFI", "TA"
    };

    /**
     * Checks one OtherFundsTableType row. AffiliateName, AffiliateEIN and CDFIFundProgram are all
     * required.
     */
    public static class OtherFundsTableTypeVerifier
        implements ObjectVerifier
    {

        /**
         * These are the allowed CDFIFundProgram strings. Matching is exact and case-sensitive, so
         * "nmtc" or " NMTC" is rejected.
         */
        protected Object[] fundProgramValues = new Object[] {
            "NMTC", "CDFI/NACA", "Other", "BEA"
        };
        protected Set fundProgramValueSet;

        {
            // This block runs after fundProgramValues is assigned, because field initializers and
            // instance blocks run in source order. Placed above the array, it would pass a null
            // array to Arrays.asList and throw. The unmodifiable wrapper stops changes through the
            // set that EnumerationProblem receives.
            fundProgramValueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(fundProgramValues)));
        }

        /**
         * A null field yields EmptyFieldProblem and its value check is skipped; a non-null field
         * gets only its value check. master must be non-null, since its getters are called
         * directly.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.OtherFundsTableType master)
        {
            if (null == master.getAffiliateName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffiliateName"), new EmptyFieldProblem()));
            } else {
                checkAffiliateName(parentLocator, handler, master, master.getAffiliateName());
            }
            if (null == master.getAffiliateEIN()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffiliateEIN"), new EmptyFieldProblem()));
            } else {
                checkAffiliateEIN(parentLocator, handler, master, master.getAffiliateEIN());
            }
            if (null == master.getCDFIFundProgram()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CDFIFundProgram"), new EmptyFieldProblem()));
            } else {
                checkCDFIFundProgram(parentLocator, handler, master, master.getCDFIFundProgram());
            }
        }

        /**
         * Accepts 9 to 30 characters, counted by String.length(). For example, "12-3456789" has
         * length 10 and passes, while "12345678" gives TooShortProblem with length 8 and bound 9.
         * The two bounds cannot both fail, so at most one event is sent per call.
         */
        public void checkAffiliateEIN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.OtherFundsTableType master, String value)
        {
            // Because value is declared String, this test is false only for null. A null value
            // sends no event here; the caller reports null as EmptyFieldProblem.
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 9) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 9);
                }
                if ((null == realValue ? 0 : realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffiliateEIN"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffiliateEIN"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Accepts at most 30 characters. The lower bound is 0, so an empty name passes.
         */
        public void checkAffiliateName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.OtherFundsTableType master, String value)
        {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
                }
                if ((null == realValue ? 0 : realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffiliateName"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffiliateName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Set membership alone decides validity. The EnumerationProblem carries the whole allowed
         * set, so the handler can show the choices.
         */
        public void checkCDFIFundProgram(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.OtherFundsTableType master, String value)
        {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!fundProgramValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, fundProgramValueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CDFIFundProgram"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CDFIFundProgram"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ObjectVerifier entry point. An argument that is not an OtherFundsTableType throws
         * ClassCastException at the cast, and null reaches check as a null master.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
        {
            check(parentLocator, handler, (NACA201111Type.OtherFundsTableType) object);
        }

        public void check(ValidationEventHandler handler, Object object)
        {
            // Top-level call with no parent locator, so event locators start at this object.
            check(null, handler, (NACA201111Type.OtherFundsTableType) object);
        }

    }

    /**
     * Checks an OrganizationType. OrganizationName, Street1, City, EIN and DUNSNumber are
     * required. Street2, State and ZipCode are checked only when present, so leaving them out
     * raises no event.
     */
    public static class OrganizationTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Each entry is a code, a colon, a space and a name, and the whole string must match. "MO:
         * Missouri" passes, while "MO" alone raises EnumerationProblem. Entry order does not
         * matter, because only the set built from them is searched.
         */
        protected Object[] stateValues = new Object[] {
            "MQ: Midway Islands", "MO: Missouri", "RI: Rhode Island", "KY: Kentucky", "FL: Florida", "MH: Marshall Islands", "NH: New Hampshire", "GA: Georgia", "MS: Mississippi", "AE: APO/FPO Europe, Middle East, and Africa",
            "DE: Delaware", "VA: Virginia", "IN: Indiana", "OK: Oklahoma", "WA: Washington", "OH: Ohio", "VI: Virgin Islands of the U.S.", "LQ: Palmyra Atoll", "MD: Maryland", "JQ: Johnston Atoll",
            "UT: Utah", "GU: Guam", "MA: Massachusetts", "TN: Tennessee", "NC: North Carolina", "AK: Alaska", "AP: APO/FPO Korea, Japan, Philippines, Other Pacific", "IA: Iowa", "AL: Alabama", "FM: Federated States of Micronesia",
            "WQ: Wake Island", "FQ: Baker Island", "ND: North Dakota", "CT: Connecticut", "AZ: Arizona", "MP: Northern Mariana Islands", "MN: Minnesota", "CO: Colorado", "AS: American Samoa", "AR: Arkansas",
            "PW: Palau", "PR: Puerto Rico", "PS: Trust Territory of Pacific", "OR: Oregon", "WV: West Virginia", "PA: Pennsylvania", "LA: Louisiana", "TX: Texas", "WY: Wyoming", "HQ: Howard Island",
            "MT: Montana", "HI: Hawaii", "KS: Kansas", "NJ: New Jersey", "ID: Idaho", "NM: New Mexico", "MI: Michigan", "SD: South Dakota", "SC: South Carolina", "VT: Vermont",
            "DC: District of Columbia", "ME: Maine", "NV: Nevada", "KQ: Kingman Reef", "NE: Nebraska", "CA: California", "AA: APO/FPO Central and South America", "BQ: Navassa Island", "IL: Illinois", "WI: Wisconsin",
            "NY: New York"
        };
        protected Set stateValueSet;

        {
            // Must stay below stateValues, for the same source-order reason as the other value
            // sets.
            stateValueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(stateValues)));
        }

        /**
         * Fields are checked in a fixed order, which is the order in which the handler receives
         * their events.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.OrganizationType master)
        {
            if (null == master.getOrganizationName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new EmptyFieldProblem()));
            } else {
                checkOrganizationName(parentLocator, handler, master, master.getOrganizationName());
            }
            if (null == master.getStreet1()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), new EmptyFieldProblem()));
            } else {
                checkStreet1(parentLocator, handler, master, master.getStreet1());
            }
            if (null != master.getStreet2()) {
                if (null != master.getStreet2()) {
                    checkStreet2(parentLocator, handler, master, master.getStreet2());
                }
            } 
            if (null == master.getCity()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new EmptyFieldProblem()));
            } else {
                checkCity(parentLocator, handler, master, master.getCity());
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
            if (null == master.getEIN()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"), new EmptyFieldProblem()));
            } else {
                checkEIN(parentLocator, handler, master, master.getEIN());
            }
            if (null == master.getDUNSNumber()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSNumber"), new EmptyFieldProblem()));
            } else {
                checkDUNSNumber(parentLocator, handler, master, master.getDUNSNumber());
            }
        }

        /**
         * EIN must be 9 to 30 characters, the same bounds as AffiliateEIN. For example, a
         * 31-character value gives TooLongProblem with length 31 and bound 30.
         */
        public void checkEIN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.OrganizationType master, String value)
        {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 9) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 9);
                }
                if ((null == realValue ? 0 : realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * State must be one of the full "code: name" entries in stateValueSet. Any other spelling,
         * case or spacing raises EnumerationProblem.
         */
        public void checkState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.OrganizationType master, String value)
        {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!stateValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, stateValueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * DUNSNumber must be 9 to 13 characters. "123456789" (9) and "1234567890123" (13) pass,
         * while a 14-character value gives TooLongProblem with bound 13. Only length is checked,
         * not whether the characters are digits.
         */
        public void checkDUNSNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.OrganizationType master, String value)
        {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 9) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 9);
                }
                if ((null == realValue ? 0 : realValue.length()) > 13) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 13);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSNumber"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSNumber"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Street2 must be 1 to 55 characters. Although the field is optional, an empty string
         * still gives TooShortProblem, because only null skips this check.
         */
        public void checkStreet2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.OrganizationType master, String value)
        {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
                }
                if ((null == realValue ? 0 : realValue.length()) > 55) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 55);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ZipCode must be 1 to 30 characters, with no format rule beyond length. "12345-6789" has
         * length 10 and passes. An empty string gives TooShortProblem even though the field is
         * optional.
         */
        public void checkZipCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.OrganizationType master, String value)
        {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
                }
                if ((null == realValue ? 0 : realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Street1 must be 1 to 55 characters. An empty string gives TooShortProblem with length 0
         * and bound 1.
         */
        public void checkStreet1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.OrganizationType master, String value)
        {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
                }
                if ((null == realValue ? 0 : realValue.length()) > 55) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 55);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * City must be 1 to 35 characters. A 36-character name gives TooLongProblem with length 36
         * and bound 35.
         */
        public void checkCity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.OrganizationType master, String value)
        {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
                }
                if ((null == realValue ? 0 : realValue.length()) > 35) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 35);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * OrganizationName must be 1 to 60 characters. Surrounding spaces count toward the length,
         * since the value is not trimmed.
         */
        public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.OrganizationType master, String value)
        {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
                }
                if ((null == realValue ? 0 : realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 60);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ObjectVerifier entry point. An argument that is not an OrganizationType throws
         * ClassCastException at the cast.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
        {
            check(parentLocator, handler, (NACA201111Type.OrganizationType) object);
        }

        public void check(ValidationEventHandler handler, Object object)
        {
            // Top-level call with no parent locator, so event locators start at this object.
            check(null, handler, (NACA201111Type.OrganizationType) object);
        }

    }

    /**
     * Checks a PortfolioActionPlanType. MinimumStandards and ReceivedFindings are required, and
     * ActionPlan is checked only when present.
     */
    public static class PortfolioActionPlanTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Answers must be "Y: Yes" or "N: No" in full. "Y", "Yes" or "true" raise
         * EnumerationProblem.
         */
        protected Object[] minimumStandardsValues = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set minimumStandardsValueSet;
        protected Object[] receivedFindingsValues = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set receivedFindingsValueSet;

        {
            // Both sets are built after their arrays in source order. Each answer field keeps its
            // own set, even though the values are the same, so one list can change without
            // affecting the other.
            minimumStandardsValueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(minimumStandardsValues)));
            receivedFindingsValueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(receivedFindingsValues)));
        }

        /**
         * A missing answer gives EmptyFieldProblem; a present one is matched against its fixed
         * choices. Both answers are always checked, so two events can come from one call.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.PortfolioActionPlanType master)
        {
            if (null == master.getMinimumStandards()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinimumStandards"), new EmptyFieldProblem()));
            } else {
                checkMinimumStandards(parentLocator, handler, master, master.getMinimumStandards());
            }
            if (null == master.getReceivedFindings()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReceivedFindings"), new EmptyFieldProblem()));
            } else {
                checkReceivedFindings(parentLocator, handler, master, master.getReceivedFindings());
            }
            if (null != master.getActionPlan()) {
                if (null != master.getActionPlan()) {
                    checkActionPlan(parentLocator, handler, master, master.getActionPlan());
                }
            } 
        }

        /**
         * ActionPlan may be empty and holds at most 5000 characters. A 5001-character value gives
         * TooLongProblem with length 5001 and bound 5000.
         */
        public void checkActionPlan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.PortfolioActionPlanType master, String value)
        {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
                }
                if ((null == realValue ? 0 : realValue.length()) > 5000) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 5000);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActionPlan"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActionPlan"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Only exact members of minimumStandardsValueSet pass. The event carries that set so the
         * handler can list "Y: Yes" and "N: No".
         */
        public void checkMinimumStandards(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.PortfolioActionPlanType master, String value)
        {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!minimumStandardsValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, minimumStandardsValueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinimumStandards"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinimumStandards"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as MinimumStandards, checked against receivedFindingsValueSet.
         */
        public void checkReceivedFindings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.PortfolioActionPlanType master, String value)
        {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!receivedFindingsValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, receivedFindingsValueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReceivedFindings"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReceivedFindings"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ObjectVerifier entry point. An argument that is not a PortfolioActionPlanType throws
         * ClassCastException at the cast.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
        {
            check(parentLocator, handler, (NACA201111Type.PortfolioActionPlanType) object);
        }

        public void check(ValidationEventHandler handler, Object object)
        {
            // Top-level call with no parent locator, so event locators start at this object.
            check(null, handler, (NACA201111Type.PortfolioActionPlanType) object);
        }

    }

}
