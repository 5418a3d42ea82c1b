package gov.brivonia.apply.forms.cdfi_3_0_v3.verification;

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

import gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Each nested verifier reports every problem it finds to the handler and keeps going, rather than
 * stopping at the first one.
 */
public class CDFI30TypeVerifier implements ObjectVerifier {

    protected Object[] values = new Object[]{
                "Not Certified",
                "CDFI Certified"
            };
    protected Object[] values0 = new Object[]{
                "FA",
                "FA-HFFI",
                "TA"
            };
    protected Object[] values1 = new Object[]{
                "N: No",
                "Y: Yes"
            };
    protected Object[] values2 = new Object[]{
                "N: No",
                "Y: Yes"
            };
    protected Object[] values3 = new Object[]{
                "OCC",
                "NCUA",
                "FDIC",
                "Federal Reserve",
                "Other"
            };

    /**
     * Checks one row of the other-funds table: name, EIN and fund program, all required.
     */
    public static class OtherFundsTableTypeVerifier implements ObjectVerifier {

        protected Object[] values = new Object[]{
                    "NMTC",
                    "FA",
                    "NACA",
                    "CMF",
                    "BEA",
                    "FEC",
                    "TA"
                };
        /**
         * The set is wrapped as unmodifiable because it is handed to every EnumerationProblem, and
         * no event consumer can then change the allowed codes for later checks.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.OtherFundsTableType master) {
            // All three fields are required: a null field yields an EmptyFieldProblem and skips
            // its detailed check. Every field is visited, so one call may report up to three
            // events.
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
         * Length is String.length(), which counts UTF-16 units, so a character outside the Basic
         * Multilingual Plane counts as two.
         */
        public void checkAffiliateEIN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.OtherFundsTableType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                // An EIN must be exactly 9 characters. "12345678" yields a TooShortProblem with
                // length 8 and limit 9, and "1234567890" a TooLongProblem with 10 and 9.
                // Separators count, so "12-3456789" has 10 characters and fails.
                if (((null == realValue) ? 0 : realValue.length())<9) {
                    o = new TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 9);
                }
                if (((null == realValue) ? 0 : realValue.length())>9) {
                    o = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 9);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffiliateEIN"), ((Problem) o)));
                }
            } else {
                // A null value raises no event in this method; whether absence is an error is
                // decided by the caller's check method.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffiliateEIN"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * An affiliate name may have at most 30 characters.
         */
        public void checkAffiliateName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.OtherFundsTableType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                // No length is below 0, so an empty name passes and only the 30-character upper
                // limit can fail.
                if (((null == realValue) ? 0 : realValue.length())<0) {
                    o = new TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 0);
                }
                if (((null == realValue) ? 0 : realValue.length())>30) {
                    o = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 30);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffiliateName"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffiliateName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The fund program must be one of the seven codes in valueSet.
         */
        public void checkCDFIFundProgram(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.OtherFundsTableType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Matching is exact and case-sensitive against the seven codes, so "fa" or " FA"
                // fails. The problem carries the whole allowed set so the handler can list the
                // valid choices.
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
         * The cast throws ClassCastException for any other type, and a null object fails once its
         * fields are read.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI30Type.OtherFundsTableType) object) );
        }

        /**
         * This passes no parent locator, for checking the object on its own.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI30Type.OtherFundsTableType) object) );
        }

    }

    /**
     * Each QID has its own set: QID84 uses valueSet, QID82 valueSet0, QID83 valueSet1, QID80
     * valueSet2 and QID81 valueSet3. Values must include the prefix, as in "Y: Yes"; "Y" or "Yes"
     * alone fails.
     */
    public static class PrimaryMarketTypeVerifier implements ObjectVerifier {

        protected Object[] values = new Object[]{
                    "N: No",
                    "Y: Yes"
                };
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected Object[] values0 = new Object[]{
                    "N: No",
                    "Y: Yes"
                };
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected Object[] values1 = new Object[]{
                    "N: No",
                    "Y: Yes"
                };
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        protected Object[] values2 = new Object[]{
                    "N: No",
                    "Y: Yes"
                };
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        protected Object[] values3 = new Object[]{
                    "N: No",
                    "Y: Yes"
                };
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

        /**
         * All five answers are optional, and a null one is skipped without any event. The checks
         * run in the order QID80, QID81, QID84, QID82, QID83, which is the order in which events
         * reach the handler.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.PrimaryMarketType master) {
            if ((null!= master.getQID80())&&(null!= master.getQID80())) {
                checkQID80(parentLocator, handler, master, master.getQID80());
            }
            if ((null!= master.getQID81())&&(null!= master.getQID81())) {
                checkQID81(parentLocator, handler, master, master.getQID81());
            }
           if ((null!= master.getQID84())&&(null!= master.getQID84())) {
                checkQID84(parentLocator, handler, master, master.getQID84());
            }
           if ((null!= master.getQID82())&&(null!= master.getQID82())) {
                checkQID82(parentLocator, handler, master, master.getQID82());
            }
          if ((null!= master.getQID83())&&(null!= master.getQID83())) {
                checkQID83(parentLocator, handler, master, master.getQID83());
            }
        }

        /**
         * QID84 is matched against valueSet, which accepts "N: No" or "Y: Yes".
         */
        public void checkQID84(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.PrimaryMarketType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID84"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID84"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

         /**
          * QID82 is matched against valueSet0, not valueSet.
          */
         public void checkQID82(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.PrimaryMarketType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID82"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID82"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
   public void checkQID83(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.PrimaryMarketType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID83"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID83"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    public void checkQID80(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.PrimaryMarketType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID80"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID80"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
 
  public void checkQID81(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.PrimaryMarketType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID81"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID81"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
       public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI30Type.PrimaryMarketType) object) );
        }

        public void check(ValidationEventHandler handler, Object object) {                    
            check(null, handler, ((CDFI30Type.PrimaryMarketType) object) );
        }

    }

    /**
     * Checks one row of the prior-awards table; only the total award is checked unconditionally.
     */
    public static class PriorAwardsTableTypeVerifier implements ObjectVerifier {

        protected Object[] values = new Object[]{
                    "NMTC",
                    "FA",
                    "NACA",
                    "CMF",
                    "Other",
                    "BEA",
                    "TA"
                };
        /**
         * Unlike the fund program list in OtherFundsTableTypeVerifier, this list also accepts
         * "Other".
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Name, EIN, control number and award type are optional and are skipped when null. Unlike
         * in OtherFundsTableTypeVerifier, their absence raises no EmptyFieldProblem.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.PriorAwardsTableType master) {
            if ((null!= master.getOrganizationName())&&(null!= master.getOrganizationName())) {
                checkOrganizationName(parentLocator, handler, master, master.getOrganizationName());
            }
            if ((null!= master.getEIN())&&(null!= master.getEIN())) {
                checkEIN(parentLocator, handler, master, master.getEIN());
            }
            if ((null!= master.getControlNumber())&&(null!= master.getControlNumber())) {
                checkControlNumber(parentLocator, handler, master, master.getControlNumber());
            }
            // TotalAward is the only field here checked without a null test, so it is validated
            // even when every other field is absent. It is boxed because checkTotalAward takes an
            // Integer.
            checkTotalAward(parentLocator, handler, master, new Integer(master.getTotalAward()));
            if ((null!= master.getAwardType())&&(null!= master.getAwardType())) {
                checkAwardType(parentLocator, handler, master, master.getAwardType());
            }
        }

        /**
         * The total award must lie in 1..999999999 inclusive.
         */
        public void checkTotalAward(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.PriorAwardsTableType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                // The lower bound is 1, so zero and any negative amount raise a LessProblem; for
                // example, 0 gives LessProblem(0, 1).
                if (realValue.compareTo(new Integer(1))< 0) {
                    o = new LessProblem(realValue, new Integer(1));
                }
                // The upper bound of 999999999 is inclusive, so 1000000000 gives
                // GreaterProblem(1000000000, 999999999). One value cannot fail both bounds, so at
                // most one problem is reported.
                if (realValue.compareTo(new Integer(999999999))>0) {
                    o = new GreaterProblem(realValue, new Integer(999999999));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAward"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAward"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * A control number may have at most 12 characters, and an empty string passes.
         */
        public void checkControlNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.PriorAwardsTableType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if (((null == realValue) ? 0 : realValue.length())<0) {
                    o = new TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 0);
                }
                if (((null == realValue) ? 0 : realValue.length())>12) {
                    o = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 12);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ControlNumber"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ControlNumber"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * This follows the same exact-9-character rule as checkAffiliateEIN.
         */
        public void checkEIN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.PriorAwardsTableType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if (((null == realValue) ? 0 : realValue.length())<9) {
                    o = new TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 9);
                }
                if (((null == realValue) ? 0 : realValue.length())>9) {
                    o = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 9);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The award type must exactly match one of the seven codes in valueSet.
         */
        public void checkAwardType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.PriorAwardsTableType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AwardType"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AwardType"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * An organization name may have up to 30 characters, and an empty one passes because the
         * lower bound is 0.
         */
        public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.PriorAwardsTableType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if (((null == realValue) ? 0 : realValue.length())<0) {
                    o = new TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 0);
                }
                if (((null == realValue) ? 0 : realValue.length())>30) {
                    o = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 30);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI30Type.PriorAwardsTableType) object) );
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI30Type.PriorAwardsTableType) object) );
        }

    }

}
