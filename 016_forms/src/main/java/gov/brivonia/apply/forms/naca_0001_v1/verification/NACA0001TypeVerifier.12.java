package gov.brivonia.apply.forms.naca_0001_v1.verification;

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

import gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for NACA0001Type. Its nested classes check the OrganizationType and OtherFundsTableType
 * parts, and each reports problems to the given ValidationEventHandler instead of throwing.
 */
public class NACA0001TypeVerifier
    implements ObjectVerifier
{
    protected Object[] values = new Object[]{
        "Sponsoring Entity", "Not Certified (Emerging CDFI)", "CDFI Certified"
    };

 /**
  * Checks one OrganizationType. Required fields are reported as empty when null and then checked
  * against length bounds. State is checked against the fixed values list below.
  */
 public static class OrganizationTypeVerifier implements ObjectVerifier
    {
        protected Object[] values = new Object[]{
            "MQ: Midway Islands", "MO: Missouri", "RI: Rhode Island", "KY: Kentucky", "FL: Florida", "MH: Marshall Islands", "NH: New Hampshire", "GA: Georgia", "MS: Mississippi", "AE: APO/FPO Europe, Middle East, and Africa", "DE: Delaware", "VA: Virginia", "IN: Indiana", "OK: Oklahoma", "WA: Washington", "OH: Ohio", "VI: Virgin Islands of the U.S.", "LQ: Palmyra Atoll", "MD: Maryland", "JQ: Johnston Atoll", "UT: Utah", "GU: Guam", "MA: Massachusetts", "TN: Tennessee", "NC: North Carolina", "AK: Alaska", "AP: APO/FPO Korea, Japan, Philippines, Other Pacific", "IA: Iowa", "AL: Alabama", "FM: Federated States of Micronesia", "WQ: Wake Island", "FQ: Baker Island", "ND: North Dakota", "CT: Connecticut", "AZ: Arizona", "MP: Northern Mariana Islands", "MN: Minnesota", "CO: Colorado", "AS: American Samoa", "AR: Arkansas", "PW: Palau", "PR: Puerto Rico", "PS: Trust Territory of Pacific", "OR: Oregon", "WV: West Virginia", "PA: Pennsylvania", "LA: Louisiana", "TX: Texas", "WY: Wyoming", "HQ: Howard Island", "MT: Montana", "HI: Hawaii", "KS: Kansas", "NJ: New Jersey", "ID: Idaho", "NM: New Mexico", "MI: Michigan", "SD: South Dakota", "SC: South Carolina", "VT: Vermont", "DC: District of Columbia", "ME: Maine", "NV: Nevada", "KQ: Kingman Reef", "NE: Nebraska", "CA: California", "AA: APO/FPO Central and South America", "BQ: Navassa Island", "IL: Illinois", "WI: Wisconsin", "NY: New York"
        };
        /**
         * This set must stay declared below values, because instance fields initialize in textual
         * order and Arrays.asList would otherwise be given a null array. The set is read-only, so
         * the lists handed to EnumerationProblem cannot be altered through it.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Every field is visited in a fixed order, and each raises at most one event. The boolean
         * returned by handleEvent is ignored, so a handler that returns false does not stop the
         * remaining fields from being checked. master must be non-null, or the first getter throws
         * NullPointerException.
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA0001Type.OrganizationType master) {
            // A missing required field is reported as EmptyFieldProblem, and its length or
            // enumeration check is skipped.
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
            if ((null != master.getStreet2())&&(null != master.getStreet2())) {
                // Street2 is optional, so an absent value raises no event. A present value must
                // still be 1 to 55 characters long.
                checkStreet2(parentLocator, handler, master, master.getStreet2());
            }
            if (null == master.getCity()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new EmptyFieldProblem()));
            } else {
                checkCity(parentLocator, handler, master, master.getCity());
            }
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

        public void checkEIN(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA0001Type.OrganizationType master, final String value) {
            // The parameter is declared String, so this test is true for every non-null value. A
            // null value falls to the else branch and raises nothing here. check() has already
            // reported EmptyFieldProblem for a null field before calling this method.
            if (value instanceof String) {
                final String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)?0:realValue.length()) < 9) {
                    problem = new TooShortProblem(realValue, (null == realValue)?0:realValue.length(), 9);
                }
                // This test runs after the minimum test and overwrites problem, so at most one
                // event is raised per field. With bounds 9 and 30 both tests can never be true at
                // once, so nothing is lost. For example, an 8-character value gives
                // TooShortProblem(value, 8, 9) and a 31-character value gives
                // TooLongProblem(value, 31, 30).
                if (((null == realValue)?0:realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue, (null == realValue)?0:realValue.length(), 30);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * State is validated only by set membership. No length bound applies to it.
         */
        public void checkState(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA0001Type.OrganizationType master, final String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                // The match is exact and case-sensitive through equals. Each allowed entry carries
                // its code and name, as in "MO: Missouri", so the bare code "MO" is rejected.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkDUNSNumber(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA0001Type.OrganizationType master, final String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                Problem problem = null;
                // DUNSNumber must be 9 to 13 characters long. For example, a 14-character value
                // raises TooLongProblem(value, 14, 13).
                if (((null == realValue)?0:realValue.length()) < 9) {
                    problem = new TooShortProblem(realValue, (null == realValue)?0:realValue.length(), 9);
                }
                if (((null == realValue)?0:realValue.length()) > 13) {
                    problem = new TooLongProblem(realValue, (null == realValue)?0:realValue.length(), 13);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSNumber"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSNumber"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkStreet2(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA0001Type.OrganizationType master, final String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue)?0:realValue.length(), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 55) {
                    problem = new TooLongProblem(realValue, (null == realValue)?0:realValue.length(), 55);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkZipCode(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA0001Type.OrganizationType master, final String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                Problem problem = null;
                // ZipCode only needs to be 1 to 30 characters long. Its content and format are not
                // checked here.
                if (((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue)?0:realValue.length(), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue, (null == realValue)?0:realValue.length(), 30);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkStreet1(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA0001Type.OrganizationType master, final String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                Problem problem = null;
                // Street1 must be 1 to 55 characters long, the same bounds as Street2.
                if (((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue)?0:realValue.length(), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 55) {
                    problem = new TooLongProblem(realValue, (null == realValue)?0:realValue.length(), 55);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkCity(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA0001Type.OrganizationType master, final String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                Problem problem = null;
                // City must be 1 to 35 characters long, so an empty string raises
                // TooShortProblem(value, 0, 1).
                if (((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue)?0:realValue.length(), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 35) {
                    problem = new TooLongProblem(realValue, (null == realValue)?0:realValue.length(), 35);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkOrganizationName(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA0001Type.OrganizationType master, final String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                Problem problem = null;
                // OrganizationName must be 1 to 60 characters long.
                if (((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue)?0:realValue.length(), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue, (null == realValue)?0:realValue.length(), 60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * object must be an OrganizationType, otherwise the cast throws ClassCastException. It
         * must also be non-null, because the typed check dereferences it.
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object) {
            check(parentLocator, handler,((NACA0001Type.OrganizationType) object));
        }

        /**
         * A null parent locator makes this object the root of every reported location.
         */
        public void check(final ValidationEventHandler handler, final Object object) {
            check(null, handler, ((NACA0001Type.OrganizationType) object));
        }


    }

 /**
  * Checks one OtherFundsTableType entry. The name and EIN are checked by length, and
  * CDFIFundProgram against the fixed code list below.
  */
 public static class OtherFundsTableTypeVerifier implements ObjectVerifier
    {
        protected Object[] values = new Object[]{
            "NMTC", "FA", "NACA", "CMF", "BEA", "FEC", "TA"
        };
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Unlike OrganizationType, every field of an OtherFundsTableType entry is required. All
         * three fields are reported independently, so one entry can raise up to three events.
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA0001Type.OtherFundsTableType master) {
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

        public void checkAffiliateEIN(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA0001Type.OtherFundsTableType master, final String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                Problem problem = null;
                // AffiliateEIN uses the same 9 to 30 character bounds as the organization's EIN.
                if (((null == realValue)?0:realValue.length()) < 9) {
                    problem = new TooShortProblem(realValue, (null == realValue)?0:realValue.length(), 9);
                }
                if (((null == realValue)?0:realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue, (null == realValue)?0:realValue.length(), 30);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffiliateEIN"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffiliateEIN"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkAffiliateName(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA0001Type.OtherFundsTableType master, final String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)?0:realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, (null == realValue)?0:realValue.length(), 0);
                }
                // AffiliateName is limited to 30 characters. For example, a 31-character name
                // raises TooLongProblem(value, 31, 30).
                if (((null == realValue)?0:realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue, (null == realValue)?0:realValue.length(), 30);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffiliateName"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffiliateName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Any non-null String outside valueSet raises an EnumerationProblem, which carries the
         * full set of allowed codes for the report.
         */
        public void checkCDFIFundProgram(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA0001Type.OtherFundsTableType master, final String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                // The match is exact and case-sensitive, so "nmtc" or " NMTC" with a leading space
                // is rejected. Only the seven codes listed in this class's values are accepted.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CDFIFundProgram"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CDFIFundProgram"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * object must be an OtherFundsTableType, otherwise the cast throws ClassCastException.
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object) {
            check(parentLocator, handler,((NACA0001Type.OtherFundsTableType) object));
        }

        /**
         * A null parent locator makes this table entry the root of every reported location.
         */
        public void check(final ValidationEventHandler handler, final Object object) {
            check(null, handler, ((NACA0001Type.OtherFundsTableType) object));
        }


    }

}
