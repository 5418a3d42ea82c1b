package gov.brivonia.apply.forms.nsf_bio_deb_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Event-based verification for {@link NSFBIODEBType}s.
 */
public class NSFBIODEBTypeVerifier
    implements ObjectVerifier {

    /**
     * valid choices for value
     */
    protected Object[] values = {"NO MODEL ORGANISM", "Fruitfly", "Mouse-Ear Cress", "Escherichia coli"};
    /**
     * valid choices for value
     */
    protected Object[] values0 = {"Prior Federal support only", "Beginning Investigator",
            "Current and prior Federal support", "Current Federal support only"};
    
    /**
     * Event-based verification for {@link NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType}s.
     */
    public static class GEOGRAPHICAREAOFTHERESEARCHTypeVerifier
        implements ObjectVerifier {
        
        /**
         * valid choices for value (as an unmodifiable Set)
         */
        protected Set valueSet31 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values31)));
        /**
         * valid choices for value (as an unmodifiable Set)
         */
        protected Set valueSet32 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values32)));
        /**
         * valid choices for value (as an unmodifiable Set)
         */
        protected Set valueSet33 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values33)));
        /**
         * valid choices for value (as an unmodifiable Set)
         */
        protected Set valueSet34 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values34)));
        /**
         * valid choices for value (as an unmodifiable Set)
         */
        protected Set valueSet35 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values35)));
        /**
         * valid choices for value (as an unmodifiable Set)
         */
        protected Set valueSet36 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values36)));
        /**
         * valid choices for value (as an unmodifiable Set)
         */
        protected Set valueSet37 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values37)));
        /**
         * valid choices for value (as an unmodifiable Set)
         */
        protected Set valueSet38 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values38)));
        /**
         * valid choices for value (as an unmodifiable Set)
         */
        protected Set valueSet39 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values39)));
        /**
         * valid choices for value (as an unmodifiable Set)
         */
        protected Set valueSet40 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values40)));
        /**
         * valid choices for value (as an unmodifiable Set)
         */
        protected Set valueSet41 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values41)));
        /**
         * valid choices for value (as an unmodifiable Set)
         */
        protected Set valueSet42 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values42)));
        /**
         * valid choices for value (as an unmodifiable Set)
         */
        protected Set valueSet43 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values43)));
        /**
         * valid choices for value (as an unmodifiable Set)
         */
        protected Set valueSet44 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values44)));
        /**
         * valid choices for value (as an unmodifiable Set)
         */
        protected Set valueSet45 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values45)));
        /**
         * valid choices for value (as an unmodifiable Set)
         */
        protected Set valueSet46 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values46)));
        /**
         * valid choices for value (as an unmodifiable Set)
         */
        protected Set valueSet47 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values47)));
        /**
         * valid choices for value (as an unmodifiable Set)
         */
        protected Set valueSet48 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values48)));
        /**
         * valid choices for value (as an unmodifiable Set)
         */
        protected Set valueSet49 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values49)));
        /**
         * valid choices for value (as an unmodifiable Set)
         */
        protected Set valueSet50 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values50)));

        /**
         * Checks the AFRICA value against its valid choices.
         * 
         * @param parentLocator
         *     the locator of the parent element
         * @param handler
         *     handler to be used for events during verification
         * @param master
         *     the master type that is verified
         * @param value
         *     the value that is verified
         */
        public void checkAFRICA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
            // Because value is declared as String, this test is false only when value is null. A
            // null value then falls to the else branch, where the null guard keeps it silent, so
            // an absent AFRICA value never produces an event here.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Membership is exact String equality through the HashSet, so case, inner spacing
                // and leading or trailing blanks all count. A value that differs from an allowed
                // entry by one trailing space is reported.
                if (!valueSet31.contains(realValue)) {
                    // The problem carries both the rejected value and the whole allowed set, so
                    // the handler can show what would have been accepted.
                    problem = new EnumerationProblem(realValue, valueSet31);
                }
                // At most one event is raised per call. A matching value leaves problem null, and
                // the handler is not called at all.
                if (null!= problem) {
                    // The locator records the field name "AFRICA" under master and parentLocator,
                    // and that label is what the handler reports. The boolean returned by
                    // handleEvent is ignored, so the method ends the same way whether the handler
                    // asks to continue or not.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AFRICA"), problem));
                }
            } else {
                // Only a non-null value is reported as an unexpected class; null stays silent
                // here.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AFRICA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the BermudaBahamas value against its valid choices.
         * 
         * @param parentLocator
         *     the locator of the parent element
         * @param handler
         *     handler to be used for events during verification
         * @param master
         *     the master type that is verified
         * @param value
         *     the value that is verified
         */
        public void checkBermudaBahamas(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
            // A null value fails this test and is then skipped by the null guard below, so an
            // absent BermudaBahamas value raises nothing.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // The value is checked against valueSet32 alone, by exact, case-sensitive
                // equality.
                if (!valueSet32.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet32);
                }
                if (null!= problem) {
                    // At most one event is sent per call, labelled "BermudaBahamas", and the
                    // handler's return value is not consulted.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BermudaBahamas"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BermudaBahamas"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the Australia value against its valid choices.
         * 
         * @param parentLocator
         *     the locator of the parent element
         * @param handler
         *     handler to be used for events during verification
         * @param master
         *     the master type that is verified
         * @param value
         *     the value that is verified
         */
        public void checkAustralia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
            // As in the other checks, a null value produces no event; only a present Australia
            // value is compared.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // The value is compared with valueSet33 exactly, so a differently cased spelling
                // counts as invalid.
                if (!valueSet33.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet33);
                }
                if (null!= problem) {
                    // The event is labelled "Australia" under the given master, with the allowed
                    // set attached.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Australia"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Australia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the EUROPE value against its valid choices.
         * 
         * @param parentLocator
         *     the locator of the parent element
         * @param handler
         *     handler to be used for events during verification
         * @param master
         *     the master type that is verified
         * @param value
         *     the value that is verified
         */
        public void checkEUROPE(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
            // A null EUROPE value produces no event, because it fails this test and the else
            // guard.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Only valueSet34 applies here. An entry valid for another region's set is still
                // rejected if it is not in this one.
                if (!valueSet34.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet34);
                }
                if (null!= problem) {
                    // Each call sends at most one "EUROPE" event, whatever the handler returns.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EUROPE"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EUROPE"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the AfricanSouthoftheSahara value against its valid choices.
         * 
         * @param parentLocator
         *     the locator of the parent element
         * @param handler
         *     handler to be used for events during verification
         * @param master
         *     the master type that is verified
         * @param value
         *     the value that is verified
         */
        public void checkAfricanSouthoftheSahara(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
            // An absent AfricanSouthoftheSahara value, passed as null, is not reported.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // This uses exact membership in valueSet35. Surrounding whitespace is not trimmed
                // before the lookup.
                if (!valueSet35.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet35);
                }
                if (null!= problem) {
                    // The event is located under the field name "AfricanSouthoftheSahara" and sent
                    // once at most.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AfricanSouthoftheSahara"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AfricanSouthoftheSahara"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the WesternSouthAmerica value against its valid choices.
         * 
         * @param parentLocator
         *     the locator of the parent element
         * @param handler
         *     handler to be used for events during verification
         * @param master
         *     the master type that is verified
         * @param value
         *     the value that is verified
         */
        public void checkWesternSouthAmerica(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
            // A null WesternSouthAmerica value produces no event.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // The value is tested against valueSet36 only, with case-sensitive equality.
                if (!valueSet36.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet36);
                }
                if (null!= problem) {
                    // The field label "WesternSouthAmerica" identifies this check in the handler's
                    // report.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WesternSouthAmerica"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WesternSouthAmerica"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the INDIANOCEAN value against its valid choices.
         * 
         * @param parentLocator
         *     the locator of the parent element
         * @param handler
         *     handler to be used for events during verification
         * @param master
         *     the master type that is verified
         * @param value
         *     the value that is verified
         */
        public void checkINDIANOCEAN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
            // A null INDIANOCEAN value is skipped silently, as in every check of this class.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // This is an exact lookup in valueSet37, with no trimming or case folding.
                if (!valueSet37.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet37);
                }
                if (null!= problem) {
                    // One "INDIANOCEAN" event at most is sent per call, and the handler's result
                    // is ignored.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "INDIANOCEAN"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "INDIANOCEAN"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the WesternEurope value against its valid choices.
         * 
         * @param parentLocator
         *     the locator of the parent element
         * @param handler
         *     handler to be used for events during verification
         * @param master
         *     the master type that is verified
         * @param value
         *     the value that is verified
         */
        public void checkWesternEurope(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
            // A null WesternEurope value produces no event.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Membership in valueSet38 is exact. A value that differs from an allowed entry
                // only by case is still reported.
                if (!valueSet38.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet38);
                }
                if (null!= problem) {
                    // The event is labelled "WesternEurope" under master and parentLocator.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WesternEurope"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WesternEurope"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the SouthernSouthAmerica value against its valid choices.
         * 
         * @param parentLocator
         *     the locator of the parent element
         * @param handler
         *     handler to be used for events during verification
         * @param master
         *     the master type that is verified
         * @param value
         *     the value that is verified
         */
        public void checkSouthernSouthAmerica(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
            // An absent SouthernSouthAmerica value, passed as null, raises nothing.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Only valueSet39 is consulted, by exact String equality.
                if (!valueSet39.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet39);
                }
                if (null!= problem) {
                    // At most one "SouthernSouthAmerica" event is sent per call.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthernSouthAmerica"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthernSouthAmerica"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the Hawaii value against its valid choices.
         * 
         * @param parentLocator
         *     the locator of the parent element
         * @param handler
         *     handler to be used for events during verification
         * @param master
         *     the master type that is verified
         * @param value
         *     the value that is verified
         */
        public void checkHawaii(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
            // A null Hawaii value produces no event.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // This is an exact, case-sensitive lookup in valueSet40.
                if (!valueSet40.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet40);
                }
                if (null!= problem) {
                    // The event is labelled "Hawaii" and carries both the rejected value and
                    // valueSet40.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hawaii"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hawaii"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the NorthwestUS value against its valid choices.
         * 
         * @param parentLocator
         *     the locator of the parent element
         * @param handler
         *     handler to be used for events during verification
         * @param master
         *     the master type that is verified
         * @param value
         *     the value that is verified
         */
        public void checkNorthwestUS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
            // A null NorthwestUS value is skipped without an event.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // The value is checked against valueSet41 alone, and whitespace is significant.
                if (!valueSet41.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet41);
                }
                if (null!= problem) {
                    // One "NorthwestUS" event at most is sent, whatever the handler returns.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NorthwestUS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NorthwestUS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the FarEast value against its valid choices.
         * 
         * @param parentLocator
         *     the locator of the parent element
         * @param handler
         *     handler to be used for events during verification
         * @param master
         *     the master type that is verified
         * @param value
         *     the value that is verified
         */
        public void checkFarEast(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
            // A null FarEast value produces no event.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Membership in valueSet42 is exact; values are not normalised before the lookup.
                if (!valueSet42.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet42);
                }
                if (null!= problem) {
                    // The event is located under the field name "FarEast".
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FarEast"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FarEast"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the ASIA value against its valid choices.
         * 
         * @param parentLocator
         *     the locator of the parent element
         * @param handler
         *     handler to be used for events during verification
         * @param master
         *     the master type that is verified
         * @param value
         *     the value that is verified
         */
        public void checkASIA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
            // An absent ASIA value, passed as null, raises nothing.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Only valueSet43 applies here, with case-sensitive equality.
                if (!valueSet43.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet43);
                }
                if (null!= problem) {
                    // At most one "ASIA" event is sent per call.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ASIA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ASIA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the ANTARCTICA value against its valid choices.
         * 
         * @param parentLocator
         *     the locator of the parent element
         * @param handler
         *     handler to be used for events during verification
         * @param master
         *     the master type that is verified
         * @param value
         *     the value that is verified
         */
        public void checkANTARCTICA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
            // A null ANTARCTICA value produces no event.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // This is an exact lookup in valueSet44, with no trimming or case folding.
                if (!valueSet44.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet44);
                }
                if (null!= problem) {
                    // The event is labelled "ANTARCTICA" and carries valueSet44 as the allowed
                    // choices.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ANTARCTICA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ANTARCTICA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the SouthcentralUS value against its valid choices.
         * 
         * @param parentLocator
         *     the locator of the parent element
         * @param handler
         *     handler to be used for events during verification
         * @param master
         *     the master type that is verified
         * @param value
         *     the value that is verified
         */
        public void checkSouthcentralUS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
            // A null SouthcentralUS value is skipped silently.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // The value is tested against valueSet45 only, by exact equality.
                if (!valueSet45.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet45);
                }
                if (null!= problem) {
                    // One "SouthcentralUS" event at most is sent, and the handler's result is
                    // ignored.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthcentralUS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthcentralUS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the Alaska value against its valid choices.
         * 
         * @param parentLocator
         *     the locator of the parent element
         * @param handler
         *     handler to be used for events during verification
         * @param master
         *     the master type that is verified
         * @param value
         *     the value that is verified
         */
        public void checkAlaska(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
            // A null Alaska value produces no event.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Membership in valueSet46 is case-sensitive and whitespace-sensitive.
                if (!valueSet46.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet46);
                }
                if (null!= problem) {
                    // The event is located under the field name "Alaska".
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Alaska"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Alaska"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the Russia value against its valid choices.
         * 
         * @param parentLocator
         *     the locator of the parent element
         * @param handler
         *     handler to be used for events during verification
         * @param master
         *     the master type that is verified
         * @param value
         *     the value that is verified
         */
        public void checkRussia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
            // An absent Russia value, passed as null, raises nothing.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Only valueSet47 is consulted, by exact String equality.
                if (!valueSet47.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet47);
                }
                if (null!= problem) {
                    // At most one "Russia" event is sent per call.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Russia"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Russia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the OTHERREGIONS value against its valid choices.
         * 
         * @param parentLocator
         *     the locator of the parent element
         * @param handler
         *     handler to be used for events during verification
         * @param master
         *     the master type that is verified
         * @param value
         *     the value that is verified
         */
        public void checkOTHERREGIONS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
            // A null OTHERREGIONS value produces no event.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // This is an exact lookup in valueSet48. A value accepted by another region's set
                // is not accepted here unless it also appears in this one.
                if (!valueSet48.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet48);
                }
                if (null!= problem) {
                    // The event is labelled "OTHERREGIONS" and carries the rejected value and
                    // valueSet48.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OTHERREGIONS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OTHERREGIONS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the MiddleEast value against its valid choices.
         * 
         * @param parentLocator
         *     the locator of the parent element
         * @param handler
         *     handler to be used for events during verification
         * @param master
         *     the master type that is verified
         * @param value
         *     the value that is verified
         */
        public void checkMiddleEast(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
            // A null MiddleEast value is skipped without an event.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // The value is checked against valueSet49 alone, with case-sensitive equality.
                if (!valueSet49.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet49);
                }
                if (null!= problem) {
                    // One "MiddleEast" event at most is sent, whatever the handler returns.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MiddleEast"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MiddleEast"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the EasternEurope value against its valid choices.
         * 
         * @param parentLocator
         *     the locator of the parent element
         * @param handler
         *     handler to be used for events during verification
         * @param master
         *     the master type that is verified
         * @param value
         *     the value that is verified
         */
        public void checkEasternEurope(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
            // A null EasternEurope value produces no event.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Membership in valueSet50 is exact, and surrounding blanks are not trimmed.
                if (!valueSet50.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet50);
                }
                if (null!= problem) {
                    // The event is located under the field name "EasternEurope" and sent once at
                    // most per call.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EasternEurope"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EasternEurope"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies all details of this type.
         * 
         * @param parentLocator
         *     the locator of the parent element
         * @param handler
         *     handler to be used for events during verification
         * @param object
         *     the object that is verified
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // The cast throws ClassCastException for any object that is not a
            // GEOGRAPHICAREAOFTHERESEARCHType, before the handler sees any event; a null object
            // passes the cast unchanged.
            check(parentLocator, handler, ((NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType) object));
        }

        /**
         * Verifies all details of this type.
         * 
         * @param handler
         *     handler to be used for events during verification
         * @param object
         *     the object that is verified
         */
        public void check(ValidationEventHandler handler, Object object) {
            // This is the same cast as the three-argument form, but with a null parent locator,
            // for callers that verify an object with no enclosing element.
            check(null, handler, ((NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType) object));
        }

    }

    /**
     * Event-based verification for {@link NSFBIODEBType.HABITATType}s.
     */
    public static class HABITATTypeVerifier
        implements ObjectVerifier {
        
        /**
         * valid choices for value
         */
        protected Object[] values = {"N: No", "Y: Yes"};
        /**
         * valid choices for value (as an unmodifiable Set)
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        /**
         * valid choices for value
         */
        protected Object[] values0 = {"N: No", "Y: Yes"};
        /**
         * valid choices for value (as an unmodifiable Set)
         */
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        /**
         * valid choices for value
         */
        protected Object[] values1 = {"N: No", "Y: Yes"};
        /**
         * valid choices for value (as an unmodifiable Set)
         */
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        /**
         * valid choices for value
         */
        protected Object[] values2 = {"N: No", "Y: Yes"};
        /**
         * valid choices for value (as an unmodifiable Set)
         */
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        /**
         * valid choices for value
         */
        protected Object[] values3 = {"N: No", "Y: Yes"};
        /**
         * valid choices for value (as an unmodifiable Set)
         */
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        /**
         * valid choices for value
         */
        protected Object[] values4 = {"N: No", "Y: Yes"};
        /**
         * valid choices for value (as an unmodifiable Set)
         */
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
        /**
         * valid choices for value
         */
        protected Object[] values5 = {"N: No", "Y: Yes"};
        /**
         * valid choices for value (as an unmodifiable Set)
         */
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
        /**
         * valid choices for value
         */
        protected Object[] values6 = {"N: No", "Y: Yes"};
        /**
         * valid choices for value (as an unmodifiable Set)
         */
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
        /**
         * valid choices for value
         */
        protected Object[] values7 = {"N: No", "Y: Yes"};
        /**
         * valid choices for value (as an unmodifiable Set)
         */
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
        /**
         * valid choices for value
         */
        protected Object[] values8 = {"N: No", "Y: Yes"};
        /**
         * valid choices for value (as an unmodifiable Set)
         */
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));
        /**
         * valid choices for value
         */
        protected Object[] values9 = {"N: No", "Y: Yes"};
        /**
         * valid choices for value (as an unmodifiable Set)
         */
        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));
        /**
         * valid choices for value
         */
        protected Object[] values10 = {"N: No", "Y: Yes"};
        /**
         * valid choices for value (as an unmodifiable Set)
         */
        protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));
        /**
         * valid choices for value
         */
        protected Object[] values11 = {"N: No", "Y: Yes"};
        /**
         * valid choices for value (as an unmodifiable Set)
         */
        protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));
        /**
         * valid choices for value
         */
        protected Object[] values12 = {"N: No", "Y: Yes"};
        /**
         * valid choices for value (as an unmodifiable Set)
         */
        protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values12)));
        /**
         * valid choices for value
         */
        protected Object[] values13 = {"N: No", "Y: Yes"};
        /**
         * valid choices for value (as an unmodifiable Set)
         */
        protected Set valueSet13 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values13)));

    }

}
