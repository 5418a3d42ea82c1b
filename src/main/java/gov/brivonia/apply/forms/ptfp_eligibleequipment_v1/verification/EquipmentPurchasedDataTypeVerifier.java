/*
 * Verifies one purchased-equipment entry field by field and reports each failure to a JAXB
 * ValidationEventHandler instead of throwing. The typed check reads Description, Quantity and Cost
 * in that order. A null field yields an EmptyFieldProblem; otherwise the matching checkX method
 * tests that field's bounds. Each event carries a VerificationEventLocator built from the caller's
 * parent locator, the entry and the field name, so a report can be traced to its field. The
 * boolean returned by handleEvent is ignored, so every field is examined even after earlier
 * reports.
 */
package gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.EquipmentPurchasedDataType;

import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

public class EquipmentPurchasedDataTypeVerifier
    implements ObjectVerifier
{


    /**
     * Reports at most one event per field. The three fields are checked independently, so their
     * order only decides the order in which events reach the handler.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EquipmentPurchasedDataType master) {
        if (null == master.getDescription()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Description"), new EmptyFieldProblem()));
        } else {
            checkDescription(parentLocator, handler, master, master.getDescription());
        }
        if (null == master.getQuantity()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Quantity"), new EmptyFieldProblem()));
        } else {
            checkQuantity(parentLocator, handler, master, master.getQuantity());
        }
        if (null == master.getCost()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), new EmptyFieldProblem()));
        } else {
            checkCost(parentLocator, handler, master, master.getCost());
        }
    }

    /**
     * Accepts 0 to 999999999 inclusive. The two bounds exclude each other, so at most one problem
     * is set: -5 gives LessProblem(-5, 0), and 1000000000 gives GreaterProblem(1000000000,
     * 999999999). A null value reports nothing here, because check has already reported it as
     * empty.
     */
    public void checkCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EquipmentPurchasedDataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            Problem problem = null;

            if (realValue.compareTo(new BigInteger("0")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("0"));
            }

            if (realValue.compareTo(new BigInteger("999999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("999999999"));
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts 1 to 250 characters as counted by String.length, which counts UTF-16 units. An empty
     * string gives TooShortProblem("", 0, 1), and a 251-character string gives
     * TooLongProblem(value, 251, 250).
     */
    public void checkDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EquipmentPurchasedDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;

            if ((null == realValue? 0 :realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 1);
            }

            if ((null == realValue? 0 :realValue.length()) > 250) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 250);
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Description"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Description"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Uses the same 0 to 999999999 range as Cost but reports under Quantity, so a quantity of 0
     * passes.
     */
    public void checkQuantity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EquipmentPurchasedDataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            Problem problem = null;

            if (realValue.compareTo(new BigInteger("0")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("0"));
            }

            if (realValue.compareTo(new BigInteger("999999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("999999999"));
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Quantity"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Quantity"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Entry point for the ObjectVerifier interface. The cast throws ClassCastException when the
     * object is not an EquipmentPurchasedDataType.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((EquipmentPurchasedDataType) object));
    }

    /**
     * Passes a null parent locator, so each field locator starts at this entry with nothing above
     * it.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((EquipmentPurchasedDataType) object));
    }

}
