/*
 * Checks a HUDCommentSuggestionsType object tree against fixed field rules and reports each
 * violation as a VerificationEvent to a ValidationEventHandler supplied by the caller. The
 * top-level check tests FormVersion and the optional NOFA, ApplicationForm, ApplicantName and
 * ApplicantOrgName fields. It hands each nested object to a newly created verifier, or to
 * HumanNameDataTypeVerifier, along with a locator naming that field, so the walk goes from NOFA to
 * NOFAClearity to NOFABetterTxt, and from ApplicationForm to ApplicationClearity to
 * ApplicationBetterTxt. String fields get length-range checks and Yes/No fields get membership
 * checks against fixed two-value sets. No result is returned, and the handler's boolean reply is
 * ignored, so every present field is checked and problems arrive in field order.
 */
package gov.brivonia.apply.forms.hud_commentsuggestions_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.hud_commentsuggestions_v1.HUDCommentSuggestionsType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.verification.HumanNameDataTypeVerifier;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Root verifier with no fields of its own, so one instance can be reused across calls. Callers
 * normally enter through one of the two Object overloads at the bottom, which cast and delegate to
 * the typed check.
 */
public class HUDCommentSuggestionsTypeVerifier
    implements ObjectVerifier
{


    /**
     * FormVersion is the only required field at this level. When it is null, an EmptyFieldProblem
     * is reported and its length check is skipped. The other four fields are optional and checked
     * only when present. For example, an object holding only FormVersion "1.0" produces no events,
     * while an object with every field null produces exactly one.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDCommentSuggestionsType master) {
        if (null == master.getFormVersion()) {
            // The locator pairs the parent locator with the owning object and the field name. The
            // problem therefore points at the missing FormVersion slot, since there is no value to
            // point at.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"),new EmptyFieldProblem()));
        } else {
            // Reached only with a non-null value, so the length check below never sees null from
            // this path.
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        // A null NOFA is treated as absent, not as an error: nothing is reported and the whole
        // NOFA subtree is left unvisited.
        if (null!= master.getNOFA()) {
            if (null!= master.getNOFA()) {
                checkNOFA(parentLocator, handler, master, master.getNOFA());
            }
        }
        // ApplicationForm follows the same optional rule. When it is null, none of its title,
        // clarity or text rules run.
        if (null!= master.getApplicationForm()) {
            if (null!= master.getApplicationForm()) {
                checkApplicationForm(parentLocator, handler, master, master.getApplicationForm());
            }
        }
        // ApplicantName is validated by the shared HumanNameDataTypeVerifier. Its rules come from
        // that class, not from this one.
        if (null!= master.getApplicantName()) {
            if (null!= master.getApplicantName()) {
                checkApplicantName(parentLocator, handler, master, master.getApplicantName());
            }
        }
        // ApplicantOrgName is optional, but once present it must satisfy the 1 to 60 length range
        // below.
        if (null!= master.getApplicantOrgName()) {
            if (null!= master.getApplicantOrgName()) {
                checkApplicantOrgName(parentLocator, handler, master, master.getApplicantOrgName());
            }
        }
    }

    /**
     * Accepts 1 to 60 characters. The length is read null-safely as 0 for null, then compared with
     * both bounds. For example, "" has length 0, which is below 1 and gives TooShortProblem("", 0,
     * 1). A 61-character name gives TooLongProblem(name, 61, 60). "ab" has length 2 and produces
     * no event.
     */
    public void checkApplicantOrgName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDCommentSuggestionsType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            // Both bound tests write the same variable, so a later match would replace an earlier
            // one and at most one problem is reported per field. With bounds 1 and 60, no single
            // length can match both.
            if ((null == realValue?0:realValue.length()) <1) {
                o = new TooShortProblem(realValue,(null == realValue?0:realValue.length()), 1);
            }
            if ((null == realValue?0:realValue.length()) >60) {
                o = new TooLongProblem(realValue,(null == realValue?0:realValue.length()), 60);
            }
            // Only a detected problem produces an event. An in-range value returns silently, so
            // callers must count events to learn whether the object passed.
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantOrgName"),((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantOrgName"),new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Builds a new NOFATypeVerifier on each call and gives it a locator naming "NOFA" under the
     * root. Every event from the NOFA subtree is therefore located beneath this field, and the
     * child reports through the same handler.
     */
    public void checkNOFA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDCommentSuggestionsType master, HUDCommentSuggestionsType.NOFAType value) {
        if (value instanceof HUDCommentSuggestionsType.NOFAType) {
            HUDCommentSuggestionsType.NOFAType realValue = ((HUDCommentSuggestionsType.NOFAType) value);
            NOFATypeVerifier verifier = new NOFATypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "NOFA"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NOFA"),new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to HumanNameDataTypeVerifier with a locator for "ApplicantName". The same handler
     * collects the child's events in line with this class's own events.
     */
    public void checkApplicantName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDCommentSuggestionsType master, HumanNameDataType value) {
        if (value instanceof HumanNameDataType) {
            HumanNameDataType realValue = ((HumanNameDataType) value);
            HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ApplicantName"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantName"),new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to the nested ApplicationFormTypeVerifier, which in turn descends into
     * ApplicationClearity and ApplicationBetterTxt with locators chained from "ApplicationForm".
     */
    public void checkApplicationForm(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDCommentSuggestionsType master, HUDCommentSuggestionsType.ApplicationFormType value) {
        if (value instanceof HUDCommentSuggestionsType.ApplicationFormType) {
            HUDCommentSuggestionsType.ApplicationFormType realValue = ((HUDCommentSuggestionsType.ApplicationFormType) value);
            ApplicationFormTypeVerifier verifier = new ApplicationFormTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ApplicationForm"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationForm"),new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts 1 to 30 characters. Because check already reports EmptyFieldProblem for a missing
     * FormVersion, a present but empty string is reported here as TooShortProblem("", 0, 1), which
     * keeps "missing" and "empty" distinct. A 31-character version gives TooLongProblem(v, 31,
     * 30).
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDCommentSuggestionsType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if ((null == realValue?0:realValue.length()) <1) {
                o = new TooShortProblem(realValue,(null == realValue?0:realValue.length()), 1);
            }
            if ((null == realValue?0:realValue.length()) >30) {
                o = new TooLongProblem(realValue,(null == realValue?0:realValue.length()), 30);
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"),((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"),new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Entry point for callers that hold only an Object. Any other type throws ClassCastException
     * before any event is reported. A null object passes the cast and then fails when its
     * FormVersion is read.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((HUDCommentSuggestionsType) object));
    }

    /**
     * Root entry without a parent locator. The locators for top-level fields therefore get null as
     * their parent, and nested verifiers chain their locators from those.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((HUDCommentSuggestionsType) object));
    }

    /**
     * Checks the ApplicationForm element. It keeps no state, and both of its fields are optional,
     * so an empty ApplicationForm produces no events.
     */
    public static class ApplicationFormTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Checks the title first, then the clarity block, so events from this level arrive in that
         * order through the shared handler.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDCommentSuggestionsType.ApplicationFormType master) {
            if (null!= master.getApplicationFormTitle()) {
                if (null!= master.getApplicationFormTitle()) {
                    checkApplicationFormTitle(parentLocator, handler, master, master.getApplicationFormTitle());
                }
            }
            if (null!= master.getApplicationClearity()) {
                if (null!= master.getApplicationClearity()) {
                    checkApplicationClearity(parentLocator, handler, master, master.getApplicationClearity());
                }
            }
        }

        /**
         * Creates a new ApplicationClearityTypeVerifier per call, so that verifier's value sets
         * are rebuilt each time. Its events are located under "ApplicationClearity".
         */
        public void checkApplicationClearity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDCommentSuggestionsType.ApplicationFormType master, HUDCommentSuggestionsType.ApplicationFormType.ApplicationClearityType value) {
            if (value instanceof HUDCommentSuggestionsType.ApplicationFormType.ApplicationClearityType) {
                HUDCommentSuggestionsType.ApplicationFormType.ApplicationClearityType realValue = ((HUDCommentSuggestionsType.ApplicationFormType.ApplicationClearityType) value);
                ApplicationClearityTypeVerifier verifier = new ApplicationClearityTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ApplicationClearity"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationClearity"),new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Accepts 0 to 60 characters, so an empty title passes and only a length above 60 is
         * reported. For example, a 75-character title gives TooLongProblem(title, 75, 60).
         */
        public void checkApplicationFormTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDCommentSuggestionsType.ApplicationFormType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if ((null == realValue?0:realValue.length()) <0) {
                    o = new TooShortProblem(realValue,(null == realValue?0:realValue.length()), 0);
                }
                if ((null == realValue?0:realValue.length()) >60) {
                    o = new TooLongProblem(realValue,(null == realValue?0:realValue.length()), 60);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationFormTitle"),((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationFormTitle"),new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts and delegates. A non-ApplicationFormType argument throws ClassCastException rather
         * than reporting a NonExpectedClassProblem.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((HUDCommentSuggestionsType.ApplicationFormType) object));
        }

        /**
         * Same as the overload above, but with a null parent locator, for use when this element is
         * verified on its own.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((HUDCommentSuggestionsType.ApplicationFormType) object));
        }

        /**
         * Checks the Yes/No answers and free text of the ApplicationClearity block. It holds two
         * read-only sets with identical contents: valueSet serves ApplicationBetterBox and
         * valueSet0 serves ApplicationClearBox.
         */
        public static class ApplicationClearityTypeVerifier
            implements ObjectVerifier
        {

            /**
             * The only accepted answers. Membership uses exact string equality, so "Y", "Yes" or
             * "y: yes" are rejected and only these two spellings pass.
             */
            protected Object[] values = new Object[] {
                "N: No",
                "Y: Yes"
            };
            /**
             * Built once per verifier instance and wrapped read-only. It is also handed to each
             * EnumerationProblem, so a report carries the permitted values along with the rejected
             * one.
             */
            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
            /**
             * Values for ApplicationClearBox, kept as their own array even though the contents
             * match values.
             */
            protected Object[] values0 = new Object[] {
                "N: No",
                "Y: Yes"
            };
            /**
             * Read-only set that checkApplicationClearBox tests against.
             */
            protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

            /**
             * All four fields are optional and skipped when null. They are checked in the order
             * clear box, better box, better text, other text, which fixes the order of their
             * events.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDCommentSuggestionsType.ApplicationFormType.ApplicationClearityType master) {
                if (null!= master.getApplicationClearBox()) {
                    if (null!= master.getApplicationClearBox()) {
                        checkApplicationClearBox(parentLocator, handler, master, master.getApplicationClearBox());
                    }
                }
                if (null!= master.getApplicationBetterBox()) {
                    if (null!= master.getApplicationBetterBox()) {
                        checkApplicationBetterBox(parentLocator, handler, master, master.getApplicationBetterBox());
                    }
                }
                if (null!= master.getApplicationBetterTxt()) {
                    if (null!= master.getApplicationBetterTxt()) {
                        checkApplicationBetterTxt(parentLocator, handler, master, master.getApplicationBetterTxt());
                    }
                }
                if (null!= master.getApplicationOtherTxt()) {
                    if (null!= master.getApplicationOtherTxt()) {
                        checkApplicationOtherTxt(parentLocator, handler, master, master.getApplicationOtherTxt());
                    }
                }
            }

            /**
             * Checks ApplicationBetterBox against valueSet. For example, "Y: Yes" passes, while
             * "Maybe" gives EnumerationProblem("Maybe", valueSet) located at
             * "ApplicationBetterBox".
             */
            public void checkApplicationBetterBox(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDCommentSuggestionsType.ApplicationFormType.ApplicationClearityType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    // contains relies on String equality, so surrounding spaces or a different
                    // case count as a mismatch.
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationBetterBox"),problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationBetterBox"),new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Delegates the structured text element to ApplicationBetterTxtTypeVerifier. Unlike
             * this level, that verifier treats both of its fields as required.
             */
            public void checkApplicationBetterTxt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDCommentSuggestionsType.ApplicationFormType.ApplicationClearityType master, HUDCommentSuggestionsType.ApplicationFormType.ApplicationClearityType.ApplicationBetterTxtType value) {
                if (value instanceof HUDCommentSuggestionsType.ApplicationFormType.ApplicationClearityType.ApplicationBetterTxtType) {
                    HUDCommentSuggestionsType.ApplicationFormType.ApplicationClearityType.ApplicationBetterTxtType realValue = ((HUDCommentSuggestionsType.ApplicationFormType.ApplicationClearityType.ApplicationBetterTxtType) value);
                    ApplicationBetterTxtTypeVerifier verifier = new ApplicationBetterTxtTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "ApplicationBetterTxt"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationBetterTxt"),new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Checks ApplicationClearBox against valueSet0, the second copy of the Yes/No set, and
             * reports an EnumerationProblem carrying that set when the value is not listed.
             */
            public void checkApplicationClearBox(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDCommentSuggestionsType.ApplicationFormType.ApplicationClearityType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet0.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet0);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationClearBox"),problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationClearBox"),new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Accepts 0 to 250 characters, so an empty answer passes. For example, 251 characters
             * give TooLongProblem(text, 251, 250) located at "ApplicationOtherTxt".
             */
            public void checkApplicationOtherTxt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDCommentSuggestionsType.ApplicationFormType.ApplicationClearityType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object o = null;
                    if ((null == realValue?0:realValue.length()) <0) {
                        o = new TooShortProblem(realValue,(null == realValue?0:realValue.length()), 0);
                    }
                    if ((null == realValue?0:realValue.length()) >250) {
                        o = new TooLongProblem(realValue,(null == realValue?0:realValue.length()), 250);
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationOtherTxt"),((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationOtherTxt"),new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Casts and delegates. A wrong argument type throws ClassCastException instead of
             * producing an event.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((HUDCommentSuggestionsType.ApplicationFormType.ApplicationClearityType) object));
            }

            /**
             * Standalone entry with a null parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((HUDCommentSuggestionsType.ApplicationFormType.ApplicationClearityType) object));
            }

            /**
             * Checks a free-text answer paired with its own Yes/No box. Both parts are required
             * here, unlike the optional fields of the enclosing levels.
             */
            public static class ApplicationBetterTxtTypeVerifier
                implements ObjectVerifier
            {

                /**
                 * Accepted box values for AppBetterBox, matched by exact equality.
                 */
                protected Object[] values = new Object[] {
                    "N: No",
                    "Y: Yes"
                };
                /**
                 * Read-only set built per instance and passed to EnumerationProblem on a mismatch.
                 */
                protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

                /**
                 * A missing AppBetterBox is reported as EmptyFieldProblem, and the check still
                 * goes on to Value. An element with both fields null therefore yields two events,
                 * first "AppBetterBox" and then "Value".
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDCommentSuggestionsType.ApplicationFormType.ApplicationClearityType.ApplicationBetterTxtType master) {
                    if (null == master.getAppBetterBox()) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AppBetterBox"),new EmptyFieldProblem()));
                    } else {
                        checkAppBetterBox(parentLocator, handler, master, master.getAppBetterBox());
                    }
                    if (null == master.getValue()) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"),new EmptyFieldProblem()));
                    } else {
                        checkValue(parentLocator, handler, master, master.getValue());
                    }
                }

                /**
                 * Accepts 0 to 250 characters for the text content. An empty string passes,
                 * because only a null value was reported as missing by check. 300 characters give
                 * TooLongProblem(v, 300, 250).
                 */
                public void checkValue(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDCommentSuggestionsType.ApplicationFormType.ApplicationClearityType.ApplicationBetterTxtType master, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        Object o = null;
                        if ((null == realValue?0:realValue.length()) <0) {
                            o = new TooShortProblem(realValue,(null == realValue?0:realValue.length()), 0);
                        }
                        if ((null == realValue?0:realValue.length()) >250) {
                            o = new TooLongProblem(realValue,(null == realValue?0:realValue.length()), 250);
                        }
                        if (null!= o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"),((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"),new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Checks AppBetterBox against valueSet. For example, "N: No" passes, while "No"
                 * gives EnumerationProblem("No", valueSet).
                 */
                public void checkAppBetterBox(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDCommentSuggestionsType.ApplicationFormType.ApplicationClearityType.ApplicationBetterTxtType master, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        EnumerationProblem problem = null;
                        if (!valueSet.contains(realValue)) {
                            problem = new EnumerationProblem(realValue, valueSet);
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AppBetterBox"),problem));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AppBetterBox"),new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Casts and delegates. A wrong argument type throws ClassCastException.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                    check(parentLocator, handler, ((HUDCommentSuggestionsType.ApplicationFormType.ApplicationClearityType.ApplicationBetterTxtType) object));
                }

                /**
                 * Standalone entry with a null parent locator.
                 */
                public void check(ValidationEventHandler handler, Object object) {
                    check(null, handler, ((HUDCommentSuggestionsType.ApplicationFormType.ApplicationClearityType.ApplicationBetterTxtType) object));
                }

            }

        }

    }

    /**
     * Checks the NOFA element. Its structure mirrors ApplicationFormTypeVerifier, but the program
     * name must be at least 1 character and may be up to 120.
     */
    public static class NOFATypeVerifier
        implements ObjectVerifier
    {


        /**
         * Both fields are optional. The program name is checked before the clarity block, which
         * sets the event order at this level.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDCommentSuggestionsType.NOFAType master) {
            if (null!= master.getNOFAProgramName()) {
                if (null!= master.getNOFAProgramName()) {
                    checkNOFAProgramName(parentLocator, handler, master, master.getNOFAProgramName());
                }
            }
            if (null!= master.getNOFAClearity()) {
                if (null!= master.getNOFAClearity()) {
                    checkNOFAClearity(parentLocator, handler, master, master.getNOFAClearity());
                }
            }
        }

        /**
         * Accepts 1 to 120 characters. For example, "" gives TooShortProblem("", 0, 1), 121
         * characters give TooLongProblem(name, 121, 120), and a 40-character name passes silently.
         */
        public void checkNOFAProgramName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDCommentSuggestionsType.NOFAType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if ((null == realValue?0:realValue.length()) <1) {
                    o = new TooShortProblem(realValue,(null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) >120) {
                    o = new TooLongProblem(realValue,(null == realValue?0:realValue.length()), 120);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NOFAProgramName"),((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NOFAProgramName"),new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Creates a new NOFAClearityTypeVerifier per call and gives it a locator for
         * "NOFAClearity" under the NOFA element.
         */
        public void checkNOFAClearity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDCommentSuggestionsType.NOFAType master, HUDCommentSuggestionsType.NOFAType.NOFAClearityType value) {
            if (value instanceof HUDCommentSuggestionsType.NOFAType.NOFAClearityType) {
                HUDCommentSuggestionsType.NOFAType.NOFAClearityType realValue = ((HUDCommentSuggestionsType.NOFAType.NOFAClearityType) value);
                NOFAClearityTypeVerifier verifier = new NOFAClearityTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NOFAClearity"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NOFAClearity"),new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts and delegates. A non-NOFAType argument throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((HUDCommentSuggestionsType.NOFAType) object));
        }

        /**
         * Standalone entry with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((HUDCommentSuggestionsType.NOFAType) object));
        }

        /**
         * Checks the NOFAClearity block. Here valueSet serves NOFAClearBox and valueSet0 serves
         * NOFABetterBox, the reverse of the pairing in ApplicationClearityTypeVerifier. Because
         * both sets hold the same two strings, the outcome is the same.
         */
        public static class NOFAClearityTypeVerifier
            implements ObjectVerifier
        {

            /**
             * Accepted values for NOFAClearBox. Only these exact two strings pass.
             */
            protected Object[] values = new Object[] {
                "N: No",
                "Y: Yes"
            };
            /**
             * Read-only set that checkNOFAClearBox tests against, rebuilt for each new verifier
             * instance.
             */
            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
            /**
             * Accepted values for NOFABetterBox, with the same contents as values.
             */
            protected Object[] values0 = new Object[] {
                "N: No",
                "Y: Yes"
            };
            /**
             * Read-only set that checkNOFABetterBox tests against.
             */
            protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

            /**
             * All four fields are optional. They are visited in the order clear box, better box,
             * better text, other text, so events follow that order.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDCommentSuggestionsType.NOFAType.NOFAClearityType master) {
                if (null!= master.getNOFAClearBox()) {
                    if (null!= master.getNOFAClearBox()) {
                        checkNOFAClearBox(parentLocator, handler, master, master.getNOFAClearBox());
                    }
                }
                if (null!= master.getNOFABetterBox()) {
                    if (null!= master.getNOFABetterBox()) {
                        checkNOFABetterBox(parentLocator, handler, master, master.getNOFABetterBox());
                    }
                }
                if (null!= master.getNOFABetterTxt()) {
                    if (null!= master.getNOFABetterTxt()) {
                        checkNOFABetterTxt(parentLocator, handler, master, master.getNOFABetterTxt());
                    }
                }
                if (null!= master.getNOFAOtherTxt()) {
                    if (null!= master.getNOFAOtherTxt()) {
                        checkNOFAOtherTxt(parentLocator, handler, master, master.getNOFAOtherTxt());
                    }
                }
            }

            /**
             * Accepts 0 to 250 characters, so an empty answer passes. For example, 260 characters
             * give TooLongProblem(text, 260, 250) located at "NOFAOtherTxt".
             */
            public void checkNOFAOtherTxt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDCommentSuggestionsType.NOFAType.NOFAClearityType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object o = null;
                    if ((null == realValue?0:realValue.length()) <0) {
                        o = new TooShortProblem(realValue,(null == realValue?0:realValue.length()), 0);
                    }
                    if ((null == realValue?0:realValue.length()) >250) {
                        o = new TooLongProblem(realValue,(null == realValue?0:realValue.length()), 250);
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NOFAOtherTxt"),((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NOFAOtherTxt"),new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Checks NOFAClearBox against valueSet. "Y: Yes" passes, while "yes" gives
             * EnumerationProblem("yes", valueSet).
             */
            public void checkNOFAClearBox(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDCommentSuggestionsType.NOFAType.NOFAClearityType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NOFAClearBox"),problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NOFAClearBox"),new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Delegates to NOFABetterTxtTypeVerifier, where both the box and the text are
             * required.
             */
            public void checkNOFABetterTxt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDCommentSuggestionsType.NOFAType.NOFAClearityType master, HUDCommentSuggestionsType.NOFAType.NOFAClearityType.NOFABetterTxtType value) {
                if (value instanceof HUDCommentSuggestionsType.NOFAType.NOFAClearityType.NOFABetterTxtType) {
                    HUDCommentSuggestionsType.NOFAType.NOFAClearityType.NOFABetterTxtType realValue = ((HUDCommentSuggestionsType.NOFAType.NOFAClearityType.NOFABetterTxtType) value);
                    NOFABetterTxtTypeVerifier verifier = new NOFABetterTxtTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "NOFABetterTxt"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NOFABetterTxt"),new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Checks NOFABetterBox against valueSet0 and reports an EnumerationProblem carrying
             * that set for any unlisted value.
             */
            public void checkNOFABetterBox(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDCommentSuggestionsType.NOFAType.NOFAClearityType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet0.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet0);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NOFABetterBox"),problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NOFABetterBox"),new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Casts and delegates. A wrong argument type throws ClassCastException.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((HUDCommentSuggestionsType.NOFAType.NOFAClearityType) object));
            }

            /**
             * Standalone entry with a null parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((HUDCommentSuggestionsType.NOFAType.NOFAClearityType) object));
            }

            /**
             * Checks a NOFA free-text answer paired with its Yes/No box. Both parts are required
             * and are reported separately when missing.
             */
            public static class NOFABetterTxtTypeVerifier
                implements ObjectVerifier
            {

                /**
                 * Accepted box values, matched by exact equality.
                 */
                protected Object[] values = new Object[] {
                    "N: No",
                    "Y: Yes"
                };
                /**
                 * Read-only set built per instance and attached to any EnumerationProblem this
                 * verifier reports.
                 */
                protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

                /**
                 * A null NOFABetterBox gives EmptyFieldProblem and the check still goes on to
                 * Value. An element with both fields null therefore yields two events, in the
                 * order "NOFABetterBox" then "Value".
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDCommentSuggestionsType.NOFAType.NOFAClearityType.NOFABetterTxtType master) {
                    if (null == master.getNOFABetterBox()) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NOFABetterBox"),new EmptyFieldProblem()));
                    } else {
                        checkNOFABetterBox(parentLocator, handler, master, master.getNOFABetterBox());
                    }
                    if (null == master.getValue()) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"),new EmptyFieldProblem()));
                    } else {
                        checkValue(parentLocator, handler, master, master.getValue());
                    }
                }

                /**
                 * Accepts 0 to 250 characters for the text content, so an empty string passes. 251
                 * characters give TooLongProblem(v, 251, 250) located at "Value" under this
                 * element.
                 */
                public void checkValue(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDCommentSuggestionsType.NOFAType.NOFAClearityType.NOFABetterTxtType master, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        Object o = null;
                        if ((null == realValue?0:realValue.length()) <0) {
                            o = new TooShortProblem(realValue,(null == realValue?0:realValue.length()), 0);
                        }
                        if ((null == realValue?0:realValue.length()) >250) {
                            o = new TooLongProblem(realValue,(null == realValue?0:realValue.length()), 250);
                        }
                        if (null!= o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"),((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"),new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Checks this element's own NOFABetterBox against valueSet. It shares a field name
                 * with the box one level up, but the locator's owning object tells the two apart.
                 */
                public void checkNOFABetterBox(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDCommentSuggestionsType.NOFAType.NOFAClearityType.NOFABetterTxtType master, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        EnumerationProblem problem = null;
                        if (!valueSet.contains(realValue)) {
                            problem = new EnumerationProblem(realValue, valueSet);
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NOFABetterBox"),problem));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NOFABetterBox"),new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Casts and delegates. A wrong argument type throws ClassCastException.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                    check(parentLocator, handler, ((HUDCommentSuggestionsType.NOFAType.NOFAClearityType.NOFABetterTxtType) object));
                }

                /**
                 * Standalone entry with a null parent locator, for verifying this element by
                 * itself.
                 */
                public void check(ValidationEventHandler handler, Object object) {
                    check(null, handler, ((HUDCommentSuggestionsType.NOFAType.NOFAClearityType.NOFABetterTxtType) object));
                }

            }

        }

    }

}
