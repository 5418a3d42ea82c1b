package gov.brivonia.apply.forms.nsfBIOEFV10.impl;

import gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Store-backed implementation of NSFBIOEFDocument. The nested classes mirror the element nesting
 * of the form.
 */
public class NSFBIOEFDocumentImpl extends XmlComplexContentImpl implements
		NSFBIOEFDocument {

	public static class NSFBIOEFImpl extends XmlComplexContentImpl implements
			NSFBIOEF {

		/**
		 * Each child element of OrgClass has the same six accessors: get, xget, isSet, set, xset
		 * and unset. All of them act on the first occurrence only.
		 */
		public static class OrgClassImpl extends XmlComplexContentImpl implements
				OrgClass {

			/**
			 * sType is the schema type this instance is bound to. The superclass needs it to
			 * resolve element names against the store.
			 */
			public OrgClassImpl(SchemaType sType) {
				super(sType);
			}
			
			
			
			////////////////////////////// VIRUSES //////////////////////////////
			private static final QName VIRUSES$0 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "VIRUSES");

			/**
			 * Gets the "VIRUSES" element
			 */
			public YesNoDataType.Enum getVIRUSES() {
				// Every accessor locks the shared monitor() before touching the store, so threads
				// using the same document cannot interleave their reads and writes. Any accessor
				// added later needs the same block.
				synchronized (monitor()) {
					// check_orphaned must run before get_store(). It fails fast if this object has
					// been detached from its document, so a stale object cannot read or write a
					// store it no longer belongs to.
					check_orphaned();
					SimpleValue target = null;
					// Index 0 reads only the first VIRUSES child. The lookup yields null when
					// there is none.
					target = (SimpleValue) get_store()
							.find_element_user(VIRUSES$0, 0);
					// Null means the VIRUSES element is absent. Use isSetVIRUSES to test for
					// presence without reading the value.
					if (target == null) {
						return null;
					}
					// The cast relies on the element's schema type being YesNoDataType, whose
					// enumeration values are YesNoDataType.Enum.
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "VIRUSES" element
			 */
			public YesNoDataType xgetVIRUSES() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					// Returns the typed XML object rather than the bare enum, or null when the
					// element is absent.
					target = (YesNoDataType) get_store()
							.find_element_user(VIRUSES$0, 0);
					return target;
				}
			}

			/**
			 * True if has "VIRUSES" element
			 */
			public boolean isSetVIRUSES() {
				synchronized (monitor()) {
					check_orphaned();
					// True for one or more VIRUSES children; a count of 0 means absent.
					return get_store().count_elements(VIRUSES$0) != 0;
				}
			}

			/**
			 * Sets the "VIRUSES" element
			 */
			public void setVIRUSES(YesNoDataType.Enum arg0) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// This is find-or-create at index 0. Repeated set calls overwrite the same
					// first VIRUSES child and never append a second one.
					target = (SimpleValue) get_store()
							.find_element_user(VIRUSES$0, 0);
					if (target == null) {
						// This only runs when no VIRUSES child exists yet. After it runs, index 0
						// finds the new element.
						target = (SimpleValue) get_store().add_element_user(
								VIRUSES$0);
					}
					// Writes the enum into the element located or created above. The element is
					// never null here.
					target.setEnumValue(arg0);
				}
			}

			/**
			 * Sets (as xml) the "VIRUSES" element
			 */
			public void xsetVIRUSES(YesNoDataType arg0) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store()
							.find_element_user(VIRUSES$0, 0);
					if (target == null) {
						// Same find-or-create rule as setVIRUSES, so set and xset share one
						// element.
						target = (YesNoDataType) get_store().add_element_user(
								VIRUSES$0);
					}
					// arg0's value goes into the element found or created above, so the document
					// keeps one VIRUSES child after any number of calls.
					target.set(arg0);
				}
			}

			/**
			 * Unsets the "VIRUSES" element
			 */
			public void unsetVIRUSES() {
				synchronized (monitor()) {
					check_orphaned();
					// Only the first VIRUSES child is removed. That is the same index-0 element
					// the getters and setters use.
					get_store().remove_element(VIRUSES$0, 0);
				}
			}
			
			
			
			/////////////////////////////// Bacterial ///////////////////////////
			private static final QName BACTERIAL$2 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Bacterial");

			/**
			 * Gets the "Bacterial" element
			 */
			public YesNoDataType.Enum getBacterial() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store()
							.find_element_user(BACTERIAL$2, 0);
					// Null when no Bacterial child exists, as with getVIRUSES.
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "Bacterial" element
			 */
			public YesNoDataType xgetBacterial() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store()
							.find_element_user(BACTERIAL$2, 0);
					return target;
				}
			}

			/**
			 * True if has "Bacterial" element
			 */
			public boolean isSetBacterial() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(BACTERIAL$2) != 0;
				}
			}

			/**
			 * Sets the "Bacterial" element
			 */
			public void setBacterial(YesNoDataType.Enum arg0) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store()
							.find_element_user(BACTERIAL$2, 0);
					// Find-or-create at index 0, so Bacterial is never duplicated by repeated
					// sets.
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								BACTERIAL$2);
					}
					target.setEnumValue(arg0);
				}
			}

			/**
			 * Sets (as xml) the "Bacterial" element
			 */
			public void xsetBacterial(YesNoDataType arg0) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store()
							.find_element_user(BACTERIAL$2, 0);
					if (target == null) {
						target = (YesNoDataType) get_store().add_element_user(
								BACTERIAL$2);
					}
					target.set(arg0);
				}
			}

			/**
			 * Unsets the "Bacterial" element
			 */
			public void unsetBacterial() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes only the first Bacterial child.
					get_store().remove_element(BACTERIAL$2, 0);
				}
			}

			/////////////////////// PLANT ////////////////////////
			private static final QName PLANT$4 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Plant");

			/**
			 * Gets the "Plant" element
			 */
			public YesNoDataType.Enum getPlant() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store()
							.find_element_user(PLANT$4, 0);
					// Null when no Plant child exists.
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "Plant" element
			 */
			public YesNoDataType xgetPlant() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store()
							.find_element_user(PLANT$4, 0);
					return target;
				}
			}

			/**
			 * True if has "Plant" element
			 */
			public boolean isSetPlant() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(PLANT$4) != 0;
				}
			}

			/**
			 * Sets the "Plant" element
			 */
			public void setPlant(YesNoDataType.Enum arg0) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store()
							.find_element_user(PLANT$4, 0);
					// Find-or-create at index 0, so Plant is never duplicated by repeated sets.
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								PLANT$4);
					}
					target.setEnumValue(arg0);
				}
			}

			/**
			 * Sets (as xml) the "Plant" element
			 */
			public void xsetPlant(YesNoDataType arg0) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store()
							.find_element_user(PLANT$4, 0);
					if (target == null) {
						target = (YesNoDataType) get_store().add_element_user(
								PLANT$4);
					}
					target.set(arg0);
				}
			}

			/**
			 * Unsets the "Plant" element
			 */
			public void unsetPlant() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes only the first Plant child.
					get_store().remove_element(PLANT$4, 0);
				}
			}

			
			
			
			////////////////////////// Animal ///////////////////////////////
			private static final QName ANIMAL$6 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Animal");

			/**
			 * Gets the "Animal" element
			 */
			public YesNoDataType.Enum getAnimal() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store()
							.find_element_user(ANIMAL$6, 0);
					// Null when no Animal child exists.
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "Animal" element
			 */
			public YesNoDataType xgetAnimal() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store()
							.find_element_user(ANIMAL$6, 0);
					return target;
				}
			}

			/**
			 * True if has "Animal" element
			 */
			public boolean isSetAnimal() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ANIMAL$6) != 0;
				}
			}

			/**
			 * Sets the "Animal" element
			 */
			public void setAnimal(YesNoDataType.Enum arg0) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store()
							.find_element_user(ANIMAL$6, 0);
					// Find-or-create at index 0, so Animal is never duplicated by repeated sets.
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								ANIMAL$6);
					}
					target.setEnumValue(arg0);
				}
			}

			/**
			 * Sets (as xml) the "Animal" element
			 */
			public void xsetAnimal(YesNoDataType arg0) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store()
							.find_element_user(ANIMAL$6, 0);
					if (target == null) {
						target = (YesNoDataType) get_store().add_element_user(
								ANIMAL$6);
					}
					target.set(arg0);
				}
			}

			/**
			 * Unsets the "Animal" element
			 */
			public void unsetAnimal() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes only the first Animal child.
					get_store().remove_element(ANIMAL$6, 0);
				}
			}
			
			
			
			//////////////////////////////// PROKARYOTES //////////////////////////////////
			private static final QName PROKARYOTES$8 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "PROKARYOTES");
			/**
			 * Gets the "PROKARYOTES" element
			 */
			public YesNoDataType.Enum getPROKARYOTES() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store()
							.find_element_user(PROKARYOTES$8, 0);
					// Null when no PROKARYOTES child exists. The local name is all upper case, and
					// lookups match case exactly.
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "PROKARYOTES" element
			 */
			public YesNoDataType xgetPROKARYOTES() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store()
							.find_element_user(PROKARYOTES$8, 0);
					return target;
				}
			}

			/**
			 * True if has "PROKARYOTES" element
			 */
			public boolean isSetPROKARYOTES() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(PROKARYOTES$8) != 0;
				}
			}

			/**
			 * Sets the "PROKARYOTES" element
			 */
			public void setPROKARYOTES(YesNoDataType.Enum arg0) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store()
							.find_element_user(PROKARYOTES$8, 0);
					// Find-or-create at index 0, so PROKARYOTES is never duplicated by repeated
					// sets.
					if (target == null) {
						target = (SimpleValue) get_store()
								.add_element_user(PROKARYOTES$8);
					}
					target.setEnumValue(arg0);
				}
			}

			/**
			 * Sets (as xml) the "PROKARYOTES" element
			 */
			public void xsetPROKARYOTES(YesNoDataType arg0) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store()
							.find_element_user(PROKARYOTES$8, 0);
					if (target == null) {
						target = (YesNoDataType) get_store()
								.add_element_user(PROKARYOTES$8);
					}
					target.set(arg0);
				}
			}

			/**
			 * Unsets the "PROKARYOTES" element
			 */
			public void unsetPROKARYOTES() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes only the first PROKARYOTES child.
					get_store().remove_element(PROKARYOTES$8, 0);
				}
			}

			
			/////////////////////// Archaebacteria //////////////////////////
			private static final QName ARCHAEBACTERIA$10 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0",
					"Archaebacteria");

			/**
			 * Gets the "Archaebacteria" element
			 */
			public YesNoDataType.Enum getArchaebacteria() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store()
							.find_element_user(ARCHAEBACTERIA$10, 0);
					// Null when no Archaebacteria child exists.
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "Archaebacteria" element
			 */
			public YesNoDataType xgetArchaebacteria() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store()
							.find_element_user(ARCHAEBACTERIA$10, 0);
					return target;
				}
			}

			/**
			 * True if has "Archaebacteria" element
			 */
			public boolean isSetArchaebacteria() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ARCHAEBACTERIA$10) != 0;
				}
			}

			/**
			 * Sets the "Archaebacteria" element
			 */
			public void setArchaebacteria(YesNoDataType.Enum arg0) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store()
							.find_element_user(ARCHAEBACTERIA$10, 0);
					// Find-or-create at index 0, so Archaebacteria is never duplicated by repeated
					// sets.
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								ARCHAEBACTERIA$10);
					}
					target.setEnumValue(arg0);
				}
			}

			/**
			 * Sets (as xml) the "Archaebacteria" element
			 */
			public void xsetArchaebacteria(YesNoDataType arg0) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store()
							.find_element_user(ARCHAEBACTERIA$10, 0);
					if (target == null) {
						target = (YesNoDataType) get_store()
								.add_element_user(ARCHAEBACTERIA$10);
					}
					target.set(arg0);
				}
			}

			/**
			 * Unsets the "Archaebacteria" element
			 */
			public void unsetArchaebacteria() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes only the first Archaebacteria child.
					get_store().remove_element(ARCHAEBACTERIA$10, 0);
				}
			}

			
			
			//////////////////////////////////// CYANOBACTERIA /////////////////////
			private static final QName CYANOBACTERIA$12 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0",
					"Cyanobacteria");

			/**
			 * Gets the "Cyanobacteria" element
			 */
			public YesNoDataType.Enum getCyanobacteria() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store()
							.find_element_user(CYANOBACTERIA$12, 0);
					// Null when no Cyanobacteria child exists.
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "Cyanobacteria" element
			 */
			public YesNoDataType xgetCyanobacteria() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store()
							.find_element_user(CYANOBACTERIA$12, 0);
					return target;
				}
			}

			/**
			 * True if has "Cyanobacteria" element
			 */
			public boolean isSetCyanobacteria() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(CYANOBACTERIA$12) != 0;
				}
			}

			/**
			 * Sets the "Cyanobacteria" element
			 */
			public void setCyanobacteria(YesNoDataType.Enum arg0) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store()
							.find_element_user(CYANOBACTERIA$12, 0);
					// Find-or-create at index 0, so Cyanobacteria is never duplicated by repeated
					// sets.
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								CYANOBACTERIA$12);
					}
					target.setEnumValue(arg0);
				}
			}

			/**
			 * Sets (as xml) the "Cyanobacteria" element
			 */
			public void xsetCyanobacteria(YesNoDataType arg0) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store()
							.find_element_user(CYANOBACTERIA$12, 0);
					if (target == null) {
						target = (YesNoDataType) get_store()
								.add_element_user(CYANOBACTERIA$12);
					}
					target.set(arg0);
				}
			}

			/**
			 * Unsets the "Cyanobacteria" element
			 */
			public void unsetCyanobacteria() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes only the first Cyanobacteria child.
					get_store().remove_element(CYANOBACTERIA$12, 0);
				}
			}
			
			

			//////////////////////////////// EUBACTERIA ////////////////////
			private static final QName EUBACTERIA$14 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Eubacteria");

			/**
			 * Gets the "Eubacteria" element
			 */
			public YesNoDataType.Enum getEubacteria() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store()
							.find_element_user(EUBACTERIA$14, 0);
					// Null when no Eubacteria child exists.
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "Eubacteria" element
			 */
			public YesNoDataType xgetEubacteria() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store()
							.find_element_user(EUBACTERIA$14, 0);
					return target;
				}
			}

			/**
			 * True if has "Eubacteria" element
			 */
			public boolean isSetEubacteria() {
				synchronized (monitor()) {
					check_orphaned();
					// True for one or more Eubacteria children.
					return get_store().count_elements(EUBACTERIA$14) != 0;
				}
			}

			
			
			//////////////////////////////// Birds and mammals ////////////////////
			private static final QName PALEOGNATHAE$358 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Paleognathae");
			/**
			 * These names share the namespace of the elements above. The local part must match the
			 * schema element exactly, including case and spelling, or find_element_user and
			 * count_elements will match nothing.
			 */
			private static final QName SPHENISCIFORMES$360 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Sphenisciformes");
			private static final QName PROCELLARIIFORMES$362 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Procellariiformes");
			private static final QName PELECANIFORMES$364 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Pelecaniformes");
			private static final QName CICONIIFORMES$366 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Ciconiiformes");
			private static final QName ANSERIFORMES$368 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Anseriformes");
			private static final QName FALCONIFORMES$370 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Falconiformes");
			private static final QName GALLIFORMES$372 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Galliformes");
			private static final QName GRUIFORMES$374 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Gruiformes");
			private static final QName CHARADRIIFORMES$376 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Charadriiformes");
			private static final QName COLUMBIFORMES$378 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Columbiformes");
			private static final QName PSITTACIFORMES$380 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Psittaciformes");
			private static final QName CUCULIFORMES$382 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Cuculiformes");
			private static final QName STRIGIFORMES$384 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Strigiformes");
			private static final QName APODIFORMES$386 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Apodiformes");
			private static final QName CORACIFORMES$388 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Coraciformes");
			private static final QName PICIFORMES$390 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Piciformes");
			private static final QName PASSERIFORMES$392 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Passeriformes");
			/**
			 * MAMMALIA and the neighbouring names differ in case from one another. Keep each local
			 * part exactly as written.
			 */
			private static final QName MAMMALIA$394 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "MAMMALIA");
			private static final QName MONOTREMATA$396 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Monotremata");
			private static final QName MARSUPALIA$398 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Marsupalia");
			private static final QName EUTHERIA$400 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Eutheria");
			private static final QName INSECTIVORA$402 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Insectivora");
			private static final QName CHIROPTERA$404 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Chiroptera");
			private static final QName EDENTATA$406 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Edentata");
			private static final QName PRIMATES$408 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Primates");
			private static final QName MONKEYS$410 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Monkeys");
			private static final QName APES$412 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Apes");
			private static final QName HUMANS$414 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Humans");
			private static final QName RODENTIA$416 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Rodentia");
			private static final QName LABORATORYRODENTS$418 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "LaboratoryRodents");
			private static final QName NLRODENTS$420 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "NLRodents");
			private static final QName LAGOMORPHS$422 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Lagomorphs");
			private static final QName TUBULIDENATA$424 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Tubulidenata");
			private static final QName CARNIVORA$426 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Carnivora");
			private static final QName UNGULATES$428 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Ungulates");
			private static final QName PERISSODACTYLA$430 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Perissodactyla");
			private static final QName ARTIODACTYLA$432 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Artiodactyla");
			private static final QName SIRENIA$434 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Sirenia");
			private static final QName PROBOSCIDEA$436 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Proboscidea");
			private static final QName MARINEMAMMALS$438 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "MarineMammals");
			/**
			 * TRANSGENIC and FOSSIL are all upper case, while most other local names here are
			 * mixed case. Lookups depend on that exact form.
			 */
			private static final QName TRANSGENIC$440 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "TRANSGENIC");
			private static final QName FOSSIL$442 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "FOSSIL");
			/**
			 * noOrg starts with a lower-case letter. A name written as NoOrg would not match it.
			 */
			private static final QName NOORG$444 = new QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "noOrg");

		}
	}
}
