package gov.brivonia.apply.forms.cdfi_2_0_v2.verification;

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
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20EarningsNonRegulatedDataType;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20EarningsNonRegulatedItemDataType;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies the CDFI 2.0 form type and holds the allowed values of its enumerated fields as plain
 * arrays.
 */
public class CDFI20TypeVerifier implements ObjectVerifier {

    /**
     * Allowed values are compared as exact strings, including case and the text after the colon,
     * such as "Y: Yes".
     */
    protected Object[] values = { "Not Certified", "CDFI Certified" };
    protected Object[] values0 = { "FA", "FA-HFFI", "TA" };
    protected Object[] values1 = { "3/31", "6/30", "9/30", "12/31" };
    protected Object[] values2 = { "N: No", "Y: Yes" };
    protected Object[] values3 = { "N: No", "Y: Yes" };
    protected Object[] values4 = { "N: No", "Y: Yes" };
    protected Object[] values5 = { "Bank Holding Company", "Loan Fund", "Bank or Thrift", "Credit Union", "Venture Capital" };
    /**
     * Years are held as strings in this listed order, not as numbers.
     */
    protected Object[] values6 = { "2017", "2018", "2019", "2013", "2014", "2015", "2016", "2021", "2012", "2020" };
    protected Object[] values7 = { "N: No", "Y: Yes" };
    protected Object[] values8 = { "OCC", "NCUA", "FDIC", "Federal Reserve", "Other" };
    protected Object[] values9 = { "Small Business", "Affordable Housing", "Commercial", "Retail", "Microenterprise", "Consumer Finance" };
    protected Object[] values10 = { "N: No", "Y: Yes" };

    /** Verifier for the Earnings Non-Regulated type. */
    public static class EarningsNonRegulatedTypeVerifier implements ObjectVerifier {

        /** Checks all elements of Earnings Non-Regulated. */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsNonRegulatedType master) {
            // Optional elements are only descended into when present; a null element raises no
            // event. Both conditions test the same getter on the same object.
            if ((null != master.getIncome())
                && (null != ((CDFI20Type.EarningsNonRegulatedType)master).getIncome())) {
                checkIncome(parentLocator, handler, master, ((CDFI20Type.EarningsNonRegulatedType)master).getIncome());
            }
            if ((null != master.getFederal())
                && (null != ((CDFI20Type.EarningsNonRegulatedType)master).getFederal())) {
                checkFederal(parentLocator, handler, master, ((CDFI20Type.EarningsNonRegulatedType)master).getFederal());
            }
            // A null list is reported as an EmptyFieldProblem and its entries are not visited.
            // Absent single elements such as Income pass silently instead.
            if (null == ((CDFI20Type.EarningsNonRegulatedType)master).getFederalItem()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new EmptyFieldProblem()));
            } else {
                if (((CDFI20Type.EarningsNonRegulatedType)master).getFederalItem().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new TooFewElementsProblem(((CDFI20Type.EarningsNonRegulatedType)master).getFederalItem().size(), 0)));
                }
                // The count limit is three entries. For example, five entries raise one
                // TooManyElementsProblem carrying 5 and 3. All five entries are still checked one
                // by one below, so entry-level events can follow the count event.
                if (((CDFI20Type.EarningsNonRegulatedType)master).getFederalItem().size() > 3) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new TooManyElementsProblem(((CDFI20Type.EarningsNonRegulatedType)master).getFederalItem().size(), 3)));
                }
                // This runs whether or not the count check above raised an event.
                checkFederalItem(parentLocator, handler, master, ((CDFI20Type.EarningsNonRegulatedType)master).getFederalItem());
            }
            if ((null != master.getMatching())
                && (null != ((CDFI20Type.EarningsNonRegulatedType)master).getMatching())) {
                checkMatching(parentLocator, handler, master, ((CDFI20Type.EarningsNonRegulatedType)master).getMatching());
            }
            if (null == ((CDFI20Type.EarningsNonRegulatedType)master).getMatchingItem()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new EmptyFieldProblem()));
            } else {
                if (((CDFI20Type.EarningsNonRegulatedType)master).getMatchingItem().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new TooFewElementsProblem(((CDFI20Type.EarningsNonRegulatedType)master).getMatchingItem().size(), 0)));
                }
                if (((CDFI20Type.EarningsNonRegulatedType)master).getMatchingItem().size() > 3) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new TooManyElementsProblem(((CDFI20Type.EarningsNonRegulatedType)master).getMatchingItem().size(), 3)));
                }
                checkMatchingItem(parentLocator, handler, master, ((CDFI20Type.EarningsNonRegulatedType)master).getMatchingItem());
            }
            if ((null != master.getSubtotalIncome())
                && (null != ((CDFI20Type.EarningsNonRegulatedType)master).getSubtotalIncome())) {
                checkSubtotalIncome(parentLocator, handler, master, ((CDFI20Type.EarningsNonRegulatedType)master).getSubtotalIncome());
            }
            if ((null != master.getOperating())
                && (null != ((CDFI20Type.EarningsNonRegulatedType)master).getOperating())) {
                checkOperating(parentLocator, handler, master, ((CDFI20Type.EarningsNonRegulatedType)master).getOperating());
            }
            if ((null != master.getAssociated())
                && (null != ((CDFI20Type.EarningsNonRegulatedType)master).getAssociated())) {
                checkAssociated(parentLocator, handler, master, ((CDFI20Type.EarningsNonRegulatedType)master).getAssociated());
            }
            if (null == ((CDFI20Type.EarningsNonRegulatedType)master).getAssociatedItem()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssociatedItem"), new EmptyFieldProblem()));
            } else {
                if (((CDFI20Type.EarningsNonRegulatedType)master).getAssociatedItem().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssociatedItem"), new TooFewElementsProblem(((CDFI20Type.EarningsNonRegulatedType)master).getAssociatedItem().size(), 0)));
                }
                if (((CDFI20Type.EarningsNonRegulatedType)master).getAssociatedItem().size() > 3) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssociatedItem"), new TooManyElementsProblem(((CDFI20Type.EarningsNonRegulatedType)master).getAssociatedItem().size(), 3)));
                }
                checkAssociatedItem(parentLocator, handler, master, ((CDFI20Type.EarningsNonRegulatedType)master).getAssociatedItem());
            }
            if ((null != master.getSubtotalExpenses())
                && (null != ((CDFI20Type.EarningsNonRegulatedType)master).getSubtotalExpenses())) {
                checkSubtotalExpenses(parentLocator, handler, master, ((CDFI20Type.EarningsNonRegulatedType)master).getSubtotalExpenses());
            }
            if ((null != master.getDividends())
                && (null != ((CDFI20Type.EarningsNonRegulatedType)master).getDividends())) {
                checkDividends(parentLocator, handler, master, ((CDFI20Type.EarningsNonRegulatedType)master).getDividends());
            }
            if ((null != master.getTotalEarnings())
                && (null != ((CDFI20Type.EarningsNonRegulatedType)master).getTotalEarnings())) {
                checkTotalEarnings(parentLocator, handler, master, ((CDFI20Type.EarningsNonRegulatedType)master).getTotalEarnings());
            }
            if ((null != master.getRetainedEarnings())
                && (null != ((CDFI20Type.EarningsNonRegulatedType)master).getRetainedEarnings())) {
                checkRetainedEarnings(parentLocator, handler, master, ((CDFI20Type.EarningsNonRegulatedType)master).getRetainedEarnings());
            }
            if ((null != master.getThreeYearAverage())
                && (null != ((CDFI20Type.EarningsNonRegulatedType)master).getThreeYearAverage())) {
                checkThreeYearAverage(parentLocator, handler, master, ((CDFI20Type.EarningsNonRegulatedType)master).getThreeYearAverage());
            }
        }

        /** Checks element Subtotal Income. */
        public void checkSubtotalIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsNonRegulatedType master, CDFI20EarningsNonRegulatedDataType value) {
            // instanceof is false for null, so a null value falls to the else branch and stays
            // silent. Only a non-null value of another class is reported.
            if (value instanceof CDFI20EarningsNonRegulatedDataType) {
                CDFI20EarningsNonRegulatedDataType realValue = (CDFI20EarningsNonRegulatedDataType) value;
                // A new nested verifier is created for each call. Its locator names
                // "SubtotalIncome" under this object, so nested events point back to this element.
                CDFI20EarningsNonRegulatedDataTypeVerifier verifier = new CDFI20EarningsNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "SubtotalIncome"), handler, realValue);

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubtotalIncome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /** Checks element Operating. */
        public void checkOperating(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsNonRegulatedType master, CDFI20EarningsNonRegulatedDataType value) {
            if (value instanceof CDFI20EarningsNonRegulatedDataType) {
                CDFI20EarningsNonRegulatedDataType realValue = (CDFI20EarningsNonRegulatedDataType) value;
                CDFI20EarningsNonRegulatedDataTypeVerifier verifier = new CDFI20EarningsNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Operating"), handler, realValue);

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Operating"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /** Checks element Total Earnings. */
        public void checkTotalEarnings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsNonRegulatedType master, CDFI20EarningsNonRegulatedDataType value) {
            if (value instanceof CDFI20EarningsNonRegulatedDataType) {
                CDFI20EarningsNonRegulatedDataType realValue = (CDFI20EarningsNonRegulatedDataType) value;
                CDFI20EarningsNonRegulatedDataTypeVerifier verifier = new CDFI20EarningsNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalEarnings"), handler, realValue);

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalEarnings"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /** Checks element Three Year Average. */
        public void checkThreeYearAverage(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsNonRegulatedType master, BigInteger value) {
            // A null value raises no event here; only the range is enforced on present values.
            if (value instanceof BigInteger) {
                BigInteger realValue = (BigInteger) value;
                Problem problem = null;
                // The accepted range is inclusive at both ends, from -999999999999 to 999999999999
                // (twelve nines). For example, 999999999999 passes and 1000000000000 yields a
                // GreaterProblem. A value cannot be both below and above, so at most one of these
                // two branches assigns a problem.
                if (((BigInteger) realValue).compareTo((BigInteger) new BigInteger("-999999999999")) < 0) {
                    problem = new LessProblem(realValue, (BigInteger) new BigInteger("-999999999999"));
                }
                if (((BigInteger) realValue).compareTo((BigInteger) new BigInteger("999999999999")) > 0) {
                    problem = new GreaterProblem(realValue, (BigInteger) new BigInteger("999999999999"));
                }
                // At most one event is raised per value, and it carries the bound that was
                // crossed.
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ThreeYearAverage"), problem));
                }

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ThreeYearAverage"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /** Checks element Dividends. */
        public void checkDividends(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsNonRegulatedType master, CDFI20EarningsNonRegulatedDataType value) {
            if (value instanceof CDFI20EarningsNonRegulatedDataType) {
                CDFI20EarningsNonRegulatedDataType realValue = (CDFI20EarningsNonRegulatedDataType) value;
                CDFI20EarningsNonRegulatedDataTypeVerifier verifier = new CDFI20EarningsNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Dividends"), handler, realValue);

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Dividends"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /** Checks element Federal. */
        public void checkFederal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsNonRegulatedType master, CDFI20EarningsNonRegulatedDataType value) {
            if (value instanceof CDFI20EarningsNonRegulatedDataType) {
                CDFI20EarningsNonRegulatedDataType realValue = (CDFI20EarningsNonRegulatedDataType) value;
                CDFI20EarningsNonRegulatedDataTypeVerifier verifier = new CDFI20EarningsNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Federal"), handler, realValue);

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Federal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /** Checks element Subtotal Expenses. */
        public void checkSubtotalExpenses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsNonRegulatedType master, CDFI20EarningsNonRegulatedDataType value) {
            if (value instanceof CDFI20EarningsNonRegulatedDataType) {
                CDFI20EarningsNonRegulatedDataType realValue = (CDFI20EarningsNonRegulatedDataType) value;
                CDFI20EarningsNonRegulatedDataTypeVerifier verifier = new CDFI20EarningsNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "SubtotalExpenses"), handler, realValue);

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubtotalExpenses"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /** Checks element Matching Item. */
        public void checkMatchingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsNonRegulatedType master, List values) {
            // Each entry keeps its list position. For example, the third entry is checked with
            // index 2, so an event names both the element and its position.
            for (int index = 0; index < values.size(); ++index) {
                Object item = values.get(index);
                checkMatchingItem(parentLocator, handler, master, index, item);
            }
        }

        /** Checks element Matching Item. */
        public void checkMatchingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsNonRegulatedType master, int index, Object value) {
            // Null entries inside the list are skipped without an event. Entries of any other
            // class raise a NonExpectedClassProblem located by element name and index.
            if (value instanceof CDFI20EarningsNonRegulatedItemDataType) {
                CDFI20EarningsNonRegulatedItemDataType realValue = (CDFI20EarningsNonRegulatedItemDataType) value;
                CDFI20EarningsNonRegulatedItemDataTypeVerifier verifier = new CDFI20EarningsNonRegulatedItemDataTypeVerifier();
                // EntryLocator adds the index to the element name, so each entry's nested events
                // stay distinct from the other entries' events.
                verifier.check(new EntryLocator(parentLocator, master, "MatchingItem", index), handler, realValue);

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "MatchingItem", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /** Checks element Associated Item. */
        public void checkAssociatedItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsNonRegulatedType master, List values) {
            // Same per-entry walk as MatchingItem, located under "AssociatedItem".
            for (int index = 0; index < values.size(); ++index) {
                Object item = values.get(index);
                checkAssociatedItem(parentLocator, handler, master, index, item);
            }
        }

        /** Checks element Associated Item. */
        public void checkAssociatedItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsNonRegulatedType master, int index, Object value) {
            if (value instanceof CDFI20EarningsNonRegulatedItemDataType) {
                CDFI20EarningsNonRegulatedItemDataType realValue = (CDFI20EarningsNonRegulatedItemDataType) value;
                CDFI20EarningsNonRegulatedItemDataTypeVerifier verifier = new CDFI20EarningsNonRegulatedItemDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "AssociatedItem", index), handler, realValue);

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "AssociatedItem", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /** Checks element Income. */
        public void checkIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsNonRegulatedType master, CDFI20EarningsNonRegulatedDataType value) {
            if (value instanceof CDFI20EarningsNonRegulatedDataType) {
                CDFI20EarningsNonRegulatedDataType realValue = (CDFI20EarningsNonRegulatedDataType) value;
                CDFI20EarningsNonRegulatedDataTypeVerifier verifier = new CDFI20EarningsNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Income"), handler, realValue);

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Income"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /** Checks element Federal Item. */
        public void checkFederalItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsNonRegulatedType master, List values) {
            // Same per-entry walk as MatchingItem, located under "FederalItem".
            for (int index = 0; index < values.size(); ++index) {
                Object item = values.get(index);
                checkFederalItem(parentLocator, handler, master, index, item);
            }
        }

        /** Checks element Federal Item. */
        public void checkFederalItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsNonRegulatedType master, int index, Object value) {
            if (value instanceof CDFI20EarningsNonRegulatedItemDataType) {
                CDFI20EarningsNonRegulatedItemDataType realValue = (CDFI20EarningsNonRegulatedItemDataType) value;
                CDFI20EarningsNonRegulatedItemDataTypeVerifier verifier = new CDFI20EarningsNonRegulatedItemDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "FederalItem", index), handler, realValue);

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "FederalItem", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /** Checks element Associated. */
        public void checkAssociated(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsNonRegulatedType master, CDFI20EarningsNonRegulatedDataType value) {
            if (value instanceof CDFI20EarningsNonRegulatedDataType) {
                CDFI20EarningsNonRegulatedDataType realValue = (CDFI20EarningsNonRegulatedDataType) value;
                CDFI20EarningsNonRegulatedDataTypeVerifier verifier = new CDFI20EarningsNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Associated"), handler, realValue);

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Associated"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /** Checks element Retained Earnings. */
        public void checkRetainedEarnings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsNonRegulatedType master, BigInteger value) {
            if (value instanceof BigInteger) {
                BigInteger realValue = (BigInteger) value;
                Problem problem = null;
                // Uses the same inclusive bounds as ThreeYearAverage: -1000000000000 yields a
                // LessProblem and -999999999999 passes.
                if (((BigInteger) realValue).compareTo((BigInteger) new BigInteger("-999999999999")) < 0) {
                    problem = new LessProblem(realValue, (BigInteger) new BigInteger("-999999999999"));
                }
                if (((BigInteger) realValue).compareTo((BigInteger) new BigInteger("999999999999")) > 0) {
                    problem = new GreaterProblem(realValue, (BigInteger) new BigInteger("999999999999"));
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

        /** Checks element Matching. */
        public void checkMatching(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsNonRegulatedType master, CDFI20EarningsNonRegulatedDataType value) {
            if (value instanceof CDFI20EarningsNonRegulatedDataType) {
                CDFI20EarningsNonRegulatedDataType realValue = (CDFI20EarningsNonRegulatedDataType) value;
                CDFI20EarningsNonRegulatedDataTypeVerifier verifier = new CDFI20EarningsNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Matching"), handler, realValue);

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Matching"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /** Override Inherited Method. */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // The object must be a non-null EarningsNonRegulatedType. Any other class fails the
            // cast with a ClassCastException. A null passes the cast but fails on the first getter
            // call in the typed check.
            check(parentLocator, handler, (CDFI20Type.EarningsNonRegulatedType) object);
        }

        /** Override Inherited Method. */
        public void check(ValidationEventHandler handler, Object object) {
            // No parent locator is supplied, so event locations start at this object.
            check(null, handler, (CDFI20Type.EarningsNonRegulatedType) object);
        }
    }

    /** Verifier for the Environmental Review type. */
    public static class EnvironmentalReviewTypeVerifier implements ObjectVerifier {
        /**
         * Each of this verifier's yes/no fields has its own array and set pair, even though all of
         * them hold the same two strings.
         */
        protected Object[] values = { "N: No", "Y: Yes" };

        /**
         * This initializer must stay below the values array it reads, since instance fields
         * initialize in textual order. Moved above it, the array would still be null and
         * Arrays.asList would throw a NullPointerException while the verifier is being
         * constructed. The HashSet copies the entries, so the unmodifiable wrapper blocks changes
         * through the set, and later writes to the array do not reach it.
         */
        protected Set valueSet = Collections.unmodifiableSet(
            new HashSet(
                Arrays.asList(values)));
        protected Object[] values0 = { "N: No", "Y: Yes" };

        protected Set valueSet0 = Collections.unmodifiableSet(
            new HashSet(
                Arrays.asList(values0)));
        protected Object[] values1 = { "N: No", "Y: Yes" };

        protected Set valueSet1 = Collections.unmodifiableSet(
            new HashSet(
                Arrays.asList(values1)));
        protected Object[] values2 = { "N: No", "Y: Yes" };

        protected Set valueSet2 = Collections.unmodifiableSet(
            new HashSet(
                Arrays.asList(values2)));
        protected Object[] values3 = { "N: No", "Y: Yes" };

        protected Set valueSet3 = Collections.unmodifiableSet(
            new HashSet(
                Arrays.asList(values3)));
        protected Object[] values4 = { "N: No", "Y: Yes" };

        protected Set valueSet4 = Collections.unmodifiableSet(
            new HashSet(
                Arrays.asList(values4)));
        protected Object[] values5 = { "N: No", "Y: Yes" };

        protected Set valueSet5 = Collections.unmodifiableSet(
            new HashSet(
                Arrays.asList(values5)));
        protected Object[] values6 = { "N: No", "Y: Yes" };

        protected Set valueSet6 = Collections.unmodifiableSet(
            new HashSet(
                Arrays.asList(values6)));
        protected Object[] values7 = { "N: No", "Y: Yes" };

        protected Set valueSet7 = Collections.unmodifiableSet(
            new HashSet(
                Arrays.asList(values7)));
        protected Object[] values8 = { "N: No", "Y: Yes" };

        protected Set valueSet8 = Collections.unmodifiableSet(
            new HashSet(
                Arrays.asList(values8)));
        protected Object[] values9 = { "N: No", "Y: Yes" };

        protected Set valueSet9 = Collections.unmodifiableSet(
            new HashSet(
                Arrays.asList(values9)));
        protected Object[] values10 = { "N: No", "Y: Yes" };

        protected Set valueSet10 = Collections.unmodifiableSet(
            new HashSet(
                Arrays.asList(values10)));
    }
}
