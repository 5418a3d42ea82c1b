package gov.brivonia.apply.forms.nsfBIODEBV10.impl;

import gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class NSFBIODEBDocumentImpl extends XmlComplexContentImpl implements NSFBIODEBDocument {

    /**
     * An XML NSF_BIO_DEB(@http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0).
     */
    public static class NSFBIODEBImpl extends XmlComplexContentImpl implements NSFBIODEB {

        /**
         * An XML HABITAT(@http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0).
         */
        public static class HABITATImpl extends XmlComplexContentImpl implements HABITAT {
            /**
             * Each constant names one optional yes/no child of HABITAT. Lookups compare namespace
             * and local name exactly, case included, so "DeciduousForest" will not match an
             * element written as "DECIDUOUSFOREST". Keep every string identical to the element
             * name in the schema.
             */
            private static final QName GENERALTERRESTRIAL$0 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "GENERALTERRESTRIAL");
            private static final QName TUNDRA$2 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "TUNDRA");
            private static final QName BOREALFOREST$4 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "BOREALFOREST");
            private static final QName TEMPERATE$6 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "TEMPERATE");
            /**
             * From this entry on, local names switch between upper case and mixed case. Copy them
             * exactly as they stand; do not normalise them.
             */
            private static final QName DECIDUOUSFOREST$8 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "DeciduousForest");
            private static final QName CONIFEROUSFOREST$10 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "ConiferousForest");
            private static final QName RAINFOREST$12 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "RainForest");
            private static final QName MIXEDFOREST$14 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "MixedForest");
            private static final QName PRAIRIEGRASSLANDS$16 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "PrairieGrasslands");
            private static final QName DESERT$18 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Desert");
            private static final QName INTERTIDALTIDALCOASTAL$100 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "IntertidalTidalCoastal");
            private static final QName CORALREEF$102 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "CoralReef");
            private static final QName HYPERSALINE$104 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "HYPERSALINE");
            private static final QName EXTREMEAQUATICENVIRONMENT$106 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "EXTREMEAQUATICENVIRONMENT");
            private static final QName AQUATICCAVESROCKOUTCROPSCLIFFS$108 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "AQUATICCAVESROCKOUTCROPSCLIFFS");
            private static final QName MANGROVES$110 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "MANGROVES");
            private static final QName SUBSURFACEWATERSSPRINGS$112 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "SUBSURFACEWATERSSPRINGS");
            private static final QName EPHEMERALPOOLSSTREAMS$114 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "EPHEMERALPOOLSSTREAMS");
            private static final QName MICROPOOLSPITCHERPLANTSTREEHOLESOTHER$116 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "MICROPOOLSPitcherPlantsTreeHolesOther");
            private static final QName LABORATORY$118 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "LABORATORY");
            private static final QName THEORETICALSYSTEMS$120 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "THEORETICALSYSTEMS");
            private static final QName OTHERARTIFICIALSYSTEMS$122 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "OTHERARTIFICIALSYSTEMS");
            private static final QName NOTAPPLICABLE$124 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "NOTAPPLICABLE");

            /**
             * sType is the schema type for this node and decides which rules its content is
             * checked against.
             */
            public HABITATImpl(final SchemaType sType) {
                super(sType);
            }

            @Override
            public YesNoDataType.Enum getGENERALTERRESTRIAL() {
                // Every accessor first locks the document-wide monitor. A read and a concurrent
                // write on the same tree from another thread therefore cannot interleave.
                synchronized (monitor()) {
                    // This check runs inside the lock. Once this object has been detached from its
                    // document, the call fails here instead of working on a store that no longer
                    // belongs to it.
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(GENERALTERRESTRIAL$0, 0);
                    // An absent element yields null, not a default. Callers must treat null as
                    // "not answered", which is different from No.
                    if (target == null) {
                        return null;
                    } else {
                        // This cast holds because the child is typed as YesNoDataType. The value
                        // is therefore one of that type's enum constants.
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }
            }

            /**
             * Returns the typed child node, or null when the element is absent. Unlike
             * getGENERALTERRESTRIAL, it gives the XmlObject rather than its enum value.
             */
            @Override
            public YesNoDataType xgetGENERALTERRESTRIAL() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(GENERALTERRESTRIAL$0, 0);
                    return target;
                }
            }

            /**
             * Reports true when at least one such child exists. For example, with two
             * GENERALTERRESTRIAL children the count is 2, so this returns true, and the getter
             * reads only the first.
             */
            @Override
            public boolean isSetGENERALTERRESTRIAL() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(GENERALTERRESTRIAL$0) != 0;
                }
            }

            /**
             * This is find-or-create on index 0. Repeated calls overwrite that one element instead
             * of appending more.
             */
            @Override
            public void setGENERALTERRESTRIAL(final YesNoDataType.Enum indicator) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(GENERALTERRESTRIAL$0, 0);
                    if (target == null) {
                        // The element is created only when it is missing, so it first appears in
                        // the document on the first set.
                        target = (SimpleValue) get_store().add_element_user(GENERALTERRESTRIAL$0);
                    }
                    target.setEnumValue(indicator);
                }
            }

            /**
             * Follows the same find-or-create rule as setGENERALTERRESTRIAL. The indicator itself
             * is not attached to this tree; only its value is applied to the child owned here.
             */
            @Override
            public void xsetGENERALTERRESTRIAL(final YesNoDataType indicator) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(GENERALTERRESTRIAL$0, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(GENERALTERRESTRIAL$0);
                    }
                    target.set(indicator);
                }
            }

            /**
             * Removes only the child at index 0. Check isSetGENERALTERRESTRIAL first when the
             * element may be absent.
             */
            @Override
            public void unsetGENERALTERRESTRIAL() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(GENERALTERRESTRIAL$0, 0);
                }
            }

            /**
             * Returns the TUNDRA value, or null when the element is absent.
             */
            @Override
            public YesNoDataType.Enum getTUNDRA() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TUNDRA$2, 0);
                    if (target == null) {
                        return null;
                    } else {
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }
            }

            /**
             * Returns the typed TUNDRA node, or null when it is absent.
             */
            @Override
            public YesNoDataType xgetTUNDRA() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(TUNDRA$2, 0);
                    return target;
                }
            }

            /**
             * True if any TUNDRA child exists.
             */
            @Override
            public boolean isSetTUNDRA() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(TUNDRA$2) != 0;
                }
            }

            /**
             * Reuses the first TUNDRA child and creates one only when it is missing.
             */
            @Override
            public void setTUNDRA(final YesNoDataType.Enum indicator) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TUNDRA$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TUNDRA$2);
                    }
                    target.setEnumValue(indicator);
                }
            }

            /**
             * Applies the value of indicator to the TUNDRA child owned by this tree.
             */
            @Override
            public void xsetTUNDRA(final YesNoDataType indicator) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(TUNDRA$2, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(TUNDRA$2);
                    }
                    target.set(indicator);
                }
            }

            /**
             * Removes the first TUNDRA child only.
             */
            @Override
            public void unsetTUNDRA() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(TUNDRA$2, 0);
                }
            }

            /**
             * Returns the BOREALFOREST value, or null when the element is absent.
             */
            @Override
            public YesNoDataType.Enum getBOREALFOREST() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(BOREALFOREST$4, 0);
                    if (target == null) {
                        return null;
                    } else {
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }
            }

            /**
             * Returns the typed BOREALFOREST node, or null when it is absent.
             */
            @Override
            public YesNoDataType xgetBOREALFOREST() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(BOREALFOREST$4, 0);
                    return target;
                }
            }

            /**
             * True if any BOREALFOREST child exists.
             */
            @Override
            public boolean isSetBOREALFOREST() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(BOREALFOREST$4) != 0;
                }
            }

            /**
             * Reuses the first BOREALFOREST child and creates one only when it is missing.
             */
            @Override
            public void setBOREALFOREST(final YesNoDataType.Enum indicator) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(BOREALFOREST$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(BOREALFOREST$4);
                    }
                    target.setEnumValue(indicator);
                }
            }

            /**
             * Applies the value of indicator to the BOREALFOREST child owned by this tree.
             */
            @Override
            public void xsetBOREALFOREST(final YesNoDataType indicator) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(BOREALFOREST$4, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(BOREALFOREST$4);
                    }
                    target.set(indicator);
                }
            }

            /**
             * Removes the first BOREALFOREST child only.
             */
            @Override
            public void unsetBOREALFOREST() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(BOREALFOREST$4, 0);
                }
            }

            /**
             * Returns the TEMPERATE value, or null when the element is absent.
             */
            @Override
            public YesNoDataType.Enum getTEMPERATE() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TEMPERATE$6, 0);
                    if (target == null) {
                        return null;
                    } else {
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }
            }

            /**
             * Returns the typed TEMPERATE node, or null when it is absent.
             */
            @Override
            public YesNoDataType xgetTEMPERATE() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(TEMPERATE$6, 0);
                    return target;
                }
            }

            /**
             * True if any TEMPERATE child exists.
             */
            @Override
            public boolean isSetTEMPERATE() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(TEMPERATE$6) != 0;
                }
            }

            /**
             * Reuses the first TEMPERATE child and creates one only when it is missing.
             */
            @Override
            public void setTEMPERATE(final YesNoDataType.Enum indicator) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TEMPERATE$6, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TEMPERATE$6);
                    }
                    target.setEnumValue(indicator);
                }
            }

            /**
             * Applies the value of indicator to the TEMPERATE child owned by this tree.
             */
            @Override
            public void xsetTEMPERATE(final YesNoDataType indicator) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(TEMPERATE$6, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(TEMPERATE$6);
                    }
                    target.set(indicator);
                }
            }

            /**
             * Removes the first TEMPERATE child only.
             */
            @Override
            public void unsetTEMPERATE() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(TEMPERATE$6, 0);
                }
            }

            /**
             * Looks up the mixed-case name "DeciduousForest" and returns null when it is absent.
             */
            @Override
            public YesNoDataType.Enum getDeciduousForest() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DECIDUOUSFOREST$8, 0);
                    if (target == null) {
                        return null;
                    } else {
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }
            }

            /**
             * Returns the typed DeciduousForest node, or null when it is absent.
             */
            @Override
            public YesNoDataType xgetDeciduousForest() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(DECIDUOUSFOREST$8, 0);
                    return target;
                }
            }

            /**
             * True if any DeciduousForest child exists.
             */
            @Override
            public boolean isSetDeciduousForest() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DECIDUOUSFOREST$8) != 0;
                }
            }

            /**
             * Reuses the first DeciduousForest child and creates one only when it is missing.
             */
            @Override
            public void setDeciduousForest(final YesNoDataType.Enum indicator) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DECIDUOUSFOREST$8, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(DECIDUOUSFOREST$8);
                    }
                    target.setEnumValue(indicator);
                }
            }

            /**
             * Applies the value of indicator to the DeciduousForest child owned by this tree.
             */
            @Override
            public void xsetDeciduousForest(final YesNoDataType indicator) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(DECIDUOUSFOREST$8, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(DECIDUOUSFOREST$8);
                    }
                    target.set(indicator);
                }
            }

            /**
             * Removes the first DeciduousForest child only.
             */
            @Override
            public void unsetDeciduousForest() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DECIDUOUSFOREST$8, 0);
                }
            }

            /**
             * Returns the ConiferousForest value, or null when the element is absent.
             */
            @Override
            public YesNoDataType.Enum getConiferousForest() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONIFEROUSFOREST$10, 0);
                    if (target == null) {
                        return null;
                    } else {
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }
            }

            /**
             * Returns the typed ConiferousForest node, or null when it is absent.
             */
            @Override
            public YesNoDataType xgetConiferousForest() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(CONIFEROUSFOREST$10, 0);
                    return target;
                }
            }

            /**
             * True if any ConiferousForest child exists.
             */
            @Override
            public boolean isSetConiferousForest() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONIFEROUSFOREST$10) != 0;
                }
            }

            /**
             * Reuses the first ConiferousForest child and creates one only when it is missing.
             */
            @Override
            public void setConiferousForest(final YesNoDataType.Enum indicator) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONIFEROUSFOREST$10, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CONIFEROUSFOREST$10);
                    }
                    target.setEnumValue(indicator);
                }
            }

            /**
             * Applies the value of indicator to the ConiferousForest child owned by this tree.
             */
            @Override
            public void xsetConiferousForest(final YesNoDataType indicator) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(CONIFEROUSFOREST$10, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(CONIFEROUSFOREST$10);
                    }
                    target.set(indicator);
                }
            }

            /**
             * Removes the first ConiferousForest child only.
             */
            @Override
            public void unsetConiferousForest() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONIFEROUSFOREST$10, 0);
                }
            }

            /**
             * Returns the RainForest value, or null when the element is absent.
             */
            @Override
            public YesNoDataType.Enum getRainForest() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(RAINFOREST$12, 0);
                    if (target == null) {
                        return null;
                    } else {
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }
            }

            /**
             * Returns the typed RainForest node, or null when it is absent.
             */
            @Override
            public YesNoDataType xgetRainForest() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(RAINFOREST$12, 0);
                    return target;
                }
            }

            /**
             * True if any RainForest child exists.
             */
            @Override
            public boolean isSetRainForest() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(RAINFOREST$12) != 0;
                }
            }

            /**
             * Reuses the first RainForest child and creates one only when it is missing.
             */
            @Override
            public void setRainForest(final YesNoDataType.Enum indicator) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(RAINFOREST$12, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(RAINFOREST$12);
                    }
                    target.setEnumValue(indicator);
                }
            }

            /**
             * Applies the value of indicator to the RainForest child owned by this tree.
             */
            @Override
            public void xsetRainForest(final YesNoDataType indicator) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(RAINFOREST$12, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(RAINFOREST$12);
                    }
                    target.set(indicator);
                }
            }

            /**
             * Removes the first RainForest child only.
             */
            @Override
            public void unsetRainForest() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(RAINFOREST$12, 0);
                }
            }

            /**
             * Returns the MixedForest value, or null when the element is absent.
             */
            @Override
            public YesNoDataType.Enum getMixedForest() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(MIXEDFOREST$14, 0);
                    if (target == null) {
                        return null;
                    } else {
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }
            }

            /**
             * Returns the typed MixedForest node, or null when it is absent.
             */
            @Override
            public YesNoDataType xgetMixedForest() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(MIXEDFOREST$14, 0);
                    return target;
                }
            }

            /**
             * True if any MixedForest child exists.
             */
            @Override
            public boolean isSetMixedForest() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(MIXEDFOREST$14) != 0;
                }
            }

            /**
             * Reuses the first MixedForest child and creates one only when it is missing.
             */
            @Override
            public void setMixedForest(final YesNoDataType.Enum indicator) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(MIXEDFOREST$14, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(MIXEDFOREST$14);
                    }
                    target.setEnumValue(indicator);
                }
            }

            /**
             * Applies the value of indicator to the MixedForest child owned by this tree.
             */
            @Override
            public void xsetMixedForest(final YesNoDataType indicator) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(MIXEDFOREST$14, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(MIXEDFOREST$14);
                    }
                    target.set(indicator);
                }
            }

            /**
             * Removes the first MixedForest child only.
             */
            @Override
            public void unsetMixedForest() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(MIXEDFOREST$14, 0);
                }
            }

            /**
             * Returns the PrairieGrasslands value, or null when the element is absent.
             */
            @Override
            public YesNoDataType.Enum getPrairieGrasslands() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PRAIRIEGRASSLANDS$16, 0);
                    if (target == null) {
                        return null;
                    } else {
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }
            }

            /**
             * Returns the typed PrairieGrasslands node, or null when it is absent.
             */
            @Override
            public YesNoDataType xgetPrairieGrasslands() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(PRAIRIEGRASSLANDS$16, 0);
                    return target;
                }
            }

            /**
             * True if any PrairieGrasslands child exists.
             */
            @Override
            public boolean isSetPrairieGrasslands() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PRAIRIEGRASSLANDS$16) != 0;
                }
            }

            /**
             * Reuses the first PrairieGrasslands child and creates one only when it is missing.
             */
            @Override
            public void setPrairieGrasslands(final YesNoDataType.Enum indicator) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PRAIRIEGRASSLANDS$16, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(PRAIRIEGRASSLANDS$16);
                    }
                    target.setEnumValue(indicator);
                }
            }

            /**
             * Applies the value of indicator to the PrairieGrasslands child owned by this tree.
             */
            @Override
            public void xsetPrairieGrasslands(final YesNoDataType indicator) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(PRAIRIEGRASSLANDS$16, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(PRAIRIEGRASSLANDS$16);
                    }
                    target.set(indicator);
                }
            }

            /**
             * Removes the first PrairieGrasslands child only.
             */
            @Override
            public void unsetPrairieGrasslands() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PRAIRIEGRASSLANDS$16, 0);
                }
            }

            /**
             * Returns the Desert value, or null when the element is absent.
             */
            @Override
            public YesNoDataType.Enum getDesert() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DESERT$18, 0);
                    if (target == null) {
                        return null;
                    } else {
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }
            }

            /**
             * Returns the typed Desert node, or null when it is absent.
             */
            @Override
            public YesNoDataType xgetDesert() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(DESERT$18, 0);
                    return target;
                }
            }

        }
    }
}
