package gov.brivonia.apply.forms.nsfBIODEBV10.impl;

import gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over an XML document. The nested accessors keep no per-element state of their own:
 * each one reads or writes the shared store through get_store(), so a change made through one view
 * shows in every other view on the same store.
 */
public class NSFBIODEBDocumentImpl extends XmlComplexContentImpl implements
		NSFBIODEBDocument {

	/**
	 * This is a complex type.
	 */
	public static class NSFBIODEBImpl extends XmlComplexContentImpl implements
			NSFBIODEB {

		/**
		 * This is a complex type.
		 */
		public static class GEOGRAPHICAREAOFTHERESEARCHImpl extends
				XmlComplexContentImpl implements
				GEOGRAPHICAREAOFTHERESEARCH {
			
			/**
			 * Element names are matched by namespace and local name, letter case included. If
			 * either differs from the document, getters return null and setters add a second
			 * element under the wrong name instead of updating the existing one.
			 */
			private static final QName RUSSIA$48 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0",
					"Russia");
			
			/**
			 * Reports true for any count of one or more, so it stays true while even one duplicate
			 * remains.
			 */
			public boolean isSetRussia() {
				// Every accessor locks the same monitor as the rest of this document. A setter's
				// find-then-add is then one step, so two threads cannot both see the element as
				// missing and each append a copy.
				synchronized (monitor()) {
					// Checked before any store access, so a view detached from its document fails
					// here and never reads or writes a stale store.
					check_orphaned();
					return get_store().count_elements(RUSSIA$48) != 0;
				}
			}
			
			/**
			 * Sets the "Russia" element
			 */
			public void setRussia(YesNoDataType.Enum value){
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Index 0 selects the first Russia element. If a parsed document holds
					// duplicates, only the first one is ever written.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUSSIA$48, 0);
					
					// The element is created only when none exists. Repeated calls therefore
					// rewrite one element instead of appending another each time.
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RUSSIA$48);
					}
					target.setEnumValue(value);
				}
			}
			/**
			 * Sets (as xml) the "Russia" element
			 */
			public void xsetRussia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType russia) {
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.
						YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.
					YesNoDataType)get_store().find_element_user(RUSSIA$48, 0);
					if (target == null) {
						target = (gov.brivonia.apply.system.globalLibraryV20.
					YesNoDataType)get_store().add_element_user(RUSSIA$48);
					}
					// Only the element found or created above changes; any later Russia duplicates
					// keep their old values.
					target.set(russia);
				}
			}
			
			/**
			 * Unsets the "Russia" element
			 */
			public void unsetRussia(){
				synchronized (monitor()) {
					check_orphaned();
					// Removes only the first occurrence. If the document held two Russia elements,
					// isSetRussia still returns true after one call.
					get_store().remove_element(RUSSIA$48, 0);
				}
			}
			
			private static final QName SCANDINAVIA$50 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0",
					"Scandinavia");
			
			/**
			 * Gets the "Scandinavia" element.
			 */
			public YesNoDataType.Enum getScandinavia(){
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCANDINAVIA$50, 0);
					if (target == null) {
						// An absent element yields null rather than a default. Callers must tell
						// "not answered" apart from an explicit No.
						return null;
					}
					// The cast relies on this element holding a YesNoDataType enumeration value;
					// any other value type would fail here.
					return (YesNoDataType.Enum)target.getEnumValue();
				}
			}
			
			/**
			 * Gets (as xml) the "Scandinavia" element.
			 */
			public gov.brivonia.apply.system.globalLibraryV20.
				YesNoDataType xgetScandinavia() {
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.
					YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.
					YesNoDataType)get_store().find_element_user(SCANDINAVIA$50, 0);
					// Null when the element is absent, as in getScandinavia; callers should check
					// isSetScandinavia or test for null before use.
					return target;
				}
			}
			
			/**
			 * True if has "Scandinavia" element;
			 */
			public boolean isSetScandinavia() {
				synchronized (monitor()) {
					check_orphaned();
					// Counts every Scandinavia element, not only the first, so duplicates keep
					// this true until all are removed.
					return get_store().count_elements(SCANDINAVIA$50) != 0;
				}
			}
			

			/**
			 * Sets the "Scandinavia" element
			 */
			public void setScandinavia(YesNoDataType.Enum scandinavia) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Looking up the first element before adding keeps this setter idempotent in
					// element count: one call, at most one new element.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCANDINAVIA$50, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCANDINAVIA$50);
					}
					target.setEnumValue(scandinavia);
				}
			}
			

			/**
			 * Sets (as xml) the "Scandinavia" element
			 */
			public void xsetScandinavia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType scandinavia) {
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.
						YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.
					YesNoDataType)get_store().find_element_user(SCANDINAVIA$50, 0);
					if (target == null) {
						target = (gov.brivonia.apply.system.globalLibraryV20.
					YesNoDataType)get_store().add_element_user(SCANDINAVIA$50);
					}
					target.set(scandinavia);
				}
			}
			
			/**
			 * Unsets the "Scandinavia" element
			 */
			public void unsetScandinavia() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first Scandinavia element only; other elements in this group are
					// untouched.
					get_store().remove_element(SCANDINAVIA$50, 0);
				}
			}
			

			private static final QName WESTERNEUROPE$52 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0",
					"WesternEurope");
			
			/**
			 * Gets the "WesternEurope" element
			 */
			public YesNoDataType.Enum getWesternEurope(){
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Null, not No, when WesternEurope is missing.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WESTERNEUROPE$52, 0);
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum)target.getEnumValue();
				}
			}
			
			/**
			 * Gets (as xml) the "WesternEurope" element
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWesternEurope() {
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.
					YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.
					YesNoDataType)get_store().find_element_user(WESTERNEUROPE$52, 0);
					return target;
				}
			}
			
			/**
			 * True if has "WesternEurope" element
			 */
			public boolean isSetWesternEurope() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(WESTERNEUROPE$52) != 0;
				}
			}
			

			/**
			 * Sets the "WesternEurope" element
			 */
			public void setWesternEurope(YesNoDataType.Enum westerneurope) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WESTERNEUROPE$52, 0);
					if (target == null) {
						// Only reached when no WesternEurope element exists yet, so a fresh
						// document gains exactly one.
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WESTERNEUROPE$52);
					}
					target.setEnumValue(westerneurope);
				}
			}
			/**
			 * Sets (as xml) the "WesternEurope" element
			 */
			public void xsetWesternEurope(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType westerneurope) {
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.
						YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.
					YesNoDataType)get_store().find_element_user(WESTERNEUROPE$52, 0);
					if (target == null) {
						target = (gov.brivonia.apply.system.globalLibraryV20.
					YesNoDataType)get_store().add_element_user(WESTERNEUROPE$52);
					}
					target.set(westerneurope);
				}
			}
			
			/**
			 * Unsets the "WesternEurope" element
			 */
			public void unsetWesternEurope() {
				synchronized (monitor()) {
					check_orphaned();
					// Only the first WesternEurope element is dropped; call repeatedly while
					// isSetWesternEurope is true to clear duplicates.
					get_store().remove_element(WESTERNEUROPE$52, 0);
				}
			}
			
			/**
			 * The local name is "ASIA" in capitals, unlike its camel-case siblings. It must stay
			 * exactly as written, or existing documents stop matching and new ones are written
			 * with a different element name.
			 */
			private static final QName ASIA$54 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0",
					"ASIA");
			
			/**
			 * Gets the "ASIA" element
			 */
			public YesNoDataType.Enum getASIA() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// The lookup uses the capitalised "ASIA" name from ASIA$54, so an element
					// written as "Asia" is not found and this returns null.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASIA$54, 0);
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum)target.getEnumValue();
				}
			}
			
			/**
			 * Gets (as xml) the "ASIA" element
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetASIA() {
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.
					YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.
					YesNoDataType)get_store().find_element_user(ASIA$54, 0);
					return target;
				}
			}
			
			/**
			 * True if has "ASIA" element
			 */
			public boolean isSetASIA() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ASIA$54) != 0;
				}
			}
			

			/**
			 * Sets the "ASIA" element
			 */
			public void setASIA(YesNoDataType.Enum asia) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASIA$54, 0);
					if (target == null) {
						// A new element is appended under the capitalised "ASIA" name, whatever
						// letter case the caller expects.
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASIA$54);
					}
					target.setEnumValue(asia);
				}
			}
			

			/**
			 * Sets (as xml) the "ASIA" element
			 */
			public void xsetASIA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType asia) {
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.
						YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.
					YesNoDataType)get_store().find_element_user(ASIA$54, 0);
					if (target == null) {
						target = (gov.brivonia.apply.system.globalLibraryV20.
					YesNoDataType)get_store().add_element_user(ASIA$54);
					}
					target.set(asia);
				}
			}
			
			/**
			 * Unsets the "ASIA" element
			 */
			public void unsetASIA() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first "ASIA" element; a differently cased "Asia" element, if
					// present, stays.
					get_store().remove_element(ASIA$54, 0);
				}
			}
			

			private static final QName CENTRALASIA$56 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0",
					"CentralAsia");
			
			/**
			 * Gets the "CentralAsia" element
			 */
			public YesNoDataType.Enum getCentralAsia(){
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// First CentralAsia occurrence only; null when there is none.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CENTRALASIA$56, 0);
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum)target.getEnumValue();
				}
			}
			
			/**
			 * Gets (as xml) the "CentralAsia" element
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCentralAsia() {
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CENTRALASIA$56, 0);
					return target;
				}
			}
			
			/**
			 * True if has "CentralAsia" element
			 */
			public boolean isSetCentralAsia() {
				synchronized (monitor()) {
					check_orphaned();
					// True for one or more CentralAsia elements.
					return get_store().count_elements(CENTRALASIA$56) != 0;
				}
			}
			

			/**
			 * Sets the "CentralAsia" element
			 */
			public void setCentralAsia(YesNoDataType.Enum centralasia) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CENTRALASIA$56, 0);
					if (target == null) {
						// Created only when absent, so setting CentralAsia twice leaves a single
						// element holding the second value.
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CENTRALASIA$56);
					}
					target.setEnumValue(centralasia);
				}
			}
			

			/**
			 * Sets (as xml) the "CentralAsia" element
			 */
			public void xsetCentralAsia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType centralasia) {
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CENTRALASIA$56, 0);
					if (target == null) {
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CENTRALASIA$56);
					}
					target.set(centralasia);
				}
			}
			
			/**
			 * Unsets the "CentralAsia" element
			 */
			public void unsetCentralAsia() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(CENTRALASIA$56, 0);
				}
			}
			

			private static final QName FAREAST$58 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0",
					"FarEast");
			
			/**
			 * Gets the "FarEast" element
			 */
			public YesNoDataType.Enum getFarEast(){
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Null when FarEast is missing, so callers must handle three outcomes: Yes,
					// No, or null.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREAST$58, 0);
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum)target.getEnumValue();
				}
			}
			
			/**
			 * Gets (as xml) the "FarEast" element
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFarEast() {
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(FAREAST$58, 0);
					return target;
				}
			}
			
			/**
			 * True if has "FarEast" element
			 */
			public boolean isSetFarEast() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(FAREAST$58) != 0;
				}
			}
			

			/**
			 * Sets the "FarEast" element
			 */
			public void setFarEast(YesNoDataType.Enum fareast) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREAST$58, 0);
					if (target == null) {
						// Appended under FAREAST$58 only when no FarEast element exists yet.
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAREAST$58);
					}
					target.setEnumValue(fareast);
				}
			}
			

			/**
			 * Sets (as xml) the "FarEast" element
			 */
			public void xsetFarEast(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType fareast) {
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(FAREAST$58, 0);
					if (target == null) {
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(FAREAST$58);
					}
					target.set(fareast);
				}
			}
			
			/**
			 * Unsets the "FarEast" element
			 */
			public void unsetFarEast() {
				synchronized (monitor()) {
					check_orphaned();
					// First FarEast element only; the rest of the group is unchanged.
					get_store().remove_element(FAREAST$58, 0);
				}
			}
			

			private static final QName MIDDLEEAST$60 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0",
					"MiddleEast");
			
			/**
			 * Gets the "MiddleEast" element
			 */
			public YesNoDataType.Enum getMiddleEast(){
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Returns null, not a default answer, when MiddleEast is absent.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLEEAST$60, 0);
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum)target.getEnumValue();
				}
			}
			
			/**
			 * Gets (as xml) the "MiddleEast" element
			 */
			public gov.brivonia.apply.system.globalLibraryV20.
				YesNoDataType xgetMiddleEast() {
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.
					YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.
					YesNoDataType)get_store().find_element_user(MIDDLEEAST$60, 0);
					return target;
				}
			}
			
			/**
			 * True if has "MiddleEast" element
			 */
			public boolean isSetMiddleEast() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(MIDDLEEAST$60) != 0;
				}
			}
			

			/**
			 * Sets the "MiddleEast" element
			 */
			public void setMiddleEast(YesNoDataType.Enum middleeast) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLEEAST$60, 0);
					if (target == null) {
						// A second call finds the element added by the first, so no duplicate
						// MiddleEast is created.
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIDDLEEAST$60);
					}
					target.setEnumValue(middleeast);
				}
			}
			
			/**
			 * Sets (as xml) the "MiddleEast" element
			 */
			public void xsetMiddleEast(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType middleeast) {
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.
						YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.
					YesNoDataType)get_store().find_element_user(MIDDLEEAST$60, 0);
					if (target == null) {
						target = (gov.brivonia.apply.system.globalLibraryV20.
					YesNoDataType)get_store().add_element_user(MIDDLEEAST$60);
					}
					target.set(middleeast);
				}
			}
			
			/**
			 * Unsets the "MiddleEast" element
			 */
			public void unsetMiddleEast() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first MiddleEast element only.
					get_store().remove_element(MIDDLEEAST$60, 0);
				}
			}
			

			private static final QName SIBERIA$62 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0",
					"Siberia");
			
			/**
			 * Gets the "Siberia" element
			 */
			public YesNoDataType.Enum getSiberia() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Null when Siberia is absent; the cast below assumes the YesNoDataType
					// enumeration.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIBERIA$62, 0);
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum)target.getEnumValue();
				}
			}
			
			/**
			 * Gets (as xml) the "Siberia" element
			 */
			public gov.brivonia.apply.system.globalLibraryV20.
				YesNoDataType xgetSiberia() {
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.
					YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.
					YesNoDataType)get_store().find_element_user(SIBERIA$62, 0);
					return target;
				}
			}
			
			/**
			 * True if has "Siberia" element
			 */
			public boolean isSetSiberia() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(SIBERIA$62) != 0;
				}
			}
			

			/**
			 * Sets the "Siberia" element
			 */
			public void setSiberia(YesNoDataType.Enum siberia) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIBERIA$62, 0);
					if (target == null) {
						// Only reached when no Siberia element exists yet.
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIBERIA$62);
					}
					target.setEnumValue(siberia);
				}
			}
			

			/**
			 * Sets (as xml) the "Siberia" element
			 */
			public void xsetSiberia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType siberia) {
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.
						YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.
					YesNoDataType)get_store().find_element_user(SIBERIA$62, 0);
					if (target == null) {
						target = (gov.brivonia.apply.system.globalLibraryV20.
					YesNoDataType)get_store().add_element_user(SIBERIA$62);
					}
					target.set(siberia);
				}
			}
			
			/**
			 * Unsets the "Siberia" element
			 */
			public void unsetSiberia() {
				synchronized (monitor()) {
					check_orphaned();
					// After one call, isSetSiberia is false only if there was a single Siberia
					// element.
					get_store().remove_element(SIBERIA$62, 0);
				}
			}
			

			private static final QName SOUTHASIA$64 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0",
					"SouthAsia");
			
			/**
			 * Gets the "SouthAsia" element
			 */
			public YesNoDataType.Enum getSouthAsia(){
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Null when SouthAsia is absent.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOUTHASIA$64, 0);
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum)target.getEnumValue();
				}
			}
			
			/**
			 * Gets (as xml) the "SouthAsia" element
			 */
			public gov.brivonia.apply.system.globalLibraryV20.
				YesNoDataType xgetSouthAsia() {
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.
					YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.
					YesNoDataType)get_store().find_element_user(SOUTHASIA$64, 0);
					return target;
				}
			}
			
			/**
			 * True if has "SouthAsia" element
			 */
			public boolean isSetSouthAsia() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(SOUTHASIA$64) != 0;
				}
			}
			

			/**
			 * Sets the "SouthAsia" element
			 */
			public void setSouthAsia(YesNoDataType.Enum southasia) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOUTHASIA$64, 0);
					if (target == null) {
						// Appends one SouthAsia element only when none was found above.
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOUTHASIA$64);
					}
					target.setEnumValue(southasia);
				}
			}
			
			/**
			 * Sets (as xml) the "SouthAsia" element
			 */
			public void xsetSouthAsia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType southasia) {
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.
						YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.
					YesNoDataType)get_store().find_element_user(SOUTHASIA$64, 0);
					if (target == null) {
						target = (gov.brivonia.apply.system.globalLibraryV20.
					YesNoDataType)get_store().add_element_user(SOUTHASIA$64);
					}
					target.set(southasia);
				}
			}
			
			/**
			 * Unsets the "SouthAsia" element
			 */
			public void unsetSouthAsia() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first SouthAsia element; duplicates remain set.
					get_store().remove_element(SOUTHASIA$64, 0);
				}
			}
			
			private static final QName SOUTHEASTASIA$66 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0",
					"SoutheastAsia");
			
			/**
			 * Gets the "SoutheastAsia" element
			 */
			public YesNoDataType.Enum getSoutheastAsia(){
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// SoutheastAsia is looked up independently of SouthAsia; each has its own
					// QName, so neither answer affects the other.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOUTHEASTASIA$66, 0);
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum)target.getEnumValue();
				}
			}
			
			/**
			 * Gets (as xml) the "SoutheastAsia" element
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSoutheastAsia() {
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(SOUTHEASTASIA$66, 0);
					return target;
				}
			}
			
			/**
			 * True if has "SoutheastAsia" element
			 */
			public boolean isSetSoutheastAsia() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(SOUTHEASTASIA$66) != 0;
				}
			}
			

			/**
			 * Sets the "SoutheastAsia" element
			 */
			public void setSoutheastAsia(YesNoDataType.Enum southeastasia) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOUTHEASTASIA$66, 0);
					if (target == null) {
						// Created only if absent, so the SoutheastAsia element count stays at one
						// across repeated sets.
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOUTHEASTASIA$66);
					}
					target.setEnumValue(southeastasia);
				}
			}
			

			/**
			 * Sets (as xml) the "SoutheastAsia" element
			 */
			public void xsetSoutheastAsia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType southeastasia) {
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(SOUTHEASTASIA$66, 0);
					if (target == null) {
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(SOUTHEASTASIA$66);
					}
					target.set(southeastasia);
				}
			}
			
			/**
			 * Unsets the "SoutheastAsia" element
			 */
			public void unsetSoutheastAsia() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(SOUTHEASTASIA$66, 0);
				}
			}
			

			/**
			 * "AFRICA" is capitalised like "ASIA", while "NorthAfrica" is not. Each local name
			 * must match the document exactly, so none of them should be made consistent.
			 */
			private static final QName AFRICA$68 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0",
					"AFRICA");
			
			/**
			 * Gets the "AFRICA" element
			 */
			public YesNoDataType.Enum getAFRICA() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Null when no "AFRICA" element exists; an element spelled "Africa" is not
					// matched.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFRICA$68, 0);
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum)target.getEnumValue();
				}
			}
			
			/**
			 * Gets (as xml) the "AFRICA" element
			 */
			public gov.brivonia.apply.system.globalLibraryV20.
				YesNoDataType xgetAFRICA() {
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.
					YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.
					YesNoDataType)get_store().find_element_user(AFRICA$68, 0);
					return target;
				}
			}
			
			/**
			 * True if has "AFRICA" element
			 */
			public boolean isSetAFRICA() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(AFRICA$68) != 0;
				}
			}
			

			/**
			 * Sets the "AFRICA" element
			 */
			public void setAFRICA(YesNoDataType.Enum africa) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFRICA$68, 0);
					if (target == null) {
						// A new element is always written with the capitalised "AFRICA" name.
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFRICA$68);
					}
					target.setEnumValue(africa);
				}
			}
			

			/**
			 * Sets (as xml) the "AFRICA" element
			 */
			public void xsetAFRICA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType africa) {
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.
						YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.
					YesNoDataType)get_store().find_element_user(AFRICA$68, 0);
					if (target == null) {
						target = (gov.brivonia.apply.system.globalLibraryV20.
					YesNoDataType)get_store().add_element_user(AFRICA$68);
					}
					target.set(africa);
				}
			}
			
			/**
			 * Unsets the "AFRICA" element
			 */
			public void unsetAFRICA() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first "AFRICA" element; NorthAfrica is a separate element and is
					// unaffected.
					get_store().remove_element(AFRICA$68, 0);
				}
			}
			

			/**
			 * "NorthAfrica" is camel case while "AFRICA" is all capitals; the two are distinct
			 * elements with separate QNames.
			 */
			private static final QName NORTHAFRICA$70 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0",
					"NorthAfrica");
			
			/**
			 * Gets the "NorthAfrica" element
			 */
			public YesNoDataType.Enum getNorthAfrica(){
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Null when NorthAfrica is absent, so callers must check before comparing the
					// value.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NORTHAFRICA$70, 0);
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum)target.getEnumValue();
				}
			}
			
			/**
			 * Gets (as xml) the "NorthAfrica" element
			 */
			public gov.brivonia.apply.system.globalLibraryV20.
			YesNoDataType xgetNorthAfrica() {
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.
					YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.
					YesNoDataType)get_store().find_element_user(NORTHAFRICA$70, 0);
					// Null when NorthAfrica is absent, as in getNorthAfrica.
					return target;
				}
			}
		
		}

	}
}
