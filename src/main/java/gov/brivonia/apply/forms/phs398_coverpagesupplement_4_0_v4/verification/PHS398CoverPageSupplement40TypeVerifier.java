/*
 * Checks a filled-in cover page supplement object tree against field rules and reports each
 * violation to a JAXB ValidationEventHandler rather than stopping at the first one. The typed
 * check entry point visits the top-level fields in a fixed order. It reports missing required
 * fields as EmptyFieldProblem and passes present fields to per-field methods that test yes/no code
 * lists, string lengths, numeric ranges and list sizes. Nested parts are handed to their own
 * verifier, created fresh on each call, with a locator naming the field so that their events sit
 * under it. The only state is the set of allowed values that each verifier builds when it is
 * constructed.
 */
package gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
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
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.PHS398CoverPageSupplement40Type;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.verification.HumanNameDataTypeVerifier;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Implements ObjectVerifier so it can be driven through the untyped check overloads at the bottom.
 * The typed check does the real work, and no field of this class changes during a run.
 */
public class PHS398CoverPageSupplement40TypeVerifier
    implements ObjectVerifier
{
    /**
     * Allowed codes for IsChangeOfPDPI. A value must equal one of these strings exactly, so "Y",
     * "yes" or "Y:Yes" are each reported as an enumeration problem.
     */
    protected Object[] isChangeOfPDPIValues = {
        "N: No",
        "Y: Yes"
    };
    /**
     * Built from the array during field initialization, so the array must be declared above this
     * line, or it would still be null here. HashSet copies the elements, so later edits to the
     * array do not change what is accepted. The unmodifiable wrapper stops anyone from adding
     * codes to the set itself.
     */
    protected Set isChangeOfPDPIValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(isChangeOfPDPIValues)));
    /**
     * A separate copy per field, so editing this list leaves the other yes/no fields unchanged.
     */
    protected Object[] isInventionsAndPatentsValues = {
        "N: No",
        "Y: Yes"
    };
    /**
     * Same construction and ordering rule as isChangeOfPDPIValueSet.
     */
    protected Set isInventionsAndPatentsValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(isInventionsAndPatentsValues)));
    /**
     * Codes accepted for IsPreviouslyReported.
     */
    protected Object[] isPreviouslyReportedValues = {
        "N: No",
        "Y: Yes"
    };
    protected Set isPreviouslyReportedValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(isPreviouslyReportedValues)));
    /**
     * Codes accepted for ProgramIncome, the only yes/no field at this level that is required.
     */
    protected Object[] programIncomeValues = {
        "N: No",
        "Y: Yes"
    };
    protected Set programIncomeValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(programIncomeValues)));
    /**
     * Codes accepted for IsChangeOfInstitution.
     */
    protected Object[] isChangeOfInstitutionValues = {
        "N: No",
        "Y: Yes"
    };
    protected Set isChangeOfInstitutionValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(isChangeOfInstitutionValues)));

    /**
     * Typed entry point that runs every field check in the order below and reports through the
     * handler. Nothing is returned, and the boolean from handleEvent is ignored, so all checks run
     * even if the handler answers false. A null master throws NullPointerException at the first
     * getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CoverPageSupplement40Type master) {
        // FormVersion is required. A null value gives EmptyFieldProblem on the FormVersion locator
        // and skips the length check; a present value goes to checkFormVersion.
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        // Optional field: a null VertebrateAnimals is skipped without any event, and only a
        // present one is verified.
        if ((null!= master.getVertebrateAnimals()&&(null!= master.getVertebrateAnimals()))) {
            checkVertebrateAnimals(parentLocator, handler, master, master.getVertebrateAnimals());
        }
        // ProgramIncome is required, unlike the yes/no codes further down, which are checked only
        // when present.
        if (null == master.getProgramIncome()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramIncome"), new EmptyFieldProblem()));
        } else {
            checkProgramIncome(parentLocator, handler, master, master.getProgramIncome());
        }
        // IncomeBudgetPeriod is required as a list, so null is an empty-field problem, while an
        // empty list raises no event here.
        if (null == master.getIncomeBudgetPeriod()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IncomeBudgetPeriod"), new EmptyFieldProblem()));
        } else {
            if (master.getIncomeBudgetPeriod().size() <0) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IncomeBudgetPeriod"), new TooFewElementsProblem(master.getIncomeBudgetPeriod().size(), 0)));
            }
            // More than 10 entries is reported once with the actual size and the limit; for
            // example, 12 entries give TooManyElementsProblem(12, 10). The entries are still
            // checked afterwards, so a long list can produce both the count event and per-entry
            // events.
            if (master.getIncomeBudgetPeriod().size() >10) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IncomeBudgetPeriod"), new TooManyElementsProblem(master.getIncomeBudgetPeriod().size(), 10)));
            }
            // Delegates element by element; see the list overload of checkIncomeBudgetPeriod.
            checkIncomeBudgetPeriod(parentLocator, handler, master, master.getIncomeBudgetPeriod());
        }
        // StemCells is required; its nested verifier then applies its own required-field rules.
        if (null == master.getStemCells()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StemCells"), new EmptyFieldProblem()));
        } else {
            checkStemCells(parentLocator, handler, master, master.getStemCells());
        }
        // From here to the end of the method every field is optional, and a null value produces no
        // event at all.
        if ((null!= master.getIsInventionsAndPatents()&&(null!= master.getIsInventionsAndPatents()))) {
            checkIsInventionsAndPatents(parentLocator, handler, master, master.getIsInventionsAndPatents());
        }
        if ((null!= master.getIsPreviouslyReported()&&(null!= master.getIsPreviouslyReported()))) {
            checkIsPreviouslyReported(parentLocator, handler, master, master.getIsPreviouslyReported());
        }
        if ((null!= master.getIsChangeOfPDPI()&&(null!= master.getIsChangeOfPDPI()))) {
            checkIsChangeOfPDPI(parentLocator, handler, master, master.getIsChangeOfPDPI());
        }
        // FormerPDName is delegated to the shared name verifier from the global library, with a
        // locator named FormerPDName as its parent.
        if ((null!= master.getFormerPDName()&&(null!= master.getFormerPDName()))) {
            checkFormerPDName(parentLocator, handler, master, master.getFormerPDName());
        }
        if ((null!= master.getIsChangeOfInstitution()&&(null!= master.getIsChangeOfInstitution()))) {
            checkIsChangeOfInstitution(parentLocator, handler, master, master.getIsChangeOfInstitution());
        }
        // FormerInstitutionName is the last field visited, so its events come after all the others
        // for the same object.
        if ((null!= master.getFormerInstitutionName()&&(null!= master.getFormerInstitutionName()))) {
            checkFormerInstitutionName(parentLocator, handler, master, master.getFormerInstitutionName());
        }
    }

    /**
     * Checks the IsChangeOfPDPI code. Membership is tested with String.equals through the HashSet,
     * so matching is exact and case-sensitive. For example, "Y: Yes" passes, while "Yes" yields an
     * EnumerationProblem carrying the value and the full allowed set.
     */
    public void checkIsChangeOfPDPI(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CoverPageSupplement40Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // Only one problem can arise here, and it is sent once below.
            if (!isChangeOfPDPIValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, isChangeOfPDPIValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsChangeOfPDPI"), problem));
            }
        } else {
            // The parameter is declared as String, so this branch is reached only for null, which
            // passes without an event; check has already dealt with missing values. The same
            // pattern recurs in each typed method below.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsChangeOfPDPI"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Creates a new VertebrateAnimalsTypeVerifier on each call and passes it a locator for the
     * VertebrateAnimals field. The nested verifier's events are therefore reported under that
     * field rather than directly under the parent.
     */
    public void checkVertebrateAnimals(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CoverPageSupplement40Type master, PHS398CoverPageSupplement40Type.VertebrateAnimalsType value) {
        if (value instanceof PHS398CoverPageSupplement40Type.VertebrateAnimalsType) {
            PHS398CoverPageSupplement40Type.VertebrateAnimalsType realValue = ((PHS398CoverPageSupplement40Type.VertebrateAnimalsType) value);
            VertebrateAnimalsTypeVerifier verifier = new VertebrateAnimalsTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "VertebrateAnimals"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VertebrateAnimals"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same exact-match rule as checkIsChangeOfPDPI, applied to the IsInventionsAndPatents set.
     */
    public void checkIsInventionsAndPatents(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CoverPageSupplement40Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!isInventionsAndPatentsValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, isInventionsAndPatentsValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsInventionsAndPatents"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsInventionsAndPatents"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to a fresh StemCellsTypeVerifier under the StemCells locator. Null never arrives
     * here, because check reports it first as an empty field.
     */
    public void checkStemCells(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CoverPageSupplement40Type master, PHS398CoverPageSupplement40Type.StemCellsType value) {
        if (value instanceof PHS398CoverPageSupplement40Type.StemCellsType) {
            PHS398CoverPageSupplement40Type.StemCellsType realValue = ((PHS398CoverPageSupplement40Type.StemCellsType) value);
            StemCellsTypeVerifier verifier = new StemCellsTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "StemCells"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StemCells"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Exact-match check against the IsPreviouslyReported codes; "N: No" passes, "No" does not.
     */
    public void checkIsPreviouslyReported(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CoverPageSupplement40Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!isPreviouslyReportedValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, isPreviouslyReportedValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsPreviouslyReported"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsPreviouslyReported"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The HumanNameDataType rules live in HumanNameDataTypeVerifier. This method only supplies the
     * FormerPDName locator, so those events are reported under this field.
     */
    public void checkFormerPDName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CoverPageSupplement40Type master, HumanNameDataType value) {
        if (value instanceof HumanNameDataType) {
            HumanNameDataType realValue = ((HumanNameDataType) value);
            HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "FormerPDName"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormerPDName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Exact-match check of ProgramIncome. It is reached only for non-null values, since check has
     * already turned null into an EmptyFieldProblem.
     */
    public void checkProgramIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CoverPageSupplement40Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!programIncomeValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, programIncomeValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramIncome"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramIncome"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Length must be between 1 and 30 characters inclusive, and at most one problem is raised per
     * value.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CoverPageSupplement40Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // An empty string has length 0 and gives TooShortProblem(value, 0, 1).
            if ((null == realValue?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
            }
            // Runs after the short test and would replace its problem, though no length can fail
            // both. For example, a 31-character version string gives TooLongProblem(value, 31,
            // 30).
            if ((null == realValue?0:realValue.length())>30) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 30);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Exact-match check of the IsChangeOfInstitution code against "N: No" and "Y: Yes".
     */
    public void checkIsChangeOfInstitution(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CoverPageSupplement40Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!isChangeOfInstitutionValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, isChangeOfInstitutionValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsChangeOfInstitution"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsChangeOfInstitution"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same length scheme as checkFormVersion, but with limits 1 and 60. The field is optional, so
     * this runs only for a present value.
     */
    public void checkFormerInstitutionName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CoverPageSupplement40Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // For example, "" is reported as TooShortProblem(value, 0, 1).
            if ((null == realValue?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
            }
            // For example, a 61-character name yields TooLongProblem(value, 61, 60), while exactly
            // 60 characters pass.
            if ((null == realValue?0:realValue.length())>60) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 60);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormerInstitutionName"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormerInstitutionName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Walks the raw list by index and delegates each element, so every problem is tied to its
     * position. An empty list produces no element events.
     */
    public void checkIncomeBudgetPeriod(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CoverPageSupplement40Type master, List values) {
        for (int index = 0; index < values.size(); index++) {
            Object item = values.get(index);
            checkIncomeBudgetPeriod(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Per-entry check. An IncomeBudgetPeriodType goes to a new IncomeBudgetPeriodTypeVerifier, and
     * any other non-null element is reported with its actual class. A null element is skipped
     * without an event.
     */
    public void checkIncomeBudgetPeriod(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CoverPageSupplement40Type master, int index, Object value) {
        if (value instanceof PHS398CoverPageSupplement40Type.IncomeBudgetPeriodType) {
            PHS398CoverPageSupplement40Type.IncomeBudgetPeriodType realValue = ((PHS398CoverPageSupplement40Type.IncomeBudgetPeriodType) value);
            IncomeBudgetPeriodTypeVerifier verifier = new IncomeBudgetPeriodTypeVerifier();
            // Uses EntryLocator rather than VerificationEventLocator, so the nested events
            // identify which entry they came from; for example, index 2 marks the third budget
            // period.
            verifier.check(new EntryLocator(parentLocator, master, "IncomeBudgetPeriod", index), handler, realValue);
        } else {
            if (null != value) {
                // The element type is not known in advance, so this class report can occur for a
                // list holding foreign objects.
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "IncomeBudgetPeriod", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Untyped ObjectVerifier entry. It casts and forwards, so an object of another class fails
     * with ClassCastException before any event is sent.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (PHS398CoverPageSupplement40Type) object);
    }

    /**
     * Passes null as parentLocator, so each locator built below has no parent above this object.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((PHS398CoverPageSupplement40Type) object));
    }

    /**
     * Verifies one budget-period entry: the BudgetPeriod range, a required AnticipatedAmount with
     * its range, and a required Source with a length cap. It has no fields, so each new instance
     * behaves the same.
     */
    public static class IncomeBudgetPeriodTypeVerifier
        implements ObjectVerifier
    {


        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CoverPageSupplement40Type.IncomeBudgetPeriodType master) {
            // BudgetPeriod has no null test. It is wrapped in a new Integer first so that
            // checkBudgetPeriod can compare it against Integer limits.
            checkBudgetPeriod(parentLocator, handler, master, new Integer((master.getBudgetPeriod())));
            // AnticipatedAmount and Source are both required. Null yields EmptyFieldProblem and
            // skips the range or length check for that field.
            if (null == master.getAnticipatedAmount()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AnticipatedAmount"), new EmptyFieldProblem()));
            } else {
                checkAnticipatedAmount(parentLocator, handler, master, master.getAnticipatedAmount());
            }
            if (null == master.getSource()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Source"), new EmptyFieldProblem()));
            } else {
                checkSource(parentLocator, handler, master, master.getSource());
            }
        }

        /**
         * Accepts 0 through 999999999999.99 inclusive. compareTo ignores scale, so 0.00 equals 0
         * and passes. By contrast, -0.01 gives LessProblem(-0.01, 0), and 1000000000000 gives
         * GreaterProblem(value, 999999999999.99).
         */
        public void checkAnticipatedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CoverPageSupplement40Type.IncomeBudgetPeriodType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                // The bounds are parsed from strings, so they are exact decimal limits with no
                // binary rounding.
                if (realValue.compareTo(new BigDecimal("0"))<0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                // Runs after the lower test; a value cannot fail both, so at most one event is
                // sent.
                if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AnticipatedAmount"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AnticipatedAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Valid periods are 1 through 10 inclusive. For example, 0 gives LessProblem(0, 1), 11
         * gives GreaterProblem(11, 10), and 1 and 10 both pass.
         */
        public void checkBudgetPeriod(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CoverPageSupplement40Type.IncomeBudgetPeriodType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Problem problem = null;
                if (realValue.compareTo(new Integer("1"))<0) {
                    problem = new LessProblem(realValue, new Integer("1"));
                }
                if (realValue.compareTo(new Integer("10"))>0) {
                    problem = new GreaterProblem(realValue, new Integer("10"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPeriod"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPeriod"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Source is capped at 150 characters. Null never reaches here, because check reports it as
         * an empty field.
         */
        public void checkSource(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CoverPageSupplement40Type.IncomeBudgetPeriodType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0:realValue.length())<0) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
                }
                // For example, 151 characters give TooLongProblem(value, 151, 150).
                if ((null == realValue?0:realValue.length())>150) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 150);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Source"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Source"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts and forwards, so a wrong object type throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (PHS398CoverPageSupplement40Type.IncomeBudgetPeriodType) object);
        }

        /**
         * Entry with a null parentLocator, for checking a budget period on its own.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((PHS398CoverPageSupplement40Type.IncomeBudgetPeriodType) object));
        }

    }

    /**
     * Verifies the stem-cells part: a required yes/no answer on human stem cell involvement, an
     * optional indicator, and a required list of cell line strings. The list is capped at 200
     * entries of at most 4 characters each.
     */
    public static class StemCellsTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Codes accepted for StemCellsIndicator.
         */
        protected Object[] stemCellsIndicatorValues = {
            "N: No",
            "Y: Yes"
        };
        /**
         * Built from the array above during field initialization, so that array must be declared
         * first.
         */
        protected Set stemCellsIndicatorValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(stemCellsIndicatorValues)));
        /**
         * Codes accepted for IsHumanStemCellsInvolved.
         */
        protected Object[] isHumanStemCellsInvolvedValues = {
            "N: No",
            "Y: Yes"
        };
        /**
         * Same ordering rule as stemCellsIndicatorValueSet.
         */
        protected Set isHumanStemCellsInvolvedValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(isHumanStemCellsInvolvedValues)));

        /**
         * Reports come in this order: IsHumanStemCellsInvolved, then StemCellsIndicator, then
         * CellLines. Each field is checked independently, and no rule links the indicator to the
         * involvement answer.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CoverPageSupplement40Type.StemCellsType master) {
            // Required: null is reported as an empty field and skips the code check.
            if (null == master.getIsHumanStemCellsInvolved()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsHumanStemCellsInvolved"), new EmptyFieldProblem()));
            } else {
                checkIsHumanStemCellsInvolved(parentLocator, handler, master, master.getIsHumanStemCellsInvolved());
            }
            // Optional: skipped without an event when null.
            if ((null!= master.getStemCellsIndicator()&&(null!= master.getStemCellsIndicator()))) {
                checkStemCellsIndicator(parentLocator, handler, master, master.getStemCellsIndicator());
            }
            // CellLines must be a non-null list. An empty list passes, since it is under the cap
            // and the loop has nothing to check.
            if (null == master.getCellLines()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CellLines"), new EmptyFieldProblem()));
            } else {
                if (master.getCellLines().size() <0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CellLines"), new TooFewElementsProblem(master.getCellLines().size(), 0)));
                }
                // For example, 201 entries give TooManyElementsProblem(201, 200), and each entry
                // is still checked afterwards.
                if (master.getCellLines().size() >200) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CellLines"), new TooManyElementsProblem(master.getCellLines().size(), 200)));
                }
                checkCellLines(parentLocator, handler, master, master.getCellLines());
            }
        }

        /**
         * Exact match against "N: No" or "Y: Yes"; any other string yields an EnumerationProblem
         * with the allowed set.
         */
        public void checkStemCellsIndicator(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CoverPageSupplement40Type.StemCellsType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!stemCellsIndicatorValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, stemCellsIndicatorValueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StemCellsIndicator"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StemCellsIndicator"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Index loop, so each cell line's problem carries its position in the list.
         */
        public void checkCellLines(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CoverPageSupplement40Type.StemCellsType master, List values) {
            for (int index = 0; index < values.size(); index++) {
                Object item = values.get(index);
                checkCellLines(parentLocator, handler, master, index, item);
            }
        }

        /**
         * Each entry must be a String of at most 4 characters. For example, "0123" passes, while
         * "00123" gives TooLongProblem("00123", 5, 4) at that index. Entries that are not strings
         * are reported with their class, and null entries are skipped.
         */
        public void checkCellLines(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CoverPageSupplement40Type.StemCellsType master, int index, Object value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0:realValue.length())<0) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
                }
                if ((null == realValue?0:realValue.length())>4) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 4);
                }
                if (null != problem) {
                    // EntryLocator ties the event to this index under CellLines.
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "CellLines", index), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "CellLines", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Exact-match check of the required involvement code. It is reached only for non-null
         * values, because check reports null first.
         */
        public void checkIsHumanStemCellsInvolved(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CoverPageSupplement40Type.StemCellsType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!isHumanStemCellsInvolvedValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, isHumanStemCellsInvolvedValueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsHumanStemCellsInvolved"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsHumanStemCellsInvolved"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts and forwards, so a wrong object type throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (PHS398CoverPageSupplement40Type.StemCellsType) object);
        }

        /**
         * Entry with a null parentLocator, for checking a stem-cells part on its own.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((PHS398CoverPageSupplement40Type.StemCellsType) object));
        }

    }

    /**
     * Verifies the vertebrate-animals part, whose three fields are all optional: two yes/no codes
     * and a description of at most 1000 characters. Nothing links the fields to one another, so a
     * description with no indicator passes.
     */
    public static class VertebrateAnimalsTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Codes accepted for AnimalEuthanasiaIndicator.
         */
        protected Object[] animalEuthanasiaIndicatorValues = {
            "N: No",
            "Y: Yes"
        };
        /**
         * Built from the array above during field initialization, so that array must be declared
         * first.
         */
        protected Set animalEuthanasiaIndicatorValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(animalEuthanasiaIndicatorValues)));
        /**
         * Codes accepted for AVMAConsistentIndicator.
         */
        protected Object[] avmaConsistentIndicatorValues = {
            "N: No",
            "Y: Yes"
        };
        /**
         * Same ordering rule as animalEuthanasiaIndicatorValueSet.
         */
        protected Set avmaConsistentIndicatorValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(avmaConsistentIndicatorValues)));

        /**
         * Each field is checked only when present, so an object whose three fields are all null
         * produces no events.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CoverPageSupplement40Type.VertebrateAnimalsType master) {
            if ((null!= master.getAnimalEuthanasiaIndicator()&&(null!= master.getAnimalEuthanasiaIndicator()))) {
                checkAnimalEuthanasiaIndicator(parentLocator, handler, master, master.getAnimalEuthanasiaIndicator());
            }
            if ((null!= master.getAVMAConsistentIndicator()&&(null!= master.getAVMAConsistentIndicator()))) {
                checkAVMAConsistentIndicator(parentLocator, handler, master, master.getAVMAConsistentIndicator());
            }
            if ((null!= master.getEuthanasiaMethodDescription()&&(null!= master.getEuthanasiaMethodDescription()))) {
                checkEuthanasiaMethodDescription(parentLocator, handler, master, master.getEuthanasiaMethodDescription());
            }
        }

        /**
         * Length cap check for the optional description.
         */
        public void checkEuthanasiaMethodDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CoverPageSupplement40Type.VertebrateAnimalsType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0:realValue.length())<0) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
                }
                // For example, 1001 characters give TooLongProblem(value, 1001, 1000), while
                // exactly 1000 characters pass.
                if ((null == realValue?0:realValue.length())>1000) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 1000);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EuthanasiaMethodDescription"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EuthanasiaMethodDescription"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Exact-match check of AnimalEuthanasiaIndicator; "Y: Yes" passes, "Y" does not.
         */
        public void checkAnimalEuthanasiaIndicator(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CoverPageSupplement40Type.VertebrateAnimalsType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!animalEuthanasiaIndicatorValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, animalEuthanasiaIndicatorValueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AnimalEuthanasiaIndicator"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AnimalEuthanasiaIndicator"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Exact-match check of AVMAConsistentIndicator against its own set.
         */
        public void checkAVMAConsistentIndicator(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CoverPageSupplement40Type.VertebrateAnimalsType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!avmaConsistentIndicatorValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, avmaConsistentIndicatorValueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AVMAConsistentIndicator"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AVMAConsistentIndicator"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts and forwards, so a wrong object type throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (PHS398CoverPageSupplement40Type.VertebrateAnimalsType) object);
        }

        /**
         * Entry with a null parentLocator, for checking a vertebrate-animals part on its own.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((PHS398CoverPageSupplement40Type.VertebrateAnimalsType) object));
        }

    }

}
