package gov.brivonia.apply.forms.ed_900_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.ed_900_1_1_v1.ED90011Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Groups the nested verifiers that check ED90011Type content and report problems through a
 * ValidationEventHandler.
 */
public class ED90011TypeVerifier implements ObjectVerifier {
    
    /**
     * Verifiers for the section M fields, which check string lengths and
     * allowed enumeration values.
     */
    public static class SectionMTypeVerifier implements ObjectVerifier {
        
        /**
         * Each set is an unmodifiable copy of its values array, built once per verifier instance
         * during field initialization. The HashSet holds its own copy of the elements, so later
         * writes into the array do not reach the set.
         */
        protected Set valueSet20 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values20)));
        /**
         * Each set serves exactly one check method below. That method names the same set in both
         * its contains call and its EnumerationProblem, and the two must stay in step when a field
         * is renumbered.
         */
        protected Set valueSet21 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values21)));
        protected Set valueSet22 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values22)));
        protected Set valueSet23 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values23)));
        protected Set valueSet24 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values24)));
        protected Set valueSet25 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values25)));
        protected Set valueSet26 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values26)));
        protected Set valueSet27 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values27)));
        protected Set valueSet28 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values28)));
        protected Set valueSet29 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values29)));
        protected Set valueSet30 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values30)));
        
        
        /**
         * Checks AdjacentFloodplainWetlandExplain against a maximum of 160 characters. An empty or
         * null value raises no event.
         */
        public void checkAdjacentFloodplainWetlandExplain(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED90011Type.SectionMType master, String value) {
            // The parameter is already typed String, so this test is true exactly when value is
            // non-null. A null value therefore skips the length checks and reports nothing, which
            // lets an absent optional field pass.
            if (value instanceof String) {
                String realValue = (String)value;
                Problem lengthProblem = null;
                if (((null == realValue)?0:realValue.length())<0) {
                    lengthProblem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
                }
                // Length is String.length(), counted in UTF-16 units, so a character outside the
                // Basic Multilingual Plane counts as 2. At 160 the value passes; at 161 it yields
                // TooLongProblem(value, 161, 160).
                if (((null == realValue)?0:realValue.length())>160) {
                    lengthProblem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 160);
                }
                // At most one event is raised per call. The boolean returned by handleEvent is not
                // consulted, so a handler cannot change what this method does.
                if (null != lengthProblem) {
                    // The element name string is what ties the event to this field of master. A
                    // misspelling here misattributes the report without any compile error.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdjacentFloodplainWetlandExplain"), lengthProblem));
                }

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdjacentFloodplainWetlandExplain"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Checks PropertyUsedCollateralizeFinancing against valueSet20 and reports an
         * EnumerationProblem on a miss. A null value raises no event.
         */
        public void checkPropertyUsedCollateralizeFinancing(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                // HashSet lookup uses String.equals, so matching is exact and case-sensitive with
                // no trimming. A value that differs from an allowed entry only in case or in
                // surrounding spaces is reported.
                if (!valueSet20.contains(realValue)) {
                    // The problem carries the whole allowed set, so the report can list the valid
                    // choices. The set is unmodifiable, so whatever receives it cannot alter the
                    // check.
                    problem = new EnumerationProblem(realValue, valueSet20);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PropertyUsedCollateralizeFinancing"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PropertyUsedCollateralizeFinancing"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Checks ConstructionServePrivatelyownedSitesSalelease against valueSet21. A null value
         * raises no event.
         */
        public void checkConstructionServePrivatelyownedSitesSalelease(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet21.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet21);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConstructionServePrivatelyownedSitesSalelease"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConstructionServePrivatelyownedSitesSalelease"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Checks EminentDomainProceedings against valueSet22. A null value raises no event.
         */
        public void checkEminentDomainProceedings(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet22.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet22);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EminentDomainProceedings"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EminentDomainProceedings"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Checks TangiblePersonalProperty against valueSet23. TangiblePersonalPropertyYes is
         * checked separately, by length only.
         */
        public void checkTangiblePersonalProperty(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet23.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet23);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TangiblePersonalProperty"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TangiblePersonalProperty"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Checks ProvideSecurityInterestNo against a maximum of 320 characters. For example, 321
         * characters yields TooLongProblem(value, 321, 320).
         */
        public void checkProvideSecurityInterestNo(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                Problem lengthProblem = null;
                if (((null == realValue)?0:realValue.length())<0) {
                    lengthProblem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
                }
                // Exactly 320 passes, because the test is strictly greater than.
                if (((null == realValue)?0:realValue.length())>320) {
                    lengthProblem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 320);
                }
                if (null != lengthProblem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProvideSecurityInterestNo"), lengthProblem));
                }

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProvideSecurityInterestNo"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Checks ImpactArcheologicalHistoricSites against valueSet24. A null value raises no
         * event.
         */
        public void checkImpactArcheologicalHistoricSites(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet24.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet24);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImpactArcheologicalHistoricSites"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImpactArcheologicalHistoricSites"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Checks ExplainLackCertifications against a maximum of 240 characters. An empty or null
         * value raises no event.
         */
        public void checkExplainLackCertifications(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                Problem lengthProblem = null;
                if (((null == realValue)?0:realValue.length())<0) {
                    lengthProblem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
                }
                if (((null == realValue)?0:realValue.length())>240) {
                    lengthProblem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 240);
                }
                if (null != lengthProblem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExplainLackCertifications"), lengthProblem));
                }

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExplainLackCertifications"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Checks AdjacentHazardousToxicContamination against valueSet25. A null value raises no
         * event.
         */
        public void checkAdjacentHazardousToxicContamination(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet25.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet25);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdjacentHazardousToxicContamination"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdjacentHazardousToxicContamination"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Checks HazardousWasteAsbestosRemovalProjectExplain against a maximum of 160 characters.
         * An empty or null value raises no event.
         */
        public void checkHazardousWasteAsbestosRemovalProjectExplain(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                Problem lengthProblem = null;
                if (((null == realValue)?0:realValue.length())<0) {
                    lengthProblem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
                }
                if (((null == realValue)?0:realValue.length())>160) {
                    lengthProblem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 160);
                }
                if (null != lengthProblem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HazardousWasteAsbestosRemovalProjectExplain"), lengthProblem));
                }

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HazardousWasteAsbestosRemovalProjectExplain"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Checks RelocationExpensesPartOfBudget against valueSet26. A null value raises no event.
         */
        public void checkRelocationExpensesPartOfBudget(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet26.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet26);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RelocationExpensesPartOfBudget"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RelocationExpensesPartOfBudget"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Checks LeasedInwholePartYes against a maximum of 320 characters. An empty or null value
         * raises no event.
         */
        public void checkLeasedInwholePartYes(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                Problem lengthProblem = null;
                if (((null == realValue)?0:realValue.length())<0) {
                    lengthProblem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
                }
                if (((null == realValue)?0:realValue.length())>320) {
                    lengthProblem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 320);
                }
                if (null != lengthProblem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LeasedInwholePartYes"), lengthProblem));
                }

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LeasedInwholePartYes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Checks InstallationClosedScheduled against valueSet27. A null value raises no event.
         */
        public void checkInstallationClosedScheduled(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet27.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet27);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstallationClosedScheduled"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstallationClosedScheduled"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Checks LeaseTermLimitationsYes against a maximum of 240 characters. For example, 241
         * characters yields TooLongProblem(value, 241, 240).
         */
        public void checkLeaseTermLimitationsYes(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                Problem lengthProblem = null;
                if (((null == realValue)?0:realValue.length())<0) {
                    lengthProblem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
                }
                if (((null == realValue)?0:realValue.length())>240) {
                    lengthProblem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 240);
                }
                if (null != lengthProblem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LeaseTermLimitationsYes"), lengthProblem));
                }

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LeaseTermLimitationsYes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Checks AbleProvideInformation against valueSet28. A null value raises no event.
         */
        public void checkAbleProvideInformation(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet28.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet28);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AbleProvideInformation"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AbleProvideInformation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Checks TermsProposedLease against 1 to 400 characters. This is one of only two fields
         * here whose minimum can fail, the other being PhysicalDescriptionSite.
         */
        public void checkTermsProposedLease(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                Problem lengthProblem = null;
                // Unlike the explain fields, this one has a minimum of 1. An empty string yields
                // TooShortProblem("", 0, 1), but a null value still reports nothing, because it
                // never passes the instanceof test.
                if (((null == realValue)?0:realValue.length())<1) {
                    lengthProblem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                // The two bounds cannot both fail for one length. If they ever could, the later
                // assignment would replace the earlier one and only the too-long problem would be
                // reported.
                if (((null == realValue)?0:realValue.length())>400) {
                    lengthProblem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 400);
                }
                if (null != lengthProblem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TermsProposedLease"), lengthProblem));
                }

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TermsProposedLease"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Checks PhysicalDescriptionSite against 1 to 910 characters, the largest limit in this
         * section. 911 characters yields TooLongProblem(value, 911, 910).
         */
        public void checkPhysicalDescriptionSite(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                Problem lengthProblem = null;
                // The minimum here is 1, so an empty string yields TooShortProblem("", 0, 1). A
                // null value still reports nothing.
                if (((null == realValue)?0:realValue.length())<1) {
                    lengthProblem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length())>910) {
                    lengthProblem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 910);
                }
                if (null != lengthProblem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PhysicalDescriptionSite"), lengthProblem));
                }

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PhysicalDescriptionSite"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Checks QuestionM against valueSet29. A null value raises no event.
         */
        public void checkQuestionM(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet29.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet29);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QuestionM"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QuestionM"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Checks OtherAdverseEnvironmentalImpactsExplain against a maximum of 160 characters. An
         * empty or null value raises no event.
         */
        public void checkOtherAdverseEnvironmentalImpactsExplain(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                Problem lengthProblem = null;
                if (((null == realValue)?0:realValue.length())<0) {
                    lengthProblem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
                }
                if (((null == realValue)?0:realValue.length())>160) {
                    lengthProblem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 160);
                }
                if (null != lengthProblem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherAdverseEnvironmentalImpactsExplain"), lengthProblem));
                }

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherAdverseEnvironmentalImpactsExplain"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Checks TangiblePersonalPropertyYes against a maximum of 160 characters. It is
         * independent of the enumeration check on TangiblePersonalProperty, so each field can
         * report on its own.
         */
        public void checkTangiblePersonalPropertyYes(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                Problem lengthProblem = null;
                if (((null == realValue)?0:realValue.length())<0) {
                    lengthProblem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
                }
                if (((null == realValue)?0:realValue.length())>160) {
                    lengthProblem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 160);
                }
                if (null != lengthProblem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TangiblePersonalPropertyYes"), lengthProblem));
                }

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TangiblePersonalPropertyYes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Checks ConstructionRailroadRightofway against valueSet30, the last set declared above. A
         * null value raises no event.
         */
        public void checkConstructionRailroadRightofway(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet30.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet30);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConstructionRailroadRightofway"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConstructionRailroadRightofway"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        
    }
    
}
