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
 * Holds GEOGRAPHICAREATypeVerifier, whose check methods do the actual value tests.
 */
public class NSFIOBTypeVerifier implements ObjectVerifier {



	/**
	 * Checks each geographic area value against its set of allowed values.
	 */
	public static class GEOGRAPHICAREATypeVerifier implements ObjectVerifier {
		
		/**
		 * Checks one value against valueSet13 and reports at most one event to the handler. Every
		 * check method below has the same shape and differs only in its value set and the property
		 * name passed to the locator. The set numbers run from 13 here to 36 for
		 * checkWesternSouthAmerica, in method order. When copying or editing a method, change the
		 * set and the name together, or failures are reported against the wrong property.
		 */
		public void checkScandinavia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
			// A null value fails this test and also fails the else-if condition below, so an
			// absent value passes without any event. Only a present value is checked.
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				
				// Set.contains compares with String.equals, so the match is exact and
				// case-sensitive. A value that differs from an allowed entry only in case or
				// surrounding spaces is rejected. An empty string passes only if the set contains
				// one.
				if (!valueSet13.contains(realValue)) {
					// The problem is given both the rejected value and the whole allowed set, so
					// the event carries what was expected alongside what was found.
					problem = new EnumerationProblem(realValue, valueSet13);
				}
				
				// The boolean returned by handleEvent is ignored, so this method never stops
				// early. Whether processing goes on after a failure is up to the handler.
				if (null != problem) {
					// The locator chains parentLocator with master and the property name, so the
					// event is placed under "Scandinavia" of this GEOGRAPHICAREAType.
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Scandinavia"), problem));
				}
				
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Scandinavia"), new NonExpectedClassProblem(value.getClass())));
			}
		}


		/**
		 * Same check as checkScandinavia, against valueSet14, reported under "Mexico".
		 */
		public void checkMexico(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				
				if (!valueSet14.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet14);
				}
				
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Mexico"), problem));
				}
				
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Mexico"), new NonExpectedClassProblem(value.getClass())));
			}
		}


		/**
		 * Same check as checkScandinavia, against valueSet15, reported under "Canada".
		 */
		public void checkCanada(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				
				if (!valueSet15.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet15);
				}
				
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Canada"), problem));
				}
				
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Canada"), new NonExpectedClassProblem(value.getClass())));
			}
		}


		/**
		 * Same check as checkScandinavia, against valueSet16, reported under "SOUTHAMERICA".
		 */
		public void checkSOUTHAMERICA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				
				if (!valueSet16.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet16);
				}
				
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SOUTHAMERICA"), problem));
				}
				
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SOUTHAMERICA"), new NonExpectedClassProblem(value.getClass())));
			}
		}


		/**
		 * Same check as checkScandinavia, against valueSet17, reported under "PacificIslands".
		 */
		public void checkPacificIslands(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				
				if (!valueSet17.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet17);
				}
				
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PacificIslands"), problem));
				}
				
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PacificIslands"), new NonExpectedClassProblem(value.getClass())));
			}
		}


		/**
		 * Same check as checkScandinavia, against valueSet18, reported under "EastAfrica".
		 */
		public void checkEastAfrica(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				
				if (!valueSet18.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet18);
				}
				
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EastAfrica"), problem));
				}
				
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EastAfrica"), new NonExpectedClassProblem(value.getClass())));
			}
		}


		/**
		 * Same check as checkScandinavia, against valueSet19, reported under "CENTRALAMERICA".
		 */
		public void checkCENTRALAMERICA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				
				if (!valueSet19.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet19);
				}
				
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CENTRALAMERICA"), problem));
				}
				
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CENTRALAMERICA"), new NonExpectedClassProblem(value.getClass())));
			}
		}


		/**
		 * Same check as checkScandinavia, against valueSet20, reported under "SoutheastUS".
		 */
		public void checkSoutheastUS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				
				if (!valueSet20.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet20);
				}
				
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SoutheastUS"), problem));
				}
				
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SoutheastUS"), new NonExpectedClassProblem(value.getClass())));
			}
		}


		/**
		 * Same check as checkScandinavia, against valueSet21, reported under "NorthcentralUS".
		 */
		public void checkNorthcentralUS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				
				if (!valueSet21.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet21);
				}
				
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NorthcentralUS"), problem));
				}
				
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NorthcentralUS"), new NonExpectedClassProblem(value.getClass())));
			}
		}


		/**
		 * Same check as checkScandinavia, against valueSet22, reported under "Madagascar".
		 */
		public void checkMadagascar(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				
				if (!valueSet22.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet22);
				}
				
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Madagascar"), problem));
				}
				
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Madagascar"), new NonExpectedClassProblem(value.getClass())));
			}
		}


		/**
		 * Same check as checkScandinavia, against valueSet23, reported under "PACIFICOCEAN".
		 */
		public void checkPACIFICOCEAN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				
				if (!valueSet23.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet23);
				}
				
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PACIFICOCEAN"), problem));
				}
				
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PACIFICOCEAN"), new NonExpectedClassProblem(value.getClass())));
			}
		}


		/**
		 * Same check as checkScandinavia, against valueSet24, reported under "NORTHAMERICA".
		 */
		public void checkNORTHAMERICA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				
				if (!valueSet24.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet24);
				}
				
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NORTHAMERICA"), problem));
				}
				
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NORTHAMERICA"), new NonExpectedClassProblem(value.getClass())));
			}
		}


		/**
		 * Same check as checkScandinavia, against valueSet25, reported under
		 * "NorthernSouthAmerica".
		 */
		public void checkNorthernSouthAmerica(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				
				if (!valueSet25.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet25);
				}
				
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NorthernSouthAmerica"), problem));
				}
				
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NorthernSouthAmerica"), new NonExpectedClassProblem(value.getClass())));
			}
		}


		/**
		 * Same check as checkScandinavia, against valueSet26, reported under "AfricanSouthSahara".
		 */
		public void checkAfricanSouthSahara(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				
				if (!valueSet26.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet26);
				}
				
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AfricanSouthSahara"), problem));
				}
				
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AfricanSouthSahara"), new NonExpectedClassProblem(value.getClass())));
			}
		}


		/**
		 * Same check as checkScandinavia, against valueSet27, reported under "CaribbeanIslands".
		 */
		public void checkCaribbeanIslands(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				
				if (!valueSet27.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet27);
				}
				
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CaribbeanIslands"), problem));
				}
				
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CaribbeanIslands"), new NonExpectedClassProblem(value.getClass())));
			}
		}


		/**
		 * Same check as checkScandinavia, against valueSet28, reported under "NorthAfrica".
		 */
		public void checkNorthAfrica(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				
				if (!valueSet28.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet28);
				}
				
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NorthAfrica"), problem));
				}
				
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NorthAfrica"), new NonExpectedClassProblem(value.getClass())));
			}
		}


		/**
		 * Same check as checkScandinavia, against valueSet29, reported under "CentralAsia".
		 */
		public void checkCentralAsia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				
				if (!valueSet29.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet29);
				}
				
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentralAsia"), problem));
				}
				
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentralAsia"), new NonExpectedClassProblem(value.getClass())));
			}
		}


		/**
		 * Same check as checkScandinavia, against valueSet30, reported under "WORLDWIDE".
		 */
		public void checkWORLDWIDE(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				
				if (!valueSet30.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet30);
				}
				
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WORLDWIDE"), problem));
				}
				
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WORLDWIDE"), new NonExpectedClassProblem(value.getClass())));
			}
		}


		/**
		 * Same check as checkScandinavia, against valueSet31, reported under "WestAfrica".
		 */
		public void checkWestAfrica(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				
				if (!valueSet31.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet31);
				}
				
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WestAfrica"), problem));
				}
				
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WestAfrica"), new NonExpectedClassProblem(value.getClass())));
			}
		}


		/**
		 * Same check as checkScandinavia, against valueSet32, reported under "AFRICA".
		 */
		public void checkAFRICA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				
				if (!valueSet32.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet32);
				}
				
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AFRICA"), problem));
				}
				
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AFRICA"), new NonExpectedClassProblem(value.getClass())));
			}
		}


		/**
		 * Same check as checkScandinavia, against valueSet33, reported under "BermudaBahamas".
		 */
		public void checkBermudaBahamas(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				
				if (!valueSet33.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet33);
				}
				
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BermudaBahamas"), problem));
				}
				
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BermudaBahamas"), new NonExpectedClassProblem(value.getClass())));
			}
		}


		/**
		 * Same check as checkScandinavia, against valueSet34, reported under "Australia".
		 */
		public void checkAustralia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				
				if (!valueSet34.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet34);
				}
				
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Australia"), problem));
				}
				
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Australia"), new NonExpectedClassProblem(value.getClass())));
			}
		}


		/**
		 * Same check as checkScandinavia, against valueSet35, reported under "EUROPE".
		 */
		public void checkEUROPE(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				
				if (!valueSet35.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet35);
				}
				
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EUROPE"), problem));
				}
				
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EUROPE"), new NonExpectedClassProblem(value.getClass())));
			}
		}


		/**
		 * Same check as checkScandinavia, against valueSet36, reported under
		 * "WesternSouthAmerica".
		 */
		public void checkWesternSouthAmerica(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				
				if (!valueSet36.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet36);
				}
				
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WesternSouthAmerica"), problem));
				}
				
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WesternSouthAmerica"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * These initializers are declared after the methods but run when the verifier is
		 * constructed, so the sets are ready before any check method can be called. Each array is
		 * copied once per instance into a HashSet, which drops duplicate entries and gives
		 * constant-time contains. The unmodifiable wrapper stops anyone holding the set from
		 * adding or removing allowed values. The raw Set type means contains accepts any Object,
		 * but only String values reach it from the check methods.
		 */
		protected Set valueSet13 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values13)));
		protected Set valueSet14 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values14)));
		protected Set valueSet15 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values15)));
		protected Set valueSet16 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values16)));
		protected Set valueSet17 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values17)));
		protected Set valueSet18 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values18)));
		protected Set valueSet19 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values19)));
		protected Set valueSet20 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values20)));
		protected Set valueSet21 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values21)));
		protected Set valueSet22 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values22)));
		protected Set valueSet23 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values23)));
		protected Set valueSet24 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values24)));
		protected Set valueSet25 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values25)));
		protected Set valueSet26 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values26)));
		protected Set valueSet27 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values27)));
		protected Set valueSet28 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values28)));
		protected Set valueSet29 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values29)));
		protected Set valueSet30 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values30)));
		protected Set valueSet31 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values31)));
		protected Set valueSet32 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values32)));
		protected Set valueSet33 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values33)));
		protected Set valueSet34 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values34)));
		protected Set valueSet35 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values35)));
		protected Set valueSet36 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values36)));
	}

}
