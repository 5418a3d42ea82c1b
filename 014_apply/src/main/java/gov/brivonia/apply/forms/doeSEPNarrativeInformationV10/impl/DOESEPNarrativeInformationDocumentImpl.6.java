package gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class DOESEPNarrativeInformationDocumentImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument {

    /**
     * An XML DOESEPNarrativeInformation(@http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0).
     *
     * This is a complex type.
     */
    public static class DOESEPNarrativeInformationImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation {

        /**
         * An XML ProgramYearMilestones(@).
         *
         * This is a complex type.
         */
        public static class ProgramYearMilestonesImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones {

            /**
             * sType is the schema type this instance is bound to, and it is passed straight to the
             * superclass. The accessors below read and write child elements through the store
             * behind that instance.
             */
            public ProgramYearMilestonesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Elements are matched by namespace URI and local name together. Both strings must
             * equal the schema exactly, or every lookup below finds no element and counts come
             * back as 0.
             */
            private static final QName MILESTONE$0 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "Milestone");
            private static final QName ADDITIONALMILESTONES$2 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "AdditionalMilestones");

            /**
             * Gets array of all "Milestone" elements
             */
            public gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone[] getMilestoneArray() {
                // Every accessor holds the store's monitor, so reads and edits on one document do
                // not interleave across threads. check_orphaned then rejects use of an object
                // whose element has been removed from its document.
                synchronized (monitor()) {
                    check_orphaned();
                    // The returned array is a snapshot filled once from the store. Milestones
                    // added or removed later are not reflected, and writing into the array does
                    // not change the document. With no Milestone elements it is empty, never null.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(MILESTONE$0, targetList);
                    gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone[] result = new gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone[targetList.size()];
                    // toArray fills the typed array in place because it was sized to exactly
                    // targetList.size(). The array stays Milestone[], not Object[], so callers
                    // need no cast.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Milestone" element
             */
            public gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone getMilestoneArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone target = null;
                    // The index counts Milestone elements only, starting at zero. The store
                    // answers null past the end, and that null becomes IndexOutOfBoundsException
                    // instead of being returned. Example: with 3 milestones, indexes 0 to 2 work
                    // and i = 3 throws.
                    target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone)get_store().find_element_user(MILESTONE$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Milestone" element
             */
            public int sizeOfMilestoneArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(MILESTONE$0);
                }
            }

            /**
             * Sets array of all "Milestone" element
             */
            public void setMilestoneArray(gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone[] milestoneArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the whole run of Milestone elements with the given array, in array
                    // order, so the element count afterwards equals the array length.
                    arraySetterHelper(milestoneArray, MILESTONE$0);
                }
            }

            /**
             * Sets ith "Milestone" element
             */
            public void setMilestoneArray(int i, gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone milestone) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone target = null;
                    // This only overwrites an existing element and never appends, so i must be
                    // below sizeOfMilestoneArray(). Use insertNewMilestone or addNewMilestone to
                    // grow the list.
                    target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone)get_store().find_element_user(MILESTONE$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // set overwrites the content of the element already in the document. The
                    // object the store holds for index i stays the same one.
                    target.set(milestone);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Milestone" element
             */
            public gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone insertNewMilestone(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone target = null;
                    // Elements at index i and beyond move up by one. Example: inserting at 1 into
                    // [A, B, C] gives [A, new, B, C], so B is now index 2.
                    target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone)get_store().insert_element_user(MILESTONE$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Milestone" element
             */
            public gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone addNewMilestone() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone target = null;
                    // Always appends after the last Milestone. The value of sizeOfMilestoneArray()
                    // taken before the call is the index of the new element.
                    target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone)get_store().add_element_user(MILESTONE$0);
                    return target;
                }
            }

            /**
             * Removes the ith "Milestone" element
             */
            public void removeMilestone(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later Milestone elements move down by one. Removing index 1 from [A, B, C]
                    // leaves C at index 1, so a loop removing several elements by index has to run
                    // from the highest index down.
                    get_store().remove_element(MILESTONE$0, i);
                }
            }

            /**
             * Gets the "AdditionalMilestones" element
             */
            public gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.AdditionalMilestones getAdditionalMilestones() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.AdditionalMilestones target = null;
                    // Reads only the first AdditionalMilestones element. A null result means the
                    // element is absent.
                    target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.AdditionalMilestones)get_store().find_element_user(ADDITIONALMILESTONES$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "AdditionalMilestones" element
             */
            public boolean isSetAdditionalMilestones() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test. getAdditionalMilestones returns null exactly when this
                    // returns false.
                    return get_store().count_elements(ADDITIONALMILESTONES$2) != 0;
                }
            }

            /**
             * Sets the "AdditionalMilestones" element
             */
            public void setAdditionalMilestones(gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.AdditionalMilestones additionalMilestones) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.AdditionalMilestones target = null;
                    // Reuses the existing element when there is one and creates it only when it is
                    // absent, so repeated calls keep a single AdditionalMilestones element.
                    target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.AdditionalMilestones)get_store().find_element_user(ADDITIONALMILESTONES$2, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.AdditionalMilestones)get_store().add_element_user(ADDITIONALMILESTONES$2);
                    }
                    // The argument's content is written into the element held by the store. The
                    // argument object itself does not become part of the document tree through
                    // this call.
                    target.set(additionalMilestones);
                }
            }

            /**
             * Appends and returns a new empty "AdditionalMilestones" element
             */
            public gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.AdditionalMilestones addNewAdditionalMilestones() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.AdditionalMilestones target = null;
                    // Appends without checking for an existing element. If one is already present,
                    // a second AdditionalMilestones is added, and get, set, isSet and unset keep
                    // addressing only the first (index 0).
                    target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.AdditionalMilestones)get_store().add_element_user(ADDITIONALMILESTONES$2);
                    return target;
                }
            }

            /**
             * Unsets the "AdditionalMilestones" element
             */
            public void unsetAdditionalMilestones() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first AdditionalMilestones element.
                    get_store().remove_element(ADDITIONALMILESTONES$2, 0);
                }
            }

            /**
             * An XML AdditionalMilestones(@).
             *
             * This is a complex type.
             */
            public static class AdditionalMilestonesImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.AdditionalMilestones {

                /**
                 * sType is passed unchanged to the superclass. This type has a single optional
                 * AttachedFile child, addressed at index 0.
                 */
                public AdditionalMilestonesImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * AttachedFile is looked up in this form's namespace, although its value type
                 * comes from the attachments package.
                 */
                private static final QName ATTACHEDFILE$0 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "AttachedFile");

                /**
                 * Gets the "AttachedFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        // Returns null when no AttachedFile element is present.
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTACHEDFILE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "AttachedFile" element
                 */
                public boolean isSetAttachedFile() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ATTACHEDFILE$0) != 0;
                    }
                }

                /**
                 * Sets the "AttachedFile" element
                 */
                public void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        // Creates the element only when it is absent, then overwrites its content
                        // from the argument. Repeated calls therefore keep one AttachedFile
                        // element.
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTACHEDFILE$0, 0);
                        if (target == null) {
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTACHEDFILE$0);
                        }
                        target.set(attachedFile);
                    }
                }

                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        // Appends unconditionally. A second AttachedFile would not be seen by
                        // getAttachedFile, setAttachedFile or unsetAttachedFile, which all use
                        // index 0, though isSetAttachedFile still counts it.
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTACHEDFILE$0);
                        return target;
                    }
                }

                /**
                 * Unsets the "AttachedFile" element
                 */
                public void unsetAttachedFile() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first AttachedFile element.
                        get_store().remove_element(ATTACHEDFILE$0, 0);
                    }
                }
            }

            /**
             * An XML Milestone(@).
             *
             * This is a complex type.
             */
            public static class MilestoneImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone {

                /**
                 * sType is passed unchanged to the superclass. The three children each have a
                 * plain getter and setter and an "x" form that works with the typed holder.
                 */
                public MilestoneImpl(SchemaType sType) {
                    super(sType);
                }

                private static final QName MILESTONESEQUENCENUMBER$0 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "MilestoneSequenceNumber");
                private static final QName MILESTONEDESCRIPTION$2 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "MilestoneDescription");
                private static final QName PLANNEDNUMBER$4 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "PlannedNumber");

                /**
                 * Gets the "MilestoneSequenceNumber" element
                 */
                public int getMilestoneSequenceNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Returns 0 when the element is absent, which cannot be told apart from a
                        // stored 0. To tell the two cases apart, call xgetMilestoneSequenceNumber,
                        // which returns null when the element is missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MILESTONESEQUENCENUMBER$0, 0);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "MilestoneSequenceNumber" element
                 */
                public gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneSequenceNumber xgetMilestoneSequenceNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneSequenceNumber target = null;
                        // Unlike the int getter, this returns null when the element is absent.
                        target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneSequenceNumber)get_store().find_element_user(MILESTONESEQUENCENUMBER$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "MilestoneSequenceNumber" element
                 */
                public void setMilestoneSequenceNumber(int milestoneSequenceNumber) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Creates the element on the first set. Later calls overwrite that same
                        // element instead of adding another.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MILESTONESEQUENCENUMBER$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MILESTONESEQUENCENUMBER$0);
                        }
                        target.setIntValue(milestoneSequenceNumber);
                    }
                }

                /**
                 * Sets (as xml) the "MilestoneSequenceNumber" element
                 */
                public void xsetMilestoneSequenceNumber(gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneSequenceNumber milestoneSequenceNumber) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneSequenceNumber target = null;
                        // The typed setter writes the given holder's value into this element,
                        // creating the element first if it is absent.
                        target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneSequenceNumber)get_store().find_element_user(MILESTONESEQUENCENUMBER$0, 0);
                        if (target == null) {
                            target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneSequenceNumber)get_store().add_element_user(MILESTONESEQUENCENUMBER$0);
                        }
                        target.set(milestoneSequenceNumber);
                    }
                }

                /**
                 * Gets the "MilestoneDescription" element
                 */
                public java.lang.String getMilestoneDescription() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MILESTONEDESCRIPTION$2, 0);
                        // null means the MilestoneDescription element is absent.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "MilestoneDescription" element
                 */
                public gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneDescription xgetMilestoneDescription() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneDescription target = null;
                        // Returns null when the element is absent.
                        target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneDescription)get_store().find_element_user(MILESTONEDESCRIPTION$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "MilestoneDescription" element
                 */
                public void setMilestoneDescription(java.lang.String milestoneDescription) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Creates the element on the first set. Later calls overwrite the same
                        // one.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MILESTONEDESCRIPTION$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MILESTONEDESCRIPTION$2);
                        }
                        target.setStringValue(milestoneDescription);
                    }
                }

                /**
                 * Sets (as xml) the "MilestoneDescription" element
                 */
                public void xsetMilestoneDescription(gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneDescription milestoneDescription) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneDescription target = null;
                        target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneDescription)get_store().find_element_user(MILESTONEDESCRIPTION$2, 0);
                        if (target == null) {
                            target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneDescription)get_store().add_element_user(MILESTONEDESCRIPTION$2);
                        }
                        target.set(milestoneDescription);
                    }
                }

                /**
                 * Gets the "PlannedNumber" element
                 */
                public int getPlannedNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Returns 0 when the element is absent, the same as a stored 0. Use
                        // xgetPlannedNumber or a presence check to tell them apart.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANNEDNUMBER$4, 0);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "PlannedNumber" element
                 */
                public gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.PlannedNumber xgetPlannedNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.PlannedNumber target = null;
                        // Returns null when the PlannedNumber element is absent.
                        target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.PlannedNumber)get_store().find_element_user(PLANNEDNUMBER$4, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "PlannedNumber" element
                 */
                public void setPlannedNumber(int plannedNumber) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Creates the element on the first set. Later calls overwrite the same
                        // one.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANNEDNUMBER$4, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLANNEDNUMBER$4);
                        }
                        target.setIntValue(plannedNumber);
                    }
                }

                /**
                 * Sets (as xml) the "PlannedNumber" element
                 */
                public void xsetPlannedNumber(gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.PlannedNumber plannedNumber) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.PlannedNumber target = null;
                        // Copies the holder's value into the existing PlannedNumber element,
                        // adding the element first if it is absent.
                        target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.PlannedNumber)get_store().find_element_user(PLANNEDNUMBER$4, 0);
                        if (target == null) {
                            target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.PlannedNumber)get_store().add_element_user(PLANNEDNUMBER$4);
                        }
                        target.set(plannedNumber);
                    }
                }

                /**
                 * An XML MilestoneSequenceNumber(@).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument$DOESEPNarrativeInformation$ProgramYearMilestones$Milestone$MilestoneSequenceNumber.
                 */
                public static class MilestoneSequenceNumberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneSequenceNumber {

                    public MilestoneSequenceNumberImpl(org.apache.xmlbeans.SchemaType sType) {
                        // The public constructor always passes false as the second argument.
                        // Subclasses pass their own flag through the protected constructor.
                        super(sType, false);
                    }

                    protected MilestoneSequenceNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML MilestoneDescription(@).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument$DOESEPNarrativeInformation$ProgramYearMilestones$Milestone$MilestoneDescription.
                 */
                public static class MilestoneDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneDescription {

                    public MilestoneDescriptionImpl(org.apache.xmlbeans.SchemaType sType) {
                        // The public constructor always passes false as the second argument.
                        // Subclasses pass their own flag through the protected constructor.
                        super(sType, false);
                    }

                    protected MilestoneDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML PlannedNumber(@).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument$DOESEPNarrativeInformation$ProgramYearMilestones$Milestone$PlannedNumber.
                 */
                public static class PlannedNumberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.PlannedNumber {

                    public PlannedNumberImpl(org.apache.xmlbeans.SchemaType sType) {
                        // The public constructor always passes false as the second argument.
                        // Subclasses pass their own flag through the protected constructor.
                        super(sType, false);
                    }

                    protected PlannedNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
        }

        /**
         * An XML OutterShellStart(@).
         *
         * This is a complex type.
         */
        public static class OutterShellStartImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart {

            /**
             * Names for OutterShellStart's child elements, all in the same form namespace as the
             * Milestone names. A mismatch in either part of a name means the element is never
             * found.
             */
            private static final QName GRNTNUM$0 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "GrntNum");
            private static final QName MARKETIDGROUPING$2 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "MarketIDGrouping");
            private static final QName STATE$4 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "State");
            private static final QName DATEGROUPING$6 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "DateGrouping");
            private static final QName CHECKBOXGROUP$8 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "CheckBoxGroup");
            private static final QName ENERGYSAV$10 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "EnergySav");

        }
    }
}
