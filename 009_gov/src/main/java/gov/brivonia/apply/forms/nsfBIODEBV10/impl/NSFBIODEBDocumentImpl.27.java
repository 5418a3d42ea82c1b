package gov.brivonia.apply.forms.nsfBIODEBV10.impl;

import gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class NSFBIODEBDocumentImpl extends XmlComplexContentImpl implements
		NSFBIODEBDocument {
	/**
	 * An XML NSFBIODEB(@http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0).
	 * 
	 * This is a complex type.
	 */
	public static class NSFBIODEBImpl extends XmlComplexContentImpl implements
			NSFBIODEB {
		/**
		 * An XML HABITAT(@http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0).
		 * 
		 * This is a complex type.
		 */
		public static class HABITATImpl extends XmlComplexContentImpl implements
				HABITAT {

			/**
			 * Lookups match namespace and local name exactly, so each local name must keep the
			 * schema's spelling and case. For example, the name is "SUBTROPICALRainForest", not
			 * the constant's all-caps form.
			 */
			private static final QName SUBTROPICAL$20 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "SUBTROPICAL");
			private static final QName SUBTROPICALRAINFOREST$22 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0",
					"SUBTROPICALRainForest");
			private static final QName SUBTROPICALSEASONALFOREST$24 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0",
					"SUBTROPICALSeasonalForest");
			private static final QName SUBTROPICALSAVANNA$26 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0",
					"SUBTROPICALSavanna");
			private static final QName SUBTROPICALTHORNWOODS$28 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0",
					"SUBTROPICALThornwoods");
			private static final QName SUBTROPICALDECIDUOUSFOREST$30 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0",
					"SUBTROPICALDeciduousForest");
			private static final QName SUBTROPICALCONIFEROUSFOREST$32 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0",
					"SUBTROPICALConiferousForest");
			private static final QName SUBTROPICALDESERT$34 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0",
					"SUBTROPICALDesert");
			private static final QName TROPICAL$36 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "TROPICAL");
			/**
			 * The local name is mixed case "Desert", unlike the all-caps "SUBTROPICAL" and
			 * "TROPICAL"; the store will not match "DESERT".
			 */
			private static final QName DESERT$18 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Desert");

			
			/**
			 * True if has "Desert" element
			 */
			public boolean isSetDesert() {
				// Every accessor holds the document's shared monitor for the whole operation, so a
				// find-then-add in one thread cannot interleave with another thread changing the
				// same store.
				synchronized (monitor())  {
					// This check has to run before any store access. It fails fast when this
					// object has been detached from its document, rather than reading or writing a
					// store it no longer belongs to.
					check_orphaned();
					// This tests presence, not value: an element holding the No value still counts
					// as set.
					return get_store().count_elements(DESERT$18) != 0;
				}
			}
			/**
			 * Sets the "Desert" element
			 */
			public void setDesert(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum desert) {
				synchronized (monitor())  {
					check_orphaned();
					SimpleValue target = null;
					// Only the first "Desert" child (index 0) is looked up, so repeated calls
					// overwrite that one element instead of appending more.
					target = (SimpleValue)get_store().find_element_user(DESERT$18, 0);
					// The element is created only when absent and reused otherwise, so after the
					// first call the count of "Desert" elements stays at one.
					if (target == null) {
						target = (SimpleValue)get_store()
								.add_element_user(DESERT$18);
					}
					// The value is written into the existing or newly added element, so the
					// element is present after this call even on its first use.
					target.setEnumValue(desert);
				}
			}
			/**
			 * Sets (as xml) the "Desert" element
			 */
			public void xsetDesert(YesNoDataType desert) {
				synchronized (monitor())  {
					check_orphaned();
					YesNoDataType target = null;
					// This is the same find-or-create step as setDesert, typed as YesNoDataType so
					// a whole XML value can be copied in.
					target = (YesNoDataType)get_store().find_element_user(DESERT$18, 0);
					if (target == null) {
						target = (YesNoDataType)get_store()
								.add_element_user(DESERT$18);
					}
					// set copies the value of the argument into the stored element. The argument
					// object itself is not inserted into this document.
					target.set(desert);
				}
			}
			/**
			 * Unsets the "Desert" element
			 */
			public void unsetDesert() {
				synchronized (monitor())  {
					check_orphaned();
					// Only the first "Desert" occurrence is removed. If the document held two,
					// isSetDesert would still return true afterwards.
					get_store().remove_element(DESERT$18, 0);
				}
			}

			/**
			 * Gets the "SUBTROPICAL" element
			 */
			public YesNoDataType.Enum getSUBTROPICAL() {
				synchronized (monitor())  {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(
							SUBTROPICAL$20, 0);
					// Returning null lets callers tell an absent element apart from one that holds
					// a No value.
					if (target == null) {
						return null;
					}
					// The cast holds because the element's schema type is YesNoDataType, whose
					// enumeration values are YesNoDataType.Enum.
					return (YesNoDataType.Enum)target
							.getEnumValue();
				}
			}
			/**
			 * Gets (as xml) the "SUBTROPICAL" element
			 */
			public YesNoDataType xgetSUBTROPICAL() {
				synchronized (monitor())  {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(
							SUBTROPICAL$20, 0);
					// Null means the element is absent. Reading never creates the element.
					return target;
				}
			}
			/**
			 * True if has "SUBTROPICAL" element
			 */
			public boolean isSetSUBTROPICAL() {
				synchronized (monitor())  {
					check_orphaned();
					// Any count above zero counts as set, including a document with more than one
					// occurrence.
					return get_store().count_elements(SUBTROPICAL$20) != 0;
				}
			}
			/**
			 * Sets the "SUBTROPICAL" element
			 */
			public void setSUBTROPICAL(YesNoDataType.Enum subtropical) {
				synchronized (monitor())  {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(
							SUBTROPICAL$20, 0);
					// The element is added only when missing, so setting twice leaves one
					// "SUBTROPICAL" element holding the latest value.
					if (target == null) {
						target = (SimpleValue)get_store()
								.add_element_user(SUBTROPICAL$20);
					}
					target.setEnumValue(subtropical);
				}
			}
			/**
			 * Sets (as xml) the "SUBTROPICAL" element
			 */
			public void xsetSUBTROPICAL(YesNoDataType subtropical) {
				synchronized (monitor())  {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(
							SUBTROPICAL$20, 0);
					// Find-or-create keeps a single "SUBTROPICAL" element before the value is
					// copied in.
					if (target == null) {
						target = (YesNoDataType)get_store()
								.add_element_user(SUBTROPICAL$20);
					}
					target.set(subtropical);
				}
			}
			/**
			 * Unsets the "SUBTROPICAL" element
			 */
			public void unsetSUBTROPICAL() {
				synchronized (monitor())  {
					check_orphaned();
					// Only index 0 is removed; a second occurrence, if present, would remain.
					get_store().remove_element(SUBTROPICAL$20, 0);
				}
			}

			/**
			 * Gets the "SUBTROPICALRainForest" element
			 */
			public YesNoDataType.Enum getSUBTROPICALRainForest() {
				synchronized (monitor())  {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(
							SUBTROPICALRAINFOREST$22, 0);
					// A null result means "SUBTROPICALRainForest" is absent, as distinct from a No
					// value.
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum)target
							.getEnumValue();
				}
			}
			/**
			 * Gets (as xml) the "SUBTROPICALRainForest" element
			 */
			public YesNoDataType xgetSUBTROPICALRainForest() {
				synchronized (monitor())  {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(
							SUBTROPICALRAINFOREST$22, 0);
					// This returns null rather than an empty element when "SUBTROPICALRainForest"
					// is absent.
					return target;
				}
			}
			/**
			 * True if has "SUBTROPICALRainForest" element
			 */
			public boolean isSetSUBTROPICALRainForest() {
				synchronized (monitor())  {
					check_orphaned();
					return get_store().count_elements(SUBTROPICALRAINFOREST$22) != 0;
				}
			}
			/**
			 * Sets the "SUBTROPICALRainForest" element
			 */
			public void setSUBTROPICALRainForest(YesNoDataType.Enum subtropicalrainForest) {
				synchronized (monitor())  {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(
							SUBTROPICALRAINFOREST$22, 0);
					// An existing "SUBTROPICALRainForest" is reused, so its value is replaced
					// rather than duplicated.
					if (target == null) {
						target = (SimpleValue)get_store()
								.add_element_user(SUBTROPICALRAINFOREST$22);
					}
					target.setEnumValue(subtropicalrainForest);
				}
			}
			/**
			 * Sets (as xml) the "SUBTROPICALRainForest" element
			 */
			public void xsetSUBTROPICALRainForest(YesNoDataType subtropicalrainForest) {
				synchronized (monitor())  {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(
							SUBTROPICALRAINFOREST$22, 0);
					if (target == null) {
						target = (YesNoDataType)get_store()
								.add_element_user(SUBTROPICALRAINFOREST$22);
					}
					// The argument's value is copied into the stored element, not attached itself.
					target.set(subtropicalrainForest);
				}
			}
			/**
			 * Unsets the "SUBTROPICALRainForest" element
			 */
			public void unsetSUBTROPICALRainForest() {
				synchronized (monitor())  {
					check_orphaned();
					get_store().remove_element(SUBTROPICALRAINFOREST$22, 0);
				}
			}

			/**
			 * Gets the "SUBTROPICALSeasonalForest" element
			 */
			public YesNoDataType.Enum getSUBTROPICALSeasonalForest() {
				synchronized (monitor())  {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(
							SUBTROPICALSEASONALFOREST$24, 0);
					// A null result means "SUBTROPICALSeasonalForest" is absent.
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum)target
							.getEnumValue();
				}
			}
			/**
			 * Gets (as xml) the "SUBTROPICALSeasonalForest" element
			 */
			public YesNoDataType xgetSUBTROPICALSeasonalForest() {
				synchronized (monitor())  {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(
							SUBTROPICALSEASONALFOREST$24, 0);
					return target;
				}
			}
			/**
			 * True if has "SUBTROPICALSeasonalForest" element
			 */
			public boolean isSetSUBTROPICALSeasonalForest() {
				synchronized (monitor())  {
					check_orphaned();
					return get_store().count_elements(SUBTROPICALSEASONALFOREST$24) != 0;
				}
			}
			/**
			 * Sets the "SUBTROPICALSeasonalForest" element
			 */
			public void setSUBTROPICALSeasonalForest(YesNoDataType.Enum subtropicalseasonalForest) {
				synchronized (monitor())  {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(
							SUBTROPICALSEASONALFOREST$24, 0);
					// The element is created only on first set; later sets overwrite it.
					if (target == null) {
						target = (SimpleValue)get_store()
								.add_element_user(SUBTROPICALSEASONALFOREST$24);
					}
					target.setEnumValue(subtropicalseasonalForest);
				}
			}
			/**
			 * Sets (as xml) the "SUBTROPICALSeasonalForest" element
			 */
			public void xsetSUBTROPICALSeasonalForest(YesNoDataType subtropicalseasonalForest) {
				synchronized (monitor())  {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(
							SUBTROPICALSEASONALFOREST$24, 0);
					if (target == null) {
						target = (YesNoDataType)get_store()
								.add_element_user(SUBTROPICALSEASONALFOREST$24);
					}
					// The argument's value is copied into the stored "SUBTROPICALSeasonalForest"
					// element.
					target.set(subtropicalseasonalForest);
				}
			}
			/**
			 * Unsets the "SUBTROPICALSeasonalForest" element
			 */
			public void unsetSUBTROPICALSeasonalForest() {
				synchronized (monitor())  {
					check_orphaned();
					get_store().remove_element(SUBTROPICALSEASONALFOREST$24, 0);
				}
			}

			/**
			 * Gets the "SUBTROPICALSavanna" element
			 */
			public YesNoDataType.Enum getSUBTROPICALSavanna() {
				synchronized (monitor())  {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(
							SUBTROPICALSAVANNA$26, 0);
					// A null result means "SUBTROPICALSavanna" is absent, as distinct from a No
					// value.
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum)target
							.getEnumValue();
				}
			}
			/**
			 * Gets (as xml) the "SUBTROPICALSavanna" element
			 */
			public YesNoDataType xgetSUBTROPICALSavanna() {
				synchronized (monitor())  {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(
							SUBTROPICALSAVANNA$26, 0);
					return target;
				}
			}
			/**
			 * True if has "SUBTROPICALSavanna" element
			 */
			public boolean isSetSUBTROPICALSavanna() {
				synchronized (monitor())  {
					check_orphaned();
					return get_store().count_elements(SUBTROPICALSAVANNA$26) != 0;
				}
			}
			/**
			 * Sets the "SUBTROPICALSavanna" element
			 */
			public void setSUBTROPICALSavanna(YesNoDataType.Enum subtropicalsavanna) {
				synchronized (monitor())  {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(
							SUBTROPICALSAVANNA$26, 0);
					// The element is reused when present, so one "SUBTROPICALSavanna" element
					// remains.
					if (target == null) {
						target = (SimpleValue)get_store()
								.add_element_user(SUBTROPICALSAVANNA$26);
					}
					target.setEnumValue(subtropicalsavanna);
				}
			}
			/**
			 * Sets (as xml) the "SUBTROPICALSavanna" element
			 */
			public void xsetSUBTROPICALSavanna(YesNoDataType subtropicalsavanna) {
				synchronized (monitor())  {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(
							SUBTROPICALSAVANNA$26, 0);
					if (target == null) {
						target = (YesNoDataType)get_store()
								.add_element_user(SUBTROPICALSAVANNA$26);
					}
					target.set(subtropicalsavanna);
				}
			}
			/**
			 * Unsets the "SUBTROPICALSavanna" element
			 */
			public void unsetSUBTROPICALSavanna() {
				synchronized (monitor())  {
					check_orphaned();
					// Only the first "SUBTROPICALSavanna" occurrence is removed.
					get_store().remove_element(SUBTROPICALSAVANNA$26, 0);
				}
			}

			/**
			 * Gets the "SUBTROPICALThornwoods" element
			 */
			public YesNoDataType.Enum getSUBTROPICALThornwoods() {
				synchronized (monitor())  {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(
							SUBTROPICALTHORNWOODS$28, 0);
					// A null result means "SUBTROPICALThornwoods" is absent.
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum)target
							.getEnumValue();
				}
			}
			/**
			 * Gets (as xml) the "SUBTROPICALThornwoods" element
			 */
			public YesNoDataType xgetSUBTROPICALThornwoods() {
				synchronized (monitor())  {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(
							SUBTROPICALTHORNWOODS$28, 0);
					return target;
				}
			}
			/**
			 * True if has "SUBTROPICALThornwoods" element
			 */
			public boolean isSetSUBTROPICALThornwoods() {
				synchronized (monitor())  {
					check_orphaned();
					return get_store().count_elements(SUBTROPICALTHORNWOODS$28) != 0;
				}
			}
			/**
			 * Sets the "SUBTROPICALThornwoods" element
			 */
			public void setSUBTROPICALThornwoods(YesNoDataType.Enum subtropicalthornwoods) {
				synchronized (monitor())  {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(
							SUBTROPICALTHORNWOODS$28, 0);
					// The element is created only on first set; later sets overwrite it.
					if (target == null) {
						target = (SimpleValue)get_store()
								.add_element_user(SUBTROPICALTHORNWOODS$28);
					}
					target.setEnumValue(subtropicalthornwoods);
				}
			}
			/**
			 * Sets (as xml) the "SUBTROPICALThornwoods" element
			 */
			public void xsetSUBTROPICALThornwoods(YesNoDataType subtropicalthornwoods) {
				synchronized (monitor())  {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(
							SUBTROPICALTHORNWOODS$28, 0);
					if (target == null) {
						target = (YesNoDataType)get_store()
								.add_element_user(SUBTROPICALTHORNWOODS$28);
					}
					// The argument's value is copied into the stored "SUBTROPICALThornwoods"
					// element.
					target.set(subtropicalthornwoods);
				}
			}
			/**
			 * Unsets the "SUBTROPICALThornwoods" element
			 */
			public void unsetSUBTROPICALThornwoods() {
				synchronized (monitor())  {
					check_orphaned();
					get_store().remove_element(SUBTROPICALTHORNWOODS$28, 0);
				}
			}

			/**
			 * Gets the "SUBTROPICALDeciduousForest" element
			 */
			public YesNoDataType.Enum getSUBTROPICALDeciduousForest() {
				synchronized (monitor())  {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(
							SUBTROPICALDECIDUOUSFOREST$30, 0);
					// A null result means "SUBTROPICALDeciduousForest" is absent.
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum)target
							.getEnumValue();
				}
			}
			/**
			 * Gets (as xml) the "SUBTROPICALDeciduousForest" element
			 */
			public YesNoDataType xgetSUBTROPICALDeciduousForest() {
				synchronized (monitor())  {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(
							SUBTROPICALDECIDUOUSFOREST$30, 0);
					return target;
				}
			}
			/**
			 * True if has "SUBTROPICALDeciduousForest" element
			 */
			public boolean isSetSUBTROPICALDeciduousForest() {
				synchronized (monitor())  {
					check_orphaned();
					return get_store().count_elements(SUBTROPICALDECIDUOUSFOREST$30) != 0;
				}
			}
			/**
			 * Sets the "SUBTROPICALDeciduousForest" element
			 */
			public void setSUBTROPICALDeciduousForest(YesNoDataType.Enum subtropicaldeciduousForest) {
				synchronized (monitor())  {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(
							SUBTROPICALDECIDUOUSFOREST$30, 0);
					// The element is reused when present, so there is still one after repeated
					// sets.
					if (target == null) {
						target = (SimpleValue)get_store()
								.add_element_user(SUBTROPICALDECIDUOUSFOREST$30);
					}
					target.setEnumValue(subtropicaldeciduousForest);
				}
			}
			/**
			 * Sets (as xml) the "SUBTROPICALDeciduousForest" element
			 */
			public void xsetSUBTROPICALDeciduousForest(YesNoDataType subtropicaldeciduousForest) {
				synchronized (monitor())  {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(
							SUBTROPICALDECIDUOUSFOREST$30, 0);
					if (target == null) {
						target = (YesNoDataType)get_store()
								.add_element_user(SUBTROPICALDECIDUOUSFOREST$30);
					}
					target.set(subtropicaldeciduousForest);
				}
			}
			/**
			 * Unsets the "SUBTROPICALDeciduousForest" element
			 */
			public void unsetSUBTROPICALDeciduousForest() {
				synchronized (monitor())  {
					check_orphaned();
					// Only the first "SUBTROPICALDeciduousForest" occurrence is removed.
					get_store().remove_element(SUBTROPICALDECIDUOUSFOREST$30, 0);
				}
			}

			/**
			 * Gets the "SUBTROPICALConiferousForest" element
			 */
			public YesNoDataType.Enum getSUBTROPICALConiferousForest() {
				synchronized (monitor())  {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(
							SUBTROPICALCONIFEROUSFOREST$32, 0);
					// A null result means "SUBTROPICALConiferousForest" is absent.
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum)target
							.getEnumValue();
				}
			}
			/**
			 * Gets (as xml) the "SUBTROPICALConiferousForest" element
			 */
			public YesNoDataType xgetSUBTROPICALConiferousForest() {
				synchronized (monitor())  {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(
							SUBTROPICALCONIFEROUSFOREST$32, 0);
					return target;
				}
			}
			/**
			 * True if has "SUBTROPICALConiferousForest" element
			 */
			public boolean isSetSUBTROPICALConiferousForest() {
				synchronized (monitor())  {
					check_orphaned();
					return get_store().count_elements(SUBTROPICALCONIFEROUSFOREST$32) != 0;
				}
			}
			/**
			 * Sets the "SUBTROPICALConiferousForest" element
			 */
			public void setSUBTROPICALConiferousForest(YesNoDataType.Enum subtropicalconiferousForest) {
				synchronized (monitor())  {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(
							SUBTROPICALCONIFEROUSFOREST$32, 0);
					// The element is created only on first set; later sets overwrite it.
					if (target == null) {
						target = (SimpleValue)get_store()
								.add_element_user(SUBTROPICALCONIFEROUSFOREST$32);
					}
					target.setEnumValue(subtropicalconiferousForest);
				}
			}
			/**
			 * Sets (as xml) the "SUBTROPICALConiferousForest" element
			 */
			public void xsetSUBTROPICALConiferousForest(YesNoDataType subtropicalconiferousForest) {
				synchronized (monitor())  {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(
							SUBTROPICALCONIFEROUSFOREST$32, 0);
					if (target == null) {
						target = (YesNoDataType)get_store()
								.add_element_user(SUBTROPICALCONIFEROUSFOREST$32);
					}
					// The argument's value is copied into the stored "SUBTROPICALConiferousForest"
					// element.
					target.set(subtropicalconiferousForest);
				}
			}
			/**
			 * Unsets the "SUBTROPICALConiferousForest" element
			 */
			public void unsetSUBTROPICALConiferousForest() {
				synchronized (monitor())  {
					check_orphaned();
					get_store().remove_element(SUBTROPICALCONIFEROUSFOREST$32, 0);
				}
			}

			/**
			 * Gets the "SUBTROPICALDesert" element
			 */
			public YesNoDataType.Enum getSUBTROPICALDesert() {
				synchronized (monitor())  {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(
							SUBTROPICALDESERT$34, 0);
					// A null result means "SUBTROPICALDesert" is absent. This element is separate
					// from the top-level "Desert" element.
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum)target
							.getEnumValue();
				}
			}
			/**
			 * Gets (as xml) the "SUBTROPICALDesert" element
			 */
			public YesNoDataType xgetSUBTROPICALDesert() {
				synchronized (monitor())  {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(
							SUBTROPICALDESERT$34, 0);
					return target;
				}
			}
			/**
			 * True if has "SUBTROPICALDesert" element
			 */
			public boolean isSetSUBTROPICALDesert() {
				synchronized (monitor())  {
					check_orphaned();
					return get_store().count_elements(SUBTROPICALDESERT$34) != 0;
				}
			}
			/**
			 * Sets the "SUBTROPICALDesert" element
			 */
			public void setSUBTROPICALDesert(YesNoDataType.Enum subtropicaldesert) {
				synchronized (monitor())  {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(
							SUBTROPICALDESERT$34, 0);
					// The element is reused when present, so one "SUBTROPICALDesert" element
					// remains.
					if (target == null) {
						target = (SimpleValue)get_store()
								.add_element_user(SUBTROPICALDESERT$34);
					}
					target.setEnumValue(subtropicaldesert);
				}
			}
			/**
			 * Sets (as xml) the "SUBTROPICALDesert" element
			 */
			public void xsetSUBTROPICALDesert(YesNoDataType subtropicaldesert) {
				synchronized (monitor())  {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(
							SUBTROPICALDESERT$34, 0);
					if (target == null) {
						target = (YesNoDataType)get_store()
								.add_element_user(SUBTROPICALDESERT$34);
					}
					target.set(subtropicaldesert);
				}
			}
			/**
			 * Unsets the "SUBTROPICALDesert" element
			 */
			public void unsetSUBTROPICALDesert() {
				synchronized (monitor())  {
					check_orphaned();
					// Only the first "SUBTROPICALDesert" occurrence is removed; "Desert" is not
					// touched.
					get_store().remove_element(SUBTROPICALDESERT$34, 0);
				}
			}

			/**
			 * Gets the "TROPICAL" element
			 */
			public YesNoDataType.Enum getTROPICAL() {
				synchronized (monitor())  {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(TROPICAL$36, 0);
					// A null result means "TROPICAL" is absent, as distinct from a No value.
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum)target
							.getEnumValue();
				}
			}
			/**
			 * Gets (as xml) the "TROPICAL" element
			 */
			public YesNoDataType xgetTROPICAL() {
				synchronized (monitor())  {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(TROPICAL$36, 0);
					return target;
				}
			}
			/**
			 * True if has "TROPICAL" element
			 */
			public boolean isSetTROPICAL() {
				synchronized (monitor())  {
					check_orphaned();
					// Presence only: a "TROPICAL" element holding No still returns true.
					return get_store().count_elements(TROPICAL$36) != 0;
				}
			}
			/**
			 * Sets the "TROPICAL" element
			 */
			public void setTROPICAL(YesNoDataType.Enum tropical) {
				synchronized (monitor())  {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(TROPICAL$36, 0);
					// The element is created only on first set; later sets overwrite it.
					if (target == null) {
						target = (SimpleValue)get_store()
								.add_element_user(TROPICAL$36);
					}
					target.setEnumValue(tropical);
				}
			}
			/**
			 * Sets (as xml) the "TROPICAL" element
			 */
			public void xsetTROPICAL(YesNoDataType tropical) {
				synchronized (monitor())  {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(TROPICAL$36, 0);
					if (target == null) {
						target = (YesNoDataType)get_store()
								.add_element_user(TROPICAL$36);
					}
					// The argument's value is copied into the stored "TROPICAL" element.
					target.set(tropical);
				}
			}
			/**
			 * Unsets the "TROPICAL" element
			 */
			public void unsetTROPICAL() {
				synchronized (monitor())  {
					check_orphaned();
					// Only the first "TROPICAL" occurrence is removed.
					get_store().remove_element(TROPICAL$36, 0);
				}
			}
		}

	}
}
