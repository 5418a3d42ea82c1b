package gov.brivonia.apply.forms.nsfBIODEBV10.impl;

import gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the form's document type. Every accessor in the nested classes works on the
 * first matching child element. Setters create that element when it is missing.
 */
public class NSFBIODEBDocumentImpl extends XmlComplexContentImpl implements NSFBIODEBDocument {

	/**
	 * Holds the form's element groups as nested classes. Each group reads and writes its yes/no
	 * children through the shared XMLBeans store.
	 */
	public static class NSFBIODEBImpl extends XmlComplexContentImpl implements
			NSFBIODEB {

		/**
		 * Habitat group: reads, writes and unsets yes/no element values
		 * stored in the underlying XML store.
		 */
		public static class HABITATImpl extends XmlComplexContentImpl implements
				HABITAT {
			/**
			 * Lookup uses only the namespace and local name given here, and both must match the
			 * schema exactly, case included. The Java constant name plays no part in finding the
			 * element.
			 */
			private static final QName MICROPOOLSPITCHERPLANTSTREEHOLESOTHER$116 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0",
					"MICROPOOLSPitcherPlantsTreeHolesOther");

			/**
			 * Sets the answer from a yes/no enumeration constant and creates the element the first
			 * time it is used.
			 */
			public void setMICROPOOLSPitcherPlantsTreeHolesOther(
					YesNoDataType.Enum microPOOLSPitcherPlantsTreeHolesOther) {
				// Every accessor in this file locks the same monitor. This keeps another setter
				// from adding an element between the find and the add below, which would leave two
				// copies.
				synchronized (monitor()) {
					// Runs before any store access. Once this object is detached from its
					// document, XMLBeans throws here instead of reading or writing content that no
					// longer belongs to a document.
					check_orphaned();
					SimpleValue target = null;
					// Index 0 selects only the first matching child. If two such elements exist,
					// only the first is overwritten and the second is left unchanged.
					target = (SimpleValue) get_store().find_element_user(
							MICROPOOLSPITCHERPLANTSTREEHOLESOTHER$116, 0);
					// The element is added only when absent, so calling the setter twice still
					// leaves one element.
					if (target == null) {
						target = (SimpleValue) get_store()
								.add_element_user(
										MICROPOOLSPITCHERPLANTSTREEHOLESOTHER$116);
					}
					target.setEnumValue(microPOOLSPitcherPlantsTreeHolesOther);
				}
			}

			/**
			 * Uses the same find-or-create step as the enum setter but takes a typed XML value.
			 * set() overwrites the existing element's content from the argument instead of
			 * inserting the argument itself into the tree.
			 */
			public void xsetMICROPOOLSPitcherPlantsTreeHolesOther(
					YesNoDataType microPOOLSPitcherPlantsTreeHolesOther) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							MICROPOOLSPITCHERPLANTSTREEHOLESOTHER$116, 0);
					if (target == null) {
						target = (YesNoDataType) get_store()
								.add_element_user(
										MICROPOOLSPITCHERPLANTSTREEHOLESOTHER$116);
					}
					target.set(microPOOLSPitcherPlantsTreeHolesOther);
				}
			}

			/**
			 * Removes only the first matching element. When exactly one was present, the getter
			 * then returns null and the isSet check returns false.
			 */
			public void unsetMICROPOOLSPitcherPlantsTreeHolesOther() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(
							MICROPOOLSPITCHERPLANTSTREEHOLESOTHER$116, 0);
				}
			}

			private static final QName LABORATORY$118 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0",
					"LABORATORY");

			/**
			 * Returns null when the element is absent, not a default value. Callers can then tell
			 * "not answered" apart from an explicit yes or no.
			 */
			public YesNoDataType.Enum getLABORATORY() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							LABORATORY$118, 0);
					// An absent element is reported as null here. Nothing is created on read, so
					// calling a getter never changes the document.
					if (target == null) {
						return null;
					}
					// The cast relies on this element's schema type being the yes/no enumeration.
					// That is what makes getEnumValue return a YesNoDataType.Enum here.
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			/**
			 * Returns the store-backed object itself, or null when the element is absent. Changes
			 * made through the returned object go straight into this document.
			 */
			public YesNoDataType xgetLABORATORY() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							LABORATORY$118, 0);
					return target;
				}
			}

			/**
			 * Counts every matching element. A count of 0 gives false, and a count of 1 or 2 gives
			 * true.
			 */
			public boolean isSetLABORATORY() {
				synchronized (monitor()) {
					check_orphaned();
					// This compares the count with zero and does not test the value. An element
					// holding either yes or no counts as set.
					return get_store().count_elements(LABORATORY$118) != 0;
				}
			}

			public void setLABORATORY(YesNoDataType.Enum laboratory) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							LABORATORY$118, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								LABORATORY$118);
					}
					target.setEnumValue(laboratory);
				}
			}

			public void xsetLABORATORY(YesNoDataType laboratory) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							LABORATORY$118, 0);
					if (target == null) {
						target = (YesNoDataType) get_store()
								.add_element_user(LABORATORY$118);
					}
					target.set(laboratory);
				}
			}

			public void unsetLABORATORY() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(LABORATORY$118, 0);
				}
			}

			private static final QName THEORETICALSYSTEMS$120 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0",
					"THEORETICALSYSTEMS");

			public YesNoDataType.Enum getTHEORETICALSYSTEMS() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							THEORETICALSYSTEMS$120, 0);
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			public YesNoDataType xgetTHEORETICALSYSTEMS() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							THEORETICALSYSTEMS$120, 0);
					return target;
				}
			}

			public boolean isSetTHEORETICALSYSTEMS() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store()
							.count_elements(THEORETICALSYSTEMS$120) != 0;
				}
			}

			public void setTHEORETICALSYSTEMS(YesNoDataType.Enum theoreticalsystems) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							THEORETICALSYSTEMS$120, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								THEORETICALSYSTEMS$120);
					}
					target.setEnumValue(theoreticalsystems);
				}
			}

			public void xsetTHEORETICALSYSTEMS(YesNoDataType theoreticalsystems) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							THEORETICALSYSTEMS$120, 0);
					if (target == null) {
						target = (YesNoDataType) get_store()
								.add_element_user(THEORETICALSYSTEMS$120);
					}
					target.set(theoreticalsystems);
				}
			}

			public void unsetTHEORETICALSYSTEMS() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(THEORETICALSYSTEMS$120, 0);
				}
			}

			private static final QName OTHERARTIFICIALSYSTEMS$122 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0",
					"OTHERARTIFICIALSYSTEMS");

			public YesNoDataType.Enum getOTHERARTIFICIALSYSTEMS() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							OTHERARTIFICIALSYSTEMS$122, 0);
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			public YesNoDataType xgetOTHERARTIFICIALSYSTEMS() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							OTHERARTIFICIALSYSTEMS$122, 0);
					return target;
				}
			}

			public boolean isSetOTHERARTIFICIALSYSTEMS() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(OTHERARTIFICIALSYSTEMS$122) != 0;
				}
			}

			public void setOTHERARTIFICIALSYSTEMS(YesNoDataType.Enum otherartificialsystems) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							OTHERARTIFICIALSYSTEMS$122, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								OTHERARTIFICIALSYSTEMS$122);
					}
					target.setEnumValue(otherartificialsystems);
				}
			}

			public void xsetOTHERARTIFICIALSYSTEMS(YesNoDataType otherartificialsystems) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							OTHERARTIFICIALSYSTEMS$122, 0);
					if (target == null) {
						target = (YesNoDataType) get_store()
								.add_element_user(OTHERARTIFICIALSYSTEMS$122);
					}
					target.set(otherartificialsystems);
				}
			}

			public void unsetOTHERARTIFICIALSYSTEMS() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(OTHERARTIFICIALSYSTEMS$122, 0);
				}
			}

			private static final QName NOTAPPLICABLE$124 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0",
					"NOTAPPLICABLE");

			public YesNoDataType.Enum getNOTAPPLICABLE() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							NOTAPPLICABLE$124, 0);
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			public YesNoDataType xgetNOTAPPLICABLE() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							NOTAPPLICABLE$124, 0);
					return target;
				}
			}

			public boolean isSetNOTAPPLICABLE() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(NOTAPPLICABLE$124) != 0;
				}
			}

			public void setNOTAPPLICABLE(YesNoDataType.Enum notapplicable) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							NOTAPPLICABLE$124, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								NOTAPPLICABLE$124);
					}
					target.setEnumValue(notapplicable);
				}
			}

			public void xsetNOTAPPLICABLE(YesNoDataType notapplicable) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							NOTAPPLICABLE$124, 0);
					if (target == null) {
						target = (YesNoDataType) get_store()
								.add_element_user(NOTAPPLICABLE$124);
					}
					target.set(notapplicable);
				}
			}

			public void unsetNOTAPPLICABLE() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(NOTAPPLICABLE$124, 0);
				}
			}
		}

		/**
		 * Infrastructure group: reads, writes and unsets yes/no element values
		 * stored in the underlying XML store.
		 */
		public static class INFRASTRUCTUREImpl extends XmlComplexContentImpl
				implements INFRASTRUCTURE {
			/**
			 * Kept fixed so Java serialization sees a stable class version. Change it only when
			 * the serialized form stops being compatible.
			 */
			private static final long serialVersionUID = 1L;
			/**
			 * All names in this group share one namespace. A child element with the same local
			 * name in another namespace is not seen by these accessors.
			 */
			private static final QName NATURALHISTORYCOLLECTIONS$0 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0",
					"NaturalHistoryCollections");
			private static final QName INFRASTRUCTUREDATABASES$2 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0",
					"INFRASTRUCTUREDATABASES");
			private static final QName CONTROLLEDENVIRONMENTFACILITIES$4 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0",
					"ControlledEnvironmentFacilities");
			private static final QName FIELDSTATIONS$6 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0",
					"FieldStations");
			private static final QName FIELDFACILITYSTRUCTURE$8 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0",
					"FieldFacilityStructure");
			private static final QName FIELDFACILITYEQUIPMENT$10 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0",
					"FieldFacilityEquipment");
			private static final QName LTERSITE$12 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0",
					"LTERSite");
			private static final QName INDUSTRYPARTICIPATION$14 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0",
					"INDUSTRYPARTICIPATION");
			private static final QName TECHNIQUEDEVELOPMENT$16 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0",
					"TechniqueDevelopment");
			private static final QName GEOGRAPHICINFORMATIONSYSTEMS$18 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0",
					"GeographicInformationSystems");
			private static final QName REMOTESENSING$20 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0",
					"RemoteSensing");
			/**
			 * Each group keeps its own QName constants. Accessors in this class never see elements
			 * named only by the habitat group's constants.
			 */
			private static final QName NONECATIV$22 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0",
					"NONECATIV");

			/**
			 * The schema type is passed to the XMLBeans base class, which uses it to type this
			 * instance's content. Instances are normally created by XMLBeans through this
			 * constructor rather than by callers.
			 */
			public INFRASTRUCTUREImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Follows the same read pattern as the habitat getters. It returns null when the
			 * element is absent and never creates the element.
			 */
			public YesNoDataType.Enum getNaturalHistoryCollections() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							NATURALHISTORYCOLLECTIONS$0, 0);
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			public YesNoDataType xgetNaturalHistoryCollections() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							NATURALHISTORYCOLLECTIONS$0, 0);
					return target;
				}
			}

			/**
			 * Reports presence only. A present element whose value is no still makes this return
			 * true.
			 */
			public boolean isSetNaturalHistoryCollections() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(
							NATURALHISTORYCOLLECTIONS$0) != 0;
				}
			}

			/**
			 * Reuses the first existing element, or appends one when none exists. The element
			 * count therefore stays at one no matter how many times this is called.
			 */
			public void setNaturalHistoryCollections(
					YesNoDataType.Enum naturalHistoryCollections) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							NATURALHISTORYCOLLECTIONS$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								NATURALHISTORYCOLLECTIONS$0);
					}
					target.setEnumValue(naturalHistoryCollections);
				}
			}

			/**
			 * Copies the typed value into the existing or newly added element under the same lock.
			 * A reader on the same monitor never sees the element without its content.
			 */
			public void xsetNaturalHistoryCollections(
					YesNoDataType naturalHistoryCollections) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							NATURALHISTORYCOLLECTIONS$0, 0);
					if (target == null) {
						target = (YesNoDataType) get_store()
								.add_element_user(NATURALHISTORYCOLLECTIONS$0);
					}
					target.set(naturalHistoryCollections);
				}
			}

			/**
			 * Removes the first occurrence only. With two occurrences present, one remains and
			 * isSetNaturalHistoryCollections still returns true.
			 */
			public void unsetNaturalHistoryCollections() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(NATURALHISTORYCOLLECTIONS$0, 0);
				}
			}

			/**
			 * Null means the element is absent. A present element yields the enumeration constant
			 * stored in it.
			 */
			public YesNoDataType.Enum getINFRASTRUCTUREDATABASES() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							INFRASTRUCTUREDATABASES$2, 0);
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			public YesNoDataType xgetINFRASTRUCTUREDATABASES() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							INFRASTRUCTUREDATABASES$2, 0);
					return target;
				}
			}

			public boolean isSetINFRASTRUCTUREDATABASES() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store()
							.count_elements(INFRASTRUCTUREDATABASES$2) != 0;
				}
			}

			public void setINFRASTRUCTUREDATABASES(
					YesNoDataType.Enum infrastructuredatabases) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							INFRASTRUCTUREDATABASES$2, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								INFRASTRUCTUREDATABASES$2);
					}
					target.setEnumValue(infrastructuredatabases);
				}
			}

			public void xsetINFRASTRUCTUREDATABASES(
					YesNoDataType infrastructuredatabases) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							INFRASTRUCTUREDATABASES$2, 0);
					if (target == null) {
						target = (YesNoDataType) get_store()
								.add_element_user(INFRASTRUCTUREDATABASES$2);
					}
					target.set(infrastructuredatabases);
				}
			}

			public void unsetINFRASTRUCTUREDATABASES() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(INFRASTRUCTUREDATABASES$2, 0);
				}
			}

			/**
			 * The element's local name is mixed case, unlike the constant that holds it. Lookups
			 * depend only on the string in the QName.
			 */
			public YesNoDataType.Enum getControlledEnvironmentFacilities() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							CONTROLLEDENVIRONMENTFACILITIES$4, 0);
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			public YesNoDataType xgetControlledEnvironmentFacilities() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							CONTROLLEDENVIRONMENTFACILITIES$4, 0);
					return target;
				}
			}

			public boolean isSetControlledEnvironmentFacilities() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(
							CONTROLLEDENVIRONMENTFACILITIES$4) != 0;
				}
			}

			public void setControlledEnvironmentFacilities(
					YesNoDataType.Enum controlledEnvironmentFacilities) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							CONTROLLEDENVIRONMENTFACILITIES$4, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								CONTROLLEDENVIRONMENTFACILITIES$4);
					}
					target.setEnumValue(controlledEnvironmentFacilities);
				}
			}

			public void xsetControlledEnvironmentFacilities(
					YesNoDataType controlledEnvironmentFacilities) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							CONTROLLEDENVIRONMENTFACILITIES$4, 0);
					if (target == null) {
						target = (YesNoDataType) get_store()
								.add_element_user(
										CONTROLLEDENVIRONMENTFACILITIES$4);
					}
					target.set(controlledEnvironmentFacilities);
				}
			}

			public void unsetControlledEnvironmentFacilities() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first matching element from the store. Any object obtained
					// earlier through the x-getter for that element is then detached, and its next
					// access fails the orphan check.
					get_store().remove_element(
							CONTROLLEDENVIRONMENTFACILITIES$4, 0);
				}
			}

			/**
			 * Reads the first field stations element under the shared monitor. It returns null
			 * when the element is absent.
			 */
			public YesNoDataType.Enum getFieldStations() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							FIELDSTATIONS$6, 0);
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			public YesNoDataType xgetFieldStations() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							FIELDSTATIONS$6, 0);
					return target;
				}
			}

			public boolean isSetFieldStations() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(FIELDSTATIONS$6) != 0;
				}
			}

			public void setFieldStations(YesNoDataType.Enum fieldStations) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							FIELDSTATIONS$6, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								FIELDSTATIONS$6);
					}
					target.setEnumValue(fieldStations);
				}
			}

			public void xsetFieldStations(YesNoDataType fieldStations) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							FIELDSTATIONS$6, 0);
					if (target == null) {
						target = (YesNoDataType) get_store()
								.add_element_user(FIELDSTATIONS$6);
					}
					target.set(fieldStations);
				}
			}

			public void unsetFieldStations() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(FIELDSTATIONS$6, 0);
				}
			}

			/**
			 * Uses the same read pattern as the getters above. It returns null when the field
			 * facility structure element is absent and reads only the first occurrence.
			 */
			public YesNoDataType.Enum getFieldFacilityStructure() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							FIELDFACILITYSTRUCTURE$8, 0);
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

		}
	}
}
