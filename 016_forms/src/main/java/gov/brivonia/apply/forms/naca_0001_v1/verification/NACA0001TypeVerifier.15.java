package gov.brivonia.apply.forms.naca_0001_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Holds label arrays for NACA0001Type. The nested classes check the QuestionnaireType and
 * SecondaryBusinessType parts, each building its own unmodifiable sets.
 */
public class NACA0001TypeVerifier implements ObjectVerifier {
    protected Object[] values = {
            "Sponsoring Entity",
            "Not Certified (Emerging CDFI)",
            "CDFI Certified"
    };

    /**
     * values0, values1, values4 and values5 hold the same two labels but are separate arrays, so
     * changing one leaves the others as they are. They are protected and mutable, so a subclass
     * can replace or alter entries.
     */
    protected Object[] values0 = {
            "N: No",
            "Y: Yes"
    };

    protected Object[] values1 = {
            "N: No",
            "Y: Yes"
    };

    /**
     * Six labels, compared as whole strings wherever they are matched, so "Federal Reserve" must
     * keep its exact spacing and case.
     */
    protected Object[] values2 = {
            "OCC",
            "NCUA",
            "FDIC",
            "Federal Reserve",
            "Other",
            "OTS"
    };

    protected Object[] values3 = {
            "Small Business",
            "Affordable Housing",
            "Commercial",
            "Retail",
            "Microenterprise",
            "Consumer Finance"
    };

    protected Object[] values4 = {
            "N: No",
            "Y: Yes"
    };

    protected Object[] values5 = {
            "N: No",
            "Y: Yes"
    };

    protected Object[] values6 = {
            "Other Non-Profit",
            "For-Profit",
            "Tribal or Village Government",
            "501(c)(4)"
    };

    protected Object[] values7 = {
            "Minor Urban",
            "Major Urban",
            "Rural"
    };

    protected Object[] values8 = {
            "Bank Holding Company",
            "Loan Fund",
            "Bank or Thrift",
            "NA",
            "Credit Union",
            "Venture Capital"
    };


    /**
     * Checks each optional yes/no answer of a QuestionnaireType against its allowed labels. Sets
     * are tied to fields by method, not by name: FederalLegislation2 reads valueSet, Nomination
     * valueSet0, FederalLegislation valueSet1, FederalProgram valueSet2, BackgroundWork2
     * valueSet3, BackgroundWork valueSet4, FederalRule valueSet5, Nomination2 valueSet6,
     * FederalProgram2 valueSet7 and FederalRule2 valueSet8. To change one field's accepted
     * answers, edit the set its method reads.
     */
    public static class QuestionnaireTypeVerifier implements ObjectVerifier
            {
        /**
         * Every set in this class holds the same two labels. They are kept separate so one field's
         * answers can change without touching the others; which field reads which set is listed on
         * the class.
         */
        protected Object[] values = {
                "N: No",
                "Y: Yes"
        };

        /**
         * Field initializers run in textual order, so each set must stay below the array it wraps.
         * If it were moved above, it would see a null array, and Arrays.asList would throw
         * NullPointerException as the verifier is constructed.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        protected Object[] values0 = {
                "N: No",
                "Y: Yes"
        };

        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

        protected Object[] values1 = {
                "N: No",
                "Y: Yes"
        };

        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

        protected Object[] values2 = {
                "N: No",
                "Y: Yes"
        };

        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

        protected Object[] values3 = {
                "N: No",
                "Y: Yes"
        };

        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

        protected Object[] values4 = {
                "N: No",
                "Y: Yes"
        };

        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));

        protected Object[] values5 = {
                "N: No",
                "Y: Yes"
        };

        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));

        protected Object[] values6 = {
                "N: No",
                "Y: Yes"
        };

        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));

        protected Object[] values7 = {
                "N: No",
                "Y: Yes"
        };

        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));

        protected Object[] values8 = {
                "N: No",
                "Y: Yes"
        };

        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));

        /**
         * Visits all ten answers of one questionnaire. Events are reported, never thrown, so a
         * single call can deliver several events.
         */
        public void check(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA0001Type.QuestionnaireType master) {
            // An absent (null) field is skipped and reports nothing, so every answer in this type
            // is optional. Only present values are checked, in the order written below, which is
            // also the order in which events reach the handler.
            if (null != master.getFederalLegislation()) {
                if (null != master.getFederalLegislation()) {
                    checkFederalLegislation(
                            parentLocator,
                            handler,
                            master, master.getFederalLegislation());
                }
            }
            if (null != master.getFederalRule()) {
                if (null != master.getFederalRule()) {
                    checkFederalRule(
                            parentLocator,
                            handler,
                            master, master.getFederalRule());
                }
            }
            if (null != master.getFederalProgram()) {
                if (null != master.getFederalProgram()) {
                    checkFederalProgram(
                            parentLocator,
                            handler,
                            master, master.getFederalProgram());
                }
            }
            if (null != master.getNomination()) {
                if (null != master.getNomination()) {
                    checkNomination(
                            parentLocator,
                            handler,
                            master, master.getNomination());
                }
            }
            if (null != master.getBackgroundWork()) {
                if (null != master.getBackgroundWork()) {
                    checkBackgroundWork(
                            parentLocator,
                            handler,
                            master, master.getBackgroundWork());
                }
            }
            if (null != master.getFederalLegislation2()) {
                if (null != master.getFederalLegislation2()) {
                    checkFederalLegislation2(
                            parentLocator,
                            handler,
                            master, master.getFederalLegislation2());
                }
            }
            if (null != master.getFederalRule2()) {
                if (null != master.getFederalRule2()) {
                    checkFederalRule2(
                            parentLocator,
                            handler,
                            master, master.getFederalRule2());
                }
            }
            if (null != master.getFederalProgram2()) {
                if (null != master.getFederalProgram2()) {
                    checkFederalProgram2(
                            parentLocator,
                            handler,
                            master, master.getFederalProgram2());
                }
            }
            if (null != master.getNomination2()) {
                if (null != master.getNomination2()) {
                    checkNomination2(
                            parentLocator,
                            handler,
                            master, master.getNomination2());
                }
            }
            if (null != master.getBackgroundWork2()) {
                if (null != master.getBackgroundWork2()) {
                    checkBackgroundWork2(
                            parentLocator,
                            handler,
                            master, master.getBackgroundWork2());
                }
            }
        }

        /**
         * Flags any present value outside valueSet with an EnumerationProblem at
         * "FederalLegislation2". A null value produces no event.
         */
        public void checkFederalLegislation2(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA0001Type.QuestionnaireType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                // HashSet.contains compares with String.equals, so matching is exact and
                // case-sensitive. "Y: Yes" passes, while "Y", "y: yes" or "Y: Yes " (trailing
                // space) each raise an EnumerationProblem.
                if (!valueSet.contains(realValue)) {
                    // The whole allowed set goes with the problem so the report can list the
                    // accepted labels. Because the set is unmodifiable, the handler cannot change
                    // what later checks accept.
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    // The boolean returned by handleEvent is ignored, so a handler answering false
                    // does not stop checking. Every remaining field is still examined, and each
                    // bad field yields exactly one event, located by parent, master and the field
                    // name given here.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalLegislation2"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalLegislation2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Flags any present value outside valueSet0 at "Nomination". Null produces no event.
         */
        public void checkNomination(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA0001Type.QuestionnaireType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nomination"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nomination"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Reads valueSet1, not valueSet, even though valueSet is listed first in this class.
         */
        public void checkFederalLegislation(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA0001Type.QuestionnaireType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalLegislation"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalLegislation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkFederalProgram(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA0001Type.QuestionnaireType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalProgram"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalProgram"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Reads valueSet3, while BackgroundWork reads valueSet4. Editing one leaves the other
         * unchanged.
         */
        public void checkBackgroundWork2(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA0001Type.QuestionnaireType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BackgroundWork2"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BackgroundWork2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkBackgroundWork(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA0001Type.QuestionnaireType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BackgroundWork"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BackgroundWork"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkFederalRule(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA0001Type.QuestionnaireType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalRule"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalRule"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Reads valueSet6, which is separate from the valueSet0 used by Nomination.
         */
        public void checkNomination2(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA0001Type.QuestionnaireType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet6.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nomination2"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nomination2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkFederalProgram2(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA0001Type.QuestionnaireType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet7.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet7);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalProgram2"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalProgram2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Reads valueSet8, the last set in this class, separate from the valueSet5 used by
         * FederalRule.
         */
        public void checkFederalRule2(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA0001Type.QuestionnaireType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet8.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet8);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalRule2"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalRule2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Entry point through ObjectVerifier. The object must be a QuestionnaireType: any other
         * type throws ClassCastException, and null passes the cast but fails with
         * NullPointerException on the first getter.
         */
        public void check(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                Object object) {
            check(
                    parentLocator,
                    handler,
                    (NACA0001Type.QuestionnaireType) object);
        }

        /**
         * Top-level variant that passes a null parent locator, so the events it produces carry no
         * enclosing path.
         */
        public void check(
                ValidationEventHandler handler,
                Object object) {
            check(
                    null,
                    handler,
                    (NACA0001Type.QuestionnaireType) object);
        }
    }


    /**
     * Checks each optional yes/no answer of a SecondaryBusinessType against its allowed labels.
     * Sets are tied to fields by method, not by name: Commercial reads valueSet, ConsumerFinance
     * valueSet0, SmallBusiness valueSet1, Retail valueSet2, Microenterprise valueSet3 and
     * AffordableHousing valueSet4.
     */
    public static class SecondaryBusinessTypeVerifier implements ObjectVerifier
            {
        /**
         * All six sets here hold the same two labels, kept apart so each business line's answers
         * can change independently.
         */
        protected Object[] values = {
                "N: No",
                "Y: Yes"
        };

        /**
         * Must stay below the array it wraps, because initializers run top to bottom. A set built
         * before its array would make Arrays.asList throw NullPointerException at construction.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        protected Object[] values0 = {
                "N: No",
                "Y: Yes"
        };

        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

        protected Object[] values1 = {
                "N: No",
                "Y: Yes"
        };

        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

        protected Object[] values2 = {
                "N: No",
                "Y: Yes"
        };

        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

        protected Object[] values3 = {
                "N: No",
                "Y: Yes"
        };

        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

        protected Object[] values4 = {
                "N: No",
                "Y: Yes"
        };

        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));

        /**
         * Visits the six business-line answers of one SecondaryBusinessType. Each bad value is
         * reported through the handler and the loop of checks continues.
         */
        public void check(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA0001Type.SecondaryBusinessType master) {
            // An absent (null) business line is skipped without an event, so all six are optional.
            // Present values are checked in the order below, which fixes the order of the events.
            if (null != master.getAffordableHousing()) {
                if (null != master.getAffordableHousing()) {
                    checkAffordableHousing(
                            parentLocator,
                            handler,
                            master, master.getAffordableHousing());
                }
            }
            if (null != master.getConsumerFinance()) {
                if (null != master.getConsumerFinance()) {
                    checkConsumerFinance(
                            parentLocator,
                            handler,
                            master, master.getConsumerFinance());
                }
            }
            if (null != master.getMicroenterprise()) {
                if (null != master.getMicroenterprise()) {
                    checkMicroenterprise(
                            parentLocator,
                            handler,
                            master, master.getMicroenterprise());
                }
            }
            if (null != master.getSmallBusiness()) {
                if (null != master.getSmallBusiness()) {
                    checkSmallBusiness(
                            parentLocator,
                            handler,
                            master, master.getSmallBusiness());
                }
            }
            if (null != master.getCommercial()) {
                if (null != master.getCommercial()) {
                    checkCommercial(
                            parentLocator,
                            handler,
                            master, master.getCommercial());
                }
            }
            if (null != master.getRetail()) {
                if (null != master.getRetail()) {
                    checkRetail(
                            parentLocator,
                            handler,
                            master, master.getRetail());
                }
            }
        }

        /**
         * Reads valueSet, the first set, although Commercial is not the first field checked.
         */
        public void checkCommercial(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA0001Type.SecondaryBusinessType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                // The match is exact, as with String.equals: "N: No" passes, but "N", "No" or "n:
                // no" raises an EnumerationProblem carrying the allowed set.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    // The handler's return value is ignored, so returning false does not halt the
                    // remaining business-line checks.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Commercial"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Commercial"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkConsumerFinance(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA0001Type.SecondaryBusinessType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsumerFinance"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsumerFinance"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkSmallBusiness(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA0001Type.SecondaryBusinessType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SmallBusiness"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SmallBusiness"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkRetail(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA0001Type.SecondaryBusinessType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Retail"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Retail"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkMicroenterprise(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA0001Type.SecondaryBusinessType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Microenterprise"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Microenterprise"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Reads valueSet4, the last set, although AffordableHousing is the first field checked.
         */
        public void checkAffordableHousing(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA0001Type.SecondaryBusinessType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffordableHousing"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffordableHousing"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Entry point through ObjectVerifier. The object must be a SecondaryBusinessType: another
         * type throws ClassCastException, and null fails with NullPointerException on the first
         * getter.
         */
        public void check(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                Object object) {
            check(
                    parentLocator,
                    handler,
                    (NACA0001Type.SecondaryBusinessType) object);
        }

        /**
         * Top-level variant with a null parent locator, so the events carry no enclosing path.
         */
        public void check(
                ValidationEventHandler handler,
                Object object) {
            check(
                    null,
                    handler,
                    (NACA0001Type.SecondaryBusinessType) object);
        }
    }
}
