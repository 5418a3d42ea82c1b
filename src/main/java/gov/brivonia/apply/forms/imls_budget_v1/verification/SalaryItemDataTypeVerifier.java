/*
 * Checks the properties of a salary line item and reports each breach of a field rule to a JAXB
 * ValidationEventHandler as a VerificationEvent. The typed check reads each property, skips any
 * that is null, and passes the rest to a per-property method. Each of those methods builds a
 * locator from the parent locator, the item and the property name, so the handler can tell which
 * field failed. The string and count checks enforce length or range bounds, and each call sends at
 * most one event. The two ObjectVerifier entry points cast a plain Object and hand it to the typed
 * check.
 */
package gov.brivonia.apply.forms.imls_budget_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.NegativeProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.imls_budget_v1.SalaryItemDataType;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

public class SalaryItemDataTypeVerifier
    implements ObjectVerifier
{


    /**
     * Properties are visited in a fixed order: name/title, count, computation method, funds, cost
     * sharing, then position total, so events reach the handler in that order. The handler's
     * boolean result is not read, so every present property is checked whatever the handler
     * answers. A null master fails on its first getter call with a NullPointerException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SalaryItemDataType master) {
        if ((null!= master.getNameTitlePosition())&&(null!= master.getNameTitlePosition())) {
            checkNameTitlePosition(parentLocator, handler, master, master.getNameTitlePosition());
        }
        if ((null!= master.getSalaryNoofPosition())&&(null!= master.getSalaryNoofPosition())) {
            checkSalaryNoofPosition(parentLocator, handler, master, master.getSalaryNoofPosition());
        }
        if ((null!= master.getSalaryCostComputationMethod())&&(null!= master.getSalaryCostComputationMethod())) {
            checkSalaryCostComputationMethod(parentLocator, handler, master, master.getSalaryCostComputationMethod());
        }
        if ((null!= master.getSalaryFunds())&&(null!= master.getSalaryFunds())) {
            checkSalaryFunds(parentLocator, handler, master, master.getSalaryFunds());
        }
        if ((null!= master.getSalaryCostSharing())&&(null!= master.getSalaryCostSharing())) {
            checkSalaryCostSharing(parentLocator, handler, master, master.getSalaryCostSharing());
        }
        if ((null!= master.getSalaryPositionTotal())&&(null!= master.getSalaryPositionTotal())) {
            checkSalaryPositionTotal(parentLocator, handler, master, master.getSalaryPositionTotal());
        }

    }

    /**
     * Accepts a computation-method text of 1 to 30 characters.
     */
    public void checkSalaryCostComputationMethod(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SalaryItemDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem currentProblem = null;
            // An empty string yields TooShortProblem(value, 0, 1). A 31-character string fails the
            // next test instead and yields TooLongProblem(value, 31, 30). Lengths 1 through 30
            // leave currentProblem null, so no event is sent. The two bounds can never both match,
            // so only one problem is ever built.
            if ((null==realValue?0:realValue.length())< 1) {
                currentProblem = new TooShortProblem(realValue, (null==realValue?0:realValue.length()), 1);
            }
            if ((null==realValue?0:realValue.length())> 30) {
                currentProblem = new TooLongProblem(realValue, (null==realValue?0:realValue.length()), 30);
            }
            if (null!= currentProblem) {
                // The locator nests under parentLocator, which may be null for a top-level check,
                // and records this item plus the property name as the place of the fault.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SalaryCostComputationMethod"), currentProblem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SalaryCostComputationMethod"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts a position count from 0 to 99999 inclusive, comparing BigInteger values so any size
     * of input is handled without overflow.
     */
    public void checkSalaryNoofPosition(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SalaryItemDataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            Problem currentProblem = null;
            if (realValue.signum()< 0) {
                currentProblem = new NegativeProblem(realValue);
            }
            // For -3 the negative test above matches first, then this test matches too; the later
            // assignment wins, so the handler receives a LessProblem carrying -3 and the bound 0.
            if (realValue.compareTo(new BigInteger("0"))< 0) {
                currentProblem = new LessProblem(realValue, new BigInteger("0"));
            }
            // For 100000 only this test matches, giving GreaterProblem(100000, 99999); 99999
            // itself passes.
            if (realValue.compareTo(new BigInteger("99999"))> 0) {
                currentProblem = new GreaterProblem(realValue, new BigInteger("99999"));
            }
            if (null!= currentProblem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SalaryNoofPosition"), currentProblem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SalaryNoofPosition"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The position total gets no length or range rule here, unlike the count and text fields.
     */
    public void checkSalaryPositionTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SalaryItemDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem currentProblem = null;
            if (null!= currentProblem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SalaryPositionTotal"), currentProblem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SalaryPositionTotal"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkSalaryCostSharing(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SalaryItemDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem currentProblem = null;
            if (null!= currentProblem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SalaryCostSharing"), currentProblem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SalaryCostSharing"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts a name or title of 1 to 37 characters. A 38-character value yields
     * TooLongProblem(value, 38, 37), and an empty one yields TooShortProblem(value, 0, 1).
     */
    public void checkNameTitlePosition(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SalaryItemDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem currentProblem = null;
            if ((null==realValue?0:realValue.length())< 1) {
                currentProblem = new TooShortProblem(realValue, (null==realValue?0:realValue.length()), 1);
            }
            if ((null==realValue?0:realValue.length())> 37) {
                currentProblem = new TooLongProblem(realValue, (null==realValue?0:realValue.length()), 37);
            }
            if (null!= currentProblem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NameTitlePosition"), currentProblem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NameTitlePosition"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The funds amount, like the other BigDecimal fields, has no bound applied in this method.
     */
    public void checkSalaryFunds(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SalaryItemDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem currentProblem = null;
            if (null!= currentProblem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SalaryFunds"), currentProblem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SalaryFunds"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The object must be a SalaryItemDataType: any other class throws ClassCastException at the
     * cast, and null passes the cast but fails inside the typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((SalaryItemDataType) object));
    }

    /**
     * Starts a top-level check. The null parent means the locators built for events have no
     * enclosing location.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((SalaryItemDataType) object));
    }

}
