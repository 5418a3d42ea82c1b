package gov.brivonia.apply.forms.nsf_iob_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * ObjectVerifier implementation for gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType
 * See also the inner verifier classes.
 */
public class NSFIOBTypeVerifier
    implements ObjectVerifier
{
    /**
     * Four allowed phrases for an enumerated field of the outer type. Matching is by exact string
     * equality, so case, spacing and punctuation must be the same as written here.
     */
    protected Object[] values = {
        "Prior Federal support only",
        "Beginning Investigator",
        "Current and prior Federal support",
        "Current Federal support only"
    };
    
    
    /**
     * Checks each enumerated region field of a GEOGRAPHICAREAType. Each checkX method compares one
     * field against its own allowed set and reports at most one event per call.
     */
    public static class GEOGRAPHICAREATypeVerifier
        implements ObjectVerifier
    {
        // Allowed values of each enumerated element
        protected Set valueSet37 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values37)));
        protected Set valueSet38 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values38)));
        protected Set valueSet39 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values39)));
        protected Set valueSet40 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values40)));
        protected Set valueSet41 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values41)));
        protected Set valueSet42 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values42)));
        protected Set valueSet43 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values43)));
        protected Set valueSet44 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values44)));
        protected Set valueSet45 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values45)));
        protected Set valueSet46 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values46)));
        protected Set valueSet47 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values47)));
        protected Set valueSet48 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values48)));
        protected Set valueSet49 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values49)));
        protected Set valueSet50 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values50)));

        /**
         * Validates the INDIANOCEAN field. A value not in valueSet37 gives one EnumerationProblem
         * event. A null value gives no event, so an absent field passes.
         */
        public void checkINDIANOCEAN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
            // A null value fails this test and falls to the else branch, where the null guard
            // keeps it silent.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // HashSet lookup uses String.equals. With an allowed set of {"N: No", "Y: Yes"},
                // the values "Y", "y: yes" and "Y: Yes " (trailing space) are all rejected.
                if (!this.valueSet37 .contains(realValue)) {
                    // The problem carries both the rejected value and the full allowed set, so the
                    // handler can report what was given and what would have been accepted.
                    problem = new EnumerationProblem(realValue, this.valueSet37);
                }
                // Raising the event only when a problem exists keeps valid values silent.
                if (null!= problem) {
                    // The locator chains the parent locator, the owning object and the field name,
                    // so the event points at this exact field. The boolean from handleEvent is
                    // ignored, so a handler cannot cut this method short.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "INDIANOCEAN"), problem));
                }
            } else {
                // The null guard is needed because value.getClass() below would throw on null.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "INDIANOCEAN"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkINDIANOCEAN, using valueSet38. Events are located under
         * "WesternEurope".
         */
        public void checkWesternEurope(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet38 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet38);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WesternEurope"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WesternEurope"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkINDIANOCEAN, using valueSet39. Events are located under
         * "SouthernSouthAmerica".
         */
        public void checkSouthernSouthAmerica(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet39 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet39);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthernSouthAmerica"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthernSouthAmerica"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkINDIANOCEAN, using valueSet40. Events are located under "Hawaii".
         */
        public void checkHawaii(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet40 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet40);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hawaii"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hawaii"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkINDIANOCEAN, using valueSet41. Events are located under "NorthwestUS".
         */
        public void checkNorthwestUS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet41 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet41);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NorthwestUS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NorthwestUS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkINDIANOCEAN, using valueSet42. Events are located under "FarEast".
         */
        public void checkFarEast(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet42 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet42);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FarEast"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FarEast"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkINDIANOCEAN, using valueSet43. Events are located under "ASIA".
         */
        public void checkASIA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet43 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet43);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ASIA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ASIA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkINDIANOCEAN, using valueSet44. Events are located under "ANTARCTICA".
         */
        public void checkANTARCTICA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet44 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet44);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ANTARCTICA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ANTARCTICA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkINDIANOCEAN, using valueSet45. Events are located under
         * "SouthcentralUS".
         */
        public void checkSouthcentralUS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet45 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet45);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthcentralUS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthcentralUS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkINDIANOCEAN, using valueSet46. Events are located under "Alaska".
         */
        public void checkAlaska(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet46 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet46);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Alaska"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Alaska"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkINDIANOCEAN, using valueSet47. Events are located under "Russia".
         */
        public void checkRussia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet47 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet47);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Russia"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Russia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkINDIANOCEAN, using valueSet48. Events are located under
         * "OTHERREGIONS".
         */
        public void checkOTHERREGIONS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet48 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet48);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OTHERREGIONS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OTHERREGIONS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkINDIANOCEAN, using valueSet49. Events are located under "MiddleEast".
         */
        public void checkMiddleEast(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet49 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet49);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MiddleEast"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MiddleEast"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkINDIANOCEAN, using valueSet50. Events are located under
         * "EasternEurope".
         */
        public void checkEasternEurope(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet50 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet50);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EasternEurope"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EasternEurope"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ObjectVerifier entry point used when this object sits inside a larger tree. The parent
         * locator is passed through so events carry the full path.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // The cast throws ClassCastException for any object that is not a GEOGRAPHICAREAType.
            // Callers must only hand this verifier objects of that type.
            check(parentLocator, handler, ((NSFIOBType.GEOGRAPHICAREAType) object));
        }

        /**
         * Entry point for checking an object on its own, with no enclosing path.
         */
        public void check(ValidationEventHandler handler, Object object) {
            // A null parent locator makes this object the root of every reported location. The
            // same cast rule applies as in the overload above.
            check(null, handler, ((NSFIOBType.GEOGRAPHICAREAType) object));
        }

    }

    
    /**
     * Holds the allowed values for the yes/no fields of the HABITAT type. Every array has the same
     * two entries, and each field gets its own copy so that the sets can differ per field later.
     */
    public static class HABITATTypeVerifier
        implements ObjectVerifier
    {
        /**
         * The two accepted answers. Only these exact strings pass, so "Y", "Yes" and "y: yes" are
         * rejected.
         */
        protected Object[] values = {
            "N: No",
            "Y: Yes"
        };
        /**
         * Each numbered array pairs with the valueSet of the same suffix below. For example,
         * values0 feeds valueSet0.
         */
        protected Object[] values0 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values1 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values2 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values3 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values4 = {
            "N: No",
            "Y: Yes"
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
            "N: No",
            "Y: Yes"
        };
        protected Object[] values8 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values9 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values10 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values11 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values12 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values13 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values14 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values15 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values16 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values17 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values18 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values19 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values20 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values21 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values22 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values23 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values24 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values25 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values26 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values27 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values28 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values29 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values30 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values31 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values32 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values33 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values34 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values35 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values36 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values37 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values38 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values39 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values40 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values41 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values42 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values43 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values44 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values45 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values46 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values47 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values48 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values49 = {
            "N: No",
            "Y: Yes"
        };
        
        /**
         * Field initializers run in declaration order, so every values array must be declared
         * above the set built from it. Moving a set above its array would pass null to
         * Arrays.asList and fail when the verifier is constructed.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values)));
        /**
         * Duplicates collapse in the HashSet, so each set here holds exactly two members, "N: No"
         * and "Y: Yes".
         */
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values0)));
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values1)));
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values2)));
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values3)));
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values4)));
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values5)));
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values6)));
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values7)));
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values8)));
        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values9)));
        protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values10)));
        protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values11)));
        protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values12)));
        protected Set valueSet13 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values13)));
        protected Set valueSet14 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values14)));
        protected Set valueSet15 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values15)));
        protected Set valueSet16 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values16)));
        protected Set valueSet17 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values17)));
        protected Set valueSet18 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values18)));
        protected Set valueSet19 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values19)));
        protected Set valueSet20 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values20)));
        protected Set valueSet21 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values21)));
        protected Set valueSet22 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values22)));
        protected Set valueSet23 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values23)));
        protected Set valueSet24 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values24)));
        protected Set valueSet25 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values25)));
        protected Set valueSet26 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values26)));
        protected Set valueSet27 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values27)));
        protected Set valueSet28 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values28)));
        protected Set valueSet29 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values29)));
        protected Set valueSet30 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values30)));
        protected Set valueSet31 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values31)));
        protected Set valueSet32 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values32)));
        protected Set valueSet33 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values33)));
        protected Set valueSet34 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values34)));
        protected Set valueSet35 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values35)));
        protected Set valueSet36 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values36)));
        protected Set valueSet37 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values37)));
        protected Set valueSet38 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values38)));
        protected Set valueSet39 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values39)));
        protected Set valueSet40 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values40)));
        protected Set valueSet41 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values41)));
        protected Set valueSet42 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values42)));
        protected Set valueSet43 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values43)));
        protected Set valueSet44 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values44)));
        protected Set valueSet45 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values45)));
        protected Set valueSet46 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values46)));
        protected Set valueSet47 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values47)));
        protected Set valueSet48 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values48)));
    }

}
