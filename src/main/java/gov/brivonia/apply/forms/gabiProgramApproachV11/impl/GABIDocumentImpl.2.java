package gov.brivonia.apply.forms.gabiProgramApproachV11.impl;

import gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binding for the document whose root is the GABI element. The nested GABIImpl gives access to
 * that element's children.
 */
public class GABIDocumentImpl extends XmlComplexContentImpl implements GABIDocument
{

    /**
     * Typed view of the GABI element. No state is kept in fields: every accessor locks the shared
     * monitor and reads or writes the underlying XML store directly. The QNames below are the only
     * keys into that store.
     */
    public static class GABIImpl extends XmlComplexContentImpl implements GABI
    {
        /**
         * Element names must match the namespace and local names in the documents exactly. A
         * changed string makes every lookup miss existing elements, and the getters then report
         * them as absent.
         */
        private static final QName PREGNANTWOMEN$18 = 
            new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "PregnantWomen");
        private static final QName COLUMN1$20 = 
            new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Column1");
        private static final QName COLUMN2$22 = 
            new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Column2");
        private static final QName COLUMN3$24 = 
            new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Column3");
        private static final QName COLUMN4$26 = 
            new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Column4");
        private static final QName COLUMN5$28 = 
            new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Column5");
        private static final QName COLUMN6$30 = 
            new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Column6");
        private static final QName COLUMN7$32 = 
            new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Column7");
        private static final QName COLUMN8$34 = 
            new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Column8");
        private static final QName COLUMN9$36 = 
            new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Column9");
        private static final QName COLUMN10$38 = 
            new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Column10");
        private static final QName COLUMN11$40 = 
            new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Column11");
        private static final QName COLUMN12$42 = 
            new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Column12");
        private static final QName COLUMN13$44 = 
            new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Column13");

        /**
         * Returns 0 when PregnantWomen is absent, so an explicit 0 and a missing element look the
         * same. Call isSetPregnantWomen to tell them apart.
         */
        public int getPregnantWomen()
        {
            // All store access runs under the document-wide monitor, so a reader never sees a
            // half-applied add or remove made by another thread.
            synchronized (monitor())
            {
                // Stops here if this object has been detached from its document, before the store
                // is touched.
                check_orphaned();
                SimpleValue target = null;
                // Index 0 means only the first PregnantWomen element is read, and any later
                // duplicates are ignored.
                target = (SimpleValue) get_store().find_element_user(PREGNANTWOMEN$18, 0);
                if (target == null)
                {
                    // A primitive int cannot carry null, so absence is reported as 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Typed-value form of the getter. Unlike getPregnantWomen, it yields null rather than 0
         * when the element is absent.
         */
        public GABI.PregnantWomen xgetPregnantWomen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GABI.PregnantWomen target = null;
                target = (GABI.PregnantWomen) get_store().find_element_user(PREGNANTWOMEN$18, 0);
                return target;
            }
        }

        /**
         * True for one or more occurrences, not only exactly one.
         */
        public boolean isSetPregnantWomen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PREGNANTWOMEN$18) != 0;
            }
        }

        /**
         * Set-or-create: this overwrites the first existing PregnantWomen and appends one only
         * when none exists, so repeated calls never add duplicates.
         */
        public void setPregnantWomen(int pregnantWomen)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PREGNANTWOMEN$18, 0);
                if (target == null)
                {
                    // Reached only when the lookup above found nothing. Appending before looking
                    // up would add a second element on every call.
                    target = (SimpleValue) get_store().add_element_user(PREGNANTWOMEN$18);
                }
                target.setIntValue(pregnantWomen);
            }
        }
        
        /**
         * Follows the same set-or-create rule as setPregnantWomen, but copies the whole typed
         * value of the argument into the first element.
         */
        public void xsetPregnantWomen(GABI.PregnantWomen pregnantWomen)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GABI.PregnantWomen target = null;
                target = (GABI.PregnantWomen) get_store().find_element_user(PREGNANTWOMEN$18, 0);
                if (target == null)
                {
                    target = (GABI.PregnantWomen) get_store().add_element_user(PREGNANTWOMEN$18);
                }
                // Replaces the content of the existing element rather than inserting the argument
                // as a new child.
                target.set(pregnantWomen);
            }
        }

        /**
         * Removes only the first occurrence, and any further copies stay in place.
         */
        public void unsetPregnantWomen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PREGNANTWOMEN$18, 0);
            }
        }

        /**
         * Returns null when Column1 is absent, so callers must check before dereferencing. A
         * present but empty Column1 is still returned.
         */
        public Column1 getColumn1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Column1 target = null;
                target = (Column1) get_store().find_element_user(COLUMN1$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Replaces the content of the first Column1 with that of the argument, creating the
         * element first if there is none.
         */
        public void setColumn1(Column1 column1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Column1 target = null;
                target = (Column1) get_store().find_element_user(COLUMN1$20, 0);
                if (target == null)
                {
                    target = (Column1) get_store().add_element_user(COLUMN1$20);
                }
                target.set(column1);
            }
        }

        /**
         * Always appends a fresh Column1, even when one already exists. After that, get and set
         * still address only the first one, so a second call leaves an element those accessors
         * never reach.
         */
        public Column1 addNewColumn1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Column1 target = null;
                target = (Column1) get_store().add_element_user(COLUMN1$20);
                return target;
            }
        }

        public Column2 getColumn2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Column2 target = null;
                target = (Column2) get_store().find_element_user(COLUMN2$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one Column2 is present.
         */
        public boolean isSetColumn2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COLUMN2$22) != 0;
            }
        }

        /**
         * Overwrites the first Column2 or creates it. Unlike addNewColumn2, this never leaves two
         * Column2 elements behind.
         */
        public void setColumn2(Column2 column2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Column2 target = null;
                target = (Column2) get_store().find_element_user(COLUMN2$22, 0);
                if (target == null)
                {
                    target = (Column2) get_store().add_element_user(COLUMN2$22);
                }
                target.set(column2);
            }
        }

        /**
         * Appends unconditionally, like addNewColumn1. Use setColumn2 to change an existing
         * element instead.
         */
        public Column2 addNewColumn2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Column2 target = null;
                target = (Column2) get_store().add_element_user(COLUMN2$22);
                return target;
            }
        }

        /**
         * Removes only the first Column2.
         */
        public void unsetColumn2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COLUMN2$22, 0);
            }
        }

        /**
         * Column3 through Column12 follow the same rules as Column2. Get returns the first element
         * or null, isSet counts any occurrence, set overwrites or creates the first, addNew always
         * appends, and unset removes the first.
         */
        public Column3 getColumn3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Column3 target = null;
                target = (Column3) get_store().find_element_user(COLUMN3$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetColumn3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COLUMN3$24) != 0;
            }
        }

        public void setColumn3(Column3 column3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Column3 target = null;
                target = (Column3) get_store().find_element_user(COLUMN3$24, 0);
                if (target == null)
                {
                    target = (Column3) get_store().add_element_user(COLUMN3$24);
                }
                target.set(column3);
            }
        }

        public Column3 addNewColumn3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Column3 target = null;
                target = (Column3) get_store().add_element_user(COLUMN3$24);
                return target;
            }
        }

        public void unsetColumn3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COLUMN3$24, 0);
            }
        }

        public Column4 getColumn4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Column4 target = null;
                target = (Column4) get_store().find_element_user(COLUMN4$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetColumn4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COLUMN4$26) != 0;
            }
        }

        public void setColumn4(Column4 column4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Column4 target = null;
                target = (Column4) get_store().find_element_user(COLUMN4$26, 0);
                if (target == null)
                {
                    target = (Column4) get_store().add_element_user(COLUMN4$26);
                }
                target.set(column4);
            }
        }

        public Column4 addNewColumn4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Column4 target = null;
                target = (Column4) get_store().add_element_user(COLUMN4$26);
                return target;
            }
        }

        public void unsetColumn4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COLUMN4$26, 0);
            }
        }

        public Column5 getColumn5()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Column5 target = null;
                target = (Column5) get_store().find_element_user(COLUMN5$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetColumn5()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COLUMN5$28) != 0;
            }
        }

        public void setColumn5(Column5 column5)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Column5 target = null;
                target = (Column5) get_store().find_element_user(COLUMN5$28, 0);
                if (target == null)
                {
                    target = (Column5) get_store().add_element_user(COLUMN5$28);
                }
                target.set(column5);
            }
        }

        public Column5 addNewColumn5()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Column5 target = null;
                target = (Column5) get_store().add_element_user(COLUMN5$28);
                return target;
            }
        }

        public void unsetColumn5()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COLUMN5$28, 0);
            }
        }

        public Column6 getColumn6()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Column6 target = null;
                target = (Column6) get_store().find_element_user(COLUMN6$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetColumn6()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COLUMN6$30) != 0;
            }
        }

        public void setColumn6(Column6 column6)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Column6 target = null;
                target = (Column6) get_store().find_element_user(COLUMN6$30, 0);
                if (target == null)
                {
                    target = (Column6) get_store().add_element_user(COLUMN6$30);
                }
                target.set(column6);
            }
        }

        public Column6 addNewColumn6()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Column6 target = null;
                target = (Column6) get_store().add_element_user(COLUMN6$30);
                return target;
            }
        }

        public void unsetColumn6()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COLUMN6$30, 0);
            }
        }

        public Column7 getColumn7()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Column7 target = null;
                target = (Column7) get_store().find_element_user(COLUMN7$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetColumn7()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COLUMN7$32) != 0;
            }
        }

        public void setColumn7(Column7 column7)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Column7 target = null;
                target = (Column7) get_store().find_element_user(COLUMN7$32, 0);
                if (target == null)
                {
                    target = (Column7) get_store().add_element_user(COLUMN7$32);
                }
                target.set(column7);
            }
        }

        public Column7 addNewColumn7()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Column7 target = null;
                target = (Column7) get_store().add_element_user(COLUMN7$32);
                return target;
            }
        }

        public void unsetColumn7()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COLUMN7$32, 0);
            }
        }

        public Column8 getColumn8()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Column8 target = null;
                target = (Column8) get_store().find_element_user(COLUMN8$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetColumn8()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COLUMN8$34) != 0;
            }
        }

        public void setColumn8(Column8 column8)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Column8 target = null;
                target = (Column8) get_store().find_element_user(COLUMN8$34, 0);
                if (target == null)
                {
                    target = (Column8) get_store().add_element_user(COLUMN8$34);
                }
                target.set(column8);
            }
        }

        public Column8 addNewColumn8()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Column8 target = null;
                target = (Column8) get_store().add_element_user(COLUMN8$34);
                return target;
            }
        }

        public void unsetColumn8()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COLUMN8$34, 0);
            }
        }

        public Column9 getColumn9()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Column9 target = null;
                target = (Column9) get_store().find_element_user(COLUMN9$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetColumn9()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COLUMN9$36) != 0;
            }
        }

        public void setColumn9(Column9 column9)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Column9 target = null;
                target = (Column9) get_store().find_element_user(COLUMN9$36, 0);
                if (target == null)
                {
                    target = (Column9) get_store().add_element_user(COLUMN9$36);
                }
                target.set(column9);
            }
        }

        public Column9 addNewColumn9()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Column9 target = null;
                target = (Column9) get_store().add_element_user(COLUMN9$36);
                return target;
            }
        }

        public void unsetColumn9()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COLUMN9$36, 0);
            }
        }

        public Column10 getColumn10()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Column10 target = null;
                target = (Column10) get_store().find_element_user(COLUMN10$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetColumn10()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COLUMN10$38) != 0;
            }
        }

        public void setColumn10(Column10 column10)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Column10 target = null;
                target = (Column10) get_store().find_element_user(COLUMN10$38, 0);
                if (target == null)
                {
                    target = (Column10) get_store().add_element_user(COLUMN10$38);
                }
                target.set(column10);
            }
        }

        public Column10 addNewColumn10()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Column10 target = null;
                target = (Column10) get_store().add_element_user(COLUMN10$38);
                return target;
            }
        }

        public void unsetColumn10()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COLUMN10$38, 0);
            }
        }

        public Column11 getColumn11()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Column11 target = null;
                target = (Column11) get_store().find_element_user(COLUMN11$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetColumn11()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COLUMN11$40) != 0;
            }
        }

        public void setColumn11(Column11 column11)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Column11 target = null;
                target = (Column11) get_store().find_element_user(COLUMN11$40, 0);
                if (target == null)
                {
                    target = (Column11) get_store().add_element_user(COLUMN11$40);
                }
                target.set(column11);
            }
        }

        public Column11 addNewColumn11()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Column11 target = null;
                target = (Column11) get_store().add_element_user(COLUMN11$40);
                return target;
            }
        }

        public void unsetColumn11()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COLUMN11$40, 0);
            }
        }

        public Column12 getColumn12()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Column12 target = null;
                target = (Column12) get_store().find_element_user(COLUMN12$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetColumn12()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COLUMN12$42) != 0;
            }
        }

        public void setColumn12(Column12 column12)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Column12 target = null;
                target = (Column12) get_store().find_element_user(COLUMN12$42, 0);
                if (target == null)
                {
                    target = (Column12) get_store().add_element_user(COLUMN12$42);
                }
                target.set(column12);
            }
        }

        public Column12 addNewColumn12()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Column12 target = null;
                target = (Column12) get_store().add_element_user(COLUMN12$42);
                return target;
            }
        }

        public void unsetColumn12()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COLUMN12$42, 0);
            }
        }

        /**
         * Returns the first Column13, or null when it is absent.
         */
        public Column13 getColumn13()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Column13 target = null;
                target = (Column13) get_store().find_element_user(COLUMN13$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetColumn13()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COLUMN13$44) != 0;
            }
        }

    }
}
