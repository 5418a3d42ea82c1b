package gov.brivonia.apply.forms.naca_2011_1_1_v1.verification;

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
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies bounds of simple data types in object model NACA201111Type. 
 */
public class NACA201111TypeVerifier
    implements ObjectVerifier
{

    /**
     * Each valueSet wraps the array with the same suffix: values for valueSet, values0 for
     * valueSet0, and so on. The HashSet copies the elements when the verifier is constructed, so
     * editing an array afterwards does not change the set. The unmodifiable wrapper makes add or
     * remove on the set throw UnsupportedOperationException.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values)));
    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values0)));
    protected Set valueSet1 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values1)));
    protected Set valueSet2 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values2)));
    protected Set valueSet3 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values3)));
    protected Set valueSet4 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values4)));
    protected Set valueSet5 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values5)));
    protected Set valueSet6 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values6)));
    protected Set valueSet7 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values7)));
    protected Set valueSet8 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values8)));
    protected Set valueSet9 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values9)));
    /**
     * Each values array must stay above its valueSet field. Field initializers run in textual
     * order, and the set reads the array during construction.
     */
    protected Object[] values10 = new Object[]{
        "N: No",
        "Y: Yes"
    }
    ;
    protected Set valueSet10 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values10)));
    protected Object[] values11 = new Object[]{
        "OCC",
        "NCUA",
        "FDIC",
        "Federal Reserve",
        "Other",
        "OTS"
    }
    ;
    protected Set valueSet11 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values11)));
    protected Object[] values12 = new Object[]{
        "Small Business",
        "Affordable Housing",
        "Commercial",
        "Retail",
        "Microenterprise",
        "Consumer Finance"
    }
    ;
    protected Set valueSet12 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values12)));

    /**
     * Verifies bounds of simple data types in object model EnvironmentalReviewType. 
     */
    public static class EnvironmentalReviewTypeVerifier
        implements ObjectVerifier
    {

        /**
         * These sets belong to the static nested class and are independent of the outer class's
         * fields with the same names. Here valueSet10, valueSet11 and valueSet12 hold the yes/no
         * answers, not the outer class's lists.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values)));
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values0)));
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values1)));
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values2)));
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values3)));
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values4)));
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values5)));
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values6)));
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values7)));
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values8)));
        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values9)));
        /**
         * values10, values11 and values12 hold the same two answers, but they are separate arrays
         * and sets. They are read by checkEPAList, checkCostalBarrier and checkFloodPlains
         * respectively, so editing one affects only that field.
         */
        protected Object[] values10 = new Object[]{
            "N: No",
            "Y: Yes"
        }
        ;
        protected Set valueSet10 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values10)));
        protected Object[] values11 = new Object[]{
            "N: No",
            "Y: Yes"
        }
        ;
        protected Set valueSet11 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values11)));
        protected Object[] values12 = new Object[]{
            "N: No",
            "Y: Yes"
        }
        ;
        protected Set valueSet12 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values12)));

        /**
         * Raises at most one event per field, and a missing or invalid field does not stop the
         * remaining checks. The boolean returned by handleEvent is ignored, so every field is
         * visited whatever the handler answers. The fourteen fields before ERNarrative are
         * required: a null value yields an EmptyFieldProblem and its value check is skipped. A
         * null master throws NullPointerException on the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EnvironmentalReviewType master) {
            // The order of these blocks fixes the order in which the handler receives events. It
            // is independent of the order of the check methods below.
            if (null == master.getCategoricalExclusion()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CategoricalExclusion"), new EmptyFieldProblem()));
            } else {
                checkCategoricalExclusion(parentLocator, handler, master, master.getCategoricalExclusion());
            }
            if (null == master.getEnvironmentalImpact()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalImpact"), new EmptyFieldProblem()));
            } else {
                checkEnvironmentalImpact(parentLocator, handler, master, master.getEnvironmentalImpact());
            }
            if (null == master.getHistoricalSites()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HistoricalSites"), new EmptyFieldProblem()));
            } else {
                checkHistoricalSites(parentLocator, handler, master, master.getHistoricalSites());
            }
            if (null == master.getWildernessAreas()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WildernessAreas"), new EmptyFieldProblem()));
            } else {
                checkWildernessAreas(parentLocator, handler, master, master.getWildernessAreas());
            }
            if (null == master.getScenicRivers()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ScenicRivers"), new EmptyFieldProblem()));
            } else {
                checkScenicRivers(parentLocator, handler, master, master.getScenicRivers());
            }
            if (null == master.getCriticalHabitats()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CriticalHabitats"), new EmptyFieldProblem()));
            } else {
                checkCriticalHabitats(parentLocator, handler, master, master.getCriticalHabitats());
            }
            if (null == master.getNaturalLandmarks()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NaturalLandmarks"), new EmptyFieldProblem()));
            } else {
                checkNaturalLandmarks(parentLocator, handler, master, master.getNaturalLandmarks());
            }
            if (null == master.getCostalBarrier()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostalBarrier"), new EmptyFieldProblem()));
            } else {
                checkCostalBarrier(parentLocator, handler, master, master.getCostalBarrier());
            }
            if (null == master.getCostalZone()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostalZone"), new EmptyFieldProblem()));
            } else {
                checkCostalZone(parentLocator, handler, master, master.getCostalZone());
            }
            if (null == master.getSoleSourceAquifer()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SoleSourceAquifer"), new EmptyFieldProblem()));
            } else {
                checkSoleSourceAquifer(parentLocator, handler, master, master.getSoleSourceAquifer());
            }
            if (null == master.getWetlands()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Wetlands"), new EmptyFieldProblem()));
            } else {
                checkWetlands(parentLocator, handler, master, master.getWetlands());
            }
            if (null == master.getFloodPlains()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FloodPlains"), new EmptyFieldProblem()));
            } else {
                checkFloodPlains(parentLocator, handler, master, master.getFloodPlains());
            }
            if (null == master.getPrimeFarmland()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimeFarmland"), new EmptyFieldProblem()));
            } else {
                checkPrimeFarmland(parentLocator, handler, master, master.getPrimeFarmland());
            }
            if (null == master.getEPAList()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EPAList"), new EmptyFieldProblem()));
            } else {
                checkEPAList(parentLocator, handler, master, master.getEPAList());
            }
            // ERNarrative is optional, so a null narrative raises no event at all.
            if ((null != master.getERNarrative())
                &&(null != master.getERNarrative())) {
                checkERNarrative(parentLocator, handler, master, master.getERNarrative());
            }
        }

        /**
         * Shared pattern for the enumerated fields. The value must equal one of the set's strings
         * exactly, because HashSet membership uses String.equals, so case and spacing matter. A
         * null value raises nothing here: instanceof is false for null and the else branch skips
         * null. The empty-field report for a null comes only from check.
         */
        public void checkPrimeFarmland(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // PrimeFarmland is tested against valueSet, the set without a numeric suffix.
                // Every field reads a different set, so keep each field paired with its set when
                // adding or moving checks.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimeFarmland"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimeFarmland"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkSoleSourceAquifer(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet0 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SoleSourceAquifer"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SoleSourceAquifer"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ERNarrative is the only length-checked field. Length is String.length(), which counts
         * UTF-16 code units, so a character outside the Basic Multilingual Plane counts as two.
         * For example, 4999 letters plus one such character is 5001 and raises a TooLongProblem
         * carrying 5001 and the limit 5000. An empty string passes.
         */
        public void checkERNarrative(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)?0:realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, (null == realValue)?0:realValue.length(), 0);
                }
                // The comparison is strictly greater than, so the limit is inclusive: exactly 5000
                // units passes and 5001 fails.
                if (((null == realValue)?0:realValue.length()) > 5000) {
                    problem = new TooLongProblem(realValue, (null == realValue)?0:realValue.length(), 5000);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ERNarrative"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ERNarrative"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkNaturalLandmarks(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet1 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NaturalLandmarks"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NaturalLandmarks"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkCategoricalExclusion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet2 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CategoricalExclusion"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CategoricalExclusion"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkCriticalHabitats(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet3 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CriticalHabitats"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CriticalHabitats"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkEnvironmentalImpact(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet4 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalImpact"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalImpact"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkWildernessAreas(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet5 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WildernessAreas"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WildernessAreas"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkScenicRivers(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet6 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ScenicRivers"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ScenicRivers"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkCostalZone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet7 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet7);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostalZone"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostalZone"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkHistoricalSites(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet8 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet8);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HistoricalSites"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HistoricalSites"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkWetlands(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet9 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet9);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Wetlands"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Wetlands"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Accepts only "N: No" or "Y: Yes". A bare "Y", "Yes" or "y: yes" produces an
         * EnumerationProblem carrying the rejected value and the allowed set.
         */
        public void checkEPAList(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet10 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet10);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EPAList"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EPAList"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * CostalBarrier is checked against this class's valueSet11, the yes/no pair. It is not
         * checked against the outer class's values11 list.
         */
        public void checkCostalBarrier(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet11 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet11);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostalBarrier"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostalBarrier"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * FloodPlains is checked against this class's valueSet12, the yes/no pair. It is not
         * checked against the outer class's values12 list.
         */
        public void checkFloodPlains(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet12 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet12);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FloodPlains"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FloodPlains"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * This is the ObjectVerifier entry point. An object of another type throws
         * ClassCastException before any event is raised. A null object passes the cast and then
         * throws NullPointerException on the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA201111Type.EnvironmentalReviewType) object));
        }

        /**
         * This behaves the same as the overload above but passes no parent locator. Each field
         * locator is therefore built with a null parent.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA201111Type.EnvironmentalReviewType) object));
        }

    }

}
