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
 * Verifier for NSFIOBType. Its allowed-value set is built once per instance from values.
 */
public class NSFIOBTypeVerifier implements ObjectVerifier 
{

	/**
	 * This is an instance field initializer, so the array values must already hold its entries
	 * when construction reaches this line. The resulting set is read-only.
	 */
	protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

	/**
	 * Verifier for the HABITATType element. It is a static nested class, so it uses its own sets
	 * and cannot see the outer instance's valueSet.
	 */
	public static class HABITATTypeVerifier implements ObjectVerifier 
	{

		/**
		 * valueSet through valueSet4 are filled from values through values4 in the initializer
		 * block below. They stay null until that block has run.
		 */
		protected Set valueSet;

		protected Set valueSet0;

		protected Set valueSet1;

		protected Set valueSet2;

		protected Set valueSet3;

		protected Set valueSet4;

		/**
		 * Each of the arrays values49 to values62 allows exactly two strings, "N: No" and "Y:
		 * Yes". The code prefix and the label together form one allowed value.
		 */
		protected Object[] values49 = new Object[] {
				"N: No",
				"Y: Yes"
				};

		/**
		 * Built from values49 in the initializer block, so it is null until construction
		 * completes.
		 */
		protected Set valueSet49;

		protected Object[] values50 = new Object[] {
				"N: No",
				"Y: Yes"
				};

		protected Set valueSet50;

		protected Object[] values51 = new Object[] {
				"N: No",
				"Y: Yes"
				};

		protected Set valueSet51;

		protected Object[] values52 = new Object[] {
				"N: No",
				"Y: Yes"
				};

		protected Set valueSet52;

		protected Object[] values53 = new Object[] {
				"N: No",
				"Y: Yes"
				};

		protected Set valueSet53;

		protected Object[] values54 = new Object[] {
				"N: No",
				"Y: Yes"
				};

		protected Set valueSet54;

		protected Object[] values55 = new Object[] {
				"N: No",
				"Y: Yes"
				};

		protected Set valueSet55;

		protected Object[] values56 = new Object[] {
				"N: No",
				"Y: Yes"
				};

		protected Set valueSet56;

		protected Object[] values57 = new Object[] {
				"N: No",
				"Y: Yes"
				};

		protected Set valueSet57;

		protected Object[] values58 = new Object[] {
				"N: No",
				"Y: Yes"
				};

		protected Set valueSet58;

		protected Object[] values59 = new Object[] {
				"N: No",
				"Y: Yes"
				};

		protected Set valueSet59;

		protected Object[] values60 = new Object[] {
				"N: No",
				"Y: Yes"
				};

		protected Set valueSet60;

		protected Object[] values61 = new Object[] {
				"N: No",
				"Y: Yes"
				};

		protected Set valueSet61;

		protected Object[] values62 = new Object[] {
				"N: No",
				"Y: Yes"
				};

		protected Set valueSet62;

		{
			// This block runs after every field initializer written above it, so the values49 to
			// values62 arrays are already set when their sets are built here. Moving it above
			// those declarations would hand a null array to Arrays.asList and make construction
			// fail. Each set is a private HashSet copy wrapped read-only, so membership tests stay
			// fast and callers cannot add to them.
			valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
			valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
			valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
			valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
			valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
			valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
			valueSet49 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values49)));
			valueSet50 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values50)));
			valueSet51 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values51)));
			valueSet52 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values52)));
			valueSet53 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values53)));
			valueSet54 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values54)));
			valueSet55 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values55)));
			valueSet56 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values56)));
			valueSet57 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values57)));
			valueSet58 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values58)));
			valueSet59 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values59)));
			valueSet60 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values60)));
			valueSet61 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values61)));
			valueSet62 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values62)));
		}

		/**
		 * Walks every habitat field of master in a fixed order and hands each present value to its
		 * own check method. Events reach the handler in this order. master must not be null,
		 * because the first getter is called on it without a test.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master) 
		{
			// A field whose getter returns null counts as absent and is skipped, so an unset
			// habitat never produces an event.
			if (null != master.getGENERALTERRESTRIAL()) 
			{
				if (null != master.getGENERALTERRESTRIAL()) 
				{
					checkGENERALTERRESTRIAL(parentLocator, handler, master, master.getGENERALTERRESTRIAL());
				}
			}
			if (null != master.getTUNDRA()) 
			{
				if (null != master.getTUNDRA()) 
				{
					checkTUNDRA(parentLocator, handler, master, master.getTUNDRA());
				}
			}
			if (null != master.getBOREALFOREST()) 
			{
				if (null != master.getBOREALFOREST()) 
				{
					checkBOREALFOREST(parentLocator, handler, master, master.getBOREALFOREST());
				}
			}
			if (null != master.getTEMPERATE()) 
			{
				if (null != master.getTEMPERATE()) 
				{
					checkTEMPERATE(parentLocator, handler, master, master.getTEMPERATE());
				}
			}
			if (null != master.getTEMPERATEDeciduousForest()) 
			{
				if (null != master.getTEMPERATEDeciduousForest()) 
				{
					checkTEMPERATEDeciduousForest(parentLocator, handler, master, master.getTEMPERATEDeciduousForest());
				}
			}
			if (null != master.getTEMPERATEConiferousForest()) 
			{
				if (null != master.getTEMPERATEConiferousForest()) 
				{
					checkTEMPERATEConiferousForest(parentLocator, handler, master, master.getTEMPERATEConiferousForest());
				}
			}
			if (null != master.getTEMPERATERainForest()) 
			{
				if (null != master.getTEMPERATERainForest()) 
				{
					checkTEMPERATERainForest(parentLocator, handler, master, master.getTEMPERATERainForest());
				}
			}
			if (null != master.getTEMPERATEMixedForest()) 
			{
				if (null != master.getTEMPERATEMixedForest()) 
				{
					checkTEMPERATEMixedForest(parentLocator, handler, master, master.getTEMPERATEMixedForest());
				}
			}
			if (null != master.getTEMPERATEPrairieGrasslands()) 
			{
				if (null != master.getTEMPERATEPrairieGrasslands()) 
				{
					checkTEMPERATEPrairieGrasslands(parentLocator, handler, master, master.getTEMPERATEPrairieGrasslands());
				}
			}
			if (null != master.getTEMPERATEDesert()) 
			{
				if (null != master.getTEMPERATEDesert()) 
				{
					checkTEMPERATEDesert(parentLocator, handler, master, master.getTEMPERATEDesert());
				}
			}
			if (null != master.getSUBTROPICAL()) 
			{
				if (null != master.getSUBTROPICAL()) 
				{
					checkSUBTROPICAL(parentLocator, handler, master, master.getSUBTROPICAL());
				}
			}
			if (null != master.getSUBTROPICALRainForest()) 
			{
				if (null != master.getSUBTROPICALRainForest()) 
				{
					checkSUBTROPICALRainForest(parentLocator, handler, master, master.getSUBTROPICALRainForest());
				}
			}
			if (null != master.getSUBTROPICALSeasonalForest()) 
			{
				if (null != master.getSUBTROPICALSeasonalForest()) 
				{
					checkSUBTROPICALSeasonalForest(parentLocator, handler, master, master.getSUBTROPICALSeasonalForest());
				}
			}
			if (null != master.getSUBTROPICALSavanna()) 
			{
				if (null != master.getSUBTROPICALSavanna()) 
				{
					checkSUBTROPICALSavanna(parentLocator, handler, master, master.getSUBTROPICALSavanna());
				}
			}
			if (null != master.getSUBTROPICALThornwoods()) 
			{
				if (null != master.getSUBTROPICALThornwoods()) 
				{
					checkSUBTROPICALThornwoods(parentLocator, handler, master, master.getSUBTROPICALThornwoods());
				}
			}
			if (null != master.getSUBTROPICALDeciduousForest()) 
			{
				if (null != master.getSUBTROPICALDeciduousForest()) 
				{
					checkSUBTROPICALDeciduousForest(parentLocator, handler, master, master.getSUBTROPICALDeciduousForest());
				}
			}
			if (null != master.getSUBTROPICALConiferousForest()) 
			{
				if (null != master.getSUBTROPICALConiferousForest()) 
				{
					checkSUBTROPICALConiferousForest(parentLocator, handler, master, master.getSUBTROPICALConiferousForest());
				}
			}
			if (null != master.getSUBTROPICALDesert()) 
			{
				if (null != master.getSUBTROPICALDesert()) 
				{
					checkSUBTROPICALDesert(parentLocator, handler, master, master.getSUBTROPICALDesert());
				}
			}
			if (null != master.getTROPICAL()) 
			{
				if (null != master.getTROPICAL()) 
				{
					checkTROPICAL(parentLocator, handler, master, master.getTROPICAL());
				}
			}
			if (null != master.getTROPICALRainForest()) 
			{
				if (null != master.getTROPICALRainForest()) 
				{
					checkTROPICALRainForest(parentLocator, handler, master, master.getTROPICALRainForest());
				}
			}
			if (null != master.getTROPICALSeasonalForest()) 
			{
				if (null != master.getTROPICALSeasonalForest()) 
				{
					checkTROPICALSeasonalForest(parentLocator, handler, master, master.getTROPICALSeasonalForest());
				}
			}
			if (null != master.getTROPICALSavanna()) 
			{
				if (null != master.getTROPICALSavanna()) 
				{
					checkTROPICALSavanna(parentLocator, handler, master, master.getTROPICALSavanna());
				}
			}
			if (null != master.getTROPICALThornwoods()) 
			{
				if (null != master.getTROPICALThornwoods()) 
				{
					checkTROPICALThornwoods(parentLocator, handler, master, master.getTROPICALThornwoods());
				}
			}
			if (null != master.getTROPICALDeciduousForest()) 
			{
				if (null != master.getTROPICALDeciduousForest()) 
				{
					checkTROPICALDeciduousForest(parentLocator, handler, master, master.getTROPICALDeciduousForest());
				}
			}
			if (null != master.getTROPICALConiferousForest()) 
			{
				if (null != master.getTROPICALConiferousForest()) 
				{
					checkTROPICALConiferousForest(parentLocator, handler, master, master.getTROPICALConiferousForest());
				}
			}
			if (null != master.getTROPICALDesert()) 
			{
				if (null != master.getTROPICALDesert()) 
				{
					checkTROPICALDesert(parentLocator, handler, master, master.getTROPICALDesert());
				}
			}
			if (null != master.getCHAPPARALSCLEROPHYLLSHRUBLANDS()) 
			{
				if (null != master.getCHAPPARALSCLEROPHYLLSHRUBLANDS()) 
				{
					checkCHAPPARALSCLEROPHYLLSHRUBLANDS(parentLocator, handler, master, master.getCHAPPARALSCLEROPHYLLSHRUBLANDS());
				}
			}
			if (null != master.getALPINE()) 
			{
				if (null != master.getALPINE()) 
				{
					checkALPINE(parentLocator, handler, master, master.getALPINE());
				}
			}
			if (null != master.getMONTANE()) 
			{
				if (null != master.getMONTANE()) 
				{
					checkMONTANE(parentLocator, handler, master, master.getMONTANE());
				}
			}
			if (null != master.getCLOUDFOREST()) 
			{
				if (null != master.getCLOUDFOREST()) 
				{
					checkCLOUDFOREST(parentLocator, handler, master, master.getCLOUDFOREST());
				}
			}
			if (null != master.getRIPARIANZONES()) 
			{
				if (null != master.getRIPARIANZONES()) 
				{
					checkRIPARIANZONES(parentLocator, handler, master, master.getRIPARIANZONES());
				}
			}
			if (null != master.getISLANDS()) 
			{
				if (null != master.getISLANDS()) 
				{
					checkISLANDS(parentLocator, handler, master, master.getISLANDS());
				}
			}
			if (null != master.getBEACHESDUNES()) 
			{
				if (null != master.getBEACHESDUNES()) 
				{
					checkBEACHESDUNES(parentLocator, handler, master, master.getBEACHESDUNES());
				}
			}
			if (null != master.getCAVESROCKOUTCROPS()) 
			{
				if (null != master.getCAVESROCKOUTCROPS()) 
				{
					checkCAVESROCKOUTCROPS(parentLocator, handler, master, master.getCAVESROCKOUTCROPS());
				}
			}
			if (null != master.getCROPLANDSFALLOWFIELDSPASTURES()) 
			{
				if (null != master.getCROPLANDSFALLOWFIELDSPASTURES()) 
				{
					checkCROPLANDSFALLOWFIELDSPASTURES(parentLocator, handler, master, master.getCROPLANDSFALLOWFIELDSPASTURES());
				}
			}
			if (null != master.getURBANSUBURBAN()) 
			{
				if (null != master.getURBANSUBURBAN()) 
				{
					checkURBANSUBURBAN(parentLocator, handler, master, master.getURBANSUBURBAN());
				}
			}
			if (null != master.getSUBTERRANEANSOILG259SEDIMENTS()) 
			{
				if (null != master.getSUBTERRANEANSOILG259SEDIMENTS()) 
				{
					checkSUBTERRANEANSOILG259SEDIMENTS(parentLocator, handler, master, master.getSUBTERRANEANSOILG259SEDIMENTS());
				}
			}
			if (null != master.getEXTREMETERRESTRIALENVIRONMENT()) 
			{
				if (null != master.getEXTREMETERRESTRIALENVIRONMENT()) 
				{
					checkEXTREMETERRESTRIALENVIRONMENT(parentLocator, handler, master, master.getEXTREMETERRESTRIALENVIRONMENT());
				}
			}
			if (null != master.getAERIAL()) 
			{
				if (null != master.getAERIAL()) 
				{
					checkAERIAL(parentLocator, handler, master, master.getAERIAL());
				}
			}
			if (null != master.getGENERALAQUATIC()) 
			{
				if (null != master.getGENERALAQUATIC()) 
				{
					checkGENERALAQUATIC(parentLocator, handler, master, master.getGENERALAQUATIC());
				}
			}
			if (null != master.getFRESHWATER()) 
			{
				if (null != master.getFRESHWATER()) 
				{
					checkFRESHWATER(parentLocator, handler, master, master.getFRESHWATER());
				}
			}
			if (null != master.getWetlandsBogsSwamps()) 
			{
				if (null != master.getWetlandsBogsSwamps()) 
				{
					checkWetlandsBogsSwamps(parentLocator, handler, master, master.getWetlandsBogsSwamps());
				}
			}
			if (null != master.getLakesPonds()) 
			{
				if (null != master.getLakesPonds()) 
				{
					checkLakesPonds(parentLocator, handler, master, master.getLakesPonds());
				}
			}
			if (null != master.getRiversStreams()) 
			{
				if (null != master.getRiversStreams()) 
				{
					checkRiversStreams(parentLocator, handler, master, master.getRiversStreams());
				}
			}
			if (null != master.getReservoirs()) 
			{
				if (null != master.getReservoirs()) 
				{
					checkReservoirs(parentLocator, handler, master, master.getReservoirs());
				}
			}
			if (null != master.getMARINE()) 
			{
				if (null != master.getMARINE()) 
				{
					checkMARINE(parentLocator, handler, master, master.getMARINE());
				}
			}
			if (null != master.getOpenOceanContinentalShelf()) 
			{
				if (null != master.getOpenOceanContinentalShelf()) 
				{
					checkOpenOceanContinentalShelf(parentLocator, handler, master, master.getOpenOceanContinentalShelf());
				}
			}
			if (null != master.getBathyal()) 
			{
				if (null != master.getBathyal()) 
				{
					checkBathyal(parentLocator, handler, master, master.getBathyal());
				}
			}
			if (null != master.getAbyssal()) 
			{
				if (null != master.getAbyssal()) 
				{
					checkAbyssal(parentLocator, handler, master, master.getAbyssal());
				}
			}
			if (null != master.getEstuarine()) 
			{
				if (null != master.getEstuarine()) 
				{
					checkEstuarine(parentLocator, handler, master, master.getEstuarine());
				}
			}
			if (null != master.getIntertidalTidalCoastal()) 
			{
				if (null != master.getIntertidalTidalCoastal()) 
				{
					checkIntertidalTidalCoastal(parentLocator, handler, master, master.getIntertidalTidalCoastal());
				}
			}
			if (null != master.getCoralReef()) 
			{
				if (null != master.getCoralReef()) 
				{
					checkCoralReef(parentLocator, handler, master, master.getCoralReef());
				}
			}
			if (null != master.getHYPERSALINE()) 
			{
				if (null != master.getHYPERSALINE()) 
				{
					checkHYPERSALINE(parentLocator, handler, master, master.getHYPERSALINE());
				}
			}
			if (null != master.getEXTREMEAQUATICENVIRONMENT()) 
			{
				if (null != master.getEXTREMEAQUATICENVIRONMENT()) 
				{
					checkEXTREMEAQUATICENVIRONMENT(parentLocator, handler, master, master.getEXTREMEAQUATICENVIRONMENT());
				}
			}
			if (null != master.getCAVESROCKOUTCROPSCLIFFS()) 
			{
				if (null != master.getCAVESROCKOUTCROPSCLIFFS()) 
				{
					checkCAVESROCKOUTCROPSCLIFFS(parentLocator, handler, master, master.getCAVESROCKOUTCROPSCLIFFS());
				}
			}
			if (null != master.getMANGROVES()) 
			{
				if (null != master.getMANGROVES()) 
				{
					checkMANGROVES(parentLocator, handler, master, master.getMANGROVES());
				}
			}
			if (null != master.getSUBSURFACEWATERSSPRINGS()) 
			{
				if (null != master.getSUBSURFACEWATERSSPRINGS()) 
				{
					checkSUBSURFACEWATERSSPRINGS(parentLocator, handler, master, master.getSUBSURFACEWATERSSPRINGS());
				}
			}
			if (null != master.getEPHEMERALPOOLSSTREAMS()) 
			{
				if (null != master.getEPHEMERALPOOLSSTREAMS()) 
				{
					checkEPHEMERALPOOLSSTREAMS(parentLocator, handler, master, master.getEPHEMERALPOOLSSTREAMS());
				}
			}
			if (null != master.getMICROPOOLS()) 
			{
				if (null != master.getMICROPOOLS()) 
				{
					checkMICROPOOLS(parentLocator, handler, master, master.getMICROPOOLS());
				}
			}
			if (null != master.getCellTissueCulture()) 
			{
				if (null != master.getCellTissueCulture()) 
				{
					checkCellTissueCulture(parentLocator, handler, master, master.getCellTissueCulture());
				}
			}
			if (null != master.getInSilico()) 
			{
				if (null != master.getInSilico()) 
				{
					checkInSilico(parentLocator, handler, master, master.getInSilico());
				}
			}
			if (null != master.getTHEORETICALSYSTEMS()) 
			{
				if (null != master.getTHEORETICALSYSTEMS()) 
				{
					checkTHEORETICALSYSTEMS(parentLocator, handler, master, master.getTHEORETICALSYSTEMS());
				}
			}
			if (null != master.getOTHERARTIFICIALSYSTEMS()) 
			{
				if (null != master.getOTHERARTIFICIALSYSTEMS()) 
				{
					checkOTHERARTIFICIALSYSTEMS(parentLocator, handler, master, master.getOTHERARTIFICIALSYSTEMS());
				}
			}
			// This is the last field visited. A new habitat field has to be added here as well as
			// in its own check method, or it is never verified.
			if (null != master.getHABITATNOTAPPLICABLE()) 
			{
				if (null != master.getHABITATNOTAPPLICABLE()) 
				{
					checkHABITATNOTAPPLICABLE(parentLocator, handler, master, master.getHABITATNOTAPPLICABLE());
				}
			}
		}

		/**
		 * Checks the Estuarine value against valueSet, which is this verifier's own field and not
		 * the outer class's field of the same name. The pairing of each check method with a
		 * numbered set is by position, not by name. Renumbering the sets or arrays changes which
		 * list governs which field.
		 */
		public void checkEstuarine(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
			// The parameter is declared as String, so this test is true for every non-null value.
			// A null value therefore passes through the else branch without raising an event.
			if (value instanceof String) {
				String realValue = ((String) value);
				EnumerationProblem problem = null;
				// The match uses String.equals through the HashSet, so it is exact, case-sensitive
				// and covers the whole string. For a list of "N: No" and "Y: Yes", the inputs "Y",
				// "Yes" and "y: yes" all fail and raise an EnumerationProblem.
				if (!valueSet.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet);
				}
				if (null != problem) {
					// The locator names the field by the literal "Estuarine", which is how the
					// handler reports where the problem sits. The boolean that handleEvent returns
					// is not read, so checking goes on to later fields after each report.
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Estuarine"), problem));
				}
			} else {
				if (null!= value) {
					// This reports the runtime class of a value that is not a String, using the
					// same field name as the enumeration report above.
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Estuarine"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * EXTREMETERRESTRIALENVIRONMENT is checked against valueSet0. The flow matches
		 * checkEstuarine: a value outside the set gives one EnumerationProblem, and null gives
		 * nothing.
		 */
		public void checkEXTREMETERRESTRIALENVIRONMENT(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
			if (value instanceof String) {
				String realValue = ((String) value);
				EnumerationProblem problem = null;
				if (!valueSet0.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet0);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EXTREMETERRESTRIALENVIRONMENT"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EXTREMETERRESTRIALENVIRONMENT"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * TEMPERATEConiferousForest is checked against valueSet1, built from values1.
		 */
		public void checkTEMPERATEConiferousForest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
			if (value instanceof String) {
				String realValue = ((String) value);
				EnumerationProblem problem = null;
				if (!valueSet1.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet1);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TEMPERATEConiferousForest"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TEMPERATEConiferousForest"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * URBANSUBURBAN is checked against valueSet2, built from values2.
		 */
		public void checkURBANSUBURBAN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
			if (value instanceof String) {
				String realValue = ((String) value);
				EnumerationProblem problem = null;
				if (!valueSet2.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet2);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "URBANSUBURBAN"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "URBANSUBURBAN"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * TROPICALConiferousForest is checked against valueSet3, built from values3.
		 */
		public void checkTROPICALConiferousForest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
			if (value instanceof String) {
				String realValue = ((String) value);
				EnumerationProblem problem = null;
				if (!valueSet3.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet3);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TROPICALConiferousForest"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TROPICALConiferousForest"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * RiversStreams is checked against valueSet4, built from values4.
		 */
		public void checkRiversStreams(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
			if (value instanceof String) {
				String realValue = ((String) value);
				EnumerationProblem problem = null;
				if (!valueSet4.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet4);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RiversStreams"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RiversStreams"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

	}

}
