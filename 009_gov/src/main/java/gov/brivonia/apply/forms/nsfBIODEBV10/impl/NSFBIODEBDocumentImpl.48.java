package gov.brivonia.apply.forms.nsfBIODEBV10.impl;

import gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the NSFBIODEB document. All of its state lives in the XMLBeans store behind
 * get_store(), and no Java fields are shown here.
 */
public class NSFBIODEBDocumentImpl extends XmlComplexContentImpl implements NSFBIODEBDocument {

	/**
	 * Implementation of the NSFBIODEB element. Its nested classes hold the InvestigatorStatus
	 * enumeration and the FIELDSOFSCIENCE group of Yes/No answers.
	 */
	public static class NSFBIODEBImpl extends XmlComplexContentImpl implements NSFBIODEB {

		/**
		 * An XML InvestigatorStatus(@http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0).
		 *
		 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument$NSFBIODEB$InvestigatorStatus.
		 */
		public static class InvestigatorStatusImpl extends JavaStringEnumerationHolderEx implements InvestigatorStatus {
			/**
			 * Kept fixed so a serialized holder stays readable as long as the class shape is
			 * unchanged.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Public constructor for ordinary instances. It always passes false as the holder
			 * flag.
			 */
			public InvestigatorStatusImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Lets subclasses choose the holder flag, which is forwarded to the enumeration holder
			 * unchanged.
			 */
			protected InvestigatorStatusImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML FIELDSOFSCIENCE(@http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0).
		 *
		 * This is a complex type.
		 */
		public static class FIELDSOFSCIENCEImpl extends XmlComplexContentImpl implements FIELDSOFSCIENCE {
			/**
			 * Kept fixed for the same serialization reason as the enumeration holder.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * The schema type decides which child names are valid, so the QNames below must match
			 * it exactly.
			 */
			public FIELDSOFSCIENCEImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Every child name is in the form's own namespace. Changing either part of a QName
			 * makes the accessors miss the element in documents that already exist.
			 */
			private static final QName ASTRONOMY$0 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Astronomy");
			private static final QName CHEMISTRY$2 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Chemistry");
			private static final QName COMPUTERSCIENCE$4 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "ComputerScience");
			private static final QName EARTHSCIENCE$6 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "EarthScience");
			private static final QName ENGINEERING$8 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Engineering");
			private static final QName MATHEMATICS$10 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Mathematics");
			private static final QName PHYSICS$12 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Physics");
			private static final QName PSYCHOLOGY$14 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Psychology");
			private static final QName SOCIALSCIENCES$16 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "SocialSciences");
			private static final QName NONECATII$18 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "NoneCATII");

			/**
			 * Gets the "Astronomy" element
			 */
			public YesNoDataType.Enum getAstronomy() {
				// Every accessor locks the store's monitor, so reads and writes on the same
				// document do not interleave.
				synchronized (monitor()) {
					// Throws if this object has been detached from its document, and does so
					// before the store is touched.
					check_orphaned();
					SimpleValue target = null;
					// Only the first Astronomy child is read. All accessors in this class work on
					// index 0, so any later occurrences are ignored.
					target = (SimpleValue) get_store().find_element_user(ASTRONOMY$0, 0);
					// An absent element yields null rather than a default value, so a caller can
					// tell "not answered" from an explicit No.
					if (target == null) {
						return null;
					}
					// The cast depends on the element's schema type being YesNoDataType. A
					// different enumeration there would fail with ClassCastException.
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "Astronomy" element
			 */
			public YesNoDataType xgetAstronomy() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					// Returns the live node, or null when the element is absent. Changes made
					// through the returned object alter the document itself.
					target = (YesNoDataType) get_store().find_element_user(ASTRONOMY$0, 0);
					return target;
				}
			}

			/**
			 * True if has "Astronomy" element
			 */
			public boolean isSetAstronomy() {
				synchronized (monitor()) {
					check_orphaned();
					// True when at least one Astronomy element exists, not only when there is
					// exactly one.
					return get_store().count_elements(ASTRONOMY$0) != 0;
				}
			}

			/**
			 * Sets the "Astronomy" element
			 */
			public void setAstronomy(YesNoDataType.Enum astronomy) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Looks up the first element first, so repeated calls overwrite one node
					// instead of adding duplicates.
					target = (SimpleValue) get_store().find_element_user(ASTRONOMY$0, 0);
					if (target == null) {
						// The element is created only when none exists yet.
						target = (SimpleValue) get_store().add_element_user(ASTRONOMY$0);
					}
					target.setEnumValue(astronomy);
				}
			}

			/**
			 * Sets (as xml) the "Astronomy" element
			 */
			public void xsetAstronomy(YesNoDataType astronomy) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					// Same find-or-create rule as setAstronomy, but the value is taken as an XML
					// object.
					target = (YesNoDataType) get_store().find_element_user(ASTRONOMY$0, 0);
					if (target == null) {
						target = (YesNoDataType) get_store().add_element_user(ASTRONOMY$0);
					}
					// Copies the content of the argument into the node held by the document. The
					// argument itself is not attached.
					target.set(astronomy);
				}
			}

			/**
			 * Unsets the "Astronomy" element
			 */
			public void unsetAstronomy() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes only the first Astronomy element. If the document held more than
					// one, isSetAstronomy can still return true afterwards.
					get_store().remove_element(ASTRONOMY$0, 0);
				}
			}

			/**
			 * Gets the "Chemistry" element
			 */
			public YesNoDataType.Enum getChemistry() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Same rules as Astronomy: first occurrence only, and null when Chemistry is
					// absent.
					target = (SimpleValue) get_store().find_element_user(CHEMISTRY$2, 0);
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "Chemistry" element
			 */
			public YesNoDataType xgetChemistry() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(CHEMISTRY$2, 0);
					return target;
				}
			}

			/**
			 * True if has "Chemistry" element
			 */
			public boolean isSetChemistry() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(CHEMISTRY$2) != 0;
				}
			}

			/**
			 * Sets the "Chemistry" element
			 */
			public void setChemistry(YesNoDataType.Enum chemistry) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find-or-create keeps a single Chemistry node when setting repeatedly.
					target = (SimpleValue) get_store().find_element_user(CHEMISTRY$2, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CHEMISTRY$2);
					}
					target.setEnumValue(chemistry);
				}
			}

			/**
			 * Sets (as xml) the "Chemistry" element
			 */
			public void xsetChemistry(YesNoDataType chemistry) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(CHEMISTRY$2, 0);
					if (target == null) {
						target = (YesNoDataType) get_store().add_element_user(CHEMISTRY$2);
					}
					target.set(chemistry);
				}
			}

			/**
			 * Unsets the "Chemistry" element
			 */
			public void unsetChemistry() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes only the first Chemistry element.
					get_store().remove_element(CHEMISTRY$2, 0);
				}
			}

			/**
			 * Gets the "ComputerScience" element
			 */
			public YesNoDataType.Enum getComputerScience() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Same rules as Astronomy: first occurrence only, and null when
					// ComputerScience is absent.
					target = (SimpleValue) get_store().find_element_user(COMPUTERSCIENCE$4, 0);
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "ComputerScience" element
			 */
			public YesNoDataType xgetComputerScience() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(COMPUTERSCIENCE$4, 0);
					return target;
				}
			}

			/**
			 * True if has "ComputerScience" element
			 */
			public boolean isSetComputerScience() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(COMPUTERSCIENCE$4) != 0;
				}
			}

			/**
			 * Sets the "ComputerScience" element
			 */
			public void setComputerScience(YesNoDataType.Enum computerScience) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find-or-create keeps a single ComputerScience node when setting repeatedly.
					target = (SimpleValue) get_store().find_element_user(COMPUTERSCIENCE$4, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(COMPUTERSCIENCE$4);
					}
					target.setEnumValue(computerScience);
				}
			}

			/**
			 * Sets (as xml) the "ComputerScience" element
			 */
			public void xsetComputerScience(YesNoDataType computerScience) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(COMPUTERSCIENCE$4, 0);
					if (target == null) {
						target = (YesNoDataType) get_store().add_element_user(COMPUTERSCIENCE$4);
					}
					target.set(computerScience);
				}
			}

			/**
			 * Unsets the "ComputerScience" element
			 */
			public void unsetComputerScience() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes only the first ComputerScience element.
					get_store().remove_element(COMPUTERSCIENCE$4, 0);
				}
			}

			/**
			 * Gets the "EarthScience" element
			 */
			public YesNoDataType.Enum getEarthScience() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Same rules as Astronomy: first occurrence only, and null when EarthScience
					// is absent.
					target = (SimpleValue) get_store().find_element_user(EARTHSCIENCE$6, 0);
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "EarthScience" element
			 */
			public YesNoDataType xgetEarthScience() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(EARTHSCIENCE$6, 0);
					return target;
				}
			}

			/**
			 * True if has "EarthScience" element
			 */
			public boolean isSetEarthScience() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(EARTHSCIENCE$6) != 0;
				}
			}

			/**
			 * Sets the "EarthScience" element
			 */
			public void setEarthScience(YesNoDataType.Enum earthScience) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find-or-create keeps a single EarthScience node when setting repeatedly.
					target = (SimpleValue) get_store().find_element_user(EARTHSCIENCE$6, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(EARTHSCIENCE$6);
					}
					target.setEnumValue(earthScience);
				}
			}

			/**
			 * Sets (as xml) the "EarthScience" element
			 */
			public void xsetEarthScience(YesNoDataType earthScience) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(EARTHSCIENCE$6, 0);
					if (target == null) {
						target = (YesNoDataType) get_store().add_element_user(EARTHSCIENCE$6);
					}
					target.set(earthScience);
				}
			}

			/**
			 * Unsets the "EarthScience" element
			 */
			public void unsetEarthScience() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes only the first EarthScience element.
					get_store().remove_element(EARTHSCIENCE$6, 0);
				}
			}

			/**
			 * Gets the "Engineering" element
			 */
			public YesNoDataType.Enum getEngineering() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Same rules as Astronomy: first occurrence only, and null when Engineering is
					// absent.
					target = (SimpleValue) get_store().find_element_user(ENGINEERING$8, 0);
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "Engineering" element
			 */
			public YesNoDataType xgetEngineering() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(ENGINEERING$8, 0);
					return target;
				}
			}

			/**
			 * True if has "Engineering" element
			 */
			public boolean isSetEngineering() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ENGINEERING$8) != 0;
				}
			}

			/**
			 * Sets the "Engineering" element
			 */
			public void setEngineering(YesNoDataType.Enum engineering) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find-or-create keeps a single Engineering node when setting repeatedly.
					target = (SimpleValue) get_store().find_element_user(ENGINEERING$8, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(ENGINEERING$8);
					}
					target.setEnumValue(engineering);
				}
			}

			/**
			 * Sets (as xml) the "Engineering" element
			 */
			public void xsetEngineering(YesNoDataType engineering) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(ENGINEERING$8, 0);
					if (target == null) {
						target = (YesNoDataType) get_store().add_element_user(ENGINEERING$8);
					}
					target.set(engineering);
				}
			}

			/**
			 * Unsets the "Engineering" element
			 */
			public void unsetEngineering() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes only the first Engineering element.
					get_store().remove_element(ENGINEERING$8, 0);
				}
			}

			/**
			 * Gets the "Mathematics" element
			 */
			public YesNoDataType.Enum getMathematics() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Same rules as Astronomy: first occurrence only, and null when Mathematics is
					// absent.
					target = (SimpleValue) get_store().find_element_user(MATHEMATICS$10, 0);
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "Mathematics" element
			 */
			public YesNoDataType xgetMathematics() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(MATHEMATICS$10, 0);
					return target;
				}
			}

			/**
			 * True if has "Mathematics" element
			 */
			public boolean isSetMathematics() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(MATHEMATICS$10) != 0;
				}
			}

			/**
			 * Sets the "Mathematics" element
			 */
			public void setMathematics(YesNoDataType.Enum mathematics) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find-or-create keeps a single Mathematics node when setting repeatedly.
					target = (SimpleValue) get_store().find_element_user(MATHEMATICS$10, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(MATHEMATICS$10);
					}
					target.setEnumValue(mathematics);
				}
			}

			/**
			 * Sets (as xml) the "Mathematics" element
			 */
			public void xsetMathematics(YesNoDataType mathematics) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(MATHEMATICS$10, 0);
					if (target == null) {
						target = (YesNoDataType) get_store().add_element_user(MATHEMATICS$10);
					}
					target.set(mathematics);
				}
			}

			/**
			 * Unsets the "Mathematics" element
			 */
			public void unsetMathematics() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes only the first Mathematics element.
					get_store().remove_element(MATHEMATICS$10, 0);
				}
			}

			/**
			 * Gets the "Physics" element
			 */
			public YesNoDataType.Enum getPhysics() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Same rules as Astronomy: first occurrence only, and null when Physics is
					// absent.
					target = (SimpleValue) get_store().find_element_user(PHYSICS$12, 0);
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "Physics" element
			 */
			public YesNoDataType xgetPhysics() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(PHYSICS$12, 0);
					return target;
				}
			}

			/**
			 * True if has "Physics" element
			 */
			public boolean isSetPhysics() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(PHYSICS$12) != 0;
				}
			}

			/**
			 * Sets the "Physics" element
			 */
			public void setPhysics(YesNoDataType.Enum physics) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find-or-create keeps a single Physics node when setting repeatedly.
					target = (SimpleValue) get_store().find_element_user(PHYSICS$12, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(PHYSICS$12);
					}
					target.setEnumValue(physics);
				}
			}

			/**
			 * Sets (as xml) the "Physics" element
			 */
			public void xsetPhysics(YesNoDataType physics) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(PHYSICS$12, 0);
					if (target == null) {
						target = (YesNoDataType) get_store().add_element_user(PHYSICS$12);
					}
					target.set(physics);
				}
			}

			/**
			 * Unsets the "Physics" element
			 */
			public void unsetPhysics() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes only the first Physics element.
					get_store().remove_element(PHYSICS$12, 0);
				}
			}

			/**
			 * Gets the "Psychology" element
			 */
			public YesNoDataType.Enum getPsychology() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Same rules as Astronomy: first occurrence only, and null when Psychology is
					// absent.
					target = (SimpleValue) get_store().find_element_user(PSYCHOLOGY$14, 0);
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "Psychology" element
			 */
			public YesNoDataType xgetPsychology() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(PSYCHOLOGY$14, 0);
					return target;
				}
			}

			/**
			 * True if has "Psychology" element
			 */
			public boolean isSetPsychology() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(PSYCHOLOGY$14) != 0;
				}
			}

			/**
			 * Sets the "Psychology" element
			 */
			public void setPsychology(YesNoDataType.Enum psychology) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find-or-create keeps a single Psychology node when setting repeatedly.
					target = (SimpleValue) get_store().find_element_user(PSYCHOLOGY$14, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(PSYCHOLOGY$14);
					}
					target.setEnumValue(psychology);
				}
			}

			/**
			 * Sets (as xml) the "Psychology" element
			 */
			public void xsetPsychology(YesNoDataType psychology) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(PSYCHOLOGY$14, 0);
					if (target == null) {
						target = (YesNoDataType) get_store().add_element_user(PSYCHOLOGY$14);
					}
					target.set(psychology);
				}
			}

			/**
			 * Unsets the "Psychology" element
			 */
			public void unsetPsychology() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes only the first Psychology element.
					get_store().remove_element(PSYCHOLOGY$14, 0);
				}
			}

			/**
			 * Gets the "SocialSciences" element
			 */
			public YesNoDataType.Enum getSocialSciences() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Same rules as Astronomy: first occurrence only, and null when SocialSciences
					// is absent.
					target = (SimpleValue) get_store().find_element_user(SOCIALSCIENCES$16, 0);
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "SocialSciences" element
			 */
			public YesNoDataType xgetSocialSciences() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(SOCIALSCIENCES$16, 0);
					return target;
				}
			}

			/**
			 * True if has "SocialSciences" element
			 */
			public boolean isSetSocialSciences() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(SOCIALSCIENCES$16) != 0;
				}
			}

			/**
			 * Sets the "SocialSciences" element
			 */
			public void setSocialSciences(YesNoDataType.Enum socialSciences) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find-or-create keeps a single SocialSciences node when setting repeatedly.
					target = (SimpleValue) get_store().find_element_user(SOCIALSCIENCES$16, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(SOCIALSCIENCES$16);
					}
					target.setEnumValue(socialSciences);
				}
			}

			/**
			 * Sets (as xml) the "SocialSciences" element
			 */
			public void xsetSocialSciences(YesNoDataType socialSciences) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(SOCIALSCIENCES$16, 0);
					if (target == null) {
						target = (YesNoDataType) get_store().add_element_user(SOCIALSCIENCES$16);
					}
					target.set(socialSciences);
				}
			}

			/**
			 * Unsets the "SocialSciences" element
			 */
			public void unsetSocialSciences() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes only the first SocialSciences element.
					get_store().remove_element(SOCIALSCIENCES$16, 0);
				}
			}

			/**
			 * Gets the "NoneCATII" element
			 */
			public YesNoDataType.Enum getNoneCATII() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Same rules as Astronomy: first occurrence only, and null when NoneCATII is
					// absent. Nothing here links this answer to the other nine fields, so setting
					// one does not clear the others.
					target = (SimpleValue) get_store().find_element_user(NONECATII$18, 0);
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "NoneCATII" element
			 */
			public YesNoDataType xgetNoneCATII() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(NONECATII$18, 0);
					return target;
				}
			}

			/**
			 * True if has "NoneCATII" element
			 */
			public boolean isSetNoneCATII() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(NONECATII$18) != 0;
				}
			}

			/**
			 * Sets the "NoneCATII" element
			 */
			public void setNoneCATII(YesNoDataType.Enum noneCATII) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find-or-create keeps a single NoneCATII node when setting repeatedly.
					target = (SimpleValue) get_store().find_element_user(NONECATII$18, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(NONECATII$18);
					}
					target.setEnumValue(noneCATII);
				}
			}

			/**
			 * Sets (as xml) the "NoneCATII" element
			 */
			public void xsetNoneCATII(YesNoDataType noneCATII) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(NONECATII$18, 0);
					if (target == null) {
						target = (YesNoDataType) get_store().add_element_user(NONECATII$18);
					}
					target.set(noneCATII);
				}
			}

			/**
			 * Unsets the "NoneCATII" element
			 */
			public void unsetNoneCATII() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes only the first NoneCATII element.
					get_store().remove_element(NONECATII$18, 0);
				}
			}
		}
	}
}
