package gov.brivonia.apply.forms.naca_2_0_v2.verification;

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
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Holds the fixed string lists for this form's enumerated fields, one array per field. An entry
 * must match a submitted value character for character, including the code prefix and the spacing
 * in entries like "Y: Yes".
 */
public class NACA20TypeVerifier implements ObjectVerifier {

    protected Object[]values = {
        "Not Certified",
        "CDFI Certified",
    };
    protected Object[]values0 = {
        "FA",
        "FA-HFFI",
        "TA",
    };
    protected Object[]values1 = {
        "3/31",
        "6/30",
        "9/30",
        "12/31",
    };
    protected Object[]values2 = {
        "N: No",
        "Y: Yes",
    };
    protected Object[]values3 = {
        "N: No",
        "Y: Yes",
    };
    protected Object[]values4 = {
        "N: No",
        "Y: Yes",
    };
    protected Object[]values5 = {
        "NACA",
        "CDFI",
    };
    protected Object[]values6 = {
        "Bank Holding Company",
        "Loan Fund",
        "Other",
        "Bank or Thrift",
        "Credit Union",
        "Venture Capital",
    };
    protected Object[]values7 = {
        "N: No",
        "Y: Yes",
    };
    /**
     * The years are kept as strings, so a value matches only as the exact four-character text. If
     * a list like this is turned into a hash set, as the nested verifier does, the order of the
     * entries has no effect on the result.
     */
    protected Object[]values8 = {
        "2017",
         "2018", 
         "2019", 
         "2013", 
         "2014", 
         "2015", 
         "2016", 
         "2021", 
         "2012", 
         "2020",
    };
    protected Object[]values9 = {
        "N: No",
        "Y: Yes",
    };
    protected Object[]values10 = {
        "N: No",
        "Y: Yes",
    };
    protected Object[]values11 = {
        "OCC",
        "NCUA",
        "FDIC",
        "Federal Reserve",
        "Other",
    };
    protected Object[]values12 = {
        "Small Business",
        "Affordable Housing",
        "Commercial",
        "Retail",
        "Microenterprise",
        "Consumer Finance",
    };

    /**
     * Verifies {@link gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.EnvironmentalReviewType} objects
     */
    public static class EnvironmentalReviewTypeVerifier implements ObjectVerifier {

        /**
         * Each array is paired with the set declared right after it. Java rejects a field
         * initializer that names an instance field declared further down, so an array must stay
         * above the set built from it.
         */
        protected Object[]values = {
            "N: No",
            "Y: Yes",
        };
        /**
         * HashSet copies the array's elements when it is built. Changing an entry of values later
         * does not change valueSet, and the unmodifiable wrapper makes any add or remove on the
         * set throw. To change the accepted values, edit the array literal itself.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected Object[]values0 = {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected Object[]values1 = {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        protected Object[]values2 = {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        protected Object[]values3 = {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        protected Object[]values4 = {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
        protected Object[]values5 = {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
        protected Object[]values6 = {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
        protected Object[]values7 = {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
        protected Object[]values8 = {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));
        protected Object[]values9 = {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));
        protected Object[]values10 = {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));
        protected Object[]values11 = {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));
        protected Object[]values12 = {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values12)));

        /**
         * Verifies an object 
         * @param parentLocator
         * @param handler
         * @param master 
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EnvironmentalReviewType master) {
            // Every required field gets one of two outcomes: a missing value raises
            // EmptyFieldProblem and skips that field's own check, and a present value is handed to
            // its check method. So a field never raises both. No branch returns early, and the
            // boolean returned by handleEvent is ignored, so all fourteen required fields are
            // always visited in this fixed order whatever the handler answers. master must be
            // non-null, or the first getter call throws NullPointerException.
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
            // ERNarrative is optional
            if ((null != master.getERNarrative())
                    && (null != master.getERNarrative())) {
                checkERNarrative(parentLocator, handler, master, master.getERNarrative());
            }
        }

        /**
         * Verifies a property of an object 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value 
         */
        public void checkPrimeFarmland(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EnvironmentalReviewType master, String value) {
            // The parameter is declared as String, so instanceof fails only for null. The inner
            // null test then skips the event, so a null reaching this method raises nothing.
            // Missing values are reported by check() before this method is reached.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // contains relies on String.equals, so matching is exact and case-sensitive. "Y:
                // Yes" passes, while "Yes", "y: yes" or "Y:Yes" each raise an EnumerationProblem.
                if (!valueSet.contains(realValue)) {
                    // The problem carries both the rejected value and the full allowed set, so the
                    // handler can report what would have been accepted.
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    // The locator names the field as it appears in check(), not the set that was
                    // used, so events stay tied to the field the user filled in.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimeFarmland"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimeFarmland"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies a property of an object 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value 
         */
        public void checkSoleSourceAquifer(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Each property method reads its own numbered set, and the numbering does not
                // follow the field order in check(). SoleSourceAquifer uses valueSet0,
                // NaturalLandmarks uses valueSet1, and so on. Editing one set changes only the
                // field whose method reads it.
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
         * Verifies a property of an object 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value 
         */
        public void checkERNarrative(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object problem = null;
                // The narrative's lower bound is 0 characters, so an empty string is accepted.
                if (((null == realValue)?0:realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
                }
                // The upper bound is inclusive. A 5000-character narrative passes, and 5001
                // characters raise a TooLongProblem that records length 5001 against limit 5000.
                // length() counts UTF-16 code units, so 2500 characters outside the Basic
                // Multilingual Plane already reach 5000.
                if (((null == realValue)?0:realValue.length()) > 5000) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 5000);
                }
                if (null != problem) {
                    // problem is declared as Object so that either length problem can be stored in
                    // it. The cast to Problem is needed for the VerificationEvent constructor.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ERNarrative"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ERNarrative"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies a property of an object 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value 
         */
        public void checkNaturalLandmarks(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EnvironmentalReviewType master, String value) {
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
         * Verifies a property of an object 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value 
         */
        public void checkCategoricalExclusion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // CategoricalExclusion is checked against valueSet2. All thirteen sets hold the
                // same two entries, so today the numbering does not change which values pass.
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
         * Verifies a property of an object 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value 
         */
        public void checkCriticalHabitats(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EnvironmentalReviewType master, String value) {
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
         * Verifies a property of an object 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value 
         */
        public void checkEnvironmentalImpact(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EnvironmentalReviewType master, String value) {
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
         * Verifies a property of an object 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value 
         */
        public void checkWildernessAreas(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // WildernessAreas reads valueSet5. Keep the pairing in step with the set
                // declarations if one field's allowed values ever change.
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
         * Verifies a property of an object 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value 
         */
        public void checkScenicRivers(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EnvironmentalReviewType master, String value) {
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
         * Verifies a property of an object 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value 
         */
        public void checkCostalZone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EnvironmentalReviewType master, String value) {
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
         * Verifies a property of an object 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value 
         */
        public void checkHistoricalSites(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EnvironmentalReviewType master, String value) {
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
         * Verifies a property of an object 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value 
         */
        public void checkWetlands(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EnvironmentalReviewType master, String value) {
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
         * Verifies a property of an object 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value 
         */
        public void checkEPAList(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // EPAList reads valueSet10. The name passed to the locator must match the one used
                // for the empty-field event in check(), so that both kinds of event point to the
                // same field.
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
         * Verifies a property of an object 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value 
         */
        public void checkCostalBarrier(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // CostalBarrier reads valueSet11. The spelling "Costal" is used the same way in
                // the getter, the method name and the locator string, so a rename has to change
                // all three together.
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
         * Verifies a property of an object 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value 
         */
        public void checkFloodPlains(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // FloodPlains reads valueSet12, the last set declared. PrimeFarmland, although
                // checked later in check(), uses the unnumbered valueSet.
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
         * Verifies an object
         * @param parentLocator
         * @param handler
         * @param object 
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // This is the entry point for the generic ObjectVerifier interface. Passing anything
            // other than an EnvironmentalReviewType throws ClassCastException before any event is
            // raised, and a null object fails with NullPointerException at the first getter in
            // check().
            check(parentLocator, handler, ((NACA20Type.EnvironmentalReviewType) object));
        }

        /**
         * Verifies an object
         * @param handler
         * @param object 
         */
        public void check(ValidationEventHandler handler, Object object) {
            // Passes a null parent locator, so each event's locator starts at this object with no
            // enclosing path. Use the three-argument form when this object is nested inside
            // another one being verified.
            check(null, handler, ((NACA20Type.EnvironmentalReviewType) object));
        }

    }

}
