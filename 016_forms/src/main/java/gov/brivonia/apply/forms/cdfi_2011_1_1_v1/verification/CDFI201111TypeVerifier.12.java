package gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsNonRegulatedDataType;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsNonRegulatedItemDataType;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for CDFI201111Type. Each valuesN array lists the exact strings allowed for one
 * enumerated field, written out in full, for example "Y: Yes" rather than "Y".
 */
public class CDFI201111TypeVerifier
    implements ObjectVerifier
{
    protected Object [] values = new Object[] {
        "Not Certified",
        "CDFI Certified"
    };
    protected Object [] values0 = new Object[] {
        "FA",
        "FA-HFFI",
        "TA"
    };
    /**
     * Month/day strings with no year and no leading zeros, for example "3/31" rather than "03/31".
     */
    protected Object [] values1 = new Object[] {
        "3/31",
        "6/30",
        "9/30",
        "12/31"
    };
    protected Object [] values2 = new Object[] {
        "N: No",
        "Y: Yes"
    };
    protected Object [] values3 = new Object[] {
        "N: No",
        "Y: Yes"
    };
    protected Object [] values4 = new Object[] {
        "N: No",
        "Y: Yes"
    };
    /**
     * Five allowed strings, matched exactly as written including capitalization.
     */
    protected Object [] values5 = new Object[] {
        "Bank Holding Company",
        "Loan Fund",
        "Bank or Thrift",
        "Credit Union",
        "Venture Capital"
    };
    /**
     * Ten year strings from 2012 through 2021, each once, listed out of numeric order.
     */
    protected Object [] values6 = new Object[] {
        "2017",
        "2018",
        "2019",
        "2013",
        "2014",
        "2015",
        "2016",
        "2021",
        "2012",
        "2020"
    };
    protected Object [] values7 = new Object[] {
        "N: No",
        "Y: Yes"
    };
    /**
     * Six allowed strings, including the catch-all "Other".
     */
    protected Object [] values8 = new Object[] {
        "OCC",
        "NCUA",
        "FDIC",
        "Federal Reserve",
        "Other",
        "OTS"
    };


    
    /**
     * Verifies one EarningsNonRegulatedType. Nested amounts go to
     * CDFI201111EarningsNonRegulatedDataTypeVerifier and list entries to
     * CDFI201111EarningsNonRegulatedItemDataTypeVerifier, while the two whole-number totals are
     * range-checked here.
     */
    public static class EarningsNonRegulatedTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Runs every field check in a fixed order, so events reach the handler in this order. The
         * boolean returned by handleEvent is ignored, so verification continues after each
         * reported problem. Scalar fields are only checked when non-null, but a null item list is
         * itself reported.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsNonRegulatedType master) {
            if (null!= master.getIncome() &&null!= master.getIncome()) {
                checkIncome(parentLocator, handler, master, master.getIncome());
            }
            if (null!= master.getFederal() &&null!= master.getFederal()) {
                checkFederal(parentLocator, handler, master, master.getFederal());
            }
            // A null FederalItem list is reported as EmptyFieldProblem, whereas a null
            // single-valued field such as Federal produces no event at all.
            if (null== master.getFederalItem()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new EmptyFieldProblem()));
            } else {
                if (master.getFederalItem().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new TooFewElementsProblem(master.getFederalItem().size(), 0)));
                }
                // Lists may hold at most 3 entries. After the count problem is reported, the
                // entries are still verified one by one, so a list of 5 can yield one
                // TooManyElementsProblem plus per-entry problems.
                if (master.getFederalItem().size() > 3) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new TooManyElementsProblem(master.getFederalItem().size(), 3)));
                }
                checkFederalItem(parentLocator, handler, master, master.getFederalItem());
            }
            if (null!= master.getMatching() &&null!= master.getMatching()) {
                checkMatching(parentLocator, handler, master, master.getMatching());
            }
            if (null== master.getMatchingItem()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new EmptyFieldProblem()));
            } else {
                if (master.getMatchingItem().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new TooFewElementsProblem(master.getMatchingItem().size(), 0)));
                }
                if (master.getMatchingItem().size() > 3) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new TooManyElementsProblem(master.getMatchingItem().size(), 3)));
                }
                checkMatchingItem(parentLocator, handler, master, master.getMatchingItem());
            }
            if (null!= master.getSubtotalIncome() &&null!= master.getSubtotalIncome()) {
                checkSubtotalIncome(parentLocator, handler, master, master.getSubtotalIncome());
            }
            if (null!= master.getOperating() &&null!= master.getOperating()) {
                checkOperating(parentLocator, handler, master, master.getOperating());
            }
            if (null!= master.getAssociated() &&null!= master.getAssociated()) {
                checkAssociated(parentLocator, handler, master, master.getAssociated());
            }
            if (null== master.getAssociatedItem()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssociatedItem"), new EmptyFieldProblem()));
            } else {
                if (master.getAssociatedItem().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssociatedItem"), new TooFewElementsProblem(master.getAssociatedItem().size(), 0)));
                }
                if (master.getAssociatedItem().size() > 3) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssociatedItem"), new TooManyElementsProblem(master.getAssociatedItem().size(), 3)));
                }
                checkAssociatedItem(parentLocator, handler, master, master.getAssociatedItem());
            }
            if (null!= master.getSubtotalExpenses() &&null!= master.getSubtotalExpenses()) {
                checkSubtotalExpenses(parentLocator, handler, master, master.getSubtotalExpenses());
            }
            if (null!= master.getDividends() &&null!= master.getDividends()) {
                checkDividends(parentLocator, handler, master, master.getDividends());
            }
            if (null!= master.getTotalEarnings() &&null!= master.getTotalEarnings()) {
                checkTotalEarnings(parentLocator, handler, master, master.getTotalEarnings());
            }
            if (null!= master.getRetainedEarnings() &&null!= master.getRetainedEarnings()) {
                checkRetainedEarnings(parentLocator, handler, master, master.getRetainedEarnings());
            }
            if (null!= master.getThreeYearAverage() &&null!= master.getThreeYearAverage()) {
                checkThreeYearAverage(parentLocator, handler, master, master.getThreeYearAverage());
            }
        }

        public void checkSubtotalIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsNonRegulatedType master, CDFI201111EarningsNonRegulatedDataType value) {
            // A null value fails instanceof and is then skipped without an event. A non-null value
            // is handed to a nested verifier whose events go to the same handler, located under
            // "SubtotalIncome" beneath this object.
            if (value instanceof CDFI201111EarningsNonRegulatedDataType) {
                CDFI201111EarningsNonRegulatedDataType realValue = value;
                // The verifier holds no state between calls, so a fresh instance per field is
                // sufficient.
                CDFI201111EarningsNonRegulatedDataTypeVerifier verifier = new CDFI201111EarningsNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "SubtotalIncome"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubtotalIncome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkOperating(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsNonRegulatedType master, CDFI201111EarningsNonRegulatedDataType value) {
            if (value instanceof CDFI201111EarningsNonRegulatedDataType) {
                CDFI201111EarningsNonRegulatedDataType realValue = value;
                CDFI201111EarningsNonRegulatedDataTypeVerifier verifier = new CDFI201111EarningsNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Operating"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Operating"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkTotalEarnings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsNonRegulatedType master, CDFI201111EarningsNonRegulatedDataType value) {
            if (value instanceof CDFI201111EarningsNonRegulatedDataType) {
                CDFI201111EarningsNonRegulatedDataType realValue = value;
                CDFI201111EarningsNonRegulatedDataTypeVerifier verifier = new CDFI201111EarningsNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalEarnings"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalEarnings"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkThreeYearAverage(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsNonRegulatedType master, BigInteger value) {
            // instanceof is false for null, so a null value falls to the else branch and produces
            // no event; an absent total is accepted here.
            if (value instanceof BigInteger) {
                BigInteger realValue = value;
                Problem problem = null;
                // The accepted range is -999999999999 to 999999999999 inclusive: twelve nines, so
                // 999999999999 passes and 1000000000000 fails. The two tests cannot both be true,
                // so at most one problem is reported per field.
                if (realValue.compareTo(new BigInteger("-999999999999")) <0) {
                    problem = new LessProblem(realValue, new BigInteger("-999999999999"));
                }
                if (realValue.compareTo(new BigInteger("999999999999")) >0) {
                    problem = new GreaterProblem(realValue, new BigInteger("999999999999"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ThreeYearAverage"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ThreeYearAverage"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkDividends(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsNonRegulatedType master, CDFI201111EarningsNonRegulatedDataType value) {
            if (value instanceof CDFI201111EarningsNonRegulatedDataType) {
                CDFI201111EarningsNonRegulatedDataType realValue = value;
                CDFI201111EarningsNonRegulatedDataTypeVerifier verifier = new CDFI201111EarningsNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Dividends"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Dividends"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkFederal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsNonRegulatedType master, CDFI201111EarningsNonRegulatedDataType value) {
            if (value instanceof CDFI201111EarningsNonRegulatedDataType) {
                CDFI201111EarningsNonRegulatedDataType realValue = value;
                CDFI201111EarningsNonRegulatedDataTypeVerifier verifier = new CDFI201111EarningsNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Federal"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Federal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkSubtotalExpenses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsNonRegulatedType master, CDFI201111EarningsNonRegulatedDataType value) {
            if (value instanceof CDFI201111EarningsNonRegulatedDataType) {
                CDFI201111EarningsNonRegulatedDataType realValue = value;
                CDFI201111EarningsNonRegulatedDataTypeVerifier verifier = new CDFI201111EarningsNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "SubtotalExpenses"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubtotalExpenses"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Walks the raw list by index rather than by iterator so that each entry's position can be
         * passed to the single-entry overload.
         */
        public void checkMatchingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsNonRegulatedType master, List values) {
            for (int index = 0; (index<values.size()); index ++) {
                Object item = values.get(index);
                checkMatchingItem(parentLocator, handler, master, index, item);
            }
        }

        /**
         * The entry index goes into an EntryLocator, so problems point at the exact list position.
         * Null entries are skipped silently. Entries of another class are reported with their
         * runtime class and are not inspected further.
         */
        public void checkMatchingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsNonRegulatedType master, int index, Object value) {
            if (value instanceof CDFI201111EarningsNonRegulatedItemDataType) {
                CDFI201111EarningsNonRegulatedItemDataType realValue = ((CDFI201111EarningsNonRegulatedItemDataType) value);
                CDFI201111EarningsNonRegulatedItemDataTypeVerifier verifier = new CDFI201111EarningsNonRegulatedItemDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "MatchingItem", index), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "MatchingItem", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same per-entry walk as MatchingItem, reporting under "AssociatedItem" with the entry
         * index.
         */
        public void checkAssociatedItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsNonRegulatedType master, List values) {
            for (int index = 0; (index<values.size()); index ++) {
                Object item = values.get(index);
                checkAssociatedItem(parentLocator, handler, master, index, item);
            }
        }

        public void checkAssociatedItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsNonRegulatedType master, int index, Object value) {
            if (value instanceof CDFI201111EarningsNonRegulatedItemDataType) {
                CDFI201111EarningsNonRegulatedItemDataType realValue = ((CDFI201111EarningsNonRegulatedItemDataType) value);
                CDFI201111EarningsNonRegulatedItemDataTypeVerifier verifier = new CDFI201111EarningsNonRegulatedItemDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "AssociatedItem", index), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "AssociatedItem", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsNonRegulatedType master, CDFI201111EarningsNonRegulatedDataType value) {
            if (value instanceof CDFI201111EarningsNonRegulatedDataType) {
                CDFI201111EarningsNonRegulatedDataType realValue = value;
                CDFI201111EarningsNonRegulatedDataTypeVerifier verifier = new CDFI201111EarningsNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Income"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Income"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same per-entry walk as MatchingItem, reporting under "FederalItem" with the entry index.
         */
        public void checkFederalItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsNonRegulatedType master, List values) {
            for (int index = 0; (index<values.size()); index ++) {
                Object item = values.get(index);
                checkFederalItem(parentLocator, handler, master, index, item);
            }
        }

        public void checkFederalItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsNonRegulatedType master, int index, Object value) {
            if (value instanceof CDFI201111EarningsNonRegulatedItemDataType) {
                CDFI201111EarningsNonRegulatedItemDataType realValue = ((CDFI201111EarningsNonRegulatedItemDataType) value);
                CDFI201111EarningsNonRegulatedItemDataTypeVerifier verifier = new CDFI201111EarningsNonRegulatedItemDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "FederalItem", index), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "FederalItem", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkAssociated(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsNonRegulatedType master, CDFI201111EarningsNonRegulatedDataType value) {
            if (value instanceof CDFI201111EarningsNonRegulatedDataType) {
                CDFI201111EarningsNonRegulatedDataType realValue = value;
                CDFI201111EarningsNonRegulatedDataTypeVerifier verifier = new CDFI201111EarningsNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Associated"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Associated"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkRetainedEarnings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsNonRegulatedType master, BigInteger value) {
            if (value instanceof BigInteger) {
                BigInteger realValue = value;
                Problem problem = null;
                // Same inclusive bounds as ThreeYearAverage: -999999999999 to 999999999999, with
                // at most one LessProblem or GreaterProblem reported.
                if (realValue.compareTo(new BigInteger("-999999999999")) <0) {
                    problem = new LessProblem(realValue, new BigInteger("-999999999999"));
                }
                if (realValue.compareTo(new BigInteger("999999999999")) >0) {
                    problem = new GreaterProblem(realValue, new BigInteger("999999999999"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetainedEarnings"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetainedEarnings"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkMatching(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsNonRegulatedType master, CDFI201111EarningsNonRegulatedDataType value) {
            if (value instanceof CDFI201111EarningsNonRegulatedDataType) {
                CDFI201111EarningsNonRegulatedDataType realValue = value;
                CDFI201111EarningsNonRegulatedDataTypeVerifier verifier = new CDFI201111EarningsNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Matching"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Matching"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Entry point through ObjectVerifier. The object must be an EarningsNonRegulatedType; any
         * other type throws ClassCastException at the cast, and null fails at the first getter
         * call.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (CDFI201111Type.EarningsNonRegulatedType) object);
        }

        /**
         * Passes null as the parent locator, for use when this object is the root of the
         * verification, so produced locators have no parent above it.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, (CDFI201111Type.EarningsNonRegulatedType) object);
        }

    }

    /**
     * Holds nine pairs of arrays and sets, valuesN with valueSetN, each admitting the same two
     * strings. Every set follows the same declaration-order and copy rules as valueSet.
     */
    public static class EnvironmentalReviewTypeVerifier
        implements ObjectVerifier
    {

        protected Object[] values = new Object[] {
            "N: No",
            "Y: Yes"
        };
        /**
         * Field initializers run in declaration order, so values must stay above this line;
         * otherwise the set would be built from a null array. The HashSet copies the elements, so
         * later changes to entries of values do not change valueSet, and the wrapper rejects
         * modification. Membership uses String.equals, so only the exact strings "N: No" and "Y:
         * Yes" are in the set, with case and spacing as written.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected Object[] values0 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        /**
         * Built from values0 above it, so the pair must stay in this order.
         */
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected Object[] values1 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        protected Object[] values2 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        protected Object[] values3 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        protected Object[] values4 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
        protected Object[] values5 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
        protected Object[] values6 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
        protected Object[] values7 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
        protected Object[] values8 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));
    }
}
