/*
 * Checks a PHSAssignmentRequestFormType object field by field against presence and string-length
 * rules. Each breach is reported to a JAXB ValidationEventHandler; nothing is thrown or returned.
 * The untyped entry points cast their argument and forward to the typed check, which visits the
 * fields in a fixed order. Three required fields get an EmptyFieldProblem when null, and the
 * optional fields are skipped when null. Each non-null value goes to its own per-field method,
 * which holds that field's minimum and maximum length as local constants and sends at most one
 * event whose locator joins the caller's parent locator, the form object and the field name.
 */
package gov.brivonia.apply.forms.phs_assignmentrequestform_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.phs_assignmentrequestform_v1.PHSAssignmentRequestFormType;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier with no fields, so calls on one instance never affect each other and one instance can
 * check any number of forms. Every result leaves through the handler, never through a return
 * value.
 */
public class PHSAssignmentRequestFormTypeVerifier implements ObjectVerifier {

    /**
     * Typed entry point that both untyped overloads forward to. A null master fails with a
     * NullPointerException on the first getter, before any event is sent. The boolean reply of
     * handleEvent is not read, so every field is still checked and reported after the handler has
     * seen a problem. Events reach the handler in the order of the statements below.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSAssignmentRequestFormType master) {
        // FormVersion, FundingOpportunityNumber and FundingOpportunityTitle are required. A null
        // value yields an EmptyFieldProblem, and its length check is skipped because there would
        // be nothing to measure.
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            // Reached only with a non-null value, so checkFormVersion has only its length limits
            // left to test, 1 to 30 characters.
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        // Same required-field pattern. A number is accepted at 1 to 40 characters.
        if (null == master.getFundingOpportunityNumber()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingOpportunityNumber"), new EmptyFieldProblem()));
        } else {
            checkFundingOpportunityNumber(parentLocator, handler, master, master.getFundingOpportunityNumber());
        }
        // Same pattern again. The title may run from 1 to 255 characters.
        if (null == master.getFundingOpportunityTitle()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingOpportunityTitle"), new EmptyFieldProblem()));
        } else {
            checkFundingOpportunityTitle(parentLocator, handler, master, master.getFundingOpportunityTitle());
        }
        // From here on every field is optional. A null value produces no event at all, unlike the
        // three fields above, and only a present value has its length checked.
        if (null != master.getAssignToAwardingComponent1() && null != master.getAssignToAwardingComponent1()) {
            // The awarding-component fields, on both the assign and the not-assign side, allow at
            // most 7 characters, and an empty string passes.
            checkAssignToAwardingComponent1(parentLocator, handler, master, master.getAssignToAwardingComponent1());
        }
        if (null != master.getAssignToAwardingComponent2() && null != master.getAssignToAwardingComponent2()) {
            checkAssignToAwardingComponent2(parentLocator, handler, master, master.getAssignToAwardingComponent2());
        }
        if (null != master.getAssignToAwardingComponent3() && null != master.getAssignToAwardingComponent3()) {
            checkAssignToAwardingComponent3(parentLocator, handler, master, master.getAssignToAwardingComponent3());
        }
        // The not-assign awarding components use the same 0 to 7 character range as the assign
        // ones.
        if (null != master.getNotAssignToAwardingComponent1() && null != master.getNotAssignToAwardingComponent1()) {
            checkNotAssignToAwardingComponent1(parentLocator, handler, master, master.getNotAssignToAwardingComponent1());
        }
        if (null != master.getNotAssignToAwardingComponent2() && null != master.getNotAssignToAwardingComponent2()) {
            checkNotAssignToAwardingComponent2(parentLocator, handler, master, master.getNotAssignToAwardingComponent2());
        }
        if (null != master.getNotAssignToAwardingComponent3() && null != master.getNotAssignToAwardingComponent3()) {
            checkNotAssignToAwardingComponent3(parentLocator, handler, master, master.getNotAssignToAwardingComponent3());
        }
        // The study-section fields, on both the assign and the not-assign side, allow up to 20
        // characters.
        if (null != master.getAssignToStudySection1() && null != master.getAssignToStudySection1()) {
            checkAssignToStudySection1(parentLocator, handler, master, master.getAssignToStudySection1());
        }
        if (null != master.getAssignToStudySection2() && null != master.getAssignToStudySection2()) {
            checkAssignToStudySection2(parentLocator, handler, master, master.getAssignToStudySection2());
        }
        if (null != master.getAssignToStudySection3() && null != master.getAssignToStudySection3()) {
            checkAssignToStudySection3(parentLocator, handler, master, master.getAssignToStudySection3());
        }
        if (null != master.getNotAssignToStudySection1() && null != master.getNotAssignToStudySection1()) {
            checkNotAssignToStudySection1(parentLocator, handler, master, master.getNotAssignToStudySection1());
        }
        if (null != master.getNotAssignToStudySection2() && null != master.getNotAssignToStudySection2()) {
            checkNotAssignToStudySection2(parentLocator, handler, master, master.getNotAssignToStudySection2());
        }
        if (null != master.getNotAssignToStudySection3() && null != master.getNotAssignToStudySection3()) {
            checkNotAssignToStudySection3(parentLocator, handler, master, master.getNotAssignToStudySection3());
        }
        // Free-text field with the widest limit in the form, up to 1000 characters.
        if (null != master.getIndividualsNotToReviewText() && null != master.getIndividualsNotToReviewText()) {
            checkIndividualsNotToReviewText(parentLocator, handler, master, master.getIndividualsNotToReviewText());
        }
        // Five expertise fields, each up to 40 characters and each checked on its own, so two
        // overlong entries produce two separate events.
        if (null != master.getExpertise1() && null != master.getExpertise1()) {
            checkExpertise1(parentLocator, handler, master, master.getExpertise1());
        }
        if (null != master.getExpertise2() && null != master.getExpertise2()) {
            checkExpertise2(parentLocator, handler, master, master.getExpertise2());
        }
        if (null != master.getExpertise3() && null != master.getExpertise3()) {
            checkExpertise3(parentLocator, handler, master, master.getExpertise3());
        }
        if (null != master.getExpertise4() && null != master.getExpertise4()) {
            checkExpertise4(parentLocator, handler, master, master.getExpertise4());
        }
        if (null != master.getExpertise5() && null != master.getExpertise5()) {
            checkExpertise5(parentLocator, handler, master, master.getExpertise5());
        }
    }

    /**
     * Length check for one optional field with the range 0 to 7. It is public, so a caller may run
     * it alone. It uses the form object only to build the locator and never reads from it.
     */
    public void checkNotAssignToAwardingComponent3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSAssignmentRequestFormType master, String value) {
        // For a String parameter, instanceof is true for any non-null value and false only for
        // null. In the null case the else branch also sends nothing, so a direct call with null
        // reports no event.
        if (value instanceof String) {
            final int DATATYPE_MINIMUM_LENGTH = 0;
            final int DATATYPE_MAXIMUM_LENGTH = 7;
            String realValue = (String) value;
            // Declared as Object so that it can hold either problem type. It stays null while the
            // value is within range.
            Object o = null;
            // With a minimum of 0 no length can fall below it, so for this field only the upper
            // bound can produce a problem.
            if ((null == realValue ? 0 : realValue.length()) < DATATYPE_MINIMUM_LENGTH) {
                o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), DATATYPE_MINIMUM_LENGTH);
            }
            // Example: "ABCDEFGH" has length 8, and 8 > 7, so o becomes TooLongProblem(value, 8,
            // 7). "ABC" has length 3 and leaves o null.
            if ((null == realValue ? 0 : realValue.length()) > DATATYPE_MAXIMUM_LENGTH) {
                o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), DATATYPE_MAXIMUM_LENGTH);
            }
            // No event is sent while o is null. At most one problem is reported per call, because
            // the minimum lies below the maximum and both bounds cannot fail together.
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NotAssignToAwardingComponent3"), ((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NotAssignToAwardingComponent3"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same 0 to 7 rule as the other awarding-component checks. Only the field name passed to the
     * locator differs, and that name is how a handler tells the fields apart.
     */
    public void checkNotAssignToAwardingComponent1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSAssignmentRequestFormType master, String value) {
        if (value instanceof String) {
            final int DATATYPE_MINIMUM_LENGTH = 0;
            final int DATATYPE_MAXIMUM_LENGTH = 7;
            String realValue = (String) value;
            Object o = null;
            if ((null == realValue ? 0 : realValue.length()) < DATATYPE_MINIMUM_LENGTH) {
                o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), DATATYPE_MINIMUM_LENGTH);
            }
            // A seven-character value passes because the test is strictly greater than: 7 > 7 is
            // false. Eight characters give TooLongProblem(value, 8, 7).
            if ((null == realValue ? 0 : realValue.length()) > DATATYPE_MAXIMUM_LENGTH) {
                o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), DATATYPE_MAXIMUM_LENGTH);
            }
            if (null != o) {
                // The cast to Problem is needed because o is declared as Object. The locator names
                // NotAssignToAwardingComponent1 so the event can be traced to this field.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NotAssignToAwardingComponent1"), ((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NotAssignToAwardingComponent1"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Range 0 to 7, reported under the name NotAssignToAwardingComponent2.
     */
    public void checkNotAssignToAwardingComponent2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSAssignmentRequestFormType master, String value) {
        if (value instanceof String) {
            final int DATATYPE_MINIMUM_LENGTH = 0;
            final int DATATYPE_MAXIMUM_LENGTH = 7;
            String realValue = (String) value;
            Object o = null;
            if ((null == realValue ? 0 : realValue.length()) < DATATYPE_MINIMUM_LENGTH) {
                o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), DATATYPE_MINIMUM_LENGTH);
            }
            // Example: an empty string has length 0, passes both tests and produces no event.
            // "ABCDEFG" has length 7 and also passes.
            if ((null == realValue ? 0 : realValue.length()) > DATATYPE_MAXIMUM_LENGTH) {
                o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), DATATYPE_MAXIMUM_LENGTH);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NotAssignToAwardingComponent2"), ((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NotAssignToAwardingComponent2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Range 0 to 7 for the first assign-side awarding component.
     */
    public void checkAssignToAwardingComponent1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSAssignmentRequestFormType master, String value) {
        if (value instanceof String) {
            final int DATATYPE_MINIMUM_LENGTH = 0;
            final int DATATYPE_MAXIMUM_LENGTH = 7;
            String realValue = (String) value;
            Object o = null;
            if ((null == realValue ? 0 : realValue.length()) < DATATYPE_MINIMUM_LENGTH) {
                o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), DATATYPE_MINIMUM_LENGTH);
            }
            // Example: a 10-character value gives TooLongProblem(value, 10, 7) and one event under
            // AssignToAwardingComponent1.
            if ((null == realValue ? 0 : realValue.length()) > DATATYPE_MAXIMUM_LENGTH) {
                o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), DATATYPE_MAXIMUM_LENGTH);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssignToAwardingComponent1"), ((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssignToAwardingComponent1"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Range 0 to 7, reported under AssignToAwardingComponent2.
     */
    public void checkAssignToAwardingComponent2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSAssignmentRequestFormType master, String value) {
        if (value instanceof String) {
            final int DATATYPE_MINIMUM_LENGTH = 0;
            final int DATATYPE_MAXIMUM_LENGTH = 7;
            String realValue = (String) value;
            Object o = null;
            if ((null == realValue ? 0 : realValue.length()) < DATATYPE_MINIMUM_LENGTH) {
                o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), DATATYPE_MINIMUM_LENGTH);
            }
            // Lengths are counted by String.length(), which counts characters (UTF-16 code units),
            // not bytes. Seven accented letters therefore still pass here.
            if ((null == realValue ? 0 : realValue.length()) > DATATYPE_MAXIMUM_LENGTH) {
                o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), DATATYPE_MAXIMUM_LENGTH);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssignToAwardingComponent2"), ((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssignToAwardingComponent2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Length rule for a required field, 1 to 40 characters. check calls this method only after
     * ruling out null, so a missing value is reported there as empty, not here.
     */
    public void checkFundingOpportunityNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSAssignmentRequestFormType master, String value) {
        if (value instanceof String) {
            final int DATATYPE_MINIMUM_LENGTH = 1;
            final int DATATYPE_MAXIMUM_LENGTH = 40;
            String realValue = (String) value;
            Object o = null;
            // Unlike the optional fields, this lower bound can fail. An empty string has length 0,
            // and 0 < 1, so o becomes TooShortProblem(value, 0, 1). This separates a present but
            // blank value from an absent one.
            if ((null == realValue ? 0 : realValue.length()) < DATATYPE_MINIMUM_LENGTH) {
                o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), DATATYPE_MINIMUM_LENGTH);
            }
            // Example of the other bound: 41 characters give TooLongProblem(value, 41, 40). The
            // two tests cannot both hold, so this assignment never replaces a TooShortProblem.
            if ((null == realValue ? 0 : realValue.length()) > DATATYPE_MAXIMUM_LENGTH) {
                o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), DATATYPE_MAXIMUM_LENGTH);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingOpportunityNumber"), ((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingOpportunityNumber"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Range 0 to 7, reported under AssignToAwardingComponent3.
     */
    public void checkAssignToAwardingComponent3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSAssignmentRequestFormType master, String value) {
        if (value instanceof String) {
            final int DATATYPE_MINIMUM_LENGTH = 0;
            final int DATATYPE_MAXIMUM_LENGTH = 7;
            String realValue = (String) value;
            Object o = null;
            if ((null == realValue ? 0 : realValue.length()) < DATATYPE_MINIMUM_LENGTH) {
                o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), DATATYPE_MINIMUM_LENGTH);
            }
            // Example: "ABCDEFGHIJ" has length 10, so o becomes TooLongProblem(value, 10, 7).
            if ((null == realValue ? 0 : realValue.length()) > DATATYPE_MAXIMUM_LENGTH) {
                o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), DATATYPE_MAXIMUM_LENGTH);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssignToAwardingComponent3"), ((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssignToAwardingComponent3"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Study-section entries allow 0 to 20 characters. This method reports under
     * AssignToStudySection1.
     */
    public void checkAssignToStudySection1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSAssignmentRequestFormType master, String value) {
        if (value instanceof String) {
            final int DATATYPE_MINIMUM_LENGTH = 0;
            final int DATATYPE_MAXIMUM_LENGTH = 20;
            String realValue = (String) value;
            Object o = null;
            if ((null == realValue ? 0 : realValue.length()) < DATATYPE_MINIMUM_LENGTH) {
                o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), DATATYPE_MINIMUM_LENGTH);
            }
            // Example: a 21-character entry gives TooLongProblem(value, 21, 20), while exactly 20
            // characters pass.
            if ((null == realValue ? 0 : realValue.length()) > DATATYPE_MAXIMUM_LENGTH) {
                o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), DATATYPE_MAXIMUM_LENGTH);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssignToStudySection1"), ((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssignToStudySection1"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Expertise entries allow 0 to 40 characters. This method reports under Expertise5.
     */
    public void checkExpertise5(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSAssignmentRequestFormType master, String value) {
        if (value instanceof String) {
            final int DATATYPE_MINIMUM_LENGTH = 0;
            final int DATATYPE_MAXIMUM_LENGTH = 40;
            String realValue = (String) value;
            Object o = null;
            if ((null == realValue ? 0 : realValue.length()) < DATATYPE_MINIMUM_LENGTH) {
                o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), DATATYPE_MINIMUM_LENGTH);
            }
            // Example: 40 characters pass, and 45 give TooLongProblem(value, 45, 40).
            if ((null == realValue ? 0 : realValue.length()) > DATATYPE_MAXIMUM_LENGTH) {
                o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), DATATYPE_MAXIMUM_LENGTH);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Expertise5"), ((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Expertise5"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Required title rule, 1 to 255 characters, applied only after check has ruled out null.
     */
    public void checkFundingOpportunityTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSAssignmentRequestFormType master, String value) {
        if (value instanceof String) {
            final int DATATYPE_MINIMUM_LENGTH = 1;
            final int DATATYPE_MAXIMUM_LENGTH = 255;
            String realValue = (String) value;
            Object o = null;
            // An empty title gives TooShortProblem(value, 0, 1). This is a different problem from
            // the EmptyFieldProblem that check raises when the title is null.
            if ((null == realValue ? 0 : realValue.length()) < DATATYPE_MINIMUM_LENGTH) {
                o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), DATATYPE_MINIMUM_LENGTH);
            }
            // Example: a 300-character title gives TooLongProblem(value, 300, 255). A title of
            // exactly 255 characters passes.
            if ((null == realValue ? 0 : realValue.length()) > DATATYPE_MAXIMUM_LENGTH) {
                o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), DATATYPE_MAXIMUM_LENGTH);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingOpportunityTitle"), ((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingOpportunityTitle"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Range 0 to 20, reported under NotAssignToStudySection3.
     */
    public void checkNotAssignToStudySection3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSAssignmentRequestFormType master, String value) {
        if (value instanceof String) {
            final int DATATYPE_MINIMUM_LENGTH = 0;
            final int DATATYPE_MAXIMUM_LENGTH = 20;
            String realValue = (String) value;
            Object o = null;
            if ((null == realValue ? 0 : realValue.length()) < DATATYPE_MINIMUM_LENGTH) {
                o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), DATATYPE_MINIMUM_LENGTH);
            }
            // Example: 25 characters give TooLongProblem(value, 25, 20). An empty string passes
            // because the minimum is 0.
            if ((null == realValue ? 0 : realValue.length()) > DATATYPE_MAXIMUM_LENGTH) {
                o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), DATATYPE_MAXIMUM_LENGTH);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NotAssignToStudySection3"), ((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NotAssignToStudySection3"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Range 0 to 40, reported under Expertise2.
     */
    public void checkExpertise2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSAssignmentRequestFormType master, String value) {
        if (value instanceof String) {
            final int DATATYPE_MINIMUM_LENGTH = 0;
            final int DATATYPE_MAXIMUM_LENGTH = 40;
            String realValue = (String) value;
            Object o = null;
            if ((null == realValue ? 0 : realValue.length()) < DATATYPE_MINIMUM_LENGTH) {
                o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), DATATYPE_MINIMUM_LENGTH);
            }
            // Example: 41 characters give TooLongProblem(value, 41, 40), and the event names
            // Expertise2.
            if ((null == realValue ? 0 : realValue.length()) > DATATYPE_MAXIMUM_LENGTH) {
                o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), DATATYPE_MAXIMUM_LENGTH);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Expertise2"), ((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Expertise2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Range 0 to 40, reported under Expertise1. The bounds are local constants, so changing one
     * expertise limit means editing each of the five methods.
     */
    public void checkExpertise1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSAssignmentRequestFormType master, String value) {
        if (value instanceof String) {
            final int DATATYPE_MINIMUM_LENGTH = 0;
            final int DATATYPE_MAXIMUM_LENGTH = 40;
            String realValue = (String) value;
            Object o = null;
            if ((null == realValue ? 0 : realValue.length()) < DATATYPE_MINIMUM_LENGTH) {
                o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), DATATYPE_MINIMUM_LENGTH);
            }
            // Example: a 50-character entry gives TooLongProblem(value, 50, 40). A 12-character
            // entry leaves o null and sends nothing.
            if ((null == realValue ? 0 : realValue.length()) > DATATYPE_MAXIMUM_LENGTH) {
                o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), DATATYPE_MAXIMUM_LENGTH);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Expertise1"), ((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Expertise1"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Range 0 to 20, reported under AssignToStudySection3.
     */
    public void checkAssignToStudySection3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSAssignmentRequestFormType master, String value) {
        if (value instanceof String) {
            final int DATATYPE_MINIMUM_LENGTH = 0;
            final int DATATYPE_MAXIMUM_LENGTH = 20;
            String realValue = (String) value;
            Object o = null;
            if ((null == realValue ? 0 : realValue.length()) < DATATYPE_MINIMUM_LENGTH) {
                o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), DATATYPE_MINIMUM_LENGTH);
            }
            // Example: 20 characters pass because 20 > 20 is false, and 21 characters give
            // TooLongProblem(value, 21, 20).
            if ((null == realValue ? 0 : realValue.length()) > DATATYPE_MAXIMUM_LENGTH) {
                o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), DATATYPE_MAXIMUM_LENGTH);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssignToStudySection3"), ((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssignToStudySection3"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Range 0 to 20, reported under NotAssignToStudySection1.
     */
    public void checkNotAssignToStudySection1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSAssignmentRequestFormType master, String value) {
        if (value instanceof String) {
            final int DATATYPE_MINIMUM_LENGTH = 0;
            final int DATATYPE_MAXIMUM_LENGTH = 20;
            String realValue = (String) value;
            Object o = null;
            if ((null == realValue ? 0 : realValue.length()) < DATATYPE_MINIMUM_LENGTH) {
                o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), DATATYPE_MINIMUM_LENGTH);
            }
            // Example: a 30-character entry gives TooLongProblem(value, 30, 20) under
            // NotAssignToStudySection1.
            if ((null == realValue ? 0 : realValue.length()) > DATATYPE_MAXIMUM_LENGTH) {
                o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), DATATYPE_MAXIMUM_LENGTH);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NotAssignToStudySection1"), ((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NotAssignToStudySection1"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Range 0 to 40, reported under Expertise4.
     */
    public void checkExpertise4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSAssignmentRequestFormType master, String value) {
        if (value instanceof String) {
            final int DATATYPE_MINIMUM_LENGTH = 0;
            final int DATATYPE_MAXIMUM_LENGTH = 40;
            String realValue = (String) value;
            Object o = null;
            if ((null == realValue ? 0 : realValue.length()) < DATATYPE_MINIMUM_LENGTH) {
                o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), DATATYPE_MINIMUM_LENGTH);
            }
            // Example: 40 characters pass, and 60 give TooLongProblem(value, 60, 40).
            if ((null == realValue ? 0 : realValue.length()) > DATATYPE_MAXIMUM_LENGTH) {
                o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), DATATYPE_MAXIMUM_LENGTH);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Expertise4"), ((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Expertise4"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Range 0 to 20, reported under AssignToStudySection2.
     */
    public void checkAssignToStudySection2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSAssignmentRequestFormType master, String value) {
        if (value instanceof String) {
            final int DATATYPE_MINIMUM_LENGTH = 0;
            final int DATATYPE_MAXIMUM_LENGTH = 20;
            String realValue = (String) value;
            Object o = null;
            if ((null == realValue ? 0 : realValue.length()) < DATATYPE_MINIMUM_LENGTH) {
                o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), DATATYPE_MINIMUM_LENGTH);
            }
            // Example: "" and a 20-character entry both pass, and 22 characters give
            // TooLongProblem(value, 22, 20).
            if ((null == realValue ? 0 : realValue.length()) > DATATYPE_MAXIMUM_LENGTH) {
                o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), DATATYPE_MAXIMUM_LENGTH);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssignToStudySection2"), ((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssignToStudySection2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Range 0 to 20, reported under NotAssignToStudySection2.
     */
    public void checkNotAssignToStudySection2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSAssignmentRequestFormType master, String value) {
        if (value instanceof String) {
            final int DATATYPE_MINIMUM_LENGTH = 0;
            final int DATATYPE_MAXIMUM_LENGTH = 20;
            String realValue = (String) value;
            Object o = null;
            if ((null == realValue ? 0 : realValue.length()) < DATATYPE_MINIMUM_LENGTH) {
                o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), DATATYPE_MINIMUM_LENGTH);
            }
            // Example: 21 characters give TooLongProblem(value, 21, 20) with this field's name in
            // the locator.
            if ((null == realValue ? 0 : realValue.length()) > DATATYPE_MAXIMUM_LENGTH) {
                o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), DATATYPE_MAXIMUM_LENGTH);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NotAssignToStudySection2"), ((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NotAssignToStudySection2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Range 0 to 40, reported under Expertise3.
     */
    public void checkExpertise3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSAssignmentRequestFormType master, String value) {
        if (value instanceof String) {
            final int DATATYPE_MINIMUM_LENGTH = 0;
            final int DATATYPE_MAXIMUM_LENGTH = 40;
            String realValue = (String) value;
            Object o = null;
            if ((null == realValue ? 0 : realValue.length()) < DATATYPE_MINIMUM_LENGTH) {
                o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), DATATYPE_MINIMUM_LENGTH);
            }
            // Example: 41 characters give TooLongProblem(value, 41, 40), and 39 characters send
            // nothing.
            if ((null == realValue ? 0 : realValue.length()) > DATATYPE_MAXIMUM_LENGTH) {
                o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), DATATYPE_MAXIMUM_LENGTH);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Expertise3"), ((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Expertise3"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Widest range in the form, 0 to 1000 characters, for an optional free-text field.
     */
    public void checkIndividualsNotToReviewText(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSAssignmentRequestFormType master, String value) {
        if (value instanceof String) {
            final int DATATYPE_MINIMUM_LENGTH = 0;
            final int DATATYPE_MAXIMUM_LENGTH = 1000;
            String realValue = (String) value;
            Object o = null;
            if ((null == realValue ? 0 : realValue.length()) < DATATYPE_MINIMUM_LENGTH) {
                o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), DATATYPE_MINIMUM_LENGTH);
            }
            // Example: 1000 characters pass, and 1001 give TooLongProblem(value, 1001, 1000).
            // length() counts UTF-16 code units, so a character outside the Basic Multilingual
            // Plane counts as two toward the limit.
            if ((null == realValue ? 0 : realValue.length()) > DATATYPE_MAXIMUM_LENGTH) {
                o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), DATATYPE_MAXIMUM_LENGTH);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndividualsNotToReviewText"), ((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndividualsNotToReviewText"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Required version string, 1 to 30 characters, checked only after check has ruled out null.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSAssignmentRequestFormType master, String value) {
        if (value instanceof String) {
            final int DATATYPE_MINIMUM_LENGTH = 1;
            final int DATATYPE_MAXIMUM_LENGTH = 30;
            String realValue = (String) value;
            Object o = null;
            // A blank version string of length 0 gives TooShortProblem(value, 0, 1), which is
            // reported separately from the EmptyFieldProblem for a null version.
            if ((null == realValue ? 0 : realValue.length()) < DATATYPE_MINIMUM_LENGTH) {
                o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), DATATYPE_MINIMUM_LENGTH);
            }
            // Example: 31 characters give TooLongProblem(value, 31, 30), and exactly 30 characters
            // pass.
            if ((null == realValue ? 0 : realValue.length()) > DATATYPE_MAXIMUM_LENGTH) {
                o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), DATATYPE_MAXIMUM_LENGTH);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), ((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Untyped ObjectVerifier entry point. The cast throws ClassCastException for an object of any
     * other type before any event is sent. A null object passes the cast and then fails on the
     * first getter in the typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((PHSAssignmentRequestFormType) object));
    }

    /**
     * Entry point with no enclosing locator. It passes null as parentLocator, so every
     * VerificationEventLocator built during this check receives null as its parent.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((PHSAssignmentRequestFormType) object));
    }

}
