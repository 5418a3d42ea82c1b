package gov.brivonia.apply.forms.naca_0001_v1.verification;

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

import gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies a NACA0001Type.
 *
 */
public class NACA0001TypeVerifier implements ObjectVerifier {
    protected Object[] values = new Object[] {
        (Object) "Sponsoring Entity", 
        (Object) "Not Certified (Emerging CDFI)", 
        (Object) "CDFI Certified", 
    };
    protected Object[] values0 = new Object[] {
        (Object) "N: No", 
        (Object) "Y: Yes", 
    };
    protected Object[] values1 = new Object[] {
        (Object) "N: No", 
        (Object) "Y: Yes", 
    };
    protected Object[] values2 = new Object[] {
        (Object) "OCC", 
        (Object) "NCUA", 
        (Object) "FDIC", 
        (Object) "Federal Reserve", 
        (Object) "Other", 
        (Object) "OTS", 
    };
    protected Object[] values3 = new Object[] {
        (Object) "Small Business", 
        (Object) "Affordable Housing", 
        (Object) "Commercial", 
        (Object) "Retail", 
        (Object) "Microenterprise", 
        (Object) "Consumer Finance", 
    };
    protected Object[] values4 = new Object[] {
        (Object) "N: No", 
        (Object) "Y: Yes", 
    };
    protected Object[] values5 = new Object[] {
        (Object) "N: No", 
        (Object) "Y: Yes", 
    };
    protected Object[] values6 = new Object[] {
        (Object) "Other Non-Profit", 
        (Object) "For-Profit", 
        (Object) "Tribal or Village Government", 
        (Object) "501(c)(4)", 
    };
    protected Object[] values7 = new Object[] {
        (Object) "Minor Urban", 
        (Object) "Major Urban", 
        (Object) "Rural", 
    };
    protected Object[] values8 = new Object[] {
        (Object) "Bank Holding Company", 
        (Object) "Loan Fund", 
        (Object) "Bank or Thrift", 
        (Object) "NA", 
        (Object) "Credit Union", 
        (Object) "Venture Capital", 
    };
    /**
     * Checks an EnvironmentalReviewType field by field. The fourteen fields that take "N: No" /
     * "Y: Yes" are required. ERNarrative is optional and limited only by length. Each field yields
     * at most one event per call.
     */
    public static class EnvironmentalReviewTypeVerifier implements ObjectVerifier {
        /**
         * All thirteen value sets hold the same two strings. It does not matter which set a given
         * check method uses, but each set must keep its array declared just above it.
         */
        protected Object[] values = new Object[] {
            (Object) "N: No", 
            (Object) "Y: Yes", 
        };
        /**
         * Must stay below the array it is built from. Field initializers run in textual order, so
         * moving it up would pass a null array to Arrays.asList and fail construction. The HashSet
         * copies the elements, so reassigning or editing values afterwards does not change what is
         * accepted.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected Object[] values0 = new Object[] {
            (Object) "N: No", 
            (Object) "Y: Yes", 
        };
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected Object[] values1 = new Object[] {
            (Object) "N: No", 
            (Object) "Y: Yes", 
        };
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        protected Object[] values2 = new Object[] {
            (Object) "N: No", 
            (Object) "Y: Yes", 
        };
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        protected Object[] values3 = new Object[] {
            (Object) "N: No", 
            (Object) "Y: Yes", 
        };
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        protected Object[] values4 = new Object[] {
            (Object) "N: No", 
            (Object) "Y: Yes", 
        };
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
        protected Object[] values5 = new Object[] {
            (Object) "N: No", 
            (Object) "Y: Yes", 
        };
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
        protected Object[] values6 = new Object[] {
            (Object) "N: No", 
            (Object) "Y: Yes", 
        };
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
        protected Object[] values7 = new Object[] {
            (Object) "N: No", 
            (Object) "Y: Yes", 
        };
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
        protected Object[] values8 = new Object[] {
            (Object) "N: No", 
            (Object) "Y: Yes", 
        };
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));
        protected Object[] values9 = new Object[] {
            (Object) "N: No", 
            (Object) "Y: Yes", 
        };
        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));
        protected Object[] values10 = new Object[] {
            (Object) "N: No", 
            (Object) "Y: Yes", 
        };
        protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));
        protected Object[] values11 = new Object[] {
            (Object) "N: No", 
            (Object) "Y: Yes", 
        };
        protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));
        protected Object[] values12 = new Object[] {
            (Object) "N: No", 
            (Object) "Y: Yes", 
        };
        protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values12)));
        /**
         * Verifies the specified Object.
         *
         * @param master The object to verify. This object will not be null.
         * @param parentLocator A locator for events created by this call
         * @param handler The handler to receive the reported events.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.EnvironmentalReviewType master) {
            // check required property
            if (null == master.getCategoricalExclusion()) {        
                // The return value of handleEvent is ignored. Checking goes on through every field
                // even if the handler asks to stop, so one call can report several missing fields.
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "CategoricalExclusion"),
                            new EmptyFieldProblem()));
            }
            else {
                // Only reached for a non-null value. A null required field produces an
                // EmptyFieldProblem above, never an EnumerationProblem.
                checkCategoricalExclusion(parentLocator, handler, master, master.getCategoricalExclusion());
            }
            // check required property
            if (null == master.getEnvironmentalImpact()) {        
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "EnvironmentalImpact"),
                            new EmptyFieldProblem()));
            }
            else {
                checkEnvironmentalImpact(parentLocator, handler, master, master.getEnvironmentalImpact());
            }
            // check required property
            if (null == master.getHistoricalSites()) {        
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "HistoricalSites"),
                            new EmptyFieldProblem()));
            }
            else {
                checkHistoricalSites(parentLocator, handler, master, master.getHistoricalSites());
            }
            // check required property
            if (null == master.getWildernessAreas()) {        
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "WildernessAreas"),
                            new EmptyFieldProblem()));
            }
            else {
                checkWildernessAreas(parentLocator, handler, master, master.getWildernessAreas());
            }
            // check required property
            if (null == master.getScenicRivers()) {        
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "ScenicRivers"),
                            new EmptyFieldProblem()));
            }
            else {
                checkScenicRivers(parentLocator, handler, master, master.getScenicRivers());
            }
            // check required property
            if (null == master.getCriticalHabitats()) {        
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "CriticalHabitats"),
                            new EmptyFieldProblem()));
            }
            else {
                checkCriticalHabitats(parentLocator, handler, master, master.getCriticalHabitats());
            }
            // check required property
            if (null == master.getNaturalLandmarks()) {        
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "NaturalLandmarks"),
                            new EmptyFieldProblem()));
            }
            else {
                checkNaturalLandmarks(parentLocator, handler, master, master.getNaturalLandmarks());
            }
            // check required property
            if (null == master.getCostalBarrier()) {        
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "CostalBarrier"),
                            new EmptyFieldProblem()));
            }
            else {
                checkCostalBarrier(parentLocator, handler, master, master.getCostalBarrier());
            }
            // check required property
            if (null == master.getCostalZone()) {        
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "CostalZone"),
                            new EmptyFieldProblem()));
            }
            else {
                checkCostalZone(parentLocator, handler, master, master.getCostalZone());
            }
            // check required property
            if (null == master.getSoleSourceAquifer()) {        
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "SoleSourceAquifer"),
                            new EmptyFieldProblem()));
            }
            else {
                checkSoleSourceAquifer(parentLocator, handler, master, master.getSoleSourceAquifer());
            }
            // check required property
            if (null == master.getWetlands()) {        
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "Wetlands"),
                            new EmptyFieldProblem()));
            }
            else {
                checkWetlands(parentLocator, handler, master, master.getWetlands());
            }
            // check required property
            if (null == master.getFloodPlains()) {        
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "FloodPlains"),
                            new EmptyFieldProblem()));
            }
            else {
                checkFloodPlains(parentLocator, handler, master, master.getFloodPlains());
            }
            // check required property
            if (null == master.getPrimeFarmland()) {        
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "PrimeFarmland"),
                            new EmptyFieldProblem()));
            }
            else {
                checkPrimeFarmland(parentLocator, handler, master, master.getPrimeFarmland());
            }
            // check required property
            if (null == master.getEPAList()) {        
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "EPAList"),
                            new EmptyFieldProblem()));
            }
            else {
                checkEPAList(parentLocator, handler, master, master.getEPAList());
            }
            // optional property
            if (null != master.getERNarrative()) {
                if (null != master.getERNarrative()) {
                    // An absent narrative is not reported. Only a present one is length-checked.
                    checkERNarrative(parentLocator, handler, master, master.getERNarrative());
                }
            }
        }
        /**
         * Accepts only an exact, case-sensitive match against valueSet. "Y: Yes" passes, while
         * "Y", "Yes", "y: yes" and "Y: Yes " with a trailing space each give an
         * EnumerationProblem. An empty string is not null, so it also lands here as an
         * EnumerationProblem rather than an EmptyFieldProblem.
         */
        public void checkPrimeFarmland(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.EnvironmentalReviewType master, java.lang.String value) {
            // A null value fails instanceof and also skips the branch below, so this method
            // reports nothing for null. check() reports the EmptyFieldProblem before ever calling
            // it.
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                // The EnumerationProblem carries the offending value and the whole allowed set, so
                // the event shows both what was given and what would pass.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "PrimeFarmland"),
                        problem));
                }
            }
            else if (null != value) {
                // The locator names the field with the same string used for the EmptyFieldProblem
                // in check(). Events about one field can then be matched whatever their cause.
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(
                        parentLocator, 
                        master, 
                        "PrimeFarmland"),
                    new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Same exact-match rule as checkPrimeFarmland, against valueSet0.
         */
        public void checkSoleSourceAquifer(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.EnvironmentalReviewType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "SoleSourceAquifer"),
                        problem));
                }
            }
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(
                        parentLocator, 
                        master, 
                        "SoleSourceAquifer"),
                    new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * ERNarrative has no list of allowed values, so any text passes as long as it is short
         * enough. An empty string passes.
         */
        public void checkERNarrative(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.EnvironmentalReviewType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
                }
                // The limit is inclusive. 5000 characters pass, while 5001 characters give a
                // TooLongProblem with length 5001 and maximum 5000. Length is counted in UTF-16
                // chars as String.length() returns it, so a character outside the Basic
                // Multilingual Plane counts as two.
                if ((null == realValue ? 0 : realValue.length()) > 5000) {
                    // Assigned last, so if both length tests ever matched, only this problem would
                    // be reported.
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 5000);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "ERNarrative"),
                        problem));
                }
            }
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(
                        parentLocator, 
                        master, 
                        "ERNarrative"),
                    new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Same exact-match rule as checkPrimeFarmland, against valueSet1.
         */
        public void checkNaturalLandmarks(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.EnvironmentalReviewType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "NaturalLandmarks"),
                        problem));
                }
            }
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(
                        parentLocator, 
                        master, 
                        "NaturalLandmarks"),
                    new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Same exact-match rule as checkPrimeFarmland, against valueSet2.
         */
        public void checkCategoricalExclusion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.EnvironmentalReviewType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "CategoricalExclusion"),
                        problem));
                }
            }
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(
                        parentLocator, 
                        master, 
                        "CategoricalExclusion"),
                    new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Same exact-match rule as checkPrimeFarmland, against valueSet3.
         */
        public void checkCriticalHabitats(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.EnvironmentalReviewType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "CriticalHabitats"),
                        problem));
                }
            }
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(
                        parentLocator, 
                        master, 
                        "CriticalHabitats"),
                    new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Same exact-match rule as checkPrimeFarmland, against valueSet4.
         */
        public void checkEnvironmentalImpact(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.EnvironmentalReviewType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "EnvironmentalImpact"),
                        problem));
                }
            }
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(
                        parentLocator, 
                        master, 
                        "EnvironmentalImpact"),
                    new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Same exact-match rule as checkPrimeFarmland, against valueSet5.
         */
        public void checkWildernessAreas(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.EnvironmentalReviewType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if (!valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "WildernessAreas"),
                        problem));
                }
            }
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(
                        parentLocator, 
                        master, 
                        "WildernessAreas"),
                    new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Same exact-match rule as checkPrimeFarmland, against valueSet6.
         */
        public void checkScenicRivers(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.EnvironmentalReviewType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if (!valueSet6.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "ScenicRivers"),
                        problem));
                }
            }
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(
                        parentLocator, 
                        master, 
                        "ScenicRivers"),
                    new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Same exact-match rule as checkPrimeFarmland, against valueSet7.
         */
        public void checkCostalZone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.EnvironmentalReviewType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if (!valueSet7.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet7);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "CostalZone"),
                        problem));
                }
            }
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(
                        parentLocator, 
                        master, 
                        "CostalZone"),
                    new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Same exact-match rule as checkPrimeFarmland, against valueSet8.
         */
        public void checkHistoricalSites(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.EnvironmentalReviewType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if (!valueSet8.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet8);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "HistoricalSites"),
                        problem));
                }
            }
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(
                        parentLocator, 
                        master, 
                        "HistoricalSites"),
                    new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Same exact-match rule as checkPrimeFarmland, against valueSet9.
         */
        public void checkWetlands(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.EnvironmentalReviewType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if (!valueSet9.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet9);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "Wetlands"),
                        problem));
                }
            }
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(
                        parentLocator, 
                        master, 
                        "Wetlands"),
                    new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Same exact-match rule as checkPrimeFarmland, against valueSet10.
         */
        public void checkEPAList(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.EnvironmentalReviewType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if (!valueSet10.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet10);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "EPAList"),
                        problem));
                }
            }
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(
                        parentLocator, 
                        master, 
                        "EPAList"),
                    new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Same exact-match rule as checkPrimeFarmland, against valueSet11.
         */
        public void checkCostalBarrier(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.EnvironmentalReviewType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if (!valueSet11.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet11);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "CostalBarrier"),
                        problem));
                }
            }
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(
                        parentLocator, 
                        master, 
                        "CostalBarrier"),
                    new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Same exact-match rule as checkPrimeFarmland, against valueSet12.
         */
        public void checkFloodPlains(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.EnvironmentalReviewType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if (!valueSet12.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet12);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "FloodPlains"),
                        problem));
                }
            }
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(
                        parentLocator, 
                        master, 
                        "FloodPlains"),
                    new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * ObjectVerifier entry point. An object that is not an EnvironmentalReviewType fails the
         * cast with a ClassCastException instead of being reported to the handler. A null object
         * passes the cast, but the typed check then calls getters on it and throws
         * NullPointerException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object) {
            check(parentLocator,  handler, (NACA0001Type.EnvironmentalReviewType) object);
        }
        /**
         * Top-level entry point. Events built from here carry a null parent locator, so their
         * locators reach no further up than this object.
         */
        public void check(ValidationEventHandler handler, java.lang.Object object) {
            check(null, handler, (NACA0001Type.EnvironmentalReviewType) object);
        }
    }
}
