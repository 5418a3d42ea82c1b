package gov.brivonia.apply.forms.nsfBIODEBV10.impl;

import gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class NSFBIODEBDocumentImpl extends XmlComplexContentImpl  implements NSFBIODEBDocument {

	/**
	 * An XML NSF_BIO_DEB element.
	 */
	public static class NSFBIODEBImpl extends XmlComplexContentImpl implements NSFBIODEB {

		/**
		 * The classification of organisms; each organism group is a Yes/No element.
		 */
		public static class CLASSIFICATIONOFORGANISMSImpl extends XmlComplexContentImpl implements CLASSIFICATIONOFORGANISMS {
			/**
			 * All eleven names share the form's namespace. Lookups match namespace and local name
			 * exactly, so a change of spelling or case makes the getters return null and the
			 * setters write an element the schema does not expect.
			 */
			private static final QName EUTHERIA$356 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Eutheria");
			private static final QName INSECTIVORA$358 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Insectivora");
			private static final QName CHIROPTERA$360 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Chiroptera");
			private static final QName PRIMATES$362 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Primates");
			private static final QName HUMANS$364 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Humans");
			private static final QName RODENTIA$366 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Rodentia");
			private static final QName LAGOMORPHS$368 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Lagomorphs");
			private static final QName CARNIVORA$370 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Carnivora");
			private static final QName PERISSODACTYLA$372 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Perissodactyla");
			private static final QName ARTIODACTYLA$374 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Artiodactyla");
			private static final QName MARINEMAMMALS$376 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "MarineMammals");

			/**
			 * Eutheria accessors: get and xget read the first matching child, isSet tests
			 * presence, set and xset find or add one child, and unset removes it.
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEutheria() {
				// Every accessor locks the monitor shared by the whole document, not this object,
				// because all XmlObjects taken from one document share one store. Holding it makes
				// the find-then-add steps in the setters atomic against other threads that touch
				// the same document.
				synchronized (monitor()) {
					// This throws if this object has been detached from its document, for example
					// after the enclosing classification element was removed or replaced. Without
					// the check, the call would act on a store that is no longer part of the tree.
					check_orphaned();
					SimpleValue value = (SimpleValue) get_store().find_element_user(EUTHERIA$356, 0);
					// A null return means the element is absent, which differs from an explicit
					// No. Callers that read null as No lose that difference.
					if (value == null) {
						return null;
					}
					// The cast holds because this element is typed as YesNoDataType, whose
					// enumeration values are YesNoDataType.Enum instances.
					return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) value.getEnumValue();
				}
			}

			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEutheria() {
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
					// The returned object is the element held in this document, so changes made
					// through it change the document directly. It is null when the element is
					// absent.
					target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(EUTHERIA$356, 0);
					return target;
				}
			}

			public boolean isSetEutheria() {
				synchronized (monitor()) {
					check_orphaned();
					// This is a presence test only. It says nothing about whether the stored text
					// is a valid Yes/No value.
					return get_store().count_elements(EUTHERIA$356) != 0;
				}
			}

			public void setEutheria(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum eutheria) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(EUTHERIA$356, 0);
					// Finding before adding keeps at most one Eutheria child. A second set
					// overwrites the existing element instead of appending a duplicate, so these
					// setters leave the count at 0 or 1.
					if (target == null) {
						// The store places the new child by the schema's element order, so calling
						// the setters in any order still gives siblings in sequence order.
						target = (SimpleValue) get_store().add_element_user(EUTHERIA$356);
					}
					// The value goes into the single Eutheria element, whether that element was
					// found or just added.
					target.setEnumValue(eutheria);
				}
			}

			public void xsetEutheria(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType eutheria) {
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(EUTHERIA$356, 0);
					if (target == null) {
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(EUTHERIA$356);
					}
					// This copies the argument's value into the stored element. The argument
					// itself is not attached to this document, so later changes to it have no
					// effect here.
					target.set(eutheria);
				}
			}

			public void unsetEutheria() {
				synchronized (monitor()) {
					check_orphaned();
					// This removes only the first Eutheria element. Documents built through the
					// setters above never hold more than one.
					get_store().remove_element(EUTHERIA$356, 0);
				}
			}

			/**
			 * Insectivora accessors follow the Eutheria pattern. A null from get means the element
			 * is absent, set finds or adds so there is at most one element, and unset removes the
			 * first.
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInsectivora() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue value = (SimpleValue) get_store().find_element_user(INSECTIVORA$358, 0);
					if (value == null) {
						return null;
					}
					return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) value.getEnumValue();
				}
			}

			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInsectivora() {
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(INSECTIVORA$358, 0);
					return target;
				}
			}

			public boolean isSetInsectivora() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(INSECTIVORA$358) != 0;
				}
			}

			public void setInsectivora(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum insectivora) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(INSECTIVORA$358, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(INSECTIVORA$358);
					}
					target.setEnumValue(insectivora);
				}
			}

			public void xsetInsectivora(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType insectivora) {
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(INSECTIVORA$358, 0);
					if (target == null) {
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(INSECTIVORA$358);
					}
					target.set(insectivora);
				}
			}

			public void unsetInsectivora() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(INSECTIVORA$358, 0);
				}
			}

			/**
			 * Chiroptera accessors follow the Eutheria pattern, with the same lock, detach check
			 * and at-most-one rule on set.
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChiroptera() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue value = (SimpleValue) get_store().find_element_user(CHIROPTERA$360, 0);
					if (value == null) {
						return null;
					}
					return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) value.getEnumValue();
				}
			}

			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChiroptera() {
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(CHIROPTERA$360, 0);
					return target;
				}
			}

			public boolean isSetChiroptera() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(CHIROPTERA$360) != 0;
				}
			}

			public void setChiroptera(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum chiroptera) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CHIROPTERA$360, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CHIROPTERA$360);
					}
					target.setEnumValue(chiroptera);
				}
			}

			public void xsetChiroptera(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType chiroptera) {
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(CHIROPTERA$360, 0);
					if (target == null) {
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(CHIROPTERA$360);
					}
					target.set(chiroptera);
				}
			}

			public void unsetChiroptera() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(CHIROPTERA$360, 0);
				}
			}

			/**
			 * Primates accessors follow the Eutheria pattern. A null from get is "absent", not No.
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPrimates() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue value = (SimpleValue) get_store().find_element_user(PRIMATES$362, 0);
					if (value == null) {
						return null;
					}
					return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) value.getEnumValue();
				}
			}

			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPrimates() {
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(PRIMATES$362, 0);
					return target;
				}
			}

			public boolean isSetPrimates() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(PRIMATES$362) != 0;
				}
			}

			public void setPrimates(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum primates) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(PRIMATES$362, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(PRIMATES$362);
					}
					target.setEnumValue(primates);
				}
			}

			public void xsetPrimates(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType primates) {
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(PRIMATES$362, 0);
					if (target == null) {
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(PRIMATES$362);
					}
					target.set(primates);
				}
			}

			public void unsetPrimates() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(PRIMATES$362, 0);
				}
			}

			/**
			 * Humans accessors follow the Eutheria pattern. isSet reports presence only, and set
			 * reuses an existing element before adding one.
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHumans() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue value = (SimpleValue) get_store().find_element_user(HUMANS$364, 0);
					if (value == null) {
						return null;
					}
					return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) value.getEnumValue();
				}
			}

			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHumans() {
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(HUMANS$364, 0);
					return target;
				}
			}

			public boolean isSetHumans() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(HUMANS$364) != 0;
				}
			}

			public void setHumans(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum humans) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(HUMANS$364, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(HUMANS$364);
					}
					target.setEnumValue(humans);
				}
			}

			public void xsetHumans(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humans) {
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(HUMANS$364, 0);
					if (target == null) {
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(HUMANS$364);
					}
					target.set(humans);
				}
			}

			public void unsetHumans() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(HUMANS$364, 0);
				}
			}

			/**
			 * Rodentia accessors follow the Eutheria pattern, with the same find-or-add on set and
			 * first-element removal on unset.
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRodentia() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue value = (SimpleValue) get_store().find_element_user(RODENTIA$366, 0);
					if (value == null) {
						return null;
					}
					return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) value.getEnumValue();
				}
			}

			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRodentia() {
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(RODENTIA$366, 0);
					return target;
				}
			}

			public boolean isSetRodentia() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(RODENTIA$366) != 0;
				}
			}

			public void setRodentia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum rodentia) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(RODENTIA$366, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(RODENTIA$366);
					}
					target.setEnumValue(rodentia);
				}
			}

			public void xsetRodentia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType rodentia) {
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(RODENTIA$366, 0);
					if (target == null) {
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(RODENTIA$366);
					}
					target.set(rodentia);
				}
			}

			public void unsetRodentia() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(RODENTIA$366, 0);
				}
			}

			/**
			 * Lagomorphs accessors follow the Eutheria pattern. The local name "Lagomorphs" must
			 * match the schema exactly for lookups to succeed.
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLagomorphs() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue value = (SimpleValue) get_store().find_element_user(LAGOMORPHS$368, 0);
					if (value == null) {
						return null;
					}
					return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) value.getEnumValue();
				}
			}

			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLagomorphs() {
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(LAGOMORPHS$368, 0);
					return target;
				}
			}

			public boolean isSetLagomorphs() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(LAGOMORPHS$368) != 0;
				}
			}

			public void setLagomorphs(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum lagomorphs) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(LAGOMORPHS$368, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(LAGOMORPHS$368);
					}
					target.setEnumValue(lagomorphs);
				}
			}

			public void xsetLagomorphs(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType lagomorphs) {
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(LAGOMORPHS$368, 0);
					if (target == null) {
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(LAGOMORPHS$368);
					}
					target.set(lagomorphs);
				}
			}

			public void unsetLagomorphs() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(LAGOMORPHS$368, 0);
				}
			}

			/**
			 * Carnivora accessors follow the Eutheria pattern. xget returns the element held in
			 * the document, and xset copies a value into it.
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCarnivora() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue value = (SimpleValue) get_store().find_element_user(CARNIVORA$370, 0);
					if (value == null) {
						return null;
					}
					return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) value.getEnumValue();
				}
			}

			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCarnivora() {
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(CARNIVORA$370, 0);
					return target;
				}
			}

			public boolean isSetCarnivora() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(CARNIVORA$370) != 0;
				}
			}

			public void setCarnivora(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum carnivora) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CARNIVORA$370, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CARNIVORA$370);
					}
					target.setEnumValue(carnivora);
				}
			}

			public void xsetCarnivora(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType carnivora) {
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(CARNIVORA$370, 0);
					if (target == null) {
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(CARNIVORA$370);
					}
					target.set(carnivora);
				}
			}

			public void unsetCarnivora() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(CARNIVORA$370, 0);
				}
			}

			/**
			 * Perissodactyla accessors follow the Eutheria pattern. A null from get means the
			 * element is absent.
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPerissodactyla() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue value = (SimpleValue) get_store().find_element_user(PERISSODACTYLA$372, 0);
					if (value == null) {
						return null;
					}
					return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) value.getEnumValue();
				}
			}

			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPerissodactyla() {
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(PERISSODACTYLA$372, 0);
					return target;
				}
			}

			public boolean isSetPerissodactyla() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(PERISSODACTYLA$372) != 0;
				}
			}

			public void setPerissodactyla(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum perissodactyla) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(PERISSODACTYLA$372, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(PERISSODACTYLA$372);
					}
					target.setEnumValue(perissodactyla);
				}
			}

			public void xsetPerissodactyla(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType perissodactyla) {
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(PERISSODACTYLA$372, 0);
					if (target == null) {
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(PERISSODACTYLA$372);
					}
					target.set(perissodactyla);
				}
			}

			public void unsetPerissodactyla() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(PERISSODACTYLA$372, 0);
				}
			}

			/**
			 * Artiodactyla accessors follow the Eutheria pattern, with at most one element kept by
			 * set and xset.
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getArtiodactyla() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue value = (SimpleValue) get_store().find_element_user(ARTIODACTYLA$374, 0);
					if (value == null) {
						return null;
					}
					return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) value.getEnumValue();
				}
			}

			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetArtiodactyla() {
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(ARTIODACTYLA$374, 0);
					return target;
				}
			}

			public boolean isSetArtiodactyla() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ARTIODACTYLA$374) != 0;
				}
			}

			public void setArtiodactyla(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum artiodactyla) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ARTIODACTYLA$374, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(ARTIODACTYLA$374);
					}
					target.setEnumValue(artiodactyla);
				}
			}

			public void xsetArtiodactyla(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType artiodactyla) {
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(ARTIODACTYLA$374, 0);
					if (target == null) {
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(ARTIODACTYLA$374);
					}
					target.set(artiodactyla);
				}
			}

			public void unsetArtiodactyla() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(ARTIODACTYLA$374, 0);
				}
			}

			/**
			 * MarineMammals accessors follow the Eutheria pattern. The local name is
			 * "MarineMammals" in the form's namespace.
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMarineMammals() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue value = (SimpleValue) get_store().find_element_user(MARINEMAMMALS$376, 0);
					if (value == null) {
						return null;
					}
					return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) value.getEnumValue();
				}
			}

			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMarineMammals() {
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(MARINEMAMMALS$376, 0);
					return target;
				}
			}

			public boolean isSetMarineMammals() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(MARINEMAMMALS$376) != 0;
				}
			}

			public void setMarineMammals(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum marineMammals) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(MARINEMAMMALS$376, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(MARINEMAMMALS$376);
					}
					target.setEnumValue(marineMammals);
				}
			}

			public void xsetMarineMammals(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType marineMammals) {
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(MARINEMAMMALS$376, 0);
					if (target == null) {
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(MARINEMAMMALS$376);
					}
					target.set(marineMammals);
				}
			}

			public void unsetMarineMammals() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(MARINEMAMMALS$376, 0);
				}
			}
		}
	}
}
