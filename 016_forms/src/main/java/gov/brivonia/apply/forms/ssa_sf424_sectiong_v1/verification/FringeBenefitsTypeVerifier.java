package gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.FringeBenefitsType;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * Read-only implementation of the {@link ObjectVerifier} for the object
 * {@link FringeBenefitsType}
 *
 * @see FringeBenefitsType
 * @see ObjectVerifier
 */
public class FringeBenefitsTypeVerifier
    implements ObjectVerifier
{


    /**
     * check()
     * Method to check the given object
     *
     * @param parentLocator The locator of containing object which will be
     *            copied and with setted path corresponding with current
     *            object before passing to the event-handler
     * @param handler The EventHandler which will be informed about the Problems
     *            found during the validation
     * @param master The object to be validated
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FringeBenefitsType master) {
        // A null list is reported once as an empty field, and none of its entries are visited. A
        // non-null list, even an empty one, goes on to the count check and the per-entry checks.
        if (null == master.getFringeBenefit()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeBenefit"), new EmptyFieldProblem()));
        } else {
            if (master.getFringeBenefit().size() < 0) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeBenefit"), new TooFewElementsProblem(master.getFringeBenefit().size(), 0)));
            }
            // The limit is inclusive: ten entries pass, and eleven raise one
            // TooManyElementsProblem carrying the actual count and 10. The entries are still
            // walked afterwards, so an oversized list also yields events for its individual
            // entries.
            if (master.getFringeBenefit().size() > 10) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeBenefit"), new TooManyElementsProblem(master.getFringeBenefit().size(), 10)));
            }
            this.checkFringeBenefit(parentLocator, handler, master, master.getFringeBenefit());
        }
    }

    /**
     * checkFringeBenefit
     * Auxiliary function to iterate content
     *
     * @param parentLocator The locator of containing object which will be
     *            copied and with setted path corresponding with current
     *            object before passing to the event-handler
     * @param handler The EventHandler which will be informed about the Problems
     *            found during the validation
     * @param master The object containing the attribute
     * @param values The attribute values contained by "master"
     */
    public void checkFringeBenefit(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FringeBenefitsType master, List values) {
        // The list is walked by index so that each entry's locator can record its position in the
        // list.
        for (int index = 0; index < values.size(); index += 1) {
            Object item = values.get(index);
            checkFringeBenefit(parentLocator, handler, master, index, item);
        }
    }

    /**
     * checkFringeBenefit
     * Auxiliary function to check the elements
     *
     * @param parentLocator The locator of containing object which will be
     *            copied and with setted path corresponding with current
     *            object before passing to the event-handler
     * @param handler The EventHandler which will be informed about the Problems
     *            found during the validation
     * @param master The object containing the attribute
     * @param value The element to be validated
     * @param index The index of the element in the iteration
     */
    public void checkFringeBenefit(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FringeBenefitsType master, int index, Object value) {
        // Each entry gets its own nested verifier. Its locator is an EntryLocator naming
        // "FringeBenefit" and the index, so events from inside the entry point at that entry under
        // this object.
        if (value instanceof gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.FringeBenefitsType.FringeBenefitType) {
            FringeBenefitsType.FringeBenefitType realValue = ((FringeBenefitsType.FringeBenefitType) value);
            FringeBenefitsTypeVerifier.FringeBenefitTypeVerifier verifier = new FringeBenefitsTypeVerifier.FringeBenefitTypeVerifier();
            verifier.check(new EntryLocator(parentLocator, master, "FringeBenefit", index), handler, realValue);
        } else {
            // instanceof is false for null, so a null entry is skipped without any event. Any
            // other object of the wrong type is reported with its runtime class.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "FringeBenefit", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * check()
     * Method to check the given object
     *
     * @param parentLocator The locator of containing object which will be
     *            copied and with setted path corresponding with current
     *            object before passing to the event-handler
     * @param handler The EventHandler which will be informed about the Problems
     *            found during the validation
     * @param object The object to be validated
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // A non-FringeBenefitsType object fails here with ClassCastException. A null object passes
        // the cast and then fails with NullPointerException when its list is read.
        check(parentLocator, handler, ((FringeBenefitsType) object));
    }

    /**
     * check()
     * Method to check the given object
     *
     * @param handler The EventHandler which will be informed about the Problems
     *            found during the validation
     * @param object The object to be validated
     */
    public void check(ValidationEventHandler handler, Object object) {
        // Entry point for a root object: the null locator becomes the parent of every locator
        // built below.
        check(null, handler, ((FringeBenefitsType) object));
    }

    /**
     * Read-only implementation of the {@link ObjectVerifier} for the object
     * {@link FringeBenefitsType.FringeBenefitType}
     *
     * @see FringeBenefitsType.FringeBenefitType
     * @see ObjectVerifier
     */
    public static class FringeBenefitTypeVerifier
        implements ObjectVerifier
    {


        /**
         * check()
         * Method to check the given object
         *
         * @param parentLocator The locator of containing object which will be
         *            copied and with setted path corresponding with current
         *            object before passing to the event-handler
         * @param handler The EventHandler which will be informed about the Problems
         *            found during the validation
         * @param master The object to be validated
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FringeBenefitsType.FringeBenefitType master) {
            // All three fields are required. Each null field raises its own EmptyFieldProblem, and
            // checking continues with the next field, so one entry can yield up to three events.
            // The fields are checked in the order PositionTitle, Rate, TotalFringeBenefitsAmount.
            if (null == master.getPositionTitle()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PositionTitle"), new EmptyFieldProblem()));
            } else {
                this.checkPositionTitle(parentLocator, handler, master, master.getPositionTitle());
            }
            if (null == master.getRate()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Rate"), new EmptyFieldProblem()));
            } else {
                this.checkRate(parentLocator, handler, master, master.getRate());
            }
            if (null == master.getTotalFringeBenefitsAmount()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFringeBenefitsAmount"), new EmptyFieldProblem()));
            } else {
                this.checkTotalFringeBenefitsAmount(parentLocator, handler, master, master.getTotalFringeBenefitsAmount());
            }
        }

        /**
         * checkPositionTitle
         * Auxiliary function to check the element
         *
         * @param parentLocator The locator of containing object which will be
         *            copied and with setted path corresponding with current
         *            object before passing to the event-handler
         * @param handler The EventHandler which will be informed about the Problems
         *            found during the validation
         * @param master The object containing the attribute
         * @param value The value of the element
         */
        public void checkPositionTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FringeBenefitsType.FringeBenefitType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // The allowed length is 1 to 45 characters inclusive. "" gives TooShortProblem
                // with length 0 and minimum 1, and a 46-character title gives TooLongProblem with
                // 46 and 45. The two ranges cannot both hold, so the second assignment never
                // overwrites a real first problem.
                if (((null == realValue)? 0 : realValue.length()) <  1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)? 0 : realValue.length()), 1);
                }
                if (((null == realValue)? 0 : realValue.length()) >  45) {
                    problem = new TooLongProblem(realValue, ((null == realValue)? 0 : realValue.length()), 45);
                }
                // At most one event is raised per field, carrying whichever bound was crossed.
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PositionTitle"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PositionTitle"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * checkTotalFringeBenefitsAmount
         * Auxiliary function to check the element
         *
         * @param parentLocator The locator of containing object which will be
         *            copied and with setted path corresponding with current
         *            object before passing to the event-handler
         * @param handler The EventHandler which will be informed about the Problems
         *            found during the validation
         * @param master The object containing the attribute
         * @param value The value of the element
         */
        public void checkTotalFringeBenefitsAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FringeBenefitsType.FringeBenefitType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFringeBenefitsAmount"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFringeBenefitsAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * checkRate
         * Auxiliary function to check the element
         *
         * @param parentLocator The locator of containing object which will be
         *            copied and with setted path corresponding with current
         *            object before passing to the event-handler
         * @param handler The EventHandler which will be informed about the Problems
         *            found during the validation
         * @param master The object containing the attribute
         * @param value The value of the element
         */
        public void checkRate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FringeBenefitsType.FringeBenefitType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                // Rate must lie between 0 and 100 inclusive. compareTo ignores scale, so 100.00
                // passes, 100.01 raises GreaterProblem, and -0.5 raises LessProblem. Both bounds
                // cannot be crossed at once.
                if (realValue.compareTo(new BigDecimal("0"))<0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("100"))>0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("100"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Rate"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Rate"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * check()
         * Method to check the given object
         *
         * @param parentLocator The locator of containing object which will be
         *            copied and with setted path corresponding with current
         *            object before passing to the event-handler
         * @param handler The EventHandler which will be informed about the Problems
         *            found during the validation
         * @param object The object to be validated
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // A non-FringeBenefitType object fails with ClassCastException. A null object fails
            // with NullPointerException at the first getter.
            check(parentLocator, handler, ((FringeBenefitsType.FringeBenefitType) object));
        }

        /**
         * check()
         * Method to check the given object
         *
         * @param handler The EventHandler which will be informed about the Problems
         *            found during the validation
         * @param object The object to be validated
         */
        public void check(ValidationEventHandler handler, Object object) {
            // The null locator makes this entry the root of every event it raises.
            check(null, handler, ((FringeBenefitsType.FringeBenefitType) object));
        }

    }

}
