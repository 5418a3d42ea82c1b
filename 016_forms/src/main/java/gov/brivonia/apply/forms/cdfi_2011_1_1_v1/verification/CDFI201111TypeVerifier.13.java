package gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification;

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
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Holds allowed-value sets for enumerated fields of CDFI201111Type. The nested
 * EnvironmentalReviewTypeVerifier never reads these fields; it checks only against its own sets.
 */
public class CDFI201111TypeVerifier
    implements ObjectVerifier
{

    /**
     * Wrapped as unmodifiable so the shared set handed to any report cannot alter the accepted
     * values. Lookups use HashSet, so matching is by equals() and hashCode() of the exact string.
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
    protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));
    /**
     * Declared before valueSet9 because field initializers run top to bottom and a set built from
     * an array declared below it would be an illegal forward reference. values10 and values11 are
     * placed the same way. Entries must match the submitted string exactly, including case and
     * spaces.
     */
    protected Object[] values9 = new Object[]{
            "Small Business",
            "Affordable Housing",
            "Commercial",
            "Retail",
            "Microenterprise",
            "Consumer Finance" };
    protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));
    protected Object[] values10 = new Object[]{
            "N: No",
            "Y: Yes" };
    protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));
    protected Object[] values11 = new Object[]{
            "Other Non-Profit",
            "For-Profit",
            "501(c)(4)" };
    protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));

    /**
     * Verifier for the EnvironmentalReviewType part of the form. Being a static nested class, it
     * has no access to the outer instance, so it keeps its own value sets. Fields with the same
     * names in CDFI201111TypeVerifier are separate and have no effect on these checks.
     */
    public static class EnvironmentalReviewTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Each set wraps its array as unmodifiable, and the same instance is handed to every
         * EnumerationProblem. No report can therefore change what later checks accept, and the
         * sets are built once per verifier instance, not once per check.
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
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));
        /**
         * Must stay above valueSet9: instance field initializers run in declaration order, and
         * naming an array declared further down is an illegal forward reference. values10 through
         * values12 follow the same rule with their sets.
         */
        protected Object[] values9 = new Object[]{
                "N: No",
                "Y: Yes" };
        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));
        protected Object[] values10 = new Object[]{
                "N: No",
                "Y: Yes" };
        protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));
        protected Object[] values11 = new Object[]{
                "N: No",
                "Y: Yes" };
        protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));
        protected Object[] values12 = new Object[]{
                "N: No",
                "Y: Yes" };
        protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values12)));

        /**
         * Checks the fourteen required members in a fixed order and then the optional narrative.
         * Each problem goes to the handler as soon as it is found, and handleEvent's result is
         * ignored, so one failure never stops the later checks. A null member gets
         * EmptyFieldProblem and its value check is skipped, so each member yields at most one
         * event. The order of these blocks is the order in which the handler sees events.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EnvironmentalReviewType master) {
            if (null == master.getCategoricalExclusion()) {
                // The locator records parentLocator, the object and the member name. This name
                // should match the one used in the member's check method, so that empty-field and
                // wrong-value events for one member point at the same place.
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CategoricalExclusion")), new EmptyFieldProblem()));
            } else {
                checkCategoricalExclusion(parentLocator, handler, master, master.getCategoricalExclusion());
            }
            if (null == master.getEnvironmentalImpact()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "EnvironmentalImpact")), new EmptyFieldProblem()));
            } else {
                checkEnvironmentalImpact(parentLocator, handler, master, master.getEnvironmentalImpact());
            }
            if (null == master.getHistoricalSites()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "HistoricalSites")), new EmptyFieldProblem()));
            } else {
                checkHistoricalSites(parentLocator, handler, master, master.getHistoricalSites());
            }
            if (null == master.getWildernessAreas()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "WildernessAreas")), new EmptyFieldProblem()));
            } else {
                checkWildernessAreas(parentLocator, handler, master, master.getWildernessAreas());
            }
            if (null == master.getScenicRivers()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ScenicRivers")), new EmptyFieldProblem()));
            } else {
                checkScenicRivers(parentLocator, handler, master, master.getScenicRivers());
            }
            if (null == master.getCriticalHabitats()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CriticalHabitats")), new EmptyFieldProblem()));
            } else {
                checkCriticalHabitats(parentLocator, handler, master, master.getCriticalHabitats());
            }
            if (null == master.getNaturalLandmarks()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "NaturalLandmarks")), new EmptyFieldProblem()));
            } else {
                checkNaturalLandmarks(parentLocator, handler, master, master.getNaturalLandmarks());
            }
            if (null == master.getCostalBarrier()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CostalBarrier")), new EmptyFieldProblem()));
            } else {
                checkCostalBarrier(parentLocator, handler, master, master.getCostalBarrier());
            }
            if (null == master.getCostalZone()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CostalZone")), new EmptyFieldProblem()));
            } else {
                checkCostalZone(parentLocator, handler, master, master.getCostalZone());
            }
            if (null == master.getSoleSourceAquifer()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "SoleSourceAquifer")), new EmptyFieldProblem()));
            } else {
                checkSoleSourceAquifer(parentLocator, handler, master, master.getSoleSourceAquifer());
            }
            if (null == master.getWetlands()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Wetlands")), new EmptyFieldProblem()));
            } else {
                checkWetlands(parentLocator, handler, master, master.getWetlands());
            }
            if (null == master.getFloodPlains()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FloodPlains")), new EmptyFieldProblem()));
            } else {
                checkFloodPlains(parentLocator, handler, master, master.getFloodPlains());
            }
            if (null == master.getPrimeFarmland()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "PrimeFarmland")), new EmptyFieldProblem()));
            } else {
                checkPrimeFarmland(parentLocator, handler, master, master.getPrimeFarmland());
            }
            if (null == master.getEPAList()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "EPAList")), new EmptyFieldProblem()));
            } else {
                checkEPAList(parentLocator, handler, master, master.getEPAList());
            }
            // ERNarrative is the only optional member: when it is null, no event is raised. Every
            // member above reports EmptyFieldProblem when null.
            if ((null!= master.getERNarrative())&&(null!= master.getERNarrative())) {
                checkERNarrative(parentLocator, handler, master, master.getERNarrative());
            }
        }

        /**
         * The set index follows neither field order nor check order. PrimeFarmland uses valueSet,
         * SoleSourceAquifer valueSet0, NaturalLandmarks valueSet1, CategoricalExclusion valueSet2,
         * CriticalHabitats valueSet3, EnvironmentalImpact valueSet4, WildernessAreas valueSet5,
         * ScenicRivers valueSet6, CostalZone valueSet7, HistoricalSites valueSet8, Wetlands
         * valueSet9, EPAList valueSet10, CostalBarrier valueSet11 and FloodPlains valueSet12.
         * Renumbering a set means updating its method here.
         */
        public void checkPrimeFarmland(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EnvironmentalReviewType master, String value) {
            // A null value fails instanceof and, through the else branch, raises no event here;
            // only check() reports a missing member. Membership is exact equals() on the whole
            // string, so case, spacing and punctuation must match an entry.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "PrimeFarmland")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "PrimeFarmland")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkSoleSourceAquifer(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet0 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "SoleSourceAquifer")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "SoleSourceAquifer")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Free text limited to 5000 by String.length(), which counts UTF-16 code units, so a
         * character outside the Basic Multilingual Plane counts twice. An empty string and exactly
         * 5000 units both pass. 5001 units yields TooLongProblem(value, 5001, 5000).
         */
        public void checkERNarrative(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if ((null == realValue?0 :realValue.length())< 0) {
                    o = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 0);
                }
                // The limit is inclusive: a problem is raised only when the length is strictly
                // greater than 5000.
                if ((null == realValue?0 :realValue.length())> 5000) {
                    o = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 5000);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ERNarrative")), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ERNarrative")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkNaturalLandmarks(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet1 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "NaturalLandmarks")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "NaturalLandmarks")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkCategoricalExclusion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet2 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CategoricalExclusion")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CategoricalExclusion")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkCriticalHabitats(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet3 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CriticalHabitats")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CriticalHabitats")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkEnvironmentalImpact(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet4 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "EnvironmentalImpact")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "EnvironmentalImpact")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkWildernessAreas(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet5 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "WildernessAreas")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "WildernessAreas")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkScenicRivers(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet6 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ScenicRivers")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ScenicRivers")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkCostalZone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet7 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet7);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CostalZone")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CostalZone")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkHistoricalSites(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet8 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet8);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "HistoricalSites")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "HistoricalSites")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Wetlands, EPAList, CostalBarrier and FloodPlains accept exactly "N: No" or "Y: Yes". A
         * bare "Y", "Yes" or "yes" becomes an EnumerationProblem listing both accepted strings.
         */
        public void checkWetlands(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet9 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet9);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Wetlands")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Wetlands")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkEPAList(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet10 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet10);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "EPAList")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "EPAList")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkCostalBarrier(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet11 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet11);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CostalBarrier")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CostalBarrier")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkFloodPlains(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet12 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet12);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FloodPlains")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FloodPlains")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Bridges the untyped ObjectVerifier call to the typed check, with the same precondition
         * on object. parentLocator is passed through, so events nest under the caller's location.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI201111Type.EnvironmentalReviewType) object));
        }

        /**
         * Top-level entry: the locator chain starts from a null parent. object must be a non-null
         * EnvironmentalReviewType. Any other type throws ClassCastException, and null throws
         * NullPointerException at the first getter in check().
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI201111Type.EnvironmentalReviewType) object));
        }

    }

}
