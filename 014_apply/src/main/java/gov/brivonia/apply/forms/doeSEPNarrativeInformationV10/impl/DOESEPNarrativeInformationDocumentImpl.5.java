package gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.impl;

import gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This class contains the static inner classes (type implementations and
 * nested complex-type/enum implementations) of the document type.
 */
public class DOESEPNarrativeInformationDocumentImpl extends XmlComplexContentImpl
    implements DOESEPNarrativeInformationDocument
{
    public static class DOESEPNarrativeInformationImpl extends XmlComplexContentImpl
        implements DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation
    {
        public static class OutterShellAImpl extends XmlComplexContentImpl
            implements DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA
        {
            /**
             * Backs a PVEDataType element with two repeating children: PVESource enumeration
             * values and PVEFunds amounts. Each list has its own count and indices, and nothing
             * here keeps the two lists the same length.
             */
            public static class PVEDataTypeImpl extends XmlComplexContentImpl
                implements DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType
            {
                /**
                 * Element lookups match on namespace plus local name, so this string must equal
                 * the form's namespace exactly or every accessor finds nothing.
                 */
                private static final QName PVESOURCE$0 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "PVESource");
                private static final QName PVEFUNDS$2 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "PVEFunds");

                public PVEDataTypeImpl(SchemaType sType)
                {
                    super(sType);
                }

                public DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum[] getPVESourceArray()
                {
                    // Every accessor locks the shared monitor() so that concurrent reads and edits
                    // on the same document are serialized.
                    synchronized (monitor())
                    {
                        // Rejects use of this object after it has been detached from its document,
                        // so a stale reference cannot read or write an old store.
                        check_orphaned();
                        // Returns a fresh array that is sized to the current count, or an empty
                        // array when there are no PVESource elements.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(PVESOURCE$0, targetList);
                        DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum[] result = new DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum[targetList.size()];
                        for (int i = 0, len = targetList.size() ; i < len ; i++)
                            result[i] = (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
                        return result;
                    }
                }

                public DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum getPVESourceArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PVESOURCE$0, i);
                        // A null from find_element_user means there is no PVESource at position i.
                        // A null is never returned; the accessor throws instead.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Unlike getPVESourceArray, this returns the typed element objects from the store
                 * rather than extracted values, so changes made through them reach the document.
                 */
                public DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource[] xgetPVESourceArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(PVESOURCE$0, targetList);
                        DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource[] result = new DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                public DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource xgetPVESourceArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource target = null;
                        target = (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource)get_store().find_element_user(PVESOURCE$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource)target;
                    }
                }

                public int sizeOfPVESourceArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The count covers only PVESource elements and says nothing about
                        // PVEFunds.
                        return get_store().count_elements(PVESOURCE$0);
                    }
                }

                public void setPVESourceArray(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum[] pveSourceArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Replaces the whole PVESource list with the contents of the array, in
                        // array order.
                        arraySetterHelper(pveSourceArray, PVESOURCE$0);
                    }
                }

                public void setPVESourceArray(int i, DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum pveSource)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PVESOURCE$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Changes the value of the existing element in place, so its position and
                        // count stay the same.
                        target.setEnumValue(pveSource);
                    }
                }

                public void xsetPVESourceArray(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource[] pveSourceArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(pveSourceArray, PVESOURCE$0);
                    }
                }

                public void xsetPVESourceArray(int i, DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource pveSource)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource target = null;
                        target = (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource)get_store().find_element_user(PVESOURCE$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the given object's value into the element already at i instead of
                        // putting the argument object into the tree.
                        target.set(pveSource);
                    }
                }

                public void insertPVESource(int i, DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum pveSource)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Inserts before the current element at i, which moves later elements up
                        // by one. The value is set while the lock is still held, so no other
                        // thread can see the new element empty.
                        target = (SimpleValue)get_store().insert_element_user(PVESOURCE$0, i);
                        target.setEnumValue(pveSource);
                    }
                }

                public void addPVESource(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum pveSource)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Appends after the last PVESource. For example, with 2 elements present,
                        // the new one becomes index 2.
                        target = (SimpleValue)get_store().add_element_user(PVESOURCE$0);
                        target.setEnumValue(pveSource);
                    }
                }

                /**
                 * Returns a new empty element for the caller to fill in. Until it is set, the
                 * document holds a PVESource with no value.
                 */
                public DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource insertNewPVESource(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource target = null;
                        target = (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource)get_store().insert_element_user(PVESOURCE$0, i);
                        return target;
                    }
                }

                public DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource addNewPVESource()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource target = null;
                        target = (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource)get_store().add_element_user(PVESOURCE$0);
                        return target;
                    }
                }

                public void removePVESource(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later elements move down by one, so an index held from before this call
                        // may now point at a different element.
                        get_store().remove_element(PVESOURCE$0, i);
                    }
                }

                /**
                 * Amounts are returned as BigDecimal, so decimal digits such as 1250.75 keep their
                 * exact value, with no binary floating-point rounding.
                 */
                public java.math.BigDecimal[] getPVEFundsArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(PVEFUNDS$2, targetList);
                        java.math.BigDecimal[] result = new java.math.BigDecimal[targetList.size()];
                        for (int i = 0, len = targetList.size() ; i < len ; i++)
                            result[i] = ((SimpleValue)targetList.get(i)).getBigDecimalValue();
                        return result;
                    }
                }

                public java.math.BigDecimal getPVEFundsArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PVEFUNDS$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Returns the BudgetAmountDataType objects themselves, which gives the caller
                 * schema-typed access to each amount element.
                 */
                public BudgetAmountDataType[] xgetPVEFundsArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(PVEFUNDS$2, targetList);
                        BudgetAmountDataType[] result = new BudgetAmountDataType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                public BudgetAmountDataType xgetPVEFundsArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType)get_store().find_element_user(PVEFUNDS$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return (BudgetAmountDataType)target;
                    }
                }

                public int sizeOfPVEFundsArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(PVEFUNDS$2);
                    }
                }

                public void setPVEFundsArray(java.math.BigDecimal[] pveFundsArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Replaces every PVEFunds element with the array contents, whatever the
                        // current count is.
                        arraySetterHelper(pveFundsArray, PVEFUNDS$2);
                    }
                }

                public void setPVEFundsArray(int i, java.math.BigDecimal pveFunds)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PVEFUNDS$2, i);
                        // Setting by index never grows the list; add or insert must come first.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.setBigDecimalValue(pveFunds);
                    }
                }

                public void xsetPVEFundsArray(BudgetAmountDataType[] pveFundsArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(pveFundsArray, PVEFUNDS$2);
                    }
                }

                public void xsetPVEFundsArray(int i, BudgetAmountDataType pveFunds)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType)get_store().find_element_user(PVEFUNDS$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(pveFunds);
                    }
                }

                public void insertPVEFunds(int i, java.math.BigDecimal pveFunds)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().insert_element_user(PVEFUNDS$2, i);
                        // The amount is written inside the same lock as the insert, so readers
                        // never see a PVEFunds with no value.
                        target.setBigDecimalValue(pveFunds);
                    }
                }

                public void addPVEFunds(java.math.BigDecimal pveFunds)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().add_element_user(PVEFUNDS$2);
                        target.setBigDecimalValue(pveFunds);
                    }
                }

                public BudgetAmountDataType insertNewPVEFunds(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType)get_store().insert_element_user(PVEFUNDS$2, i);
                        return target;
                    }
                }

                /**
                 * Appends an empty amount element and returns it. The caller must set its value.
                 */
                public BudgetAmountDataType addNewPVEFunds()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType)get_store().add_element_user(PVEFUNDS$2);
                        return target;
                    }
                }

                public void removePVEFunds(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removing a PVEFunds element does not touch PVESource, so any pairing by
                        // index between the two lists shifts.
                        get_store().remove_element(PVEFUNDS$2, i);
                    }
                }

                /**
                 * Enumerated string value of a PVESource element.
                 */
                public static class PVESourceImpl extends JavaStringEnumerationHolderEx
                    implements DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource
                {
                    public PVESourceImpl(SchemaType sType)
                    {
                        // false builds a holder for simple enumerated content only. The protected
                        // form lets subclasses pass true.
                        super(sType, false);
                    }

                    protected PVESourceImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
