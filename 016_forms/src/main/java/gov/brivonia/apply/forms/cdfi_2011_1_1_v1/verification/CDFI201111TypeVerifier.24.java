package gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type;

import javax.xml.bind.ValidationEventHandler;

/**
 * Groups the verifiers for parts of CDFI201111Type. The narratives section is checked by the
 * nested NarrativesTypeVerifier.
 */
public class CDFI201111TypeVerifier
    implements ObjectVerifier
{

    // Verifier for the narratives section: checks each narrative field for presence and length.
    public static class NarrativesTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Reports problems for every narrative field in a fixed order, one after another. The
         * return value of handleEvent is ignored, so a handler returning false does not stop the
         * remaining fields from being checked. A null narrativestype fails with a
         * NullPointerException on the first getter.
         */
        public void check(AbstractVerificationEventLocator abstractverificationeventlocator, ValidationEventHandler validationeventhandler, CDFI201111Type.NarrativesType narrativestype) {
            // Required field: a null value is reported as EmptyFieldProblem, while an empty string
            // reaches checkExecutiveSummary and is reported there as TooShortProblem. Callers can
            // therefore tell "absent" from "present but blank".
            if (null == narrativestype.getExecutiveSummary()) {
                validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, narrativestype, "ExecutiveSummary"), new EmptyFieldProblem()));
            } else {
                checkExecutiveSummary(abstractverificationeventlocator, validationeventhandler, narrativestype, narrativestype.getExecutiveSummary());
            }
            // Optional field: when null, nothing is reported and the length check is skipped.
            if ((null!= narrativestype.getHighImpactNarrative())&&((null!= narrativestype.getHighImpactNarrative()))) {
                checkHighImpactNarrative(abstractverificationeventlocator, validationeventhandler, narrativestype, narrativestype.getHighImpactNarrative());
            }
            // Optional field. It is checked only when present, with an upper bound of 15000.
            if ((null!= narrativestype.getTechnicalAssistanceProposal())&&((null!= narrativestype.getTechnicalAssistanceProposal()))) {
                checkTechnicalAssistanceProposal(abstractverificationeventlocator, validationeventhandler, narrativestype, narrativestype.getTechnicalAssistanceProposal());
            }
            // Required field. Null gives EmptyFieldProblem, and a present value is length-checked
            // against 1 to 15000.
            if (null == narrativestype.getTargetMarketNeeds()) {
                validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, narrativestype, "TargetMarketNeeds"), new EmptyFieldProblem()));
            } else {
                checkTargetMarketNeeds(abstractverificationeventlocator, validationeventhandler, narrativestype, narrativestype.getTargetMarketNeeds());
            }
            // Required field. Null gives EmptyFieldProblem, and a present value is length-checked
            // against 1 to 25000.
            if (null == narrativestype.getFinancialProducts()) {
                validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, narrativestype, "FinancialProducts"), new EmptyFieldProblem()));
            } else {
                checkFinancialProducts(abstractverificationeventlocator, validationeventhandler, narrativestype, narrativestype.getFinancialProducts());
            }
            // Required field. Null gives EmptyFieldProblem, and a present value is length-checked
            // against 1 to 20000.
            if (null == narrativestype.getServices()) {
                validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, narrativestype, "Services"), new EmptyFieldProblem()));
            } else {
                checkServices(abstractverificationeventlocator, validationeventhandler, narrativestype, narrativestype.getServices());
            }
            // Required field. Null gives EmptyFieldProblem, and a present value is length-checked
            // against 1 to 15000.
            if (null == narrativestype.getMarketDemand()) {
                validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, narrativestype, "MarketDemand"), new EmptyFieldProblem()));
            } else {
                checkMarketDemand(abstractverificationeventlocator, validationeventhandler, narrativestype, narrativestype.getMarketDemand());
            }
            // Required field. Null gives EmptyFieldProblem, and a present value is length-checked
            // against 1 to 45000.
            if (null == narrativestype.getOrganizationalCapacity()) {
                validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, narrativestype, "OrganizationalCapacity"), new EmptyFieldProblem()));
            } else {
                checkOrganizationalCapacity(abstractverificationeventlocator, validationeventhandler, narrativestype, narrativestype.getOrganizationalCapacity());
            }
            // Optional field. It is checked only when present, with an upper bound of 5000.
            if ((null!= narrativestype.getPriorAwardsNarrative())&&((null!= narrativestype.getPriorAwardsNarrative()))) {
                checkPriorAwardsNarrative(abstractverificationeventlocator, validationeventhandler, narrativestype, narrativestype.getPriorAwardsNarrative());
            }
        }

        
        /**
         * Entry point without a parent locator. Events are located only by the narratives object
         * and field name. Passing an object that is not a NarrativesType throws ClassCastException
         * instead of reporting a problem.
         */
        public void check(ValidationEventHandler validationeventhandler, Object object) {
            check(null, validationeventhandler, ((CDFI201111Type.NarrativesType) object));
        }

        /**
         * Same as the typed check, but the cast happens here. A wrong type therefore surfaces as
         * ClassCastException rather than NonExpectedClassProblem.
         */
        public void check(AbstractVerificationEventLocator abstractverificationeventlocator, ValidationEventHandler validationeventhandler, Object object) {
            check(abstractverificationeventlocator, validationeventhandler, ((CDFI201111Type.NarrativesType) object));
        }

        
        /**
         * HighImpactNarrative is optional, so an empty string produces no event. Only values
         * longer than 10000 characters are reported, as TooLongProblem with bound 10000.
         */
        public void checkHighImpactNarrative(AbstractVerificationEventLocator abstractverificationeventlocator, ValidationEventHandler validationeventhandler, CDFI201111Type.NarrativesType narrativestype, String realValue) {
            if (realValue instanceof String) {
                Problem detectedProblem = null;
                if ((null == realValue?0:realValue.length())< 0) {
                    detectedProblem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
                }
                // The upper bound is inclusive: exactly 10000 characters passes.
                if ((null == realValue?0:realValue.length())> 10000) {
                    detectedProblem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 10000);
                }
                if (null!= detectedProblem) {
                    // The locator names the field as it appears in the form, so that name string
                    // must match the element name reported to users.
                    validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, narrativestype, "HighImpactNarrative"), detectedProblem));
                }
            } else {
                if (null!= realValue) {
                    validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, narrativestype, "HighImpactNarrative"), new NonExpectedClassProblem(realValue.getClass())));
                }
            }
        }

        /**
         * MarketDemand must hold 1 to 15000 characters. For example, 15000 passes and 15001
         * reports TooLongProblem(value, 15001, 15000).
         */
        public void checkMarketDemand(AbstractVerificationEventLocator abstractverificationeventlocator, ValidationEventHandler validationeventhandler, CDFI201111Type.NarrativesType narrativestype, String realValue) {
            if (realValue instanceof String) {
                Problem detectedProblem = null;
                if ((null == realValue?0:realValue.length())< 1) {
                    detectedProblem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length())> 15000) {
                    detectedProblem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 15000);
                }
                if (null!= detectedProblem) {
                    validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, narrativestype, "MarketDemand"), detectedProblem));
                }
            } else {
                if (null!= realValue) {
                    validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, narrativestype, "MarketDemand"), new NonExpectedClassProblem(realValue.getClass())));
                }
            }
        }

        /**
         * FinancialProducts must hold 1 to 25000 characters. This is the second largest limit
         * after OrganizationalCapacity, so do not copy bounds between fields.
         */
        public void checkFinancialProducts(AbstractVerificationEventLocator abstractverificationeventlocator, ValidationEventHandler validationeventhandler, CDFI201111Type.NarrativesType narrativestype, String realValue) {
            if (realValue instanceof String) {
                Problem detectedProblem = null;
                if ((null == realValue?0:realValue.length())< 1) {
                    detectedProblem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length())> 25000) {
                    detectedProblem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 25000);
                }
                if (null!= detectedProblem) {
                    validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, narrativestype, "FinancialProducts"), detectedProblem));
                }
            } else {
                if (null!= realValue) {
                    validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, narrativestype, "FinancialProducts"), new NonExpectedClassProblem(realValue.getClass())));
                }
            }
        }

        /**
         * Services must hold 1 to 20000 characters. An empty string reports TooShortProblem with
         * actual length 0 and minimum 1.
         */
        public void checkServices(AbstractVerificationEventLocator abstractverificationeventlocator, ValidationEventHandler validationeventhandler, CDFI201111Type.NarrativesType narrativestype, String realValue) {
            if (realValue instanceof String) {
                Problem detectedProblem = null;
                if ((null == realValue?0:realValue.length())< 1) {
                    detectedProblem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length())> 20000) {
                    detectedProblem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 20000);
                }
                if (null!= detectedProblem) {
                    validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, narrativestype, "Services"), detectedProblem));
                }
            } else {
                if (null!= realValue) {
                    validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, narrativestype, "Services"), new NonExpectedClassProblem(realValue.getClass())));
                }
            }
        }

        /**
         * TargetMarketNeeds must hold 1 to 15000 characters, the same bounds as MarketDemand.
         */
        public void checkTargetMarketNeeds(AbstractVerificationEventLocator abstractverificationeventlocator, ValidationEventHandler validationeventhandler, CDFI201111Type.NarrativesType narrativestype, String realValue) {
            if (realValue instanceof String) {
                Problem detectedProblem = null;
                if ((null == realValue?0:realValue.length())< 1) {
                    detectedProblem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length())> 15000) {
                    detectedProblem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 15000);
                }
                if (null!= detectedProblem) {
                    validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, narrativestype, "TargetMarketNeeds"), detectedProblem));
                }
            } else {
                if (null!= realValue) {
                    validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, narrativestype, "TargetMarketNeeds"), new NonExpectedClassProblem(realValue.getClass())));
                }
            }
        }

        /**
         * OrganizationalCapacity must hold 1 to 45000 characters, the largest limit in this
         * section.
         */
        public void checkOrganizationalCapacity(AbstractVerificationEventLocator abstractverificationeventlocator, ValidationEventHandler validationeventhandler, CDFI201111Type.NarrativesType narrativestype, String realValue) {
            if (realValue instanceof String) {
                Problem detectedProblem = null;
                if ((null == realValue?0:realValue.length())< 1) {
                    detectedProblem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length())> 45000) {
                    detectedProblem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 45000);
                }
                if (null!= detectedProblem) {
                    validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, narrativestype, "OrganizationalCapacity"), detectedProblem));
                }
            } else {
                if (null!= realValue) {
                    validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, narrativestype, "OrganizationalCapacity"), new NonExpectedClassProblem(realValue.getClass())));
                }
            }
        }

        /**
         * TechnicalAssistanceProposal is optional with no effective minimum, so an empty string
         * passes. Values over 15000 characters report TooLongProblem.
         */
        public void checkTechnicalAssistanceProposal(AbstractVerificationEventLocator abstractverificationeventlocator, ValidationEventHandler validationeventhandler, CDFI201111Type.NarrativesType narrativestype, String realValue) {
            if (realValue instanceof String) {
                Problem detectedProblem = null;
                if ((null == realValue?0:realValue.length())< 0) {
                    detectedProblem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
                }
                if ((null == realValue?0:realValue.length())> 15000) {
                    detectedProblem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 15000);
                }
                if (null!= detectedProblem) {
                    validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, narrativestype, "TechnicalAssistanceProposal"), detectedProblem));
                }
            } else {
                if (null!= realValue) {
                    validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, narrativestype, "TechnicalAssistanceProposal"), new NonExpectedClassProblem(realValue.getClass())));
                }
            }
        }

        /**
         * Each field yields at most one event per call, because detectedProblem holds a single
         * problem. Length is String.length(), counted in UTF-16 code units, so a character outside
         * the Basic Multilingual Plane counts as two. For example, a 5001-character summary
         * reports TooLongProblem(value, 5001, 5000), and "" reports TooShortProblem("", 0, 1).
         */
        public void checkExecutiveSummary(AbstractVerificationEventLocator abstractverificationeventlocator, ValidationEventHandler validationeventhandler, CDFI201111Type.NarrativesType narrativestype, String realValue) {
            if (realValue instanceof String) {
                Problem detectedProblem = null;
                if ((null == realValue?0:realValue.length())< 1) {
                    detectedProblem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                // The upper bound is inclusive: exactly 5000 characters passes.
                if ((null == realValue?0:realValue.length())> 5000) {
                    detectedProblem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 5000);
                }
                if (null!= detectedProblem) {
                    validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, narrativestype, "ExecutiveSummary"), detectedProblem));
                }
            } else {
                if (null!= realValue) {
                    validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, narrativestype, "ExecutiveSummary"), new NonExpectedClassProblem(realValue.getClass())));
                }
            }
        }

        /**
         * PriorAwardsNarrative is optional and capped at 5000 characters, the same cap as
         * ExecutiveSummary. Unlike ExecutiveSummary, an empty string passes.
         */
        public void checkPriorAwardsNarrative(AbstractVerificationEventLocator abstractverificationeventlocator, ValidationEventHandler validationeventhandler, CDFI201111Type.NarrativesType narrativestype, String realValue) {
            if (realValue instanceof String) {
                Problem detectedProblem = null;
                if ((null == realValue?0:realValue.length())< 0) {
                    detectedProblem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
                }
                if ((null == realValue?0:realValue.length())> 5000) {
                    detectedProblem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 5000);
                }
                if (null!= detectedProblem) {
                    validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, narrativestype, "PriorAwardsNarrative"), detectedProblem));
                }
            } else {
                if (null!= realValue) {
                    validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, narrativestype, "PriorAwardsNarrative"), new NonExpectedClassProblem(realValue.getClass())));
                }
            }
        }

    }

}
