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
 * Checks generated NSF IOB objects against the fixed lists of strings the form accepts. Problems
 * go to the ValidationEventHandler as events and are never thrown.
 */
public class NSFIOBTypeVerifier implements ObjectVerifier {

    /**
     * The exact strings accepted for this enumerated field. Matching is by String.equals, so case,
     * spacing and punctuation must match character for character.
     */
    protected Object[] values = new Object[] {

    "Prior Federal support only", "Beginning Investigator", "Current and prior Federal support", "Current Federal support only"

    };

    /**
     * Built once per verifier instance from values. Java runs field initializers in textual order,
     * so values must stay declared above this line. Wrapping it as unmodifiable means code that
     * receives the set, such as an EnumerationProblem, cannot change what later checks accept.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

    /**
     * Checks each habitat field of NSFIOBType.HABITATType on its own. Each field is tested against
     * its own numbered set.
     */
    public static class HABITATTypeVerifier implements ObjectVerifier {

        /**
         * The numbered sets pair with the check methods below, one set per method, in declaration
         * order. Renumbering one without the other checks a field against the wrong list, and
         * nothing reports the mismatch.
         */
        protected Set valueSet53 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values53)));

        protected Set valueSet54 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values54)));

        protected Set valueSet55 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values55)));

        protected Set valueSet56 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values56)));

        protected Set valueSet57 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values57)));

        protected Set valueSet58 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values58)));

        protected Set valueSet59 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values59)));

        protected Set valueSet60 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values60)));

        protected Set valueSet61 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values61)));

        protected Set valueSet62 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values62)));

        /**
         * Reports CoralReef when its value is not in valueSet53. A null value fails both tests
         * below, so an absent field produces no event.
         */
        public void checkCoralReef(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // There is no trimming or case folding. For example, "Coral Reef " with a trailing
                // space is reported if the set holds only the unpadded form.
                if (!valueSet53 .contains(realValue)) {
                    // The problem carries the rejected value and the whole allowed set, so the
                    // handler can show the accepted choices.
                    problem = new EnumerationProblem(realValue, valueSet53);
                }
                if (null!= problem) {
                    // The field name given to the locator is what identifies this field in the
                    // report. It must stay in step with the method and the getter it checks. The
                    // handler's return value is ignored, so checking does not stop after a
                    // reported problem.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CoralReef"), problem));
                }
            } else if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CoralReef"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same rule as checkCoralReef, against valueSet54. Only the set and the field name in the
         * locator differ between these methods, and both must be changed together.
         */
        public void checkBOREALFOREST(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet54 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet54);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOREALFOREST"), problem));
                }
            } else if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOREALFOREST"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkSUBSURFACEWATERSSPRINGS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet55 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet55);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBSURFACEWATERSSPRINGS"), problem));
                }
            } else if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBSURFACEWATERSSPRINGS"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkTROPICALSeasonalForest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet56 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet56);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TROPICALSeasonalForest"), problem));
                }
            } else if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TROPICALSeasonalForest"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkTEMPERATERainForest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet57 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet57);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TEMPERATERainForest"), problem));
                }
            } else if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TEMPERATERainForest"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkISLANDS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet58 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet58);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ISLANDS"), problem));
                }
            } else if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ISLANDS"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkWetlandsBogsSwamps(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet59 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet59);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WetlandsBogsSwamps"), problem));
                }
            } else if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WetlandsBogsSwamps"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkSUBTROPICAL(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet60 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBTROPICAL"), problem));
                }
            } else if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBTROPICAL"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkTROPICALThornwoods(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet61 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet61);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TROPICALThornwoods"), problem));
                }
            } else if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TROPICALThornwoods"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkMONTANE(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet62 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet62);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MONTANE"), problem));
                }
            } else if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MONTANE"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Untyped entry point from ObjectVerifier. An object that is not a HABITATType fails the
         * cast with ClassCastException before any check runs.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            this.check(parentLocator, handler, ((NSFIOBType.HABITATType) object));
        }

        /**
         * Entry point for an object with no enclosing element. A null parent locator is passed
         * down in place of one.
         */
        public void check(ValidationEventHandler handler, Object object) {
            this.check(null, handler, ((NSFIOBType.HABITATType) object));
        }

    }

    /**
     * Checks NSFIOBType.INFRASTRUCTUREType, whose fields are yes/no answers coded as fixed
     * strings.
     */
    public static class INFRASTRUCTURETypeVerifier implements ObjectVerifier {

        /**
         * Accepted answers, including the letter code, colon and space. Plain "Yes", "Y" or "yes"
         * are not in the set and are reported.
         */
        protected Object[] values = new Object[] {

        "N: No", "Y: Yes"

        };

        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Each numbered list is its own array and its own set, even though the contents are
         * identical. Changing the accepted answers for every field means editing every copy, not
         * just this one.
         */
        protected Object[] values0 = new Object[] {

        "N: No", "Y: Yes"

        };

        /**
         * Built from values0 in the same way as valueSet. Textual order again requires the array
         * to be declared first.
         */
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

        protected Object[] values1 = new Object[] {

        "N: No", "Y: Yes"

        };

        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

        protected Object[] values2 = new Object[] {

        "N: No", "Y: Yes"

        };

        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

        protected Object[] values3 = new Object[] {

        "N: No", "Y: Yes"

        };

        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

        protected Object[] values4 = new Object[] {

        "N: No", "Y: Yes"

        };

        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));

        protected Object[] values5 = new Object[] {

        "N: No", "Y: Yes"

        };

        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));

        protected Object[] values6 = new Object[] {

        "N: No", "Y: Yes"

        };

        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));

        protected Object[] values7 = new Object[] {

        "N: No", "Y: Yes"

        };

        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));

        protected Object[] values8 = new Object[] {

        "N: No", "Y: Yes"

        };

        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));

        protected Object[] values9 = new Object[] {

        "N: No", "Y: Yes"

        };

        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));

        protected Object[] values10 = new Object[] {

        "N: No", "Y: Yes"

        };

        protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));

        protected Object[] values11 = new Object[] {

        "N: No", "Y: Yes"

        };

        protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));

        protected Object[] values12 = new Object[] {

        "N: No", "Y: Yes"

        };

        protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values12)));

        protected Object[] values13 = new Object[] {

        "N: No", "Y: Yes"

        };

        protected Set valueSet13 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values13)));

        protected Object[] values14 = new Object[] {

        "N: No", "Y: Yes"

        };

        protected Set valueSet14 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values14)));

        protected Object[] values15 = new Object[] {

        "N: No", "Y: Yes"

        };

        protected Set valueSet15 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values15)));

        protected Object[] values16 = new Object[] {

        "N: No", "Y: Yes"

        };

        protected Set valueSet16 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values16)));

        protected Object[] values17 = new Object[] {

        "N: No", "Y: Yes"

        };

        protected Set valueSet17 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values17)));

        protected Object[] values18 = new Object[] {

        "N: No", "Y: Yes"

        };

        protected Set valueSet18 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values18)));

        protected Object[] values19 = new Object[] {

        "N: No", "Y: Yes"

        };

        protected Set valueSet19 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values19)));

        protected Object[] values20 = new Object[] {

        "N: No", "Y: Yes"

        };

        protected Set valueSet20 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values20)));

        protected Object[] values21 = new Object[] {

        "N: No", "Y: Yes"

        };

        protected Set valueSet21 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values21)));

        protected Object[] values22 = new Object[] {

        "N: No", "Y: Yes"

        };

        protected Set valueSet22 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values22)));

        protected Object[] values23 = new Object[] {

        "N: No", "Y: Yes"

        };

        protected Set valueSet23 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values23)));

        protected Object[] values24 = new Object[] {

        "N: No", "Y: Yes"

        };

        protected Set valueSet24 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values24)));

        protected Object[] values25 = new Object[] {

        "N: No", "Y: Yes"

        };

        protected Set valueSet25 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values25)));

        protected Object[] values26 = new Object[] {

        "N: No", "Y: Yes"

        };

        protected Set valueSet26 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values26)));

        protected Object[] values27 = new Object[] {

        "N: No", "Y: Yes"

        };

        protected Set valueSet27 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values27)));

        /**
         * Walks every infrastructure field in a fixed order, and that order is the order in which
         * the handler receives events. A null master throws NullPointerException on the first
         * getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.INFRASTRUCTUREType master) {
            // Each getter is tested for null first, so an optional field the applicant left empty
            // is skipped rather than reported. Each getter is then called a second time to pass
            // the value on.
            if (null!= master.getCollectionEnhancement()) {
                checkCollectionEnhancement(parentLocator, handler, master, master.getCollectionEnhancement());
            }
            if (null!= master.getCollectionRefurbishment()) {
                checkCollectionRefurbishment(parentLocator, handler, master, master.getCollectionRefurbishment());
            }
            if (null!= master.getLivingOrganismStockCultures()) {
                checkLivingOrganismStockCultures(parentLocator, handler, master, master.getLivingOrganismStockCultures());
            }
            if (null!= master.getNaturalHistoryCollections()) {
                checkNaturalHistoryCollections(parentLocator, handler, master, master.getNaturalHistoryCollections());
            }
            // DATABASES and GENOMESEQUENCING are checked like any other field. Nothing here ties
            // them to the more specific database or genome fields that follow.
            if (null!= master.getDATABASES()) {
                checkDATABASES(parentLocator, handler, master, master.getDATABASES());
            }
            if (null!= master.getDatabaseInitiation()) {
                checkDatabaseInitiation(parentLocator, handler, master, master.getDatabaseInitiation());
            }
            if (null!= master.getDatabaseEnhancement()) {
                checkDatabaseEnhancement(parentLocator, handler, master, master.getDatabaseEnhancement());
            }
            if (null!= master.getDatabaseMaintenanceandCuration()) {
                checkDatabaseMaintenanceandCuration(parentLocator, handler, master, master.getDatabaseMaintenanceandCuration());
            }
            if (null!= master.getDatabaseMethods()) {
                checkDatabaseMethods(parentLocator, handler, master, master.getDatabaseMethods());
            }
            if (null!= master.getControlledEnvironmentFacilities()) {
                checkControlledEnvironmentFacilities(parentLocator, handler, master, master.getControlledEnvironmentFacilities());
            }
            if (null!= master.getFieldStations()) {
                checkFieldStations(parentLocator, handler, master, master.getFieldStations());
            }
            if (null!= master.getFieldFacilityStructure()) {
                checkFieldFacilityStructure(parentLocator, handler, master, master.getFieldFacilityStructure());
            }
            if (null!= master.getFieldFacilityEquipment()) {
                checkFieldFacilityEquipment(parentLocator, handler, master, master.getFieldFacilityEquipment());
            }
            if (null!= master.getLTERSite()) {
                checkLTERSite(parentLocator, handler, master, master.getLTERSite());
            }
            if (null!= master.getGENOMESEQUENCING()) {
                checkGENOMESEQUENCING(parentLocator, handler, master, master.getGENOMESEQUENCING());
            }
            if (null!= master.getArabidopsisGenomeG226Sequencing()) {
                checkArabidopsisGenomeG226Sequencing(parentLocator, handler, master, master.getArabidopsisGenomeG226Sequencing());
            }
            if (null!= master.getOtherPlantGenomeSequencing()) {
                checkOtherPlantGenomeSequencing(parentLocator, handler, master, master.getOtherPlantGenomeSequencing());
            }
            if (null!= master.getINDUSTRYPARTICIPATION()) {
                checkINDUSTRYPARTICIPATION(parentLocator, handler, master, master.getINDUSTRYPARTICIPATION());
            }
            if (null!= master.getInstrumentDevelopment()) {
                checkInstrumentDevelopment(parentLocator, handler, master, master.getInstrumentDevelopment());
            }
            if (null!= master.getInstrumentAcquisition()) {
                checkInstrumentAcquisition(parentLocator, handler, master, master.getInstrumentAcquisition());
            }
            if (null!= master.getComputationalHardwareDevelopmentAcquisition()) {
                checkComputationalHardwareDevelopmentAcquisition(parentLocator, handler, master, master.getComputationalHardwareDevelopmentAcquisition());
            }
            if (null!= master.getAnalyticalAlgorithmDevelopment()) {
                checkAnalyticalAlgorithmDevelopment(parentLocator, handler, master, master.getAnalyticalAlgorithmDevelopment());
            }
            if (null!= master.getOtherSoftwareDevelopment()) {
                checkOtherSoftwareDevelopment(parentLocator, handler, master, master.getOtherSoftwareDevelopment());
            }
            if (null!= master.getInformaticsToolDevelopment()) {
                checkInformaticsToolDevelopment(parentLocator, handler, master, master.getInformaticsToolDevelopment());
            }
            if (null!= master.getTechniqueDevelopment()) {
                checkTechniqueDevelopment(parentLocator, handler, master, master.getTechniqueDevelopment());
            }
            if (null!= master.getGeographicInformationSystems()) {
                checkGeographicInformationSystems(parentLocator, handler, master, master.getGeographicInformationSystems());
            }
            if (null!= master.getRemoteSensing()) {
                checkRemoteSensing(parentLocator, handler, master, master.getRemoteSensing());
            }
            if (null!= master.getMultiTraining()) {
                checkMultiTraining(parentLocator, handler, master, master.getMultiTraining());
            }
            // INFRASTRUCTURENONE is checked alone, like every other field. Combinations such as
            // NONE set together with other "Y: Yes" answers are not rejected by this method.
            if (null!= master.getINFRASTRUCTURENONE()) {
                checkINFRASTRUCTURENONE(parentLocator, handler, master, master.getINFRASTRUCTURENONE());
            }
        }

        /**
         * Checks CollectionRefurbishment against the unnumbered valueSet. A null value reaches
         * neither branch and produces no event.
         */
        public void checkCollectionRefurbishment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.INFRASTRUCTUREType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Exact, case-sensitive membership. For example, "Y: Yes" passes, but "Y:Yes" or
                // "y: yes" leads to an EnumerationProblem.
                if (!valueSet .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    // The event is tagged with the field name "CollectionRefurbishment" and the
                    // master object, so the report points at this field of this instance.
                    // Processing continues with the caller's next field whatever the handler
                    // returns.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CollectionRefurbishment"), problem));
                }
            } else if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CollectionRefurbishment"), new NonExpectedClassProblem(value.getClass())));
            }
        }

    }

}
