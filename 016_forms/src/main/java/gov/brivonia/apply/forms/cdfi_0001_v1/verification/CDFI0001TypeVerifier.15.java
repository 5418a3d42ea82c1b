package gov.brivonia.apply.forms.cdfi_0001_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cdfi_0001_v1.CDFI0001Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/*
 * Verifier for CDFI0001Type. The nested verifiers check the questionnaire,
 * secondary business and TA requested amount types against their enumerated
 * and numeric constraints.
 */
public class CDFI0001TypeVerifier
    implements ObjectVerifier
{

    protected java.lang.Object[] values =
        new java.lang.Object[] {
            "Not Certified",
            "CDFI Certified"
        };
    protected java.lang.Object[] values0 =
        new java.lang.Object[] {
            "FA",
            "FA-HFFI",
            "TA"
        };
    protected java.lang.Object[] values1 =
        new java.lang.Object[] {
            "N: No",
            "Y: Yes"
        };
    protected java.lang.Object[] values2 =
        new java.lang.Object[] {
            "N: No",
            "Y: Yes"
        };
    protected java.lang.Object[] values3 =
        new java.lang.Object[] {
            "OCC",
            "NCUA",
            "FDIC",
            "Federal Reserve",
            "Other",
            "OTS"
        };
    protected java.lang.Object[] values4 =
        new java.lang.Object[] {
            "Small Business",
            "Affordable Housing",
            "Commercial",
            "Retail",
            "Microenterprise",
            "Consumer Finance"
        };
    protected java.lang.Object[] values5 =
        new java.lang.Object[] {
            "N: No",
            "Y: Yes"
        };
    protected java.lang.Object[] values6 =
        new java.lang.Object[] {
            "N: No",
            "Y: Yes"
        };
    protected java.lang.Object[] values7 =
        new java.lang.Object[] {
            "Other Non-Profit",
            "For-Profit",
            "501(c)(4)"
        };
    protected java.lang.Object[] values8 =
        new java.lang.Object[] {
            "Minor Urban",
            "Major Urban",
            "Rural"
        };

    /**
     * Checks the ten yes/no questionnaire answers against sets of allowed codes. Only answers that
     * are present are checked. Each failure is reported to the handler as one event naming the
     * offending element.
     */
    public static class QuestionnaireTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Allowed codes are the full strings, including the letter prefix. contains relies on
         * String.equals, so matching is exact and case-sensitive. "Y: Yes" passes, while "Y",
         * "Yes" and "y: yes" are each reported as an EnumerationProblem.
         */
        protected java.lang.Object[] values =
            new java.lang.Object[] {
                "N: No",
                "Y: Yes"
            };
        /**
         * Each set is built once per verifier instance from the array declared just above it.
         * Field initializers run in text order, so each array must stay declared before the set
         * that reads it. Otherwise the array would still be null here and Arrays.asList would
         * throw while the verifier is being constructed. HashSet copies the elements, so changing
         * an array after construction does not change which values are accepted.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected java.lang.Object[] values0 =
            new java.lang.Object[] {
                "N: No",
                "Y: Yes"
            };
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected java.lang.Object[] values1 =
            new java.lang.Object[] {
                "N: No",
                "Y: Yes"
            };
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        protected java.lang.Object[] values2 =
            new java.lang.Object[] {
                "N: No",
                "Y: Yes"
            };
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        protected java.lang.Object[] values3 =
            new java.lang.Object[] {
                "N: No",
                "Y: Yes"
            };
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        protected java.lang.Object[] values4 =
            new java.lang.Object[] {
                "N: No",
                "Y: Yes"
            };
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
        protected java.lang.Object[] values5 =
            new java.lang.Object[] {
                "N: No",
                "Y: Yes"
            };
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
        protected java.lang.Object[] values6 =
            new java.lang.Object[] {
                "N: No",
                "Y: Yes"
            };
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
        protected java.lang.Object[] values7 =
            new java.lang.Object[] {
                "N: No",
                "Y: Yes"
            };
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
        protected java.lang.Object[] values8 =
            new java.lang.Object[] {
                "N: No",
                "Y: Yes"
            };
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));

        /**
         * Fields are checked in this fixed order, which is also the order in which events reach
         * the handler. A null field is skipped, so an absent answer never produces an event here.
         * master itself must not be null: the first getter call would throw NullPointerException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.QuestionnaireType master) {
            if ((null!= master.getFederalLegislation())&&(null!= master.getFederalLegislation())) {
                {
                checkFederalLegislation(parentLocator, handler, master, master.getFederalLegislation());
                }
            }
            if ((null!= master.getFederalRule())&&(null!= master.getFederalRule())) {
                {
                checkFederalRule(parentLocator, handler, master, master.getFederalRule());
                }
            }
            if ((null!= master.getFederalProgram())&&(null!= master.getFederalProgram())) {
                {
                checkFederalProgram(parentLocator, handler, master, master.getFederalProgram());
                }
            }
            if ((null!= master.getNomination())&&(null!= master.getNomination())) {
                {
                checkNomination(parentLocator, handler, master, master.getNomination());
                }
            }
            if ((null!= master.getBackgroundWork())&&(null!= master.getBackgroundWork())) {
                {
                checkBackgroundWork(parentLocator, handler, master, master.getBackgroundWork());
                }
            }
            if ((null!= master.getFederalLegislation2())&&(null!= master.getFederalLegislation2())) {
                {
                checkFederalLegislation2(parentLocator, handler, master, master.getFederalLegislation2());
                }
            }
            if ((null!= master.getFederalRule2())&&(null!= master.getFederalRule2())) {
                {
                checkFederalRule2(parentLocator, handler, master, master.getFederalRule2());
                }
            }
            if ((null!= master.getFederalProgram2())&&(null!= master.getFederalProgram2())) {
                {
                checkFederalProgram2(parentLocator, handler, master, master.getFederalProgram2());
                }
            }
            if ((null!= master.getNomination2())&&(null!= master.getNomination2())) {
                {
                checkNomination2(parentLocator, handler, master, master.getNomination2());
                }
            }
            if ((null!= master.getBackgroundWork2())&&(null!= master.getBackgroundWork2())) {
                {
                checkBackgroundWork2(parentLocator, handler, master, master.getBackgroundWork2());
                }
            }
        }

        /**
         * Reports an EnumerationProblem, located at the element named "FederalLegislation2", when
         * the value is not one of the allowed codes. The other check methods follow the same
         * pattern, each naming its own element.
         */
        public void checkFederalLegislation2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.QuestionnaireType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                // Each method here uses a set that is not the one declared in the same position.
                // FederalLegislation2 uses valueSet, Nomination valueSet0, FederalLegislation
                // valueSet1, FederalProgram valueSet2, BackgroundWork2 valueSet3, BackgroundWork
                // valueSet4, FederalRule valueSet5, Nomination2 valueSet6, FederalProgram2
                // valueSet7 and FederalRule2 valueSet8. All ten sets hold the same two codes, so
                // this pairing has no effect today. Editing one set changes the field listed for
                // it, not the field at the same position in the declarations.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    // The boolean returned by handleEvent is not read. Checking therefore
                    // continues through every remaining field, even when the handler returns
                    // false.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalLegislation2"), problem));
                }
                }
            } else {
                // The parameter is declared as String, so the only value that reaches this branch
                // is null. A null value is passed over without raising any event.
                if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalLegislation2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkNomination(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.QuestionnaireType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nomination"), problem));
                }
                }
            } else {
                if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nomination"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkFederalLegislation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.QuestionnaireType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalLegislation"), problem));
                }
                }
            } else {
                if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalLegislation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkFederalProgram(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.QuestionnaireType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalProgram"), problem));
                }
                }
            } else {
                if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalProgram"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkBackgroundWork2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.QuestionnaireType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BackgroundWork2"), problem));
                }
                }
            } else {
                if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BackgroundWork2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkBackgroundWork(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.QuestionnaireType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BackgroundWork"), problem));
                }
                }
            } else {
                if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BackgroundWork"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkFederalRule(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.QuestionnaireType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalRule"), problem));
                }
                }
            } else {
                if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalRule"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkNomination2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.QuestionnaireType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet6.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nomination2"), problem));
                }
                }
            } else {
                if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nomination2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkFederalProgram2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.QuestionnaireType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet7.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet7);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalProgram2"), problem));
                }
                }
            } else {
                if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalProgram2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkFederalRule2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.QuestionnaireType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet8.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet8);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalRule2"), problem));
                }
                }
            } else {
                if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalRule2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException if the object is of another type. A null object
         * passes the cast and then fails inside check with NullPointerException at the first
         * getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object) {
            check(parentLocator, handler, ((CDFI0001Type.QuestionnaireType) object));
        }

        /**
         * Starts the check with a null parent locator, for use when this object is the top of the
         * checked tree.
         */
        public void check(ValidationEventHandler handler, java.lang.Object object) {
            check(null, handler, ((CDFI0001Type.QuestionnaireType) object));
        }

    }

    /**
     * Checks the six secondary business yes/no answers against sets of allowed codes. As with the
     * questionnaire, missing answers are skipped and each failure becomes one event.
     */
    public static class SecondaryBusinessTypeVerifier
        implements ObjectVerifier
    {

        protected java.lang.Object[] values =
            new java.lang.Object[] {
                "N: No",
                "Y: Yes"
            };
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected java.lang.Object[] values0 =
            new java.lang.Object[] {
                "N: No",
                "Y: Yes"
            };
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected java.lang.Object[] values1 =
            new java.lang.Object[] {
                "N: No",
                "Y: Yes"
            };
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        protected java.lang.Object[] values2 =
            new java.lang.Object[] {
                "N: No",
                "Y: Yes"
            };
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        protected java.lang.Object[] values3 =
            new java.lang.Object[] {
                "N: No",
                "Y: Yes"
            };
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        protected java.lang.Object[] values4 =
            new java.lang.Object[] {
                "N: No",
                "Y: Yes"
            };
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));

        /**
         * Fields are checked in this fixed order, which is the order in which events reach the
         * handler. Null fields are skipped without an event. master must not be null, or the first
         * getter call throws NullPointerException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.SecondaryBusinessType master) {
            if ((null!= master.getAffordableHousing())&&(null!= master.getAffordableHousing())) {
                {
                checkAffordableHousing(parentLocator, handler, master, master.getAffordableHousing());
                }
            }
            if ((null!= master.getConsumerFinance())&&(null!= master.getConsumerFinance())) {
                {
                checkConsumerFinance(parentLocator, handler, master, master.getConsumerFinance());
                }
            }
            if ((null!= master.getMicroenterprise())&&(null!= master.getMicroenterprise())) {
                {
                checkMicroenterprise(parentLocator, handler, master, master.getMicroenterprise());
                }
            }
            if ((null!= master.getSmallBusiness())&&(null!= master.getSmallBusiness())) {
                {
                checkSmallBusiness(parentLocator, handler, master, master.getSmallBusiness());
                }
            }
            if ((null!= master.getCommercial())&&(null!= master.getCommercial())) {
                {
                checkCommercial(parentLocator, handler, master, master.getCommercial());
                }
            }
            if ((null!= master.getRetail())&&(null!= master.getRetail())) {
                {
                checkRetail(parentLocator, handler, master, master.getRetail());
                }
            }
        }

        /**
         * Reports an EnumerationProblem, located at the element named "Commercial", when the value
         * is not an allowed code. A null value produces no event.
         */
        public void checkCommercial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.SecondaryBusinessType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                // As in the questionnaire verifier, the pairing of sets to fields does not follow
                // the declaration order. Commercial uses valueSet, ConsumerFinance valueSet0,
                // SmallBusiness valueSet1, Retail valueSet2, Microenterprise valueSet3 and
                // AffordableHousing valueSet4. The sets are identical now, so this only matters
                // once one of them is changed.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Commercial"), problem));
                }
                }
            } else {
                if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Commercial"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkConsumerFinance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.SecondaryBusinessType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsumerFinance"), problem));
                }
                }
            } else {
                if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsumerFinance"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkSmallBusiness(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.SecondaryBusinessType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SmallBusiness"), problem));
                }
                }
            } else {
                if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SmallBusiness"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkRetail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.SecondaryBusinessType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Retail"), problem));
                }
                }
            } else {
                if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Retail"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkMicroenterprise(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.SecondaryBusinessType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Microenterprise"), problem));
                }
                }
            } else {
                if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Microenterprise"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkAffordableHousing(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.SecondaryBusinessType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffordableHousing"), problem));
                }
                }
            } else {
                if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffordableHousing"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException for any other type. A null object passes the cast and
         * then fails at the first getter in check.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object) {
            check(parentLocator, handler, ((CDFI0001Type.SecondaryBusinessType) object));
        }

        /**
         * Uses a null parent locator, so the reported locations start at this object.
         */
        public void check(ValidationEventHandler handler, java.lang.Object object) {
            check(null, handler, ((CDFI0001Type.SecondaryBusinessType) object));
        }

    }

    /**
     * Checks that the total TA grant request lies between 1 and 100000, inclusive at both ends.
     */
    public static class TARequestedAmountTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Unlike the other two verifiers, this one has a single field, and it is always checked
         * rather than skipped when absent.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.TARequestedAmountType master) {
            // The amount is checked on every call. There is no null skip like the one the string
            // fields use, and the value is boxed here before the range test.
            checkTotalTAGrantRequest(parentLocator, handler, master, new Integer(master.getTotalTAGrantRequest()));
        }

        /**
         * Reports an out-of-range or wrongly typed value, located at the element named
         * "TotalTAGrantRequest". A direct caller passing null gets no event, because only a
         * non-null value of another class is reported.
         */
        public void checkTotalTAGrantRequest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.TARequestedAmountType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                {
                // The value is compared numerically with compareTo, so a negative amount falls
                // below the lower bound and is reported as a LessProblem.
                java.lang.Integer realValue = ((java.lang.Integer) value);
                Object problem = null;
                // Both bounds are inclusive. 1 and 100000 pass, 0 gives a LessProblem, and 100001
                // gives a GreaterProblem. No value can fail both tests, so at most one problem is
                // reported per call.
                if (realValue.compareTo(new Integer(1))<0) {
                    problem = new LessProblem(realValue, new Integer(1));
                }
                if (realValue.compareTo(new Integer(100000))>0) {
                    problem = new GreaterProblem(realValue, new Integer(100000));
                }
                if (null!= problem) {
                    // problem is held as Object so that either a LessProblem or a GreaterProblem
                    // can be stored in it. It is cast back to Problem to build the event.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalTAGrantRequest"), ((Problem) problem)));
                }
                }
            } else {
                if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalTAGrantRequest"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException for any other type. A null object passes the cast and
         * then fails when check reads the amount.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object) {
            check(parentLocator, handler, ((CDFI0001Type.TARequestedAmountType) object));
        }

        /**
         * Uses a null parent locator, so the reported location starts at this object.
         */
        public void check(ValidationEventHandler handler, java.lang.Object object) {
            check(null, handler, ((CDFI0001Type.TARequestedAmountType) object));
        }

    }

}
