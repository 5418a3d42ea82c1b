package gov.brivonia.apply.forms.nsfBIOEFV10.impl;

import gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class NSFBIOEFDocumentImpl extends XmlComplexContentImpl implements
		NSFBIOEFDocument {

	/**
	 * An XML NSF_BIO_EF(@http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0).
	 * 
	 * This is a complex type.
	 */
	public static class NSFBIOEFImpl extends XmlComplexContentImpl implements
			NSFBIOEF {

		/**
		 * An XML OrgClass(@http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0).
		 * 
		 * This is a complex type.
		 */
		public static class OrgClassImpl extends XmlComplexContentImpl
				implements OrgClass {

			/**
			 * Each name ties its accessors to one child element of OrgClass in the form's
			 * namespace. The local part must match the schema spelling exactly, or finds and
			 * counts return nothing and adds write an element the schema does not declare.
			 */
			private static final javax.xml.namespace.QName PALEOGNATHAE$358 = new javax.xml.namespace.QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0",
					"Paleognathae");
			private static final javax.xml.namespace.QName SPHENISCIFORMES$360 = new javax.xml.namespace.QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0",
					"Sphenisciformes");
			private static final javax.xml.namespace.QName PROCELLARIIFORMES$362 = new javax.xml.namespace.QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0",
					"Procellariiformes");
			private static final javax.xml.namespace.QName PELECANIFORMES$364 = new javax.xml.namespace.QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0",
					"Pelecaniformes");
			private static final javax.xml.namespace.QName CICONIIFORMES$366 = new javax.xml.namespace.QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0",
					"Ciconiiformes");
			private static final javax.xml.namespace.QName ANSERIFORMES$368 = new javax.xml.namespace.QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0",
					"Anseriformes");
			private static final javax.xml.namespace.QName FALCONIFORMES$370 = new javax.xml.namespace.QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0",
					"Falconiformes");
			private static final javax.xml.namespace.QName GALLIFORMES$372 = new javax.xml.namespace.QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0",
					"Galliformes");
			private static final javax.xml.namespace.QName GRUIFORMES$374 = new javax.xml.namespace.QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0",
					"Gruiformes");
			private static final javax.xml.namespace.QName CHARADRIIFORMES$376 = new javax.xml.namespace.QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0",
					"Charadriiformes");
			private static final javax.xml.namespace.QName COLUMBIFORMES$378 = new javax.xml.namespace.QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0",
					"Columbiformes");

			/**
			 * Returns the object the store holds for the first Paleognathae element, or null when
			 * there is none. No enum-valued getter is defined here for this element, so callers
			 * read it through this object.
			 */
			public YesNoDataType xgetPaleognathae() {
				// Every accessor holds the store's monitor for its whole body, so one thread's
				// find-then-add cannot interleave with another thread's access to the same
				// document.
				synchronized (monitor()) {
					// Fails before the store is touched if this object no longer belongs to a
					// document.
					check_orphaned();
					YesNoDataType target = null;
					// Index 0 means only the first Paleognathae element is ever read or written.
					// Any later duplicates are left alone by every accessor in this class.
					target = (YesNoDataType) get_store().find_element_user(
							PALEOGNATHAE$358, 0);
					return target;
				}
			}

			/**
			 * True when at least one Paleognathae element exists, whatever it holds. An element
			 * with an empty or invalid value still counts as set.
			 */
			public boolean isSetPaleognathae() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(PALEOGNATHAE$358) != 0;
				}
			}

			/**
			 * Writes into the first Paleognathae element, creating it only when none exists.
			 * Repeated calls therefore never add a second element.
			 */
			public void setPaleognathae(YesNoDataType.Enum paleognathae) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							PALEOGNATHAE$358, 0);
					// The add runs under the same lock as the find above. This is what keeps the
					// one-element rule when setters race on the same document.
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								PALEOGNATHAE$358);
					}
					target.setEnumValue(paleognathae);
				}
			}

			/**
			 * Uses the same find-or-create step as the enum setter, but sets the existing
			 * element's content from a whole YesNoDataType. The argument object is never placed in
			 * the tree itself.
			 */
			public void xsetPaleognathae(YesNoDataType paleognathae) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							PALEOGNATHAE$358, 0);
					if (target == null) {
						target = (YesNoDataType) get_store()
								.add_element_user(PALEOGNATHAE$358);
					}
					target.set(paleognathae);
				}
			}

			/**
			 * Removes only the first Paleognathae element. If duplicates exist, isSetPaleognathae
			 * still returns true afterwards.
			 */
			public void unsetPaleognathae() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(PALEOGNATHAE$358, 0);
				}
			}

			/**
			 * Returns null when the element is absent, so callers must tell "not answered" apart
			 * from an explicit yes or no.
			 */
			public YesNoDataType.Enum getSphenisciformes() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							SPHENISCIFORMES$360, 0);
					if (target == null) {
						return null;
					}
					// The cast relies on the element's schema type being YesNoDataType. The caller
					// has no say in which enum comes back.
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			/**
			 * Returns the element object rather than its enum value; it is still null when the
			 * element is absent.
			 */
			public YesNoDataType xgetSphenisciformes() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							SPHENISCIFORMES$360, 0);
					return target;
				}
			}

			/**
			 * Counts every Sphenisciformes element, but get, set and unset act only on the first
			 * one.
			 */
			public boolean isSetSphenisciformes() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(SPHENISCIFORMES$360) != 0;
				}
			}

			public void setSphenisciformes(YesNoDataType.Enum sphenisciformes) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							SPHENISCIFORMES$360, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								SPHENISCIFORMES$360);
					}
					target.setEnumValue(sphenisciformes);
				}
			}

			/**
			 * Never creates a second Sphenisciformes element; an existing first element is
			 * overwritten in place.
			 */
			public void xsetSphenisciformes(YesNoDataType sphenisciformes) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							SPHENISCIFORMES$360, 0);
					if (target == null) {
						target = (YesNoDataType) get_store()
								.add_element_user(SPHENISCIFORMES$360);
					}
					target.set(sphenisciformes);
				}
			}

			/**
			 * Removes only the first Sphenisciformes element.
			 */
			public void unsetSphenisciformes() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(SPHENISCIFORMES$360, 0);
				}
			}

			/**
			 * The Procellariiformes accessors follow the same rules: null when absent, first
			 * element only, and find-or-create on set.
			 */
			public YesNoDataType.Enum getProcellariiformes() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							PROCELLARIIFORMES$362, 0);
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			public YesNoDataType xgetProcellariiformes() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							PROCELLARIIFORMES$362, 0);
					return target;
				}
			}

			public boolean isSetProcellariiformes() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(PROCELLARIIFORMES$362) != 0;
				}
			}

			public void setProcellariiformes(
					YesNoDataType.Enum procellariiformes) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							PROCELLARIIFORMES$362, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								PROCELLARIIFORMES$362);
					}
					target.setEnumValue(procellariiformes);
				}
			}

			/**
			 * The lookup and the conditional add share one lock, so two concurrent calls cannot
			 * both add an element.
			 */
			public void xsetProcellariiformes(YesNoDataType procellariiformes) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							PROCELLARIIFORMES$362, 0);
					if (target == null) {
						target = (YesNoDataType) get_store().add_element_user(
								PROCELLARIIFORMES$362);
					}
					target.set(procellariiformes);
				}
			}

			public void unsetProcellariiformes() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(PROCELLARIIFORMES$362, 0);
				}
			}

			/**
			 * The Pelecaniformes accessors follow the same rules: null when absent, first element
			 * only, and find-or-create on set.
			 */
			public YesNoDataType.Enum getPelecaniformes() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							PELECANIFORMES$364, 0);
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			public YesNoDataType xgetPelecaniformes() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							PELECANIFORMES$364, 0);
					return target;
				}
			}

			public boolean isSetPelecaniformes() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(PELECANIFORMES$364) != 0;
				}
			}

			public void setPelecaniformes(YesNoDataType.Enum pelecaniformes) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							PELECANIFORMES$364, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								PELECANIFORMES$364);
					}
					target.setEnumValue(pelecaniformes);
				}
			}

			public void xsetPelecaniformes(YesNoDataType pelecaniformes) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							PELECANIFORMES$364, 0);
					if (target == null) {
						target = (YesNoDataType) get_store().add_element_user(
								PELECANIFORMES$364);
					}
					target.set(pelecaniformes);
				}
			}

			/**
			 * After this call isSetPelecaniformes is false only if exactly one element was
			 * present.
			 */
			public void unsetPelecaniformes() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(PELECANIFORMES$364, 0);
				}
			}

			/**
			 * The Ciconiiformes accessors follow the same rules: null when absent, first element
			 * only, and find-or-create on set.
			 */
			public YesNoDataType.Enum getCiconiiformes() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							CICONIIFORMES$366, 0);
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			public YesNoDataType xgetCiconiiformes() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							CICONIIFORMES$366, 0);
					return target;
				}
			}

			public boolean isSetCiconiiformes() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(CICONIIFORMES$366) != 0;
				}
			}

			public void setCiconiiformes(YesNoDataType.Enum ciconiiformes) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							CICONIIFORMES$366, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								CICONIIFORMES$366);
					}
					target.setEnumValue(ciconiiformes);
				}
			}

			public void xsetCiconiiformes(YesNoDataType ciconiiformes) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							CICONIIFORMES$366, 0);
					if (target == null) {
						target = (YesNoDataType) get_store().add_element_user(
								CICONIIFORMES$366);
					}
					target.set(ciconiiformes);
				}
			}

			public void unsetCiconiiformes() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(CICONIIFORMES$366, 0);
				}
			}

			/**
			 * The Anseriformes accessors follow the same rules: null when absent, first element
			 * only, and find-or-create on set.
			 */
			public YesNoDataType.Enum getAnseriformes() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							ANSERIFORMES$368, 0);
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			public YesNoDataType xgetAnseriformes() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							ANSERIFORMES$368, 0);
					return target;
				}
			}

			public boolean isSetAnseriformes() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ANSERIFORMES$368) != 0;
				}
			}

			public void setAnseriformes(YesNoDataType.Enum anseriformes) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							ANSERIFORMES$368, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								ANSERIFORMES$368);
					}
					target.setEnumValue(anseriformes);
				}
			}

			public void xsetAnseriformes(YesNoDataType anseriformes) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							ANSERIFORMES$368, 0);
					if (target == null) {
						target = (YesNoDataType) get_store().add_element_user(
								ANSERIFORMES$368);
					}
					target.set(anseriformes);
				}
			}

			public void unsetAnseriformes() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(ANSERIFORMES$368, 0);
				}
			}

			/**
			 * The Falconiformes accessors follow the same rules: null when absent, first element
			 * only, and find-or-create on set.
			 */
			public YesNoDataType.Enum getFalconiformes() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							FALCONIFORMES$370, 0);
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			public YesNoDataType xgetFalconiformes() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							FALCONIFORMES$370, 0);
					return target;
				}
			}

			public boolean isSetFalconiformes() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(FALCONIFORMES$370) != 0;
				}
			}

			public void setFalconiformes(YesNoDataType.Enum falconiformes) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							FALCONIFORMES$370, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								FALCONIFORMES$370);
					}
					target.setEnumValue(falconiformes);
				}
			}

			public void xsetFalconiformes(YesNoDataType falconiformes) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							FALCONIFORMES$370, 0);
					if (target == null) {
						target = (YesNoDataType) get_store().add_element_user(
								FALCONIFORMES$370);
					}
					target.set(falconiformes);
				}
			}

			public void unsetFalconiformes() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(FALCONIFORMES$370, 0);
				}
			}

			/**
			 * The Galliformes accessors follow the same rules: null when absent, first element
			 * only, and find-or-create on set.
			 */
			public YesNoDataType.Enum getGalliformes() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							GALLIFORMES$372, 0);
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			public YesNoDataType xgetGalliformes() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							GALLIFORMES$372, 0);
					return target;
				}
			}

			public boolean isSetGalliformes() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(GALLIFORMES$372) != 0;
				}
			}

			public void setGalliformes(YesNoDataType.Enum galliformes) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							GALLIFORMES$372, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								GALLIFORMES$372);
					}
					target.setEnumValue(galliformes);
				}
			}

			public void xsetGalliformes(YesNoDataType galliformes) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							GALLIFORMES$372, 0);
					if (target == null) {
						target = (YesNoDataType) get_store().add_element_user(
								GALLIFORMES$372);
					}
					target.set(galliformes);
				}
			}

			public void unsetGalliformes() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(GALLIFORMES$372, 0);
				}
			}

			/**
			 * The Gruiformes accessors follow the same rules: null when absent, first element
			 * only, and find-or-create on set.
			 */
			public YesNoDataType.Enum getGruiformes() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							GRUIFORMES$374, 0);
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			public YesNoDataType xgetGruiformes() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							GRUIFORMES$374, 0);
					return target;
				}
			}

			public boolean isSetGruiformes() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(GRUIFORMES$374) != 0;
				}
			}

			public void setGruiformes(YesNoDataType.Enum gruiformes) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							GRUIFORMES$374, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								GRUIFORMES$374);
					}
					target.setEnumValue(gruiformes);
				}
			}

			public void xsetGruiformes(YesNoDataType gruiformes) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							GRUIFORMES$374, 0);
					if (target == null) {
						target = (YesNoDataType) get_store().add_element_user(
								GRUIFORMES$374);
					}
					target.set(gruiformes);
				}
			}

			public void unsetGruiformes() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(GRUIFORMES$374, 0);
				}
			}

			/**
			 * The Charadriiformes accessors follow the same rules: null when absent, first element
			 * only, and find-or-create on set.
			 */
			public YesNoDataType.Enum getCharadriiformes() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							CHARADRIIFORMES$376, 0);
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			public YesNoDataType xgetCharadriiformes() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							CHARADRIIFORMES$376, 0);
					return target;
				}
			}

			public boolean isSetCharadriiformes() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(CHARADRIIFORMES$376) != 0;
				}
			}

			public void setCharadriiformes(YesNoDataType.Enum charadriiformes) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							CHARADRIIFORMES$376, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								CHARADRIIFORMES$376);
					}
					target.setEnumValue(charadriiformes);
				}
			}

			public void xsetCharadriiformes(YesNoDataType charadriiformes) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							CHARADRIIFORMES$376, 0);
					if (target == null) {
						target = (YesNoDataType) get_store().add_element_user(
								CHARADRIIFORMES$376);
					}
					target.set(charadriiformes);
				}
			}

			public void unsetCharadriiformes() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(CHARADRIIFORMES$376, 0);
				}
			}

			/**
			 * The Columbiformes accessors follow the same rules: null when absent, first element
			 * only, and find-or-create on set.
			 */
			public YesNoDataType.Enum getColumbiformes() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							COLUMBIFORMES$378, 0);
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			public YesNoDataType xgetColumbiformes() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							COLUMBIFORMES$378, 0);
					return target;
				}
			}

			public boolean isSetColumbiformes() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(COLUMBIFORMES$378) != 0;
				}
			}

			/**
			 * Sets the value of the first Columbiformes element, creating that element if needed.
			 * The element stays in the document once it has been added through this class.
			 */
			public void setColumbiformes(YesNoDataType.Enum columbiformes) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							COLUMBIFORMES$378, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								COLUMBIFORMES$378);
					}
					target.setEnumValue(columbiformes);
				}
			}

			/**
			 * Copies the given value into the first Columbiformes element, creating it first if
			 * absent, all under the document's monitor.
			 */
			public void xsetColumbiformes(YesNoDataType columbiformes) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							COLUMBIFORMES$378, 0);
					if (target == null) {
						target = (YesNoDataType) get_store().add_element_user(
								COLUMBIFORMES$378);
					}
					target.set(columbiformes);
				}
			}
		}
	}
}
