package gov.brivonia.apply.forms.gabiProgramApproachV11.impl;

import gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public class GABIDocumentImpl extends XmlComplexContentImpl implements GABIDocument
{

    public static class GABIImpl extends XmlComplexContentImpl implements GABI
    {

        public static class Column20Impl extends XmlComplexContentImpl implements Column20
        {
            private static final QName NUMHBSEPCPY$26 = 
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumHBSEPCPY");
            
            /**
             * Gets (as xml) the "NumHBSEPCPY" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(NUMHBSEPCPY$26, 0);
                    return target;
                }
            }
            
            /**
             * True if has "NumHBSEPCPY" element
             */
            public boolean isSetNumHBSEPCPY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NUMHBSEPCPY$26) != 0;
                }
            }
            
            /**
             * Sets the "NumHBSEPCPY" element
             */
            public void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMHBSEPCPY$26, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMHBSEPCPY$26);
                    }
                    target.setBigDecimalValue(numHBSEPCPY);
                }
            }
            
            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            public void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(NUMHBSEPCPY$26, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(NUMHBSEPCPY$26);
                    }
                    target.set(numHBSEPCPY);
                }
            }
            
            /**
             * Unsets the "NumHBSEPCPY" element
             */
            public void unsetNumHBSEPCPY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NUMHBSEPCPY$26, 0);
                }
            }
            /**
             * An XML Enrollment(@http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1).
             *
             * This is a atomic type that is a restriction of gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column20$Enrollment.
             */
            public static class EnrollmentImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Enrollment
            {
                
                public EnrollmentImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected EnrollmentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML Option(@http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1).
             *
             * This is a atomic type that is a restriction of gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column20$Option.
             */
            public static class OptionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Option
            {
                
                public OptionImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected OptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML ScheduleID(@http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1).
             *
             * This is a atomic type that is a restriction of gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column20$ScheduleID.
             */
            public static class ScheduleIDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ScheduleID
            {
                
                public ScheduleIDImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected ScheduleIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        public static class Column19Impl extends XmlComplexContentImpl implements Column19
        {
            private static final QName SCHEDULEID$0 = 
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "ScheduleID");
            private static final QName OPTION$2 = 
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Option");
            private static final QName ENROLLMENT$4 = 
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Enrollment");
            private static final QName NUMCLASSES$6 = 
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumClasses");
            private static final QName CHECK$8 = 
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Check");
            private static final QName HOURSPCPD$10 = 
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursPCPD");
            private static final QName DAYSPCPW$12 = 
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "DaysPCPW");
            private static final QName DAYSPCPY$14 = 
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "DaysPCPY");
            private static final QName NUMHVPCPY$16 = 
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumHVPCPY");
            private static final QName HOURSPHV$18 = 
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursPHV");
            private static final QName NUMHBHVPCPY$20 = 
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumHBHVPCPY");
            private static final QName HOURSHBPHV$22 = 
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursHBPHV");
            private static final QName HOURSHBSE$24 = 
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursHBSE");
            private static final QName NUMHBSEPCPY$26 = 
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumHBSEPCPY");
            
            public Column19Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "ScheduleID" element
             */
            public int getScheduleID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEID$0, 0);
                    if (target == null)
                    {
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "ScheduleID" element
             */
            public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.ScheduleID xgetScheduleID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.ScheduleID target = null;
                    target = (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.ScheduleID)get_store().find_element_user(SCHEDULEID$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "ScheduleID" element
             */
            public boolean isSetScheduleID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SCHEDULEID$0) != 0;
                }
            }
            
            /**
             * Sets the "ScheduleID" element
             */
            public void setScheduleID(int scheduleID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEID$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEDULEID$0);
                    }
                    target.setIntValue(scheduleID);
                }
            }
            
            /**
             * Sets (as xml) the "ScheduleID" element
             */
            public void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.ScheduleID scheduleID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.ScheduleID target = null;
                    target = (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.ScheduleID)get_store().find_element_user(SCHEDULEID$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.ScheduleID)get_store().add_element_user(SCHEDULEID$0);
                    }
                    target.set(scheduleID);
                }
            }
            
            /**
             * Unsets the "ScheduleID" element
             */
            public void unsetScheduleID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SCHEDULEID$0, 0);
                }
            }
            
            /**
             * Gets the "Option" element
             */
            public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.Option.Enum getOption()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTION$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.Option.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Option" element
             */
            public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.Option xgetOption()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.Option target = null;
                    target = (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.Option)get_store().find_element_user(OPTION$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Option" element
             */
            public boolean isSetOption()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OPTION$2) != 0;
                }
            }
            
            /**
             * Sets the "Option" element
             */
            public void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.Option.Enum option)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTION$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPTION$2);
                    }
                    target.setEnumValue(option);
                }
            }
            
            /**
             * Sets (as xml) the "Option" element
             */
            public void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.Option option)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.Option target = null;
                    target = (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.Option)get_store().find_element_user(OPTION$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.Option)get_store().add_element_user(OPTION$2);
                    }
                    target.set(option);
                }
            }
            
            /**
             * Unsets the "Option" element
             */
            public void unsetOption()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(OPTION$2, 0);
                }
            }
            
            /**
             * Gets the "Enrollment" element
             */
            public int getEnrollment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENROLLMENT$4, 0);
                    if (target == null)
                    {
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "Enrollment" element
             */
            public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.Enrollment xgetEnrollment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.Enrollment target = null;
                    target = (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.Enrollment)get_store().find_element_user(ENROLLMENT$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Enrollment" element
             */
            public boolean isSetEnrollment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ENROLLMENT$4) != 0;
                }
            }
            
            /**
             * Sets the "Enrollment" element
             */
            public void setEnrollment(int enrollment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENROLLMENT$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENROLLMENT$4);
                    }
                    target.setIntValue(enrollment);
                }
            }
            
            /**
             * Sets (as xml) the "Enrollment" element
             */
            public void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.Enrollment enrollment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.Enrollment target = null;
                    target = (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.Enrollment)get_store().find_element_user(ENROLLMENT$4, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.Enrollment)get_store().add_element_user(ENROLLMENT$4);
                    }
                    target.set(enrollment);
                }
            }
            
            /**
             * Unsets the "Enrollment" element
             */
            public void unsetEnrollment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ENROLLMENT$4, 0);
                }
            }
            
            /**
             * Gets the "NumClasses" element
             */
            public java.math.BigDecimal getNumClasses()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCLASSES$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumClasses" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(NUMCLASSES$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "NumClasses" element
             */
            public boolean isSetNumClasses()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NUMCLASSES$6) != 0;
                }
            }
            
            /**
             * Sets the "NumClasses" element
             */
            public void setNumClasses(java.math.BigDecimal numClasses)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCLASSES$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMCLASSES$6);
                    }
                    target.setBigDecimalValue(numClasses);
                }
            }
            
            /**
             * Sets (as xml) the "NumClasses" element
             */
            public void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(NUMCLASSES$6, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(NUMCLASSES$6);
                    }
                    target.set(numClasses);
                }
            }
            
            /**
             * Unsets the "NumClasses" element
             */
            public void unsetNumClasses()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NUMCLASSES$6, 0);
                }
            }
            
            /**
             * Gets the "Check" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECK$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Check" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHECK$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Check" element
             */
            public boolean isSetCheck()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CHECK$8) != 0;
                }
            }
            
            /**
             * Sets the "Check" element
             */
            public void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECK$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECK$8);
                    }
                    target.setEnumValue(check);
                }
            }
            
            /**
             * Sets (as xml) the "Check" element
             */
            public void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHECK$8, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CHECK$8);
                    }
                    target.set(check);
                }
            }
            
            /**
             * Unsets the "Check" element
             */
            public void unsetCheck()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CHECK$8, 0);
                }
            }
            
            /**
             * Gets the "HoursPCPD" element
             */
            public java.math.BigDecimal getHoursPCPD()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOURSPCPD$10, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "HoursPCPD" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(HOURSPCPD$10, 0);
                    return target;
                }
            }
            
            /**
             * True if has "HoursPCPD" element
             */
            public boolean isSetHoursPCPD()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(HOURSPCPD$10) != 0;
                }
            }
            
            /**
             * Sets the "HoursPCPD" element
             */
            public void setHoursPCPD(java.math.BigDecimal hoursPCPD)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOURSPCPD$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOURSPCPD$10);
                    }
                    target.setBigDecimalValue(hoursPCPD);
                }
            }
            
            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            public void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(HOURSPCPD$10, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(HOURSPCPD$10);
                    }
                    target.set(hoursPCPD);
                }
            }
            
            /**
             * Unsets the "HoursPCPD" element
             */
            public void unsetHoursPCPD()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(HOURSPCPD$10, 0);
                }
            }
            
            /**
             * Gets the "DaysPCPW" element
             */
            public java.math.BigDecimal getDaysPCPW()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYSPCPW$12, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "DaysPCPW" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(DAYSPCPW$12, 0);
                    return target;
                }
            }
            
            /**
             * True if has "DaysPCPW" element
             */
            public boolean isSetDaysPCPW()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DAYSPCPW$12) != 0;
                }
            }
            
            /**
             * Sets the "DaysPCPW" element
             */
            public void setDaysPCPW(java.math.BigDecimal daysPCPW)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYSPCPW$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYSPCPW$12);
                    }
                    target.setBigDecimalValue(daysPCPW);
                }
            }
            
            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            public void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(DAYSPCPW$12, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(DAYSPCPW$12);
                    }
                    target.set(daysPCPW);
                }
            }
            
            /**
             * Unsets the "DaysPCPW" element
             */
            public void unsetDaysPCPW()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DAYSPCPW$12, 0);
                }
            }
            
            /**
             * Gets the "DaysPCPY" element
             */
            public java.math.BigDecimal getDaysPCPY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYSPCPY$14, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "DaysPCPY" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(DAYSPCPY$14, 0);
                    return target;
                }
            }
            
            /**
             * True if has "DaysPCPY" element
             */
            public boolean isSetDaysPCPY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DAYSPCPY$14) != 0;
                }
            }
            
            /**
             * Sets the "DaysPCPY" element
             */
            public void setDaysPCPY(java.math.BigDecimal daysPCPY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYSPCPY$14, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYSPCPY$14);
                    }
                    target.setBigDecimalValue(daysPCPY);
                }
            }
            
            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            public void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(DAYSPCPY$14, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(DAYSPCPY$14);
                    }
                    target.set(daysPCPY);
                }
            }
            
            /**
             * Unsets the "DaysPCPY" element
             */
            public void unsetDaysPCPY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DAYSPCPY$14, 0);
                }
            }
            
            /**
             * Gets the "NumHVPCPY" element
             */
            public java.math.BigDecimal getNumHVPCPY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMHVPCPY$16, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumHVPCPY" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(NUMHVPCPY$16, 0);
                    return target;
                }
            }
            
            /**
             * True if has "NumHVPCPY" element
             */
            public boolean isSetNumHVPCPY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NUMHVPCPY$16) != 0;
                }
            }
            
        }
    }
}
