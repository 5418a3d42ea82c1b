package gov.brivonia.apply.forms.nsfBIODEBV10.impl;

import gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

/**
 * Implementation class for the NSF BIO DEB form document.
 * The nested classification-of-organisms implementation offers accessors, setters,
 * unsetters and presence checks for its yes/no elements.
 */
public class NSFBIODEBDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NSFBIODEBDocument {

	/**
	 * Wraps the NSFBIODEB element; its classification child holds the yes/no answers, each stored
	 * as an optional child element.
	 */
	public static class NSFBIODEBImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
			implements NSFBIODEBDocument.NSFBIODEB {
		/**
		 * Every yes/no element here has the same family of accessors, all working on index 0, so
		 * each element is treated as occurring at most once. A value of null from a getter means
		 * the element is absent, not No.
		 */
		public static class CLASSIFICATIONOFORGANISMSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
				implements NSFBIODEBDocument.NSFBIODEB.CLASSIFICATIONOFORGANISMS {
			/**
			 * Namespace and local name must match the schema exactly, case included: some names
			 * are mixed case (Rosaceae, Hydrozoa) and others upper case (ANIMALS, CNIDARIA), and a
			 * mismatch makes every lookup miss.
			 */
			private static final javax.xml.namespace.QName ROSACEAE$120 = new javax.xml.namespace.QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Rosaceae");
			private static final javax.xml.namespace.QName SOLANACEAE$122 = new javax.xml.namespace.QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Solanaceae");
			private static final javax.xml.namespace.QName ANIMALS$124 = new javax.xml.namespace.QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "ANIMALS");
			private static final javax.xml.namespace.QName INVERTEBRATES$126 = new javax.xml.namespace.QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "INVERTEBRATES");
			private static final javax.xml.namespace.QName MESOZOAPLACOZOA$128 = new javax.xml.namespace.QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "MESOZOAPLACOZOA");
			private static final javax.xml.namespace.QName PORIFERA$130 = new javax.xml.namespace.QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "PORIFERA");
			private static final javax.xml.namespace.QName CNIDARIA$132 = new javax.xml.namespace.QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "CNIDARIA");
			private static final javax.xml.namespace.QName HYDROZOA$134 = new javax.xml.namespace.QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Hydrozoa");
			private static final javax.xml.namespace.QName SCYPHOZOA$136 = new javax.xml.namespace.QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Scyphozoa");
			private static final javax.xml.namespace.QName ANTHOZOA$138 = new javax.xml.namespace.QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Anthozoa");
			private static final javax.xml.namespace.QName CTENOPHORA$140 = new javax.xml.namespace.QName(
					"http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "CTENOPHORA");

			public YesNoDataType xgetRosaceae() {
				// The document's monitor is held across the whole find-then-add or find-then-read
				// step, so two threads cannot both see the element missing and each add one.
				synchronized (monitor()) {
					// This runs before any store access, so an object that has been detached from
					// its document fails at once instead of touching a store it no longer belongs
					// to.
					check_orphaned();
					YesNoDataType target = null;
					// Returns the child held by the document itself, so edits made through the
					// result change the document. Returns null when no Rosaceae element exists.
					target = (YesNoDataType) get_store().find_element_user(ROSACEAE$120, 0);
					return target;
				}
			}

			public boolean isSetRosaceae() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence is a count of all Rosaceae children, so an element holding No still
					// counts as set, and so does a duplicated element.
					return get_store().count_elements(ROSACEAE$120) != 0;
				}
			}

			public void setRosaceae(YesNoDataType.Enum rosaceae) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROSACEAE$120, 0);
					// Looking for an existing child before adding one keeps a single Rosaceae
					// element. Adding on every call would append a second element, and reads at
					// index 0 would keep returning the old value.
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ROSACEAE$120);
					}
					target.setEnumValue(rosaceae);
				}
			}

			public void xsetRosaceae(YesNoDataType rosaceae) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(ROSACEAE$120, 0);
					if (target == null) {
						target = (YesNoDataType) get_store().add_element_user(ROSACEAE$120);
					}
					// The argument's value is written into the child owned by this document rather
					// than the argument being inserted into the tree.
					target.set(rosaceae);
				}
			}

			public void unsetRosaceae() {
				synchronized (monitor()) {
					check_orphaned();
					// Only the first Rosaceae child is removed. If the document was parsed with
					// duplicates, isSetRosaceae still returns true after this call.
					get_store().remove_element(ROSACEAE$120, 0);
				}
			}

			public YesNoDataType.Enum getSolanaceae() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SOLANACEAE$122, 0);
					// An absent element gives null, which callers have to tell apart from an
					// explicit Yes or No.
					if (target == null) {
						return null;
					}
					// The cast assumes the stored element is bound to the YesNoDataType
					// enumeration.
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			public YesNoDataType xgetSolanaceae() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(SOLANACEAE$122, 0);
					return target;
				}
			}

			public boolean isSetSolanaceae() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(SOLANACEAE$122) != 0;
				}
			}

			public void setSolanaceae(YesNoDataType.Enum solanaceae) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SOLANACEAE$122, 0);
					// Reuses an existing Solanaceae child when there is one, so repeated calls
					// overwrite the value instead of appending elements.
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SOLANACEAE$122);
					}
					target.setEnumValue(solanaceae);
				}
			}

			public void xsetSolanaceae(YesNoDataType solanaceae) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(SOLANACEAE$122, 0);
					if (target == null) {
						target = (YesNoDataType) get_store().add_element_user(SOLANACEAE$122);
					}
					target.set(solanaceae);
				}
			}

			public void unsetSolanaceae() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first Solanaceae child only; getSolanaceae returns null
					// afterwards unless a duplicate remains.
					get_store().remove_element(SOLANACEAE$122, 0);
				}
			}

			public YesNoDataType.Enum getANIMALS() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ANIMALS$124, 0);
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			public YesNoDataType xgetANIMALS() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(ANIMALS$124, 0);
					return target;
				}
			}

			public boolean isSetANIMALS() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ANIMALS$124) != 0;
				}
			}

			public void setANIMALS(YesNoDataType.Enum animals) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ANIMALS$124, 0);
					// Find-or-add keeps one ANIMALS element; a second element would never be read
					// at index 0.
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ANIMALS$124);
					}
					target.setEnumValue(animals);
				}
			}

			public void xsetANIMALS(YesNoDataType animals) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(ANIMALS$124, 0);
					if (target == null) {
						target = (YesNoDataType) get_store().add_element_user(ANIMALS$124);
					}
					target.set(animals);
				}
			}

			public void unsetANIMALS() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first ANIMALS child only; getANIMALS then returns null unless a
					// duplicate remains.
					get_store().remove_element(ANIMALS$124, 0);
				}
			}

			public YesNoDataType.Enum getINVERTEBRATES() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INVERTEBRATES$126, 0);
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			public YesNoDataType xgetINVERTEBRATES() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(INVERTEBRATES$126, 0);
					return target;
				}
			}

			public boolean isSetINVERTEBRATES() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(INVERTEBRATES$126) != 0;
				}
			}

			public void setINVERTEBRATES(YesNoDataType.Enum invertebrates) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INVERTEBRATES$126, 0);
					// Find-or-add keeps one INVERTEBRATES element, so later reads at index 0 see
					// the new value.
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INVERTEBRATES$126);
					}
					target.setEnumValue(invertebrates);
				}
			}

			public void xsetINVERTEBRATES(YesNoDataType invertebrates) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(INVERTEBRATES$126, 0);
					if (target == null) {
						target = (YesNoDataType) get_store().add_element_user(INVERTEBRATES$126);
					}
					target.set(invertebrates);
				}
			}

			public void unsetINVERTEBRATES() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes only the first INVERTEBRATES child.
					get_store().remove_element(INVERTEBRATES$126, 0);
				}
			}

			public YesNoDataType.Enum getMESOZOAPLACOZOA() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MESOZOAPLACOZOA$128, 0);
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			public YesNoDataType xgetMESOZOAPLACOZOA() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(MESOZOAPLACOZOA$128, 0);
					return target;
				}
			}

			public boolean isSetMESOZOAPLACOZOA() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(MESOZOAPLACOZOA$128) != 0;
				}
			}

			public void setMESOZOAPLACOZOA(YesNoDataType.Enum mesozoaplacozoa) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MESOZOAPLACOZOA$128, 0);
					// Find-or-add keeps one MESOZOAPLACOZOA element, so later reads at index 0 see
					// the new value.
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MESOZOAPLACOZOA$128);
					}
					target.setEnumValue(mesozoaplacozoa);
				}
			}

			public void xsetMESOZOAPLACOZOA(YesNoDataType mesozoaplacozoa) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(MESOZOAPLACOZOA$128, 0);
					if (target == null) {
						target = (YesNoDataType) get_store().add_element_user(MESOZOAPLACOZOA$128);
					}
					target.set(mesozoaplacozoa);
				}
			}

			public void unsetMESOZOAPLACOZOA() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes only the first MESOZOAPLACOZOA child.
					get_store().remove_element(MESOZOAPLACOZOA$128, 0);
				}
			}

			public YesNoDataType.Enum getPORIFERA() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PORIFERA$130, 0);
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			public YesNoDataType xgetPORIFERA() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(PORIFERA$130, 0);
					return target;
				}
			}

			public boolean isSetPORIFERA() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(PORIFERA$130) != 0;
				}
			}

			public void setPORIFERA(YesNoDataType.Enum porifera) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PORIFERA$130, 0);
					// Find-or-add keeps one PORIFERA element, so later reads at index 0 see the
					// new value.
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PORIFERA$130);
					}
					target.setEnumValue(porifera);
				}
			}

			public void xsetPORIFERA(YesNoDataType porifera) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(PORIFERA$130, 0);
					if (target == null) {
						target = (YesNoDataType) get_store().add_element_user(PORIFERA$130);
					}
					target.set(porifera);
				}
			}

			public void unsetPORIFERA() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes only the first PORIFERA child.
					get_store().remove_element(PORIFERA$130, 0);
				}
			}

			public YesNoDataType.Enum getCNIDARIA() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CNIDARIA$132, 0);
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			public YesNoDataType xgetCNIDARIA() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(CNIDARIA$132, 0);
					return target;
				}
			}

			public boolean isSetCNIDARIA() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(CNIDARIA$132) != 0;
				}
			}

			public void setCNIDARIA(YesNoDataType.Enum cnidaria) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CNIDARIA$132, 0);
					// Find-or-add keeps one CNIDARIA element, so later reads at index 0 see the
					// new value.
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CNIDARIA$132);
					}
					target.setEnumValue(cnidaria);
				}
			}

			public void xsetCNIDARIA(YesNoDataType cnidaria) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(CNIDARIA$132, 0);
					if (target == null) {
						target = (YesNoDataType) get_store().add_element_user(CNIDARIA$132);
					}
					target.set(cnidaria);
				}
			}

			public void unsetCNIDARIA() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes only the first CNIDARIA child.
					get_store().remove_element(CNIDARIA$132, 0);
				}
			}

			public YesNoDataType.Enum getHydrozoa() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HYDROZOA$134, 0);
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			public YesNoDataType xgetHydrozoa() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(HYDROZOA$134, 0);
					return target;
				}
			}

			public boolean isSetHydrozoa() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(HYDROZOA$134) != 0;
				}
			}

			public void setHydrozoa(YesNoDataType.Enum hydrozoa) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HYDROZOA$134, 0);
					// Find-or-add keeps one Hydrozoa element; the lookup uses the mixed-case name,
					// not HYDROZOA.
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HYDROZOA$134);
					}
					target.setEnumValue(hydrozoa);
				}
			}

			public void xsetHydrozoa(YesNoDataType hydrozoa) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(HYDROZOA$134, 0);
					if (target == null) {
						target = (YesNoDataType) get_store().add_element_user(HYDROZOA$134);
					}
					target.set(hydrozoa);
				}
			}

			public void unsetHydrozoa() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes only the first Hydrozoa child.
					get_store().remove_element(HYDROZOA$134, 0);
				}
			}

			public YesNoDataType.Enum getScyphozoa() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SCYPHOZOA$136, 0);
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			public YesNoDataType xgetScyphozoa() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(SCYPHOZOA$136, 0);
					return target;
				}
			}

			public boolean isSetScyphozoa() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(SCYPHOZOA$136) != 0;
				}
			}

			public void setScyphozoa(YesNoDataType.Enum scyphozoa) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SCYPHOZOA$136, 0);
					// Find-or-add keeps one Scyphozoa element; the lookup uses the mixed-case
					// name.
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SCYPHOZOA$136);
					}
					target.setEnumValue(scyphozoa);
				}
			}

			public void xsetScyphozoa(YesNoDataType scyphozoa) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(SCYPHOZOA$136, 0);
					if (target == null) {
						target = (YesNoDataType) get_store().add_element_user(SCYPHOZOA$136);
					}
					target.set(scyphozoa);
				}
			}

			public void unsetScyphozoa() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes only the first Scyphozoa child.
					get_store().remove_element(SCYPHOZOA$136, 0);
				}
			}

			public YesNoDataType.Enum getAnthozoa() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ANTHOZOA$138, 0);
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			public YesNoDataType xgetAnthozoa() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(ANTHOZOA$138, 0);
					return target;
				}
			}

			public boolean isSetAnthozoa() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ANTHOZOA$138) != 0;
				}
			}

			public void setAnthozoa(YesNoDataType.Enum anthozoa) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ANTHOZOA$138, 0);
					// Find-or-add keeps one Anthozoa element; the lookup uses the mixed-case name.
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ANTHOZOA$138);
					}
					target.setEnumValue(anthozoa);
				}
			}

			public void xsetAnthozoa(YesNoDataType anthozoa) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(ANTHOZOA$138, 0);
					if (target == null) {
						target = (YesNoDataType) get_store().add_element_user(ANTHOZOA$138);
					}
					target.set(anthozoa);
				}
			}

			public void unsetAnthozoa() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes only the first Anthozoa child.
					get_store().remove_element(ANTHOZOA$138, 0);
				}
			}

			public YesNoDataType.Enum getCTENOPHORA() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CTENOPHORA$140, 0);
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			public YesNoDataType xgetCTENOPHORA() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(CTENOPHORA$140, 0);
					return target;
				}
			}

			public boolean isSetCTENOPHORA() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(CTENOPHORA$140) != 0;
				}
			}

			public void setCTENOPHORA(YesNoDataType.Enum ctenophora) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CTENOPHORA$140, 0);
					// Find-or-add keeps one CTENOPHORA element, so later reads at index 0 see the
					// new value.
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CTENOPHORA$140);
					}
					target.setEnumValue(ctenophora);
				}
			}

			public void xsetCTENOPHORA(YesNoDataType ctenophora) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(CTENOPHORA$140, 0);
					if (target == null) {
						target = (YesNoDataType) get_store().add_element_user(CTENOPHORA$140);
					}
					target.set(ctenophora);
				}
			}

			public void unsetCTENOPHORA() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes only the first CTENOPHORA child; isSetCTENOPHORA stays true if a
					// duplicate remains.
					get_store().remove_element(CTENOPHORA$140, 0);
				}
			}
		}
	}
}
