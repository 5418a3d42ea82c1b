/*
 * Walks a bound detailed-budget object tree and reports each field that breaks a rule to a JAXB
 * ValidationEventHandler instead of throwing. The top-level check visits the fields in a fixed
 * order and reports an EmptyFieldProblem for each of the four required fields that is null. Every
 * child object that is present goes to a new verifier for its type, under a locator that adds that
 * field's name to the parent path. The nested static verifiers repeat this one level down for each
 * cost category: an Item list with an upper size limit, each element checked at its index, then an
 * optional Subtotal. None of the shown verifiers holds fields, and all results leave through the
 * handler rather than through return values.
 */
package gov.brivonia.apply.forms.imls_budget_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.imls_budget_v1.ConsultItemDataType;
import gov.brivonia.apply.forms.imls_budget_v1.ConsultTotalDataType;
import gov.brivonia.apply.forms.imls_budget_v1.DetailedBudgetDataType;
import gov.brivonia.apply.forms.imls_budget_v1.FringeItemDataType;
import gov.brivonia.apply.forms.imls_budget_v1.FringeTotalDataType;
import gov.brivonia.apply.forms.imls_budget_v1.IndirectCostsDataType;
import gov.brivonia.apply.forms.imls_budget_v1.OtherItemDataType;
import gov.brivonia.apply.forms.imls_budget_v1.OtherTotalDataType;
import gov.brivonia.apply.forms.imls_budget_v1.SalaryItemDataType;
import gov.brivonia.apply.forms.imls_budget_v1.SalaryTotalDataType;
import gov.brivonia.apply.forms.imls_budget_v1.ServicesItemDataType;
import gov.brivonia.apply.forms.imls_budget_v1.ServicesTotalDataType;
import gov.brivonia.apply.forms.imls_budget_v1.SupplyItemDataType;
import gov.brivonia.apply.forms.imls_budget_v1.SupplyTotalDataType;
import gov.brivonia.apply.forms.imls_budget_v1.SupportItemDataType;
import gov.brivonia.apply.forms.imls_budget_v1.SupportTotalDataType;
import gov.brivonia.apply.forms.imls_budget_v1.TotalDirectCostsDataType;
import gov.brivonia.apply.forms.imls_budget_v1.TotalDirectCostsExcludingSupportDataType;
import gov.brivonia.apply.forms.imls_budget_v1.TotalProjectCostsDataType;
import gov.brivonia.apply.forms.imls_budget_v1.TravelItemDataType;
import gov.brivonia.apply.forms.imls_budget_v1.TravelTotalDataType;

import java.util.Calendar;
import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * Root verifier for the detailed budget section. It implements ObjectVerifier, so generic callers
 * can drive it through the Object-typed check overloads near the end, which cast and forward to
 * the typed check. It has no fields, so one instance can serve many trees, or a new one can be
 * made each time.
 */
public class DetailedBudgetDataTypeVerifier
    implements ObjectVerifier
{


    /**
     * Visits fields in a fixed sequence: Year, the two budget-year dates, the eight cost
     * categories, the direct-cost total, indirect costs, total project costs and, last, the total
     * excluding support. Events reach the handler in that order. The boolean that handleEvent
     * returns is never read, so every field is visited even after earlier reports. Each locator
     * string equals the getter name without its get prefix. master must not be null, because its
     * getters are called directly.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DetailedBudgetDataType master) {
        // Year is required. A null value yields a single EmptyFieldProblem at the Year locator,
        // and checkYear is not called, so no length problem can follow for the same field.
        if (null == master.getYear()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year"), new EmptyFieldProblem()));
        } else {
            checkYear(parentLocator, handler, master, master.getYear());
        }
        // The start date is required in the same way as Year. When it is present, it is passed on
        // to checkBudgetDetailYearFrom under the BudgetDetailYearFrom locator.
        if (null == master.getBudgetDetailYearFrom()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetDetailYearFrom"), new EmptyFieldProblem()));
        } else {
            checkBudgetDetailYearFrom(parentLocator, handler, master, master.getBudgetDetailYearFrom());
        }
        // The end date is also required. A null value is reported as EmptyFieldProblem at
        // BudgetDetailYearTo, and a present value goes to checkBudgetDetailYearTo.
        if (null == master.getBudgetDetailYearTo()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetDetailYearTo"), new EmptyFieldProblem()));
        } else {
            checkBudgetDetailYearTo(parentLocator, handler, master, master.getBudgetDetailYearTo());
        }
        // Salary and wages, like the other seven cost categories below, is optional. A null value
        // produces no event at all. A present value is checked in depth by
        // SalaryWagesTypeVerifier, whose events are nested under the SalaryWages locator.
        if (null != master.getSalaryWages()) {
            if (null != master.getSalaryWages()) {
                checkSalaryWages(parentLocator, handler, master, master.getSalaryWages());
            }
        }
        if (null != master.getFringeBenefits()) {
            if (null != master.getFringeBenefits()) {
                checkFringeBenefits(parentLocator, handler, master, master.getFringeBenefits());
            }
        }
        if (null != master.getConsultantFees()) {
            if (null != master.getConsultantFees()) {
                checkConsultantFees(parentLocator, handler, master, master.getConsultantFees());
            }
        }
        if (null != master.getTravel()) {
            if (null != master.getTravel()) {
                checkTravel(parentLocator, handler, master, master.getTravel());
            }
        }
        if (null != master.getSuppliesMaterials()) {
            if (null != master.getSuppliesMaterials()) {
                checkSuppliesMaterials(parentLocator, handler, master, master.getSuppliesMaterials());
            }
        }
        if (null != master.getServices()) {
            if (null != master.getServices()) {
                checkServices(parentLocator, handler, master, master.getServices());
            }
        }
        if (null != master.getStudentSupport()) {
            if (null != master.getStudentSupport()) {
                checkStudentSupport(parentLocator, handler, master, master.getStudentSupport());
            }
        }
        if (null != master.getOtherCosts()) {
            if (null != master.getOtherCosts()) {
                checkOtherCosts(parentLocator, handler, master, master.getOtherCosts());
            }
        }
        // The direct-cost total is optional and is handed to TotalDirectCostsDataTypeVerifier.
        // This method does not compare it with the category subtotals visited before it.
        if (null != master.getTotalDirectCost()) {
            if (null != master.getTotalDirectCost()) {
                checkTotalDirectCost(parentLocator, handler, master, master.getTotalDirectCost());
            }
        }
        // Indirect costs are optional. A present value is examined only by
        // IndirectCostsDataTypeVerifier, under the IndirectCosts locator.
        if (null != master.getIndirectCosts()) {
            if (null != master.getIndirectCosts()) {
                checkIndirectCosts(parentLocator, handler, master, master.getIndirectCosts());
            }
        }
        // Total project costs is the fourth and last required field. A null value is reported as
        // EmptyFieldProblem under TotalProjectCosts, and a present value goes to
        // TotalProjectCostsDataTypeVerifier.
        if (null == master.getTotalProjectCosts()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalProjectCosts"), new EmptyFieldProblem()));
        } else {
            checkTotalProjectCosts(parentLocator, handler, master, master.getTotalProjectCosts());
        }
        // Checked last, so any events about the total excluding support come after every other
        // event for this object. It is optional, like the other totals.
        if (null != master.getTotalDirectCostExcludingSupport()) {
            if (null != master.getTotalDirectCostExcludingSupport()) {
                checkTotalDirectCostExcludingSupport(parentLocator, handler, master, master.getTotalDirectCostExcludingSupport());
            }
        }
    }

    /**
     * Each typed child check here has the same shape. The parameter type already matches the
     * instanceof test, so the test fails only for null, and a null value is then dropped by the
     * inner null check without an event; reporting absence is left to check. A non-null value gets
     * a new TravelTypeVerifier whose locator appends Travel to parentLocator, so deeper events
     * carry the full path through this object.
     */
    public void checkTravel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DetailedBudgetDataType master, DetailedBudgetDataType.TravelType value) {
        if (value instanceof DetailedBudgetDataType.TravelType) {
            DetailedBudgetDataType.TravelType realValue = ((DetailedBudgetDataType.TravelType) value);
            TravelTypeVerifier verifier = new TravelTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Travel"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Travel"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * When called from check, value is never null here, because check reports a missing total as
     * EmptyFieldProblem itself. Direct callers passing null get no event at all.
     */
    public void checkTotalProjectCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DetailedBudgetDataType master, TotalProjectCostsDataType value) {
        if (value instanceof TotalProjectCostsDataType) {
            TotalProjectCostsDataType realValue = ((TotalProjectCostsDataType) value);
            TotalProjectCostsDataTypeVerifier verifier = new TotalProjectCostsDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "TotalProjectCosts"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalProjectCosts"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The SalaryWages locator built here becomes the parent of the nested verifier's locators, so
     * an event about a salary entry is placed as master, then SalaryWages, then Item at its index.
     */
    public void checkSalaryWages(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DetailedBudgetDataType master, DetailedBudgetDataType.SalaryWagesType value) {
        if (value instanceof DetailedBudgetDataType.SalaryWagesType) {
            DetailedBudgetDataType.SalaryWagesType realValue = ((DetailedBudgetDataType.SalaryWagesType) value);
            SalaryWagesTypeVerifier verifier = new SalaryWagesTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "SalaryWages"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SalaryWages"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Other costs go to OtherCostsTypeVerifier, whose Item list accepts at most 8 entries before a
     * count problem is reported.
     */
    public void checkOtherCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DetailedBudgetDataType master, DetailedBudgetDataType.OtherCostsType value) {
        if (value instanceof DetailedBudgetDataType.OtherCostsType) {
            DetailedBudgetDataType.OtherCostsType realValue = ((DetailedBudgetDataType.OtherCostsType) value);
            OtherCostsTypeVerifier verifier = new OtherCostsTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "OtherCosts"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherCosts"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Indirect costs use a top-level data type instead of a type nested in DetailedBudgetDataType,
     * but they are routed the same way, with the IndirectCosts field name in the locator.
     */
    public void checkIndirectCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DetailedBudgetDataType master, IndirectCostsDataType value) {
        if (value instanceof IndirectCostsDataType) {
            IndirectCostsDataType realValue = ((IndirectCostsDataType) value);
            IndirectCostsDataTypeVerifier verifier = new IndirectCostsDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "IndirectCosts"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCosts"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkBudgetDetailYearTo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DetailedBudgetDataType master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = ((Calendar) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetDetailYearTo"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetDetailYearTo"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts Year strings of 1 to 5 characters inclusive and reports at most one problem per
     * call. The result is kept in one variable and handed to the handler once at the end. For
     * example, "" has length 0 and yields TooShortProblem with length 0 and minimum 1. "2024"
     * passes. "202401" has length 6 and yields TooLongProblem with length 6 and maximum 5.
     */
    public void checkYear(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DetailedBudgetDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // Length is String.length(), which counts UTF-16 code units, so a character outside
            // the Basic Multilingual Plane counts as two toward the limits.
            if (((null == realValue)? 0 :realValue.length()) < 1) {
                problem = new TooShortProblem(realValue,((null == realValue)? 0 :realValue.length()),1);
            }
            // The two bounds cannot both hold for one string, so this assignment never replaces a
            // TooShortProblem set just above.
            if (((null == realValue)? 0 :realValue.length()) > 5) {
                problem = new TooLongProblem(realValue,((null == realValue)? 0 :realValue.length()),5);
            }
            // The single event, if any, is located at the Year field of master and not at any
            // nested object.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Fringe benefits go to FringeBenefitsTypeVerifier, which allows at most 3 items and verifies
     * each entry through FringeItemDataTypeVerifier at its index.
     */
    public void checkFringeBenefits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DetailedBudgetDataType master, DetailedBudgetDataType.FringeBenefitsType value) {
        if (value instanceof DetailedBudgetDataType.FringeBenefitsType) {
            DetailedBudgetDataType.FringeBenefitsType realValue = ((DetailedBudgetDataType.FringeBenefitsType) value);
            FringeBenefitsTypeVerifier verifier = new FringeBenefitsTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "FringeBenefits"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeBenefits"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Consultant fees route to ConsultantFeesTypeVerifier, where the Item list is capped at 6
     * entries and an optional ConsultTotalDataType subtotal is verified after the items.
     */
    public void checkConsultantFees(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DetailedBudgetDataType master, DetailedBudgetDataType.ConsultantFeesType value) {
        if (value instanceof DetailedBudgetDataType.ConsultantFeesType) {
            DetailedBudgetDataType.ConsultantFeesType realValue = ((DetailedBudgetDataType.ConsultantFeesType) value);
            ConsultantFeesTypeVerifier verifier = new ConsultantFeesTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ConsultantFees"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsultantFees"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The locator uses the singular field name TotalDirectCost, matching the getter, even though
     * the data type name is plural. Event consumers see the field name, not the type name.
     */
    public void checkTotalDirectCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DetailedBudgetDataType master, TotalDirectCostsDataType value) {
        if (value instanceof TotalDirectCostsDataType) {
            TotalDirectCostsDataType realValue = ((TotalDirectCostsDataType) value);
            TotalDirectCostsDataTypeVerifier verifier = new TotalDirectCostsDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "TotalDirectCost"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalDirectCost"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Services go to ServicesTypeVerifier, where more than 7 items produce a count problem,
     * alongside per-item checks through ServicesItemDataTypeVerifier.
     */
    public void checkServices(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DetailedBudgetDataType master, DetailedBudgetDataType.ServicesType value) {
        if (value instanceof DetailedBudgetDataType.ServicesType) {
            DetailedBudgetDataType.ServicesType realValue = ((DetailedBudgetDataType.ServicesType) value);
            ServicesTypeVerifier verifier = new ServicesTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Services"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Services"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Routed like the other totals, under the locator name TotalDirectCostExcludingSupport, which
     * check visits last.
     */
    public void checkTotalDirectCostExcludingSupport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DetailedBudgetDataType master, TotalDirectCostsExcludingSupportDataType value) {
        if (value instanceof TotalDirectCostsExcludingSupportDataType) {
            TotalDirectCostsExcludingSupportDataType realValue = ((TotalDirectCostsExcludingSupportDataType) value);
            TotalDirectCostsExcludingSupportDataTypeVerifier verifier = new TotalDirectCostsExcludingSupportDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "TotalDirectCostExcludingSupport"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalDirectCostExcludingSupport"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Student support goes to StudentSupportTypeVerifier, which allows at most 3 items, the same
     * limit as fringe benefits.
     */
    public void checkStudentSupport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DetailedBudgetDataType master, DetailedBudgetDataType.StudentSupportType value) {
        if (value instanceof DetailedBudgetDataType.StudentSupportType) {
            DetailedBudgetDataType.StudentSupportType realValue = ((DetailedBudgetDataType.StudentSupportType) value);
            StudentSupportTypeVerifier verifier = new StudentSupportTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "StudentSupport"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StudentSupport"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkBudgetDetailYearFrom(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DetailedBudgetDataType master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = ((Calendar) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetDetailYearFrom"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetDetailYearFrom"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Supplies and materials go to SuppliesMaterialsTypeVerifier, which shares the 10-item cap
     * with salaries and wages.
     */
    public void checkSuppliesMaterials(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DetailedBudgetDataType master, DetailedBudgetDataType.SuppliesMaterialsType value) {
        if (value instanceof DetailedBudgetDataType.SuppliesMaterialsType) {
            DetailedBudgetDataType.SuppliesMaterialsType realValue = ((DetailedBudgetDataType.SuppliesMaterialsType) value);
            SuppliesMaterialsTypeVerifier verifier = new SuppliesMaterialsTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "SuppliesMaterials"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SuppliesMaterials"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point for callers that hold only an Object. The cast throws
     * ClassCastException when object is some other type. A null object passes the cast but fails
     * with NullPointerException once check calls its getters, so callers must pass a non-null
     * DetailedBudgetDataType.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler,((DetailedBudgetDataType) object));
    }

    /**
     * Starts verification at the root of a tree. parentLocator is null, so the locators built
     * below begin at this object with no parent path.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler,((DetailedBudgetDataType) object));
    }

    /**
     * Checks one consultant-fees block. The Item list must be present and hold no more than 6
     * entries, each entry must be a ConsultItemDataType, and an optional Subtotal is verified when
     * set. It is reached from checkConsultantFees with a locator that already names
     * ConsultantFees.
     */
    public static class ConsultantFeesTypeVerifier
        implements ObjectVerifier
    {


        /**
         * A null Item list is reported as EmptyFieldProblem and its elements are not visited. An
         * empty list passes without any event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DetailedBudgetDataType.ConsultantFeesType master) {
            if (null == master.getItem()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Item"), new EmptyFieldProblem()));
            } else {
                if (master.getItem().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Item"), new TooFewElementsProblem(master.getItem().size(), 0)));
                }
                // With 7 items this reports TooManyElementsProblem once, with count 7 and limit 6.
                // The event sits at the list's locator rather than at any one entry, and checking
                // still goes on to all 7 elements at indexes 0 to 6.
                if (master.getItem().size() > 6) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Item"), new TooManyElementsProblem(master.getItem().size(), 6)));
                }
                // Element checks run even after a size problem, so one oversized list can produce
                // a count event and per-item events in the same pass.
                checkItem(parentLocator, handler, master, master.getItem());
            }
            // Subtotal is optional: a null one is skipped without an event. A present one is
            // verified after all items, so its events come last for this block.
            if (null != master.getSubtotal()) {
                if (null != master.getSubtotal()) {
                    checkSubtotal(parentLocator, handler, master, master.getSubtotal());
                }
            }
        }

        /**
         * Visits elements in order from index 0 upward, re-reading size() on each pass. The list
         * is raw, so elements arrive as Object, and the per-index overload tests each one's type.
         * values must not be null; the typed check calls this only after ruling that out.
         */
        public void checkItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DetailedBudgetDataType.ConsultantFeesType master, List values) {
            int index = 0;
            while (index < values.size()) {
                Object item = values.get(index);
                checkItem(parentLocator, handler, master, index, item);
                index = (index + 1);
            }
        }

        /**
         * Each element gets an EntryLocator carrying its index, so an event about the third entry
         * points at Item index 2. An element of another class is reported as
         * NonExpectedClassProblem with its runtime class, and a null element is skipped with no
         * event.
         */
        public void checkItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DetailedBudgetDataType.ConsultantFeesType master, int index, Object value) {
            if (value instanceof ConsultItemDataType) {
                ConsultItemDataType realValue = ((ConsultItemDataType) value);
                ConsultItemDataTypeVerifier verifier = new ConsultItemDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "Item", index), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "Item", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The subtotal is located under the field name Subtotal with no index, because it is a
         * single value rather than a list entry.
         */
        public void checkSubtotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DetailedBudgetDataType.ConsultantFeesType master, ConsultTotalDataType value) {
            if (value instanceof ConsultTotalDataType) {
                ConsultTotalDataType realValue = ((ConsultTotalDataType) value);
                ConsultTotalDataTypeVerifier verifier = new ConsultTotalDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Subtotal"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Subtotal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casting adapter required by ObjectVerifier. A value of the wrong type throws
         * ClassCastException from the cast instead of producing a verification event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler,((DetailedBudgetDataType.ConsultantFeesType) object));
        }

        /**
         * Root-level variant with a null parent locator, so the Item and Subtotal paths start at
         * this consultant-fees object.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler,((DetailedBudgetDataType.ConsultantFeesType) object));
        }

    }

    /**
     * Checks one fringe-benefits block. The Item list must be present, holds at most 3 entries of
     * type FringeItemDataType, and is followed by an optional FringeTotalDataType subtotal.
     */
    public static class FringeBenefitsTypeVerifier
        implements ObjectVerifier
    {


        /**
         * The order is fixed: presence and size of Item first, then each entry, then Subtotal.
         * Events for one block therefore arrive grouped in that order.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DetailedBudgetDataType.FringeBenefitsType master) {
            if (null == master.getItem()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Item"), new EmptyFieldProblem()));
            } else {
                if (master.getItem().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Item"), new TooFewElementsProblem(master.getItem().size(), 0)));
                }
                // Four items produce TooManyElementsProblem with count 4 and limit 3. Three or
                // fewer produce no count event, and all entries are still verified either way.
                if (master.getItem().size() > 3) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Item"), new TooManyElementsProblem(master.getItem().size(), 3)));
                }
                checkItem(parentLocator, handler, master, master.getItem());
            }
            if (null != master.getSubtotal()) {
                if (null != master.getSubtotal()) {
                    checkSubtotal(parentLocator, handler, master, master.getSubtotal());
                }
            }
        }

        /**
         * Index-driven loop over the raw list. Each element goes to the per-index overload
         * together with its position, which ends up in that element's locator.
         */
        public void checkItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DetailedBudgetDataType.FringeBenefitsType master, List values) {
            int index = 0;
            while (index < values.size()) {
                Object item = values.get(index);
                checkItem(parentLocator, handler, master, index, item);
                index = (index + 1);
            }
        }

        /**
         * A FringeItemDataType entry is verified by a new FringeItemDataTypeVerifier at Item
         * index. A non-null entry of any other class is reported with its runtime class, and null
         * entries pass silently.
         */
        public void checkItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DetailedBudgetDataType.FringeBenefitsType master, int index, Object value) {
            if (value instanceof FringeItemDataType) {
                FringeItemDataType realValue = ((FringeItemDataType) value);
                FringeItemDataTypeVerifier verifier = new FringeItemDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "Item", index), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "Item", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies the fringe subtotal under the Subtotal locator of this block. Reached only when
         * the subtotal is non-null.
         */
        public void checkSubtotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DetailedBudgetDataType.FringeBenefitsType master, FringeTotalDataType value) {
            if (value instanceof FringeTotalDataType) {
                FringeTotalDataType realValue = ((FringeTotalDataType) value);
                FringeTotalDataTypeVerifier verifier = new FringeTotalDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Subtotal"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Subtotal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts to the fringe-benefits type. A mismatched object throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler,((DetailedBudgetDataType.FringeBenefitsType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler,((DetailedBudgetDataType.FringeBenefitsType) object));
        }

    }

    /**
     * Checks one other-costs block. The Item list is required and capped at 8 entries of type
     * OtherItemDataType, and an OtherTotalDataType subtotal is optional.
     */
    public static class OtherCostsTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Only a null Item list counts as missing. A present but empty list yields no event from
         * this method.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DetailedBudgetDataType.OtherCostsType master) {
            if (null == master.getItem()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Item"), new EmptyFieldProblem()));
            } else {
                if (master.getItem().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Item"), new TooFewElementsProblem(master.getItem().size(), 0)));
                }
                // Nine items exceed the limit. The handler gets TooManyElementsProblem with count
                // 9 and limit 8, and then nine per-item checks follow at indexes 0 to 8.
                if (master.getItem().size() > 8) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Item"), new TooManyElementsProblem(master.getItem().size(), 8)));
                }
                checkItem(parentLocator, handler, master, master.getItem());
            }
            if (null != master.getSubtotal()) {
                if (null != master.getSubtotal()) {
                    checkSubtotal(parentLocator, handler, master, master.getSubtotal());
                }
            }
        }

        /**
         * Walks the raw list by index. Positions passed on here become the index part of each
         * entry's EntryLocator.
         */
        public void checkItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DetailedBudgetDataType.OtherCostsType master, List values) {
            int index = 0;
            while (index < values.size()) {
                Object item = values.get(index);
                checkItem(parentLocator, handler, master, index, item);
                index = (index + 1);
            }
        }

        /**
         * Entries of type OtherItemDataType go to a new OtherItemDataTypeVerifier. Any other
         * non-null class is reported as NonExpectedClassProblem at that index, and a null entry is
         * skipped.
         */
        public void checkItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DetailedBudgetDataType.OtherCostsType master, int index, Object value) {
            if (value instanceof OtherItemDataType) {
                OtherItemDataType realValue = ((OtherItemDataType) value);
                OtherItemDataTypeVerifier verifier = new OtherItemDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "Item", index), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "Item", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The optional other-costs subtotal is verified under Subtotal after every entry has been
         * checked.
         */
        public void checkSubtotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DetailedBudgetDataType.OtherCostsType master, OtherTotalDataType value) {
            if (value instanceof OtherTotalDataType) {
                OtherTotalDataType realValue = ((OtherTotalDataType) value);
                OtherTotalDataTypeVerifier verifier = new OtherTotalDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Subtotal"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Subtotal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casting adapter for ObjectVerifier callers. A wrong type throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler,((DetailedBudgetDataType.OtherCostsType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler,((DetailedBudgetDataType.OtherCostsType) object));
        }

    }

    /**
     * Checks one salary-and-wages block. Up to 10 SalaryItemDataType entries are allowed, followed
     * by an optional SalaryTotalDataType subtotal.
     */
    public static class SalaryWagesTypeVerifier
        implements ObjectVerifier
    {


        /**
         * A missing Item list yields EmptyFieldProblem at Item. The subtotal is still examined
         * afterwards, since its check sits outside the list branch.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DetailedBudgetDataType.SalaryWagesType master) {
            if (null == master.getItem()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Item"), new EmptyFieldProblem()));
            } else {
                if (master.getItem().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Item"), new TooFewElementsProblem(master.getItem().size(), 0)));
                }
                // Ten items is the largest accepted count. Eleven report TooManyElementsProblem
                // with count 11 and limit 10, and then all eleven entries are checked.
                if (master.getItem().size() > 10) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Item"), new TooManyElementsProblem(master.getItem().size(), 10)));
                }
                checkItem(parentLocator, handler, master, master.getItem());
            }
            if (null != master.getSubtotal()) {
                if (null != master.getSubtotal()) {
                    checkSubtotal(parentLocator, handler, master, master.getSubtotal());
                }
            }
        }

        /**
         * Positions run from 0 to size minus 1, and each is passed with its element to the
         * per-index overload.
         */
        public void checkItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DetailedBudgetDataType.SalaryWagesType master, List values) {
            int index = 0;
            while (index < values.size()) {
                Object item = values.get(index);
                checkItem(parentLocator, handler, master, index, item);
                index = (index + 1);
            }
        }

        /**
         * Non-null entries that are not SalaryItemDataType are reported with their runtime class
         * at Item index. Salary entries are delegated to SalaryItemDataTypeVerifier.
         */
        public void checkItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DetailedBudgetDataType.SalaryWagesType master, int index, Object value) {
            if (value instanceof SalaryItemDataType) {
                SalaryItemDataType realValue = ((SalaryItemDataType) value);
                SalaryItemDataTypeVerifier verifier = new SalaryItemDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "Item", index), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "Item", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The salary subtotal goes to SalaryTotalDataTypeVerifier under this block's Subtotal
         * locator.
         */
        public void checkSubtotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DetailedBudgetDataType.SalaryWagesType master, SalaryTotalDataType value) {
            if (value instanceof SalaryTotalDataType) {
                SalaryTotalDataType realValue = ((SalaryTotalDataType) value);
                SalaryTotalDataTypeVerifier verifier = new SalaryTotalDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Subtotal"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Subtotal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casting adapter. A wrong type throws ClassCastException, and a null object fails when
         * its Item list is read.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler,((DetailedBudgetDataType.SalaryWagesType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler,((DetailedBudgetDataType.SalaryWagesType) object));
        }

    }

    /**
     * Checks one services block. At most 7 ServicesItemDataType entries are allowed, plus an
     * optional ServicesTotalDataType subtotal.
     */
    public static class ServicesTypeVerifier
        implements ObjectVerifier
    {


        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DetailedBudgetDataType.ServicesType master) {
            if (null == master.getItem()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Item"), new EmptyFieldProblem()));
            } else {
                if (master.getItem().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Item"), new TooFewElementsProblem(master.getItem().size(), 0)));
                }
                // Eight items give TooManyElementsProblem with count 8 and limit 7. Seven pass the
                // count check.
                if (master.getItem().size() > 7) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Item"), new TooManyElementsProblem(master.getItem().size(), 7)));
                }
                checkItem(parentLocator, handler, master, master.getItem());
            }
            if (null != master.getSubtotal()) {
                if (null != master.getSubtotal()) {
                    checkSubtotal(parentLocator, handler, master, master.getSubtotal());
                }
            }
        }

        /**
         * Visits each services entry by position so that every event can name the index it
         * concerns.
         */
        public void checkItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DetailedBudgetDataType.ServicesType master, List values) {
            int index = 0;
            while (index < values.size()) {
                Object item = values.get(index);
                checkItem(parentLocator, handler, master, index, item);
                index = (index + 1);
            }
        }

        /**
         * Services entries are verified by ServicesItemDataTypeVerifier. A foreign non-null class
         * at an index is reported as NonExpectedClassProblem, and null is skipped.
         */
        public void checkItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DetailedBudgetDataType.ServicesType master, int index, Object value) {
            if (value instanceof ServicesItemDataType) {
                ServicesItemDataType realValue = ((ServicesItemDataType) value);
                ServicesItemDataTypeVerifier verifier = new ServicesItemDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "Item", index), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "Item", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The services subtotal is checked last in this block, under the Subtotal locator.
         */
        public void checkSubtotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DetailedBudgetDataType.ServicesType master, ServicesTotalDataType value) {
            if (value instanceof ServicesTotalDataType) {
                ServicesTotalDataType realValue = ((ServicesTotalDataType) value);
                ServicesTotalDataTypeVerifier verifier = new ServicesTotalDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Subtotal"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Subtotal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casting adapter for generic callers. A mismatched object throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler,((DetailedBudgetDataType.ServicesType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler,((DetailedBudgetDataType.ServicesType) object));
        }

    }

    /**
     * Checks one student-support block. Up to 3 SupportItemDataType entries are allowed, and an
     * optional SupportTotalDataType subtotal follows.
     */
    public static class StudentSupportTypeVerifier
        implements ObjectVerifier
    {


        /**
         * The event order within this block is Item presence or size, then entries by index, then
         * Subtotal.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DetailedBudgetDataType.StudentSupportType master) {
            if (null == master.getItem()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Item"), new EmptyFieldProblem()));
            } else {
                if (master.getItem().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Item"), new TooFewElementsProblem(master.getItem().size(), 0)));
                }
                // A fourth entry triggers TooManyElementsProblem with count 4 and limit 3,
                // reported once for the list as a whole.
                if (master.getItem().size() > 3) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Item"), new TooManyElementsProblem(master.getItem().size(), 3)));
                }
                checkItem(parentLocator, handler, master, master.getItem());
            }
            if (null != master.getSubtotal()) {
                if (null != master.getSubtotal()) {
                    checkSubtotal(parentLocator, handler, master, master.getSubtotal());
                }
            }
        }

        /**
         * Loop over the raw list. The typed check guarantees values is non-null before calling
         * this.
         */
        public void checkItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DetailedBudgetDataType.StudentSupportType master, List values) {
            int index = 0;
            while (index < values.size()) {
                Object item = values.get(index);
                checkItem(parentLocator, handler, master, index, item);
                index = (index + 1);
            }
        }

        /**
         * Support entries go to SupportItemDataTypeVerifier at their index. Other non-null classes
         * are reported with their runtime class.
         */
        public void checkItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DetailedBudgetDataType.StudentSupportType master, int index, Object value) {
            if (value instanceof SupportItemDataType) {
                SupportItemDataType realValue = ((SupportItemDataType) value);
                SupportItemDataTypeVerifier verifier = new SupportItemDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "Item", index), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "Item", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The support subtotal is verified under Subtotal only when present. An absent subtotal is
         * not reported.
         */
        public void checkSubtotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DetailedBudgetDataType.StudentSupportType master, SupportTotalDataType value) {
            if (value instanceof SupportTotalDataType) {
                SupportTotalDataType realValue = ((SupportTotalDataType) value);
                SupportTotalDataTypeVerifier verifier = new SupportTotalDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Subtotal"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Subtotal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casting adapter. A wrong type throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler,((DetailedBudgetDataType.StudentSupportType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler,((DetailedBudgetDataType.StudentSupportType) object));
        }

    }

    /**
     * Checks one supplies-and-materials block. Up to 10 SupplyItemDataType entries are allowed,
     * plus an optional SupplyTotalDataType subtotal.
     */
    public static class SuppliesMaterialsTypeVerifier
        implements ObjectVerifier
    {


        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DetailedBudgetDataType.SuppliesMaterialsType master) {
            if (null == master.getItem()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Item"), new EmptyFieldProblem()));
            } else {
                if (master.getItem().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Item"), new TooFewElementsProblem(master.getItem().size(), 0)));
                }
                // Twelve items, for example, report TooManyElementsProblem with count 12 and limit
                // 10. Ten or fewer report nothing about the count.
                if (master.getItem().size() > 10) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Item"), new TooManyElementsProblem(master.getItem().size(), 10)));
                }
                checkItem(parentLocator, handler, master, master.getItem());
            }
            if (null != master.getSubtotal()) {
                if (null != master.getSubtotal()) {
                    checkSubtotal(parentLocator, handler, master, master.getSubtotal());
                }
            }
        }

        /**
         * Index loop that hands each supply entry and its position to the per-index check.
         */
        public void checkItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DetailedBudgetDataType.SuppliesMaterialsType master, List values) {
            int index = 0;
            while (index < values.size()) {
                Object item = values.get(index);
                checkItem(parentLocator, handler, master, index, item);
                index = (index + 1);
            }
        }

        /**
         * Supply entries are verified through SupplyItemDataTypeVerifier at Item index. A non-null
         * entry of another class yields NonExpectedClassProblem there.
         */
        public void checkItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DetailedBudgetDataType.SuppliesMaterialsType master, int index, Object value) {
            if (value instanceof SupplyItemDataType) {
                SupplyItemDataType realValue = ((SupplyItemDataType) value);
                SupplyItemDataTypeVerifier verifier = new SupplyItemDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "Item", index), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "Item", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The supplies subtotal is verified under Subtotal after all entries.
         */
        public void checkSubtotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DetailedBudgetDataType.SuppliesMaterialsType master, SupplyTotalDataType value) {
            if (value instanceof SupplyTotalDataType) {
                SupplyTotalDataType realValue = ((SupplyTotalDataType) value);
                SupplyTotalDataTypeVerifier verifier = new SupplyTotalDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Subtotal"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Subtotal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casting adapter for ObjectVerifier callers. A mismatched type throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler,((DetailedBudgetDataType.SuppliesMaterialsType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler,((DetailedBudgetDataType.SuppliesMaterialsType) object));
        }

    }

    /**
     * Checks one travel block. Up to 8 TravelItemDataType entries are allowed, followed by an
     * optional TravelTotalDataType subtotal.
     */
    public static class TravelTypeVerifier
        implements ObjectVerifier
    {


        /**
         * It is reached from checkTravel with a locator already naming Travel, so the Item and
         * Subtotal locators built here sit beneath it.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DetailedBudgetDataType.TravelType master) {
            if (null == master.getItem()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Item"), new EmptyFieldProblem()));
            } else {
                if (master.getItem().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Item"), new TooFewElementsProblem(master.getItem().size(), 0)));
                }
                // Nine trips exceed the limit and give TooManyElementsProblem with count 9 and
                // limit 8. All nine are still verified one by one.
                if (master.getItem().size() > 8) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Item"), new TooManyElementsProblem(master.getItem().size(), 8)));
                }
                checkItem(parentLocator, handler, master, master.getItem());
            }
            if (null != master.getSubtotal()) {
                if (null != master.getSubtotal()) {
                    checkSubtotal(parentLocator, handler, master, master.getSubtotal());
                }
            }
        }

        /**
         * Walks the travel entries by index so each event can point at a single trip.
         */
        public void checkItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DetailedBudgetDataType.TravelType master, List values) {
            int index = 0;
            while (index < values.size()) {
                Object item = values.get(index);
                checkItem(parentLocator, handler, master, index, item);
                index = (index + 1);
            }
        }

        /**
         * Travel entries go to TravelItemDataTypeVerifier at Item index. Non-null entries of
         * another class are reported with their runtime class, and null entries pass without an
         * event.
         */
        public void checkItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DetailedBudgetDataType.TravelType master, int index, Object value) {
            if (value instanceof TravelItemDataType) {
                TravelItemDataType realValue = ((TravelItemDataType) value);
                TravelItemDataTypeVerifier verifier = new TravelItemDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "Item", index), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "Item", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The travel subtotal is optional and is verified under Subtotal once all entries have
         * been checked.
         */
        public void checkSubtotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DetailedBudgetDataType.TravelType master, TravelTotalDataType value) {
            if (value instanceof TravelTotalDataType) {
                TravelTotalDataType realValue = ((TravelTotalDataType) value);
                TravelTotalDataTypeVerifier verifier = new TravelTotalDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Subtotal"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Subtotal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casting adapter for generic callers. A wrong type throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler,((DetailedBudgetDataType.TravelType) object));
        }

        /**
         * Root-level variant. With a null parent locator, events start their path at this travel
         * block instead of at a budget object.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler,((DetailedBudgetDataType.TravelType) object));
        }

    }

}
