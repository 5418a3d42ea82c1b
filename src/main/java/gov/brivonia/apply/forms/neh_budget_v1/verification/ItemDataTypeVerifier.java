/*
 * Checks a general budget item. It runs the checks inherited from BaseFundDataTypeVerifier, then
 * validates the item description and the basis method, both as strings of 1 to 50 characters. A
 * field that is null is skipped. A present field that breaks its length limit yields one
 * VerificationEvent sent to the JAXB ValidationEventHandler, located by item and field name. The
 * Object-taking overloads cast to ItemDataType and forward, the two-argument one with no parent
 * locator.
 */
package gov.brivonia.apply.forms.neh_budget_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.neh_budget_v1.ItemDataType;

import javax.xml.bind.ValidationEventHandler;

/**
 * ItemDataType-Verifier
 */
public class ItemDataTypeVerifier extends BaseFundDataTypeVerifier  {

    /**
     * Constructor
     */
    public ItemDataTypeVerifier() {
        super();
    }

    /**
     * Inherited checks go first. Then the item and the basis method are checked in that order,
     * each independently of the handler's answer.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ItemDataType master) {
        super.check(parentLocator, handler, master);
        // A null item is taken as not filled in and raises no problem.
        if((null != master.getItem())&&(null != master.getItem())) {
            checkItem(parentLocator, handler, master, master.getItem());
        }
        if((null != master.getBasisMethod())&&(null != master.getBasisMethod())) {
            checkBasisMethod(parentLocator, handler, master, master.getBasisMethod());
        }
    }

    /**
     * An empty basis method gives a TooShortProblem with length 0 and minimum 1. One of 60
     * characters gives a TooLongProblem with length 60 and maximum 50. Lengths 1 to 50 pass.
     */
    public void checkBasisMethod(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ItemDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            // A string cannot be both shorter than 1 and longer than 50, so this never replaces a
            // TooShortProblem.
            if (((null == realValue)?0:realValue.length()) > 50) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 50);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BasisMethod"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BasisMethod"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Applies the same 1-to-50 character rule to the item description and tags any event with the
     * field name Item.
     */
    public void checkItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ItemDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            if (((null == realValue)?0:realValue.length()) > 50) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 50);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Item"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Item"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Casting an object of another type throws ClassCastException before any check runs.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((ItemDataType) object));
    }

    /**
     * The item is checked with null as its parent locator.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((ItemDataType) object));
    }

}
