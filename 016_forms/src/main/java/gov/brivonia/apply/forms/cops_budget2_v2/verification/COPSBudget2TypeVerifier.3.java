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

/**
 * Walks a COPSBudget2Type and reports problems through the ValidationEventHandler instead of
 * throwing. Checking goes on after each event, so the handler decides whether to stop.
 */
public class COPSBudget2TypeVerifier
    implements ObjectVerifier
{


    /**
     * Allowed program names. Wrapped in an unmodifiable HashSet so membership checks are
     * constant-time and callers cannot change the set.
     */
    protected Object[] values = new Object[]{"Targeted-Methamphetamine Initiative", "Community Policing Development Programs", "Universal Hiring Program", "Tribal Resources Grant Program", "Secure Our Schools", "Child Sexual Predator Program", "Targeted-Technology Program"};
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));


    /**
     * Verifier for the contracts section. It checks the three item lists for presence and size,
     * delegates each entry to its item verifier, and range-checks the subtotal amounts.
     */
    public static class ContractsSectionTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Allowed strings for the not-used flag. These are matched in place of the outer
         * program-name set.
         */
        protected Object[] values = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.ContractsSectionType master) {
            // These single fields are optional. A missing value is skipped without an event,
            // unlike the three item lists, where absence is reported.
            if ((null!= master .getBudgetCategoryNotUsedEquipBudgetContracts())&&(null!= master .getBudgetCategoryNotUsedEquipBudgetContracts())) {
                this.checkBudgetCategoryNotUsedEquipBudgetContracts(parentLocator, handler, master, master.getBudgetCategoryNotUsedEquipBudgetContracts());
            }
            // A missing list is reported as an EmptyFieldProblem and its items are not visited. An
            // empty list raises no count event. Over 4 entries raises a TooManyElementsProblem,
            // but the items are still checked one by one below, so a single pass collects every
            // problem.
            if (null == master.getContractsBudgetItems()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContractsBudgetItems"), new EmptyFieldProblem()));
            } else {
                if (master.getContractsBudgetItems().size()< 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContractsBudgetItems"), new TooFewElementsProblem(master.getContractsBudgetItems().size(), 0)));
                }
                // The upper limit is 4 entries. The event carries the actual size and the limit,
                // for example 5 and 4.
                if (master.getContractsBudgetItems().size()> 4) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContractsBudgetItems"), new TooManyElementsProblem(master.getContractsBudgetItems().size(), 4)));
                }
                this.checkContractsBudgetItems(parentLocator, handler, master, master.getContractsBudgetItems());
            }
            if ((null!= master .getContractsSubtotalEquipContracts())&&(null!= master .getContractsSubtotalEquipContracts())) {
                this.checkContractsSubtotalEquipContracts(parentLocator, handler, master, master.getContractsSubtotalEquipContracts());
            }
            if (null == master.getConsultantBudgetItems()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsultantBudgetItems"), new EmptyFieldProblem()));
            } else {
                if (master.getConsultantBudgetItems().size()< 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsultantBudgetItems"), new TooFewElementsProblem(master.getConsultantBudgetItems().size(), 0)));
                }
                if (master.getConsultantBudgetItems().size()> 4) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsultantBudgetItems"), new TooManyElementsProblem(master.getConsultantBudgetItems().size(), 4)));
                }
                this.checkConsultantBudgetItems(parentLocator, handler, master, master.getConsultantBudgetItems());
            }
            if ((null!= master .getConsultantSubtotalEquipBudgetContracts())&&(null!= master .getConsultantSubtotalEquipBudgetContracts())) {
                this.checkConsultantSubtotalEquipBudgetContracts(parentLocator, handler, master, master.getConsultantSubtotalEquipBudgetContracts());
            }
            if (null == master.getConsultantExpBudgetItems()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsultantExpBudgetItems"), new EmptyFieldProblem()));
            } else {
                if (master.getConsultantExpBudgetItems().size()< 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsultantExpBudgetItems"), new TooFewElementsProblem(master.getConsultantExpBudgetItems().size(), 0)));
                }
                if (master.getConsultantExpBudgetItems().size()> 4) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsultantExpBudgetItems"), new TooManyElementsProblem(master.getConsultantExpBudgetItems().size(), 4)));
                }
                this.checkConsultantExpBudgetItems(parentLocator, handler, master, master.getConsultantExpBudgetItems());
            }
            if ((null!= master .getConsultantExpSubtotalEquipTravelContracts())&&(null!= master .getConsultantExpSubtotalEquipTravelContracts())) {
                this.checkConsultantExpSubtotalEquipTravelContracts(parentLocator, handler, master, master.getConsultantExpSubtotalEquipTravelContracts());
            }
            if ((null!= master .getBudgetCategorySubtotalEquipContracts())&&(null!= master .getBudgetCategorySubtotalEquipContracts())) {
                this.checkBudgetCategorySubtotalEquipContracts(parentLocator, handler, master, master.getBudgetCategorySubtotalEquipContracts());
            }
        }

        public void checkContractsSubtotalEquipContracts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.ContractsSectionType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                // The bounds are 0 and 9999999999999.99, both inclusive. compareTo ignores scale,
                // so 0.00 passes just like 0. For example, -0.01 gives a LessProblem,
                // 9999999999999.99 passes, and 10000000000000.00 gives a GreaterProblem. A value
                // cannot break both bounds, so at most one event is raised per field.
                if (realValue.compareTo(new BigDecimal("0"))< 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99"))> 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                // An event is sent only when a bound was broken. Values inside the range produce
                // no event at all.
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContractsSubtotalEquipContracts"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContractsSubtotalEquipContracts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkConsultantBudgetItems(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.ContractsSectionType master, List values) {
            // Entries are visited in list order, so the index in each event matches the entry's
            // position in the list.
            for (int index = 0; (index< values.size()); index ++) {
                Object item = values.get(index);
                this.checkConsultantBudgetItems(parentLocator, handler, master, index, item);
            }
        }

        public void checkConsultantBudgetItems(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.ContractsSectionType master, int index, Object value) {
            if (value instanceof COPSBudget2Type.ContractsSectionType.ConsultantBudgetItemsType) {
                COPSBudget2Type.ContractsSectionType.ConsultantBudgetItemsType realValue = ((COPSBudget2Type.ContractsSectionType.ConsultantBudgetItemsType) value);
                // A fresh verifier is created per entry. EntryLocator carries the list name and
                // index, so events from inside the item point at that position.
                ConsultantBudgetItemsTypeVerifier verifier = new ConsultantBudgetItemsTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "ConsultantBudgetItems", index), handler, realValue);
            } else {
                // Null entries are skipped silently. Any other wrong type is reported with its
                // actual class, and checking moves on to the next index.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "ConsultantBudgetItems", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkBudgetCategorySubtotalEquipContracts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.ContractsSectionType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0"))< 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99"))> 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategorySubtotalEquipContracts"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategorySubtotalEquipContracts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkConsultantExpBudgetItems(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.ContractsSectionType master, List values) {
            for (int index = 0; (index< values.size()); index ++) {
                Object item = values.get(index);
                this.checkConsultantExpBudgetItems(parentLocator, handler, master, index, item);
            }
        }

        public void checkConsultantExpBudgetItems(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.ContractsSectionType master, int index, Object value) {
            if (value instanceof COPSBudget2Type.ContractsSectionType.ConsultantExpBudgetItemsType) {
                COPSBudget2Type.ContractsSectionType.ConsultantExpBudgetItemsType realValue = ((COPSBudget2Type.ContractsSectionType.ConsultantExpBudgetItemsType) value);
                ConsultantExpBudgetItemsTypeVerifier verifier = new ConsultantExpBudgetItemsTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "ConsultantExpBudgetItems", index), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "ConsultantExpBudgetItems", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkConsultantSubtotalEquipBudgetContracts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.ContractsSectionType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0"))< 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99"))> 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsultantSubtotalEquipBudgetContracts"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsultantSubtotalEquipBudgetContracts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkBudgetCategoryNotUsedEquipBudgetContracts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.ContractsSectionType master, String value) {
            // A null value fails instanceof and falls through to the else branch, where the null
            // test stops any event.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // This valueSet is the nested class's own field, holding "N: No" and "Y: Yes". It
                // hides the outer field of the same name, so only those two strings pass here. The
                // match is exact and case-sensitive, so "Y" or "y: yes" raises an
                // EnumerationProblem that lists the allowed set.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategoryNotUsedEquipBudgetContracts"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategoryNotUsedEquipBudgetContracts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Each entry goes to the per-index overload, which dispatches on the entry's runtime type.
         */
        public void checkContractsBudgetItems(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.ContractsSectionType master, List values) {
            for (int index = 0; (index< values.size()); index ++) {
                Object item = values.get(index);
                this.checkContractsBudgetItems(parentLocator, handler, master, index, item);
            }
        }

        public void checkContractsBudgetItems(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.ContractsSectionType master, int index, Object value) {
            if (value instanceof COPSBudget2Type.ContractsSectionType.ContractsBudgetItemsType) {
                COPSBudget2Type.ContractsSectionType.ContractsBudgetItemsType realValue = ((COPSBudget2Type.ContractsSectionType.ContractsBudgetItemsType) value);
                ContractsBudgetItemsTypeVerifier verifier = new ContractsBudgetItemsTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "ContractsBudgetItems", index), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "ContractsBudgetItems", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkConsultantExpSubtotalEquipTravelContracts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.ContractsSectionType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0"))< 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99"))> 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsultantExpSubtotalEquipTravelContracts"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsultantExpSubtotalEquipTravelContracts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * This is the generic entry point. A non-ContractsSectionType argument fails the cast with
         * ClassCastException. A null argument passes the cast and then fails on the first getter
         * call in check.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            this.check(parentLocator, handler, ((COPSBudget2Type.ContractsSectionType) object));
        }

        /**
         * A null parent locator makes this section the root of every reported location path.
         */
        public void check(ValidationEventHandler handler, Object object) {
            this.check(null, handler, ((COPSBudget2Type.ContractsSectionType) object));
        }

    }

}
