package gov.brivonia.apply.forms.ed_900_1_1_v1.verification;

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

import gov.brivonia.apply.forms.ed_900_1_1_v1.ED90011Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

public class ED90011TypeVerifier
    implements ObjectVerifier
{

    public static class SectionMTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Each set is read-only and serves exact, case-sensitive membership tests. valueSet31
         * backs DistrictOrganizationAdministerProject, 32 OtherAdverseEnvironmentalImpacts, 33
         * HoldLongtermleaseInterestProperty and 34 IndicateWhichWillProvide.
         */
        protected Set valueSet31 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values31)));
        protected Set valueSet32 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values32)));
        protected Set valueSet33 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values33)));
        protected Set valueSet34 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values34)));

        public void checkDistrictOrganizationAdministerProject(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value)
        {
            // The parameter is declared as String, so the else branch is reached only for null,
            // and a null value reports nothing. Absence of a field must be reported by the caller.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!(valueSet31.contains(realValue))) {
                    // The event carries the whole allowed set along with the rejected value.
                    problem = new EnumerationProblem(realValue, valueSet31);
                }
                if (null!= problem) {
                    // The field name in the locator is fixed text. It does not follow a rename of
                    // the getter, so it must be changed by hand to stay in step.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DistrictOrganizationAdministerProject"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DistrictOrganizationAdministerProject"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkOtherAdverseEnvironmentalImpacts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value)
        {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!(valueSet32.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet32);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherAdverseEnvironmentalImpacts"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherAdverseEnvironmentalImpacts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkHoldLongtermleaseInterestProperty(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value)
        {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!(valueSet33.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet33);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HoldLongtermleaseInterestProperty"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HoldLongtermleaseInterestProperty"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkIndicateWhichWillProvide(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value)
        {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!(valueSet34.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet34);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicateWhichWillProvide"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicateWhichWillProvide"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkConstructRenovatePurchaseBuildingYes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value)
        {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                // The lower bound is 0, so this test never fails for a non-null string. Only the
                // 485-character upper bound below can raise a problem, and an empty string is
                // accepted.
                if (!((((null == realValue)?0 :realValue.length())> 0)||(((null == realValue)?0 :realValue.length()) == 0))) {
                    o = new TooShortProblem(realValue,(null == realValue)?0 :realValue.length(), 0);
                }
                // The limit counts String.length() units. A 485-character value passes, and a
                // 486-character one yields TooLongProblem(value, 486, 485).
                if (!((((null == realValue)?0 :realValue.length())<= 485))) {
                    // This assignment comes after the too-short check, so it would replace that
                    // problem if both held. Only one Problem is ever sent per call.
                    o = new TooLongProblem(realValue,(null == realValue)?0 :realValue.length(), 485);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConstructRenovatePurchaseBuildingYes"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConstructRenovatePurchaseBuildingYes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkLiensMortgagesEncumbrances(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value)
        {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                // Minimum length is 1, so an empty string gives TooShortProblem(value, 0, 1). The
                // upper check that follows can never fire for the same value, so at most one
                // problem is reported for this field.
                if (!(((((null == realValue)?0 :realValue.length())> 1)||(((null == realValue)?0 :realValue.length()) == 1)))) {
                    o = new TooShortProblem(realValue,(null == realValue)?0 :realValue.length(), 1);
                }
                // The limit is 910 characters. For example, a 911-character value yields
                // TooLongProblem(value, 911, 910).
                if (!((((null == realValue)?0 :realValue.length())<= 910))) {
                    o = new TooLongProblem(realValue,(null == realValue)?0 :realValue.length(), 910);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LiensMortgagesEncumbrances"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LiensMortgagesEncumbrances"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkImpactArcheologicalHistoricSitesExplain(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value)
        {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                // The minimum is 0 here too, so an empty explanation is accepted. Only values over
                // 160 characters are rejected.
                if (!((((null == realValue)?0 :realValue.length())> 0)||(((null == realValue)?0 :realValue.length()) == 0))) {
                    o = new TooShortProblem(realValue,(null == realValue)?0 :realValue.length(), 0);
                }
                if (!((((null == realValue)?0 :realValue.length())<= 160))) {
                    o = new TooLongProblem(realValue,(null == realValue)?0 :realValue.length(), 160);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImpactArcheologicalHistoricSitesExplain"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImpactArcheologicalHistoricSitesExplain"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkDetailsSaleLeaseEDABenefit(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value)
        {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                // An empty value is accepted. Only values longer than 485 characters are reported.
                if (!((((null == realValue)?0 :realValue.length())> 0)||(((null == realValue)?0 :realValue.length()) == 0))) {
                    o = new TooShortProblem(realValue,(null == realValue)?0 :realValue.length(), 0);
                }
                if (!((((null == realValue)?0 :realValue.length())<= 485))) {
                    o = new TooLongProblem(realValue,(null == realValue)?0 :realValue.length(), 485);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DetailsSaleLeaseEDABenefit"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DetailsSaleLeaseEDABenefit"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast selects the typed overload. An object of any other type throws
         * ClassCastException before any event is sent.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((ED90011Type.SectionMType) object));
        }

        /**
         * A null parent locator is passed, so events are located relative to this section alone.
         * The cast fails for any other object type.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((ED90011Type.SectionMType) object));
        }

    }

    public static class SectionNTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Answers must match these strings exactly, including prefix, spacing and case. "Y" or
         * "Yes" alone fails the enumeration check.
         */
        protected Object[] values = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionNType master) {
            // QuestionN is the only field this method requires. A missing value yields
            // EmptyFieldProblem and skips the enumeration check.
            if (null == master.getQuestionN()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QuestionN"), new EmptyFieldProblem()));
            } else {
                checkQuestionN(parentLocator, handler, master, master.getQuestionN());
            }
            // Optional fields are verified only when present. A null value raises no event, while
            // an empty string still reaches the length check and fails it.
            if (((null!= master.getComponentsDesignEngineering())&&(null!= master.getComponentsDesignEngineering()))) {
                checkComponentsDesignEngineering(parentLocator, handler, master, master.getComponentsDesignEngineering());
            }
            if (((null!= master.getReasonsDesignEngineeringSeparateConstruction())&&(null!= master.getReasonsDesignEngineeringSeparateConstruction()))) {
                checkReasonsDesignEngineeringSeparateConstruction(parentLocator, handler, master, master.getReasonsDesignEngineeringSeparateConstruction());
            }
            if (((null!= master.getFundingConstructionCompletionDesignEngineering())&&(null!= master.getFundingConstructionCompletionDesignEngineering()))) {
                checkFundingConstructionCompletionDesignEngineering(parentLocator, handler, master, master.getFundingConstructionCompletionDesignEngineering());
            }
            if (((null!= master.getMonthsBeforeConstruction())&&(null!= master.getMonthsBeforeConstruction()))) {
                checkMonthsBeforeConstruction(parentLocator, handler, master, master.getMonthsBeforeConstruction());
            }
        }

        public void checkQuestionN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionNType master, String value)
        {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!(valueSet.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QuestionN"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QuestionN"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Only the length, from 1 to 160 characters, is checked here. The content is not parsed as
         * a number.
         */
        public void checkMonthsBeforeConstruction(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionNType master, String value)
        {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if (!((((null == realValue)?0 :realValue.length())> 1)||(((null == realValue)?0 :realValue.length()) == 1))) {
                    o = new TooShortProblem(realValue,(null == realValue)?0 :realValue.length(), 1);
                }
                if (!((((null == realValue)?0 :realValue.length())<= 160))) {
                    o = new TooLongProblem(realValue,(null == realValue)?0 :realValue.length(), 160);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonthsBeforeConstruction"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonthsBeforeConstruction"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkReasonsDesignEngineeringSeparateConstruction(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionNType master, String value)
        {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                // When present, the value must hold 1 to 320 characters. An empty string gives
                // TooShortProblem(value, 0, 1), and 321 characters give TooLongProblem(value, 321,
                // 320).
                if (!((((null == realValue)?0 :realValue.length())> 1)||(((null == realValue)?0 :realValue.length()) == 1))) {
                    o = new TooShortProblem(realValue,(null == realValue)?0 :realValue.length(), 1);
                }
                if (!((((null == realValue)?0 :realValue.length())<= 320))) {
                    o = new TooLongProblem(realValue,(null == realValue)?0 :realValue.length(), 320);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReasonsDesignEngineeringSeparateConstruction"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReasonsDesignEngineeringSeparateConstruction"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkFundingConstructionCompletionDesignEngineering(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionNType master, String value)
        {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                // The same 1 to 320 character rule applies as for the other design-engineering
                // texts.
                if (!((((null == realValue)?0 :realValue.length())> 1)||(((null == realValue)?0 :realValue.length()) == 1))) {
                    o = new TooShortProblem(realValue,(null == realValue)?0 :realValue.length(), 1);
                }
                if (!((((null == realValue)?0 :realValue.length())<= 320))) {
                    o = new TooLongProblem(realValue,(null == realValue)?0 :realValue.length(), 320);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingConstructionCompletionDesignEngineering"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingConstructionCompletionDesignEngineering"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkComponentsDesignEngineering(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionNType master, String value)
        {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                // The same 1 to 320 character rule applies. The lower and upper checks are
                // exclusive, so only one problem can be set.
                if (!((((null == realValue)?0 :realValue.length())> 1)||(((null == realValue)?0 :realValue.length()) == 1))) {
                    o = new TooShortProblem(realValue,(null == realValue)?0 :realValue.length(), 1);
                }
                if (!((((null == realValue)?0 :realValue.length())<= 320))) {
                    o = new TooLongProblem(realValue,(null == realValue)?0 :realValue.length(), 320);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ComponentsDesignEngineering"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ComponentsDesignEngineering"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast selects the typed check above. A non-SectionNType object throws
         * ClassCastException, and a null object throws NullPointerException on the first getter
         * call.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((ED90011Type.SectionNType) object));
        }

        /**
         * A null parent locator makes this section the root of every reported location.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((ED90011Type.SectionNType) object));
        }

    }

}
