package gov.brivonia.apply.forms.cdfi_2_0_v2.verification;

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
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

// Verifier for CDFI 2.0 form data. Holds the allowed value sets and the checks
// for the environmental review fields, which validate enumerations and text length.
public class CDFI20TypeVerifier
    implements ObjectVerifier
{

    /**
     * These sets are built once per verifier instance, when it is constructed. The unmodifiable
     * wrapper makes any attempt to add or remove an allowed value throw
     * UnsupportedOperationException, so every check sees the same values.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values)));
    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values0)));
    protected Set valueSet1 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values1)));
    protected Set valueSet2 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values2)));
    protected Set valueSet3 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values3)));
    protected Set valueSet4 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values4)));
    protected Set valueSet5 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values5)));
    protected Set valueSet6 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values6)));
    protected Set valueSet7 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values7)));
    protected Set valueSet8 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values8)));
    protected Set valueSet9 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values9)));
    protected Set valueSet10 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values10)));
    /**
     * This array must stay above valueSet11. Field initializers run in textual order, and Java
     * rejects reading a field by its simple name before it is declared.
     */
    protected Object values11[] = {
        "Other Non-Profit", "For-Profit", "501(c)(4)"
    };
    protected Set valueSet11 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values11)));
    /**
     * The same ordering rule applies here: values12 must be declared before valueSet12, which
     * reads it.
     */
    protected Object values12[] = {
        "SECA", "Core"
    };
    protected Set valueSet12 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values12)));

    /**
     * Verifier for the environmental review block. As a static nested class it has its own
     * valueSet fields and does not see the outer instance's fields. Equal names hold different
     * values: the outer values11 lists organization kinds, while this class's values11 lists "N:
     * No" and "Y: Yes".
     */
    public static class EnvironmentalReviewTypeVerifier
        implements ObjectVerifier
    {

        /**
         * The number in each set name does not follow the order of the fields checked. For
         * example, valueSet serves PrimeFarmland, valueSet2 serves CategoricalExclusion and
         * valueSet11 serves CostalBarrier. Check which method reads a set before changing its
         * values.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values)));
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values0)));
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values1)));
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values2)));
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values3)));
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values4)));
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values5)));
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values6)));
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values7)));
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values8)));
        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values9)));
        protected Set valueSet10 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values10)));
        /**
         * values11 and values12 hold identical strings but are kept as separate sets, one for
         * CostalBarrier and one for FloodPlains. Editing one does not change the other.
         */
        protected Object values11[] = {
            "N: No", "Y: Yes"
        };
        protected Set valueSet11 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values11)));
        protected Object values12[] = {
            "N: No", "Y: Yes"
        };
        protected Set valueSet12 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values12)));

        /**
         * Checks every field of master in a fixed order, and the handler receives events in that
         * same order. The boolean returned by handleEvent is ignored, so one bad field never stops
         * the rest from being checked. master must not be null, because the first getter call
         * would throw NullPointerException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EnvironmentalReviewType master) {
            // A missing required field produces an EmptyFieldProblem, and its value check is
            // skipped. At most one event is raised per field here.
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
            // ERNarrative is the only optional field. When it is absent no event is raised at all,
            // unlike the fields above.
            if (null != master.getERNarrative()) {
                if (null != master.getERNarrative()) {
                    checkERNarrative(parentLocator, handler, master, master.getERNarrative());
                }
            }
        }

        public void checkPrimeFarmland(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EnvironmentalReviewType master, String value) {
            // The parameter is typed String, so instanceof is false only for null. A null passed
            // straight to this method therefore produces no event; check reports missing fields
            // before calling it.
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    // Membership uses String.equals, so the match is exact and case-sensitive. A
                    // value with different case or extra spaces is rejected. The
                    // EnumerationProblem carries the whole allowed set so the handler can report
                    // what was expected.
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimeFarmland"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimeFarmland"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkSoleSourceAquifer(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet0.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet0);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SoleSourceAquifer"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SoleSourceAquifer"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The narrative is validated only by length. There is no list of allowed values.
         */
        public void checkERNarrative(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    Problem problem = null;
                    if ((null == realValue?0 :realValue.length()) < 0) {
                        problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 0);
                    }
                    // The limit is counted in String.length units, which are UTF-16 code units
                    // rather than visible characters. A 5000-unit narrative passes; a 5001-unit
                    // one yields TooLongProblem(value, 5001, 5000).
                    if ((null == realValue?0 :realValue.length()) > 5000) {
                        problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 5000);
                    }
                    // problem holds the last failing check, so at most one event is reported per
                    // narrative.
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ERNarrative"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ERNarrative"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkNaturalLandmarks(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet1.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet1);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NaturalLandmarks"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NaturalLandmarks"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkCategoricalExclusion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet2.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet2);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CategoricalExclusion"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CategoricalExclusion"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkCriticalHabitats(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet3.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet3);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CriticalHabitats"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CriticalHabitats"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkEnvironmentalImpact(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet4.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet4);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalImpact"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalImpact"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkWildernessAreas(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet5.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet5);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WildernessAreas"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WildernessAreas"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkScenicRivers(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet6.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet6);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ScenicRivers"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ScenicRivers"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkCostalZone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet7.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet7);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostalZone"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostalZone"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkHistoricalSites(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet8.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet8);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HistoricalSites"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HistoricalSites"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkWetlands(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet9.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet9);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Wetlands"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Wetlands"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkEPAList(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet10.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet10);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EPAList"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EPAList"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * CostalBarrier is checked against valueSet11, so only "N: No" or "Y: Yes" are accepted.
         * Plain "Yes" or "Y" raises an EnumerationProblem.
         */
        public void checkCostalBarrier(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet11.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet11);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostalBarrier"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostalBarrier"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * FloodPlains is checked against valueSet12, which holds the same two strings "N: No" and
         * "Y: Yes".
         */
        public void checkFloodPlains(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet12.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet12);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FloodPlains"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FloodPlains"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Generic ObjectVerifier entry point. Any object that is not an EnvironmentalReviewType
         * makes the cast throw ClassCastException. A null object passes the cast, then fails with
         * NullPointerException inside check.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler,((CDFI20Type.EnvironmentalReviewType) object));
        }

        /**
         * Passes a null parent locator. Events raised through this entry point therefore have
         * locators with no parent, which suits verifying the block on its own rather than inside
         * an enclosing form.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler,((CDFI20Type.EnvironmentalReviewType) object));
        }

    }

}
