/*
 * Checks a YearlyBudgetDataType budget year and reports every problem it finds to a
 * ValidationEventHandler instead of throwing. It stops at nothing: every property is visited in a
 * fixed order. Each property check builds a VerificationEventLocator from the parent locator, the
 * object being checked and the property name. Nested item, construction and indirect-cost values
 * are handed to a new verifier for their type, which receives that child locator, so its events
 * point at the nested path. BudgetYearText must match a fixed set of labels, and YearllyTotal must
 * lie between 0 and 9999999999999.99.
 */
package gov.brivonia.apply.forms.hud_detailedbudget_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.hud_detailedbudget_v1.ConstructionGroupDataType;
import gov.brivonia.apply.forms.hud_detailedbudget_v1.IndirectCostsDataType;
import gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType;
import gov.brivonia.apply.forms.hud_detailedbudget_v1.YearlyBudgetDataType;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * <p>Verifier for YearlyBudgetDataType.
 *
 * <p>BudgetYearText is required and must be one of
 * "Year 3", "Year 2", "Year 1" or "All Years"; the remaining
 * properties are checked when present.
 **/
public class YearlyBudgetDataTypeVerifier
    implements ObjectVerifier
{

    /**
     * The allowed BudgetYearText labels. Their order has no effect because lookups go through
     * valueSet.
     */
    protected java.lang.Object[] values =
        new java.lang.Object[] {
            "Year 3", "Year 2", "Year 1", "All Years"};
    /**
     * Built once per instance by copying values into a HashSet, so later changes to the values
     * array are not seen here. The set is unmodifiable because the same instance is handed to each
     * EnumerationProblem, and a mutation attempt through it throws UnsupportedOperationException.
     */
    protected java.util.Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

    /**
     * Events reach the handler in this order: BudgetYearText first, then Personnel through
     * YearllyTotal. Only BudgetYearText is required. Every other property that is null is skipped
     * without an event, so an object with just a valid BudgetYearText produces no events.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, YearlyBudgetDataType master) {
        if (null == master.getBudgetYearText()) {
            // A missing BudgetYearText yields an EmptyFieldProblem, and the enumeration check is
            // skipped, since there is no text to match.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetYearText"), new EmptyFieldProblem()));
        } else {
            checkBudgetYearText(parentLocator, handler, master, master.getBudgetYearText());
        }
        // Each optional property is checked only when present. The same pattern repeats for each
        // property below.
        if (null!= master.getPersonnel() && null!= master.getPersonnel()) {
            checkPersonnel(parentLocator, handler, master, master.getPersonnel());
        }
        if (null!= master.getFringeBenefits() && null!= master.getFringeBenefits()) {
            checkFringeBenefits(parentLocator, handler, master, master.getFringeBenefits());
        }
        if (null!= master.getTravel() && null!= master.getTravel()) {
            checkTravel(parentLocator, handler, master, master.getTravel());
        }
        if (null!= master.getEquipment() && null!= master.getEquipment()) {
            checkEquipment(parentLocator, handler, master, master.getEquipment());
        }
        if (null!= master.getSupplies() && null!= master.getSupplies()) {
            checkSupplies(parentLocator, handler, master, master.getSupplies());
        }
        if (null!= master.getContractual() && null!= master.getContractual()) {
            checkContractual(parentLocator, handler, master, master.getContractual());
        }
        if (null!= master.getConstructionGroup() && null!= master.getConstructionGroup()) {
            checkConstructionGroup(parentLocator, handler, master, master.getConstructionGroup());
        }
        if (null!= master.getOtherDirectCosts() && null!= master.getOtherDirectCosts()) {
            checkOtherDirectCosts(parentLocator, handler, master, master.getOtherDirectCosts());
        }
        if (null!= master.getDirectCostsSubTotal() && null!= master.getDirectCostsSubTotal()) {
            checkDirectCostsSubTotal(parentLocator, handler, master, master.getDirectCostsSubTotal());
        }
        if (null!= master.getIndirectCosts() && null!= master.getIndirectCosts()) {
            checkIndirectCosts(parentLocator, handler, master, master.getIndirectCosts());
        }
        if (null!= master.getYearllyTotal() && null!= master.getYearllyTotal()) {
            checkYearllyTotal(parentLocator, handler, master, master.getYearllyTotal());
        }
    }

    /**
     * Delegates Travel to ItemBudgetDataTypeVerifier under a locator named "Travel". For a null
     * value, instanceof is false, so null reaches the else branch, where the null test keeps it
     * from producing any event.
     */
    public void checkTravel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, YearlyBudgetDataType master, ItemBudgetDataType value) {
        if (value instanceof ItemBudgetDataType) {
            ItemBudgetDataType realValue = ((ItemBudgetDataType)value);
            // A new verifier is created per call, so no state carries over between properties or
            // between calls.
            ItemBudgetDataTypeVerifier verifier = new ItemBudgetDataTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "Travel")), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Travel"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same delegation as Travel, with events located under "FringeBenefits".
     */
    public void checkFringeBenefits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, YearlyBudgetDataType master, ItemBudgetDataType value) {
        if (value instanceof ItemBudgetDataType) {
            ItemBudgetDataType realValue = ((ItemBudgetDataType)value);
            ItemBudgetDataTypeVerifier verifier = new ItemBudgetDataTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "FringeBenefits")), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeBenefits"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same delegation as Travel, with events located under "Supplies".
     */
    public void checkSupplies(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, YearlyBudgetDataType master, ItemBudgetDataType value) {
        if (value instanceof ItemBudgetDataType) {
            ItemBudgetDataType realValue = ((ItemBudgetDataType)value);
            ItemBudgetDataTypeVerifier verifier = new ItemBudgetDataTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "Supplies")), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Supplies"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same delegation as Travel, with events located under "Equipment".
     */
    public void checkEquipment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, YearlyBudgetDataType master, ItemBudgetDataType value) {
        if (value instanceof ItemBudgetDataType) {
            ItemBudgetDataType realValue = ((ItemBudgetDataType)value);
            ItemBudgetDataTypeVerifier verifier = new ItemBudgetDataTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "Equipment")), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Equipment"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The subtotal is verified only as an item on its own. Nothing here compares it with the sum
     * of the other cost items.
     */
    public void checkDirectCostsSubTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, YearlyBudgetDataType master, ItemBudgetDataType value) {
        if (value instanceof ItemBudgetDataType) {
            ItemBudgetDataType realValue = ((ItemBudgetDataType)value);
            ItemBudgetDataTypeVerifier verifier = new ItemBudgetDataTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "DirectCostsSubTotal")), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DirectCostsSubTotal"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to ConstructionGroupDataTypeVerifier, so any construction rules come from that
     * verifier, located under "ConstructionGroup".
     */
    public void checkConstructionGroup(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, YearlyBudgetDataType master, ConstructionGroupDataType value) {
        if (value instanceof ConstructionGroupDataType) {
            ConstructionGroupDataType realValue = ((ConstructionGroupDataType)value);
            ConstructionGroupDataTypeVerifier verifier = new ConstructionGroupDataTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "ConstructionGroup")), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConstructionGroup"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same delegation as Travel, with events located under "Personnel".
     */
    public void checkPersonnel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, YearlyBudgetDataType master, ItemBudgetDataType value) {
        if (value instanceof ItemBudgetDataType) {
            ItemBudgetDataType realValue = ((ItemBudgetDataType)value);
            ItemBudgetDataTypeVerifier verifier = new ItemBudgetDataTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "Personnel")), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Personnel"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same delegation as Travel, with events located under "OtherDirectCosts".
     */
    public void checkOtherDirectCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, YearlyBudgetDataType master, ItemBudgetDataType value) {
        if (value instanceof ItemBudgetDataType) {
            ItemBudgetDataType realValue = ((ItemBudgetDataType)value);
            ItemBudgetDataTypeVerifier verifier = new ItemBudgetDataTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "OtherDirectCosts")), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherDirectCosts"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Range check on the yearly total, bounds inclusive. For example, -5 gives LessProblem(-5, 0),
     * 10000000000000.00 gives GreaterProblem, and 0 or 9999999999999.99 pass with no event.
     */
    public void checkYearllyTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, YearlyBudgetDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal)value);
            Problem problem = null;
            // compareTo ignores scale, so 0.00 equals 0 and passes, and -0.01 fails.
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            // Runs after the lower-bound test. Because 0 is below the upper bound, no value fails
            // both, so at most one problem is reported.
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            // Only a failed bound produces an event; a value inside the range is silent.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "YearllyTotal"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "YearllyTotal"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same delegation as Travel, with events located under "Contractual".
     */
    public void checkContractual(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, YearlyBudgetDataType master, ItemBudgetDataType value) {
        if (value instanceof ItemBudgetDataType) {
            ItemBudgetDataType realValue = ((ItemBudgetDataType)value);
            ItemBudgetDataTypeVerifier verifier = new ItemBudgetDataTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "Contractual")), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Contractual"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to IndirectCostsDataTypeVerifier under "IndirectCosts". Any rules tying indirect
     * costs to other amounts are left to that verifier.
     */
    public void checkIndirectCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, YearlyBudgetDataType master, IndirectCostsDataType value) {
        if (value instanceof IndirectCostsDataType) {
            IndirectCostsDataType realValue = ((IndirectCostsDataType)value);
            IndirectCostsDataTypeVerifier verifier = new IndirectCostsDataTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "IndirectCosts")), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCosts"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Matches by exact, case-sensitive String equality through the HashSet. So "Year 1" passes,
     * while "year 1" or "Year 1 " with a trailing space gives an EnumerationProblem. That problem
     * carries the rejected text and the whole allowed set.
     */
    public void checkBudgetYearText(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, YearlyBudgetDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String)value);
            EnumerationProblem problem = null;
            // Empty text is not in the set, so it is reported here as an EnumerationProblem rather
            // than as an EmptyFieldProblem.
            if (!valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetYearText"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetYearText"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point. An object of another type throws ClassCastException from the
     * cast. A null object passes the cast and then throws NullPointerException when check reads
     * BudgetYearText.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((YearlyBudgetDataType) object));
    }

    /**
     * Top-level entry point. The parent locator is null, so this object becomes the root of every
     * locator built for its properties.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((YearlyBudgetDataType) object));
    }

}
