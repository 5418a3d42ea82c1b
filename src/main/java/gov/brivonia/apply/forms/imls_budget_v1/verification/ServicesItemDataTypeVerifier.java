/*
 * Checks a services line item's description, computation basis and three money amounts, and
 * reports breaches to a JAXB ValidationEventHandler. The typed check skips null properties and
 * passes the others, in a fixed order, to per-property methods. The two text fields must be
 * non-empty and have a maximum length. Each method sends at most one event, located by the parent
 * locator, the item and the property name. The ObjectVerifier overloads cast a plain Object and
 * delegate, and the handler-only overload passes a null parent.
 */
package gov.brivonia.apply.forms.imls_budget_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.imls_budget_v1.ServicesItemDataType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

public class ServicesItemDataTypeVerifier
    implements ObjectVerifier
{


    /**
     * Order of visits is item, basis, grant funds, cost sharing, total, which is also the order of
     * any events. The handler's boolean answer is ignored, so a handler cannot stop the remaining
     * checks. A null master throws NullPointerException at the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ServicesItemDataType master) {
        if ((null!= master.getServicesItem())&&(null!= master.getServicesItem())) {
            checkServicesItem(parentLocator, handler, master, master.getServicesItem());
        }
        if ((null!= master.getServicesBasisMethodOfComputation())&&(null!= master.getServicesBasisMethodOfComputation())) {
            checkServicesBasisMethodOfComputation(parentLocator, handler, master, master.getServicesBasisMethodOfComputation());
        }
        if ((null!= master.getServicesGrantFunds())&&(null!= master.getServicesGrantFunds())) {
            checkServicesGrantFunds(parentLocator, handler, master, master.getServicesGrantFunds());
        }
        if ((null!= master.getServicesCostSharing())&&(null!= master.getServicesCostSharing())) {
            checkServicesCostSharing(parentLocator, handler, master, master.getServicesCostSharing());
        }
        if ((null!= master.getServicesTotal())&&(null!= master.getServicesTotal())) {
            checkServicesTotal(parentLocator, handler, master, master.getServicesTotal());
        }

    }

    /**
     * Accepts a service description of 1 to 40 characters.
     */
    public void checkServicesItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ServicesItemDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem currentProblem = null;
            // An empty description gives TooShortProblem(value, 0, 1). A 41-character one skips
            // this test and gives TooLongProblem(value, 41, 40) below. Anything from 1 to 40
            // characters sends nothing.
            if ((null==realValue?0:realValue.length())< 1) {
                currentProblem = new TooShortProblem(realValue, (null==realValue?0:realValue.length()), 1);
            }
            if ((null==realValue?0:realValue.length())> 40) {
                currentProblem = new TooLongProblem(realValue, (null==realValue?0:realValue.length()), 40);
            }
            if (null!= currentProblem) {
                // The locator pairs this item with the property name so the handler can point at
                // the exact field; parentLocator may be null for a top-level check.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ServicesItem"), currentProblem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ServicesItem"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The total amount has no range rule in this method.
     */
    public void checkServicesTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ServicesItemDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem currentProblem = null;
            if (null!= currentProblem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ServicesTotal"), currentProblem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ServicesTotal"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkServicesCostSharing(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ServicesItemDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem currentProblem = null;
            if (null!= currentProblem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ServicesCostSharing"), currentProblem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ServicesCostSharing"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts a computation basis of 1 to 30 characters: 31 characters yields
     * TooLongProblem(value, 31, 30), and an empty string yields TooShortProblem(value, 0, 1).
     */
    public void checkServicesBasisMethodOfComputation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ServicesItemDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem currentProblem = null;
            if ((null==realValue?0:realValue.length())< 1) {
                currentProblem = new TooShortProblem(realValue, (null==realValue?0:realValue.length()), 1);
            }
            if ((null==realValue?0:realValue.length())> 30) {
                currentProblem = new TooLongProblem(realValue, (null==realValue?0:realValue.length()), 30);
            }
            if (null!= currentProblem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ServicesBasisMethodOfComputation"), currentProblem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ServicesBasisMethodOfComputation"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Grant funds, like cost sharing and total, get no numeric bound here.
     */
    public void checkServicesGrantFunds(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ServicesItemDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem currentProblem = null;
            if (null!= currentProblem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ServicesGrantFunds"), currentProblem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ServicesGrantFunds"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The object must be a ServicesItemDataType, or the cast throws ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((ServicesItemDataType) object));
    }

    /**
     * Begins a root-level check with no parent location.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((ServicesItemDataType) object));
    }

}
