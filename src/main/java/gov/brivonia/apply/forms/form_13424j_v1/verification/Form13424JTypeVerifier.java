/*
 * Walks a Form13424JType object tree and reports every rule breach it finds by calling handleEvent
 * on a ValidationEventHandler. The top-level check tests each field for null and reports an
 * EmptyFieldProblem when it is missing; otherwise it passes the value to that field's own check
 * method. String fields are held to length bounds. Program data fields go to a new
 * Form13424JProgramDataTypeVerifier, and DetailedExplanations goes to the nested
 * DetailedExplanationsTypeVerifier. Each event carries a VerificationEventLocator built from the
 * parent locator, the owning object and the field name, so reports from nested verifiers point
 * back through the tree. Neither class has fields, so one instance can be reused for any number of
 * forms.
 */
package gov.brivonia.apply.forms.form_13424j_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.form_13424j_v1.Form13424JProgramDataType;
import gov.brivonia.apply.forms.form_13424j_v1.Form13424JType;

import java.util.Calendar;

import javax.xml.bind.ValidationEventHandler;

/**
 * Holds no state; every check call builds its own locators and any nested verifiers, so calls
 * don't affect each other.
 */
public class Form13424JTypeVerifier
    implements ObjectVerifier
{


    public Form13424JTypeVerifier() {
    }

    /**
     * Checks the eight fields of the form in a fixed order, and the handler receives events in
     * that order. A null field gets exactly one EmptyFieldProblem and its detailed check is
     * skipped, so a missing field is never also reported for length or class. Checking goes on
     * after every event because the boolean returned by handleEvent is never read. A null master
     * throws NullPointerException at the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424JType master) {
        // The field-name string here is the same one checkFormVersion uses, so an empty report and
        // a length report for this field carry the same locator name.
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        if (null == master.getLowIncomeTaxpayerClinic()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LowIncomeTaxpayerClinic"), new EmptyFieldProblem()));
        } else {
            checkLowIncomeTaxpayerClinic(parentLocator, handler, master, master.getLowIncomeTaxpayerClinic());
        }
        // Both grant-period fields are required here, but once present their checks emit nothing
        // for a Calendar value.
        if (null == master.getGrantPeriodFrom()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GrantPeriodFrom"), new EmptyFieldProblem()));
        } else {
            checkGrantPeriodFrom(parentLocator, handler, master, master.getGrantPeriodFrom());
        }
        if (null == master.getGrantPeriodTo()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GrantPeriodTo"), new EmptyFieldProblem()));
        } else {
            checkGrantPeriodTo(parentLocator, handler, master, master.getGrantPeriodTo());
        }
        // ControversyProgram, ESLProgram and Totals all share Form13424JProgramDataType, so they
        // run the same nested verifier and differ only in the locator name.
        if (null == master.getControversyProgram()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ControversyProgram"), new EmptyFieldProblem()));
        } else {
            checkControversyProgram(parentLocator, handler, master, master.getControversyProgram());
        }
        if (null == master.getESLProgram()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ESLProgram"), new EmptyFieldProblem()));
        } else {
            checkESLProgram(parentLocator, handler, master, master.getESLProgram());
        }
        if (null == master.getTotals()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Totals"), new EmptyFieldProblem()));
        } else {
            checkTotals(parentLocator, handler, master, master.getTotals());
        }
        // DetailedExplanations comes last, so all the events for its ten inner fields arrive after
        // every top-level event.
        if (null == master.getDetailedExplanations()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DetailedExplanations"), new EmptyFieldProblem()));
        } else {
            checkDetailedExplanations(parentLocator, handler, master, master.getDetailedExplanations());
        }
    }

    /**
     * Passes a locator named ControversyProgram as the parent to a fresh
     * Form13424JProgramDataTypeVerifier, so its nested reports chain under this field. A null
     * value fails the instanceof test, and the inner null guard then sends nothing. A direct call
     * with null therefore reports nothing, and only check reports the field as empty.
     */
    public void checkControversyProgram(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424JType master, Form13424JProgramDataType value) {
        if (value instanceof Form13424JProgramDataType) {
            final Form13424JProgramDataType realValue = ((Form13424JProgramDataType) value);
            // A new verifier is created on every call; it is not kept between calls.
            Form13424JProgramDataTypeVerifier verifier = new Form13424JProgramDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ControversyProgram"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ControversyProgram"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * For a non-null Calendar no event is sent, since problem stays null. An event for this field
     * can come only from the NonExpectedClassProblem branch, or from check when the value is null.
     */
    public void checkGrantPeriodFrom(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424JType master, Calendar value) {
        if (value instanceof Calendar) {
            final Calendar realValue = ((Calendar) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GrantPeriodFrom"), (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GrantPeriodFrom"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Uses the same delegation as checkControversyProgram, but nested reports are located under
     * Totals.
     */
    public void checkTotals(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424JType master, Form13424JProgramDataType value) {
        if (value instanceof Form13424JProgramDataType) {
            final Form13424JProgramDataType realValue = ((Form13424JProgramDataType) value);
            Form13424JProgramDataTypeVerifier verifier = new Form13424JProgramDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Totals"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Totals"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Uses the same delegation as checkControversyProgram, with nested reports located under
     * ESLProgram.
     */
    public void checkESLProgram(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424JType master, Form13424JProgramDataType value) {
        if (value instanceof Form13424JProgramDataType) {
            final Form13424JProgramDataType realValue = ((Form13424JProgramDataType) value);
            Form13424JProgramDataTypeVerifier verifier = new Form13424JProgramDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ESLProgram"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ESLProgram"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Creates a DetailedExplanationsTypeVerifier for each call and gives it a locator named
     * DetailedExplanations. Its ten field checks then report under that name instead of directly
     * under the form.
     */
    public void checkDetailedExplanations(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424JType master, Form13424JType.DetailedExplanationsType value) {
        if (value instanceof Form13424JType.DetailedExplanationsType) {
            final Form13424JType.DetailedExplanationsType realValue = ((Form13424JType.DetailedExplanationsType) value);
            DetailedExplanationsTypeVerifier verifier = new DetailedExplanationsTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DetailedExplanations"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DetailedExplanations"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Behaves like checkGrantPeriodFrom. A present Calendar sends no event, and the locator name
     * is GrantPeriodTo.
     */
    public void checkGrantPeriodTo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424JType master, Calendar value) {
        if (value instanceof Calendar) {
            final Calendar realValue = ((Calendar) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GrantPeriodTo"), (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GrantPeriodTo"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts 1 to 60 characters as counted by String.length, which counts UTF-16 code units. For
     * example, an empty string gives TooShortProblem(value, 0, 1), a 60-character string passes,
     * and 61 characters give TooLongProblem(value, 61, 60). At most one event is sent, because
     * problem holds a single value.
     */
    public void checkLowIncomeTaxpayerClinic(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424JType master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            // problem is declared as Object so that it can hold either a TooShortProblem or a
            // TooLongProblem; it is cast to Problem when sent.
            Object problem = null;
            // The null guard maps a null string to length 0, which would fall below the minimum of
            // 1.
            if ((null == realValue ? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
            }
            // This test runs after the short test and would replace its problem, but no length can
            // be both under 1 and over 60, so nothing is lost.
            if ((null == realValue ? 0 : realValue.length()) > 60) {
                problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 60);
            }
            // A string within bounds leaves problem null and sends nothing.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LowIncomeTaxpayerClinic"), (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LowIncomeTaxpayerClinic"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Uses the same pattern as checkLowIncomeTaxpayerClinic with an upper bound of 30. For
     * example, a 30-character version passes and 31 characters give TooLongProblem(value, 31, 30).
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424JType master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            Object problem = null;
            if ((null == realValue ? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
            }
            if ((null == realValue ? 0 : realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 30);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This is the untyped ObjectVerifier entry point. The cast throws ClassCastException for any
     * object that is not a Form13424JType. A null object passes the cast but then throws
     * NullPointerException at the first getter in the typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((Form13424JType) object));
    }

    /**
     * Passes null as the parent locator, so the locators built for this form's fields have no
     * parent above them.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((Form13424JType) object));
    }

    /**
     * Verifies the ten free-text explanation fields, each held to 1 to 600 characters. Nine of
     * them must be present, and Construction may be absent.
     */
    public static class DetailedExplanationsTypeVerifier
        implements ObjectVerifier
    {


        public DetailedExplanationsTypeVerifier() {
        }

        /**
         * Runs the field checks in a fixed order. Each required field reports one
         * EmptyFieldProblem when null, and checking continues after it. Locators are built with
         * parentLocator exactly as passed in, which is the DetailedExplanations locator when
         * called from checkDetailedExplanations.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424JType.DetailedExplanationsType master) {
            if (null == master.getPersonnel()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Personnel"), new EmptyFieldProblem()));
            } else {
                checkPersonnel(parentLocator, handler, master, master.getPersonnel());
            }
            if (null == master.getFringeBenefits()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeBenefits"), new EmptyFieldProblem()));
            } else {
                checkFringeBenefits(parentLocator, handler, master, master.getFringeBenefits());
            }
            if (null == master.getTravel()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Travel"), new EmptyFieldProblem()));
            } else {
                checkTravel(parentLocator, handler, master, master.getTravel());
            }
            if (null == master.getEquipment()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Equipment"), new EmptyFieldProblem()));
            } else {
                checkEquipment(parentLocator, handler, master, master.getEquipment());
            }
            if (null == master.getSupplies()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Supplies"), new EmptyFieldProblem()));
            } else {
                checkSupplies(parentLocator, handler, master, master.getSupplies());
            }
            if (null == master.getContractual()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Contractual"), new EmptyFieldProblem()));
            } else {
                checkContractual(parentLocator, handler, master, master.getContractual());
            }
            // Construction is optional, so a null value is skipped and no EmptyFieldProblem is
            // reported for it.
            if (null!= master.getConstruction()) {
                if (null!= master.getConstruction()) {
                    checkConstruction(parentLocator, handler, master, master.getConstruction());
                }
            }
            // The fields after Construction are required again, so leaving out Construction does
            // not change how they are checked.
            if (null == master.getOtherExpenses()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherExpenses"), new EmptyFieldProblem()));
            } else {
                checkOtherExpenses(parentLocator, handler, master, master.getOtherExpenses());
            }
            if (null == master.getIndirectCosts()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCosts"), new EmptyFieldProblem()));
            } else {
                checkIndirectCosts(parentLocator, handler, master, master.getIndirectCosts());
            }
            if (null == master.getMatchingFunds()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingFunds"), new EmptyFieldProblem()));
            } else {
                checkMatchingFunds(parentLocator, handler, master, master.getMatchingFunds());
            }
        }

        /**
         * Accepts 1 to 600 characters. For example, 600 passes, 601 gives TooLongProblem(value,
         * 601, 600), and an empty string gives TooShortProblem(value, 0, 1). The other string
         * checks in this class use the same bounds and differ only in the field name on the
         * locator.
         */
        public void checkTravel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424JType.DetailedExplanationsType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                Object problem = null;
                // An empty string counts as present for check, so it gets past the null test and
                // is reported here as too short.
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
                }
                if ((null == realValue ? 0 : realValue.length()) > 600) {
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 600);
                }
                // Sends at most one event per field.
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Travel"), (Problem) problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Travel"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Uses the same 1 to 600 bounds as checkTravel. For example, a 1-character string is the
         * shortest accepted value.
         */
        public void checkFringeBenefits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424JType.DetailedExplanationsType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                Object problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
                }
                if ((null == realValue ? 0 : realValue.length()) > 600) {
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 600);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeBenefits"), (Problem) problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeBenefits"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Uses the same bounds as checkTravel. For example, 700 characters give
         * TooLongProblem(value, 700, 600).
         */
        public void checkSupplies(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424JType.DetailedExplanationsType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                Object problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
                }
                if ((null == realValue ? 0 : realValue.length()) > 600) {
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 600);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Supplies"), (Problem) problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Supplies"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Uses the same bounds as checkTravel, with events located under Equipment.
         */
        public void checkEquipment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424JType.DetailedExplanationsType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                Object problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
                }
                if ((null == realValue ? 0 : realValue.length()) > 600) {
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 600);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Equipment"), (Problem) problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Equipment"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * This method runs only when Construction is non-null, so an empty string is still
         * reported as TooShortProblem(value, 0, 1) even though the field may be left out.
         */
        public void checkConstruction(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424JType.DetailedExplanationsType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                Object problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
                }
                if ((null == realValue ? 0 : realValue.length()) > 600) {
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 600);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Construction"), (Problem) problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Construction"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Uses the same bounds as checkTravel, and it is the first field checked in this class, so
         * its events come first.
         */
        public void checkPersonnel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424JType.DetailedExplanationsType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                Object problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
                }
                if ((null == realValue ? 0 : realValue.length()) > 600) {
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 600);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Personnel"), (Problem) problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Personnel"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Uses the same bounds as checkTravel. For example, a 599-character string passes.
         */
        public void checkOtherExpenses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424JType.DetailedExplanationsType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                Object problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
                }
                if ((null == realValue ? 0 : realValue.length()) > 600) {
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 600);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherExpenses"), (Problem) problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherExpenses"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Uses the same bounds as checkTravel, with events located under Contractual.
         */
        public void checkContractual(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424JType.DetailedExplanationsType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                Object problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
                }
                if ((null == realValue ? 0 : realValue.length()) > 600) {
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 600);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Contractual"), (Problem) problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Contractual"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Uses the same bounds as checkTravel, with events located under IndirectCosts.
         */
        public void checkIndirectCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424JType.DetailedExplanationsType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                Object problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
                }
                if ((null == realValue ? 0 : realValue.length()) > 600) {
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 600);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCosts"), (Problem) problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCosts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Uses the same bounds as checkTravel. It is the last field checked, so its event is the
         * final one for DetailedExplanations.
         */
        public void checkMatchingFunds(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424JType.DetailedExplanationsType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                Object problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
                }
                if ((null == realValue ? 0 : realValue.length()) > 600) {
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 600);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingFunds"), (Problem) problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingFunds"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException for any object that is not a
         * DetailedExplanationsType.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((Form13424JType.DetailedExplanationsType) object));
        }

        /**
         * Passes a null parent locator, for use when this part is verified on its own instead of
         * through the form.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((Form13424JType.DetailedExplanationsType) object));
        }

    }

}
