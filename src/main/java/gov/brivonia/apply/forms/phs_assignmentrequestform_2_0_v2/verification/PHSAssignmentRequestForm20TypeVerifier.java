/*
 * Checks a populated PHSAssignmentRequestForm20Type field by field and reports each rule it breaks
 * to a JAXB ValidationEventHandler instead of throwing. The Object-typed check entry points cast
 * their argument and forward to the typed check. That method tests the three required fields for
 * presence and hands each present field to its own per-field method. Every per-field method
 * follows one pattern: take the String value, compare its length with a fixed minimum and maximum,
 * and emit at most one VerificationEvent whose locator names the field. The verifier has no fields
 * and keeps no state between calls.
 */
package gov.brivonia.apply.forms.phs_assignmentrequestform_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.phs_assignmentrequestform_2_0_v2.PHSAssignmentRequestForm20Type;

import javax.xml.bind.ValidationEventHandler;

/**
 * Meets the library's ObjectVerifier contract through the two Object-typed check overloads at the
 * bottom. The typed overload and every per-field method are also public, so a caller that already
 * has a locator can check a single field on its own.
 */
public class PHSAssignmentRequestForm20TypeVerifier implements ObjectVerifier {


    /**
     * Walks the fields in a fixed order. FormVersion, FundingOpportunityNumber and
     * FundingOpportunityTitle are required, and a null one yields an EmptyFieldProblem with no
     * length check. The rest are optional, so a null one is skipped and only a present value is
     * measured. Events reach the handler in this order, and the boolean that handleEvent returns
     * is never read, so every field is visited even after a failure.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSAssignmentRequestForm20Type master) {
        // A missing required field is reported here rather than passed on, because
        // checkFormVersion produces no event for a null value.
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            // Only a non-null FormVersion arrives here. An empty string still counts as present at
            // this point and is caught there as too short.
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        if (null == master.getFundingOpportunityNumber()) {
            // The field name given here matches the one checkFundingOpportunityNumber uses, so an
            // absent number and a badly sized one are both reported under the same field.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingOpportunityNumber"), new EmptyFieldProblem()));
        } else {
            checkFundingOpportunityNumber(parentLocator, handler, master, master.getFundingOpportunityNumber());
        }
        if (null == master.getFundingOpportunityTitle()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingOpportunityTitle"), new EmptyFieldProblem()));
        } else {
            checkFundingOpportunityTitle(parentLocator, handler, master, master.getFundingOpportunityTitle());
        }
        // The eighteen optional text fields from here to the end share one rule: absence is
        // allowed, and a present value is checked only against the length limits hardcoded in its
        // own method.
        if (null!= master.getAssignToAwardingComponent1() && null!= master.getAssignToAwardingComponent1()) {
            checkAssignToAwardingComponent1(parentLocator, handler, master, master.getAssignToAwardingComponent1());
        }
        if (null!= master.getAssignToAwardingComponent2() && null!= master.getAssignToAwardingComponent2()) {
            checkAssignToAwardingComponent2(parentLocator, handler, master, master.getAssignToAwardingComponent2());
        }
        if (null!= master.getAssignToAwardingComponent3() && null!= master.getAssignToAwardingComponent3()) {
            checkAssignToAwardingComponent3(parentLocator, handler, master, master.getAssignToAwardingComponent3());
        }
        if (null!= master.getNotAssignToAwardingComponent1() && null!= master.getNotAssignToAwardingComponent1()) {
            checkNotAssignToAwardingComponent1(parentLocator, handler, master, master.getNotAssignToAwardingComponent1());
        }
        if (null!= master.getNotAssignToAwardingComponent2() && null!= master.getNotAssignToAwardingComponent2()) {
            checkNotAssignToAwardingComponent2(parentLocator, handler, master, master.getNotAssignToAwardingComponent2());
        }
        if (null!= master.getNotAssignToAwardingComponent3() && null!= master.getNotAssignToAwardingComponent3()) {
            checkNotAssignToAwardingComponent3(parentLocator, handler, master, master.getNotAssignToAwardingComponent3());
        }
        // Study section slots allow up to 20 characters, against 7 for the awarding component
        // slots above. The limits live only in the per-field methods, so changing a limit does not
        // touch this call sequence.
        if (null!= master.getAssignToStudySection1() && null!= master.getAssignToStudySection1()) {
            checkAssignToStudySection1(parentLocator, handler, master, master.getAssignToStudySection1());
        }
        if (null!= master.getAssignToStudySection2() && null!= master.getAssignToStudySection2()) {
            checkAssignToStudySection2(parentLocator, handler, master, master.getAssignToStudySection2());
        }
        if (null!= master.getAssignToStudySection3() && null!= master.getAssignToStudySection3()) {
            checkAssignToStudySection3(parentLocator, handler, master, master.getAssignToStudySection3());
        }
        if (null!= master.getNotAssignToStudySection1() && null!= master.getNotAssignToStudySection1()) {
            checkNotAssignToStudySection1(parentLocator, handler, master, master.getNotAssignToStudySection1());
        }
        if (null!= master.getNotAssignToStudySection2() && null!= master.getNotAssignToStudySection2()) {
            checkNotAssignToStudySection2(parentLocator, handler, master, master.getNotAssignToStudySection2());
        }
        if (null!= master.getNotAssignToStudySection3() && null!= master.getNotAssignToStudySection3()) {
            checkNotAssignToStudySection3(parentLocator, handler, master, master.getNotAssignToStudySection3());
        }
        // This free text field has the widest limit in the verifier, 1000 characters.
        if (null!= master.getIndividualsNotToReviewText() && null!= master.getIndividualsNotToReviewText()) {
            checkIndividualsNotToReviewText(parentLocator, handler, master, master.getIndividualsNotToReviewText());
        }
        // Each of the five expertise entries is capped at 40 characters by its own method. A null
        // entry leaves a gap in the numbering without raising any event.
        if (null!= master.getExpertise1() && null!= master.getExpertise1()) {
            checkExpertise1(parentLocator, handler, master, master.getExpertise1());
        }
        if (null!= master.getExpertise2() && null!= master.getExpertise2()) {
            checkExpertise2(parentLocator, handler, master, master.getExpertise2());
        }
        if (null!= master.getExpertise3() && null!= master.getExpertise3()) {
            checkExpertise3(parentLocator, handler, master, master.getExpertise3());
        }
        if (null!= master.getExpertise4() && null!= master.getExpertise4()) {
            checkExpertise4(parentLocator, handler, master, master.getExpertise4());
        }
        if (null!= master.getExpertise5() && null!= master.getExpertise5()) {
            checkExpertise5(parentLocator, handler, master, master.getExpertise5());
        }
    }

    /**
     * Reports a NotAssignToAwardingComponent3 value longer than 7 characters as a TooLongProblem.
     * Any length from 0 to 7 passes, including the empty string. A null value fails the instanceof
     * test and then the null guard in the else branch, so it produces no event. Deciding whether
     * the field is present is therefore left to check.
     */
    public void checkNotAssignToAwardingComponent3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSAssignmentRequestForm20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            // o is declared as Object and cast to Problem only when it is reported, so it can hold
            // either a TooShortProblem or a TooLongProblem.
            Object o = null;
            if ((null == realValue? 0 : realValue.length()) <0) {
                o = new TooShortProblem(realValue, ( null == realValue? 0 : realValue.length()), 0);
            }
            // Example: an 8-character code has length 8 > 7, so o becomes TooLongProblem(value, 8,
            // 7), carrying the value, its measured length and the limit. A 7-character code leaves
            // o null.
            if ((null == realValue? 0 : realValue.length()) >7) {
                o = new TooLongProblem(realValue, ( null == realValue? 0 : realValue.length()), 7);
            }
            // At most one event per call: o holds a single Problem, and the later too-long test
            // would replace anything set before it.
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NotAssignToAwardingComponent3"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NotAssignToAwardingComponent3"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Applies the same 7-character ceiling as the other awarding component checks. The locator
     * names NotAssignToAwardingComponent1, so the handler can tell the numbered slots apart.
     */
    public void checkNotAssignToAwardingComponent1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSAssignmentRequestForm20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if ((null == realValue? 0 : realValue.length()) <0) {
                o = new TooShortProblem(realValue, ( null == realValue? 0 : realValue.length()), 0);
            }
            if ((null == realValue? 0 : realValue.length()) >7) {
                o = new TooLongProblem(realValue, ( null == realValue? 0 : realValue.length()), 7);
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NotAssignToAwardingComponent1"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NotAssignToAwardingComponent1"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * NotAssignToAwardingComponent2 is held to at most 7 characters. For example, a 10-character
     * value yields TooLongProblem(value, 10, 7) and one event for this field.
     */
    public void checkNotAssignToAwardingComponent2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSAssignmentRequestForm20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if ((null == realValue? 0 : realValue.length()) <0) {
                o = new TooShortProblem(realValue, ( null == realValue? 0 : realValue.length()), 0);
            }
            if ((null == realValue? 0 : realValue.length()) >7) {
                o = new TooLongProblem(realValue, ( null == realValue? 0 : realValue.length()), 7);
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NotAssignToAwardingComponent2"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NotAssignToAwardingComponent2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks AssignToAwardingComponent1 against a 7-character maximum. All six awarding component
     * methods hardcode that 7 separately, so a change to the limit must be repeated in each of
     * them to keep them consistent.
     */
    public void checkAssignToAwardingComponent1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSAssignmentRequestForm20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if ((null == realValue? 0 : realValue.length()) <0) {
                o = new TooShortProblem(realValue, ( null == realValue? 0 : realValue.length()), 0);
            }
            if ((null == realValue? 0 : realValue.length()) >7) {
                o = new TooLongProblem(realValue, ( null == realValue? 0 : realValue.length()), 7);
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssignToAwardingComponent1"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssignToAwardingComponent1"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * AssignToAwardingComponent2 follows the same 0-to-7 length window. The rejected text itself
     * goes into the problem along with its length.
     */
    public void checkAssignToAwardingComponent2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSAssignmentRequestForm20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if ((null == realValue? 0 : realValue.length()) <0) {
                o = new TooShortProblem(realValue, ( null == realValue? 0 : realValue.length()), 0);
            }
            if ((null == realValue? 0 : realValue.length()) >7) {
                o = new TooLongProblem(realValue, ( null == realValue? 0 : realValue.length()), 7);
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssignToAwardingComponent2"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssignToAwardingComponent2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * FundingOpportunityNumber must be 1 to 40 characters long. A null number never arrives here,
     * since check reports it as an EmptyFieldProblem first.
     */
    public void checkFundingOpportunityNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSAssignmentRequestForm20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            // An empty string is present but has length 0, so it becomes TooShortProblem(value, 0,
            // 1). For this field, required means non-empty, not merely non-null.
            if ((null == realValue? 0 : realValue.length()) <1) {
                o = new TooShortProblem(realValue, ( null == realValue? 0 : realValue.length()), 1);
            }
            // A 41-character number gives TooLongProblem(value, 41, 40). String.length counts
            // UTF-16 code units, so a character outside the Basic Multilingual Plane uses two of
            // the 40.
            if ((null == realValue? 0 : realValue.length()) >40) {
                o = new TooLongProblem(realValue, ( null == realValue? 0 : realValue.length()), 40);
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingOpportunityNumber"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingOpportunityNumber"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * AssignToAwardingComponent3 shares the 7-character ceiling. An empty string passes, since
     * only present values longer than 7 are reported.
     */
    public void checkAssignToAwardingComponent3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSAssignmentRequestForm20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if ((null == realValue? 0 : realValue.length()) <0) {
                o = new TooShortProblem(realValue, ( null == realValue? 0 : realValue.length()), 0);
            }
            if ((null == realValue? 0 : realValue.length()) >7) {
                o = new TooLongProblem(realValue, ( null == realValue? 0 : realValue.length()), 7);
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssignToAwardingComponent3"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssignToAwardingComponent3"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * AssignToStudySection1 accepts up to 20 characters. For example, a 21-character entry yields
     * TooLongProblem(value, 21, 20), located at this field.
     */
    public void checkAssignToStudySection1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSAssignmentRequestForm20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if ((null == realValue? 0 : realValue.length()) <0) {
                o = new TooShortProblem(realValue, ( null == realValue? 0 : realValue.length()), 0);
            }
            if ((null == realValue? 0 : realValue.length()) >20) {
                o = new TooLongProblem(realValue, ( null == realValue? 0 : realValue.length()), 20);
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssignToStudySection1"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssignToStudySection1"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Expertise5 accepts up to 40 characters, the same ceiling as the other expertise checks and
     * FundingOpportunityNumber. Unlike that required field, an empty value passes here.
     */
    public void checkExpertise5(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSAssignmentRequestForm20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if ((null == realValue? 0 : realValue.length()) <0) {
                o = new TooShortProblem(realValue, ( null == realValue? 0 : realValue.length()), 0);
            }
            if ((null == realValue? 0 : realValue.length()) >40) {
                o = new TooLongProblem(realValue, ( null == realValue? 0 : realValue.length()), 40);
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Expertise5"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Expertise5"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * FundingOpportunityTitle must hold 1 to 255 characters. check handles the null case, so this
     * method judges only length.
     */
    public void checkFundingOpportunityTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSAssignmentRequestForm20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            // Example: "" has length 0 < 1 and gives TooShortProblem(value, 0, 1). A 256-character
            // title skips this branch and gets TooLongProblem(value, 256, 255) from the next test
            // instead.
            if ((null == realValue? 0 : realValue.length()) <1) {
                o = new TooShortProblem(realValue, ( null == realValue? 0 : realValue.length()), 1);
            }
            if ((null == realValue? 0 : realValue.length()) >255) {
                o = new TooLongProblem(realValue, ( null == realValue? 0 : realValue.length()), 255);
            }
            // The locator names FundingOpportunityTitle, the same name check uses for the
            // EmptyFieldProblem, so both kinds of failure point at one field.
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingOpportunityTitle"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingOpportunityTitle"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * NotAssignToStudySection3 is capped at 20 characters like the other study section slots. A
     * value of exactly 20 passes because the test is strictly greater-than.
     */
    public void checkNotAssignToStudySection3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSAssignmentRequestForm20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if ((null == realValue? 0 : realValue.length()) <0) {
                o = new TooShortProblem(realValue, ( null == realValue? 0 : realValue.length()), 0);
            }
            if ((null == realValue? 0 : realValue.length()) >20) {
                o = new TooLongProblem(realValue, ( null == realValue? 0 : realValue.length()), 20);
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NotAssignToStudySection3"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NotAssignToStudySection3"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Expertise2 is limited to 40 characters. A 45-character entry produces TooLongProblem(value,
     * 45, 40) and a single event.
     */
    public void checkExpertise2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSAssignmentRequestForm20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if ((null == realValue? 0 : realValue.length()) <0) {
                o = new TooShortProblem(realValue, ( null == realValue? 0 : realValue.length()), 0);
            }
            if ((null == realValue? 0 : realValue.length()) >40) {
                o = new TooLongProblem(realValue, ( null == realValue? 0 : realValue.length()), 40);
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Expertise2"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Expertise2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Expertise1 follows the shared expertise rule: at most 40 characters, and empty text is
     * accepted.
     */
    public void checkExpertise1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSAssignmentRequestForm20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if ((null == realValue? 0 : realValue.length()) <0) {
                o = new TooShortProblem(realValue, ( null == realValue? 0 : realValue.length()), 0);
            }
            if ((null == realValue? 0 : realValue.length()) >40) {
                o = new TooLongProblem(realValue, ( null == realValue? 0 : realValue.length()), 40);
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Expertise1"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Expertise1"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * AssignToStudySection3 allows at most 20 characters. Anything longer is reported once, with
     * the measured length and the limit of 20.
     */
    public void checkAssignToStudySection3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSAssignmentRequestForm20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if ((null == realValue? 0 : realValue.length()) <0) {
                o = new TooShortProblem(realValue, ( null == realValue? 0 : realValue.length()), 0);
            }
            if ((null == realValue? 0 : realValue.length()) >20) {
                o = new TooLongProblem(realValue, ( null == realValue? 0 : realValue.length()), 20);
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssignToStudySection3"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssignToStudySection3"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * NotAssignToStudySection1 applies the 20-character study section limit and names its own
     * field in the locator. A problem here is therefore never attributed to the AssignTo
     * counterpart.
     */
    public void checkNotAssignToStudySection1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSAssignmentRequestForm20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if ((null == realValue? 0 : realValue.length()) <0) {
                o = new TooShortProblem(realValue, ( null == realValue? 0 : realValue.length()), 0);
            }
            if ((null == realValue? 0 : realValue.length()) >20) {
                o = new TooLongProblem(realValue, ( null == realValue? 0 : realValue.length()), 20);
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NotAssignToStudySection1"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NotAssignToStudySection1"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Expertise4 is checked against the common 40-character ceiling. When the ceiling is exceeded,
     * the handler receives the value, its length and 40.
     */
    public void checkExpertise4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSAssignmentRequestForm20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if ((null == realValue? 0 : realValue.length()) <0) {
                o = new TooShortProblem(realValue, ( null == realValue? 0 : realValue.length()), 0);
            }
            if ((null == realValue? 0 : realValue.length()) >40) {
                o = new TooLongProblem(realValue, ( null == realValue? 0 : realValue.length()), 40);
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Expertise4"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Expertise4"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * AssignToStudySection2 must not exceed 20 characters. For example, a 20-character code passes
     * and a 25-character one gives TooLongProblem(value, 25, 20).
     */
    public void checkAssignToStudySection2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSAssignmentRequestForm20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if ((null == realValue? 0 : realValue.length()) <0) {
                o = new TooShortProblem(realValue, ( null == realValue? 0 : realValue.length()), 0);
            }
            if ((null == realValue? 0 : realValue.length()) >20) {
                o = new TooLongProblem(realValue, ( null == realValue? 0 : realValue.length()), 20);
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssignToStudySection2"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssignToStudySection2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * NotAssignToStudySection2 uses the same 20-character rule as its siblings. The field name in
     * the locator separates its events from those of slots 1 and 3.
     */
    public void checkNotAssignToStudySection2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSAssignmentRequestForm20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if ((null == realValue? 0 : realValue.length()) <0) {
                o = new TooShortProblem(realValue, ( null == realValue? 0 : realValue.length()), 0);
            }
            if ((null == realValue? 0 : realValue.length()) >20) {
                o = new TooLongProblem(realValue, ( null == realValue? 0 : realValue.length()), 20);
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NotAssignToStudySection2"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NotAssignToStudySection2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Expertise3 is bounded at 40 characters like the other expertise entries, with empty text
     * allowed.
     */
    public void checkExpertise3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSAssignmentRequestForm20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if ((null == realValue? 0 : realValue.length()) <0) {
                o = new TooShortProblem(realValue, ( null == realValue? 0 : realValue.length()), 0);
            }
            if ((null == realValue? 0 : realValue.length()) >40) {
                o = new TooLongProblem(realValue, ( null == realValue? 0 : realValue.length()), 40);
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Expertise3"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Expertise3"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * IndividualsNotToReviewText allows up to 1000 characters. A 1001-character text yields
     * TooLongProblem(value, 1001, 1000), while empty text is accepted.
     */
    public void checkIndividualsNotToReviewText(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSAssignmentRequestForm20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if ((null == realValue? 0 : realValue.length()) <0) {
                o = new TooShortProblem(realValue, ( null == realValue? 0 : realValue.length()), 0);
            }
            if ((null == realValue? 0 : realValue.length()) >1000) {
                o = new TooLongProblem(realValue, ( null == realValue? 0 : realValue.length()), 1000);
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndividualsNotToReviewText"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndividualsNotToReviewText"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * FormVersion is required and must be 1 to 30 characters. It is the first field check visits,
     * so any version problem is the first event the handler receives for a form.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSAssignmentRequestForm20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            // An empty version string counts as present in check but fails here as
            // TooShortProblem(value, 0, 1).
            if ((null == realValue? 0 : realValue.length()) <1) {
                o = new TooShortProblem(realValue, ( null == realValue? 0 : realValue.length()), 1);
            }
            // Example: a 31-character version has length 31 > 30 and so gives
            // TooLongProblem(value, 31, 30).
            if ((null == realValue? 0 : realValue.length()) >30) {
                o = new TooLongProblem(realValue, ( null == realValue? 0 : realValue.length()), 30);
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Entry point for callers that hold only an Object and a locator of their own. The cast throws
     * ClassCastException if the object is not a PHSAssignmentRequestForm20Type. A null object
     * passes the cast but throws NullPointerException at the first getter in the typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((PHSAssignmentRequestForm20Type) object));
    }

    /**
     * Top-level entry point. It passes null as the parent locator, so each
     * VerificationEventLocator is built with no enclosing locator above the form. The same cast
     * and null behaviour as the three-argument overload applies.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((PHSAssignmentRequestForm20Type) object));
    }

}
