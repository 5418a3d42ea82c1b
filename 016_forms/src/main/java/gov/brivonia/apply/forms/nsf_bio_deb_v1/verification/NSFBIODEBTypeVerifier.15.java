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
 * Verification Code for {@link gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType}.
 */
public class NSFBIODEBTypeVerifier implements ObjectVerifier {
	
	/**
	 * Checks each region property of NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType against its own
	 * fixed set of accepted strings. Each checkX method pairs with the valueSet field declared
	 * just above it. Problems are reported to the handler passed in, not thrown, so one call can
	 * report several regions.
	 */
	public static class GEOGRAPHICAREAOFTHERESEARCHTypeVerifier implements ObjectVerifier {
		
		/**
		 * Built once per verifier instance. Field initializers run in declaration order as part of
		 * construction, so values8 must be non-null by then or Arrays.asList throws. Duplicate
		 * entries in the array collapse into one. The unmodifiable wrapper keeps the accepted
		 * values from being changed through this field's reference.
		 */
		protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));
		
		/**
		 * Checks the NortheastUS value against valueSet8. The rules noted below apply to every
		 * check method in this class.
		 */
		public void checkNortheastUS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
			// The parameter is declared String, so this test holds for every non-null value and
			// fails only for null. A null value passes both branches and raises no event, so as
			// far as this check goes, leaving the region empty is accepted.
			if(value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				// Membership uses String equality, so the match is exact. Case, inner spacing and
				// leading or trailing whitespace all count, and a value that differs from an
				// accepted entry only in case is rejected.
				if(!valueSet8.contains(realValue)) {
					// The whole accepted set goes into the problem so the report can list the
					// allowed values as well as the rejected one.
					problem = new EnumerationProblem(realValue, valueSet8);
				}
				// Each call raises at most one event. A value found in the set returns without
				// touching the handler.
				if(null != problem) {
					// The boolean that handleEvent returns is not read, so a handler that asks to
					// stop does not end this method early. The literal "NortheastUS" is the
					// property name recorded in the event location and must stay in step with the
					// property this method checks.
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "NortheastUS"),
							problem
						)
					);
				}
			} else if(null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "NortheastUS"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
		
		/**
		 * Like valueSet8, built at construction from values9, which must be non-null by then. Each
		 * later valueSet field follows the same pattern with its own array.
		 */
		protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));
		
		/**
		 * Same rule as checkNortheastUS, against valueSet9, located at "ATLANTICOCEAN".
		 */
		public void checkATLANTICOCEAN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
			if(value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if(!valueSet9.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet9);
				}
				if(null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "ATLANTICOCEAN"),
							problem
						)
					);
				}
			} else if(null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "ATLANTICOCEAN"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
		
		protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));
		
		/**
		 * Same rule as checkNortheastUS, against valueSet10, located at "EasternSouthAmerica".
		 */
		public void checkEasternSouthAmerica(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
			if(value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if(!valueSet10.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet10);
				}
				if(null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "EasternSouthAmerica"),
							problem
						)
					);
				}
			} else if(null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "EasternSouthAmerica"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
		
		protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));
		
		/**
		 * Same rule as checkNortheastUS, against valueSet11, located at "ARCTIC".
		 */
		public void checkARCTIC(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
			if(value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if(!valueSet11.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet11);
				}
				if(null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "ARCTIC"),
							problem
						)
					);
				}
			} else if(null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "ARCTIC"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
		
		protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values12)));
		
		/**
		 * Same rule as checkNortheastUS, against valueSet12, located at "SoutheastAsia".
		 */
		public void checkSoutheastAsia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
			if(value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if(!valueSet12.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet12);
				}
				if(null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "SoutheastAsia"),
							problem
						)
					);
				}
			} else if(null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "SoutheastAsia"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
		
		protected Set valueSet13 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values13)));
		
		/**
		 * Same rule as checkNortheastUS, against valueSet13, located at "Scandinavia".
		 */
		public void checkScandinavia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
			if(value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if(!valueSet13.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet13);
				}
				if(null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "Scandinavia"),
							problem
						)
					);
				}
			} else if(null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "Scandinavia"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
		
		protected Set valueSet14 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values14)));
		
		/**
		 * Same rule as checkNortheastUS, against valueSet14, located at "Mexico".
		 */
		public void checkMexico(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
			if(value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if(!valueSet14.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet14);
				}
				if(null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "Mexico"),
							problem
						)
					);
				}
			} else if(null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "Mexico"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
		
		protected Set valueSet15 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values15)));
		
		/**
		 * Same rule as checkNortheastUS, against valueSet15, located at "Canada".
		 */
		public void checkCanada(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
			if(value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if(!valueSet15.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet15);
				}
				if(null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "Canada"),
							problem
						)
					);
				}
			} else if(null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "Canada"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
		
		protected Set valueSet16 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values16)));
		
		/**
		 * Same rule as checkNortheastUS, against valueSet16, located at "SOUTHAMERICA".
		 */
		public void checkSOUTHAMERICA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
			if(value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if(!valueSet16.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet16);
				}
				if(null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "SOUTHAMERICA"),
							problem
						)
					);
				}
			} else if(null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "SOUTHAMERICA"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
		
		protected Set valueSet17 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values17)));
		
		/**
		 * Same rule as checkNortheastUS, against valueSet17, located at "PacificIslands".
		 */
		public void checkPacificIslands(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
			if(value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if(!valueSet17.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet17);
				}
				if(null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "PacificIslands"),
							problem
						)
					);
				}
			} else if(null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "PacificIslands"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
		
		protected Set valueSet18 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values18)));
		
		/**
		 * Same rule as checkNortheastUS, against valueSet18, located at "EastAfrica".
		 */
		public void checkEastAfrica(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
			if(value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if(!valueSet18.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet18);
				}
				if(null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "EastAfrica"),
							problem
						)
					);
				}
			} else if(null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "EastAfrica"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
		
		protected Set valueSet19 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values19)));
		
		/**
		 * Same rule as checkNortheastUS, against valueSet19, located at "CENTRALAMERICA".
		 */
		public void checkCENTRALAMERICA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
			if(value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if(!valueSet19.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet19);
				}
				if(null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "CENTRALAMERICA"),
							problem
						)
					);
				}
			} else if(null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "CENTRALAMERICA"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
		
		protected Set valueSet20 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values20)));
		
		/**
		 * Same rule as checkNortheastUS, against valueSet20, located at "SoutheastUS".
		 */
		public void checkSoutheastUS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
			if(value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if(!valueSet20.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet20);
				}
				if(null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "SoutheastUS"),
							problem
						)
					);
				}
			} else if(null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "SoutheastUS"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
		
		protected Set valueSet21 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values21)));
		
		/**
		 * Same rule as checkNortheastUS, against valueSet21, located at "NorthcentralUS".
		 */
		public void checkNorthcentralUS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
			if(value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if(!valueSet21.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet21);
				}
				if(null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "NorthcentralUS"),
							problem
						)
					);
				}
			} else if(null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "NorthcentralUS"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
		
		protected Set valueSet22 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values22)));
		
		/**
		 * Same rule as checkNortheastUS, against valueSet22, located at "Madagascar".
		 */
		public void checkMadagascar(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
			if(value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if(!valueSet22.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet22);
				}
				if(null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "Madagascar"),
							problem
						)
					);
				}
			} else if(null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "Madagascar"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
		
		protected Set valueSet23 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values23)));
		
		/**
		 * Same rule as checkNortheastUS, against valueSet23, located at "PACIFICOCEAN".
		 */
		public void checkPACIFICOCEAN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
			if(value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if(!valueSet23.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet23);
				}
				if(null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "PACIFICOCEAN"),
							problem
						)
					);
				}
			} else if(null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "PACIFICOCEAN"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
		
		protected Set valueSet24 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values24)));
		
		/**
		 * Same rule as checkNortheastUS, against valueSet24, located at "NORTHAMERICA".
		 */
		public void checkNORTHAMERICA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
			if(value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if(!valueSet24.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet24);
				}
				if(null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "NORTHAMERICA"),
							problem
						)
					);
				}
			} else if(null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "NORTHAMERICA"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
		
		protected Set valueSet25 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values25)));
		
		/**
		 * Same rule as checkNortheastUS, against valueSet25, located at "NorthernSouthAmerica".
		 */
		public void checkNorthernSouthAmerica(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
			if(value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if(!valueSet25.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet25);
				}
				if(null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "NorthernSouthAmerica"),
							problem
						)
					);
				}
			} else if(null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "NorthernSouthAmerica"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
		
		protected Set valueSet26 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values26)));
		
		/**
		 * Same rule as checkNortheastUS, against valueSet26, located at "CaribbeanIslands".
		 */
		public void checkCaribbeanIslands(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
			if(value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if(!valueSet26.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet26);
				}
				if(null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "CaribbeanIslands"),
							problem
						)
					);
				}
			} else if(null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "CaribbeanIslands"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
		
		protected Set valueSet27 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values27)));
		
		/**
		 * Same rule as checkNortheastUS, against valueSet27, located at "NorthAfrica".
		 */
		public void checkNorthAfrica(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
			if(value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if(!valueSet27.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet27);
				}
				if(null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "NorthAfrica"),
							problem
						)
					);
				}
			} else if(null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "NorthAfrica"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
		
		protected Set valueSet28 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values28)));
		
		/**
		 * Same rule as checkNortheastUS, against valueSet28, located at "CentralAsia".
		 */
		public void checkCentralAsia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
			if(value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if(!valueSet28.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet28);
				}
				if(null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "CentralAsia"),
							problem
						)
					);
				}
			} else if(null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "CentralAsia"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
		
		protected Set valueSet29 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values29)));
		
		/**
		 * Same rule as checkNortheastUS, against valueSet29, located at "WORLDWIDE".
		 */
		public void checkWORLDWIDE(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
			if(value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if(!valueSet29.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet29);
				}
				if(null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "WORLDWIDE"),
							problem
						)
					);
				}
			} else if(null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "WORLDWIDE"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
		
		protected Set valueSet30 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values30)));
		
		/**
		 * Same rule as checkNortheastUS, against valueSet30, located at "WestAfrica".
		 */
		public void checkWestAfrica(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
			if(value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if(!valueSet30.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet30);
				}
				if(null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "WestAfrica"),
							problem
						)
					);
				}
			} else if(null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "WestAfrica"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
		
	}
	
}
