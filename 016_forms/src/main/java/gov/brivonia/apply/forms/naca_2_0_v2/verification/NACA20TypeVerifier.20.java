package gov.brivonia.apply.forms.naca_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies an NACA20Type object graph against the allowed enumeration values. Each set is built
 * once per verifier instance from its matching values array, so every array must be initialised
 * before any instance is created, or construction fails.
 */
public class NACA20TypeVerifier implements ObjectVerifier {

	// Immutable sets of the allowed enumeration values.
	protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

	protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

	protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

	protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

	protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

	protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));

	protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));

	protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));

	protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));

	protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));

	protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));

	protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));

	protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));

	/**
	 * Static nested class, so its checks read only its own valueSet fields below, never the outer
	 * class's sets. A change to an outer set has no effect on these checks.
	 */
	public static class GeographicMarketServedTypeVerifier implements ObjectVerifier {

		/**
		 * Set pairing used by the methods of this class: WestVirginia uses valueSet, Alabama
		 * valueSet0, Florida valueSet1, NewJersey valueSet2, California valueSet3, NewHampshire
		 * valueSet4, PuertoRico valueSet5, Massachusetts valueSet6, RhodeIsland valueSet7,
		 * Tennessee valueSet8, Maryland valueSet9, Louisiana valueSet10 and MidwayIslands
		 * valueSet11. The numbering does not follow the alphabetical order of the properties, so
		 * renumber with care.
		 */
		protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
		protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
		protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
		protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
		protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
		protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
		protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
		protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
		protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
		protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));
		protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));
		protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));
		protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));

		/**
		 * Checks each state or territory property of master in alphabetical order, so events reach
		 * the handler in that order. A property that is null is skipped and raises no event, so an
		 * empty master produces no events at all. The master itself must not be null, since its
		 * getters are called without a guard.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master) {
			// Only a present value is passed on. The getter is read again for the call, so the
			// value checked is whatever the getter returns at that moment.
			if (null!= master.getAlabama()&&(null!= master.getAlabama())) {
				checkAlabama(parentLocator, handler, master, master.getAlabama());
			}
			if (null!= master.getAlaska()&&(null!= master.getAlaska())) {
				checkAlaska(parentLocator, handler, master, master.getAlaska());
			}
			if (null!= master.getAmericanSamoa()&&(null!= master.getAmericanSamoa())) {
				checkAmericanSamoa(parentLocator, handler, master, master.getAmericanSamoa());
			}
			if (null!= master.getArizona()&&(null!= master.getArizona())) {
				checkArizona(parentLocator, handler, master, master.getArizona());
			}
			if (null!= master.getArkansas()&&(null!= master.getArkansas())) {
				checkArkansas(parentLocator, handler, master, master.getArkansas());
			}
			if (null!= master.getCalifornia()&&(null!= master.getCalifornia())) {
				checkCalifornia(parentLocator, handler, master, master.getCalifornia());
			}
			if (null!= master.getColorado()&&(null!= master.getColorado())) {
				checkColorado(parentLocator, handler, master, master.getColorado());
			}
			if (null!= master.getConnecticut()&&(null!= master.getConnecticut())) {
				checkConnecticut(parentLocator, handler, master, master.getConnecticut());
			}
			if (null!= master.getDelaware()&&(null!= master.getDelaware())) {
				checkDelaware(parentLocator, handler, master, master.getDelaware());
			}
			if (null!= master.getDistrictofColumbia()&&(null!= master.getDistrictofColumbia())) {
				checkDistrictofColumbia(parentLocator, handler, master, master.getDistrictofColumbia());
			}
			if (null!= master.getFederatedStatesofMicronesia()&&(null!= master.getFederatedStatesofMicronesia())) {
				checkFederatedStatesofMicronesia(parentLocator, handler, master, master.getFederatedStatesofMicronesia());
			}
			if (null!= master.getFlorida()&&(null!= master.getFlorida())) {
				checkFlorida(parentLocator, handler, master, master.getFlorida());
			}
			if (null!= master.getGeorgia()&&(null!= master.getGeorgia())) {
				checkGeorgia(parentLocator, handler, master, master.getGeorgia());
			}
			if (null!= master.getGuam()&&(null!= master.getGuam())) {
				checkGuam(parentLocator, handler, master, master.getGuam());
			}
			if (null!= master.getHawaii()&&(null!= master.getHawaii())) {
				checkHawaii(parentLocator, handler, master, master.getHawaii());
			}
			if (null!= master.getIdaho()&&(null!= master.getIdaho())) {
				checkIdaho(parentLocator, handler, master, master.getIdaho());
			}
			if (null!= master.getIllinois()&&(null!= master.getIllinois())) {
				checkIllinois(parentLocator, handler, master, master.getIllinois());
			}
			if (null!= master.getIndiana()&&(null!= master.getIndiana())) {
				checkIndiana(parentLocator, handler, master, master.getIndiana());
			}
			if (null!= master.getIowa()&&(null!= master.getIowa())) {
				checkIowa(parentLocator, handler, master, master.getIowa());
			}
			if (null!= master.getKansas()&&(null!= master.getKansas())) {
				checkKansas(parentLocator, handler, master, master.getKansas());
			}
			if (null!= master.getKentucky()&&(null!= master.getKentucky())) {
				checkKentucky(parentLocator, handler, master, master.getKentucky());
			}
			if (null!= master.getLouisiana()&&(null!= master.getLouisiana())) {
				checkLouisiana(parentLocator, handler, master, master.getLouisiana());
			}
			if (null!= master.getMaine()&&(null!= master.getMaine())) {
				checkMaine(parentLocator, handler, master, master.getMaine());
			}
			if (null!= master.getMaryland()&&(null!= master.getMaryland())) {
				checkMaryland(parentLocator, handler, master, master.getMaryland());
			}
			if (null!= master.getMassachusetts()&&(null!= master.getMassachusetts())) {
				checkMassachusetts(parentLocator, handler, master, master.getMassachusetts());
			}
			if (null!= master.getMichigan()&&(null!= master.getMichigan())) {
				checkMichigan(parentLocator, handler, master, master.getMichigan());
			}
			if (null!= master.getMidwayIslands()&&(null!= master.getMidwayIslands())) {
				checkMidwayIslands(parentLocator, handler, master, master.getMidwayIslands());
			}
			if (null!= master.getMinnesota()&&(null!= master.getMinnesota())) {
				checkMinnesota(parentLocator, handler, master, master.getMinnesota());
			}
			if (null!= master.getMississippi()&&(null!= master.getMississippi())) {
				checkMississippi(parentLocator, handler, master, master.getMississippi());
			}
			if (null!= master.getMissouri()&&(null!= master.getMissouri())) {
				checkMissouri(parentLocator, handler, master, master.getMissouri());
			}
			if (null!= master.getMontana()&&(null!= master.getMontana())) {
				checkMontana(parentLocator, handler, master, master.getMontana());
			}
			if (null!= master.getNebraska()&&(null!= master.getNebraska())) {
				checkNebraska(parentLocator, handler, master, master.getNebraska());
			}
			if (null!= master.getNevada()&&(null!= master.getNevada())) {
				checkNevada(parentLocator, handler, master, master.getNevada());
			}
			if (null!= master.getNewHampshire()&&(null!= master.getNewHampshire())) {
				checkNewHampshire(parentLocator, handler, master, master.getNewHampshire());
			}
			if (null!= master.getNewJersey()&&(null!= master.getNewJersey())) {
				checkNewJersey(parentLocator, handler, master, master.getNewJersey());
			}
			if (null!= master.getNewMexico()&&(null!= master.getNewMexico())) {
				checkNewMexico(parentLocator, handler, master, master.getNewMexico());
			}
			if (null!= master.getNewYork()&&(null!= master.getNewYork())) {
				checkNewYork(parentLocator, handler, master, master.getNewYork());
			}
			if (null!= master.getNorthCarolina()&&(null!= master.getNorthCarolina())) {
				checkNorthCarolina(parentLocator, handler, master, master.getNorthCarolina());
			}
			if (null!= master.getNorthDakota()&&(null!= master.getNorthDakota())) {
				checkNorthDakota(parentLocator, handler, master, master.getNorthDakota());
			}
			if (null!= master.getOhio()&&(null!= master.getOhio())) {
				checkOhio(parentLocator, handler, master, master.getOhio());
			}
			if (null!= master.getOklahoma()&&(null!= master.getOklahoma())) {
				checkOklahoma(parentLocator, handler, master, master.getOklahoma());
			}
			if (null!= master.getOregon()&&(null!= master.getOregon())) {
				checkOregon(parentLocator, handler, master, master.getOregon());
			}
			if (null!= master.getPennsylvania()&&(null!= master.getPennsylvania())) {
				checkPennsylvania(parentLocator, handler, master, master.getPennsylvania());
			}
			if (null!= master.getPuertoRico()&&(null!= master.getPuertoRico())) {
				checkPuertoRico(parentLocator, handler, master, master.getPuertoRico());
			}
			if (null!= master.getRhodeIsland()&&(null!= master.getRhodeIsland())) {
				checkRhodeIsland(parentLocator, handler, master, master.getRhodeIsland());
			}
			if (null!= master.getSouthCarolina()&&(null!= master.getSouthCarolina())) {
				checkSouthCarolina(parentLocator, handler, master, master.getSouthCarolina());
			}
			if (null!= master.getSouthDakota()&&(null!= master.getSouthDakota())) {
				checkSouthDakota(parentLocator, handler, master, master.getSouthDakota());
			}
			if (null!= master.getTennessee()&&(null!= master.getTennessee())) {
				checkTennessee(parentLocator, handler, master, master.getTennessee());
			}
			if (null!= master.getTexas()&&(null!= master.getTexas())) {
				checkTexas(parentLocator, handler, master, master.getTexas());
			}
			if (null!= master.getUSVirginIslands()&&(null!= master.getUSVirginIslands())) {
				checkUSVirginIslands(parentLocator, handler, master, master.getUSVirginIslands());
			}
			if (null!= master.getUtah()&&(null!= master.getUtah())) {
				checkUtah(parentLocator, handler, master, master.getUtah());
			}
			if (null!= master.getVermont()&&(null!= master.getVermont())) {
				checkVermont(parentLocator, handler, master, master.getVermont());
			}
			if (null!= master.getVirginia()&&(null!= master.getVirginia())) {
				checkVirginia(parentLocator, handler, master, master.getVirginia());
			}
			if (null!= master.getWashington()&&(null!= master.getWashington())) {
				checkWashington(parentLocator, handler, master, master.getWashington());
			}
			if (null!= master.getWestVirginia()&&(null!= master.getWestVirginia())) {
				checkWestVirginia(parentLocator, handler, master, master.getWestVirginia());
			}
			if (null!= master.getWisconsin()&&(null!= master.getWisconsin())) {
				checkWisconsin(parentLocator, handler, master, master.getWisconsin());
			}
			if (null!= master.getWyoming()&&(null!= master.getWyoming())) {
				checkWyoming(parentLocator, handler, master, master.getWyoming());
			}
		}

		/**
		 * Reports WestVirginia when its value is not in valueSet. A value in the set raises
		 * nothing, and a null value raises nothing either. At most one event is sent per call.
		 */
		public void checkWestVirginia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				// Membership uses String equality, so the match is exact and case sensitive.
				// Surrounding spaces or different letter case both fail. Duplicate entries in the
				// source array collapse into one member and do not change the result.
				if (!valueSet.contains(realValue)) {
					// The problem carries both the rejected value and the whole allowed set, so
					// the report can list the permitted choices.
					problem = new EnumerationProblem(realValue, valueSet);
				}
				if (null!= problem) {
					// The property name passed to the locator is the label the handler sees for
					// this field. It must stay in step with the property being checked. The
					// boolean returned by handleEvent is not consulted, so checking always goes on
					// to the next property.
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WestVirginia"), problem));
				}
			} else {
				// Since value is declared as a String, this branch is reached only for null, and
				// null is filtered out here, so this branch sends no event.
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WestVirginia"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule as WestVirginia, checked against valueSet0.
		 */
		public void checkAlabama(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!valueSet0.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet0);
				}
				if (null!= problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Alabama"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Alabama"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule, checked against valueSet1.
		 */
		public void checkFlorida(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!valueSet1.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet1);
				}
				if (null!= problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Florida"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Florida"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule, checked against valueSet2.
		 */
		public void checkNewJersey(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!valueSet2.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet2);
				}
				if (null!= problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewJersey"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewJersey"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule, checked against valueSet3.
		 */
		public void checkCalifornia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!valueSet3.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet3);
				}
				if (null!= problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "California"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "California"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule, checked against valueSet4.
		 */
		public void checkNewHampshire(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!valueSet4.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet4);
				}
				if (null!= problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewHampshire"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewHampshire"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule, checked against valueSet5.
		 */
		public void checkPuertoRico(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!valueSet5.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet5);
				}
				if (null!= problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PuertoRico"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PuertoRico"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule, checked against valueSet6.
		 */
		public void checkMassachusetts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!valueSet6.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet6);
				}
				if (null!= problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Massachusetts"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Massachusetts"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule, checked against valueSet7.
		 */
		public void checkRhodeIsland(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!valueSet7.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet7);
				}
				if (null!= problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RhodeIsland"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RhodeIsland"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule, checked against valueSet8.
		 */
		public void checkTennessee(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!valueSet8.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet8);
				}
				if (null!= problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Tennessee"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Tennessee"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule, checked against valueSet9.
		 */
		public void checkMaryland(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!valueSet9.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet9);
				}
				if (null!= problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Maryland"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Maryland"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule, checked against valueSet10.
		 */
		public void checkLouisiana(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!valueSet10.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet10);
				}
				if (null!= problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Louisiana"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Louisiana"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule, checked against valueSet11.
		 */
		public void checkMidwayIslands(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!valueSet11.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet11);
				}
				if (null!= problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MidwayIslands"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MidwayIslands"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

	}

}
