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
 * Verifies parts of a CDFI0001Type by reporting each problem to a ValidationEventHandler rather
 * than throwing. The nested verifiers hold the per-field length and enumeration rules.
 */
public class CDFI0001TypeVerifier
    implements ObjectVerifier
{

    protected Object[] values = new Object[] {"Not Certified", "CDFI Certified"};

    /**
     * Checks an OrganizationType. Every field except Street2 is required, each string field has a
     * length range, and State must come from values.
     */
    public static class OrganizationTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Allowed State values. Their order does not matter, because lookups go through valueSet.
         */
        protected Object[] values = new Object[] {"MQ: Midway Islands", "MO: Missouri", "RI: Rhode Island", "KY: Kentucky", "FL: Florida", "MH: Marshall Islands", "NH: New Hampshire", "GA: Georgia", "MS: Mississippi", "AE: APO/FPO Europe, Middle East, and Africa", "DE: Delaware", "VA: Virginia", "IN: Indiana", "OK: Oklahoma", "WA: Washington", "OH: Ohio", "VI: Virgin Islands of the U.S.", "LQ: Palmyra Atoll", "MD: Maryland", "JQ: Johnston Atoll", "UT: Utah", "GU: Guam", "MA: Massachusetts", "TN: Tennessee", "NC: North Carolina", "AK: Alaska", "AP: APO/FPO Korea, Japan, Philippines, Other Pacific", "IA: Iowa", "AL: Alabama", "FM: Federated States of Micronesia", "WQ: Wake Island", "FQ: Baker Island", "ND: North Dakota", "CT: Connecticut", "AZ: Arizona", "MP: Northern Mariana Islands", "MN: Minnesota", "CO: Colorado", "AS: American Samoa", "AR: Arkansas", "PW: Palau", "PR: Puerto Rico", "PS: Trust Territory of Pacific", "OR: Oregon", "WV: West Virginia", "PA: Pennsylvania", "LA: Louisiana", "TX: Texas", "WY: Wyoming", "HQ: Howard Island", "MT: Montana", "HI: Hawaii", "KS: Kansas", "NJ: New Jersey", "ID: Idaho", "NM: New Mexico", "MI: Michigan", "SD: South Dakota", "SC: South Carolina", "VT: Vermont", "DC: District of Columbia", "ME: Maine", "NV: Nevada", "KQ: Kingman Reef", "NE: Nebraska", "CA: California", "AA: APO/FPO Central and South America", "BQ: Navassa Island", "IL: Illinois", "WI: Wisconsin", "NY: New York"};
        /**
         * HashSet copies the elements when the instance is built, so changing the values array
         * afterwards does not change what is accepted.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Checks every field in a fixed order and keeps going after a failure, so one object can
         * yield several events, at most one per field. The boolean returned by handleEvent is
         * ignored, so a handler cannot stop the run early. A null master throws
         * NullPointerException at the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.OrganizationType master) {
            if (null == master.getOrganizationName()) {
                EmptyFieldProblem problem = new EmptyFieldProblem();
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "OrganizationName");
                handler.handleEvent(new VerificationEvent(locator, problem));
            } else {
                checkOrganizationName(parentLocator, handler, master, master.getOrganizationName());
            }
            if (null == master.getStreet1()) {
                EmptyFieldProblem problem = new EmptyFieldProblem();
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Street1");
                handler.handleEvent(new VerificationEvent(locator, problem));
            } else {
                checkStreet1(parentLocator, handler, master, master.getStreet1());
            }
            // Street2 is optional: when null it is skipped with no event, unlike the required
            // fields around it.
            if ((null!= master.getStreet2())&&(null!= master.getStreet2())) {
                checkStreet2(parentLocator, handler, master, master.getStreet2());
            }
            if (null == master.getCity()) {
                EmptyFieldProblem problem = new EmptyFieldProblem();
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "City");
                handler.handleEvent(new VerificationEvent(locator, problem));
            } else {
                checkCity(parentLocator, handler, master, master.getCity());
            }
            if (null == master.getState()) {
                EmptyFieldProblem problem = new EmptyFieldProblem();
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "State");
                handler.handleEvent(new VerificationEvent(locator, problem));
            } else {
                checkState(parentLocator, handler, master, master.getState());
            }
            if (null == master.getZipCode()) {
                EmptyFieldProblem problem = new EmptyFieldProblem();
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "ZipCode");
                handler.handleEvent(new VerificationEvent(locator, problem));
            } else {
                checkZipCode(parentLocator, handler, master, master.getZipCode());
            }
            if (null == master.getEIN()) {
                EmptyFieldProblem problem = new EmptyFieldProblem();
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "EIN");
                handler.handleEvent(new VerificationEvent(locator, problem));
            } else {
                checkEIN(parentLocator, handler, master, master.getEIN());
            }
            if (null == master.getDUNSNumber()) {
                EmptyFieldProblem problem = new EmptyFieldProblem();
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "DUNSNumber");
                handler.handleEvent(new VerificationEvent(locator, problem));
            } else {
                checkDUNSNumber(parentLocator, handler, master, master.getDUNSNumber());
            }
        }

        public void checkEIN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.OrganizationType master, String value) {
            // The parameter is already a String, so this test is false only for null. A null value
            // then produces no event here, because check reports a missing field as an
            // EmptyFieldProblem and does not call this method.
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                int count2 = (null == realValue?0 :realValue.length());
                // Lengths are String.length() values and are not trimmed, so spaces count. 9 to 30
                // is accepted: "123456789" passes, while "12345678" reports TooShortProblem with
                // length 8 and minimum 9. A 31-character value reports TooLongProblem with maximum
                // 30. Because the minimum is below the maximum, at most one of the two problems is
                // set.
                if ((count2 <= 30) && (count2 >= 9)) {
                } else {
                    if (count2 < 9) {
                        problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 9);
                    }
                    if (count2 > 30) {
                        problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 30);
                    }
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "EIN");
                    handler.handleEvent(new VerificationEvent(locator, problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.OrganizationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Membership is exact and case-sensitive against the full "code: name" strings.
                // "MO" and "mo: missouri" are rejected; only "MO: Missouri" passes. The whole set
                // goes into the problem so the report can list the allowed values.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "State");
                    handler.handleEvent(new VerificationEvent(locator, problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkDUNSNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.OrganizationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                int count4 = (null == realValue?0 :realValue.length());
                // DUNSNumber accepts 9 to 13 characters. "123456789" passes; "12345678901234" (14)
                // reports TooLongProblem with maximum 13.
                if ((count4 <= 13) && (count4 >= 9)) {
                } else {
                    if (count4 < 9) {
                        problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 9);
                    }
                    if (count4 > 13) {
                        problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 13);
                    }
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "DUNSNumber");
                    handler.handleEvent(new VerificationEvent(locator, problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSNumber"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkStreet2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.OrganizationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                int count1 = (null == realValue?0 :realValue.length());
                // Street2 allows 1 to 55 characters. An empty string is reported as
                // TooShortProblem with minimum 1, whereas a null Street2 is skipped entirely.
                if ((count1 <= 55) && (count1 >= 1)) {
                } else {
                    if (count1 < 1) {
                        problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
                    }
                    if (count1 > 55) {
                        problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 55);
                    }
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Street2");
                    handler.handleEvent(new VerificationEvent(locator, problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkZipCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.OrganizationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                int count3 = (null == realValue?0 :realValue.length());
                // Only the length is tested, 1 to 30. Letters, spaces and hyphens all pass.
                if ((count3 <= 30) && (count3 >= 1)) {
                } else {
                    if (count3 < 1) {
                        problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
                    }
                    if (count3 > 30) {
                        problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 30);
                    }
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "ZipCode");
                    handler.handleEvent(new VerificationEvent(locator, problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkStreet1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.OrganizationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                int count = (null == realValue?0 :realValue.length());
                // Same 1-to-55 rule as Street2, but Street1 is required, so null is reported by
                // check instead.
                if ((count <= 55) && (count >= 1)) {
                } else {
                    if (count < 1) {
                        problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
                    }
                    if (count > 55) {
                        problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 55);
                    }
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Street1");
                    handler.handleEvent(new VerificationEvent(locator, problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkCity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.OrganizationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                int count5 = (null == realValue?0 :realValue.length());
                // City accepts 1 to 35 characters; an empty string gives TooShortProblem with
                // minimum 1.
                if ((count5 <= 35) && (count5 >= 1)) {
                } else {
                    if (count5 < 1) {
                        problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
                    }
                    if (count5 > 35) {
                        problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 35);
                    }
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "City");
                    handler.handleEvent(new VerificationEvent(locator, problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.OrganizationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                int count = (null == realValue?0 :realValue.length());
                // OrganizationName accepts 1 to 60 characters; a 61-character name gives
                // TooLongProblem with maximum 60.
                if ((count <= 60) && (count >= 1)) {
                } else {
                    if (count < 1) {
                        problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
                    }
                    if (count > 60) {
                        problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 60);
                    }
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "OrganizationName");
                    handler.handleEvent(new VerificationEvent(locator, problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Adapter for the ObjectVerifier interface. It has the same cast rule and passes the
         * caller's locator through as the parent.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI0001Type.OrganizationType) object));
        }

        /**
         * Entry point with no parent locator, so events are located relative to this object alone.
         * The cast throws ClassCastException if object is of another type.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI0001Type.OrganizationType) object));
        }

    }

    /**
     * Checks one OtherFundsTableType row. All three fields are required, and CDFIFundProgram must
     * be one of the codes in values.
     */
    public static class OtherFundsTableTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Allowed CDFIFundProgram codes, used only through valueSet.
         */
        protected Object[] values = new Object[] {"NMTC", "FA", "NACA", "CMF", "BEA", "FEC", "TA"};
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Each missing field gives an EmptyFieldProblem, and checking continues with the next
         * field. The result of handleEvent is ignored here as well.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.OtherFundsTableType master) {
            if (null == master.getAffiliateName()) {
                EmptyFieldProblem problem = new EmptyFieldProblem();
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "AffiliateName");
                handler.handleEvent(new VerificationEvent(locator, problem));
            } else {
                checkAffiliateName(parentLocator, handler, master, master.getAffiliateName());
            }
            if (null == master.getAffiliateEIN()) {
                EmptyFieldProblem problem = new EmptyFieldProblem();
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "AffiliateEIN");
                handler.handleEvent(new VerificationEvent(locator, problem));
            } else {
                checkAffiliateEIN(parentLocator, handler, master, master.getAffiliateEIN());
            }
            if (null == master.getCDFIFundProgram()) {
                EmptyFieldProblem problem = new EmptyFieldProblem();
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "CDFIFundProgram");
                handler.handleEvent(new VerificationEvent(locator, problem));
            } else {
                checkCDFIFundProgram(parentLocator, handler, master, master.getCDFIFundProgram());
            }
        }

        /**
         * Same 9-to-30 character rule as checkEIN; only the reported field name differs.
         */
        public void checkAffiliateEIN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.OtherFundsTableType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                int count1 = (null == realValue?0 :realValue.length());
                if ((count1 <= 30) && (count1 >= 9)) {
                } else {
                    if (count1 < 9) {
                        problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 9);
                    }
                    if (count1 > 30) {
                        problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 30);
                    }
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "AffiliateEIN");
                    handler.handleEvent(new VerificationEvent(locator, problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffiliateEIN"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkAffiliateName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.OtherFundsTableType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                int count = (null == realValue?0 :realValue.length());
                // A lower bound of 0 means an empty AffiliateName passes; only a name longer than
                // 30 characters is reported.
                if ((count <= 30) && (count >= 0)) {
                } else {
                    if (count < 0) {
                        problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 0);
                    }
                    if (count > 30) {
                        problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 30);
                    }
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "AffiliateName");
                    handler.handleEvent(new VerificationEvent(locator, problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffiliateName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkCDFIFundProgram(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.OtherFundsTableType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Exact, case-sensitive match against the seven codes in values, so "nmtc" is
                // rejected.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "CDFIFundProgram");
                    handler.handleEvent(new VerificationEvent(locator, problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CDFIFundProgram"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI0001Type.OtherFundsTableType) object));
        }

        /**
         * Entry point with no parent locator. A non-OtherFundsTableType object throws
         * ClassCastException.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI0001Type.OtherFundsTableType) object));
        }

    }

}
