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
 * Holds the verifiers for NSFIOBType. Only the nested HABITATTypeVerifier is declared here, and it
 * checks the enumerated HABITAT fields one method per field.
 */
public class NSFIOBTypeVerifier implements ObjectVerifier {

	/**
	 * Declared static, so it can be created without an enclosing NSFIOBTypeVerifier. Every check
	 * method follows one pattern, each with its own allowed set and property name literal.
	 */
	public static class HABITATTypeVerifier implements ObjectVerifier {

		/**
		 * Built once per verifier instance from values5 when the instance is created. The HashSet
		 * collapses duplicate entries, and the unmodifiable wrapper means the set handed to
		 * EnumerationProblem cannot be changed through that reference.
		 */
		protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));

		/**
		 * Reports a MANGROVES value outside valueSet5 to handler. The locator chains
		 * parentLocator, the owning master object and the property name. A bad value never throws
		 * from here; it only produces an event.
		 */
		public void checkMANGROVES(AbstractVerificationEventLocator parentLocator, 
				ValidationEventHandler handler, 
				NSFIOBType.HABITATType master, String value)
		{
			// value is declared as String, so this test holds for every non-null value. A null
			// value fails it and also fails the else-if below, so an absent MANGROVES value raises
			// no event at all.
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				// contains relies on String.equals, so the match is exact and case-sensitive with
				// no trimming. A value that differs only in case or in surrounding spaces is
				// reported. An empty string is reported unless values5 lists it.
				if (!this.valueSet5.contains(realValue)) {
					// The problem receives both the rejected value and the whole allowed set, not
					// just the value.
					problem = new EnumerationProblem(realValue, this.valueSet5);
				}
				// problem stays null when the value is allowed, so each call raises at most one
				// event.
				if (null != problem) {
					// The boolean returned by handleEvent is not used, and the method ends after
					// this call either way. The property is named by a string literal, so renaming
					// the field does not update it.
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MANGROVES"), problem));
				}
			}	else if (null != value) {
				// This reports the runtime class instead of the value, under the same property
				// name as the enumeration branch.
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MANGROVES"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));

		/**
		 * Same rules as checkMANGROVES, for SUBTROPICALSeasonalForest against valueSet6.
		 */
		public void checkSUBTROPICALSeasonalForest(AbstractVerificationEventLocator parentLocator, 
				ValidationEventHandler handler, 
				NSFIOBType.HABITATType master, String value)
		{
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!this.valueSet6.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet6);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBTROPICALSeasonalForest"), problem));
				}
			}	else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBTROPICALSeasonalForest"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));

		/**
		 * Same rules as checkMANGROVES, for TROPICALRainForest against valueSet7.
		 */
		public void checkTROPICALRainForest(AbstractVerificationEventLocator parentLocator, 
				ValidationEventHandler handler, 
				NSFIOBType.HABITATType master, String value)
		{
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!this.valueSet7.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet7);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TROPICALRainForest"), problem));
				}
			}	else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TROPICALRainForest"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));

		/**
		 * Same rules as checkMANGROVES, for THEORETICALSYSTEMS against valueSet8.
		 */
		public void checkTHEORETICALSYSTEMS(AbstractVerificationEventLocator parentLocator, 
				ValidationEventHandler handler, 
				NSFIOBType.HABITATType master, String value)
		{
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!this.valueSet8.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet8);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "THEORETICALSYSTEMS"), problem));
				}
			}	else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "THEORETICALSYSTEMS"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));

		/**
		 * Same rules as checkMANGROVES, for MICROPOOLS against valueSet9.
		 */
		public void checkMICROPOOLS(AbstractVerificationEventLocator parentLocator, 
				ValidationEventHandler handler, 
				NSFIOBType.HABITATType master, String value)
		{
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!this.valueSet9.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet9);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MICROPOOLS"), problem));
				}
			}	else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MICROPOOLS"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));

		/**
		 * Same rules as checkMANGROVES, for HYPERSALINE against valueSet10.
		 */
		public void checkHYPERSALINE(AbstractVerificationEventLocator parentLocator, 
				ValidationEventHandler handler, 
				NSFIOBType.HABITATType master, String value)
		{
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!this.valueSet10.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet10);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HYPERSALINE"), problem));
				}
			}	else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HYPERSALINE"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));

		/**
		 * Same rules as checkMANGROVES, for SUBTROPICALSavanna against valueSet11.
		 */
		public void checkSUBTROPICALSavanna(AbstractVerificationEventLocator parentLocator, 
				ValidationEventHandler handler, 
				NSFIOBType.HABITATType master, String value)
		{
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!this.valueSet11.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet11);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBTROPICALSavanna"), problem));
				}
			}	else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBTROPICALSavanna"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values12)));

		/**
		 * Same rules as checkMANGROVES, for OTHERARTIFICIALSYSTEMS against valueSet12.
		 */
		public void checkOTHERARTIFICIALSYSTEMS(AbstractVerificationEventLocator parentLocator, 
				ValidationEventHandler handler, 
				NSFIOBType.HABITATType master, String value)
		{
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!this.valueSet12.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet12);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OTHERARTIFICIALSYSTEMS"), problem));
				}
			}	else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OTHERARTIFICIALSYSTEMS"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		protected Set valueSet13 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values13)));

		/**
		 * Same rules as checkMANGROVES, for GENERALAQUATIC against valueSet13.
		 */
		public void checkGENERALAQUATIC(AbstractVerificationEventLocator parentLocator, 
				ValidationEventHandler handler, 
				NSFIOBType.HABITATType master, String value)
		{
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!this.valueSet13.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet13);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GENERALAQUATIC"), problem));
				}
			}	else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GENERALAQUATIC"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		protected Set valueSet14 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values14)));

		/**
		 * Same rules as checkMANGROVES, for EXTREMEAQUATICENVIRONMENT against valueSet14.
		 */
		public void checkEXTREMEAQUATICENVIRONMENT(AbstractVerificationEventLocator parentLocator, 
				ValidationEventHandler handler, 
				NSFIOBType.HABITATType master, String value)
		{
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!this.valueSet14.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet14);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EXTREMEAQUATICENVIRONMENT"), problem));
				}
			}	else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EXTREMEAQUATICENVIRONMENT"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		protected Set valueSet15 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values15)));

		/**
		 * Same rules as checkMANGROVES, for SUBTERRANEANSOILG259SEDIMENTS against valueSet15.
		 */
		public void checkSUBTERRANEANSOILG259SEDIMENTS(AbstractVerificationEventLocator parentLocator, 
				ValidationEventHandler handler, 
				NSFIOBType.HABITATType master, String value)
		{
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!this.valueSet15.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet15);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBTERRANEANSOILG259SEDIMENTS"), problem));
				}
			}	else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBTERRANEANSOILG259SEDIMENTS"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		protected Set valueSet16 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values16)));

		/**
		 * Same rules as checkMANGROVES, for LakesPonds against valueSet16.
		 */
		public void checkLakesPonds(AbstractVerificationEventLocator parentLocator, 
				ValidationEventHandler handler, 
				NSFIOBType.HABITATType master, String value)
		{
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!this.valueSet16.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet16);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LakesPonds"), problem));
				}
			}	else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LakesPonds"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		protected Set valueSet17 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values17)));

		/**
		 * Same rules as checkMANGROVES, for SUBTROPICALConiferousForest against valueSet17.
		 */
		public void checkSUBTROPICALConiferousForest(AbstractVerificationEventLocator parentLocator, 
				ValidationEventHandler handler, 
				NSFIOBType.HABITATType master, String value)
		{
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!this.valueSet17.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet17);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBTROPICALConiferousForest"), problem));
				}
			}	else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBTROPICALConiferousForest"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		protected Set valueSet18 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values18)));

		/**
		 * Same rules as checkMANGROVES, for Abyssal against valueSet18.
		 */
		public void checkAbyssal(AbstractVerificationEventLocator parentLocator, 
				ValidationEventHandler handler, 
				NSFIOBType.HABITATType master, String value)
		{
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!this.valueSet18.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet18);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Abyssal"), problem));
				}
			}	else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Abyssal"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		protected Set valueSet19 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values19)));

		/**
		 * Same rules as checkMANGROVES, for Bathyal against valueSet19.
		 */
		public void checkBathyal(AbstractVerificationEventLocator parentLocator, 
				ValidationEventHandler handler, 
				NSFIOBType.HABITATType master, String value)
		{
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!this.valueSet19.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet19);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Bathyal"), problem));
				}
			}	else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Bathyal"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		protected Set valueSet20 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values20)));

		/**
		 * Same rules as checkMANGROVES, for TEMPERATE against valueSet20.
		 */
		public void checkTEMPERATE(AbstractVerificationEventLocator parentLocator, 
				ValidationEventHandler handler, 
				NSFIOBType.HABITATType master, String value)
		{
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!this.valueSet20.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet20);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TEMPERATE"), problem));
				}
			}	else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TEMPERATE"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		protected Set valueSet21 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values21)));

		/**
		 * Same rules as checkMANGROVES, for RIPARIANZONES against valueSet21.
		 */
		public void checkRIPARIANZONES(AbstractVerificationEventLocator parentLocator, 
				ValidationEventHandler handler, 
				NSFIOBType.HABITATType master, String value)
		{
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!this.valueSet21.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet21);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RIPARIANZONES"), problem));
				}
			}	else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RIPARIANZONES"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		protected Set valueSet22 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values22)));

		/**
		 * Same rules as checkMANGROVES, for Reservoirs against valueSet22.
		 */
		public void checkReservoirs(AbstractVerificationEventLocator parentLocator, 
				ValidationEventHandler handler, 
				NSFIOBType.HABITATType master, String value)
		{
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!this.valueSet22.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet22);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Reservoirs"), problem));
				}
			}	else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Reservoirs"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		protected Set valueSet23 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values23)));

		/**
		 * Same rules as checkMANGROVES, for InSilico against valueSet23.
		 */
		public void checkInSilico(AbstractVerificationEventLocator parentLocator, 
				ValidationEventHandler handler, 
				NSFIOBType.HABITATType master, String value)
		{
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!this.valueSet23.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet23);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InSilico"), problem));
				}
			}	else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InSilico"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		protected Set valueSet24 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values24)));

		/**
		 * Same rules as checkMANGROVES, for TROPICALDesert against valueSet24.
		 */
		public void checkTROPICALDesert(AbstractVerificationEventLocator parentLocator, 
				ValidationEventHandler handler, 
				NSFIOBType.HABITATType master, String value)
		{
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!this.valueSet24.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet24);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TROPICALDesert"), problem));
				}
			}	else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TROPICALDesert"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		protected Set valueSet25 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values25)));

		/**
		 * Same rules as checkMANGROVES, for CLOUDFOREST against valueSet25.
		 */
		public void checkCLOUDFOREST(AbstractVerificationEventLocator parentLocator, 
				ValidationEventHandler handler, 
				NSFIOBType.HABITATType master, String value)
		{
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!this.valueSet25.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet25);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CLOUDFOREST"), problem));
				}
			}	else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CLOUDFOREST"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		protected Set valueSet26 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values26)));

		/**
		 * Same rules as checkMANGROVES, for TEMPERATEMixedForest against valueSet26.
		 */
		public void checkTEMPERATEMixedForest(AbstractVerificationEventLocator parentLocator, 
				ValidationEventHandler handler, 
				NSFIOBType.HABITATType master, String value)
		{
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!this.valueSet26.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet26);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TEMPERATEMixedForest"), problem));
				}
			}	else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TEMPERATEMixedForest"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		protected Set valueSet27 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values27)));

		/**
		 * Same rules as checkMANGROVES, for CHAPPARALSCLEROPHYLLSHRUBLANDS against valueSet27.
		 */
		public void checkCHAPPARALSCLEROPHYLLSHRUBLANDS(AbstractVerificationEventLocator parentLocator, 
				ValidationEventHandler handler, 
				NSFIOBType.HABITATType master, String value)
		{
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!this.valueSet27.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet27);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CHAPPARALSCLEROPHYLLSHRUBLANDS"), problem));
				}
			}	else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CHAPPARALSCLEROPHYLLSHRUBLANDS"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		protected Set valueSet28 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values28)));

		/**
		 * Same rules as checkMANGROVES, for OpenOceanContinentalShelf against valueSet28.
		 */
		public void checkOpenOceanContinentalShelf(AbstractVerificationEventLocator parentLocator, 
				ValidationEventHandler handler, 
				NSFIOBType.HABITATType master, String value)
		{
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!this.valueSet28.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet28);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OpenOceanContinentalShelf"), problem));
				}
			}	else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OpenOceanContinentalShelf"), new NonExpectedClassProblem(value.getClass())));
			}
		}

	}

}
