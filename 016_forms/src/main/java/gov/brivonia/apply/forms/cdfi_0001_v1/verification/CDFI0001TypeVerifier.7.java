package gov.brivonia.apply.forms.cdfi_0001_v1.verification;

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

import gov.brivonia.apply.forms.cdfi_0001_v1.CDFI0001Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for the CDFI 0001 form type.
 */
public class CDFI0001TypeVerifier
    implements ObjectVerifier
{

    /**
     * Allowed values are compared as exact strings, so the spelling and punctuation here, e.g.
     * "501(c)(4)", is what a submitted value must match character for character.
     */
    protected Object[] values = {
        "Not Certified",
        "CDFI Certified"
    };
    protected Object[] values0 = {
        "FA",
        "FA-HFFI",
        "TA"
    };
    protected Object[] values1 = {
        "N: No",
        "Y: Yes"
    };
    protected Object[] values2 = {
        "N: No",
        "Y: Yes"
    };
    /**
     * Order in these arrays does not affect acceptance; any lookup built from them through a
     * HashSet ignores position.
     */
    protected Object[] values3 = {
        "OCC",
        "NCUA",
        "FDIC",
        "Federal Reserve",
        "Other",
        "OTS"
    };
    protected Object[] values4 = {
        "Small Business",
        "Affordable Housing",
        "Commercial",
        "Retail",
        "Microenterprise",
        "Consumer Finance"
    };
    protected Object[] values5 = {
        "N: No",
        "Y: Yes"
    };
    protected Object[] values6 = {
        "N: No",
        "Y: Yes"
    };
    protected Object[] values7 = {
        "Other Non-Profit",
        "For-Profit",
        "501(c)(4)"
    };
    protected Object[] values8 = {
        "Minor Urban",
        "Major Urban",
        "Rural"
    };
    protected Object[] values9 = {
        "Bank Holding Company",
        "Loan Fund",
        "Bank or Thrift",
        "Credit Union",
        "Venture Capital"
    };

    /**
     * Checks one EnvironmentalReviewType: each of the fourteen Y/N answers must be present and
     * must be one of its allowed strings, and the optional narrative must fit a length limit.
     * Problems go to the handler as events; nothing is thrown for bad data, so one call can report
     * many problems.
     */
    public static class EnvironmentalReviewTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Each array below is copied into the unmodifiable set declared right after it. Java runs
         * field initializers in textual order, so a set must stay below its array. Moved above it,
         * the array is still null and construction fails with a NullPointerException from
         * Arrays.asList.
         */
        protected Object[] values = {
            "N: No",
            "Y: Yes"
        };
        /**
         * The sets are paired with answers by their position in this file, not by name.
         * PrimeFarmland uses valueSet, SoleSourceAquifer uses valueSet0, FloodPlains uses
         * valueSet12. Editing one list changes only the answer whose check method reads that set.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected Object[] values0 = {
            "N: No",
            "Y: Yes"
        };
        /**
         * Same two strings as every other Y/N list in this class. Each answer still has its own
         * set, so one answer's accepted values can change without touching the others.
         */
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
        protected Object[] values9 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));
        protected Object[] values10 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));
        protected Object[] values11 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));
        protected Object[] values12 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values12)));

        /**
         * Each answer is checked on its own, in this fixed order, and events reach the handler in
         * the same order. A missing answer yields exactly one EmptyFieldProblem and skips its
         * value check. A form with all fourteen answers missing yields fourteen events.
         * ERNarrative is optional, so a missing narrative is never reported.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.EnvironmentalReviewType master) {
            if (null == master.getCategoricalExclusion()) {
                // The field name in each locator is spelled like the getter, e.g. "CostalBarrier".
                // Handlers that match on these names depend on that spelling.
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
            // ERNarrative is the only optional element here; only a present narrative gets its
            // length checked.
            if (null != master.getERNarrative()) {
                if (null != master.getERNarrative()) {
                    checkERNarrative(parentLocator, handler, master, master.getERNarrative());
                }
            }
        }

        /**
         * Pattern shared by every enumerated answer below. The match is exact and case-sensitive,
         * with no trimming. "Y: Yes" and "N: No" pass, while "Y", "Yes", "y: yes" or "Y: Yes "
         * each produce one EnumerationProblem. That problem carries the rejected string and the
         * full allowed set. A null value reports nothing here, because check() has already
         * reported it as empty.
         */
        public void checkPrimeFarmland(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Set membership uses String.equals, so duplicate entries in a values array would
                // not change what is accepted.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimeFarmland"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimeFarmland"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as PrimeFarmland, against valueSet0.
         */
        public void checkSoleSourceAquifer(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SoleSourceAquifer"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SoleSourceAquifer"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Only the upper bound can trigger here. A 5000-character narrative passes; one of 5001
         * characters produces TooLongProblem(value, 5001, 5000). The empty string passes.
         * String.length() counts UTF-16 code units, so a character outside the Basic Multilingual
         * Plane counts as 2 toward the limit.
         */
        public void checkERNarrative(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object lengthProblem = null;
                if ((null == realValue? 0 :realValue.length())< 0) {
                    lengthProblem = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 0);
                }
                // This test comes after the lower-bound test, so if both applied, the
                // TooLongProblem would replace the other. At most one length problem is ever sent
                // per narrative.
                if ((null == realValue? 0 :realValue.length())> 5000) {
                    lengthProblem = new TooLongProblem(realValue,(null == realValue? 0 :realValue.length()), 5000);
                }
                if (null != lengthProblem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ERNarrative"), ((Problem) lengthProblem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ERNarrative"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, against valueSet1.
         */
        public void checkNaturalLandmarks(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NaturalLandmarks"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NaturalLandmarks"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * CategoricalExclusion is the first answer checked by check(), so its events come before
         * all other answers' events.
         */
        public void checkCategoricalExclusion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CategoricalExclusion"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CategoricalExclusion"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, against valueSet3.
         */
        public void checkCriticalHabitats(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CriticalHabitats"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CriticalHabitats"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, against valueSet4.
         */
        public void checkEnvironmentalImpact(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalImpact"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalImpact"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, against valueSet5.
         */
        public void checkWildernessAreas(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WildernessAreas"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WildernessAreas"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, against valueSet6.
         */
        public void checkScenicRivers(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet6.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ScenicRivers"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ScenicRivers"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as the other Y/N answers, against valueSet7.
         */
        public void checkCostalZone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet7.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet7);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostalZone"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostalZone"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, against valueSet8.
         */
        public void checkHistoricalSites(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet8.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet8);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HistoricalSites"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HistoricalSites"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, against valueSet9.
         */
        public void checkWetlands(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet9.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet9);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Wetlands"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Wetlands"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * EPAList is the last required answer checked; only the optional narrative comes after it.
         */
        public void checkEPAList(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet10.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet10);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EPAList"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EPAList"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, against valueSet11.
         */
        public void checkCostalBarrier(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet11.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet11);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostalBarrier"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostalBarrier"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, against valueSet12.
         */
        public void checkFloodPlains(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet12.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet12);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FloodPlains"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FloodPlains"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Entry point used through ObjectVerifier. The cast throws ClassCastException for any
         * other type, so callers must pass an EnvironmentalReviewType. A null object fails on the
         * first getter call with a NullPointerException rather than producing an event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI0001Type.EnvironmentalReviewType) object));
        }

        /**
         * Top-level entry point. Its locators get a null parent, so the reported path starts at
         * this element. Use the three-argument form when this element sits inside a larger form.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI0001Type.EnvironmentalReviewType) object));
        }

    }

}
