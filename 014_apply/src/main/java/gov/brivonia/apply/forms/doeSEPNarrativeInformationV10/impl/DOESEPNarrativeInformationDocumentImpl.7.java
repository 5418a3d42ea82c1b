package gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.impl;

import gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class DOESEPNarrativeInformationDocumentImpl extends XmlComplexContentImpl implements DOESEPNarrativeInformationDocument
{
    /**
     * An XML DOE_SEPNarrativeInformation(@http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0).
     * This is a complex type.
     */
    public static class DOESEPNarrativeInformationImpl extends XmlComplexContentImpl implements DOESEPNarrativeInformation
    {
        /**
         * An XML OutterShellStart(@http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0).
         * This is a complex type.
         */
        public static class OutterShellStartImpl extends XmlComplexContentImpl implements OutterShellStart
        {
            /**
             * The SchemaType given here is the type this instance reports and is checked against.
             * It is passed straight to XmlComplexContentImpl.
             */
            public OutterShellStartImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Each QName pairs the form namespace with one element's local name. The store matches
             * elements on both parts, so a wrong character in either string makes the getter
             * return null and the setter add a differently named element.
             */
            private static final QName GRNTNUM$0 = 
                new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "GrntNum");
            private static final QName MARKETIDGROUPING$2 = 
                new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "MarketIDGrouping");
            private static final QName STATE$4 = 
                new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "State");
            private static final QName DATEGROUPING$6 = 
                new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "DateGrouping");
            private static final QName CHECKBOXGROUP$8 = 
                new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "CheckBoxGroup");
            private static final QName ENERGYSAV$10 = 
                new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "EnergySav");
            private static final QName DESCRIP$12 = 
                new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "Descrip");
            

            /**
             * Gets the "GrntNum" element
             */
            public java.lang.String getGrntNum()
            {
                // Every accessor takes the store's monitor so that a lookup and the write that may
                // follow it run as one step for threads sharing this document. Without it, two
                // setters could both find no element and both add one.
                synchronized (monitor())
                {
                    // This runs before the store is touched, so using this object after it has
                    // left its document fails here instead of reading or writing a detached store.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRNTNUM$0, 0);
                    if (target == null)
                    {
                        // An absent element reads as null, not as an empty string, so callers can
                        // tell "not given" apart from "given empty".
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "GrntNum" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType xgetGrntNum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType)get_store().find_element_user(GRNTNUM$0, 0);
                    // No null check is needed here: when GrntNum is absent, find_element_user
                    // yields null and that is returned as is, matching getGrntNum.
                    return target;
                }
            }
            
            /**
             * Sets the "GrntNum" element
             */
            public void setGrntNum(java.lang.String grntNum)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRNTNUM$0, 0);
                    if (target == null)
                    {
                        // Find-or-create means this setter never adds a second GrntNum. A repeat
                        // call overwrites the first occurrence instead of appending another
                        // element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRNTNUM$0);
                    }
                    target.setStringValue(grntNum);
                }
            }
            
            /**
             * Sets (as xml) the "GrntNum" element
             */
            public void xsetGrntNum(gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType grntNum)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType target = null;
                    // The xml variant works on the schema-typed OpportunityIDDataType rather than
                    // a plain String, so the value carries its own schema type into the document.
                    target = (gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType)get_store().find_element_user(GRNTNUM$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType)get_store().add_element_user(GRNTNUM$0);
                    }
                    // The element is looked up or created first, so set always writes into an
                    // element that is already in the document under GrntNum.
                    target.set(grntNum);
                }
            }
            
            /**
             * Gets the "MarketIDGrouping" element
             */
            public gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping getMarketIDGrouping()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping target = null;
                    target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping)get_store().find_element_user(MARKETIDGROUPING$2, 0);
                    if (target == null)
                    {
                        // A missing MarketIDGrouping gives null rather than a new empty element.
                        // Reading never changes the document; use addNewMarketIDGrouping to create
                        // one.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "MarketIDGrouping" element
             */
            public void setMarketIDGrouping(gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping marketIDGrouping)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping target = null;
                    target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping)get_store().find_element_user(MARKETIDGROUPING$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping)get_store().add_element_user(MARKETIDGROUPING$2);
                    }
                    // The stored element keeps its place in the document and takes the argument's
                    // content. A later getMarketIDGrouping returns the stored element, not the
                    // object passed in.
                    target.set(marketIDGrouping);
                }
            }
            
            /**
             * Appends and returns a new empty "MarketIDGrouping" element
             */
            public gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping addNewMarketIDGrouping()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping target = null;
                    // Unlike setMarketIDGrouping, this always appends, even when a
                    // MarketIDGrouping already exists. getMarketIDGrouping and setMarketIDGrouping
                    // keep acting on the first one only, at index 0.
                    target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping)get_store().add_element_user(MARKETIDGROUPING$2);
                    return target;
                }
            }
            
            /**
             * Gets the "State" element
             */
            public gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast holds because State is declared with StateCodeDataType, so its enum
                    // values are that type's Enum constants. A missing State gives null, never a
                    // default state.
                    return (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "State" element
             */
            public gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.universalCodesV20.StateCodeDataType target = null;
                    target = (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType)get_store().find_element_user(STATE$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "State" element
             */
            public void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$4);
                    }
                    // The element is created before the enum is written, so a first call on a
                    // document without State both adds the element and sets it.
                    target.setEnumValue(state);
                }
            }
            
            /**
             * Sets (as xml) the "State" element
             */
            public void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.universalCodesV20.StateCodeDataType target = null;
                    target = (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType)get_store().find_element_user(STATE$4, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType)get_store().add_element_user(STATE$4);
                    }
                    target.set(state);
                }
            }
            
            /**
             * Gets the "DateGrouping" element
             */
            public gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping getDateGrouping()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping target = null;
                    target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping)get_store().find_element_user(DATEGROUPING$6, 0);
                    if (target == null)
                    {
                        // As with the other group getters, absence gives null and reading never
                        // creates the element.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "DateGrouping" element
             */
            public void setDateGrouping(gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping dateGrouping)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping target = null;
                    target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping)get_store().find_element_user(DATEGROUPING$6, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping)get_store().add_element_user(DATEGROUPING$6);
                    }
                    // Only the first DateGrouping is replaced. Any further ones added through
                    // addNewDateGrouping stay untouched.
                    target.set(dateGrouping);
                }
            }
            
            /**
             * Appends and returns a new empty "DateGrouping" element
             */
            public gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping addNewDateGrouping()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping target = null;
                    // This always appends, so calling it twice leaves two DateGrouping elements.
                    // getDateGrouping and setDateGrouping still reach only the first.
                    target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping)get_store().add_element_user(DATEGROUPING$6);
                    return target;
                }
            }
            
            /**
             * Gets the "CheckBoxGroup" element
             */
            public gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.CheckBoxGroup getCheckBoxGroup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.CheckBoxGroup target = null;
                    target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.CheckBoxGroup)get_store().find_element_user(CHECKBOXGROUP$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "CheckBoxGroup" element
             */
            public void setCheckBoxGroup(gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.CheckBoxGroup checkBoxGroup)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.CheckBoxGroup target = null;
                    target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.CheckBoxGroup)get_store().find_element_user(CHECKBOXGROUP$8, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.CheckBoxGroup)get_store().add_element_user(CHECKBOXGROUP$8);
                    }
                    // Only the first CheckBoxGroup is replaced. Any further ones added through
                    // addNewCheckBoxGroup stay untouched.
                    target.set(checkBoxGroup);
                }
            }
            
            /**
             * Appends and returns a new empty "CheckBoxGroup" element
             */
            public gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.CheckBoxGroup addNewCheckBoxGroup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.CheckBoxGroup target = null;
                    // This always appends, so repeat calls add further CheckBoxGroup elements.
                    // getCheckBoxGroup and setCheckBoxGroup reach only the first.
                    target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.CheckBoxGroup)get_store().add_element_user(CHECKBOXGROUP$8);
                    return target;
                }
            }
            
            /**
             * Gets the "EnergySav" element
             */
            public java.math.BigDecimal getEnergySav()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENERGYSAV$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Decimal content comes back as BigDecimal, so reading loses no digits. An
                    // absent EnergySav gives null, never zero.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "EnergySav" element
             */
            public gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.EnergySav xgetEnergySav()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.EnergySav target = null;
                    target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.EnergySav)get_store().find_element_user(ENERGYSAV$10, 0);
                    // This returns the typed EnergySav holder, or null when the element is absent.
                    // Unlike getEnergySav, it gives access to the value as its schema type.
                    return target;
                }
            }
            
            /**
             * Sets the "EnergySav" element
             */
            public void setEnergySav(java.math.BigDecimal energySav)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENERGYSAV$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENERGYSAV$10);
                    }
                    // Writing goes through BigDecimal, so a value such as 12.50 is passed without
                    // a round trip through double.
                    target.setBigDecimalValue(energySav);
                }
            }
            
            /**
             * Sets (as xml) the "EnergySav" element
             */
            public void xsetEnergySav(gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.EnergySav energySav)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.EnergySav target = null;
                    target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.EnergySav)get_store().find_element_user(ENERGYSAV$10, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.EnergySav)get_store().add_element_user(ENERGYSAV$10);
                    }
                    // The typed variant writes through the EnergySav schema type instead of a
                    // plain BigDecimal.
                    target.set(energySav);
                }
            }
            
            /**
             * Gets the "Descrip" element
             */
            public java.lang.String getDescrip()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIP$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Descrip is read as its string content. Absence gives null, the same as for
                    // GrntNum.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Descrip" element
             */
            public gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.Descrip xgetDescrip()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.Descrip target = null;
                    target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.Descrip)get_store().find_element_user(DESCRIP$12, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Descrip" element
             */
            public void setDescrip(java.lang.String descrip)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIP$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIP$12);
                    }
                    // Find-or-create keeps a single Descrip written through this setter. A repeat
                    // call overwrites the text.
                    target.setStringValue(descrip);
                }
            }
            
            /**
             * Sets (as xml) the "Descrip" element
             */
            public void xsetDescrip(gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.Descrip descrip)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.Descrip target = null;
                    target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.Descrip)get_store().find_element_user(DESCRIP$12, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.Descrip)get_store().add_element_user(DESCRIP$12);
                    }
                    // The typed variant writes through the Descrip schema type instead of a plain
                    // String.
                    target.set(descrip);
                }
            }
            /**
             * An XML Descrip(@http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0).
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument$DOESEPNarrativeInformation$OutterShellStart$Descrip.
             */
            public static class DescripImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Descrip
            {
                public DescripImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // The public constructor always passes false for the flag. The protected one
                    // lets a subclass choose its own value.
                    super(sType, false);
                }
                
                protected DescripImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML EnergySav(@http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0).
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument$DOESEPNarrativeInformation$OutterShellStart$EnergySav.
             */
            public static class EnergySavImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements EnergySav
            {
                public EnergySavImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // The public constructor always passes false for the flag. The protected one
                    // lets a subclass choose its own value.
                    super(sType, false);
                }
                
                protected EnergySavImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML CheckBoxGroup(@http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0).
             * This is a complex type.
             */
            public static class CheckBoxGroupImpl extends XmlComplexContentImpl implements CheckBoxGroup
            {
                /**
                 * The names T01 to T28 are child elements in the same form namespace. The same
                 * rule applies: both the namespace and the local name must match the document
                 * exactly.
                 */
                private static final QName T01$0 = 
                    new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T01");
                private static final QName T02$2 = 
                    new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T02");
                private static final QName T03$4 = 
                    new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T03");
                private static final QName T04$6 = 
                    new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T04");
                private static final QName T05$8 = 
                    new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T05");
                private static final QName T06$10 = 
                    new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T06");
                private static final QName T07$12 = 
                    new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T07");
                private static final QName T08$14 = 
                    new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T08");
                private static final QName T09$16 = 
                    new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T09");
                private static final QName T10$18 = 
                    new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T10");
                private static final QName T11$20 = 
                    new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T11");
                private static final QName T12$22 = 
                    new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T12");
                private static final QName T13$24 = 
                    new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T13");
                private static final QName T14$26 = 
                    new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T14");
                private static final QName T15$28 = 
                    new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T15");
                private static final QName T16$30 = 
                    new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T16");
                private static final QName T17$32 = 
                    new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T17");
                private static final QName T18$34 = 
                    new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T18");
                private static final QName T19$36 = 
                    new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T19");
                private static final QName T20$38 = 
                    new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T20");
                private static final QName T21$40 = 
                    new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T21");
                private static final QName T22$42 = 
                    new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T22");
                private static final QName T23$44 = 
                    new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T23");
                private static final QName T24$46 = 
                    new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T24");
                private static final QName T25$48 = 
                    new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T25");
                private static final QName T26$50 = 
                    new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T26");
                private static final QName T27$52 = 
                    new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T27");
                private static final QName T28$54 = 
                    new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T28");
                

            }
        }
    }
}
