package gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.impl;

import gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.CitizenshipDataType;
import gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PHSFellowshipSupplemental12DocumentImpl extends XmlComplexContentImpl implements PHSFellowshipSupplemental12Document {
    public static class PHSFellowshipSupplemental12Impl extends XmlComplexContentImpl implements PHSFellowshipSupplemental12 {
        public static class AdditionalInformationImpl extends XmlComplexContentImpl implements AdditionalInformation {
            /**
             * Each QName pairs the form namespace with an element's local name. The store matches
             * elements by this pair, so a change to either part makes every accessor on that
             * element find nothing.
             */
            private static final QName DISSERTATIONANDRESEARCHEXPERIENCE$20 = 
                new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "DissertationAndResearchExperience");
            private static final QName CITIZENSHIP$22 = 
                new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "Citizenship");
            private static final QName CHANGEOFINSTITUTION$24 = 
                new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "ChangeOfInstitution");
            private static final QName FORMERINSTITUTION$26 = 
                new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "FormerInstitution");
            
            
            public DissertationAndResearchExperience getDissertationAndResearchExperience() {
                // Every accessor locks the store's monitor, so reads and writes on the same
                // document do not interleave. check_orphaned runs before any store access and
                // fails if this object has been detached from its document.
                synchronized (monitor()) {
                    check_orphaned();
                    DissertationAndResearchExperience target = null;
                    target = (DissertationAndResearchExperience)get_store().find_element_user(DISSERTATIONANDRESEARCHEXPERIENCE$20, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            public boolean isSetDissertationAndResearchExperience() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one element exists, not exactly one. This can differ from
                    // the getter only when duplicates were appended through addNew.
                    return get_store().count_elements(DISSERTATIONANDRESEARCHEXPERIENCE$20) != 0;
                }
            }
            
            /**
             * Finds the first DissertationAndResearchExperience and creates it only when none
             * exists, so repeated calls keep a single element. Any later duplicates are left
             * untouched.
             */
            public void setDissertationAndResearchExperience(DissertationAndResearchExperience dissertationAndResearchExperience) {
                synchronized (monitor()) {
                    check_orphaned();
                    DissertationAndResearchExperience target = null;
                    target = (DissertationAndResearchExperience)get_store().find_element_user(DISSERTATIONANDRESEARCHEXPERIENCE$20, 0);
                    if (target == null) {
                        target = (DissertationAndResearchExperience)get_store().add_element_user(DISSERTATIONANDRESEARCHEXPERIENCE$20);
                    }
                    // The argument's content is applied to the element held in the store. The
                    // store keeps that element, not the caller's object, so later changes to the
                    // argument are not seen through the getter.
                    target.set(dissertationAndResearchExperience);
                }
            }
            
            /**
             * Always appends a fresh element and never reuses an existing one. If one is already
             * present, the new element lands after it, while the getter and unset keep working on
             * index 0, so the object returned here is not what they see.
             */
            public DissertationAndResearchExperience addNewDissertationAndResearchExperience() {
                synchronized (monitor()) {
                    check_orphaned();
                    DissertationAndResearchExperience target = null;
                    target = (DissertationAndResearchExperience)get_store().add_element_user(DISSERTATIONANDRESEARCHEXPERIENCE$20);
                    return target;
                }
            }
            
            /**
             * Removes only the element at index 0. After addNew has appended a second one, a
             * single unset leaves that second element in place, and isSet still reports true.
             */
            public void unsetDissertationAndResearchExperience() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DISSERTATIONANDRESEARCHEXPERIENCE$20, 0);
                }
            }
            
            /**
             * Returns null when the Citizenship element is absent. Otherwise returns the enum read
             * from the first occurrence, cast to CitizenshipDataType.Enum.
             */
            public CitizenshipDataType.Enum getCitizenship() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CITIZENSHIP$22, 0);
                    if (target == null) {
                        return null;
                    }
                    return (CitizenshipDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * The x-variant returns the typed XML object rather than its enum, or null when
             * Citizenship is absent. Use it when the schema type is needed instead of just the
             * value.
             */
            public CitizenshipDataType xgetCitizenship() {
                synchronized (monitor()) {
                    check_orphaned();
                    CitizenshipDataType target = null;
                    target = (CitizenshipDataType)get_store().find_element_user(CITIZENSHIP$22, 0);
                    return target;
                }
            }
            
            /**
             * Creates Citizenship on first use, then stores the value through setEnumValue. The
             * enum form and the typed form in xsetCitizenship write to the same first occurrence.
             */
            public void setCitizenship(CitizenshipDataType.Enum citizenship) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CITIZENSHIP$22, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CITIZENSHIP$22);
                    }
                    target.setEnumValue(citizenship);
                }
            }
            
            public void xsetCitizenship(CitizenshipDataType citizenship) {
                synchronized (monitor()) {
                    check_orphaned();
                    CitizenshipDataType target = null;
                    target = (CitizenshipDataType)get_store().find_element_user(CITIZENSHIP$22, 0);
                    if (target == null) {
                        target = (CitizenshipDataType)get_store().add_element_user(CITIZENSHIP$22);
                    }
                    target.set(citizenship);
                }
            }
            
            /**
             * Same lookup pattern as Citizenship. It yields null both when ChangeOfInstitution is
             * absent and when no enum value can be read, so isSetChangeOfInstitution is the way to
             * test presence.
             */
            public YesNoDataType.Enum getChangeOfInstitution() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CHANGEOFINSTITUTION$24, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            public YesNoDataType xgetChangeOfInstitution() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CHANGEOFINSTITUTION$24, 0);
                    return target;
                }
            }
            
            public boolean isSetChangeOfInstitution() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CHANGEOFINSTITUTION$24) != 0;
                }
            }
            
            public void setChangeOfInstitution(YesNoDataType.Enum changeOfInstitution) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CHANGEOFINSTITUTION$24, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CHANGEOFINSTITUTION$24);
                    }
                    target.setEnumValue(changeOfInstitution);
                }
            }
            
            public void xsetChangeOfInstitution(YesNoDataType changeOfInstitution) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CHANGEOFINSTITUTION$24, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(CHANGEOFINSTITUTION$24);
                    }
                    target.set(changeOfInstitution);
                }
            }
            
            public void unsetChangeOfInstitution() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CHANGEOFINSTITUTION$24, 0);
                }
            }
            
            /**
             * Returns the raw string of the first FormerInstitution element, or null when the
             * element is absent. The restriction on FormerInstitution is not applied by this
             * getter.
             */
            public String getFormerInstitution() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FORMERINSTITUTION$26, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            public FormerInstitution xgetFormerInstitution() {
                synchronized (monitor()) {
                    check_orphaned();
                    FormerInstitution target = null;
                    target = (FormerInstitution)get_store().find_element_user(FORMERINSTITUTION$26, 0);
                    return target;
                }
            }
            
            public boolean isSetFormerInstitution() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(FORMERINSTITUTION$26) != 0;
                }
            }
            
            /**
             * Writes the plain string through setStringValue on the first occurrence, creating it
             * if needed. Use xsetFormerInstitution to pass a FormerInstitution instance instead.
             */
            public void setFormerInstitution(String formerInstitution) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FORMERINSTITUTION$26, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(FORMERINSTITUTION$26);
                    }
                    target.setStringValue(formerInstitution);
                }
            }
            
            public void xsetFormerInstitution(FormerInstitution formerInstitution) {
                synchronized (monitor()) {
                    check_orphaned();
                    FormerInstitution target = null;
                    target = (FormerInstitution)get_store().find_element_user(FORMERINSTITUTION$26, 0);
                    if (target == null) {
                        target = (FormerInstitution)get_store().add_element_user(FORMERINSTITUTION$26);
                    }
                    target.set(formerInstitution);
                }
            }
            
            public void unsetFormerInstitution() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(FORMERINSTITUTION$26, 0);
                }
            }
            /**
             * An XML FormerInstitution(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a restricted string type.
             */
            public static class FormerInstitutionImpl extends JavaStringHolderEx implements FormerInstitution {
                
                /**
                 * Passes false for JavaStringHolderEx's second flag. The protected constructor
                 * lets a subclass choose that flag itself.
                 */
                public FormerInstitutionImpl(SchemaType sType) {
                    super(sType, false);
                }
                
                protected FormerInstitutionImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML DissertationAndResearchExperience(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a complex type.
             */
            public static class DissertationAndResearchExperienceImpl extends XmlComplexContentImpl implements DissertationAndResearchExperience {
                
                public DissertationAndResearchExperienceImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * This attFile name is declared separately in each nested Impl. The four share the
                 * same namespace and local name but apply only within their own parent element.
                 */
                private static final QName ATTFILE$0 = 
                    new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "attFile");
                
                
                /**
                 * Returns null when no attFile child exists. Otherwise returns the first one,
                 * never a newly created element.
                 */
                public AttachedFileDataType getAttFile() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Reuses the first attFile when present and appends one only when none exists, so
                 * this setter never produces a duplicate.
                 */
                public void setAttFile(AttachedFileDataType attFile) {
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        }
                        target.set(attFile);
                    }
                }
                
                /**
                 * Appends unconditionally, like the other addNew methods. Calling it when an
                 * attFile already exists leaves two, and getAttFile and setAttFile keep reading
                 * and writing only the first.
                 */
                public AttachedFileDataType addNewAttFile() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }
                }
            }
            /**
             * An XML ActivitiesPlannedUnderThisAward(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a complex type.
             */
            public static class ActivitiesPlannedUnderThisAwardImpl extends XmlComplexContentImpl implements ActivitiesPlannedUnderThisAward {
                
                public ActivitiesPlannedUnderThisAwardImpl(SchemaType sType) {
                    super(sType);
                }
                
                private static final QName ATTFILE$0 = 
                    new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "attFile");
                
                
                /**
                 * Same behaviour as DissertationAndResearchExperienceImpl.getAttFile, but it reads
                 * the attFile child of ActivitiesPlannedUnderThisAward.
                 */
                public AttachedFileDataType getAttFile() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                public void setAttFile(AttachedFileDataType attFile) {
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        }
                        target.set(attFile);
                    }
                }
                
                /**
                 * Appends unconditionally, so a second call leaves two attFile children.
                 * getAttFile and setAttFile only use the first.
                 */
                public AttachedFileDataType addNewAttFile() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }
                }
            }
            /**
             * An XML FellowshipTrainingAndCareerGoals(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a complex type.
             */
            public static class FellowshipTrainingAndCareerGoalsImpl extends XmlComplexContentImpl implements FellowshipTrainingAndCareerGoals {
                
                public FellowshipTrainingAndCareerGoalsImpl(SchemaType sType) {
                    super(sType);
                }
                
                private static final QName ATTFILE$0 = 
                    new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "attFile");
                
                
                /**
                 * Returns null when FellowshipTrainingAndCareerGoals has no attFile child.
                 * Otherwise returns the first one.
                 */
                public AttachedFileDataType getAttFile() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                public void setAttFile(AttachedFileDataType attFile) {
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        }
                        target.set(attFile);
                    }
                }
                
                /**
                 * Appends unconditionally. The get and set methods of this type keep using the
                 * first attFile.
                 */
                public AttachedFileDataType addNewAttFile() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }
                }
            }
            /**
             * An XML ConcurrentSupportDescription(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a complex type.
             */
            public static class ConcurrentSupportDescriptionImpl extends XmlComplexContentImpl implements ConcurrentSupportDescription {
                
                public ConcurrentSupportDescriptionImpl(SchemaType sType) {
                    super(sType);
                }
                
                private static final QName ATTFILE$0 = 
                    new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "attFile");
                
                
                /**
                 * Returns null when ConcurrentSupportDescription has no attFile child. Otherwise
                 * returns the first one.
                 */
                public AttachedFileDataType getAttFile() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                public void setAttFile(AttachedFileDataType attFile) {
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null) {
                            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        }
                        target.set(attFile);
                    }
                }
                
                /**
                 * Appends unconditionally. The get and set methods of this type keep using the
                 * first attFile.
                 */
                public AttachedFileDataType addNewAttFile() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }
                }
            }
        }
    }
}
