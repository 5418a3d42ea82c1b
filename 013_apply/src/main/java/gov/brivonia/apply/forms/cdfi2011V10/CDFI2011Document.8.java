package gov.brivonia.apply.forms.cdfi2011V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Form : CDFI
 * 
 */
public interface CDFI2011Document extends XmlObject
{

    /**
     * An XML CDFI element.
     *
     * This is a complex type.
     */
    public interface CDFI2011 extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a fresh, empty CDFI2011 element. Child groups such as FinancialActivities or
             * BoardMembers are not present in it until a caller adds them.
             */
            public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011 newInstance()
            {
              // Asks the context type loader for a new instance of the schema type held in
              // CDFI2011.type, with default options. The cast is needed because the loader returns
              // a plain XmlObject. If the type does not match, the cast fails at run time with a
              // ClassCastException.
              return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.type, null );
            }

            /**
             * Use this overload when load or creation options are needed. Otherwise the
             * no-argument form is equivalent.
             */
            public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011 newInstance(XmlOptions options)
            {
              // Same as the no-argument form, but the caller's options are passed to the loader. A
              // null argument gives exactly what the no-argument form gives, because that form
              // passes null here.
              return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.type, options );
            }

            /**
             * The class is final and its only constructor is private, so it can neither be
             * subclassed nor instantiated. Its static methods are its whole use.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML FinancialActivities element.
         *
         * This is a complex type.
         */
        public interface FinancialActivities extends XmlObject
        {
            /**
             * Resolved once, when this interface is first initialized, from the compiled type
             * system found through this interface's own class loader. The type-system name and the
             * handle are lookup keys that must match the compiled schema metadata exactly. Editing
             * either string breaks every factory call and cast that relies on this type.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FinancialActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("financialactivities5cf0elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Each call returns a new, independent FinancialActivities. Repeated calls never
                 * share state.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialActivities newInstance()
                {
                  // Creates a new FinancialActivities with no ActivityItem or ActivityItem2
                  // children. Callers add them with addNew or insertNew before the instance holds
                  // any data. The cast narrows the loader's XmlObject result to this interface.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialActivities) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialActivities.type, null );
                }

                /**
                 * Options variant of the factory above.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialActivities newInstance(XmlOptions options)
                {
                  // The options are handed unchanged to the loader. Passing null is equivalent to
                  // calling the no-argument factory.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialActivities) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialActivities.type, options );
                }

                /**
                 * Keeps the factory purely static. All access goes through newInstance.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets array of all "ActivityItem" elements
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType[] getActivityItemArray();

            /**
             * Gets ith "ActivityItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType getActivityItemArray(int i);

            /**
             * Returns number of "ActivityItem" element
             */
            int sizeOfActivityItemArray();

            /**
             * Sets array of all "ActivityItem" element
             */
            void setActivityItemArray(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType[] array);

            /**
             * Sets ith "ActivityItem" element
             */
            void setActivityItemArray(int i, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType value);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ActivityItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType insertNewActivityItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ActivityItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType addNewActivityItem();

            /**
             * Removes the ith "ActivityItem" element
             */
            void removeActivityItem(int i);

            /**
             * Gets array of all "ActivityItem2" elements
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType[] getActivityItem2Array();

            /**
             * Gets ith "ActivityItem2" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType getActivityItem2Array(int i);

            /**
             * Returns number of "ActivityItem2" element
             */
            int sizeOfActivityItem2Array();

            /**
             * Sets array of all "ActivityItem2" element
             */
            void setActivityItem2Array(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType[] array);

            /**
             * Sets ith "ActivityItem2" element
             */
            void setActivityItem2Array(int i, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType value);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ActivityItem2" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType insertNewActivityItem2(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ActivityItem2" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType addNewActivityItem2();

            /**
             * Removes the ith "ActivityItem2" element
             */
            void removeActivityItem2(int i);
        }

        /**
         * An XML BoardMembers element.
         *
         * This is a complex type.
         */
        public interface BoardMembers extends XmlObject
        {
            /**
             * Looked up in the same compiled type system as the other nested types of this form,
             * using this interface's class loader. The handle string must stay identical to the
             * generated metadata entry, or the type cannot be resolved.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BoardMembers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("boardmembersaaa3elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Each call returns a new, independent BoardMembers value.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.BoardMembers newInstance()
                {
                  // Creates a BoardMembers value with an empty BoardMember list, so
                  // sizeOfBoardMemberArray starts at zero. The type comes from the static type
                  // field above, which must already have resolved for this call to work.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.BoardMembers) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.BoardMembers.type, null );
                }

                /**
                 * Options variant of the BoardMembers factory.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.BoardMembers newInstance(XmlOptions options)
                {
                  // Like the no-argument form, but the caller's options are passed through. A null
                  // argument behaves the same as that form.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.BoardMembers) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.BoardMembers.type, options );
                }

                /**
                 * Keeps the factory purely static. All access goes through newInstance.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets array of all "BoardMember" elements
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType[] getBoardMemberArray();

            /**
             * Gets ith "BoardMember" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType getBoardMemberArray(int i);

            /**
             * Returns number of "BoardMember" element
             */
            int sizeOfBoardMemberArray();

            /**
             * Sets array of all "BoardMember" element
             */
            void setBoardMemberArray(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType[] array);

            /**
             * Sets ith "BoardMember" element
             */
            void setBoardMemberArray(int i, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType value);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "BoardMember" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType insertNewBoardMember(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "BoardMember" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType addNewBoardMember();

            /**
             * Removes the ith "BoardMember" element
             */
            void removeBoardMember(int i);
        }

        /**
         * An XML StaffMembers element.
         *
         * This is a complex type.
         */
        public interface StaffMembers extends XmlObject
        {
            /**
             * Uses the same type-system name as BoardMembers, so both member lists come from one
             * compiled schema set. Only the handle string differs between them. Keep it exactly as
             * generated.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(StaffMembers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("staffmembers879delemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Each call returns a new, independent StaffMembers value.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.StaffMembers newInstance()
                {
                  // Creates a StaffMembers value with an empty StaffMember list. The list grows
                  // only through addNewStaffMember, insertNewStaffMember or the array setters.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.StaffMembers) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.StaffMembers.type, null );
                }

                /**
                 * Options variant of the StaffMembers factory.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.StaffMembers newInstance(XmlOptions options)
                {
                  // The options go to the loader unchanged. Null gives the same result as the
                  // no-argument form above.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.StaffMembers) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.StaffMembers.type, options );
                }

                /**
                 * Keeps the factory purely static. All access goes through newInstance.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets array of all "StaffMember" elements
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType[] getStaffMemberArray();

            /**
             * Gets ith "StaffMember" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType getStaffMemberArray(int i);

            /**
             * Returns number of "StaffMember" element
             */
            int sizeOfStaffMemberArray();

            /**
             * Sets array of all "StaffMember" element
             */
            void setStaffMemberArray(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType[] array);

            /**
             * Sets ith "StaffMember" element
             */
            void setStaffMemberArray(int i, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType value);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "StaffMember" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType insertNewStaffMember(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "StaffMember" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType addNewStaffMember();

            /**
             * Removes the ith "StaffMember" element
             */
            void removeStaffMember(int i);
        }

        /**
         * An XML FinancialNonRegulated element.
         *
         * This is a complex type.
         */
        public interface FinancialNonRegulated extends XmlObject
        {
            /**
             * Resolved from the shared type system by its handle key. Every financial field of
             * this type is optional: each has isSet and unset accessors, and addNew creates an
             * empty child in place. An element that is absent is therefore different from one that
             * is present but empty.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FinancialNonRegulated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("financialnonregulated028delemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Each call returns a new, independent FinancialNonRegulated value.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialNonRegulated newInstance()
                {
                  // Creates a FinancialNonRegulated value in which none of the optional financial
                  // elements is set yet. Every isSet accessor returns false until a value is
                  // assigned or added.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialNonRegulated) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialNonRegulated.type, null );
                }

                /**
                 * Options variant of the FinancialNonRegulated factory.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialNonRegulated newInstance(XmlOptions options)
                {
                  // Same as the no-argument factory, plus caller options. Null is equivalent to
                  // that form.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialNonRegulated) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialNonRegulated.type, options );
                }

                /**
                 * Keeps the factory purely static. All access goes through newInstance.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "TotalCash" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalCash();

            /**
             * True if has "TotalCash" element
             */
            boolean isSetTotalCash();

            /**
             * Sets the "TotalCash" element
             */
            void setTotalCash(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalCash);

            /**
             * Appends and returns a new empty "TotalCash" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalCash();

            /**
             * Unsets the "TotalCash" element
             */
            void unsetTotalCash();

            /**
             * Gets the "UnrestrictedCash" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getUnrestrictedCash();

            /**
             * True if has "UnrestrictedCash" element
             */
            boolean isSetUnrestrictedCash();

            /**
             * Sets the "UnrestrictedCash" element
             */
            void setUnrestrictedCash(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType unrestrictedCash);

            /**
             * Appends and returns a new empty "UnrestrictedCash" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewUnrestrictedCash();

            /**
             * Unsets the "UnrestrictedCash" element
             */
            void unsetUnrestrictedCash();

            /**
             * Gets the "CurrentGrossLoans" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getCurrentGrossLoans();

            /**
             * True if has "CurrentGrossLoans" element
             */
            boolean isSetCurrentGrossLoans();

            /**
             * Sets the "CurrentGrossLoans" element
             */
            void setCurrentGrossLoans(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType currentGrossLoans);

            /**
             * Appends and returns a new empty "CurrentGrossLoans" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewCurrentGrossLoans();

            /**
             * Unsets the "CurrentGrossLoans" element
             */
            void unsetCurrentGrossLoans();

            /**
             * Gets the "TotalCommitments" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalCommitments();

            /**
             * True if has "TotalCommitments" element
             */
            boolean isSetTotalCommitments();

            /**
             * Sets the "TotalCommitments" element
             */
            void setTotalCommitments(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalCommitments);

            /**
             * Appends and returns a new empty "TotalCommitments" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalCommitments();

            /**
             * Unsets the "TotalCommitments" element
             */
            void unsetTotalCommitments();

            /**
             * Gets the "TotalCurrentAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalCurrentAssets();

            /**
             * True if has "TotalCurrentAssets" element
             */
            boolean isSetTotalCurrentAssets();

            /**
             * Sets the "TotalCurrentAssets" element
             */
            void setTotalCurrentAssets(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalCurrentAssets);

            /**
             * Appends and returns a new empty "TotalCurrentAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalCurrentAssets();

            /**
             * Unsets the "TotalCurrentAssets" element
             */
            void unsetTotalCurrentAssets();

            /**
             * Gets the "NoncurrentGrossLoans" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getNoncurrentGrossLoans();

            /**
             * True if has "NoncurrentGrossLoans" element
             */
            boolean isSetNoncurrentGrossLoans();

            /**
             * Sets the "NoncurrentGrossLoans" element
             */
            void setNoncurrentGrossLoans(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType noncurrentGrossLoans);

            /**
             * Appends and returns a new empty "NoncurrentGrossLoans" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewNoncurrentGrossLoans();

            /**
             * Unsets the "NoncurrentGrossLoans" element
             */
            void unsetNoncurrentGrossLoans();

            /**
             * Gets the "LoanLossReserve" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getLoanLossReserve();

            /**
             * True if has "LoanLossReserve" element
             */
            boolean isSetLoanLossReserve();

            /**
             * Sets the "LoanLossReserve" element
             */
            void setLoanLossReserve(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType loanLossReserve);

            /**
             * Appends and returns a new empty "LoanLossReserve" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewLoanLossReserve();

            /**
             * Unsets the "LoanLossReserve" element
             */
            void unsetLoanLossReserve();

            /**
             * Gets the "TotalOutstanding" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalOutstanding();

            /**
             * True if has "TotalOutstanding" element
             */
            boolean isSetTotalOutstanding();

            /**
             * Sets the "TotalOutstanding" element
             */
            void setTotalOutstanding(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalOutstanding);

            /**
             * Appends and returns a new empty "TotalOutstanding" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalOutstanding();

            /**
             * Unsets the "TotalOutstanding" element
             */
            void unsetTotalOutstanding();

            /**
             * Gets the "NetUnrealizedLoss" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getNetUnrealizedLoss();

            /**
             * True if has "NetUnrealizedLoss" element
             */
            boolean isSetNetUnrealizedLoss();

            /**
             * Sets the "NetUnrealizedLoss" element
             */
            void setNetUnrealizedLoss(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType netUnrealizedLoss);

            /**
             * Appends and returns a new empty "NetUnrealizedLoss" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewNetUnrealizedLoss();

            /**
             * Unsets the "NetUnrealizedLoss" element
             */
            void unsetNetUnrealizedLoss();

            /**
             * Gets the "TotalNetLoans" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalNetLoans();

            /**
             * True if has "TotalNetLoans" element
             */
            boolean isSetTotalNetLoans();

            /**
             * Sets the "TotalNetLoans" element
             */
            void setTotalNetLoans(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalNetLoans);

            /**
             * Appends and returns a new empty "TotalNetLoans" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalNetLoans();

            /**
             * Unsets the "TotalNetLoans" element
             */
            void unsetTotalNetLoans();

            /**
             * Gets the "TotalAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalAssets();

            /**
             * True if has "TotalAssets" element
             */
            boolean isSetTotalAssets();

            /**
             * Sets the "TotalAssets" element
             */
            void setTotalAssets(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalAssets);

            /**
             * Appends and returns a new empty "TotalAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalAssets();

            /**
             * Unsets the "TotalAssets" element
             */
            void unsetTotalAssets();

            /**
             * Gets the "TotalCurrentLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalCurrentLiabilities();

            /**
             * True if has "TotalCurrentLiabilities" element
             */
            boolean isSetTotalCurrentLiabilities();

            /**
             * Sets the "TotalCurrentLiabilities" element
             */
            void setTotalCurrentLiabilities(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalCurrentLiabilities);

            /**
             * Appends and returns a new empty "TotalCurrentLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalCurrentLiabilities();

            /**
             * Unsets the "TotalCurrentLiabilities" element
             */
            void unsetTotalCurrentLiabilities();

            /**
             * Gets the "TotalNotesPayable" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalNotesPayable();

            /**
             * True if has "TotalNotesPayable" element
             */
            boolean isSetTotalNotesPayable();

            /**
             * Sets the "TotalNotesPayable" element
             */
            void setTotalNotesPayable(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalNotesPayable);

            /**
             * Appends and returns a new empty "TotalNotesPayable" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalNotesPayable();

            /**
             * Unsets the "TotalNotesPayable" element
             */
            void unsetTotalNotesPayable();

            /**
             * Gets the "TotalAdjustedNotes" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalAdjustedNotes();

            /**
             * True if has "TotalAdjustedNotes" element
             */
            boolean isSetTotalAdjustedNotes();

            /**
             * Sets the "TotalAdjustedNotes" element
             */
            void setTotalAdjustedNotes(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalAdjustedNotes);

            /**
             * Appends and returns a new empty "TotalAdjustedNotes" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalAdjustedNotes();

            /**
             * Unsets the "TotalAdjustedNotes" element
             */
            void unsetTotalAdjustedNotes();

            /**
             * Gets the "TotalLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalLiabilities();

            /**
             * True if has "TotalLiabilities" element
             */
            boolean isSetTotalLiabilities();

            /**
             * Sets the "TotalLiabilities" element
             */
            void setTotalLiabilities(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalLiabilities);

            /**
             * Appends and returns a new empty "TotalLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalLiabilities();

            /**
             * Unsets the "TotalLiabilities" element
             */
            void unsetTotalLiabilities();

            /**
             * Gets the "UnrestrictedNetAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getUnrestrictedNetAssets();

            /**
             * True if has "UnrestrictedNetAssets" element
             */
            boolean isSetUnrestrictedNetAssets();

            /**
             * Sets the "UnrestrictedNetAssets" element
             */
            void setUnrestrictedNetAssets(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType unrestrictedNetAssets);

            /**
             * Appends and returns a new empty "UnrestrictedNetAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewUnrestrictedNetAssets();

            /**
             * Unsets the "UnrestrictedNetAssets" element
             */
            void unsetUnrestrictedNetAssets();

            /**
             * Gets the "TotalAssetsAvailable" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalAssetsAvailable();

            /**
             * True if has "TotalAssetsAvailable" element
             */
            boolean isSetTotalAssetsAvailable();

            /**
             * Sets the "TotalAssetsAvailable" element
             */
            void setTotalAssetsAvailable(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalAssetsAvailable);

            /**
             * Appends and returns a new empty "TotalAssetsAvailable" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalAssetsAvailable();

            /**
             * Unsets the "TotalAssetsAvailable" element
             */
            void unsetTotalAssetsAvailable();

            /**
             * Gets the "TotalNetAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalNetAssets();

            /**
             * True if has "TotalNetAssets" element
             */
            boolean isSetTotalNetAssets();

            /**
             * Sets the "TotalNetAssets" element
             */
            void setTotalNetAssets(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalNetAssets);

            /**
             * Appends and returns a new empty "TotalNetAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalNetAssets();

            /**
             * Unsets the "TotalNetAssets" element
             */
            void unsetTotalNetAssets();

            /**
             * Gets the "OffBalanceAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getOffBalanceAssets();

            /**
             * True if has "OffBalanceAssets" element
             */
            boolean isSetOffBalanceAssets();

            /**
             * Sets the "OffBalanceAssets" element
             */
            void setOffBalanceAssets(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType offBalanceAssets);

            /**
             * Appends and returns a new empty "OffBalanceAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewOffBalanceAssets();

            /**
             * Unsets the "OffBalanceAssets" element
             */
            void unsetOffBalanceAssets();

            /**
             * Gets the "OffBalanceLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getOffBalanceLiabilities();

            /**
             * True if has "OffBalanceLiabilities" element
             */
            boolean isSetOffBalanceLiabilities();

            /**
             * Sets the "OffBalanceLiabilities" element
             */
            void setOffBalanceLiabilities(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType offBalanceLiabilities);

            /**
             * Appends and returns a new empty "OffBalanceLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewOffBalanceLiabilities();

            /**
             * Unsets the "OffBalanceLiabilities" element
             */
            void unsetOffBalanceLiabilities();

            /**
             * Gets the "InterestPayments" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getInterestPayments();

            /**
             * True if has "InterestPayments" element
             */
            boolean isSetInterestPayments();

            /**
             * Sets the "InterestPayments" element
             */
            void setInterestPayments(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType interestPayments);

            /**
             * Appends and returns a new empty "InterestPayments" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewInterestPayments();

            /**
             * Unsets the "InterestPayments" element
             */
            void unsetInterestPayments();

            /**
             * Gets the "FeeIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getFeeIncome();

            /**
             * True if has "FeeIncome" element
             */
            boolean isSetFeeIncome();

            /**
             * Sets the "FeeIncome" element
             */
            void setFeeIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType feeIncome);

            /**
             * Appends and returns a new empty "FeeIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewFeeIncome();

            /**
             * Unsets the "FeeIncome" element
             */
            void unsetFeeIncome();

            /**
             * Gets the "TotalEarnedIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalEarnedIncome();

            /**
             * True if has "TotalEarnedIncome" element
             */
            boolean isSetTotalEarnedIncome();

            /**
             * Sets the "TotalEarnedIncome" element
             */
            void setTotalEarnedIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalEarnedIncome);

            /**
             * Appends and returns a new empty "TotalEarnedIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalEarnedIncome();

            /**
             * Unsets the "TotalEarnedIncome" element
             */
            void unsetTotalEarnedIncome();

            /**
             * Gets the "TotalGrants" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalGrants();

            /**
             * True if has "TotalGrants" element
             */
            boolean isSetTotalGrants();

            /**
             * Sets the "TotalGrants" element
             */
            void setTotalGrants(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalGrants);

            /**
             * Appends and returns a new empty "TotalGrants" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalGrants();

            /**
             * Unsets the "TotalGrants" element
             */
            void unsetTotalGrants();

            /**
             * Gets the "TotalIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalIncome();

            /**
             * True if has "TotalIncome" element
             */
            boolean isSetTotalIncome();

            /**
             * Sets the "TotalIncome" element
             */
            void setTotalIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalIncome);

            /**
             * Appends and returns a new empty "TotalIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalIncome();

            /**
             * Unsets the "TotalIncome" element
             */
            void unsetTotalIncome();

            /**
             * Gets the "TotalPreTax" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalPreTax();

            /**
             * True if has "TotalPreTax" element
             */
            boolean isSetTotalPreTax();

            /**
             * Sets the "TotalPreTax" element
             */
            void setTotalPreTax(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalPreTax);

            /**
             * Appends and returns a new empty "TotalPreTax" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalPreTax();

            /**
             * Unsets the "TotalPreTax" element
             */
            void unsetTotalPreTax();

            /**
             * Gets the "LongTermMaturities" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getLongTermMaturities();

            /**
             * True if has "LongTermMaturities" element
             */
            boolean isSetLongTermMaturities();

            /**
             * Sets the "LongTermMaturities" element
             */
            void setLongTermMaturities(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType longTermMaturities);

            /**
             * Appends and returns a new empty "LongTermMaturities" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewLongTermMaturities();

            /**
             * Unsets the "LongTermMaturities" element
             */
            void unsetLongTermMaturities();
        }

        /**
         * An XML FinancialCreditUnions element.
         *
         * This is a complex type.
         */
        public interface FinancialCreditUnions extends XmlObject
        {
            /**
             * Resolved by handle from the same compiled type system as FinancialNonRegulated. Some
             * element names, such as TotalAssets and TotalLiabilities, appear in both types, but
             * the accessors belong to separate interfaces and are not interchangeable. Every field
             * here is optional, like in the non-regulated variant.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FinancialCreditUnions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("financialcreditunionsd340elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Each call returns a new, independent FinancialCreditUnions value.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialCreditUnions newInstance()
                {
                  // Creates a FinancialCreditUnions value with none of its optional elements
                  // present. Each element must be added or set on its own before its getter
                  // returns data.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialCreditUnions) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialCreditUnions.type, null );
                }

                /**
                 * Options variant of the FinancialCreditUnions factory.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialCreditUnions newInstance(XmlOptions options)
                {
                  // Passes the caller's options through to the loader. A null argument matches the
                  // no-argument form.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialCreditUnions) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialCreditUnions.type, options );
                }

                /**
                 * Keeps the factory purely static. All access goes through newInstance.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "CashOnHand" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getCashOnHand();

            /**
             * True if has "CashOnHand" element
             */
            boolean isSetCashOnHand();

            /**
             * Sets the "CashOnHand" element
             */
            void setCashOnHand(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType cashOnHand);

            /**
             * Appends and returns a new empty "CashOnHand" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewCashOnHand();

            /**
             * Unsets the "CashOnHand" element
             */
            void unsetCashOnHand();

            /**
             * Gets the "CashOnDeposit" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getCashOnDeposit();

            /**
             * True if has "CashOnDeposit" element
             */
            boolean isSetCashOnDeposit();

            /**
             * Sets the "CashOnDeposit" element
             */
            void setCashOnDeposit(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType cashOnDeposit);

            /**
             * Appends and returns a new empty "CashOnDeposit" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewCashOnDeposit();

            /**
             * Unsets the "CashOnDeposit" element
             */
            void unsetCashOnDeposit();

            /**
             * Gets the "CashEquivalents" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getCashEquivalents();

            /**
             * True if has "CashEquivalents" element
             */
            boolean isSetCashEquivalents();

            /**
             * Sets the "CashEquivalents" element
             */
            void setCashEquivalents(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType cashEquivalents);

            /**
             * Appends and returns a new empty "CashEquivalents" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewCashEquivalents();

            /**
             * Unsets the "CashEquivalents" element
             */
            void unsetCashEquivalents();

            /**
             * Gets the "Investments1Year" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getInvestments1Year();

            /**
             * True if has "Investments1Year" element
             */
            boolean isSetInvestments1Year();

            /**
             * Sets the "Investments1Year" element
             */
            void setInvestments1Year(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType investments1Year);

            /**
             * Appends and returns a new empty "Investments1Year" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewInvestments1Year();

            /**
             * Unsets the "Investments1Year" element
             */
            void unsetInvestments1Year();

            /**
             * Gets the "TotalInvestments" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalInvestments();

            /**
             * True if has "TotalInvestments" element
             */
            boolean isSetTotalInvestments();

            /**
             * Sets the "TotalInvestments" element
             */
            void setTotalInvestments(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalInvestments);

            /**
             * Appends and returns a new empty "TotalInvestments" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalInvestments();

            /**
             * Unsets the "TotalInvestments" element
             */
            void unsetTotalInvestments();

            /**
             * Gets the "TotalLoans" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalLoans();

            /**
             * True if has "TotalLoans" element
             */
            boolean isSetTotalLoans();

            /**
             * Sets the "TotalLoans" element
             */
            void setTotalLoans(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalLoans);

            /**
             * Appends and returns a new empty "TotalLoans" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalLoans();

            /**
             * Unsets the "TotalLoans" element
             */
            void unsetTotalLoans();

            /**
             * Gets the "AllowanceForLosses" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getAllowanceForLosses();

            /**
             * True if has "AllowanceForLosses" element
             */
            boolean isSetAllowanceForLosses();

            /**
             * Sets the "AllowanceForLosses" element
             */
            void setAllowanceForLosses(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType allowanceForLosses);

            /**
             * Appends and returns a new empty "AllowanceForLosses" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewAllowanceForLosses();

            /**
             * Unsets the "AllowanceForLosses" element
             */
            void unsetAllowanceForLosses();

            /**
             * Gets the "TotalAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalAssets();

            /**
             * True if has "TotalAssets" element
             */
            boolean isSetTotalAssets();

            /**
             * Sets the "TotalAssets" element
             */
            void setTotalAssets(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalAssets);

            /**
             * Appends and returns a new empty "TotalAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalAssets();

            /**
             * Unsets the "TotalAssets" element
             */
            void unsetTotalAssets();

            /**
             * Gets the "TotalBorrowings" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalBorrowings();

            /**
             * True if has "TotalBorrowings" element
             */
            boolean isSetTotalBorrowings();

            /**
             * Sets the "TotalBorrowings" element
             */
            void setTotalBorrowings(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalBorrowings);

            /**
             * Appends and returns a new empty "TotalBorrowings" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalBorrowings();

            /**
             * Unsets the "TotalBorrowings" element
             */
            void unsetTotalBorrowings();

            /**
             * Gets the "AccruedDividends" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getAccruedDividends();

            /**
             * True if has "AccruedDividends" element
             */
            boolean isSetAccruedDividends();

            /**
             * Sets the "AccruedDividends" element
             */
            void setAccruedDividends(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType accruedDividends);

            /**
             * Appends and returns a new empty "AccruedDividends" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewAccruedDividends();

            /**
             * Unsets the "AccruedDividends" element
             */
            void unsetAccruedDividends();

            /**
             * Gets the "AccountsPayable" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getAccountsPayable();

            /**
             * True if has "AccountsPayable" element
             */
            boolean isSetAccountsPayable();

            /**
             * Sets the "AccountsPayable" element
             */
            void setAccountsPayable(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType accountsPayable);

            /**
             * Appends and returns a new empty "AccountsPayable" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewAccountsPayable();

            /**
             * Unsets the "AccountsPayable" element
             */
            void unsetAccountsPayable();

            /**
             * Gets the "TotalLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalLiabilities();

            /**
             * True if has "TotalLiabilities" element
             */
            boolean isSetTotalLiabilities();

            /**
             * Sets the "TotalLiabilities" element
             */
            void setTotalLiabilities(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalLiabilities);

            /**
             * Appends and returns a new empty "TotalLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalLiabilities();

            /**
             * Unsets the "TotalLiabilities" element
             */
            void unsetTotalLiabilities();

            /**
             * Gets the "MemberDeposits" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getMemberDeposits();

            /**
             * True if has "MemberDeposits" element
             */
            boolean isSetMemberDeposits();

            /**
             * Sets the "MemberDeposits" element
             */
            void setMemberDeposits(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType memberDeposits);

            /**
             * Appends and returns a new empty "MemberDeposits" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewMemberDeposits();

            /**
             * Unsets the "MemberDeposits" element
             */
            void unsetMemberDeposits();

            /**
             * Gets the "NonMemberDeposits" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getNonMemberDeposits();

            /**
             * True if has "NonMemberDeposits" element
             */
            boolean isSetNonMemberDeposits();

            /**
             * Sets the "NonMemberDeposits" element
             */
            void setNonMemberDeposits(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType nonMemberDeposits);

            /**
             * Appends and returns a new empty "NonMemberDeposits" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewNonMemberDeposits();

            /**
             * Unsets the "NonMemberDeposits" element
             */
            void unsetNonMemberDeposits();

            /**
             * Gets the "TotalSharesDeposits" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalSharesDeposits();

            /**
             * True if has "TotalSharesDeposits" element
             */
            boolean isSetTotalSharesDeposits();

            /**
             * Sets the "TotalSharesDeposits" element
             */
            void setTotalSharesDeposits(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalSharesDeposits);

            /**
             * Appends and returns a new empty "TotalSharesDeposits" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalSharesDeposits();

            /**
             * Unsets the "TotalSharesDeposits" element
             */
            void unsetTotalSharesDeposits();

            /**
             * Gets the "UndividedEarnings" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getUndividedEarnings();

            /**
             * True if has "UndividedEarnings" element
             */
            boolean isSetUndividedEarnings();

            /**
             * Sets the "UndividedEarnings" element
             */
            void setUndividedEarnings(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType undividedEarnings);

            /**
             * Appends and returns a new empty "UndividedEarnings" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewUndividedEarnings();

            /**
             * Unsets the "UndividedEarnings" element
             */
            void unsetUndividedEarnings();

            /**
             * Gets the "RegularReserves" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getRegularReserves();

            /**
             * True if has "RegularReserves" element
             */
            boolean isSetRegularReserves();

            /**
             * Sets the "RegularReserves" element
             */
            void setRegularReserves(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType regularReserves);

            /**
             * Appends and returns a new empty "RegularReserves" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewRegularReserves();

            /**
             * Unsets the "RegularReserves" element
             */
            void unsetRegularReserves();

            /**
             * Gets the "Appropriation" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getAppropriation();

            /**
             * True if has "Appropriation" element
             */
            boolean isSetAppropriation();

            /**
             * Sets the "Appropriation" element
             */
            void setAppropriation(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType appropriation);

            /**
             * Appends and returns a new empty "Appropriation" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewAppropriation();

            /**
             * Unsets the "Appropriation" element
             */
            void unsetAppropriation();

            /**
             * Gets the "OtherReserves" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getOtherReserves();

            /**
             * True if has "OtherReserves" element
             */
            boolean isSetOtherReserves();

            /**
             * Sets the "OtherReserves" element
             */
            void setOtherReserves(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType otherReserves);

            /**
             * Appends and returns a new empty "OtherReserves" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewOtherReserves();

            /**
             * Unsets the "OtherReserves" element
             */
            void unsetOtherReserves();

            /**
             * Gets the "UninsuredSecondary" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getUninsuredSecondary();

            /**
             * True if has "UninsuredSecondary" element
             */
            boolean isSetUninsuredSecondary();

            /**
             * Sets the "UninsuredSecondary" element
             */
            void setUninsuredSecondary(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType uninsuredSecondary);

            /**
             * Appends and returns a new empty "UninsuredSecondary" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewUninsuredSecondary();

            /**
             * Unsets the "UninsuredSecondary" element
             */
            void unsetUninsuredSecondary();

            /**
             * Gets the "NetIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getNetIncome();

            /**
             * True if has "NetIncome" element
             */
            boolean isSetNetIncome();

            /**
             * Sets the "NetIncome" element
             */
            void setNetIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType netIncome);

            /**
             * Appends and returns a new empty "NetIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewNetIncome();

            /**
             * Unsets the "NetIncome" element
             */
            void unsetNetIncome();

            /**
             * Gets the "TotalNetWorth" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalNetWorth();

            /**
             * True if has "TotalNetWorth" element
             */
            boolean isSetTotalNetWorth();

            /**
             * Sets the "TotalNetWorth" element
             */
            void setTotalNetWorth(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalNetWorth);

            /**
             * Appends and returns a new empty "TotalNetWorth" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalNetWorth();

            /**
             * Unsets the "TotalNetWorth" element
             */
            void unsetTotalNetWorth();

            /**
             * Gets the "InterestIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getInterestIncome();

            /**
             * True if has "InterestIncome" element
             */
            boolean isSetInterestIncome();

            /**
             * Sets the "InterestIncome" element
             */
            void setInterestIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType interestIncome);

            /**
             * Appends and returns a new empty "InterestIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewInterestIncome();

            /**
             * Unsets the "InterestIncome" element
             */
            void unsetInterestIncome();

            /**
             * Gets the "InterestExpenses" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getInterestExpenses();

            /**
             * True if has "InterestExpenses" element
             */
            boolean isSetInterestExpenses();

            /**
             * Sets the "InterestExpenses" element
             */
            void setInterestExpenses(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType interestExpenses);

            /**
             * Appends and returns a new empty "InterestExpenses" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewInterestExpenses();

            /**
             * Unsets the "InterestExpenses" element
             */
            void unsetInterestExpenses();

            /**
             * Gets the "Provision" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getProvision();

            /**
             * True if has "Provision" element
             */
            boolean isSetProvision();

            /**
             * Sets the "Provision" element
             */
            void setProvision(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType provision);

            /**
             * Appends and returns a new empty "Provision" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewProvision();

            /**
             * Unsets the "Provision" element
             */
            void unsetProvision();

            /**
             * Gets the "NonInterestIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getNonInterestIncome();

            /**
             * True if has "NonInterestIncome" element
             */
            boolean isSetNonInterestIncome();

            /**
             * Sets the "NonInterestIncome" element
             */
            void setNonInterestIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType nonInterestIncome);

            /**
             * Appends and returns a new empty "NonInterestIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewNonInterestIncome();

            /**
             * Unsets the "NonInterestIncome" element
             */
            void unsetNonInterestIncome();

            /**
             * Gets the "NonInterestExpense" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getNonInterestExpense();

            /**
             * True if has "NonInterestExpense" element
             */
            boolean isSetNonInterestExpense();

            /**
             * Sets the "NonInterestExpense" element
             */
            void setNonInterestExpense(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType nonInterestExpense);

            /**
             * Appends and returns a new empty "NonInterestExpense" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewNonInterestExpense();

            /**
             * Unsets the "NonInterestExpense" element
             */
            void unsetNonInterestExpense();

            /**
             * Gets the "NetIncome2" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getNetIncome2();

            /**
             * True if has "NetIncome2" element
             */
            boolean isSetNetIncome2();

            /**
             * Sets the "NetIncome2" element
             */
            void setNetIncome2(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType netIncome2);

            /**
             * Appends and returns a new empty "NetIncome2" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewNetIncome2();

            /**
             * Unsets the "NetIncome2" element
             */
            void unsetNetIncome2();
        }
    }
}
