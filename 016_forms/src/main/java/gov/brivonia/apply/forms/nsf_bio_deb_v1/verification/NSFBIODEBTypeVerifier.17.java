package gov.brivonia.apply.forms.nsf_bio_deb_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Implements ObjectVerifier. The shown body holds only the nested HABITATTypeVerifier, which is
 * static and so can be created without an instance of this outer class.
 */
public class NSFBIODEBTypeVerifier implements ObjectVerifier {
    
    /**
     * Verifier for NSFBIODEBType.HABITATType.
     */
    public static class HABITATTypeVerifier implements ObjectVerifier {
        
        /**
         * Allowed values of the yes/no enum fields.
         */
        protected Object[] values14 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        /**
         * valueSet14 has to stay below values14. A field initializer that reads a later-declared
         * field by its simple name does not compile, and the array must already hold its two
         * strings when the set is built. The HashSet copies the elements, so writing into values14
         * afterwards does not change this set. The unmodifiable wrapper makes add, remove or clear
         * on it throw UnsupportedOperationException.
         */
        protected Set valueSet14 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values14)));
        
        /**
         * values15 through values61 each repeat the same two strings, and each gets its own set.
         * Editing the literals of one array changes only the set built right below it.
         */
        protected Object[] values15 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        /**
         * Lookups in these sets go through String.equals and hashCode, so only the exact strings
         * "N: No" and "Y: Yes" are members. "Y", "Yes", "y: yes" or a value with extra spaces is
         * not, and contains(null) returns false because no null was added.
         */
        protected Set valueSet15 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values15)));
        
        /**
         * These arrays and sets are instance fields, not static, so every new HABITATTypeVerifier
         * builds its own 48 arrays and 48 sets when it is created.
         */
        protected Object[] values16 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet16 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values16)));
        
        protected Object[] values17 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet17 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values17)));
        
        protected Object[] values18 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet18 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values18)));
        
        protected Object[] values19 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet19 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values19)));
        
        protected Object[] values20 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet20 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values20)));
        
        protected Object[] values21 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet21 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values21)));
        
        protected Object[] values22 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet22 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values22)));
        
        protected Object[] values23 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet23 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values23)));
        
        protected Object[] values24 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet24 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values24)));
        
        protected Object[] values25 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet25 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values25)));
        
        protected Object[] values26 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet26 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values26)));
        
        protected Object[] values27 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet27 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values27)));
        
        protected Object[] values28 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet28 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values28)));
        
        protected Object[] values29 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet29 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values29)));
        
        protected Object[] values30 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet30 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values30)));
        
        protected Object[] values31 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet31 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values31)));
        
        protected Object[] values32 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet32 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values32)));
        
        protected Object[] values33 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet33 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values33)));
        
        protected Object[] values34 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet34 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values34)));
        
        protected Object[] values35 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet35 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values35)));
        
        protected Object[] values36 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet36 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values36)));
        
        protected Object[] values37 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet37 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values37)));
        
        protected Object[] values38 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet38 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values38)));
        
        protected Object[] values39 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet39 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values39)));
        
        protected Object[] values40 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet40 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values40)));
        
        protected Object[] values41 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet41 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values41)));
        
        protected Object[] values42 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet42 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values42)));
        
        protected Object[] values43 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet43 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values43)));
        
        protected Object[] values44 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet44 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values44)));
        
        protected Object[] values45 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet45 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values45)));
        
        protected Object[] values46 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet46 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values46)));
        
        protected Object[] values47 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet47 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values47)));
        
        protected Object[] values48 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet48 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values48)));
        
        protected Object[] values49 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet49 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values49)));
        
        protected Object[] values50 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet50 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values50)));
        
        protected Object[] values51 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet51 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values51)));
        
        protected Object[] values52 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet52 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values52)));
        
        protected Object[] values53 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet53 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values53)));
        
        protected Object[] values54 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet54 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values54)));
        
        protected Object[] values55 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet55 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values55)));
        
        protected Object[] values56 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet56 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values56)));
        
        protected Object[] values57 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet57 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values57)));
        
        protected Object[] values58 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet58 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values58)));
        
        protected Object[] values59 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet59 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values59)));
        
        protected Object[] values60 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet60 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values60)));
        
        protected Object[] values61 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet61 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values61)));
        
        /**
         * call all validation on rules on master object.
         */
        public void check(final AbstractVerificationEventLocator parentLocator,
                          final ValidationEventHandler handler,
                          final NSFBIODEBType.HABITATType master) {
            {
                // master must not be null, since the first getter call would throw
                // NullPointerException before any check runs. A child that is null is skipped
                // without any event, so an absent element is never reported by this method. The
                // condition holds exactly when the getter returns non-null.
                if ((null != master.getGENERALTERRESTRIAL()) && (null != master.getGENERALTERRESTRIAL())) {
                    // The getter is called again to get the argument, so the object checked is
                    // whatever this last call returns. A getter that handed back a different
                    // object on each call would have one object tested and another checked.
                    checkGENERALTERRESTRIAL(parentLocator, handler, master, master.getGENERALTERRESTRIAL());
                }
            }
            {
                // Blocks run top to bottom in a fixed order, so any events raised by the child
                // checks reach handler in this order. Moving a block changes the order of reported
                // events, not which ones are raised.
                if ((null != master.getTUNDRA()) && (null != master.getTUNDRA())) {
                    // parentLocator and handler are passed unchanged to every child check, so all
                    // of them share one parent location and one handler instance.
                    checkTUNDRA(parentLocator, handler, master, master.getTUNDRA());
                }
            }
            {
                if ((null != master.getBOREALFOREST()) && (null != master.getBOREALFOREST())) {
                    checkBOREALFOREST(parentLocator, handler, master, master.getBOREALFOREST());
                }
            }
            {
                if ((null != master.getTEMPERATE()) && (null != master.getTEMPERATE())) {
                    checkTEMPERATE(parentLocator, handler, master, master.getTEMPERATE());
                }
            }
            {
                if ((null != master.getDeciduousForest()) && (null != master.getDeciduousForest())) {
                    checkDeciduousForest(parentLocator, handler, master, master.getDeciduousForest());
                }
            }
            {
                if ((null != master.getConiferousForest()) && (null != master.getConiferousForest())) {
                    checkConiferousForest(parentLocator, handler, master, master.getConiferousForest());
                }
            }
            {
                if ((null != master.getRainForest()) && (null != master.getRainForest())) {
                    checkRainForest(parentLocator, handler, master, master.getRainForest());
                }
            }
            {
                if ((null != master.getMixedForest()) && (null != master.getMixedForest())) {
                    checkMixedForest(parentLocator, handler, master, master.getMixedForest());
                }
            }
            {
                if ((null != master.getPrairieGrasslands()) && (null != master.getPrairieGrasslands())) {
                    checkPrairieGrasslands(parentLocator, handler, master, master.getPrairieGrasslands());
                }
            }
            {
                if ((null != master.getDesert()) && (null != master.getDesert())) {
                    checkDesert(parentLocator, handler, master, master.getDesert());
                }
            }
            {
                if ((null != master.getSUBTROPICAL()) && (null != master.getSUBTROPICAL())) {
                    checkSUBTROPICAL(parentLocator, handler, master, master.getSUBTROPICAL());
                }
            }
            {
                if ((null != master.getSUBTROPICALRainForest()) && (null != master.getSUBTROPICALRainForest())) {
                    checkSUBTROPICALRainForest(parentLocator, handler, master, master.getSUBTROPICALRainForest());
                }
            }
            {
                if ((null != master.getSUBTROPICALSeasonalForest()) && (null != master.getSUBTROPICALSeasonalForest())) {
                    checkSUBTROPICALSeasonalForest(parentLocator, handler, master, master.getSUBTROPICALSeasonalForest());
                }
            }
            {
                if ((null != master.getSUBTROPICALSavanna()) && (null != master.getSUBTROPICALSavanna())) {
                    checkSUBTROPICALSavanna(parentLocator, handler, master, master.getSUBTROPICALSavanna());
                }
            }
            {
                if ((null != master.getSUBTROPICALThornwoods()) && (null != master.getSUBTROPICALThornwoods())) {
                    checkSUBTROPICALThornwoods(parentLocator, handler, master, master.getSUBTROPICALThornwoods());
                }
            }
            {
                if ((null != master.getSUBTROPICALDeciduousForest()) && (null != master.getSUBTROPICALDeciduousForest())) {
                    checkSUBTROPICALDeciduousForest(parentLocator, handler, master, master.getSUBTROPICALDeciduousForest());
                }
            }
            {
                if ((null != master.getSUBTROPICALConiferousForest()) && (null != master.getSUBTROPICALConiferousForest())) {
                    checkSUBTROPICALConiferousForest(parentLocator, handler, master, master.getSUBTROPICALConiferousForest());
                }
            }
            {
                if ((null != master.getSUBTROPICALDesert()) && (null != master.getSUBTROPICALDesert())) {
                    checkSUBTROPICALDesert(parentLocator, handler, master, master.getSUBTROPICALDesert());
                }
            }
            {
                if ((null != master.getTROPICAL()) && (null != master.getTROPICAL())) {
                    checkTROPICAL(parentLocator, handler, master, master.getTROPICAL());
                }
            }
            {
                if ((null != master.getTROPICALRainForest()) && (null != master.getTROPICALRainForest())) {
                    checkTROPICALRainForest(parentLocator, handler, master, master.getTROPICALRainForest());
                }
            }
            {
                if ((null != master.getTROPICALSeasonalForest()) && (null != master.getTROPICALSeasonalForest())) {
                    checkTROPICALSeasonalForest(parentLocator, handler, master, master.getTROPICALSeasonalForest());
                }
            }
            {
                if ((null != master.getTROPICALSavanna()) && (null != master.getTROPICALSavanna())) {
                    checkTROPICALSavanna(parentLocator, handler, master, master.getTROPICALSavanna());
                }
            }
            {
                if ((null != master.getTROPICALThornwoods()) && (null != master.getTROPICALThornwoods())) {
                    checkTROPICALThornwoods(parentLocator, handler, master, master.getTROPICALThornwoods());
                }
            }
            {
                if ((null != master.getTROPICALDeciduousForest()) && (null != master.getTROPICALDeciduousForest())) {
                    checkTROPICALDeciduousForest(parentLocator, handler, master, master.getTROPICALDeciduousForest());
                }
            }
            {
                if ((null != master.getTROPICALConiferousForest()) && (null != master.getTROPICALConiferousForest())) {
                    checkTROPICALConiferousForest(parentLocator, handler, master, master.getTROPICALConiferousForest());
                }
            }
            {
                if ((null != master.getTROPICALDesert()) && (null != master.getTROPICALDesert())) {
                    checkTROPICALDesert(parentLocator, handler, master, master.getTROPICALDesert());
                }
            }
            {
                // Each habitat element is tested on its own. No block reads the result of another,
                // so a value set in one field never causes a neighbouring field to be checked or
                // skipped.
                if ((null != master.getCHAPPARALSCLEROPHYLLSHRUBLANDS()) && (null != master.getCHAPPARALSCLEROPHYLLSHRUBLANDS())) {
                    checkCHAPPARALSCLEROPHYLLSHRUBLANDS(parentLocator, handler, master, master.getCHAPPARALSCLEROPHYLLSHRUBLANDS());
                }
            }
            {
                if ((null != master.getALPINE()) && (null != master.getALPINE())) {
                    checkALPINE(parentLocator, handler, master, master.getALPINE());
                }
            }
            {
                if ((null != master.getMONTANE()) && (null != master.getMONTANE())) {
                    checkMONTANE(parentLocator, handler, master, master.getMONTANE());
                }
            }
            {
                if ((null != master.getCLOUDFOREST()) && (null != master.getCLOUDFOREST())) {
                    checkCLOUDFOREST(parentLocator, handler, master, master.getCLOUDFOREST());
                }
            }
            {
                if ((null != master.getRIPARIANZONES()) && (null != master.getRIPARIANZONES())) {
                    checkRIPARIANZONES(parentLocator, handler, master, master.getRIPARIANZONES());
                }
            }
            {
                if ((null != master.getISLANDS()) && (null != master.getISLANDS())) {
                    checkISLANDS(parentLocator, handler, master, master.getISLANDS());
                }
            }
            {
                if ((null != master.getBEACHESDUNESSHORESBARRIERISLANDS()) && (null != master.getBEACHESDUNESSHORESBARRIERISLANDS())) {
                    checkBEACHESDUNESSHORESBARRIERISLANDS(parentLocator, handler, master, master.getBEACHESDUNESSHORESBARRIERISLANDS());
                }
            }
            {
                if ((null != master.getCAVESROCKOUTCROPSCLIFFS()) && (null != master.getCAVESROCKOUTCROPSCLIFFS())) {
                    checkCAVESROCKOUTCROPSCLIFFS(parentLocator, handler, master, master.getCAVESROCKOUTCROPSCLIFFS());
                }
            }
            {
                if ((null != master.getCROPLANDSFALLOWFIELDSPASTURES()) && (null != master.getCROPLANDSFALLOWFIELDSPASTURES())) {
                    checkCROPLANDSFALLOWFIELDSPASTURES(parentLocator, handler, master, master.getCROPLANDSFALLOWFIELDSPASTURES());
                }
            }
            {
                if ((null != master.getURBANSUBURBAN()) && (null != master.getURBANSUBURBAN())) {
                    checkURBANSUBURBAN(parentLocator, handler, master, master.getURBANSUBURBAN());
                }
            }
            {
                if ((null != master.getSUBTERRANEANSOILSEDIMENTS()) && (null != master.getSUBTERRANEANSOILSEDIMENTS())) {
                    checkSUBTERRANEANSOILSEDIMENTS(parentLocator, handler, master, master.getSUBTERRANEANSOILSEDIMENTS());
                }
            }
            {
                if ((null != master.getEXTREMETERRESTRIALENVIRONMENT()) && (null != master.getEXTREMETERRESTRIALENVIRONMENT())) {
                    checkEXTREMETERRESTRIALENVIRONMENT(parentLocator, handler, master, master.getEXTREMETERRESTRIALENVIRONMENT());
                }
            }
            {
                if ((null != master.getAERIAL()) && (null != master.getAERIAL())) {
                    checkAERIAL(parentLocator, handler, master, master.getAERIAL());
                }
            }
            {
                // The aquatic elements follow the same pattern as the terrestrial ones above, each
                // guarded by its own null test.
                if ((null != master.getGENERALAQUATIC()) && (null != master.getGENERALAQUATIC())) {
                    checkGENERALAQUATIC(parentLocator, handler, master, master.getGENERALAQUATIC());
                }
            }
            {
                if ((null != master.getFRESHWATER()) && (null != master.getFRESHWATER())) {
                    checkFRESHWATER(parentLocator, handler, master, master.getFRESHWATER());
                }
            }
            {
                if ((null != master.getWetlandsBogsSwamps()) && (null != master.getWetlandsBogsSwamps())) {
                    checkWetlandsBogsSwamps(parentLocator, handler, master, master.getWetlandsBogsSwamps());
                }
            }
            {
                if ((null != master.getLakesPonds()) && (null != master.getLakesPonds())) {
                    checkLakesPonds(parentLocator, handler, master, master.getLakesPonds());
                }
            }
            {
                if ((null != master.getRiversStreams()) && (null != master.getRiversStreams())) {
                    checkRiversStreams(parentLocator, handler, master, master.getRiversStreams());
                }
            }
            {
                if ((null != master.getReservoirs()) && (null != master.getReservoirs())) {
                    checkReservoirs(parentLocator, handler, master, master.getReservoirs());
                }
            }
            {
                if ((null != master.getMARINE()) && (null != master.getMARINE())) {
                    checkMARINE(parentLocator, handler, master, master.getMARINE());
                }
            }
            {
                if ((null != master.getOpenOceanContinentalShelf()) && (null != master.getOpenOceanContinentalShelf())) {
                    checkOpenOceanContinentalShelf(parentLocator, handler, master, master.getOpenOceanContinentalShelf());
                }
            }
            {
                if ((null != master.getBathyal()) && (null != master.getBathyal())) {
                    checkBathyal(parentLocator, handler, master, master.getBathyal());
                }
            }
            {
                if ((null != master.getAbyssal()) && (null != master.getAbyssal())) {
                    checkAbyssal(parentLocator, handler, master, master.getAbyssal());
                }
            }
            {
                if ((null != master.getEstuarine()) && (null != master.getEstuarine())) {
                    checkEstuarine(parentLocator, handler, master, master.getEstuarine());
                }
            }
            {
                if ((null != master.getIntertidalTidalCoastal()) && (null != master.getIntertidalTidalCoastal())) {
                    checkIntertidalTidalCoastal(parentLocator, handler, master, master.getIntertidalTidalCoastal());
                }
            }
            {
                if ((null != master.getCoralReef()) && (null != master.getCoralReef())) {
                    checkCoralReef(parentLocator, handler, master, master.getCoralReef());
                }
            }
            {
                if ((null != master.getHYPERSALINE()) && (null != master.getHYPERSALINE())) {
                    checkHYPERSALINE(parentLocator, handler, master, master.getHYPERSALINE());
                }
            }
            {
                if ((null != master.getEXTREMEAQUATICENVIRONMENT()) && (null != master.getEXTREMEAQUATICENVIRONMENT())) {
                    checkEXTREMEAQUATICENVIRONMENT(parentLocator, handler, master, master.getEXTREMEAQUATICENVIRONMENT());
                }
            }
            {
                if ((null != master.getAQUATICCAVESROCKOUTCROPSCLIFFS()) && (null != master.getAQUATICCAVESROCKOUTCROPSCLIFFS())) {
                    checkAQUATICCAVESROCKOUTCROPSCLIFFS(parentLocator, handler, master, master.getAQUATICCAVESROCKOUTCROPSCLIFFS());
                }
            }
            {
                if ((null != master.getMANGROVES()) && (null != master.getMANGROVES())) {
                    checkMANGROVES(parentLocator, handler, master, master.getMANGROVES());
                }
            }
            {
                if ((null != master.getSUBSURFACEWATERSSPRINGS()) && (null != master.getSUBSURFACEWATERSSPRINGS())) {
                    checkSUBSURFACEWATERSSPRINGS(parentLocator, handler, master, master.getSUBSURFACEWATERSSPRINGS());
                }
            }
            {
                if ((null != master.getEPHEMERALPOOLSSTREAMS()) && (null != master.getEPHEMERALPOOLSSTREAMS())) {
                    checkEPHEMERALPOOLSSTREAMS(parentLocator, handler, master, master.getEPHEMERALPOOLSSTREAMS());
                }
            }
            {
                if ((null != master.getMICROPOOLSPitcherPlantsTreeHolesOther()) && (null != master.getMICROPOOLSPitcherPlantsTreeHolesOther())) {
                    checkMICROPOOLSPitcherPlantsTreeHolesOther(parentLocator, handler, master, master.getMICROPOOLSPitcherPlantsTreeHolesOther());
                }
            }
            {
                if ((null != master.getLABORATORY()) && (null != master.getLABORATORY())) {
                    checkLABORATORY(parentLocator, handler, master, master.getLABORATORY());
                }
            }
            {
                if ((null != master.getTHEORETICALSYSTEMS()) && (null != master.getTHEORETICALSYSTEMS())) {
                    checkTHEORETICALSYSTEMS(parentLocator, handler, master, master.getTHEORETICALSYSTEMS());
                }
            }
            {
                if ((null != master.getOTHERARTIFICIALSYSTEMS()) && (null != master.getOTHERARTIFICIALSYSTEMS())) {
                    checkOTHERARTIFICIALSYSTEMS(parentLocator, handler, master, master.getOTHERARTIFICIALSYSTEMS());
                }
            }
            {
                // NOTAPPLICABLE is checked like any other element, whether or not a habitat above
                // was set. This method enforces no rule that ties it to the other fields.
                if ((null != master.getNOTAPPLICABLE()) && (null != master.getNOTAPPLICABLE())) {
                    checkNOTAPPLICABLE(parentLocator, handler, master, master.getNOTAPPLICABLE());
                }
            }
        }
    }
    
}
