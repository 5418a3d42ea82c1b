package gov.brivonia.apply.forms.naca_3_0_v3.verification;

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

import gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

public class NACA30TypeVerifier implements ObjectVerifier {

    /**
     * Entries are exact strings. "N: No" and "Y: Yes" include their letter, colon and space, so
     * "N" or "No" alone is a different value.
     */
    protected Object[] values = ((Object[]) new Object[] { "Not Certified", "CDFI Certified" });
    protected Object[] values0 = ((Object[]) new Object[] { "FA", "FA-HFFI", "TA" });
    protected Object[] values1 = ((Object[]) new Object[] { "N: No", "Y: Yes" });
    protected Object[] values2 = ((Object[]) new Object[] { "N: No", "Y: Yes" });
    protected Object[] values3 = ((Object[]) new Object[] { "N: No", "Y: Yes" });
    protected Object[] values4 = ((Object[]) new Object[] { "OCC", "NCUA", "FDIC", "Federal Reserve", "Other" });
    protected Object[] values5 = ((Object[]) new Object[] { "Intermediary Lending", "Small Business", "Affordable Housing", "Community Facilities", "Microenterprise", "Consumer Finance" });
    protected Object[] values6 = ((Object[]) new Object[] { "N: No", "Y: Yes" });
    protected Object[] values7 = ((Object[]) new Object[] { "N: No", "Y: Yes" });
    protected Object[] values8 = ((Object[]) new Object[] { "N: No", "Y: Yes" });
    protected Object[] values9 = ((Object[]) new Object[] { "For-Profit", "Tribal or Village Government", "501(c)(3)", "501(c)(4)" });
    protected Object[] values10 = ((Object[]) new Object[] { "Minor Urban", "Major Urban", "Rural" });
    protected Object[] values11 = ((Object[]) new Object[] { "Bank Holding Company", "Loan Fund", "Other", "Bank or Thrift", "Credit Union", "Venture Capital" });
    protected Object[] values12 = ((Object[]) new Object[] { "N: No", "Y: Yes" });

    /**
     * Checks one EnvironmentalReviewType: fourteen required properties against fixed two-value
     * sets, and an optional ERNarrative of at most 5000 chars. Problems go to the handler as
     * VerificationEvents instead of being thrown. The handler's answer is not consulted, so
     * checking never stops at the first problem.
     */
    public static class EnvironmentalReviewTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Set names do not follow property names: valueSet serves PrimeFarmland, valueSet0
         * SoleSourceAquifer, valueSet1 NaturalLandmarks, valueSet2 CategoricalExclusion, valueSet3
         * CriticalHabitats, valueSet4 EnvironmentalImpact, valueSet5 WildernessAreas, valueSet6
         * ScenicRivers, valueSet7 CostalZone, valueSet8 HistoricalSites, valueSet9 Wetlands,
         * valueSet10 EPAList, valueSet11 CostalBarrier and valueSet12 FloodPlains. All hold the
         * same two strings today, so editing one array changes only the property listed for it
         * here.
         */
        protected Object[] values = ((Object[]) new Object[] { "N: No", "Y: Yes" });
        /**
         * Instance initializers run in declaration order, so each values array must stay above the
         * set built from it. If an array is moved below its set, Arrays.asList receives null and
         * construction fails with a NullPointerException. The set is unmodifiable, so nothing that
         * holds it, such as an EnumerationProblem, can change what later checks accept.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected Object[] values0 = ((Object[]) new Object[] { "N: No", "Y: Yes" });
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected Object[] values1 = ((Object[]) new Object[] { "N: No", "Y: Yes" });
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        protected Object[] values2 = ((Object[]) new Object[] { "N: No", "Y: Yes" });
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        protected Object[] values3 = ((Object[]) new Object[] { "N: No", "Y: Yes" });
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        protected Object[] values4 = ((Object[]) new Object[] { "N: No", "Y: Yes" });
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
        protected Object[] values5 = ((Object[]) new Object[] { "N: No", "Y: Yes" });
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
        protected Object[] values6 = ((Object[]) new Object[] { "N: No", "Y: Yes" });
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
        protected Object[] values7 = ((Object[]) new Object[] { "N: No", "Y: Yes" });
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
        protected Object[] values8 = ((Object[]) new Object[] { "N: No", "Y: Yes" });
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));
        protected Object[] values9 = ((Object[]) new Object[] { "N: No", "Y: Yes" });
        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));
        protected Object[] values10 = ((Object[]) new Object[] { "N: No", "Y: Yes" });
        protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));
        protected Object[] values11 = ((Object[]) new Object[] { "N: No", "Y: Yes" });
        protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));
        protected Object[] values12 = ((Object[]) new Object[] { "N: No", "Y: Yes" });
        protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values12)));

        /**
         * Check method for EnvironmentalReviewType element.
         * Executes enumeration and length checks of the properties and "required" checks regarding the presence of properties.
         * 
         * @param parentLocator
         *     the parent event locator
         * @param master
         *     the EnvironmentalReviewType Java type
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.EnvironmentalReviewType master) {
            // Check property "CategoricalExclusion" for being set.
            if (null == master.getCategoricalExclusion()) {
                // A required property that is null yields an EmptyFieldProblem and skips its value
                // check, so the check methods never receive null from here. Checking goes on with
                // the next property, so one call can raise up to one event per property, in the
                // order they are tested in this method.
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CategoricalExclusion")), new EmptyFieldProblem()));
            } else {
                // Check property "CategoricalExclusion" for enumeration data type check.
                checkCategoricalExclusion(parentLocator, handler, master, master.getCategoricalExclusion());
            }
            // Check property "EnvironmentalImpact" for being set.
            if (null == master.getEnvironmentalImpact()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "EnvironmentalImpact")), new EmptyFieldProblem()));
            } else {
                // Check property "EnvironmentalImpact" for enumeration data type check.
                checkEnvironmentalImpact(parentLocator, handler, master, master.getEnvironmentalImpact());
            }
            // Check property "HistoricalSites" for being set.
            if (null == master.getHistoricalSites()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "HistoricalSites")), new EmptyFieldProblem()));
            } else {
                // Check property "HistoricalSites" for enumeration data type check.
                checkHistoricalSites(parentLocator, handler, master, master.getHistoricalSites());
            }
            // Check property "WildernessAreas" for being set.
            if (null == master.getWildernessAreas()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "WildernessAreas")), new EmptyFieldProblem()));
            } else {
                // Check property "WildernessAreas" for enumeration data type check.
                checkWildernessAreas(parentLocator, handler, master, master.getWildernessAreas());
            }
            // Check property "ScenicRivers" for being set.
            if (null == master.getScenicRivers()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ScenicRivers")), new EmptyFieldProblem()));
            } else {
                // Check property "ScenicRivers" for enumeration data type check.
                checkScenicRivers(parentLocator, handler, master, master.getScenicRivers());
            }
            // Check property "CriticalHabitats" for being set.
            if (null == master.getCriticalHabitats()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CriticalHabitats")), new EmptyFieldProblem()));
            } else {
                // Check property "CriticalHabitats" for enumeration data type check.
                checkCriticalHabitats(parentLocator, handler, master, master.getCriticalHabitats());
            }
            // Check property "NaturalLandmarks" for being set.
            if (null == master.getNaturalLandmarks()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "NaturalLandmarks")), new EmptyFieldProblem()));
            } else {
                // Check property "NaturalLandmarks" for enumeration data type check.
                checkNaturalLandmarks(parentLocator, handler, master, master.getNaturalLandmarks());
            }
            // Check property "CostalBarrier" for being set.
            if (null == master.getCostalBarrier()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CostalBarrier")), new EmptyFieldProblem()));
            } else {
                // Check property "CostalBarrier" for enumeration data type check.
                checkCostalBarrier(parentLocator, handler, master, master.getCostalBarrier());
            }
            // Check property "CostalZone" for being set.
            if (null == master.getCostalZone()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CostalZone")), new EmptyFieldProblem()));
            } else {
                // Check property "CostalZone" for enumeration data type check.
                checkCostalZone(parentLocator, handler, master, master.getCostalZone());
            }
            // Check property "SoleSourceAquifer" for being set.
            if (null == master.getSoleSourceAquifer()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "SoleSourceAquifer")), new EmptyFieldProblem()));
            } else {
                // Check property "SoleSourceAquifer" for enumeration data type check.
                checkSoleSourceAquifer(parentLocator, handler, master, master.getSoleSourceAquifer());
            }
            // Check property "Wetlands" for being set.
            if (null == master.getWetlands()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Wetlands")), new EmptyFieldProblem()));
            } else {
                // Check property "Wetlands" for enumeration data type check.
                checkWetlands(parentLocator, handler, master, master.getWetlands());
            }
            // Check property "FloodPlains" for being set.
            if (null == master.getFloodPlains()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FloodPlains")), new EmptyFieldProblem()));
            } else {
                // Check property "FloodPlains" for enumeration data type check.
                checkFloodPlains(parentLocator, handler, master, master.getFloodPlains());
            }
            // Check property "PrimeFarmland" for being set.
            if (null == master.getPrimeFarmland()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "PrimeFarmland")), new EmptyFieldProblem()));
            } else {
                // Check property "PrimeFarmland" for enumeration data type check.
                checkPrimeFarmland(parentLocator, handler, master, master.getPrimeFarmland());
            }
            // Check property "EPAList" for being set.
            if (null == master.getEPAList()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "EPAList")), new EmptyFieldProblem()));
            } else {
                // Check property "EPAList" for enumeration data type check.
                checkEPAList(parentLocator, handler, master, master.getEPAList());
            }
            // Check property "ERNarrative": This property is not marked as "required".
            if (null != master.getERNarrative()) {
                // ERNarrative is optional: when it is absent nothing is reported, and when it is
                // present only its length is checked, not its content.
                if (null != master.getERNarrative()) {
                    // Check property "ERNarrative" for length check.
                    checkERNarrative(parentLocator, handler, master, master.getERNarrative());
                }
            }
        }

        /**
         * Check method for PrimeFarmland element.
         */
        public void checkPrimeFarmland(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.EnvironmentalReviewType master, String value) {
            // Check for enumeration data type.
            if (value instanceof String) {
                // Cast current Java type to "String".
                final String realValue = ((String) value);
                de.fzi.dbs.verification.event.datatype.EnumerationProblem errorResultSET05 = null;
                // Membership is exact String.equals through the HashSet: "Y: Yes" passes, while
                // "Y", "Yes", "y: yes" or "Y: Yes " with a trailing space is rejected.
                if (!valueSet.contains(realValue)) {
                    // The problem carries both the rejected string and the whole allowed set, so
                    // the report can list what would have been accepted.
                    errorResultSET05 = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= errorResultSET05) {
                    // The locator ties the event to the parent locator, the checked object and the
                    // property name. parentLocator is null when entry was through check(handler,
                    // object).
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "PrimeFarmland")), errorResultSET05));
                }
            } else {
                // A null value is passed over here without an event; whether a property is
                // required is enforced only by check.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "PrimeFarmland")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Check method for SoleSourceAquifer element.
         */
        public void checkSoleSourceAquifer(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.EnvironmentalReviewType master, String value) {
            // Check for enumeration data type.
            if (value instanceof String) {
                // Cast current Java type to "String".
                final String realValue = ((String) value);
                de.fzi.dbs.verification.event.datatype.EnumerationProblem errorResultSET05 = null;
                // SoleSourceAquifer is checked against valueSet0, built from values0.
                if (!valueSet0.contains(realValue)) {
                    errorResultSET05 = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= errorResultSET05) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "SoleSourceAquifer")), errorResultSET05));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "SoleSourceAquifer")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Check method for ERNarrative element.
         * Executes minimum and maximum length checks of the value.
         */
        public void checkERNarrative(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.EnvironmentalReviewType master, String value) {
            // Check for string data type.
            if (value instanceof String) {
                // Cast current Java type to "String".
                final String realValue = ((String) value);
                // Holds at most one problem, and a later test overwrites an earlier one, so at
                // most one event is raised per call.
                Problem errorResultSET01 = null;
                // Check for minimum length of current value.
                if ((null == realValue? 0 : realValue.length())< 0) {
                    errorResultSET01 = new TooShortProblem(realValue, (null == realValue? 0 : realValue.length()), 0);
                }
                // Check for maximum length of current value.
                if ((null == realValue? 0 : realValue.length())> 5000) {
                    errorResultSET01 = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 5000);
                }
                // Check for problem within this check.
                if (null!= errorResultSET01) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ERNarrative")), errorResultSET01));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ERNarrative")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Check method for NaturalLandmarks element.
         */
        public void checkNaturalLandmarks(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.EnvironmentalReviewType master, String value) {
            // Check for enumeration data type.
            if (value instanceof String) {
                // Cast current Java type to "String".
                final String realValue = ((String) value);
                de.fzi.dbs.verification.event.datatype.EnumerationProblem errorResultSET05 = null;
                // NaturalLandmarks is checked against valueSet1, built from values1.
                if (!valueSet1.contains(realValue)) {
                    errorResultSET05 = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= errorResultSET05) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "NaturalLandmarks")), errorResultSET05));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "NaturalLandmarks")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Check method for CategoricalExclusion element.
         */
        public void checkCategoricalExclusion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.EnvironmentalReviewType master, String value) {
            // Check for enumeration data type.
            if (value instanceof String) {
                // Cast current Java type to "String".
                final String realValue = ((String) value);
                de.fzi.dbs.verification.event.datatype.EnumerationProblem errorResultSET05 = null;
                // CategoricalExclusion is checked against valueSet2, built from values2.
                if (!valueSet2.contains(realValue)) {
                    errorResultSET05 = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= errorResultSET05) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CategoricalExclusion")), errorResultSET05));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CategoricalExclusion")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Check method for CriticalHabitats element.
         */
        public void checkCriticalHabitats(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.EnvironmentalReviewType master, String value) {
            // Check for enumeration data type.
            if (value instanceof String) {
                // Cast current Java type to "String".
                final String realValue = ((String) value);
                de.fzi.dbs.verification.event.datatype.EnumerationProblem errorResultSET05 = null;
                // CriticalHabitats is checked against valueSet3, built from values3.
                if (!valueSet3.contains(realValue)) {
                    errorResultSET05 = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= errorResultSET05) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CriticalHabitats")), errorResultSET05));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CriticalHabitats")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Check method for EnvironmentalImpact element.
         */
        public void checkEnvironmentalImpact(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.EnvironmentalReviewType master, String value) {
            // Check for enumeration data type.
            if (value instanceof String) {
                // Cast current Java type to "String".
                final String realValue = ((String) value);
                de.fzi.dbs.verification.event.datatype.EnumerationProblem errorResultSET05 = null;
                // EnvironmentalImpact is checked against valueSet4, built from values4.
                if (!valueSet4.contains(realValue)) {
                    errorResultSET05 = new EnumerationProblem(realValue, valueSet4);
                }
                if (null!= errorResultSET05) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "EnvironmentalImpact")), errorResultSET05));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "EnvironmentalImpact")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Check method for WildernessAreas element.
         */
        public void checkWildernessAreas(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.EnvironmentalReviewType master, String value) {
            // Check for enumeration data type.
            if (value instanceof String) {
                // Cast current Java type to "String".
                final String realValue = ((String) value);
                de.fzi.dbs.verification.event.datatype.EnumerationProblem errorResultSET05 = null;
                // WildernessAreas is checked against valueSet5, built from values5.
                if (!valueSet5.contains(realValue)) {
                    errorResultSET05 = new EnumerationProblem(realValue, valueSet5);
                }
                if (null!= errorResultSET05) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "WildernessAreas")), errorResultSET05));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "WildernessAreas")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Check method for ScenicRivers element.
         */
        public void checkScenicRivers(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.EnvironmentalReviewType master, String value) {
            // Check for enumeration data type.
            if (value instanceof String) {
                // Cast current Java type to "String".
                final String realValue = ((String) value);
                de.fzi.dbs.verification.event.datatype.EnumerationProblem errorResultSET05 = null;
                // ScenicRivers is checked against valueSet6, built from values6.
                if (!valueSet6.contains(realValue)) {
                    errorResultSET05 = new EnumerationProblem(realValue, valueSet6);
                }
                if (null!= errorResultSET05) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ScenicRivers")), errorResultSET05));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ScenicRivers")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Check method for CostalZone element.
         */
        public void checkCostalZone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.EnvironmentalReviewType master, String value) {
            // Check for enumeration data type.
            if (value instanceof String) {
                // Cast current Java type to "String".
                final String realValue = ((String) value);
                de.fzi.dbs.verification.event.datatype.EnumerationProblem errorResultSET05 = null;
                // CostalZone is checked against valueSet7, built from values7.
                if (!valueSet7.contains(realValue)) {
                    errorResultSET05 = new EnumerationProblem(realValue, valueSet7);
                }
                if (null!= errorResultSET05) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CostalZone")), errorResultSET05));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CostalZone")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Check method for HistoricalSites element.
         */
        public void checkHistoricalSites(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.EnvironmentalReviewType master, String value) {
            // Check for enumeration data type.
            if (value instanceof String) {
                // Cast current Java type to "String".
                final String realValue = ((String) value);
                de.fzi.dbs.verification.event.datatype.EnumerationProblem errorResultSET05 = null;
                // HistoricalSites is checked against valueSet8, built from values8.
                if (!valueSet8.contains(realValue)) {
                    errorResultSET05 = new EnumerationProblem(realValue, valueSet8);
                }
                if (null!= errorResultSET05) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "HistoricalSites")), errorResultSET05));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "HistoricalSites")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Check method for Wetlands element.
         */
        public void checkWetlands(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.EnvironmentalReviewType master, String value) {
            // Check for enumeration data type.
            if (value instanceof String) {
                // Cast current Java type to "String".
                final String realValue = ((String) value);
                de.fzi.dbs.verification.event.datatype.EnumerationProblem errorResultSET05 = null;
                // Wetlands is checked against valueSet9, built from values9.
                if (!valueSet9.contains(realValue)) {
                    errorResultSET05 = new EnumerationProblem(realValue, valueSet9);
                }
                if (null!= errorResultSET05) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Wetlands")), errorResultSET05));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Wetlands")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Check method for EPAList element.
         */
        public void checkEPAList(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.EnvironmentalReviewType master, String value) {
            // Check for enumeration data type.
            if (value instanceof String) {
                // Cast current Java type to "String".
                final String realValue = ((String) value);
                de.fzi.dbs.verification.event.datatype.EnumerationProblem errorResultSET05 = null;
                // EPAList is checked against valueSet10, built from values10.
                if (!valueSet10.contains(realValue)) {
                    errorResultSET05 = new EnumerationProblem(realValue, valueSet10);
                }
                if (null!= errorResultSET05) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "EPAList")), errorResultSET05));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "EPAList")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Check method for CostalBarrier element.
         */
        public void checkCostalBarrier(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.EnvironmentalReviewType master, String value) {
            // Check for enumeration data type.
            if (value instanceof String) {
                // Cast current Java type to "String".
                final String realValue = ((String) value);
                de.fzi.dbs.verification.event.datatype.EnumerationProblem errorResultSET05 = null;
                // CostalBarrier is checked against valueSet11, built from values11.
                if (!valueSet11.contains(realValue)) {
                    errorResultSET05 = new EnumerationProblem(realValue, valueSet11);
                }
                if (null!= errorResultSET05) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CostalBarrier")), errorResultSET05));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CostalBarrier")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Check method for FloodPlains element.
         */
        public void checkFloodPlains(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.EnvironmentalReviewType master, String value) {
            // Check for enumeration data type.
            if (value instanceof String) {
                // Cast current Java type to "String".
                final String realValue = ((String) value);
                de.fzi.dbs.verification.event.datatype.EnumerationProblem errorResultSET05 = null;
                // FloodPlains is checked against valueSet12, built from values12.
                if (!valueSet12.contains(realValue)) {
                    errorResultSET05 = new EnumerationProblem(realValue, valueSet12);
                }
                if (null!= errorResultSET05) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FloodPlains")), errorResultSET05));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FloodPlains")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Entry point through ObjectVerifier. An object of another type fails the cast with a
         * ClassCastException. A null object passes the cast and then fails at the first getter in
         * check with a NullPointerException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA30Type.EnvironmentalReviewType) object));
        }

        /**
         * Same as the overload above but with no parent locator: null is passed on as the parent
         * of every locator built for this element.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA30Type.EnvironmentalReviewType) object));
        }
    }

}
