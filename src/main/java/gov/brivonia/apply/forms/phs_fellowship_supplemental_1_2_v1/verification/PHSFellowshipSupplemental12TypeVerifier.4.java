package gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.verification;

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

import gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Groups verifiers for nested parts of PHSFellowshipSupplemental12Type. Each one reports rule
 * breaks as VerificationEvents to the given ValidationEventHandler and does not throw them. The
 * handler decides what to do with each problem.
 */
public class PHSFellowshipSupplemental12TypeVerifier
    implements ObjectVerifier
{

    public static class AdditionalInformationTypeVerifier
        implements ObjectVerifier
    {

        protected Object[] values0 = new Object[] {
            "Permanent Resident of U.S.",
            "Permanent Resident of U.S. Pending",
            "Non-U.S. Citizen with temporary visa",
            "U.S. Citizen or noncitizen national"
        };

        /**
         * Verifies a StemCellsType. The rules are: IsHumanStemCellsInvolved is required and
         * limited to valueSet, StemCellsIndicator is optional and limited to valueSet0, and
         * CellLines is required with at most 20 entries of at most 4 characters each.
         */
        public static class StemCellsTypeVerifier
            implements ObjectVerifier
        {

            protected Object[] values = new Object[] {
                "N: No",
                "Y: Yes"
            };
            /**
             * The set is wrapped as unmodifiable, so code holding the set cannot change the
             * accepted values through it. The lookup relies on String equals and hashCode of the
             * listed values.
             */
            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
            protected Object[] values0 = new Object[] {
                "N: No",
                "Y: Yes"
            };
            /**
             * Holds the accepted values for StemCellsIndicator. It is kept separate from valueSet,
             * which serves IsHumanStemCellsInvolved, so the two fields can be checked against
             * their own sets.
             */
            protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

            /**
             * Problems are passed to handler and never thrown, and no step returns early. Every
             * field is checked, so one call can raise several events. IsHumanStemCellsInvolved and
             * CellLines are required and give EmptyFieldProblem when null. StemCellsIndicator is
             * optional and is checked only when present.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final PHSFellowshipSupplemental12Type.AdditionalInformationType.StemCellsType master) {
                if (null == master.getIsHumanStemCellsInvolved()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"IsHumanStemCellsInvolved"),(Problem) new EmptyFieldProblem()));
                } else {
                    checkIsHumanStemCellsInvolved(parentLocator, handler, master, master.getIsHumanStemCellsInvolved());
                }
                if (null!= master.getStemCellsIndicator()&&(null!= master.getStemCellsIndicator())) {
                    checkStemCellsIndicator(parentLocator, handler, master, master.getStemCellsIndicator());
                }
                if (null == master.getCellLines()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"CellLines"),(Problem) new EmptyFieldProblem()));
                } else {
                    if (master.getCellLines().size() < 0) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"CellLines"),(Problem) new TooFewElementsProblem(master.getCellLines().size(), 0)));
                    }
                    // Exceeding the limit does not stop the per-entry checks. With 21 entries,
                    // TooManyElementsProblem(21, 20) is raised and all 21 entries are still
                    // checked below.
                    if (master.getCellLines().size() > 20) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"CellLines"),(Problem) new TooManyElementsProblem(master.getCellLines().size(), 20)));
                    }
                    checkCellLines(parentLocator, handler, master, master.getCellLines());
                }
            }

            /**
             * value is declared as String, so the instanceof test fails only for null. In that
             * case nothing is reported here, because check() raises EmptyFieldProblem for a
             * missing value before calling this method.
             */
            public void checkIsHumanStemCellsInvolved(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final PHSFellowshipSupplemental12Type.AdditionalInformationType.StemCellsType master, final String value) {
                if (value instanceof String) {
                    final String realValue = ((String) value);
                    Problem problem = null;
                    // Membership is exact string equality against valueSet. "Y: Yes" passes, but
                    // "Yes", "y: yes" or "Y: Yes " with a trailing space give EnumerationProblem.
                    if (!valueSet.contains(realValue)) {
                        problem = ((Problem) new EnumerationProblem(realValue, valueSet));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"IsHumanStemCellsInvolved"),(Problem) problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"IsHumanStemCellsInvolved"),(Problem) new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The loop goes by index so that each problem is placed with an EntryLocator at that
             * position in CellLines. The list must not be null, and check() ensures this.
             */
            public void checkCellLines(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final PHSFellowshipSupplemental12Type.AdditionalInformationType.StemCellsType master, final List values) {
                for (int index = 0; index < values.size(); index ++) {
                    Object item = values.get(index);
                    checkCellLines(parentLocator, handler, master, index, item);
                }
            }

            /**
             * Each CellLines entry may be at most 4 characters. For example, "12345" has length 5
             * and gives TooLongProblem(value, 5, 4). A non-String entry gives
             * NonExpectedClassProblem, and a null entry reports nothing.
             */
            public void checkCellLines(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final PHSFellowshipSupplemental12Type.AdditionalInformationType.StemCellsType master, final int index, final Object value) {
                if (value instanceof String) {
                    final String realValue = ((String) value);
                    Problem problem = null;
                    if ((null == realValue?0 :realValue.length()) < 0) {
                        problem = ((Problem) new TooShortProblem(realValue,(null == realValue?0 :realValue.length()), 0));
                    }
                    // Only one problem is reported per entry. A later failing check replaces
                    // whatever an earlier one put in problem, so at most one event is raised for
                    // this index.
                    if ((null == realValue?0 :realValue.length()) > 4) {
                        problem = ((Problem) new TooLongProblem(realValue,(null == realValue?0 :realValue.length()), 4));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master,"CellLines", index),(Problem) problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master,"CellLines", index),(Problem) new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * StemCellsIndicator is checked against valueSet0. A value outside it gives
             * EnumerationProblem located at "StemCellsIndicator".
             */
            public void checkStemCellsIndicator(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final PHSFellowshipSupplemental12Type.AdditionalInformationType.StemCellsType master, final String value) {
                if (value instanceof String) {
                    final String realValue = ((String) value);
                    Problem problem = null;
                    if (!valueSet0.contains(realValue)) {
                        problem = ((Problem) new EnumerationProblem(realValue, valueSet0));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"StemCellsIndicator"),(Problem) problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"StemCellsIndicator"),(Problem) new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The object must be a StemCellsType. Any other type makes the cast throw
             * ClassCastException instead of reporting a problem. A null object passes the cast,
             * but check() then fails when it reads from master.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental12Type.AdditionalInformationType.StemCellsType) object));
            }

            /**
             * Same as the three-argument check, but with no parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHSFellowshipSupplemental12Type.AdditionalInformationType.StemCellsType) object));
            }

        }

    }

    /**
     * Verifies ApplicationTypeType, whose only checked field is TypeOfApplication.
     */
    public static class ApplicationTypeTypeVerifier
        implements ObjectVerifier
    {

        protected Object[] values = new Object[] {
            "Renewal",
            "Continuation",
            "New",
            "Resubmission",
            "Revision"
        };
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * TypeOfApplication is required. It must be one of the five listed values, matched exactly
         * as written, so "new" or "NEW" give EnumerationProblem.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final PHSFellowshipSupplemental12Type.ApplicationTypeType master) {
            if (null == master.getTypeOfApplication()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"TypeOfApplication"),(Problem) new EmptyFieldProblem()));
            } else {
                checkTypeOfApplication(parentLocator, handler, master, master.getTypeOfApplication());
            }
        }

        public void checkTypeOfApplication(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final PHSFellowshipSupplemental12Type.ApplicationTypeType master, final String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                Problem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = ((Problem) new EnumerationProblem(realValue, valueSet));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"TypeOfApplication"),(Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"TypeOfApplication"),(Problem) new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The object must be an ApplicationTypeType, otherwise the cast throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((PHSFellowshipSupplemental12Type.ApplicationTypeType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((PHSFellowshipSupplemental12Type.ApplicationTypeType) object));
        }

    }

    /**
     * Verifies BudgetType. It checks the tuition flag against a yes/no set, bounds on the tuition
     * amounts, and delegates the nested salary, stipend and supplementation objects to their own
     * verifiers.
     */
    public static class BudgetTypeVerifier
        implements ObjectVerifier
    {

        protected Object[] values = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * TuitionAndFeesRequested is required and gives EmptyFieldProblem when null. The remaining
         * budget fields are optional and are checked only when non-null. Each check reports on its
         * own, so one call can raise many events.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final PHSFellowshipSupplemental12Type.BudgetType master) {
            if (null == master.getTuitionAndFeesRequested()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"TuitionAndFeesRequested"),(Problem) new EmptyFieldProblem()));
            } else {
                checkTuitionAndFeesRequested(parentLocator, handler, master, master.getTuitionAndFeesRequested());
            }
            if (null!= master.getTuitionRequestedYear1()&&(null!= master.getTuitionRequestedYear1())) {
                checkTuitionRequestedYear1(parentLocator, handler, master, master.getTuitionRequestedYear1());
            }
            if (null!= master.getTuitionRequestedYear2()&&(null!= master.getTuitionRequestedYear2())) {
                checkTuitionRequestedYear2(parentLocator, handler, master, master.getTuitionRequestedYear2());
            }
            if (null!= master.getTuitionRequestedYear3()&&(null!= master.getTuitionRequestedYear3())) {
                checkTuitionRequestedYear3(parentLocator, handler, master, master.getTuitionRequestedYear3());
            }
            if (null!= master.getTuitionRequestedYear4()&&(null!= master.getTuitionRequestedYear4())) {
                checkTuitionRequestedYear4(parentLocator, handler, master, master.getTuitionRequestedYear4());
            }
            if (null!= master.getTuitionRequestedYear5()&&(null!= master.getTuitionRequestedYear5())) {
                checkTuitionRequestedYear5(parentLocator, handler, master, master.getTuitionRequestedYear5());
            }
            if (null!= master.getTuitionRequestedYear6()&&(null!= master.getTuitionRequestedYear6())) {
                checkTuitionRequestedYear6(parentLocator, handler, master, master.getTuitionRequestedYear6());
            }
            if (null!= master.getTuitionRequestedTotal()&&(null!= master.getTuitionRequestedTotal())) {
                checkTuitionRequestedTotal(parentLocator, handler, master, master.getTuitionRequestedTotal());
            }
            if (null!= master.getInstitutionalBaseSalary()&&(null!= master.getInstitutionalBaseSalary())) {
                checkInstitutionalBaseSalary(parentLocator, handler, master, master.getInstitutionalBaseSalary());
            }
            if (null!= master.getFederalStipendRequested()&&(null!= master.getFederalStipendRequested())) {
                checkFederalStipendRequested(parentLocator, handler, master, master.getFederalStipendRequested());
            }
            if (null!= master.getSupplementationFromOtherSources()&&(null!= master.getSupplementationFromOtherSources())) {
                checkSupplementationFromOtherSources(parentLocator, handler, master, master.getSupplementationFromOtherSources());
            }
        }

        /**
         * The total may be up to 9999999999999.99, which is 13 integer digits. That is ten times
         * the per-year limit of 999999999999.99, which has 12 digits. compareTo ignores scale, so
         * 0.00 passes the lower bound and 9999999999999.990 passes the upper one.
         */
        public void checkTuitionRequestedTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final PHSFellowshipSupplemental12Type.BudgetType master, final BigDecimal value) {
            if (value instanceof BigDecimal) {
                final BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                // A negative amount gives LessProblem. For example, -0.01 fails against 0.
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = ((Problem) new LessProblem(realValue, new BigDecimal("0")));
                }
                // The two bounds cannot both fail for one value, so at most one of LessProblem and
                // GreaterProblem is set.
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    problem = ((Problem) new GreaterProblem(realValue, new BigDecimal("9999999999999.99")));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"TuitionRequestedTotal"),(Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"TuitionRequestedTotal"),(Problem) new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Each year's tuition must lie between 0 and 999999999999.99 inclusive. For example,
         * 1000000000000 gives GreaterProblem.
         */
        public void checkTuitionRequestedYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final PHSFellowshipSupplemental12Type.BudgetType master, final BigDecimal value) {
            if (value instanceof BigDecimal) {
                final BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = ((Problem) new LessProblem(realValue, new BigDecimal("0")));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = ((Problem) new GreaterProblem(realValue, new BigDecimal("999999999999.99")));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"TuitionRequestedYear4"),(Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"TuitionRequestedYear4"),(Problem) new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Uses BudgetTypeVerifier's own valueSet, so only "N: No" and "Y: Yes" are accepted.
         */
        public void checkTuitionAndFeesRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final PHSFellowshipSupplemental12Type.BudgetType master, final String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                Problem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = ((Problem) new EnumerationProblem(realValue, valueSet));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"TuitionAndFeesRequested"),(Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"TuitionAndFeesRequested"),(Problem) new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * A fresh nested verifier is built for each call. Its locator adds
         * "FederalStipendRequested" under this BudgetType, so problems inside the nested object
         * are reported under that path. A null value reports nothing, because check() calls this
         * method only when the field is set.
         */
        public void checkFederalStipendRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final PHSFellowshipSupplemental12Type.BudgetType master, final PHSFellowshipSupplemental12Type.BudgetType.FederalStipendRequestedType value) {
            if (value instanceof PHSFellowshipSupplemental12Type.BudgetType.FederalStipendRequestedType) {
                final PHSFellowshipSupplemental12Type.BudgetType.FederalStipendRequestedType realValue = ((PHSFellowshipSupplemental12Type.BudgetType.FederalStipendRequestedType) value);
                FederalStipendRequestedTypeVerifier verifier = new FederalStipendRequestedTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master,"FederalStipendRequested"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"FederalStipendRequested"),(Problem) new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkTuitionRequestedYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final PHSFellowshipSupplemental12Type.BudgetType master, final BigDecimal value) {
            if (value instanceof BigDecimal) {
                final BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = ((Problem) new LessProblem(realValue, new BigDecimal("0")));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = ((Problem) new GreaterProblem(realValue, new BigDecimal("999999999999.99")));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"TuitionRequestedYear2"),(Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"TuitionRequestedYear2"),(Problem) new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkTuitionRequestedYear5(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final PHSFellowshipSupplemental12Type.BudgetType master, final BigDecimal value) {
            if (value instanceof BigDecimal) {
                final BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = ((Problem) new LessProblem(realValue, new BigDecimal("0")));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = ((Problem) new GreaterProblem(realValue, new BigDecimal("999999999999.99")));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"TuitionRequestedYear5"),(Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"TuitionRequestedYear5"),(Problem) new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkTuitionRequestedYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final PHSFellowshipSupplemental12Type.BudgetType master, final BigDecimal value) {
            if (value instanceof BigDecimal) {
                final BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = ((Problem) new LessProblem(realValue, new BigDecimal("0")));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = ((Problem) new GreaterProblem(realValue, new BigDecimal("999999999999.99")));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"TuitionRequestedYear1"),(Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"TuitionRequestedYear1"),(Problem) new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Works the same way as FederalStipendRequested. Nested problems are located under
         * "SupplementationFromOtherSources".
         */
        public void checkSupplementationFromOtherSources(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final PHSFellowshipSupplemental12Type.BudgetType master, final PHSFellowshipSupplemental12Type.BudgetType.SupplementationFromOtherSourcesType value) {
            if (value instanceof PHSFellowshipSupplemental12Type.BudgetType.SupplementationFromOtherSourcesType) {
                final PHSFellowshipSupplemental12Type.BudgetType.SupplementationFromOtherSourcesType realValue = ((PHSFellowshipSupplemental12Type.BudgetType.SupplementationFromOtherSourcesType) value);
                SupplementationFromOtherSourcesTypeVerifier verifier = new SupplementationFromOtherSourcesTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master,"SupplementationFromOtherSources"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"SupplementationFromOtherSources"),(Problem) new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Works the same way as FederalStipendRequested. Nested problems are located under
         * "InstitutionalBaseSalary".
         */
        public void checkInstitutionalBaseSalary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final PHSFellowshipSupplemental12Type.BudgetType master, final PHSFellowshipSupplemental12Type.BudgetType.InstitutionalBaseSalaryType value) {
            if (value instanceof PHSFellowshipSupplemental12Type.BudgetType.InstitutionalBaseSalaryType) {
                final PHSFellowshipSupplemental12Type.BudgetType.InstitutionalBaseSalaryType realValue = ((PHSFellowshipSupplemental12Type.BudgetType.InstitutionalBaseSalaryType) value);
                InstitutionalBaseSalaryTypeVerifier verifier = new InstitutionalBaseSalaryTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master,"InstitutionalBaseSalary"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"InstitutionalBaseSalary"),(Problem) new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

}
