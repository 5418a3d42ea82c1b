package gov.brivonia.apply.forms.cops_budget2_v2.verification;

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

import gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

public class COPSBudget2TypeVerifier
    implements ObjectVerifier
{

    protected Object[] values = {
        "Targeted-Methamphetamine Initiative", "Community Policing Development Programs", "Universal Hiring Program", "Tribal Resources Grant Program", "Secure Our Schools", "Child Sexual Predator Program", "Targeted-Technology Program"
    };

    /**
     * Verifies an indirect-costs section and its budget item list, reporting each violation as a
     * VerificationEvent located by field name.
     */
    public static class IndirectCostsSectionTypeVerifier
        implements ObjectVerifier
    {

        protected Object[] values = {
            "N: No", "Y: Yes"
        };
        /**
         * Field initializers run in textual order, so values must stay declared above this line;
         * otherwise Arrays.asList would receive null and construction would fail. Membership is an
         * exact, case-sensitive match on the full label, so "Y" or "y: yes" is reported as an
         * EnumerationProblem.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Optional fields are checked only when present; an absent optional field produces no
         * event. All problems go to the handler, so one call can report several violations.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.IndirectCostsSectionType master) {
            if (null != master.getBudgetCategoryNotUsedEquipBudgetIndirect()) {
                if (null != master.getBudgetCategoryNotUsedEquipBudgetIndirect()) {
                    checkBudgetCategoryNotUsedEquipBudgetIndirect(parentLocator, handler, master, master.getBudgetCategoryNotUsedEquipBudgetIndirect());
                }
            }
            // A missing list is reported as an empty field. A present list is then checked for its
            // element count and each entry.
            if (null == master.getIndirectBudgetItems()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectBudgetItems"), new EmptyFieldProblem()));
            } else {
                if (master.getIndirectBudgetItems().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectBudgetItems"), new TooFewElementsProblem(master.getIndirectBudgetItems().size(), 0)));
                }
                // Too many entries are reported with the actual count and the limit, e.g. 7
                // entries give TooManyElementsProblem(7, 6). The entries are still checked one by
                // one afterwards.
                if (master.getIndirectBudgetItems().size() > 6) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectBudgetItems"), new TooManyElementsProblem(master.getIndirectBudgetItems().size(), 6)));
                }
                checkIndirectBudgetItems(parentLocator, handler, master, master.getIndirectBudgetItems());
            }
            if (null != master.getBudgetCategorySubtotalEquipIndirect()) {
                if (null != master.getBudgetCategorySubtotalEquipIndirect()) {
                    checkBudgetCategorySubtotalEquipIndirect(parentLocator, handler, master, master.getBudgetCategorySubtotalEquipIndirect());
                }
            }
        }

        public void checkBudgetCategoryNotUsedEquipBudgetIndirect(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.IndirectCostsSectionType master, String value) {
            // A null value fails instanceof and lands in the else branch, where it is ignored.
            // Since the parameter is typed String, that branch is reached only for null.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategoryNotUsedEquipBudgetIndirect"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategoryNotUsedEquipBudgetIndirect"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkBudgetCategorySubtotalEquipIndirect(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.IndirectCostsSectionType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                // Only one problem is reported per value: a later matching check would replace an
                // earlier one, though no value is both below 0 and above the maximum. The allowed
                // range is 0 to 9999999999999.99 inclusive, i.e. 13 integer digits and 2 decimals.
                // BigDecimal.compareTo ignores scale, so 9999999999999.990 passes and
                // 10000000000000.00 is reported.
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategorySubtotalEquipIndirect"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategorySubtotalEquipIndirect"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkIndirectBudgetItems(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.IndirectCostsSectionType master, List values) {
            // The index is passed so that each event can point at the offending list entry.
            for (int index = 0; (index<values.size()); index ++) {
                Object item = values.get(index);
                checkIndirectBudgetItems(parentLocator, handler, master, index, item);
            }
        }

        public void checkIndirectBudgetItems(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.IndirectCostsSectionType master, int index, Object value) {
            if (value instanceof COPSBudget2Type.IndirectCostsSectionType.IndirectBudgetItemsType) {
                COPSBudget2Type.IndirectCostsSectionType.IndirectBudgetItemsType realValue = ((COPSBudget2Type.IndirectCostsSectionType.IndirectBudgetItemsType) value);
                // A fresh verifier is created for each entry; it keeps no state between calls.
                IndirectBudgetItemsTypeVerifier verifier = new IndirectBudgetItemsTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "IndirectBudgetItems", index), handler, realValue);
            } else {
                // A null entry fails the instanceof test and is skipped without an event. Only
                // non-null entries of another class are reported.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "IndirectBudgetItems", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException for any other type instead of reporting a problem, so
         * callers must pass an IndirectCostsSectionType.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((COPSBudget2Type.IndirectCostsSectionType) object));
        }

        /**
         * Starts the locator chain with no parent, for verifying a section on its own.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((COPSBudget2Type.IndirectCostsSectionType) object));
        }

        /**
         * Verifies one indirect budget item. All three of its fields are optional and are checked
         * only when set.
         */
        public static class IndirectBudgetItemsTypeVerifier
            implements ObjectVerifier
        {

            /**
             * Events are located relative to the EntryLocator built by the caller, so they carry
             * the item's list index.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.IndirectCostsSectionType.IndirectBudgetItemsType master) {
                if (null != master.getItemDescEquipBudgetIndirect()) {
                    if (null != master.getItemDescEquipBudgetIndirect()) {
                        checkItemDescEquipBudgetIndirect(parentLocator, handler, master, master.getItemDescEquipBudgetIndirect());
                    }
                }
                if (null != master.getComputationEquipBudgetIndirect()) {
                    if (null != master.getComputationEquipBudgetIndirect()) {
                        checkComputationEquipBudgetIndirect(parentLocator, handler, master, master.getComputationEquipBudgetIndirect());
                    }
                }
                if (null != master.getPerItemSubtotalEquipBudgetIndirect()) {
                    if (null != master.getPerItemSubtotalEquipBudgetIndirect()) {
                        checkPerItemSubtotalEquipBudgetIndirect(parentLocator, handler, master, master.getPerItemSubtotalEquipBudgetIndirect());
                    }
                }
            }

            public void checkItemDescEquipBudgetIndirect(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.IndirectCostsSectionType.IndirectBudgetItemsType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object o = null;
                    if (((null == realValue)? 0 : realValue.length())<0) {
                        o = new TooShortProblem(realValue, (null == realValue)? 0 : realValue.length(), 0);
                    }
                    // Length is counted in UTF-16 code units by String.length(). Exactly 100
                    // passes and 101 is reported as too long.
                    if (((null == realValue)? 0 : realValue.length())>100) {
                        o = new TooLongProblem(realValue, (null == realValue)? 0 : realValue.length(), 100);
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ItemDescEquipBudgetIndirect"), ((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ItemDescEquipBudgetIndirect"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void checkComputationEquipBudgetIndirect(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.IndirectCostsSectionType.IndirectBudgetItemsType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object o = null;
                    if (((null == realValue)? 0 : realValue.length())<0) {
                        o = new TooShortProblem(realValue, (null == realValue)? 0 : realValue.length(), 0);
                    }
                    // Same 100-unit limit as the item description, reported under this field's own
                    // name.
                    if (((null == realValue)? 0 : realValue.length())>100) {
                        o = new TooLongProblem(realValue, (null == realValue)? 0 : realValue.length(), 100);
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ComputationEquipBudgetIndirect"), ((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ComputationEquipBudgetIndirect"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void checkPerItemSubtotalEquipBudgetIndirect(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.IndirectCostsSectionType.IndirectBudgetItemsType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Object o = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        o = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    // Same 0 to 9999999999999.99 range as the section subtotal, applied to each
                    // item.
                    if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                        o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PerItemSubtotalEquipBudgetIndirect"), ((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PerItemSubtotalEquipBudgetIndirect"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * As with the section verifier, the cast throws on any other type instead of reporting
             * a problem.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((COPSBudget2Type.IndirectCostsSectionType.IndirectBudgetItemsType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((COPSBudget2Type.IndirectCostsSectionType.IndirectBudgetItemsType) object));
            }

        }

    }

}
