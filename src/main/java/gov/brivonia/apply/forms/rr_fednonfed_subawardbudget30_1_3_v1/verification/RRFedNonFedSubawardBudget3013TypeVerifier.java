/*
 * Walks a subaward budget form object and reports each rule it breaks to a JAXB
 * ValidationEventHandler instead of throwing. The outer typed check visits FormVersion, then the
 * thirty ATT strings in numeric order, then BudgetAttachments, so events arrive in that order.
 * FormVersion is required and limited in length, while every other field is tested only when
 * present. BudgetAttachments goes to the nested BudgetAttachmentsTypeVerifier, which caps its
 * budget list at thirty entries and passes each entry to a verifier from the
 * rr_fednonfedbudget_1_2_v1 package. Neither class declares fields, so an instance holds no state
 * between calls.
 */
package gov.brivonia.apply.forms.rr_fednonfed_subawardbudget30_1_3_v1.verification;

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

import gov.brivonia.apply.forms.rr_fednonfed_subawardbudget30_1_3_v1.RRFedNonFedSubawardBudget3013Type;
import gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.RRFedNonFedBudget12;
import gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.RRFedNonFedBudget12Type;
import gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification.RRFedNonFedBudget12TypeVerifier;
import gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification.RRFedNonFedBudget12Verifier;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * Implements ObjectVerifier so that callers holding only an Object can run it through the two
 * untyped check overloads near the end. Those overloads only cast and forward, so the typed check
 * below is where the field rules are applied.
 */
public class RRFedNonFedSubawardBudget3013TypeVerifier
    implements ObjectVerifier
{


    /**
     * Nothing needs to be set up, because the verifier keeps nothing between calls;
     * checkBudgetAttachments likewise creates a new nested verifier on each call.
     */
    public RRFedNonFedSubawardBudget3013TypeVerifier() {
    }

    /**
     * master must not be null, since its getters are called at once. Every finding goes to
     * handler.handleEvent, and the boolean that method returns is ignored, so one bad field never
     * stops the remaining fields from being checked. For example, a form with a null FormVersion
     * and a 31-entry budget list produces the EmptyFieldProblem first and then the
     * TooManyElementsProblem, plus any per-entry events.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRFedNonFedSubawardBudget3013Type master) {
        // FormVersion is the only required field at this level. A null value raises
        // EmptyFieldProblem and skips the length test, because there is nothing to measure.
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            // The locator for FormVersion is built inside checkFormVersion from the same
            // parentLocator and master, so both branches report under the same path.
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        // ATT1 through ATT30 are optional. A null value raises no event and its check method is
        // not called, so an absent attachment never produces EmptyFieldProblem.
        if (null != master.getATT1()) {
            if (null != master.getATT1()) {
                checkATT1(parentLocator, handler, master, master.getATT1());
            }
        }
        if (null != master.getATT2()) {
            if (null != master.getATT2()) {
                checkATT2(parentLocator, handler, master, master.getATT2());
            }
        }
        if (null != master.getATT3()) {
            if (null != master.getATT3()) {
                checkATT3(parentLocator, handler, master, master.getATT3());
            }
        }
        if (null != master.getATT4()) {
            if (null != master.getATT4()) {
                checkATT4(parentLocator, handler, master, master.getATT4());
            }
        }
        if (null != master.getATT5()) {
            if (null != master.getATT5()) {
                checkATT5(parentLocator, handler, master, master.getATT5());
            }
        }
        if (null != master.getATT6()) {
            if (null != master.getATT6()) {
                checkATT6(parentLocator, handler, master, master.getATT6());
            }
        }
        if (null != master.getATT7()) {
            if (null != master.getATT7()) {
                checkATT7(parentLocator, handler, master, master.getATT7());
            }
        }
        if (null != master.getATT8()) {
            if (null != master.getATT8()) {
                checkATT8(parentLocator, handler, master, master.getATT8());
            }
        }
        if (null != master.getATT9()) {
            if (null != master.getATT9()) {
                checkATT9(parentLocator, handler, master, master.getATT9());
            }
        }
        if (null != master.getATT10()) {
            if (null != master.getATT10()) {
                checkATT10(parentLocator, handler, master, master.getATT10());
            }
        }
        if (null != master.getATT11()) {
            if (null != master.getATT11()) {
                checkATT11(parentLocator, handler, master, master.getATT11());
            }
        }
        if (null != master.getATT12()) {
            if (null != master.getATT12()) {
                checkATT12(parentLocator, handler, master, master.getATT12());
            }
        }
        if (null != master.getATT13()) {
            if (null != master.getATT13()) {
                checkATT13(parentLocator, handler, master, master.getATT13());
            }
        }
        if (null != master.getATT14()) {
            if (null != master.getATT14()) {
                checkATT14(parentLocator, handler, master, master.getATT14());
            }
        }
        if (null != master.getATT15()) {
            if (null != master.getATT15()) {
                checkATT15(parentLocator, handler, master, master.getATT15());
            }
        }
        if (null != master.getATT16()) {
            if (null != master.getATT16()) {
                checkATT16(parentLocator, handler, master, master.getATT16());
            }
        }
        if (null != master.getATT17()) {
            if (null != master.getATT17()) {
                checkATT17(parentLocator, handler, master, master.getATT17());
            }
        }
        if (null != master.getATT18()) {
            if (null != master.getATT18()) {
                checkATT18(parentLocator, handler, master, master.getATT18());
            }
        }
        if (null != master.getATT19()) {
            if (null != master.getATT19()) {
                checkATT19(parentLocator, handler, master, master.getATT19());
            }
        }
        if (null != master.getATT20()) {
            if (null != master.getATT20()) {
                checkATT20(parentLocator, handler, master, master.getATT20());
            }
        }
        if (null != master.getATT21()) {
            if (null != master.getATT21()) {
                checkATT21(parentLocator, handler, master, master.getATT21());
            }
        }
        if (null != master.getATT22()) {
            if (null != master.getATT22()) {
                checkATT22(parentLocator, handler, master, master.getATT22());
            }
        }
        if (null != master.getATT23()) {
            if (null != master.getATT23()) {
                checkATT23(parentLocator, handler, master, master.getATT23());
            }
        }
        if (null != master.getATT24()) {
            if (null != master.getATT24()) {
                checkATT24(parentLocator, handler, master, master.getATT24());
            }
        }
        if (null != master.getATT25()) {
            if (null != master.getATT25()) {
                checkATT25(parentLocator, handler, master, master.getATT25());
            }
        }
        if (null != master.getATT26()) {
            if (null != master.getATT26()) {
                checkATT26(parentLocator, handler, master, master.getATT26());
            }
        }
        if (null != master.getATT27()) {
            if (null != master.getATT27()) {
                checkATT27(parentLocator, handler, master, master.getATT27());
            }
        }
        if (null != master.getATT28()) {
            if (null != master.getATT28()) {
                checkATT28(parentLocator, handler, master, master.getATT28());
            }
        }
        if (null != master.getATT29()) {
            if (null != master.getATT29()) {
                checkATT29(parentLocator, handler, master, master.getATT29());
            }
        }
        if (null != master.getATT30()) {
            if (null != master.getATT30()) {
                checkATT30(parentLocator, handler, master, master.getATT30());
            }
        }
        // BudgetAttachments is optional as well. When it is present, its whole subtree is checked
        // by the nested verifier under a locator that names this field.
        if (null != master.getBudgetAttachments()) {
            if (null != master.getBudgetAttachments()) {
                checkBudgetAttachments(parentLocator, handler, master, master.getBudgetAttachments());
            }
        }
    }

    /**
     * Each ATTn method checks only the class of the value and applies no length or content rule.
     * The locator names the exact slot, here ATT20, so a consumer can tell which of the thirty
     * attachments failed even though all thirty share the same logic.
     */
    public void checkATT20(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRFedNonFedSubawardBudget3013Type master, String value) {
        // The parameter is declared String, so any non-null value takes this branch and is
        // accepted without further checks. A null passed by a direct caller falls through to the
        // else branch and raises no event there either.
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT20"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same type-only rule as checkATT20, reported under ATT9; the methods appear in no particular
     * order, and check alone fixes the sequence in which they run.
     */
    public void checkATT9(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRFedNonFedSubawardBudget3013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT9"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkATT7(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRFedNonFedSubawardBudget3013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT7"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkATT8(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRFedNonFedSubawardBudget3013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT8"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkATT5(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRFedNonFedSubawardBudget3013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT5"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkATT6(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRFedNonFedSubawardBudget3013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT6"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkATT3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRFedNonFedSubawardBudget3013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT3"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkATT4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRFedNonFedSubawardBudget3013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT4"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ATT1 is the first slot that check visits after FormVersion, so any ATT event it raises comes
     * right after a FormVersion event.
     */
    public void checkATT1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRFedNonFedSubawardBudget3013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT1"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkATT2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRFedNonFedSubawardBudget3013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkATT19(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRFedNonFedSubawardBudget3013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT19"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkATT18(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRFedNonFedSubawardBudget3013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT18"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkATT13(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRFedNonFedSubawardBudget3013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT13"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkATT12(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRFedNonFedSubawardBudget3013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT12"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkATT11(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRFedNonFedSubawardBudget3013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT11"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkATT10(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRFedNonFedSubawardBudget3013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT10"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkATT17(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRFedNonFedSubawardBudget3013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT17"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkATT16(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRFedNonFedSubawardBudget3013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT16"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkATT15(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRFedNonFedSubawardBudget3013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT15"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkATT14(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRFedNonFedSubawardBudget3013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT14"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ATT30 is the last ATT slot that check visits before BudgetAttachments.
     */
    public void checkATT30(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRFedNonFedSubawardBudget3013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT30"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkATT29(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRFedNonFedSubawardBudget3013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT29"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkATT24(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRFedNonFedSubawardBudget3013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT24"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkATT23(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRFedNonFedSubawardBudget3013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT23"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkATT22(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRFedNonFedSubawardBudget3013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT22"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkATT21(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRFedNonFedSubawardBudget3013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT21"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Enforces a length of 1 to 30 characters, counted with String.length(), which counts UTF-16
     * code units rather than visible characters.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRFedNonFedSubawardBudget3013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            // problem holds at most one finding, so this method sends at most one event for
            // FormVersion.
            Problem problem = null;
            // An empty string has length 0, which is below the minimum of 1, giving
            // TooShortProblem with the value, actual length 0 and minimum 1. A one-character value
            // such as "1" passes both tests.
            if ((null == realValue?0:realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
            }
            // A 31-character value gives TooLongProblem with actual length 31 and limit 30, while
            // exactly 30 characters passes. The two tests exclude each other, so this assignment
            // never replaces a too-short finding.
            if ((null == realValue?0:realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 30);
            }
            // An event is sent only when one of the tests set problem, so a version of valid
            // length produces no event at all.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkATT28(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRFedNonFedSubawardBudget3013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT28"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkATT27(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRFedNonFedSubawardBudget3013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT27"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkATT26(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRFedNonFedSubawardBudget3013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT26"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Passes the structural rules for the attachments element to BudgetAttachmentsTypeVerifier
     * instead of checking them in this class.
     */
    public void checkBudgetAttachments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRFedNonFedSubawardBudget3013Type master, RRFedNonFedSubawardBudget3013Type.BudgetAttachmentsType value) {
        if (value instanceof RRFedNonFedSubawardBudget3013Type.BudgetAttachmentsType) {
            RRFedNonFedSubawardBudget3013Type.BudgetAttachmentsType realValue = ((RRFedNonFedSubawardBudget3013Type.BudgetAttachmentsType) value);
            BudgetAttachmentsTypeVerifier verifier = new BudgetAttachmentsTypeVerifier();
            // The locator handed down already points at BudgetAttachments under master. Every
            // problem found inside, including per-entry ones, is therefore reported under that
            // path rather than at the form root.
            verifier.check(new VerificationEventLocator(parentLocator, master, "BudgetAttachments"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetAttachments"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same type-only rule as checkATT20, reported under ATT25.
     */
    public void checkATT25(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRFedNonFedSubawardBudget3013Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT25"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Untyped entry point from ObjectVerifier. The cast throws ClassCastException if object is not
     * an RRFedNonFedSubawardBudget3013Type. A null object passes the cast but then fails with
     * NullPointerException in the typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((RRFedNonFedSubawardBudget3013Type) object));
    }

    /**
     * Top-level entry point. A null parent locator makes this form the root of every location that
     * is reported.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((RRFedNonFedSubawardBudget3013Type) object));
    }


    /**
     * Checks the BudgetAttachments child. Its RRFedNonFedBudget12 list must exist and hold at most
     * 30 entries, and each entry is checked by the verifier for that entry's class.
     */
    public static class BudgetAttachmentsTypeVerifier
        implements ObjectVerifier
    {


        public BudgetAttachmentsTypeVerifier() {
        }

        /**
         * Called from the outer checkBudgetAttachments with a locator that already points at
         * BudgetAttachments; master must be non-null because its getter is called at once.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRFedNonFedSubawardBudget3013Type.BudgetAttachmentsType master) {
            // A null list is reported as EmptyFieldProblem and nothing else is checked. An empty
            // list is not null, so it passes the count limit and the entry loop does nothing,
            // which means it produces no event.
            if (null == master.getRRFedNonFedBudget12()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RRFedNonFedBudget12"), new EmptyFieldProblem()));
            } else {
                if (master.getRRFedNonFedBudget12().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RRFedNonFedBudget12"), new TooFewElementsProblem(master.getRRFedNonFedBudget12().size(), 0)));
                }
                // A list of more than 30 entries, for example 31, gives one TooManyElementsProblem
                // with count 31 and limit 30. The entries are still checked afterwards, so the
                // same list can add per-entry events as well.
                if (master.getRRFedNonFedBudget12().size() > 30) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RRFedNonFedBudget12"), new TooManyElementsProblem(master.getRRFedNonFedBudget12().size(), 30)));
                }
                // Runs after the count test, so the count event always comes before any entry
                // events for the same list.
                checkRRFedNonFedBudget12(parentLocator, handler, master, master.getRRFedNonFedBudget12());
            }
        }

        /**
         * Walks the raw list by position so that each entry's index can be placed in its
         * EntryLocator. Entries are read as Object because the list has no element type.
         */
        public void checkRRFedNonFedBudget12(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRFedNonFedSubawardBudget3013Type.BudgetAttachmentsType master, List values) {
            int index = 0;
            // Reads values.size() on every pass and the list is not changed during the walk, so
            // each entry from 0 to size minus 1 is visited exactly once.
            while (index < values.size()) {
                Object item = values.get(index);
                // The int index argument selects the per-entry overload of the same name rather
                // than this list overload.
                checkRRFedNonFedBudget12(parentLocator, handler, master, index, item);
                index += 1;
            }
        }

        /**
         * Each slot may hold either RRFedNonFedBudget12Type or RRFedNonFedBudget12, and the entry
         * is routed to the verifier for that class. The classes are tested in that order, so an
         * object that is an instance of both goes only to RRFedNonFedBudget12TypeVerifier.
         */
        public void checkRRFedNonFedBudget12(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRFedNonFedSubawardBudget3013Type.BudgetAttachmentsType master, int index, Object value) {
            if (value instanceof RRFedNonFedBudget12Type) {
                RRFedNonFedBudget12Type realValue = ((RRFedNonFedBudget12Type) value);
                RRFedNonFedBudget12TypeVerifier verifier = new RRFedNonFedBudget12TypeVerifier();
                // EntryLocator adds the zero-based index, so a problem in the third budget is
                // located at RRFedNonFedBudget12 entry 2 under BudgetAttachments.
                verifier.check(new EntryLocator(parentLocator, master, "RRFedNonFedBudget12", index), handler, realValue);
            } else {
                // This is the second accepted class, checked with its own verifier under the same
                // indexed locator.
                if (value instanceof RRFedNonFedBudget12) {
                    RRFedNonFedBudget12 realValue = ((RRFedNonFedBudget12) value);
                    RRFedNonFedBudget12Verifier verifier = new RRFedNonFedBudget12Verifier();
                    verifier.check(new EntryLocator(parentLocator, master, "RRFedNonFedBudget12", index), handler, realValue);
                } else {
                    // A null entry is skipped with no event. Any other class, for example a String
                    // placed in the list, gives NonExpectedClassProblem carrying that class at the
                    // entry's index.
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "RRFedNonFedBudget12", index), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }
        }

        /**
         * Untyped ObjectVerifier entry point. An object that is not a BudgetAttachmentsType throws
         * ClassCastException at the cast.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((RRFedNonFedSubawardBudget3013Type.BudgetAttachmentsType) object));
        }

        /**
         * A null parent locator makes the attachments object the root of reported locations when
         * it is checked on its own, outside a form.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((RRFedNonFedSubawardBudget3013Type.BudgetAttachmentsType) object));
        }

    }

}
