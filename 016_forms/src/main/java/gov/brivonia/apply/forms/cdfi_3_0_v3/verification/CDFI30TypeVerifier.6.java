package gov.brivonia.apply.forms.cdfi_3_0_v3.verification;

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

import gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * An ObjectVerifier class to validate instances of class
 * gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.
 */
public class CDFI30TypeVerifier implements ObjectVerifier
{
    protected Object[] values = { "Not Certified", "CDFI Certified" };

    protected Object[] values0 =
            { "FA", "FA-HFFI", "TA" };

    protected Object[] values1 =
            { "N: No", "Y: Yes" };

    protected Object[] values2 =
            { "N: No", "Y: Yes" };

    protected Object[] values3 =
            { "OCC", "NCUA", "FDIC", "Federal Reserve", "Other" };

    protected Object[] values4 =
            { "Intermediary Lending", "Small Business", "Affordable Housing", "Community Facilities", "Microenterprise",
                    "Consumer Finance" };

    protected Object[] values5 =
            { "N: No", "Y: Yes" };

    protected Object[] values6 =
            { "N: No", "Y: Yes" };

    protected Object[] values7 =
            { "N: No", "Y: Yes" };

    protected Object[] values8 =
            { "For-Profit", "501(c)(3)", "501(c)(4)" };

    protected Object[] values9 =
            { "SECA", "Core" };

    protected Object[] values10 =
            { "Minor Urban", "Major Urban", "Rural" };

    protected Object[] values11 =
            {
                "Bank Holding Company", "Loan Fund", "Bank or Thrift", "Credit Union", "Venture Capital"
            };

    /**
     * Verifies the environmental review part of the form. Fourteen yes/no fields are required and
     * must each hold exactly "N: No" or "Y: Yes". ERNarrative is optional and limited only by
     * length. Each locator name below must stay paired with the getter it follows, because that
     * name is what the handler sees as the failing field.
     */
    public static class EnvironmentalReviewTypeVerifier implements ObjectVerifier
    {
        protected Object[] primeFarmlandValues =
                { "N: No", "Y: Yes" };

        /**
         * Each set is built from the array declared just above it. Instance initializers run in
         * source order, so the array must stay first or it would still be null when the set is
         * built. The unmodifiable wrapper keeps anyone holding the set, including an
         * EnumerationProblem, from changing the accepted values.
         */
        protected Set primeFarmlandValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(primeFarmlandValues)));

        protected Object[] soleSourceAquiferValues =
                { "N: No", "Y: Yes" };

        protected Set soleSourceAquiferValueSet =
                Collections.unmodifiableSet(new HashSet(Arrays.asList(soleSourceAquiferValues)));

        protected Object[] naturalLandmarksValues =
                { "N: No", "Y: Yes" };

        protected Set naturalLandmarksValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(naturalLandmarksValues)));

        protected Object[] categoricalExclusionValues =
                { "N: No", "Y: Yes" };

        protected Set categoricalExclusionValueSet =
                Collections.unmodifiableSet(new HashSet(Arrays.asList(categoricalExclusionValues)));

        protected Object[] criticalHabitatsValues =
                { "N: No", "Y: Yes" };

        protected Set criticalHabitatsValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(criticalHabitatsValues)));

        protected Object[] environmentalImpactValues =
                { "N: No", "Y: Yes" };

        protected Set environmentalImpactValueSet =
                Collections.unmodifiableSet(new HashSet(Arrays.asList(environmentalImpactValues)));

        protected Object[] wildernessAreasValues =
                { "N: No", "Y: Yes" };

        protected Set wildernessAreasValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(wildernessAreasValues)));

        protected Object[] scenicRiversValues =
                { "N: No", "Y: Yes" };

        protected Set scenicRiversValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(scenicRiversValues)));

        protected Object[] costalZoneValues =
                { "N: No", "Y: Yes" };

        protected Set costalZoneValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(costalZoneValues)));

        protected Object[] historicalSitesValues =
                { "N: No", "Y: Yes" };

        protected Set historicalSitesValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(historicalSitesValues)));

        protected Object[] wetlandsValues =
                { "N: No", "Y: Yes" };

        protected Set wetlandsValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(wetlandsValues)));

        protected Object[] epaListValues =
                { "N: No", "Y: Yes" };

        protected Set epaListValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(epaListValues)));

        protected Object[] costalBarrierValues =
                { "N: No", "Y: Yes" };

        protected Set costalBarrierValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(costalBarrierValues)));

        protected Object[] floodPlainsValues =
                { "N: No", "Y: Yes" };

        protected Set floodPlainsValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(floodPlainsValues)));

        /**
         * Visits every field in a fixed order and reports each missing required one as an
         * EmptyFieldProblem without stopping, so one call can send many events. The boolean
         * returned by handleEvent is ignored, so a handler cannot cut the run short. A field that
         * is present is passed to its own check method, which sends at most one further event for
         * it.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI30Type.EnvironmentalReviewType master)
        {
            // A missing CategoricalExclusion is reported as empty and its value check is skipped,
            // so one field never yields both an EmptyFieldProblem and an EnumerationProblem.
            if (null == master.getCategoricalExclusion())
            {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "CategoricalExclusion"), new EmptyFieldProblem()));
            }
            else
            {
                checkCategoricalExclusion(parentLocator, handler, master, master.getCategoricalExclusion());
            }
            if (null == master.getEnvironmentalImpact())
            {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "EnvironmentalImpact"), new EmptyFieldProblem()));
            }
            else
            {
                checkEnvironmentalImpact(parentLocator, handler, master, master.getEnvironmentalImpact());
            }
            if (null == master.getHistoricalSites())
            {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "HistoricalSites"), new EmptyFieldProblem()));
            }
            else
            {
                checkHistoricalSites(parentLocator, handler, master, master.getHistoricalSites());
            }
            if (null == master.getWildernessAreas())
            {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "WildernessAreas"), new EmptyFieldProblem()));
            }
            else
            {
                checkWildernessAreas(parentLocator, handler, master, master.getWildernessAreas());
            }
            if (null == master.getScenicRivers())
            {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "ScenicRivers"), new EmptyFieldProblem()));
            }
            else
            {
                checkScenicRivers(parentLocator, handler, master, master.getScenicRivers());
            }
            if (null == master.getCriticalHabitats())
            {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "CriticalHabitats"), new EmptyFieldProblem()));
            }
            else
            {
                checkCriticalHabitats(parentLocator, handler, master, master.getCriticalHabitats());
            }
            if (null == master.getNaturalLandmarks())
            {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "NaturalLandmarks"), new EmptyFieldProblem()));
            }
            else
            {
                checkNaturalLandmarks(parentLocator, handler, master, master.getNaturalLandmarks());
            }
            if (null == master.getCostalBarrier())
            {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "CostalBarrier"), new EmptyFieldProblem()));
            }
            else
            {
                checkCostalBarrier(parentLocator, handler, master, master.getCostalBarrier());
            }
            if (null == master.getCostalZone())
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostalZone"),
                        new EmptyFieldProblem()));
            }
            else
            {
                checkCostalZone(parentLocator, handler, master, master.getCostalZone());
            }
            if (null == master.getSoleSourceAquifer())
            {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "SoleSourceAquifer"), new EmptyFieldProblem()));
            }
            else
            {
                checkSoleSourceAquifer(parentLocator, handler, master, master.getSoleSourceAquifer());
            }
            if (null == master.getWetlands())
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Wetlands"),
                        new EmptyFieldProblem()));
            }
            else
            {
                checkWetlands(parentLocator, handler, master, master.getWetlands());
            }
            if (null == master.getFloodPlains())
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FloodPlains"),
                        new EmptyFieldProblem()));
            }
            else
            {
                checkFloodPlains(parentLocator, handler, master, master.getFloodPlains());
            }
            if (null == master.getPrimeFarmland())
            {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "PrimeFarmland"), new EmptyFieldProblem()));
            }
            else
            {
                checkPrimeFarmland(parentLocator, handler, master, master.getPrimeFarmland());
            }
            if (null == master.getEPAList())
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EPAList"),
                        new EmptyFieldProblem()));
            }
            else
            {
                checkEPAList(parentLocator, handler, master, master.getEPAList());
            }
            // ERNarrative is optional. Unlike every field above, a null narrative produces no
            // event at all.
            if (null != master.getERNarrative() && null != master.getERNarrative())
            {
                checkERNarrative(parentLocator, handler, master, master.getERNarrative());
            }
        }

        /**
         * Validates the PrimeFarmland value that check() found non-null. A null value sends
         * nothing here, since check() has already reported the missing field.
         */
        public void checkPrimeFarmland(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI30Type.EnvironmentalReviewType master, String value)
        {
            if (value instanceof String)
            {
                String realValue = value;
                EnumerationProblem problem = null;
                // Matching is exact and case-sensitive against the full label. "Y: Yes" passes,
                // while "Y", "Yes" or "y: yes" each raise an EnumerationProblem.
                if (!primeFarmlandValueSet.contains(realValue))
                {
                    // The problem receives the set rather than the array, so the allowed values it
                    // lists follow HashSet iteration order, not declaration order.
                    problem = new EnumerationProblem(realValue, primeFarmlandValueSet);
                }
                if (null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "PrimeFarmland"), problem));
                }
            }
            else if (null != value)
            {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "PrimeFarmland"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same rule as checkPrimeFarmland, applied to SoleSourceAquifer. Only the two exact labels
         * pass, and null sends nothing.
         */
        public void checkSoleSourceAquifer(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI30Type.EnvironmentalReviewType master, String value)
        {
            if (value instanceof String)
            {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!soleSourceAquiferValueSet.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue, soleSourceAquiferValueSet);
                }
                if (null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SoleSourceAquifer"), problem));
                }
            }
            else if (null != value)
            {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "SoleSourceAquifer"), new NonExpectedClassProblem(
                            value.getClass())));
            }
        }

        /**
         * Checks only the length of the narrative, never its content, and sends at most one event.
         * If more than one problem branch applied, the later assignment to o would be the one
         * reported.
         */
        public void checkERNarrative(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI30Type.EnvironmentalReviewType master, String value)
        {
            if (value instanceof String)
            {
                String realValue = value;
                Object o = null;
                if ((null == realValue ? 0 : realValue.length()) < 0)
                {
                    o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
                }
                // The narrative may hold at most 5000 characters. A 5001-character text yields a
                // TooLongProblem carrying 5001 and 5000, while an empty string passes without an
                // event.
                if ((null == realValue ? 0 : realValue.length()) > 5000)
                {
                    o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 5000);
                }
                if (null != o)
                {
                    // The cast relies on o holding only one of the Problem types assigned above.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "ERNarrative"), (Problem) o));
                }
            }
            else if (null != value)
            {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "ERNarrative"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same rule as checkPrimeFarmland, applied to NaturalLandmarks against its own set.
         */
        public void checkNaturalLandmarks(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI30Type.EnvironmentalReviewType master, String value)
        {
            if (value instanceof String)
            {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!naturalLandmarksValueSet.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue, naturalLandmarksValueSet);
                }
                if (null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "NaturalLandmarks"), problem));
                }
            }
            else if (null != value)
            {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "NaturalLandmarks"), new NonExpectedClassProblem(
                            value.getClass())));
            }
        }

        /**
         * Same rule as checkPrimeFarmland, applied to CategoricalExclusion. The event is located
         * under the name "CategoricalExclusion".
         */
        public void checkCategoricalExclusion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI30Type.EnvironmentalReviewType master, String value)
        {
            if (value instanceof String)
            {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!categoricalExclusionValueSet.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue, categoricalExclusionValueSet);
                }
                if (null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "CategoricalExclusion"), problem));
                }
            }
            else if (null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "CategoricalExclusion"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same rule as checkPrimeFarmland, applied to CriticalHabitats against its own set.
         */
        public void checkCriticalHabitats(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI30Type.EnvironmentalReviewType master, String value)
        {
            if (value instanceof String)
            {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!criticalHabitatsValueSet.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue, criticalHabitatsValueSet);
                }
                if (null != problem)
                {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "CriticalHabitats"), problem));
                }
            }
            else if (null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "CriticalHabitats"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same rule as checkPrimeFarmland, applied to EnvironmentalImpact against its own set.
         */
        public void checkEnvironmentalImpact(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI30Type.EnvironmentalReviewType master, String value)
        {
            if (value instanceof String)
            {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!environmentalImpactValueSet.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue, environmentalImpactValueSet);
                }
                if (null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "EnvironmentalImpact"), problem));
                }
            }
            else if (null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "EnvironmentalImpact"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same rule as checkPrimeFarmland, applied to WildernessAreas against its own set.
         */
        public void checkWildernessAreas(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI30Type.EnvironmentalReviewType master, String value)
        {
            if (value instanceof String)
            {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!wildernessAreasValueSet.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue, wildernessAreasValueSet);
                }
                if (null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "WildernessAreas"), problem));
                }
            }
            else if (null != value)
            {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "WildernessAreas"), new NonExpectedClassProblem(
                            value.getClass())));
            }
        }

        /**
         * Same rule as checkPrimeFarmland, applied to ScenicRivers against its own set.
         */
        public void checkScenicRivers(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI30Type.EnvironmentalReviewType master, String value)
        {
            if (value instanceof String)
            {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!scenicRiversValueSet.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue, scenicRiversValueSet);
                }
                if (null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "ScenicRivers"), problem));
                }
            }
            else if (null != value)
            {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "ScenicRivers"), new NonExpectedClassProblem(
                            value.getClass())));
            }
        }

        /**
         * Same rule as checkPrimeFarmland, applied to CostalZone. The locator name keeps the
         * spelling "CostalZone" used by the getter.
         */
        public void checkCostalZone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI30Type.EnvironmentalReviewType master, String value)
        {
            if (value instanceof String)
            {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!costalZoneValueSet.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue, costalZoneValueSet);
                }
                if (null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "CostalZone"), problem));
                }
            }
            else if (null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "CostalZone"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same rule as checkPrimeFarmland, applied to HistoricalSites against its own set.
         */
        public void checkHistoricalSites(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI30Type.EnvironmentalReviewType master, String value)
        {
            if (value instanceof String)
            {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!historicalSitesValueSet.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue, historicalSitesValueSet);
                }
                if (null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "HistoricalSites"), problem));
                }
            }
            else if (null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "HistoricalSites"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same rule as checkPrimeFarmland, applied to Wetlands against its own set.
         */
        public void checkWetlands(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI30Type.EnvironmentalReviewType master, String value)
        {
            if (value instanceof String)
            {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!wetlandsValueSet.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue, wetlandsValueSet);
                }
                if (null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Wetlands"),
                            problem));
                }
            }
            else if (null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Wetlands"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same rule as checkPrimeFarmland, applied to EPAList. The locator name is "EPAList",
         * matching getEPAList.
         */
        public void checkEPAList(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI30Type.EnvironmentalReviewType master, String value)
        {
            if (value instanceof String)
            {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!epaListValueSet.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue, epaListValueSet);
                }
                if (null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EPAList"),
                            problem));
                }
            }
            else if (null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EPAList"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same rule as checkPrimeFarmland, applied to CostalBarrier. The locator name keeps the
         * spelling "CostalBarrier" used by the getter.
         */
        public void checkCostalBarrier(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI30Type.EnvironmentalReviewType master, String value)
        {
            if (value instanceof String)
            {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!costalBarrierValueSet.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue, costalBarrierValueSet);
                }
                if (null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "CostalBarrier"), problem));
                }
            }
            else if (null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "CostalBarrier"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same rule as checkPrimeFarmland, applied to FloodPlains against its own set.
         */
        public void checkFloodPlains(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI30Type.EnvironmentalReviewType master, String value)
        {
            if (value instanceof String)
            {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!floodPlainsValueSet.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue, floodPlainsValueSet);
                }
                if (null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "FloodPlains"), problem));
                }
            }
            else if (null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FloodPlains"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Entry point for callers holding a plain Object. An object of any other type raises
         * ClassCastException at the cast. A null object fails on the first getter call in check().
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
        {
            check(parentLocator, handler, (CDFI30Type.EnvironmentalReviewType) object);
        }

        /**
         * Passes null as the parent locator. The cast and null rules of the overload above apply
         * unchanged.
         */
        public void check(ValidationEventHandler handler, Object object)
        {
            check(null, handler, (CDFI30Type.EnvironmentalReviewType) object);
        }
    }

}
