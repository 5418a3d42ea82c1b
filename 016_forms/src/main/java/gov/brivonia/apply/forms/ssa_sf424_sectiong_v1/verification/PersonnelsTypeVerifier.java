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

import gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.PersonnelsType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.verification.HumanNameDataTypeVerifier;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * Read-only implementation of the {@link ObjectVerifier} for the object
 * {@link PersonnelsType}
 *
 * @see PersonnelsType
 * @see ObjectVerifier
 */
public class PersonnelsTypeVerifier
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
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PersonnelsType master) {
        // A null list is reported once as an empty field, and none of its entries are visited. A
        // non-null list, even an empty one, goes on to the count check and the per-entry checks.
        if (null == master.getPersonnel()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Personnel"), new EmptyFieldProblem()));
        } else {
            if (master.getPersonnel().size() < 0) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Personnel"), new TooFewElementsProblem(master.getPersonnel().size(), 0)));
            }
            // The limit is inclusive: ten entries pass, and eleven raise one
            // TooManyElementsProblem carrying 11 and 10. The walk below still runs, so every entry
            // of an oversized list is also checked.
            if (master.getPersonnel().size() > 10) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Personnel"), new TooManyElementsProblem(master.getPersonnel().size(), 10)));
            }
            this.checkPersonnel(parentLocator, handler, master, master.getPersonnel());
        }
    }

    /**
     * checkPersonnel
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
    public void checkPersonnel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PersonnelsType master, List values) {
        // The list is walked by index so that each entry's locator records its position in the
        // list.
        for (int index = 0; index < values.size(); index += 1) {
            Object item = values.get(index);
            checkPersonnel(parentLocator, handler, master, index, item);
        }
    }

    /**
     * checkPersonnel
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
    public void checkPersonnel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PersonnelsType master, int index, Object value) {
        // Each entry gets its own nested verifier, located by an EntryLocator for "Personnel" and
        // the index. Events from inside the entry therefore point at that entry of this object.
        if (value instanceof gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.PersonnelsType.PersonnelType) {
            PersonnelsType.PersonnelType realValue = ((PersonnelsType.PersonnelType) value);
            PersonnelsTypeVerifier.PersonnelTypeVerifier verifier = new PersonnelsTypeVerifier.PersonnelTypeVerifier();
            verifier.check(new EntryLocator(parentLocator, master, "Personnel", index), handler, realValue);
        } else {
            // instanceof is false for null, so null entries are skipped silently. Only non-null
            // objects of another type are reported, with their runtime class.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "Personnel", index), new NonExpectedClassProblem(value.getClass())));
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
        // A non-PersonnelsType object fails with ClassCastException. A null object fails with
        // NullPointerException when its list is read.
        check(parentLocator, handler, ((PersonnelsType) object));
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
        // The null locator becomes the parent of every locator built below.
        check(null, handler, ((PersonnelsType) object));
    }

    /**
     * Read-only implementation of the {@link ObjectVerifier} for the object
     * {@link PersonnelsType.PersonnelType}
     *
     * @see PersonnelsType.PersonnelType
     * @see ObjectVerifier
     */
    public static class PersonnelTypeVerifier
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
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PersonnelsType.PersonnelType master) {
            // Every field of a personnel entry is optional: a null field is skipped with no event.
            // FringeBenefit entries differ here, since each null field there raises
            // EmptyFieldProblem. Present fields are checked in the order Name, Title,
            // AnnualSalaryRate, BudgetMonths, UtilizationPercentage, TotalAmountRequired.
            if (null!= master.getName()) {
                if (null!= master.getName()) {
                    this.checkName(parentLocator, handler, master, master.getName());
                }
            }
            if (null!= master.getTitle()) {
                if (null!= master.getTitle()) {
                    this.checkTitle(parentLocator, handler, master, master.getTitle());
                }
            }
            if (null!= master.getAnnualSalaryRate()) {
                if (null!= master.getAnnualSalaryRate()) {
                    this.checkAnnualSalaryRate(parentLocator, handler, master, master.getAnnualSalaryRate());
                }
            }
            if (null!= master.getBudgetMonths()) {
                if (null!= master.getBudgetMonths()) {
                    this.checkBudgetMonths(parentLocator, handler, master, master.getBudgetMonths());
                }
            }
            if (null!= master.getUtilizationPercentage()) {
                if (null!= master.getUtilizationPercentage()) {
                    this.checkUtilizationPercentage(parentLocator, handler, master, master.getUtilizationPercentage());
                }
            }
            if (null!= master.getTotalAmountRequired()) {
                if (null!= master.getTotalAmountRequired()) {
                    this.checkTotalAmountRequired(parentLocator, handler, master, master.getTotalAmountRequired());
                }
            }
        }

        /**
         * checkName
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
        public void checkName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PersonnelsType.PersonnelType master, HumanNameDataType value) {
            if (value instanceof HumanNameDataType) {
                HumanNameDataType realValue = ((HumanNameDataType) value);
                // Name checks are handed to the shared global-library verifier. Its locator names
                // "Name" under this entry, so events it raises are reported through this entry's
                // path.
                gov.brivonia.apply.system.globallibrary_v2.verification.HumanNameDataTypeVerifier verifier = new gov.brivonia.apply.system.globallibrary_v2.verification.HumanNameDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Name"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Name"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * checkAnnualSalaryRate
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
        public void checkAnnualSalaryRate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PersonnelsType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AnnualSalaryRate"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AnnualSalaryRate"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * checkTotalAmountRequired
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
        public void checkTotalAmountRequired(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PersonnelsType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAmountRequired"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAmountRequired"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * checkUtilizationPercentage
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
        public void checkUtilizationPercentage(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PersonnelsType.PersonnelType master, BigInteger value) {
            if (value instanceof BigInteger) {
                BigInteger realValue = ((BigInteger) value);
                Problem problem = null;
                // UtilizationPercentage must lie between 0 and 999 inclusive, as a whole number.
                // 999 passes, 1000 raises GreaterProblem with 1000 and 999, and -1 raises
                // LessProblem with -1 and 0.
                if (realValue.compareTo(new BigInteger("0"))<0) {
                    problem = new LessProblem(realValue, new BigInteger("0"));
                }
                if (realValue.compareTo(new BigInteger("999"))>0) {
                    problem = new GreaterProblem(realValue, new BigInteger("999"));
                }
                // At most one event is raised per field, since both bounds cannot be crossed at
                // once.
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UtilizationPercentage"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UtilizationPercentage"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * checkBudgetMonths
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
        public void checkBudgetMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PersonnelsType.PersonnelType master, BigInteger value) {
            if (value instanceof BigInteger) {
                BigInteger realValue = ((BigInteger) value);
                Problem problem = null;
                // BudgetMonths must lie between 0 and 99 inclusive. 0 and 99 pass, 100 raises
                // GreaterProblem with 100 and 99, and -1 raises LessProblem.
                if (realValue.compareTo(new BigInteger("0"))<0) {
                    problem = new LessProblem(realValue, new BigInteger("0"));
                }
                if (realValue.compareTo(new BigInteger("99"))>0) {
                    problem = new GreaterProblem(realValue, new BigInteger("99"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetMonths"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetMonths"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * checkTitle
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
        public void checkTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PersonnelsType.PersonnelType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // Title length follows the same rule as PositionTitle, 1 to 45 characters
                // inclusive. "" raises TooShortProblem with 0 and 1, and 46 characters raise
                // TooLongProblem with 46 and 45.
                if (((null == realValue)? 0 : realValue.length()) <  1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)? 0 : realValue.length()), 1);
                }
                if (((null == realValue)? 0 : realValue.length()) >  45) {
                    problem = new TooLongProblem(realValue, ((null == realValue)? 0 : realValue.length()), 45);
                }
                // At most one event is raised for Title, because the two length ranges exclude
                // each other.
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), new NonExpectedClassProblem(value.getClass())));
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
            // A non-PersonnelType object fails with ClassCastException. A null object fails with
            // NullPointerException at the first getter.
            check(parentLocator, handler, ((PersonnelsType.PersonnelType) object));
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
            check(null, handler, ((PersonnelsType.PersonnelType) object));
        }

    }

}
