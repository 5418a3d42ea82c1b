/*
 * Checks a construction budget group by passing each of its twelve budget line items to a new
 * ItemBudgetDataTypeVerifier. The typed check visits the items in a fixed order and skips any item
 * that is absent. For each item that is present, it calls a per-field method that builds a locator
 * naming that field under the parent locator, so problems found inside the item say where they
 * came from. Problems are reported as events on the supplied ValidationEventHandler rather than
 * thrown, and checking goes on after each one. The two Object overloads cast their argument and
 * then call the typed check.
 */
package gov.brivonia.apply.forms.hud_detailedbudget_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.hud_detailedbudget_v1.ConstructionGroupDataType;
import gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType;

import javax.xml.bind.ValidationEventHandler;

/**
 * Has no fields, so calls never share state through the instance. Each per-field method builds its
 * own child verifier and drops it when it returns.
 */
public class ConstructionGroupDataTypeVerifier implements ObjectVerifier
{


    /**
     * Typed entry point. Every line item in a construction group is optional, so an absent item
     * adds no event; this differs from the required fields in HUDDetailedBudgetTypeVerifier, which
     * raise EmptyFieldProblem. The handler sees events in the order the items are visited here,
     * from AdminLegalExpenses to Misc, so reordering these blocks changes the event order. master
     * must not be null, because its getters are called without a guard.
     */
    @SuppressWarnings("unused")
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ConstructionGroupDataType master)
    {
        // An absent AdminLegalExpenses is allowed; only an item that is present goes on to the
        // nested item checks.
        if (null!= master.getAdminLegalExpenses()) {
            if (null != master.getAdminLegalExpenses()) {
                checkAdminLegalExpenses(parentLocator, handler, master, master.getAdminLegalExpenses());
            }
        }
        if (null!= master.getLandStructure()) {
            if (null != master.getLandStructure()) {
                checkLandStructure(parentLocator, handler, master, master.getLandStructure());
            }
        }
        // Relocation is checked the same way as every other item; this class has no rule that is
        // specific to Relocation.
        if (null!= master.getRelocation()) {
            if (null != master.getRelocation()) {
                checkRelocation(parentLocator, handler, master, master.getRelocation());
            }
        }
        if (null!= master.getArchtEngFees()) {
            if (null != master.getArchtEngFees()) {
                checkArchtEngFees(parentLocator, handler, master, master.getArchtEngFees());
            }
        }
        if (null!= master.getOtherArchtEngFees()) {
            if (null != master.getOtherArchtEngFees()) {
                checkOtherArchtEngFees(parentLocator, handler, master, master.getOtherArchtEngFees());
            }
        }
        if (null!= master.getProjectInspectionFees()) {
            if (null != master.getProjectInspectionFees()) {
                checkProjectInspectionFees(parentLocator, handler, master, master.getProjectInspectionFees());
            }
        }
        if (null!= master.getSiteWork()) {
            if (null != master.getSiteWork()) {
                checkSiteWork(parentLocator, handler, master, master.getSiteWork());
            }
        }
        if (null!= master.getDemolitionRemoval()) {
            if (null != master.getDemolitionRemoval()) {
                checkDemolitionRemoval(parentLocator, handler, master, master.getDemolitionRemoval());
            }
        }
        // Construction goes through the same ItemBudgetDataTypeVerifier as the other items, so any
        // limits on its amounts come from that verifier, not from this class.
        if (null!= master.getConstruction()) {
            if (null != master.getConstruction()) {
                checkConstruction(parentLocator, handler, master, master.getConstruction());
            }
        }
        if (null!= master.getEquipment()) {
            if (null != master.getEquipment()) {
                checkEquipment(parentLocator, handler, master, master.getEquipment());
            }
        }
        if (null!= master.getContingencies()) {
            if (null != master.getContingencies()) {
                checkContingencies(parentLocator, handler, master, master.getContingencies());
            }
        }
        // Misc is visited last, so any events it raises follow those of all other items.
        if (null!= master.getMisc()) {
            if (null != master.getMisc()) {
                checkMisc(parentLocator, handler, master, master.getMisc());
            }
        }
    }

    /**
     * Checks the ProjectInspectionFees item by handing it to ItemBudgetDataTypeVerifier under a
     * locator that names this field. value is declared as ItemBudgetDataType, so the instanceof
     * test passes for every non-null value. A null value reaches the else branch and produces no
     * event.
     */
    public void checkProjectInspectionFees(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ConstructionGroupDataType master, ItemBudgetDataType value) {
        if (value instanceof gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType) {
            gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType realValue = ((gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType) value);
            // A new child verifier is built on each call, so nothing is kept between items or
            // between groups.
            gov.brivonia.apply.forms.hud_detailedbudget_v1.verification.ItemBudgetDataTypeVerifier verifier = new gov.brivonia.apply.forms.hud_detailedbudget_v1.verification.ItemBudgetDataTypeVerifier();
            // The locator chains parentLocator, the group and the field name, so a problem inside
            // the item is reported with the full path down to "ProjectInspectionFees".
            verifier.check((new VerificationEventLocator(parentLocator, master, "ProjectInspectionFees")), handler, realValue);
        } else {
            // This guard keeps value.getClass() below from being called on null. A missing item
            // stays silent here, matching check, which already skips absent items.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectInspectionFees"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same pattern as checkProjectInspectionFees. The literal "ArchtEngFees" labels every event
     * raised under this item and keeps it apart from "OtherArchtEngFees" in
     * checkOtherArchtEngFees.
     */
    public void checkArchtEngFees(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ConstructionGroupDataType master, ItemBudgetDataType value) {
        if (value instanceof gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType) {
            gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType realValue = ((gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType) value);
            gov.brivonia.apply.forms.hud_detailedbudget_v1.verification.ItemBudgetDataTypeVerifier verifier = new gov.brivonia.apply.forms.hud_detailedbudget_v1.verification.ItemBudgetDataTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "ArchtEngFees")), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ArchtEngFees"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the LandStructure item through ItemBudgetDataTypeVerifier; any events are labelled
     * "LandStructure" under the group's locator.
     */
    public void checkLandStructure(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ConstructionGroupDataType master, ItemBudgetDataType value) {
        if (value instanceof gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType) {
            gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType realValue = ((gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType) value);
            gov.brivonia.apply.forms.hud_detailedbudget_v1.verification.ItemBudgetDataTypeVerifier verifier = new gov.brivonia.apply.forms.hud_detailedbudget_v1.verification.ItemBudgetDataTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "LandStructure")), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LandStructure"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the Equipment item the same way. A null value gives no event, and any non-null value
     * is passed down to the item verifier.
     */
    public void checkEquipment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ConstructionGroupDataType master, ItemBudgetDataType value) {
        if (value instanceof gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType) {
            gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType realValue = ((gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType) value);
            gov.brivonia.apply.forms.hud_detailedbudget_v1.verification.ItemBudgetDataTypeVerifier verifier = new gov.brivonia.apply.forms.hud_detailedbudget_v1.verification.ItemBudgetDataTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "Equipment")), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Equipment"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks OtherArchtEngFees separately from ArchtEngFees, so a handler can tell the two fee
     * lines apart by their locator name.
     */
    public void checkOtherArchtEngFees(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ConstructionGroupDataType master, ItemBudgetDataType value) {
        if (value instanceof gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType) {
            gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType realValue = ((gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType) value);
            gov.brivonia.apply.forms.hud_detailedbudget_v1.verification.ItemBudgetDataTypeVerifier verifier = new gov.brivonia.apply.forms.hud_detailedbudget_v1.verification.ItemBudgetDataTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "OtherArchtEngFees")), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherArchtEngFees"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the Relocation item through a new ItemBudgetDataTypeVerifier, labelled "Relocation".
     */
    public void checkRelocation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ConstructionGroupDataType master, ItemBudgetDataType value) {
        if (value instanceof gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType) {
            gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType realValue = ((gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType) value);
            gov.brivonia.apply.forms.hud_detailedbudget_v1.verification.ItemBudgetDataTypeVerifier verifier = new gov.brivonia.apply.forms.hud_detailedbudget_v1.verification.ItemBudgetDataTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "Relocation")), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Relocation"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the Misc item. The literal "Misc" is the only thing that sets this method's events
     * apart from those of the other items.
     */
    public void checkMisc(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ConstructionGroupDataType master, ItemBudgetDataType value) {
        if (value instanceof gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType) {
            gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType realValue = ((gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType) value);
            gov.brivonia.apply.forms.hud_detailedbudget_v1.verification.ItemBudgetDataTypeVerifier verifier = new gov.brivonia.apply.forms.hud_detailedbudget_v1.verification.ItemBudgetDataTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "Misc")), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Misc"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the Construction item and labels nested events "Construction".
     */
    public void checkConstruction(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ConstructionGroupDataType master, ItemBudgetDataType value) {
        if (value instanceof gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType) {
            gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType realValue = ((gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType) value);
            gov.brivonia.apply.forms.hud_detailedbudget_v1.verification.ItemBudgetDataTypeVerifier verifier = new gov.brivonia.apply.forms.hud_detailedbudget_v1.verification.ItemBudgetDataTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "Construction")), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Construction"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the DemolitionRemoval item in the same way as every other line item.
     */
    public void checkDemolitionRemoval(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ConstructionGroupDataType master, ItemBudgetDataType value) {
        if (value instanceof gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType) {
            gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType realValue = ((gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType) value);
            gov.brivonia.apply.forms.hud_detailedbudget_v1.verification.ItemBudgetDataTypeVerifier verifier = new gov.brivonia.apply.forms.hud_detailedbudget_v1.verification.ItemBudgetDataTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "DemolitionRemoval")), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DemolitionRemoval"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the SiteWork item and labels nested events "SiteWork".
     */
    public void checkSiteWork(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ConstructionGroupDataType master, ItemBudgetDataType value) {
        if (value instanceof gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType) {
            gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType realValue = ((gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType) value);
            gov.brivonia.apply.forms.hud_detailedbudget_v1.verification.ItemBudgetDataTypeVerifier verifier = new gov.brivonia.apply.forms.hud_detailedbudget_v1.verification.ItemBudgetDataTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "SiteWork")), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SiteWork"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks AdminLegalExpenses, the first item that check visits, so its events reach the handler
     * before those of any other item.
     */
    public void checkAdminLegalExpenses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ConstructionGroupDataType master, ItemBudgetDataType value) {
        if (value instanceof gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType) {
            gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType realValue = ((gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType) value);
            gov.brivonia.apply.forms.hud_detailedbudget_v1.verification.ItemBudgetDataTypeVerifier verifier = new gov.brivonia.apply.forms.hud_detailedbudget_v1.verification.ItemBudgetDataTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "AdminLegalExpenses")), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdminLegalExpenses"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the Contingencies item. The same null and type handling applies as in the other
     * per-field methods.
     */
    public void checkContingencies(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ConstructionGroupDataType master, ItemBudgetDataType value) {
        if (value instanceof gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType) {
            gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType realValue = ((gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType) value);
            gov.brivonia.apply.forms.hud_detailedbudget_v1.verification.ItemBudgetDataTypeVerifier verifier = new gov.brivonia.apply.forms.hud_detailedbudget_v1.verification.ItemBudgetDataTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "Contingencies")), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Contingencies"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry with a parent locator. The cast means any other runtime type throws
     * ClassCastException. A null object passes the cast and then fails at the first getter call in
     * the typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object) {
        check(parentLocator, handler, ((gov.brivonia.apply.forms.hud_detailedbudget_v1.ConstructionGroupDataType) object));
    }

    /**
     * Entry used when the group is checked on its own: it passes null as the parent locator, so
     * reported locations start at this group.
     */
    public void check(ValidationEventHandler handler, java.lang.Object object) {
        check(null, handler, ((gov.brivonia.apply.forms.hud_detailedbudget_v1.ConstructionGroupDataType) object));
    }

}
