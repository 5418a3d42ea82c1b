package gov.brivonia.apply.forms.ed_900_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.ed_900_1_1_v1.ED90011Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for ED90011Type; section B fields are verified by the nested SectionBTypeVerifier.
 */
public class ED90011TypeVerifier
    implements ObjectVerifier
{

    /**
     * Verifies ED90011Type.SectionBType: presence of required fields, free-text lengths,
     * enumerated choices against fixed sets, and each ProjectBeneficiaries entry through
     * ProjectBeneficiariesTypeVerifier.
     */
    public static class SectionBTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Each enumerated field tests against its own set. BeneficiariesIdentified uses valueSet,
         * OtherCircumstances valueSet0, ResourceDepletion valueSet1, MilitaryBase valueSet2,
         * IndustrialClosing valueSet3, SubstantialDirectBenefit valueSet4, Underemploy valueSet5,
         * PopLoss valueSet6 and NegativeEffects valueSet7. The sets are built again each time this
         * verifier is constructed and cannot be modified afterwards. The same set is passed into
         * EnumerationProblem as the list of allowed values.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));

        /**
         * Verifies every field of a section B in a fixed order and hands each problem to the
         * handler instead of stopping at the first, so events arrive in field order.
         * RegionEligibility, DataEligibilityDetermination, SubstantialDirectBenefit and
         * ProjectBeneficiaries are required and produce EmptyFieldProblem when null. Every other
         * field is checked only when present, so an absent optional field raises no event. master
         * must not be null.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionBType master) {
            if (null == master.getRegionEligibility()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegionEligibility"), new EmptyFieldProblem()));
            } else {
                checkRegionEligibility(parentLocator, handler, master, master.getRegionEligibility());
            }
            if (null != master.getRegionDifferences() && null != master.getRegionDifferences()) {
                checkRegionDifferences(parentLocator, handler, master, master.getRegionDifferences());
            }
            if (null != master.getRegPoliticalBoundaries() && null != master.getRegPoliticalBoundaries()) {
                checkRegPoliticalBoundaries(parentLocator, handler, master, master.getRegPoliticalBoundaries());
            }
            if (null == master.getDataEligibilityDetermination()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataEligibilityDetermination"), new EmptyFieldProblem()));
            } else {
                checkDataEligibilityDetermination(parentLocator, handler, master, master.getDataEligibilityDetermination());
            }
            if (null != master.getEstablishingEconomicDistress() && null != master.getEstablishingEconomicDistress()) {
                checkEstablishingEconomicDistress(parentLocator, handler, master, master.getEstablishingEconomicDistress());
            }
            if (null != master.getPopLoss() && null != master.getPopLoss()) {
                checkPopLoss(parentLocator, handler, master, master.getPopLoss());
            }
            if (null != master.getUnderemploy() && null != master.getUnderemploy()) {
                checkUnderemploy(parentLocator, handler, master, master.getUnderemploy());
            }
            if (null != master.getMilitaryBase() && null != master.getMilitaryBase()) {
                checkMilitaryBase(parentLocator, handler, master, master.getMilitaryBase());
            }
            if (null != master.getNaturalDisaster() && null != master.getNaturalDisaster()) {
                checkNaturalDisaster(parentLocator, handler, master, master.getNaturalDisaster());
            }
            if (null != master.getResourceDepletion() && null != master.getResourceDepletion()) {
                checkResourceDepletion(parentLocator, handler, master, master.getResourceDepletion());
            }
            if (null != master.getIndustrialClosing() && null != master.getIndustrialClosing()) {
                checkIndustrialClosing(parentLocator, handler, master, master.getIndustrialClosing());
            }
            if (null != master.getNegativeEffects() && null != master.getNegativeEffects()) {
                checkNegativeEffects(parentLocator, handler, master, master.getNegativeEffects());
            }
            if (null != master.getOtherCircumstances() && null != master.getOtherCircumstances()) {
                checkOtherCircumstances(parentLocator, handler, master, master.getOtherCircumstances());
            }
            if (null != master.getOtherCircumstancesFFO() && null != master.getOtherCircumstancesFFO()) {
                checkOtherCircumstancesFFO(parentLocator, handler, master, master.getOtherCircumstancesFFO());
            }
            if (null == master.getSubstantialDirectBenefit()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubstantialDirectBenefit"), new EmptyFieldProblem()));
            } else {
                checkSubstantialDirectBenefit(parentLocator, handler, master, master.getSubstantialDirectBenefit());
            }
            if (null != master.getExplanationDirectBenefit() && null != master.getExplanationDirectBenefit()) {
                checkExplanationDirectBenefit(parentLocator, handler, master, master.getExplanationDirectBenefit());
            }
            if (null != master.getBeneficiariesIdentified() && null != master.getBeneficiariesIdentified()) {
                checkBeneficiariesIdentified(parentLocator, handler, master, master.getBeneficiariesIdentified());
            }
            if (null == master.getProjectBeneficiaries()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectBeneficiaries"), new EmptyFieldProblem()));
            } else {
                // The lower bound is 0, so an empty list raises no event; only a null list is
                // reported, above.
                if (master.getProjectBeneficiaries().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectBeneficiaries"), new TooFewElementsProblem(master.getProjectBeneficiaries().size(), 0)));
                }
                // Six entries report TooManyElementsProblem(6, 5). The entries are still verified
                // one by one below, so an over-long list can yield both that event and events for
                // single entries.
                if (master.getProjectBeneficiaries().size() > 5) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectBeneficiaries"), new TooManyElementsProblem(master.getProjectBeneficiaries().size(), 5)));
                }
                checkProjectBeneficiaries(parentLocator, handler, master, master.getProjectBeneficiaries());
            }
        }

        /**
         * Walks the list by index, in order. The list must not be null, which check() ensures
         * before calling.
         */
        public void checkProjectBeneficiaries(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionBType master, List values) {
            for (int i = 0; (i<values.size()); ++ i) {
                Object value = values.get(i);
                checkProjectBeneficiaries(parentLocator, handler, master, i, value);
            }
        }

        /**
         * Each entry gets an EntryLocator carrying its list index, so a problem in the third entry
         * points at ProjectBeneficiaries index 2. A null entry is skipped without an event. An
         * entry of any other class is reported as NonExpectedClassProblem and not inspected
         * further.
         */
        public void checkProjectBeneficiaries(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionBType master, int index, Object value) {
            if (value instanceof ED90011Type.SectionBType.ProjectBeneficiariesType) {
                ED90011Type.SectionBType.ProjectBeneficiariesType realValue = ((ED90011Type.SectionBType.ProjectBeneficiariesType) value);
                // A new verifier is created for every entry, so no state carries over between
                // entries.
                ProjectBeneficiariesTypeVerifier verifier = new ProjectBeneficiariesTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "ProjectBeneficiaries", index), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "ProjectBeneficiaries", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates to DataEligibilityDeterminationTypeVerifier with a locator naming this field,
         * so nested problems are reported under DataEligibilityDetermination. check() calls this
         * only with a non-null value.
         */
        public void checkDataEligibilityDetermination(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionBType master, ED90011Type.SectionBType.DataEligibilityDeterminationType value) {
            if (value instanceof ED90011Type.SectionBType.DataEligibilityDeterminationType) {
                ED90011Type.SectionBType.DataEligibilityDeterminationType realValue = ((ED90011Type.SectionBType.DataEligibilityDeterminationType) value);
                DataEligibilityDeterminationTypeVerifier verifier = new DataEligibilityDeterminationTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "DataEligibilityDetermination"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataEligibilityDetermination"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates to EstablishingEconomicDistressTypeVerifier under the
         * EstablishingEconomicDistress locator. check() calls this only when the field is present.
         */
        public void checkEstablishingEconomicDistress(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionBType master, ED90011Type.SectionBType.EstablishingEconomicDistressType value) {
            if (value instanceof ED90011Type.SectionBType.EstablishingEconomicDistressType) {
                ED90011Type.SectionBType.EstablishingEconomicDistressType realValue = ((ED90011Type.SectionBType.EstablishingEconomicDistressType) value);
                EstablishingEconomicDistressTypeVerifier verifier = new EstablishingEconomicDistressTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "EstablishingEconomicDistress"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EstablishingEconomicDistress"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * SubstantialDirectBenefit is required; a value outside valueSet4 reports an
         * EnumerationProblem carrying that set.
         */
        public void checkSubstantialDirectBenefit(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionBType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Membership is an exact String.equals match through the HashSet, so a value that
                // differs only in case or surrounding spaces is still reported as an
                // EnumerationProblem.
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubstantialDirectBenefit"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubstantialDirectBenefit"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Underemploy is optional; a value outside valueSet5 reports an EnumerationProblem.
         */
        public void checkUnderemploy(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionBType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Underemploy"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Underemploy"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Accepts 1 to 320 characters inclusive, counted by String.length() in UTF-16 code units.
         * An empty string reports TooShortProblem(value, 0, 1); a 321-character string reports
         * TooLongProblem(value, 321, 320). The two limits cannot both fail, so at most one event
         * is raised. A null value raises nothing here; missing required fields are reported by
         * check().
         */
        public void checkRegPoliticalBoundaries(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionBType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object problem = null;
                int length = (null == realValue?0:realValue.length());
                if (length<1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                int length0 = (null == realValue?0:realValue.length());
                if (length0>320) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 320);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegPoliticalBoundaries"), ((Problem) problem)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegPoliticalBoundaries"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same 1 to 320 character rule as RegPoliticalBoundaries; reached only when the field is
         * present, so an absent explanation is not an error.
         */
        public void checkExplanationDirectBenefit(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionBType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object problem = null;
                int length = (null == realValue?0:realValue.length());
                if (length<1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                int length0 = (null == realValue?0:realValue.length());
                if (length0>320) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 320);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExplanationDirectBenefit"), ((Problem) problem)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExplanationDirectBenefit"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * PopLoss is optional; a value outside valueSet6 reports an EnumerationProblem.
         */
        public void checkPopLoss(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionBType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet6.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PopLoss"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PopLoss"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * NegativeEffects is optional; a value outside valueSet7 reports an EnumerationProblem.
         */
        public void checkNegativeEffects(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionBType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet7.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet7);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NegativeEffects"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NegativeEffects"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * BeneficiariesIdentified is optional and is checked against valueSet, the only set
         * without a numeric suffix.
         */
        public void checkBeneficiariesIdentified(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionBType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BeneficiariesIdentified"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BeneficiariesIdentified"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * OtherCircumstances is optional; a value outside valueSet0 reports an EnumerationProblem.
         * Its free-text companion OtherCircumstancesFFO is checked on its own, with no link
         * between the two.
         */
        public void checkOtherCircumstances(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionBType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherCircumstances"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherCircumstances"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same 1 to 320 character rule. RegionEligibility is required, so null never gets here; an
         * empty string is still reported as too short.
         */
        public void checkRegionEligibility(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionBType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object problem = null;
                int length = (null == realValue?0:realValue.length());
                if (length<1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                int length0 = (null == realValue?0:realValue.length());
                if (length0>320) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 320);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegionEligibility"), ((Problem) problem)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegionEligibility"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ResourceDepletion is optional; a value outside valueSet1 reports an EnumerationProblem.
         */
        public void checkResourceDepletion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionBType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResourceDepletion"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResourceDepletion"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * MilitaryBase is optional; a value outside valueSet2 reports an EnumerationProblem.
         */
        public void checkMilitaryBase(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionBType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MilitaryBase"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MilitaryBase"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same 1 to 320 character rule as RegPoliticalBoundaries, applied only when the field is
         * present.
         */
        public void checkRegionDifferences(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionBType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object problem = null;
                int length = (null == realValue?0:realValue.length());
                if (length<1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                int length0 = (null == realValue?0:realValue.length());
                if (length0>320) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 320);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegionDifferences"), ((Problem) problem)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegionDifferences"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * IndustrialClosing is optional; a value outside valueSet3 reports an EnumerationProblem.
         */
        public void checkIndustrialClosing(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionBType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndustrialClosing"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndustrialClosing"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Accepts 1 to 160 characters, half the limit of the other free-text fields in this
         * section. A 161-character string reports TooLongProblem(value, 161, 160).
         */
        public void checkOtherCircumstancesFFO(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionBType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object problem = null;
                int length = (null == realValue?0:realValue.length());
                if (length<1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                int length0 = (null == realValue?0:realValue.length());
                if (length0>160) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 160);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherCircumstancesFFO"), ((Problem) problem)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherCircumstancesFFO"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

}
