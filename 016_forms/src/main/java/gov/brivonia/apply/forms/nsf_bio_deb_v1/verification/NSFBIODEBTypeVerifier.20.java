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
 * Verifier for NSFBIODEBType; the nested class below covers the enumeration fields of the HABITAT
 * element.
 */
public class NSFBIODEBTypeVerifier
    implements ObjectVerifier
{

    /*
     * Checks each habitat enumeration field against its allowed value set.
     */
    public static class HABITATTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Each set is built per verifier instance and wrapped read-only because it is handed to
         * EnumerationProblem on every failure; the wrapper keeps whoever receives a problem from
         * altering the allowed values seen by later checks. Duplicate entries in the source array
         * collapse to one. The numbers pair each set with one method in order, valueSet46 for
         * checkEPHEMERALPOOLSSTREAMS through valueSet61 for checkMONTANE, so renumbering must move
         * a set and its method together.
         */
        protected Set valueSet46 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values46)));
        protected Set valueSet47 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values47)));
        protected Set valueSet48 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values48)));
        protected Set valueSet49 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values49)));
        protected Set valueSet50 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values50)));
        protected Set valueSet51 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values51)));
        protected Set valueSet52 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values52)));
        protected Set valueSet53 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values53)));
        protected Set valueSet54 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values54)));
        protected Set valueSet55 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values55)));
        protected Set valueSet56 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values56)));
        protected Set valueSet57 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values57)));
        protected Set valueSet58 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values58)));
        protected Set valueSet59 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values59)));
        protected Set valueSet60 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values60)));
        protected Set valueSet61 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values61)));

        /**
         * Reports one EnumerationProblem when value is outside valueSet46 and nothing when it is
         * inside or null. The master object is used only to build the locator; none of its fields
         * are read here.
         */
        public void checkEPHEMERALPOOLSSTREAMS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            // The parameter is already a String, so this test is true for every non-null value and
            // false only for null. A null value therefore reaches the else branch, where the null
            // guard stops it, and no event is raised for an absent field. The same holds in every
            // check method below.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Membership goes through String.equals, so matching is exact and case-sensitive:
                // "A" and "a" are different entries, a trailing space makes a value fail, and an
                // empty string passes only if the set holds one.
                if (!valueSet46 .contains(realValue)) {
                    // The problem carries both the rejected text and the whole allowed set, so a
                    // handler can report what would have been accepted.
                    problem = new EnumerationProblem(realValue, valueSet46);
                }
                if (null!= problem) {
                    // The locator chains the caller's locator, the HABITAT object and the field
                    // name. The same name literal appears again in the else branch, so a rename
                    // must change both. At most one event is raised per call, and the handler's
                    // boolean result is not read, so the caller goes on to the next field whatever
                    // the handler returns.
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "EPHEMERALPOOLSSTREAMS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "EPHEMERALPOOLSSTREAMS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * This and every method below repeat the pattern of checkEPHEMERALPOOLSSTREAMS, each
         * against its own numbered set and under its own field name.
         */
        public void checkMICROPOOLSPitcherPlantsTreeHolesOther(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet47 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet47);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "MICROPOOLSPitcherPlantsTreeHolesOther"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "MICROPOOLSPitcherPlantsTreeHolesOther"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkIntertidalTidalCoastal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet48 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet48);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "IntertidalTidalCoastal"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "IntertidalTidalCoastal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkConiferousForest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet49 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet49);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConiferousForest"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConiferousForest"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkDeciduousForest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet50 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet50);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "DeciduousForest"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "DeciduousForest"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkCoralReef(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet51 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet51);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "CoralReef"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "CoralReef"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkBOREALFOREST(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet52 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet52);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOREALFOREST"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOREALFOREST"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkSUBSURFACEWATERSSPRINGS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet53 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet53);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBSURFACEWATERSSPRINGS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBSURFACEWATERSSPRINGS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkPrairieGrasslands(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet54 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet54);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrairieGrasslands"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrairieGrasslands"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkTROPICALSeasonalForest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet55 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet55);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "TROPICALSeasonalForest"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "TROPICALSeasonalForest"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkISLANDS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet56 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet56);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "ISLANDS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "ISLANDS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkWetlandsBogsSwamps(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet57 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet57);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "WetlandsBogsSwamps"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "WetlandsBogsSwamps"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkAQUATICCAVESROCKOUTCROPSCLIFFS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet58 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet58);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "AQUATICCAVESROCKOUTCROPSCLIFFS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "AQUATICCAVESROCKOUTCROPSCLIFFS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkSUBTROPICAL(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet59 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet59);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBTROPICAL"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBTROPICAL"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkTROPICALThornwoods(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet60 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet60);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "TROPICALThornwoods"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "TROPICALThornwoods"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkMONTANE(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet61 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet61);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "MONTANE"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "MONTANE"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException when object is any other type, while a null object
         * passes it unchanged. The cast also gives the argument the static type HABITATType, which
         * decides which check overload the call binds to.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NSFBIODEBType.HABITATType) object));
        }

        /**
         * Passes null as the parent locator, so any location built below has this HABITAT object
         * as its outermost step. The same cast rules apply as in the three-argument form.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NSFBIODEBType.HABITATType) object));
        }

    }

}
