package gov.brivonia.apply.forms.nsfBIODEBV10.impl;

import gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class NSFBIODEBDocumentImpl extends XmlComplexContentImpl implements NSFBIODEBDocument {
	    
    /**
     * Binding for the root form element. The substantive-area group is a nested type with its own
     * accessors below.
     */
    public static class NSFBIODEBImpl extends XmlComplexContentImpl implements NSFBIODEB {
        
        /**
         * Each property of this type is one optional child element holding a YesNoDataType answer.
         * Absence is a third state next to either answer: the getters report it as null and isSet
         * as false.
         */
        public static class SUBSTANTIVEAREAImpl extends XmlComplexContentImpl implements SUBSTANTIVEAREA {

            /**
             * All eleven names share one namespace URI. The store matches children by both URI and
             * local name, so changing either string here stops these accessors from finding
             * elements already in a document.
             */
            private static final javax.xml.namespace.QName MICROPALEONTOLOGY$144 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Micropaleontology");
            private static final javax.xml.namespace.QName PALEOCLIMATOLOGY$146 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Paleoclimatology");
            private static final javax.xml.namespace.QName ARCHEOZOIC$148 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Archeozoic");
            private static final javax.xml.namespace.QName PALEOZOIC$150 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Paleozoic");
            private static final javax.xml.namespace.QName MESOZOIC$152 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Mesozoic");
            private static final javax.xml.namespace.QName CENOZOIC$154 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Cenozoic");
            /**
             * Unlike its neighbours, this local name is all upper case. XML names are
             * case-sensitive, so it must stay exactly as written or existing documents will read
             * as if the element were absent.
             */
            private static final javax.xml.namespace.QName POPULATIONDYNAMICSLIFEHISTORY$156 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "POPULATIONDYNAMICSLIFEHISTORY");
            private static final javax.xml.namespace.QName DEMOGRAPHYLIFEHISTORY$158 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "DemographyLifeHistory");
            private static final javax.xml.namespace.QName POPULATIONCYCLES$160 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "PopulationCycles");
            private static final javax.xml.namespace.QName DISTRIBUTIONPATCHINESSMARGINALPOPULATIONS$162 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "DistributionPatchinessMarginalPopulations");
            private static final javax.xml.namespace.QName POPULATIONREGULATION$164 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "PopulationRegulation");
            
            /**
             * True if has "Micropaleontology" element
             */
            public boolean isSetMicropaleontology() {
                // Every accessor takes the shared monitor before touching the store, so reads and
                // writes on the same document from different threads are serialized on one lock.
                synchronized (monitor()) {
                    // Rejects use of this object once it has been detached from its document,
                    // before any store access. The check runs inside the lock, so no caller
                    // holding the same monitor can detach it between the check and the access.
                    check_orphaned();
                    // Counts every matching child, so the result stays true when a document
                    // carries this element more than once.
                    return get_store().count_elements(MICROPALEONTOLOGY$144) != 0;
                }
            }
            
            /**
             * Sets the "Micropaleontology" element
             */
            public void setMicropaleontology(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum micropaleontology) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up only the first matching child. If duplicates are present, later
                    // ones are neither read nor changed.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MICROPALEONTOLOGY$144, 0);
                    // Looking up before adding keeps the element single: a repeated call
                    // overwrites the existing value instead of appending another child.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MICROPALEONTOLOGY$144);
                    }
                    // Accepts only constants of YesNoDataType.Enum, so values outside the schema
                    // enumeration cannot be passed through this setter.
                    target.setEnumValue(micropaleontology);
                }
            }
            
            /**
             * Sets (as xml) the "Micropaleontology" element
             */
            public void xsetMicropaleontology(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType micropaleontology) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(MICROPALEONTOLOGY$144, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(MICROPALEONTOLOGY$144);
                    }
                    // Uses the typed XmlObject set, so the existing child node stays in place and
                    // takes on the value of the argument. The argument itself is not inserted into
                    // the tree.
                    target.set(micropaleontology);
                }
            }
            
            /**
             * Unsets the "Micropaleontology" element
             */
            public void unsetMicropaleontology() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first matching child. Any duplicates remain, so isSet can
                    // still report true afterwards.
                    get_store().remove_element(MICROPALEONTOLOGY$144, 0);
                }
            }
            
            /**
             * Gets the "Paleoclimatology" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPaleoclimatology() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PALEOCLIMATOLOGY$146, 0);
                    if (target == null) {
                        // Null means the element is absent, not that it holds a negative answer.
                        // Callers must handle it before comparing against enumeration constants.
                        return null;
                    }
                    // The store hands back the enumeration through the generic SimpleValue API.
                    // The cast narrows it to the YesNoDataType enumeration this element is bound
                    // to.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Paleoclimatology" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPaleoclimatology() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PALEOCLIMATOLOGY$146, 0);
                    // Returns the child node found in the store, or null when the element is
                    // absent. Unlike the plain getter, this gives access to the typed XML value
                    // itself.
                    return target;
                }
            }
            
            /**
             * True if has "Paleoclimatology" element
             */
            public boolean isSetPaleoclimatology() {
                synchronized (monitor()) {
                    check_orphaned();
                    // A presence test only; it does not look at the stored answer, so a child
                    // holding either value counts.
                    return get_store().count_elements(PALEOCLIMATOLOGY$146) != 0;
                }
            }
            
            /**
             * Sets the "Paleoclimatology" element
             */
            public void setPaleoclimatology(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum paleoclimatology) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PALEOCLIMATOLOGY$146, 0);
                    // Creates the child only when none exists yet, so setting twice leaves exactly
                    // one element.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PALEOCLIMATOLOGY$146);
                    }
                    target.setEnumValue(paleoclimatology);
                }
            }
            
            /**
             * Sets (as xml) the "Paleoclimatology" element
             */
            public void xsetPaleoclimatology(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType paleoclimatology) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PALEOCLIMATOLOGY$146, 0);
                    // Same find-or-add order as the plain setter; reversing it would add a
                    // duplicate child on every call.
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PALEOCLIMATOLOGY$146);
                    }
                    target.set(paleoclimatology);
                }
            }
            
            /**
             * Unsets the "Paleoclimatology" element
             */
            public void unsetPaleoclimatology() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Index 0 targets the first occurrence, the same one the getters read.
                    get_store().remove_element(PALEOCLIMATOLOGY$146, 0);
                }
            }
            
            /**
             * Gets the "Archeozoic" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getArcheozoic() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARCHEOZOIC$148, 0);
                    if (target == null) {
                        // Absent element yields null here, while xgetArcheozoic also yields null
                        // in that case.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Archeozoic" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetArcheozoic() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // First occurrence only, matching what isSetArcheozoic counts as present.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ARCHEOZOIC$148, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Archeozoic" element
             */
            public boolean isSetArcheozoic() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ARCHEOZOIC$148) != 0;
                }
            }
            
            /**
             * Sets the "Archeozoic" element
             */
            public void setArcheozoic(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum archeozoic) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARCHEOZOIC$148, 0);
                    if (target == null) {
                        // Adds the Archeozoic child when missing; later set calls then find and
                        // update it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARCHEOZOIC$148);
                    }
                    target.setEnumValue(archeozoic);
                }
            }
            
            /**
             * Sets (as xml) the "Archeozoic" element
             */
            public void xsetArcheozoic(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType archeozoic) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ARCHEOZOIC$148, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ARCHEOZOIC$148);
                    }
                    target.set(archeozoic);
                }
            }
            
            /**
             * Unsets the "Archeozoic" element
             */
            public void unsetArcheozoic() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removing makes getArcheozoic return null again, unless a duplicate child
                    // remains.
                    get_store().remove_element(ARCHEOZOIC$148, 0);
                }
            }
            
            /**
             * Gets the "Paleozoic" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPaleozoic() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PALEOZOIC$150, 0);
                    if (target == null) {
                        // Null signals that no Paleozoic element exists in the document.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Paleozoic" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPaleozoic() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PALEOZOIC$150, 0);
                    // The typed node or null; callers need the null check before reading from it.
                    return target;
                }
            }
            
            /**
             * True if has "Paleozoic" element
             */
            public boolean isSetPaleozoic() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more Paleozoic children.
                    return get_store().count_elements(PALEOZOIC$150) != 0;
                }
            }
            
            /**
             * Sets the "Paleozoic" element
             */
            public void setPaleozoic(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum paleozoic) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PALEOZOIC$150, 0);
                    if (target == null) {
                        // Created only on the first set, so the element is never duplicated by
                        // this method.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PALEOZOIC$150);
                    }
                    target.setEnumValue(paleozoic);
                }
            }
            
            /**
             * Sets (as xml) the "Paleozoic" element
             */
            public void xsetPaleozoic(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType paleozoic) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PALEOZOIC$150, 0);
                    if (target == null) {
                        // The xset path follows the same find-then-add order as setPaleozoic.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PALEOZOIC$150);
                    }
                    target.set(paleozoic);
                }
            }
            
            /**
             * Unsets the "Paleozoic" element
             */
            public void unsetPaleozoic() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Drops the first Paleozoic child; its value is lost, not reset to a default.
                    get_store().remove_element(PALEOZOIC$150, 0);
                }
            }
            
            /**
             * Gets the "Mesozoic" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMesozoic() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESOZOIC$152, 0);
                    if (target == null) {
                        // No Mesozoic element gives null, distinct from either enumeration
                        // constant.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Mesozoic" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMesozoic() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(MESOZOIC$152, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Mesozoic" element
             */
            public boolean isSetMesozoic() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(MESOZOIC$152) != 0;
                }
            }
            
            /**
             * Sets the "Mesozoic" element
             */
            public void setMesozoic(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum mesozoic) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESOZOIC$152, 0);
                    if (target == null) {
                        // First set adds the Mesozoic child; repeated sets reuse it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESOZOIC$152);
                    }
                    target.setEnumValue(mesozoic);
                }
            }
            
            /**
             * Sets (as xml) the "Mesozoic" element
             */
            public void xsetMesozoic(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType mesozoic) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(MESOZOIC$152, 0);
                    if (target == null) {
                        // Find-or-add keeps a single Mesozoic child for xset as well.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(MESOZOIC$152);
                    }
                    target.set(mesozoic);
                }
            }
            
            /**
             * Unsets the "Mesozoic" element
             */
            public void unsetMesozoic() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal, isSetMesozoic is false unless a duplicate child was present.
                    get_store().remove_element(MESOZOIC$152, 0);
                }
            }
            
            /**
             * Gets the "Cenozoic" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCenozoic() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CENOZOIC$154, 0);
                    if (target == null) {
                        // Returns null when the Cenozoic element is absent.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Cenozoic" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCenozoic() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CENOZOIC$154, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Cenozoic" element
             */
            public boolean isSetCenozoic() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CENOZOIC$154) != 0;
                }
            }
            
            /**
             * Sets the "Cenozoic" element
             */
            public void setCenozoic(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum cenozoic) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CENOZOIC$154, 0);
                    if (target == null) {
                        // Adds the Cenozoic child only if the lookup above found none.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CENOZOIC$154);
                    }
                    target.setEnumValue(cenozoic);
                }
            }
            
            /**
             * Sets (as xml) the "Cenozoic" element
             */
            public void xsetCenozoic(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType cenozoic) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CENOZOIC$154, 0);
                    if (target == null) {
                        // Same single-child rule as setCenozoic.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CENOZOIC$154);
                    }
                    target.set(cenozoic);
                }
            }
            
            /**
             * Unsets the "Cenozoic" element
             */
            public void unsetCenozoic() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first Cenozoic child is removed.
                    get_store().remove_element(CENOZOIC$154, 0);
                }
            }
            
            /**
             * Gets the "POPULATIONDYNAMICSLIFEHISTORY" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPOPULATIONDYNAMICSLIFEHISTORY() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks the element up by the all-upper-case local name declared in its
                    // constant.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POPULATIONDYNAMICSLIFEHISTORY$156, 0);
                    if (target == null) {
                        // Null when the element is absent from the document.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "POPULATIONDYNAMICSLIFEHISTORY" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPOPULATIONDYNAMICSLIFEHISTORY() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(POPULATIONDYNAMICSLIFEHISTORY$156, 0);
                    return target;
                }
            }
            
            /**
             * True if has "POPULATIONDYNAMICSLIFEHISTORY" element
             */
            public boolean isSetPOPULATIONDYNAMICSLIFEHISTORY() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(POPULATIONDYNAMICSLIFEHISTORY$156) != 0;
                }
            }
            
            /**
             * Sets the "POPULATIONDYNAMICSLIFEHISTORY" element
             */
            public void setPOPULATIONDYNAMICSLIFEHISTORY(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum populationdynamicslifehistory) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POPULATIONDYNAMICSLIFEHISTORY$156, 0);
                    if (target == null) {
                        // Added under the exact all-upper-case name, so later lookups by the same
                        // constant find it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POPULATIONDYNAMICSLIFEHISTORY$156);
                    }
                    target.setEnumValue(populationdynamicslifehistory);
                }
            }
            
            /**
             * Sets (as xml) the "POPULATIONDYNAMICSLIFEHISTORY" element
             */
            public void xsetPOPULATIONDYNAMICSLIFEHISTORY(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType populationdynamicslifehistory) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(POPULATIONDYNAMICSLIFEHISTORY$156, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(POPULATIONDYNAMICSLIFEHISTORY$156);
                    }
                    target.set(populationdynamicslifehistory);
                }
            }
            
            /**
             * Unsets the "POPULATIONDYNAMICSLIFEHISTORY" element
             */
            public void unsetPOPULATIONDYNAMICSLIFEHISTORY() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first child with the all-upper-case name; the element with any
                    // other casing is not matched.
                    get_store().remove_element(POPULATIONDYNAMICSLIFEHISTORY$156, 0);
                }
            }
            
            /**
             * Gets the "DemographyLifeHistory" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDemographyLifeHistory() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEMOGRAPHYLIFEHISTORY$158, 0);
                    if (target == null) {
                        // Null means no DemographyLifeHistory element is present.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "DemographyLifeHistory" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDemographyLifeHistory() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(DEMOGRAPHYLIFEHISTORY$158, 0);
                    return target;
                }
            }
            
            /**
             * True if has "DemographyLifeHistory" element
             */
            public boolean isSetDemographyLifeHistory() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DEMOGRAPHYLIFEHISTORY$158) != 0;
                }
            }
            
            /**
             * Sets the "DemographyLifeHistory" element
             */
            public void setDemographyLifeHistory(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum demographyLifeHistory) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEMOGRAPHYLIFEHISTORY$158, 0);
                    if (target == null) {
                        // Created on first set; later calls update the same child.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEMOGRAPHYLIFEHISTORY$158);
                    }
                    target.setEnumValue(demographyLifeHistory);
                }
            }
            
            /**
             * Sets (as xml) the "DemographyLifeHistory" element
             */
            public void xsetDemographyLifeHistory(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType demographyLifeHistory) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(DEMOGRAPHYLIFEHISTORY$158, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(DEMOGRAPHYLIFEHISTORY$158);
                    }
                    target.set(demographyLifeHistory);
                }
            }
            
            /**
             * Unsets the "DemographyLifeHistory" element
             */
            public void unsetDemographyLifeHistory() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first DemographyLifeHistory child is removed.
                    get_store().remove_element(DEMOGRAPHYLIFEHISTORY$158, 0);
                }
            }
            
            /**
             * Gets the "PopulationCycles" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPopulationCycles() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POPULATIONCYCLES$160, 0);
                    if (target == null) {
                        // Null when no PopulationCycles element exists.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "PopulationCycles" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPopulationCycles() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(POPULATIONCYCLES$160, 0);
                    return target;
                }
            }
            
            /**
             * True if has "PopulationCycles" element
             */
            public boolean isSetPopulationCycles() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(POPULATIONCYCLES$160) != 0;
                }
            }
            
            /**
             * Sets the "PopulationCycles" element
             */
            public void setPopulationCycles(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum populationCycles) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POPULATIONCYCLES$160, 0);
                    if (target == null) {
                        // Find-or-add: one PopulationCycles child no matter how often this is
                        // called.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POPULATIONCYCLES$160);
                    }
                    target.setEnumValue(populationCycles);
                }
            }
            
            /**
             * Sets (as xml) the "PopulationCycles" element
             */
            public void xsetPopulationCycles(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType populationCycles) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(POPULATIONCYCLES$160, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(POPULATIONCYCLES$160);
                    }
                    target.set(populationCycles);
                }
            }
            
            /**
             * Unsets the "PopulationCycles" element
             */
            public void unsetPopulationCycles() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first PopulationCycles child only.
                    get_store().remove_element(POPULATIONCYCLES$160, 0);
                }
            }
            
            /**
             * Gets the "DistributionPatchinessMarginalPopulations" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDistributionPatchinessMarginalPopulations() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTRIBUTIONPATCHINESSMARGINALPOPULATIONS$162, 0);
                    if (target == null) {
                        // Absent element yields null rather than a default answer.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "DistributionPatchinessMarginalPopulations" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDistributionPatchinessMarginalPopulations() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(DISTRIBUTIONPATCHINESSMARGINALPOPULATIONS$162, 0);
                    return target;
                }
            }
            
            /**
             * True if has "DistributionPatchinessMarginalPopulations" element
             */
            public boolean isSetDistributionPatchinessMarginalPopulations() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DISTRIBUTIONPATCHINESSMARGINALPOPULATIONS$162) != 0;
                }
            }
            
            /**
             * Sets the "DistributionPatchinessMarginalPopulations" element
             */
            public void setDistributionPatchinessMarginalPopulations(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum distributionPatchinessMarginalPopulations) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTRIBUTIONPATCHINESSMARGINALPOPULATIONS$162, 0);
                    if (target == null) {
                        // Added only when missing, so the element is never duplicated by this
                        // setter.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTRIBUTIONPATCHINESSMARGINALPOPULATIONS$162);
                    }
                    target.setEnumValue(distributionPatchinessMarginalPopulations);
                }
            }
            
            /**
             * Sets (as xml) the "DistributionPatchinessMarginalPopulations" element
             */
            public void xsetDistributionPatchinessMarginalPopulations(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType distributionPatchinessMarginalPopulations) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(DISTRIBUTIONPATCHINESSMARGINALPOPULATIONS$162, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(DISTRIBUTIONPATCHINESSMARGINALPOPULATIONS$162);
                    }
                    target.set(distributionPatchinessMarginalPopulations);
                }
            }
            
            /**
             * Unsets the "DistributionPatchinessMarginalPopulations" element
             */
            public void unsetDistributionPatchinessMarginalPopulations() {
                synchronized (monitor()) {
                    check_orphaned();
                    // First occurrence only; duplicates survive the call.
                    get_store().remove_element(DISTRIBUTIONPATCHINESSMARGINALPOPULATIONS$162, 0);
                }
            }
            
            /**
             * Gets the "PopulationRegulation" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPopulationRegulation() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POPULATIONREGULATION$164, 0);
                    if (target == null) {
                        // Null when the PopulationRegulation element is absent.
                        return null;
                    }
                    // The cast is valid because the element holds a YesNoDataType enumeration
                    // value.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
        }
    }
}
