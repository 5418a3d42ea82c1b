package gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification;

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
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Holds the verifiers for the nested parts of CDFI201111Type. Each nested verifier checks field
 * presence, length limits and enumerated values, and reports problems to the handler instead of
 * throwing.
 */
public class CDFI201111TypeVerifier
    implements ObjectVerifier
{

    /**
     * Checks one OrganizationType. Each field is checked on its own, so a single call can report
     * several events, in the order the fields are listed here. Only one event is raised per field.
     */
    public static class OrganizationTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Required fields (OrganizationName, Street1, City, EIN, DUNSNumber) report
         * EmptyFieldProblem when null. Optional ones (Street2, State, ZipCode) are skipped when
         * null and produce no event. An empty string is not null, so a required field set to ""
         * gets a TooShortProblem from its length check instead of EmptyFieldProblem.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.OrganizationType master) {
            if (null == master.getOrganizationName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"),new EmptyFieldProblem()));
            } else {
                checkOrganizationName(parentLocator, handler, master, master.getOrganizationName());
            }
            if (null == master.getStreet1()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"),new EmptyFieldProblem()));
            } else {
                checkStreet1(parentLocator, handler, master, master.getStreet1());
            }
            if ((null!= master.getStreet2())&&(null!= master.getStreet2())) {
                checkStreet2(parentLocator, handler, master, master.getStreet2());
            }
            if (null == master.getCity()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"),new EmptyFieldProblem()));
            } else {
                checkCity(parentLocator, handler, master, master.getCity());
            }
            if ((null!= master.getState())&&(null!= master.getState())) {
                checkState(parentLocator, handler, master, master.getState());
            }
            if ((null!= master.getZipCode())&&(null!= master.getZipCode())) {
                checkZipCode(parentLocator, handler, master, master.getZipCode());
            }
            if (null == master.getEIN()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"),new EmptyFieldProblem()));
            } else {
                checkEIN(parentLocator, handler, master, master.getEIN());
            }
            if (null == master.getDUNSNumber()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSNumber"),new EmptyFieldProblem()));
            } else {
                checkDUNSNumber(parentLocator, handler, master, master.getDUNSNumber());
            }
        }

        /**
         * The EIN must be 9 to 30 characters long, counted with String.length(). For example,
         * "12-3456789" has length 10 and passes, while "12345678" raises TooShortProblem(value, 8,
         * 9).
         */
        public void checkEIN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.OrganizationType master, String value) {
            // The parameter is already typed String, so this branch covers every non-null value. A
            // null value goes to the else branch and is silently ignored there. Calling this
            // method directly with null therefore reports nothing; only check() reports the
            // missing field.
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                Problem problem = null;
                // The lower and upper bounds cannot both fail, because the minimum is below the
                // maximum. At most one problem is set, and only one event is raised.
                if (((null == realValue)?0:realValue.length()) < 9) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 9);
                }
                if (((null == realValue)?0:realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"),problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"),new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * State must equal one entry of valueSet exactly. Entries are whole "code: name" strings,
         * so a bare two-letter code fails. The match is case-sensitive.
         */
        public void checkState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.OrganizationType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    // The problem carries the full allowed set, so the handler can list the
                    // accepted values.
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"),problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"),new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The DUNSNumber must be 9 to 13 characters long. A 14-character value raises
         * TooLongProblem(value, 14, 13).
         */
        public void checkDUNSNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.OrganizationType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                Problem problem = null;
                if (((null == realValue)?0:realValue.length()) < 9) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 9);
                }
                if (((null == realValue)?0:realValue.length()) > 13) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 13);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSNumber"),problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSNumber"),new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Street2 is optional, but when present it must be 1 to 55 characters long, so "" is
         * rejected.
         */
        public void checkStreet2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.OrganizationType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                Problem problem = null;
                if (((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 55) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 55);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"),problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"),new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * When present, ZipCode must be 1 to 30 characters long. Only the length is checked here,
         * not the content.
         */
        public void checkZipCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.OrganizationType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                Problem problem = null;
                if (((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"),problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"),new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Street1 must be 1 to 55 characters long, the same limits as Street2.
         */
        public void checkStreet1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.OrganizationType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                Problem problem = null;
                if (((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 55) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 55);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"),problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"),new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * City must be 1 to 35 characters long.
         */
        public void checkCity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.OrganizationType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                Problem problem = null;
                if (((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 35) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 35);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"),problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"),new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * OrganizationName must be 1 to 60 characters long.
         */
        public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.OrganizationType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                Problem problem = null;
                if (((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"),problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"),new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * This array is the source of valueSet below. It must stay declared above valueSet,
         * because field initializers run in textual order. If the order were swapped,
         * Arrays.asList would get a null array and throw NullPointerException while the verifier
         * is being constructed.
         */
        protected java.lang.Object[] values = new java.lang.Object[]{"MQ: Midway Islands" , "MO: Missouri" , "RI: Rhode Island" , "KY: Kentucky" , "FL: Florida" , "MH: Marshall Islands" , "NH: New Hampshire" , "GA: Georgia" , "MS: Mississippi" , "AE: APO/FPO Europe, Middle East, and Africa" , "DE: Delaware" , "VA: Virginia" , "IN: Indiana" , "OK: Oklahoma" , "WA: Washington" , "OH: Ohio" , "VI: Virgin Islands of the U.S." , "LQ: Palmyra Atoll" , "MD: Maryland" , "JQ: Johnston Atoll" , "UT: Utah" , "GU: Guam" , "MA: Massachusetts" , "TN: Tennessee" , "NC: North Carolina" , "AK: Alaska" , "AP: APO/FPO Korea, Japan, Philippines, Other Pacific" , "IA: Iowa" , "AL: Alabama" , "FM: Federated States of Micronesia" , "WQ: Wake Island" , "FQ: Baker Island" , "ND: North Dakota" , "CT: Connecticut" , "AZ: Arizona" , "MP: Northern Mariana Islands" , "MN: Minnesota" , "CO: Colorado" , "AS: American Samoa" , "AR: Arkansas" , "PW: Palau" , "PR: Puerto Rico" , "PS: Trust Territory of Pacific" , "OR: Oregon" , "WV: West Virginia" , "PA: Pennsylvania" , "LA: Louisiana" , "TX: Texas" , "WY: Wyoming" , "HQ: Howard Island" , "MT: Montana" , "HI: Hawaii" , "KS: Kansas" , "NJ: New Jersey" , "ID: Idaho" , "NM: New Mexico" , "MI: Michigan" , "SD: South Dakota" , "SC: South Carolina" , "VT: Vermont" , "DC: District of Columbia" , "ME: Maine" , "NV: Nevada" , "KQ: Kingman Reef" , "NE: Nebraska" , "CA: California" , "AA: APO/FPO Central and South America" , "BQ: Navassa Island" , "IL: Illinois" , "WI: Wisconsin" , "NY: New York"};
        /**
         * The set is built once per verifier instance and cannot be modified, so the
         * EnumerationProblem instances that share it cannot change the allowed values. Lookup is
         * by equals on the exact string.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values)));

        /**
         * The cast throws ClassCastException for any object that is not an OrganizationType. A
         * null object passes the cast but fails with NullPointerException on the first getter
         * call.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object) {
            check(parentLocator, handler, ((CDFI201111Type.OrganizationType) object));
        }

        /**
         * A null parent locator is passed, so each event's locator starts at the checked object
         * itself.
         */
        public void check(ValidationEventHandler handler, java.lang.Object object) {
            check(null, handler, ((CDFI201111Type.OrganizationType) object));
        }

    }

    /**
     * Checks one OtherFundsTableType. All three fields are required and report EmptyFieldProblem
     * when null.
     */
    public static class OtherFundsTableTypeVerifier
        implements ObjectVerifier
    {


        /**
         * The fields are checked independently, so a row with several bad fields yields one event
         * per bad field.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.OtherFundsTableType master) {
            if (null == master.getAffiliateName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffiliateName"),new EmptyFieldProblem()));
            } else {
                checkAffiliateName(parentLocator, handler, master, master.getAffiliateName());
            }
            if (null == master.getAffiliateEIN()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffiliateEIN"),new EmptyFieldProblem()));
            } else {
                checkAffiliateEIN(parentLocator, handler, master, master.getAffiliateEIN());
            }
            if (null == master.getCDFIFundProgram()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CDFIFundProgram"),new EmptyFieldProblem()));
            } else {
                checkCDFIFundProgram(parentLocator, handler, master, master.getCDFIFundProgram());
            }
        }

        /**
         * AffiliateEIN uses the same 9 to 30 character limits as the organization's EIN.
         */
        public void checkAffiliateEIN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.OtherFundsTableType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                Problem problem = null;
                if (((null == realValue)?0:realValue.length()) < 9) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 9);
                }
                if (((null == realValue)?0:realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffiliateEIN"),problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffiliateEIN"),new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * AffiliateName is limited to 30 characters. Its value is assigned to the problem only
         * when a limit is crossed.
         */
        public void checkAffiliateName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.OtherFundsTableType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                Problem problem = null;
                if (((null == realValue)?0:realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
                }
                if (((null == realValue)?0:realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffiliateName"),problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffiliateName"),new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * These are the accepted CDFIFundProgram values. They are matched as exact, case-sensitive
         * strings. As with the organization state list, this array must precede valueSet.
         */
        protected java.lang.Object[] values = new java.lang.Object[]{"NMTC" , "FA" , "NACA" , "CMF" , "BEA" , "FEC" , "TA"};
        protected Set valueSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values)));

        /**
         * The value must be one of the entries in values. Any other string, including "", raises
         * an EnumerationProblem that carries the allowed set.
         */
        public void checkCDFIFundProgram(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.OtherFundsTableType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CDFIFundProgram"),problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CDFIFundProgram"),new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts to OtherFundsTableType. A mismatched type throws ClassCastException rather than
         * reporting an event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object) {
            check(parentLocator, handler, ((CDFI201111Type.OtherFundsTableType) object));
        }

        public void check(ValidationEventHandler handler, java.lang.Object object) {
            check(null, handler, ((CDFI201111Type.OtherFundsTableType) object));
        }

    }

    /**
     * Checks one PortfolioActionPlanType. MinimumStandards and ReceivedFindings are required
     * answers; ActionPlan is optional.
     */
    public static class PortfolioActionPlanTypeVerifier
        implements ObjectVerifier
    {


        /**
         * ActionPlan is checked only when present, so omitting it never raises an event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.PortfolioActionPlanType master) {
            if (null == master.getMinimumStandards()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinimumStandards"),new EmptyFieldProblem()));
            } else {
                checkMinimumStandards(parentLocator, handler, master, master.getMinimumStandards());
            }
            if (null == master.getReceivedFindings()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReceivedFindings"),new EmptyFieldProblem()));
            } else {
                checkReceivedFindings(parentLocator, handler, master, master.getReceivedFindings());
            }
            if ((null!= master.getActionPlan())&&(null!= master.getActionPlan())) {
                checkActionPlan(parentLocator, handler, master, master.getActionPlan());
            }
        }

        /**
         * ActionPlan is free text with an upper limit of 5000 characters. A 5001-character text
         * raises TooLongProblem(value, 5001, 5000).
         */
        public void checkActionPlan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.PortfolioActionPlanType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                Problem problem = null;
                if (((null == realValue)?0:realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
                }
                if (((null == realValue)?0:realValue.length()) > 5000) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 5000);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActionPlan"),problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActionPlan"),new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The accepted answers are the full strings "N: No" and "Y: Yes", not single letters. This
         * set serves MinimumStandards only.
         */
        protected java.lang.Object[] values = new java.lang.Object[]{"N: No" , "Y: Yes"};
        protected Set valueSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values)));

        /**
         * Uses valueSet, not valueSet0. Editing the answer list for this field leaves
         * ReceivedFindings unchanged.
         */
        public void checkMinimumStandards(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.PortfolioActionPlanType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinimumStandards"),problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinimumStandards"),new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * This is a separate copy of the yes/no list for ReceivedFindings. Its contents are
         * currently the same as values, but the two lists are maintained independently.
         */
        protected java.lang.Object[] values0 = new java.lang.Object[]{"N: No" , "Y: Yes"};
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values0)));

        /**
         * Validates against valueSet0, so the accepted answers here come from values0 only.
         */
        public void checkReceivedFindings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.PortfolioActionPlanType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReceivedFindings"),problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReceivedFindings"),new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts to PortfolioActionPlanType. A null object makes the first getter throw
         * NullPointerException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object) {
            check(parentLocator, handler, ((CDFI201111Type.PortfolioActionPlanType) object));
        }

        public void check(ValidationEventHandler handler, java.lang.Object object) {
            check(null, handler, ((CDFI201111Type.PortfolioActionPlanType) object));
        }

    }

    protected java.lang.Object[] values = new java.lang.Object[]{"Not Certified" , "CDFI Certified"};
    protected java.lang.Object[] values0 = new java.lang.Object[]{"FA" , "FA-HFFI" , "TA"};

}
