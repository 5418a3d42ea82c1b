/*
 * Verifies an unmarshalled subaward budget object and reports each rule breach to a JAXB
 * ValidationEventHandler instead of throwing. The top-level check walks the fields in a fixed
 * order. FormVersion must be present and 1 to 30 characters long, each of ATT1 through ATT30 is
 * type-checked only when set, and a BudgetAttachments child goes to the nested verifier. That
 * nested verifier caps its RRBudget1013 list at 30 entries and passes each entry to a verifier
 * from the budget form package. Locators chain from the caller's, so each reported path runs from
 * the root to the field or list index.
 */
package gov.brivonia.apply.forms.rr_subawardbudget10_30_1_3_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.rr_budget10_1_3_v1.RRBudget1013;
import gov.brivonia.apply.forms.rr_budget10_1_3_v1.RRBudget1013Type;
import gov.brivonia.apply.forms.rr_budget10_1_3_v1.verification.RRBudget1013TypeVerifier;
import gov.brivonia.apply.forms.rr_budget10_1_3_v1.verification.RRBudget1013Verifier;
import gov.brivonia.apply.forms.rr_subawardbudget10_30_1_3_v1.RRSubawardBudget103013Type;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * Implements the generic verifier interface so callers can pass any Object; the typed check
 * overload does the work, and the Object overloads only cast into it.
 */
public class RRSubawardBudget103013TypeVerifier
  implements ObjectVerifier
{

    /**
     * Holds no fields, so a fresh instance per verification, as the nested dispatch below creates,
     * behaves the same as a shared one.
     */
    public RRSubawardBudget103013TypeVerifier() {
    }

    /**
     * Precondition: master must be non-null, since its first getter call would otherwise throw
     * NullPointerException. Problems go to the handler one event at a time, and the method returns
     * normally even after reporting, so the handler alone decides whether verification stops or
     * goes on.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSubawardBudget103013Type master) {
        // FormVersion is the one field of this type whose absence is reported; a null value yields
        // an EmptyFieldProblem and skips the length checks entirely.
        if (null == master.getFormVersion()) {
            // The locator names both master and the field, so the event points at this object's
            // FormVersion under whatever path the caller supplied.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            // The caller's locator is passed down unchanged; checkFormVersion builds the
            // field-level locator itself, only when it has something to report.
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        // The ATT fields are optional: a null field is skipped without any event, and only a set
        // field reaches its per-field check. The blocks below repeat this pattern in ascending
        // numeric order, which fixes the order in which events reach the handler.
        if ((null!= master.getATT1())&&(null!= master.getATT1())) {
            checkATT1(parentLocator, handler, master, master.getATT1());
        }
        if ((null!= master.getATT2())&&(null!= master.getATT2())) {
            checkATT2(parentLocator, handler, master, master.getATT2());
        }
        if ((null!= master.getATT3())&&(null!= master.getATT3())) {
            checkATT3(parentLocator, handler, master, master.getATT3());
        }
        if ((null!= master.getATT4())&&(null!= master.getATT4())) {
            checkATT4(parentLocator, handler, master, master.getATT4());
        }
        if ((null!= master.getATT5())&&(null!= master.getATT5())) {
            checkATT5(parentLocator, handler, master, master.getATT5());
        }
        if ((null!= master.getATT6())&&(null!= master.getATT6())) {
            checkATT6(parentLocator, handler, master, master.getATT6());
        }
        if ((null!= master.getATT7())&&(null!= master.getATT7())) {
            checkATT7(parentLocator, handler, master, master.getATT7());
        }
        if ((null!= master.getATT8())&&(null!= master.getATT8())) {
            checkATT8(parentLocator, handler, master, master.getATT8());
        }
        if ((null!= master.getATT9())&&(null!= master.getATT9())) {
            checkATT9(parentLocator, handler, master, master.getATT9());
        }
        if ((null!= master.getATT10())&&(null!= master.getATT10())) {
            checkATT10(parentLocator, handler, master, master.getATT10());
        }
        // No rule ties the ATT fields to one another: setting ATT11 while ATT10 is null, for
        // example, raises nothing here.
        if ((null!= master.getATT11())&&(null!= master.getATT11())) {
            checkATT11(parentLocator, handler, master, master.getATT11());
        }
        if ((null!= master.getATT12())&&(null!= master.getATT12())) {
            checkATT12(parentLocator, handler, master, master.getATT12());
        }
        if ((null!= master.getATT13())&&(null!= master.getATT13())) {
            checkATT13(parentLocator, handler, master, master.getATT13());
        }
        if ((null!= master.getATT14())&&(null!= master.getATT14())) {
            checkATT14(parentLocator, handler, master, master.getATT14());
        }
        if ((null!= master.getATT15())&&(null!= master.getATT15())) {
            checkATT15(parentLocator, handler, master, master.getATT15());
        }
        if ((null!= master.getATT16())&&(null!= master.getATT16())) {
            checkATT16(parentLocator, handler, master, master.getATT16());
        }
        if ((null!= master.getATT17())&&(null!= master.getATT17())) {
            checkATT17(parentLocator, handler, master, master.getATT17());
        }
        if ((null!= master.getATT18())&&(null!= master.getATT18())) {
            checkATT18(parentLocator, handler, master, master.getATT18());
        }
        if ((null!= master.getATT19())&&(null!= master.getATT19())) {
            checkATT19(parentLocator, handler, master, master.getATT19());
        }
        if ((null!= master.getATT20())&&(null!= master.getATT20())) {
            checkATT20(parentLocator, handler, master, master.getATT20());
        }
        if ((null!= master.getATT21())&&(null!= master.getATT21())) {
            checkATT21(parentLocator, handler, master, master.getATT21());
        }
        if ((null!= master.getATT22())&&(null!= master.getATT22())) {
            checkATT22(parentLocator, handler, master, master.getATT22());
        }
        if ((null!= master.getATT23())&&(null!= master.getATT23())) {
            checkATT23(parentLocator, handler, master, master.getATT23());
        }
        if ((null!= master.getATT24())&&(null!= master.getATT24())) {
            checkATT24(parentLocator, handler, master, master.getATT24());
        }
        if ((null!= master.getATT25())&&(null!= master.getATT25())) {
            checkATT25(parentLocator, handler, master, master.getATT25());
        }
        if ((null!= master.getATT26())&&(null!= master.getATT26())) {
            checkATT26(parentLocator, handler, master, master.getATT26());
        }
        if ((null!= master.getATT27())&&(null!= master.getATT27())) {
            checkATT27(parentLocator, handler, master, master.getATT27());
        }
        if ((null!= master.getATT28())&&(null!= master.getATT28())) {
            checkATT28(parentLocator, handler, master, master.getATT28());
        }
        if ((null!= master.getATT29())&&(null!= master.getATT29())) {
            checkATT29(parentLocator, handler, master, master.getATT29());
        }
        if ((null!= master.getATT30())&&(null!= master.getATT30())) {
            checkATT30(parentLocator, handler, master, master.getATT30());
        }
        // BudgetAttachments is optional too; when it is absent, no list-size check runs and no
        // RRBudget1013 entry is verified.
        if ((null!= master.getBudgetAttachments())&&(null!= master.getBudgetAttachments())) {
            checkBudgetAttachments(parentLocator, handler, master, master.getBudgetAttachments());
        }
    }

    /**
     * The parameter is typed String, so any non-null argument passes the instanceof test. That
     * branch applies no length or pattern rule, so any string, an empty one included, is accepted
     * without an event.
     */
    public void checkATT1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSubawardBudget103013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            // A null argument fails instanceof and lands here, where this test keeps it from
            // producing an event, so calling the method directly with null is silent as well.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT1"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same shape as checkATT1, with "ATT2" as the field name in any locator it builds; checkATT2
     * through checkATT30 differ only in the field name they would report.
     */
    public void checkATT2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSubawardBudget103013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkATT3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSubawardBudget103013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT3"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkATT4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSubawardBudget103013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT4"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkATT5(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSubawardBudget103013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT5"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkATT6(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSubawardBudget103013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT6"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Unlike the ATT checks, FormVersion carries a length rule of 1 to 30 characters inclusive,
     * measured with String.length, so the count is in UTF-16 code units rather than code points.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSubawardBudget103013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // Example: an empty string has length 0, and 0 < 1, so a TooShortProblem recording
            // actual length 0 and minimum 1 is built.
            if (((null == realValue)?0 :realValue.length())< 1) {
                problem = new TooShortProblem(realValue,(null == realValue)?0 :realValue.length(), 1);
            }
            // Example: a 31-character string gives 31 > 30 and a TooLongProblem recording actual
            // 31 and maximum 30, while exactly 30 characters passes. No length can break both
            // bounds, so at most one problem is ever set here.
            if (((null == realValue)?0 :realValue.length())> 30) {
                problem = new TooLongProblem(realValue,(null == realValue)?0 :realValue.length(), 30);
            }
            // At most one event per call, located at FormVersion under the caller's locator; a
            // valid length leaves problem null and emits nothing.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
            }
        } else {
            // Reached only for null, since value is typed String; the null test leaves it silent,
            // and check reports a missing FormVersion as EmptyFieldProblem before it would ever
            // call here.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Like the other ATT checks, accepts any string, including an empty one, and reports nothing
     * for null.
     */
    public void checkATT7(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSubawardBudget103013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT7"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkATT8(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSubawardBudget103013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT8"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkATT9(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSubawardBudget103013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT9"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkATT10(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSubawardBudget103013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT10"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkATT11(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSubawardBudget103013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT11"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkATT12(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSubawardBudget103013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT12"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkATT13(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSubawardBudget103013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT13"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkATT14(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSubawardBudget103013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT14"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkATT15(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSubawardBudget103013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT15"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkATT16(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSubawardBudget103013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT16"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkATT17(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSubawardBudget103013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT17"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkATT18(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSubawardBudget103013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT18"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkATT19(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSubawardBudget103013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT19"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkATT20(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSubawardBudget103013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT20"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkATT21(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSubawardBudget103013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT21"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkATT22(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSubawardBudget103013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT22"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkATT23(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSubawardBudget103013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT23"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkATT24(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSubawardBudget103013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT24"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkATT25(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSubawardBudget103013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT25"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkATT26(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSubawardBudget103013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT26"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkATT27(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSubawardBudget103013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT27"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkATT28(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSubawardBudget103013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT28"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkATT29(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSubawardBudget103013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT29"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Last of the string checks; check calls it just before checkBudgetAttachments.
     */
    public void checkATT30(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSubawardBudget103013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT30"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Hands the child object to the nested verifier, which checks it against its own rules under a
     * locator rooted at master's BudgetAttachments field.
     */
    public void checkBudgetAttachments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSubawardBudget103013Type master, RRSubawardBudget103013Type.BudgetAttachmentsType value) {
        if (value instanceof RRSubawardBudget103013Type.BudgetAttachmentsType) {
            RRSubawardBudget103013Type.BudgetAttachmentsType realValue = ((RRSubawardBudget103013Type.BudgetAttachmentsType) value);
            // A new nested verifier per call; it holds no fields, so nothing carries over from one
            // budget to the next.
            RRSubawardBudget103013TypeVerifier.BudgetAttachmentsTypeVerifier verifier = new RRSubawardBudget103013TypeVerifier.BudgetAttachmentsTypeVerifier();
            // The locator built here becomes the nested verifier's parentLocator, so its events
            // read as BudgetAttachments, then the inner field, then the index for list entries.
            verifier.check(new VerificationEventLocator(parentLocator, master, "BudgetAttachments"), handler, realValue);
        } else {
            // As with the strings, null reaches this branch and emits nothing, and a non-null
            // value always matches the declared parameter type.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetAttachments"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Entry point through the interface: a non-null object of another class makes the cast throw
     * ClassCastException rather than raising a NonExpectedClassProblem, while null passes the cast
     * and then throws NullPointerException inside the typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((RRSubawardBudget103013Type) object));
    }

    /**
     * Root entry: the null parent locator makes master the top of every reported path.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((RRSubawardBudget103013Type) object));
    }

    /**
     * Static, so it needs no outer instance; it verifies the attachments child, whose only rules
     * concern its RRBudget1013 list.
     */
    public static class BudgetAttachmentsTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Same contract as the outer check: master must be non-null, problems go to the handler,
         * and the method returns normally after reporting.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSubawardBudget103013Type.BudgetAttachmentsType master) {
            // A null list is reported as an empty field and skips both the size checks and the
            // per-entry walk. An empty but non-null list raises no event and walks nothing.
            if (null == master.getRRBudget1013()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RRBudget1013"), new EmptyFieldProblem()));
            } else {
                if (master.getRRBudget1013().size()< 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RRBudget1013"), new TooFewElementsProblem(master.getRRBudget1013().size(), 0)));
                }
                // The upper bound is 30 entries inclusive. Example: 31 entries give a
                // TooManyElementsProblem recording actual 31 and maximum 30, and all 31 entries
                // are still verified below, because a size problem does not stop the walk.
                if (master.getRRBudget1013().size()> 30) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RRBudget1013"), new TooManyElementsProblem(master.getRRBudget1013().size(), 30)));
                }
                // Runs after the size checks, so any size event reaches the handler before any
                // event from an individual entry.
                checkRRBudget1013(parentLocator, handler, master, master.getRRBudget1013());
            }
        }

        /**
         * The raw List is read by index with get only, so list order fixes event order and the
         * list itself is left as it is.
         */
        public void checkRRBudget1013(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSubawardBudget103013Type.BudgetAttachmentsType master, List values) {
            for (int index = 0; index < values.size(); index ++) {
                Object item = values.get(index);
                // Passes the zero-based index along with each item, nulls included, so positions
                // in events match positions in the list.
                checkRRBudget1013(parentLocator, handler, master, index, item);
            }
        }

        /**
         * Dispatches on the runtime class of one entry. The RRBudget1013Type test runs first, so
         * an object that is an instance of both RRBudget1013Type and RRBudget1013 goes to
         * RRBudget1013TypeVerifier.
         */
        public void checkRRBudget1013(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSubawardBudget103013Type.BudgetAttachmentsType master, int index, Object value) {
            if (value instanceof RRBudget1013Type) {
                RRBudget1013Type realValue = ((RRBudget1013Type) value);
                RRBudget1013TypeVerifier verifier = new RRBudget1013TypeVerifier();
                // EntryLocator adds the index to the path; for example, a problem inside the third
                // entry is located at RRBudget1013 index 2 under the attachments locator.
                verifier.check(new EntryLocator(parentLocator, master, "RRBudget1013", index), handler, realValue);
            } else {
                // Reached only when the entry is not an RRBudget1013Type; its verifier gets the
                // same indexed locator shape, so both entry kinds report under one path form.
                if (value instanceof RRBudget1013) {
                    RRBudget1013 realValue = ((RRBudget1013) value);
                    RRBudget1013Verifier verifier = new RRBudget1013Verifier();
                    verifier.check(new EntryLocator(parentLocator, master, "RRBudget1013", index), handler, realValue);
                } else {
                    // A null entry produces no event and the walk moves on; any other class yields
                    // a NonExpectedClassProblem carrying that runtime class, located at the
                    // entry's index.
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "RRBudget1013", index), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }
        }

        /**
         * Interface overload: it casts and delegates, so an object of the wrong class throws
         * ClassCastException instead of producing an event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((RRSubawardBudget103013Type.BudgetAttachmentsType) object));
        }

        /**
         * Used when an attachments object is verified on its own; the null parent locator makes it
         * the root of every path it reports.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((RRSubawardBudget103013Type.BudgetAttachmentsType) object));
        }

    }

}
