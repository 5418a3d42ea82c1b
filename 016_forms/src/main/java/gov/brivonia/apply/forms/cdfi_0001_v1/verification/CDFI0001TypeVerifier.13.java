package gov.brivonia.apply.forms.cdfi_0001_v1.verification;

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
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cdfi_0001_v1.CDFI0001Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for the form's top-level type. It holds the form-level enumeration lists, and its
 * nested classes check PrimaryMarketType and PriorAwardsTableType. Each problem is reported to the
 * handler as a separate VerificationEvent, located by object and field name.
 */
public class CDFI0001TypeVerifier
    implements ObjectVerifier
{
    protected Object[] values =
    {
        "Not Certified",
        "CDFI Certified"
    };

    protected Object[] values0 =
    {
        "FA",
        "FA-HFFI",
        "TA"
    };

    protected Object[] values1 =
    {
        "N: No",
        "Y: Yes"
    };

    protected Object[] values2 =
    {
        "N: No",
        "Y: Yes"
    };

    protected Object[] values3 =
    {
        "OCC",
        "NCUA",
        "FDIC",
        "Federal Reserve",
        "Other",
        "OTS"
    };

    /**
     * Checks each Yes/No question of a PrimaryMarketType against its own allowed-value set. Every
     * set accepts exactly "N: No" and "Y: Yes".
     */
    public static class PrimaryMarketTypeVerifier
        implements ObjectVerifier
    {
        protected Object[] values =
        {
            "N: No",
            "Y: Yes"
        };

        /**
         * Field initializers run in declaration order, so each values array must stay declared
         * above the set built from it. Otherwise Arrays.asList would receive null. The HashSet
         * copies the elements, so later changes to the array do not change what is accepted.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        protected Object[] values0 =
        {
            "N: No",
            "Y: Yes"
        };

        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

        protected Object[] values1 =
        {
            "N: No",
            "Y: Yes"
        };

        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

        protected Object[] values2 =
        {
            "N: No",
            "Y: Yes"
        };

        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

        protected Object[] values3 =
        {
            "N: No",
            "Y: Yes"
        };

        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

        /**
         * Fields are checked in the order QID80, QID81, QID84, QID82, QID83, and events reach the
         * handler in that order. Absent (null) fields are skipped and raise no event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.PrimaryMarketType master) {
            if (null != master.getQID80()&& null != master.getQID80()) {
                checkQID80(parentLocator, handler, master, master.getQID80());
            }
            if (null != master.getQID81()&& null != master.getQID81()) {
                checkQID81(parentLocator, handler, master, master.getQID81());
            }
            if (null != master.getQID84()&& null != master.getQID84()) {
                checkQID84(parentLocator, handler, master, master.getQID84());
            }
            if (null != master.getQID82()&& null != master.getQID82()) {
                checkQID82(parentLocator, handler, master, master.getQID82());
            }
            if (null != master.getQID83()&& null != master.getQID83()) {
                checkQID83(parentLocator, handler, master, master.getQID83());
            }
        }

        /**
         * The match is exact and case-sensitive against "N: No" and "Y: Yes". For example, "Y" or
         * "y: yes" reports an EnumerationProblem that carries the allowed set. A null value fails
         * instanceof and reports nothing.
         */
        public void checkQID84(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.PrimaryMarketType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    // ValidationEventHandler.handleEvent returns a boolean, which is ignored here.
                    // Checking continues with the next field whatever the handler answers.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID84"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID84"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkQID82(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.PrimaryMarketType master, String value) {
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
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID82"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkQID83(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.PrimaryMarketType master, String value) {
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
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID83"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkQID80(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.PrimaryMarketType master, String value) {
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
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID80"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkQID81(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.PrimaryMarketType master, String value) {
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
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID81"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException if the object is not a PrimaryMarketType. No
         * NonExpectedClassProblem is reported for it.
         */
        @Override
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI0001Type.PrimaryMarketType) object));
        }

        /**
         * Without a parent locator, the event locators start at this object, and null is passed as
         * the parent.
         */
        @Override
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI0001Type.PrimaryMarketType) object));
        }

    }

    /**
     * Checks one row of the prior awards table: name, EIN and control number lengths, the award
     * amount range, and the award type code.
     */
    public static class PriorAwardsTableTypeVerifier
        implements ObjectVerifier
    {
        /**
         * Allowed AwardType codes. Order does not matter because matching goes through valueSet.
         */
        protected Object[] values =
        {
            "NMTC",
            "FA",
            "NACA",
            "CMF",
            "BEA",
            "FEC",
            "TA"
        };

        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * OrganizationName, EIN, ControlNumber and AwardType are checked only when present.
         * TotalAward is checked every time.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.PriorAwardsTableType master) {
            if (null != master.getOrganizationName()&& null != master.getOrganizationName()) {
                checkOrganizationName(parentLocator, handler, master, master.getOrganizationName());
            }
            if (null != master.getEIN()&& null != master.getEIN()) {
                checkEIN(parentLocator, handler, master, master.getEIN());
            }
            if (null != master.getControlNumber()&& null != master.getControlNumber()) {
                checkControlNumber(parentLocator, handler, master, master.getControlNumber());
            }
            // TotalAward is the only field checked without a null guard, so it is range-checked on
            // every call. The getter's value is boxed into a new Integer first.
            checkTotalAward(parentLocator, handler, master, new Integer(master.getTotalAward()));
            if (null != master.getAwardType()&& null != master.getAwardType()) {
                checkAwardType(parentLocator, handler, master, master.getAwardType());
            }
        }

        /**
         * Accepts 1 through 999999999 inclusive. For example, 0 reports a LessProblem with bound
         * 1, and 1000000000 reports a GreaterProblem with bound 999999999. The two bounds cannot
         * both fail, so at most one event is raised.
         */
        public void checkTotalAward(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.PriorAwardsTableType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object problem = null;
                if (realValue.compareTo(new Integer(1)) < 0) {
                    problem = new LessProblem(realValue, new Integer(1));
                }
                if (realValue.compareTo(new Integer(999999999)) > 0) {
                    problem = new GreaterProblem(realValue, new Integer(999999999));
                }
                if (null!= problem) {
                    // The problem is held as Object so that either bound's problem type fits, and
                    // it is cast back to Problem for the event.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAward"), ((Problem) problem)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAward"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkControlNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.PriorAwardsTableType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object problem = null;
                if ((null == realValue?0:realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
                }
                // More than 12 characters reports a TooLongProblem. For example, a 13-character
                // control number fails, while the empty string passes.
                if ((null == realValue?0:realValue.length()) > 12) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 12);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ControlNumber"), ((Problem) problem)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ControlNumber"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkEIN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.PriorAwardsTableType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object problem = null;
                // An EIN must be 9 to 30 characters long. For example, "12345678" (8 characters)
                // reports a TooShortProblem with minimum 9, and a 31-character value reports a
                // TooLongProblem with maximum 30.
                if ((null == realValue?0:realValue.length()) < 9) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 9);
                }
                if ((null == realValue?0:realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 30);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"), ((Problem) problem)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkAwardType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.PriorAwardsTableType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // AwardType must equal one of the seven codes in values exactly. For example, "fa"
                // or "FA " reports an EnumerationProblem.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AwardType"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AwardType"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.PriorAwardsTableType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object problem = null;
                if ((null == realValue?0:realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
                }
                // Names of up to 100 characters pass, including the empty string. A 101-character
                // name reports a TooLongProblem with limit 100.
                if ((null == realValue?0:realValue.length()) > 100) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 100);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), ((Problem) problem)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException for any object that is not a PriorAwardsTableType.
         */
        @Override
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI0001Type.PriorAwardsTableType) object));
        }

        /**
         * Checks a PriorAwardsTableType as a root object, using a null parent locator.
         */
        @Override
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI0001Type.PriorAwardsTableType) object));
        }

    }

}
