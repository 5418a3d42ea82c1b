/*
 * Checks a parsed DOIProjectDetailsType for missing required fields, text lengths out of range and
 * nested address problems, and reports each finding as a VerificationEvent to a JAXB
 * ValidationEventHandler instead of throwing. The Object-typed check entries at the end cast the
 * input and hand it to the typed check. That method walks the fields in a fixed order and calls
 * one per-field method for each value that is present. Every event carries a
 * VerificationEventLocator built from the caller's locator, the form object and the field name,
 * and the address check passes such a locator down so nested events keep that path. The class
 * holds no fields, so calls share no state.
 */
package gov.brivonia.apply.forms.doi_project_details_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.doi_project_details_v1.DOIProjectDetailsType;
import gov.brivonia.apply.system.globallibrary_v2.AddressDataType;
import gov.brivonia.apply.system.globallibrary_v2.verification.AddressDataTypeVerifier;

import javax.xml.bind.ValidationEventHandler;

/**
 * Meets the ObjectVerifier contract through the two Object-typed check methods at the end. The
 * public per-field methods can also be called on their own to recheck a single value against the
 * same limits, and they build their events the same way as when check calls them.
 */
public class DOIProjectDetailsTypeVerifier
    implements ObjectVerifier
{


    /**
     * Runs the per-field checks in declaration order: the four required fields first, then the ten
     * numbered pairs. The boolean that handleEvent returns is ignored, so a handler that answers
     * false does not stop later fields from being checked, and every problem found is reported. A
     * null master throws a NullPointerException at the first getter call, before any event is
     * sent.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DOIProjectDetailsType master) {
        // FormVersion is required: a null value yields an EmptyFieldProblem and skips the length
        // check, so a missing field gives exactly one event and never a length problem as well.
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        // A missing Address is reported here as empty; when present, its own fields are checked by
        // the nested verifier under an Address locator.
        if (null == master.getAddress()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Address"), new EmptyFieldProblem()));
        } else {
            checkAddress(parentLocator, handler, master, master.getAddress());
        }
        // Required as well, with the 1-to-30 length limits enforced in checkPRDOFACCMPTXT1;
        // together with OBJECTIVETXT1 it forms the only numbered pair whose absence is reported.
        if (null == master.getPRDOFACCMPTXT1()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PRDOFACCMPTXT1"), new EmptyFieldProblem()));
        } else {
            checkPRDOFACCMPTXT1(parentLocator, handler, master, master.getPRDOFACCMPTXT1());
        }
        // The first objective text is required, and its 1-to-2000 character limit is applied in
        // checkOBJECTIVETXT1.
        if (null == master.getOBJECTIVETXT1()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OBJECTIVETXT1"), new EmptyFieldProblem()));
        } else {
            checkOBJECTIVETXT1(parentLocator, handler, master, master.getOBJECTIVETXT1());
        }
        // From pair 2 onward the fields are optional: a null value produces no event and the
        // per-field method is not called, while a present value is checked only against its length
        // limits.
        if ((null!= master.getPRDOFACCMPTXT2())&&(null != master.getPRDOFACCMPTXT2())) {
            checkPRDOFACCMPTXT2(parentLocator, handler, master, master.getPRDOFACCMPTXT2());
        }
        // Optional objective texts follow the same pattern, but they are measured against 0 to
        // 2000 characters rather than the 0 to 30 used for the PRDOFACCMPTXT fields.
        if ((null!= master.getOBJECTIVETXT2())&&(null != master.getOBJECTIVETXT2())) {
            checkOBJECTIVETXT2(parentLocator, handler, master, master.getOBJECTIVETXT2());
        }
        if ((null!= master.getPRDOFACCMPTXT3())&&(null != master.getPRDOFACCMPTXT3())) {
            checkPRDOFACCMPTXT3(parentLocator, handler, master, master.getPRDOFACCMPTXT3());
        }
        if ((null!= master.getOBJECTIVETXT3())&&(null != master.getOBJECTIVETXT3())) {
            checkOBJECTIVETXT3(parentLocator, handler, master, master.getOBJECTIVETXT3());
        }
        if ((null!= master.getPRDOFACCMPTXT4())&&(null != master.getPRDOFACCMPTXT4())) {
            checkPRDOFACCMPTXT4(parentLocator, handler, master, master.getPRDOFACCMPTXT4());
        }
        if ((null!= master.getOBJECTIVETXT4())&&(null != master.getOBJECTIVETXT4())) {
            checkOBJECTIVETXT4(parentLocator, handler, master, master.getOBJECTIVETXT4());
        }
        if ((null!= master.getPRDOFACCMPTXT5())&&(null != master.getPRDOFACCMPTXT5())) {
            checkPRDOFACCMPTXT5(parentLocator, handler, master, master.getPRDOFACCMPTXT5());
        }
        if ((null!= master.getOBJECTIVETXT5())&&(null != master.getOBJECTIVETXT5())) {
            checkOBJECTIVETXT5(parentLocator, handler, master, master.getOBJECTIVETXT5());
        }
        if ((null!= master.getPRDOFACCMPTXT6())&&(null != master.getPRDOFACCMPTXT6())) {
            checkPRDOFACCMPTXT6(parentLocator, handler, master, master.getPRDOFACCMPTXT6());
        }
        if ((null!= master.getOBJECTIVETXT6())&&(null != master.getOBJECTIVETXT6())) {
            checkOBJECTIVETXT6(parentLocator, handler, master, master.getOBJECTIVETXT6());
        }
        if ((null!= master.getPRDOFACCMPTXT7())&&(null != master.getPRDOFACCMPTXT7())) {
            checkPRDOFACCMPTXT7(parentLocator, handler, master, master.getPRDOFACCMPTXT7());
        }
        if ((null!= master.getOBJECTIVETXT7())&&(null != master.getOBJECTIVETXT7())) {
            checkOBJECTIVETXT7(parentLocator, handler, master, master.getOBJECTIVETXT7());
        }
        if ((null!= master.getPRDOFACCMPTXT8())&&(null != master.getPRDOFACCMPTXT8())) {
            checkPRDOFACCMPTXT8(parentLocator, handler, master, master.getPRDOFACCMPTXT8());
        }
        if ((null!= master.getOBJECTIVETXT8())&&(null != master.getOBJECTIVETXT8())) {
            checkOBJECTIVETXT8(parentLocator, handler, master, master.getOBJECTIVETXT8());
        }
        if ((null!= master.getPRDOFACCMPTXT9())&&(null != master.getPRDOFACCMPTXT9())) {
            checkPRDOFACCMPTXT9(parentLocator, handler, master, master.getPRDOFACCMPTXT9());
        }
        if ((null!= master.getOBJECTIVETXT9())&&(null != master.getOBJECTIVETXT9())) {
            checkOBJECTIVETXT9(parentLocator, handler, master, master.getOBJECTIVETXT9());
        }
        // The tenth pair is the last one checked. Nothing loops over the numbered fields, so
        // adding a pair means adding both a guard here and a matching per-field method.
        if ((null!= master.getPRDOFACCMPTXT10())&&(null != master.getPRDOFACCMPTXT10())) {
            checkPRDOFACCMPTXT10(parentLocator, handler, master, master.getPRDOFACCMPTXT10());
        }
        if ((null!= master.getOBJECTIVETXT10())&&(null != master.getOBJECTIVETXT10())) {
            checkOBJECTIVETXT10(parentLocator, handler, master, master.getOBJECTIVETXT10());
        }
    }

    /**
     * Accepts 1 to 2000 characters. For example, an empty string has length 0, which is below 1,
     * so TooShortProblem("", 0, 1) is reported; 2001 characters give TooLongProblem(value, 2001,
     * 2000).
     */
    public void checkOBJECTIVETXT1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DOIProjectDetailsType master, String value) {
        // The parameter is already declared as String, so this test only separates null from
        // non-null; a null value goes to the else branch, whose null guard reports nothing.
        if (value instanceof String) {
            String realValue = ((String) value);
            // o holds at most one problem, because the two range tests cannot both match, and an
            // event is sent only when one of them did.
            Object o = null;
            // A null is counted as length 0 so the comparison never dereferences it.
            if ((null == realValue?0:realValue.length()) <1) {
                o = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
            }
            // The test is strictly greater than, so exactly 2000 characters pass.
            if ((null == realValue?0:realValue.length()) >2000) {
                o = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 2000);
            }
            if (null != o) {
                // The locator names the field so the handler can tell which of the many text
                // fields failed; the cast is needed because o is typed as Object.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OBJECTIVETXT1"), (Problem) o));
            }
        } else {
            if (null != value) {
                // Reports a value of an unexpected runtime class and passes that class to the
                // problem so the handler can show what arrived.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OBJECTIVETXT1"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts 0 to 2000 characters, so an empty string passes and only overlong text is reported.
     * For example, 2500 characters yield TooLongProblem(value, 2500, 2000) under the OBJECTIVETXT2
     * field name.
     */
    public void checkOBJECTIVETXT2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DOIProjectDetailsType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if ((null == realValue?0:realValue.length()) <0) {
                o = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
            }
            if ((null == realValue?0:realValue.length()) >2000) {
                o = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 2000);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OBJECTIVETXT2"), (Problem) o));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OBJECTIVETXT2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Uses the same limits as the other optional objective texts: lengths 0 through 2000 pass, and
     * 2000 itself is accepted.
     */
    public void checkOBJECTIVETXT3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DOIProjectDetailsType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if ((null == realValue?0:realValue.length()) <0) {
                o = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
            }
            if ((null == realValue?0:realValue.length()) >2000) {
                o = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 2000);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OBJECTIVETXT3"), (Problem) o));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OBJECTIVETXT3"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the fourth objective text. A value of 2001 characters is the shortest that triggers a
     * TooLongProblem, which records both the actual length and the 2000 limit.
     */
    public void checkOBJECTIVETXT4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DOIProjectDetailsType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if ((null == realValue?0:realValue.length()) <0) {
                o = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
            }
            if ((null == realValue?0:realValue.length()) >2000) {
                o = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 2000);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OBJECTIVETXT4"), (Problem) o));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OBJECTIVETXT4"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the fifth objective text against 0 to 2000 characters and sends at most one event per
     * call, none when the value fits.
     */
    public void checkOBJECTIVETXT5(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DOIProjectDetailsType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if ((null == realValue?0:realValue.length()) <0) {
                o = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
            }
            if ((null == realValue?0:realValue.length()) >2000) {
                o = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 2000);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OBJECTIVETXT5"), (Problem) o));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OBJECTIVETXT5"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the sixth objective text against the same 2000-character ceiling. Events are tagged
     * OBJECTIVETXT6, so a handler that groups by field name keeps them apart from the other
     * objectives.
     */
    public void checkOBJECTIVETXT6(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DOIProjectDetailsType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if ((null == realValue?0:realValue.length()) <0) {
                o = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
            }
            if ((null == realValue?0:realValue.length()) >2000) {
                o = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 2000);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OBJECTIVETXT6"), (Problem) o));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OBJECTIVETXT6"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts 0 to 30 characters, a much tighter limit than the objective texts. For example, a
     * 45-character value gives TooLongProblem(value, 45, 30), while an empty string passes.
     */
    public void checkPRDOFACCMPTXT2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DOIProjectDetailsType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if ((null == realValue?0:realValue.length()) <0) {
                o = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
            }
            if ((null == realValue?0:realValue.length()) >30) {
                o = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 30);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PRDOFACCMPTXT2"), (Problem) o));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PRDOFACCMPTXT2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The required first PRDOFACCMPTXT value must have 1 to 30 characters: an empty string reports
     * TooShortProblem("", 0, 1), and 31 characters report TooLongProblem(value, 31, 30). A null
     * never reaches this method from check, which reports it as empty instead.
     */
    public void checkPRDOFACCMPTXT1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DOIProjectDetailsType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if ((null == realValue?0:realValue.length()) <1) {
                o = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
            }
            if ((null == realValue?0:realValue.length()) >30) {
                o = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 30);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PRDOFACCMPTXT1"), (Problem) o));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PRDOFACCMPTXT1"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Holds the form version string to 1 to 30 characters, the same limits as PRDOFACCMPTXT1. An
     * empty string, which check does not treat as missing, is caught here as too short.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DOIProjectDetailsType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if ((null == realValue?0:realValue.length()) <1) {
                o = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
            }
            if ((null == realValue?0:realValue.length()) >30) {
                o = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 30);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), (Problem) o));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the fourth optional value against 0 to 30 characters; 30 itself passes and 31 is the
     * first length reported.
     */
    public void checkPRDOFACCMPTXT4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DOIProjectDetailsType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if ((null == realValue?0:realValue.length()) <0) {
                o = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
            }
            if ((null == realValue?0:realValue.length()) >30) {
                o = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 30);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PRDOFACCMPTXT4"), (Problem) o));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PRDOFACCMPTXT4"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the third optional value against the 30-character ceiling. The TooLongProblem built
     * here carries the offending string itself, so the handler can show it back.
     */
    public void checkPRDOFACCMPTXT3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DOIProjectDetailsType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if ((null == realValue?0:realValue.length()) <0) {
                o = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
            }
            if ((null == realValue?0:realValue.length()) >30) {
                o = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 30);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PRDOFACCMPTXT3"), (Problem) o));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PRDOFACCMPTXT3"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Applies the same 0-to-30 range; for example, a 12-character value produces no event.
     */
    public void checkPRDOFACCMPTXT5(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DOIProjectDetailsType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if ((null == realValue?0:realValue.length()) <0) {
                o = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
            }
            if ((null == realValue?0:realValue.length()) >30) {
                o = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 30);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PRDOFACCMPTXT5"), (Problem) o));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PRDOFACCMPTXT5"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the sixth optional value. When changing the 30 limit, change it in both the
     * comparison and the TooLongProblem argument, or the reported limit will disagree with the
     * test that fired.
     */
    public void checkPRDOFACCMPTXT6(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DOIProjectDetailsType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if ((null == realValue?0:realValue.length()) <0) {
                o = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
            }
            if ((null == realValue?0:realValue.length()) >30) {
                o = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 30);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PRDOFACCMPTXT6"), (Problem) o));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PRDOFACCMPTXT6"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the seventh optional value against the same range. The locator is built from
     * parentLocator and master inside this method, so calling it directly outside check gives
     * events of the same shape.
     */
    public void checkPRDOFACCMPTXT7(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DOIProjectDetailsType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if ((null == realValue?0:realValue.length()) <0) {
                o = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
            }
            if ((null == realValue?0:realValue.length()) >30) {
                o = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 30);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PRDOFACCMPTXT7"), (Problem) o));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PRDOFACCMPTXT7"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the last objective text against 0 to 2000 characters. The methods are not declared in
     * field order, so find them by name rather than by position.
     */
    public void checkOBJECTIVETXT10(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DOIProjectDetailsType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if ((null == realValue?0:realValue.length()) <0) {
                o = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
            }
            if ((null == realValue?0:realValue.length()) >2000) {
                o = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 2000);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OBJECTIVETXT10"), (Problem) o));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OBJECTIVETXT10"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the eighth optional value against 0 to 30 characters; for example, a 100-character
     * value gives TooLongProblem(value, 100, 30).
     */
    public void checkPRDOFACCMPTXT8(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DOIProjectDetailsType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if ((null == realValue?0:realValue.length()) <0) {
                o = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
            }
            if ((null == realValue?0:realValue.length()) >30) {
                o = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 30);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PRDOFACCMPTXT8"), (Problem) o));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PRDOFACCMPTXT8"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the ninth objective text against the 2000-character ceiling, with an empty string
     * accepted.
     */
    public void checkOBJECTIVETXT9(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DOIProjectDetailsType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if ((null == realValue?0:realValue.length()) <0) {
                o = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
            }
            if ((null == realValue?0:realValue.length()) >2000) {
                o = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 2000);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OBJECTIVETXT9"), (Problem) o));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OBJECTIVETXT9"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the ninth optional value against 0 to 30 characters and reports under the
     * PRDOFACCMPTXT9 name.
     */
    public void checkPRDOFACCMPTXT9(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DOIProjectDetailsType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if ((null == realValue?0:realValue.length()) <0) {
                o = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
            }
            if ((null == realValue?0:realValue.length()) >30) {
                o = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 30);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PRDOFACCMPTXT9"), (Problem) o));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PRDOFACCMPTXT9"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the seventh objective text against 0 to 2000 characters, with at most one event per
     * call.
     */
    public void checkOBJECTIVETXT7(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DOIProjectDetailsType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if ((null == realValue?0:realValue.length()) <0) {
                o = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
            }
            if ((null == realValue?0:realValue.length()) >2000) {
                o = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 2000);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OBJECTIVETXT7"), (Problem) o));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OBJECTIVETXT7"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the eighth objective text under the same 2000-character limit.
     */
    public void checkOBJECTIVETXT8(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DOIProjectDetailsType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if ((null == realValue?0:realValue.length()) <0) {
                o = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
            }
            if ((null == realValue?0:realValue.length()) >2000) {
                o = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 2000);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OBJECTIVETXT8"), (Problem) o));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OBJECTIVETXT8"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Hands the whole address to AddressDataTypeVerifier instead of checking lengths here. A fresh
     * verifier is made per call, and the locator passed down names this form and the Address field
     * as the parent, so events raised inside the address point back through this form.
     */
    public void checkAddress(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DOIProjectDetailsType master, AddressDataType value) {
        // A null address fails this test and falls to the else branch, which stays silent for null
        // because check already reports a missing Address.
        if (value instanceof AddressDataType) {
            AddressDataType realValue = ((AddressDataType) value);
            AddressDataTypeVerifier verifier = new AddressDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Address"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Address"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the tenth and last optional value against the 0-to-30 limit.
     */
    public void checkPRDOFACCMPTXT10(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DOIProjectDetailsType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if ((null == realValue?0:realValue.length()) <0) {
                o = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
            }
            if ((null == realValue?0:realValue.length()) >30) {
                o = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 30);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PRDOFACCMPTXT10"), (Problem) o));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PRDOFACCMPTXT10"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry that takes a caller-supplied locator. The cast throws
     * ClassCastException for any object that is not a DOIProjectDetailsType, before any event is
     * sent.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DOIProjectDetailsType) object));
    }

    /**
     * Top-level entry that passes a null parent locator, so the locators built during the run have
     * no parent above this form.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DOIProjectDetailsType) object));
    }

}
