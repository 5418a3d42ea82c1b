package gov.brivonia.apply.forms.cdfi201111V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML document type for the CDFI 2011-11 form. Holds the nested element types for the
 * form's financial activities, board members, staff members, and the non-regulated and
 * credit union financial figures, with their accessors and factories.
 */
public interface CDFI201111Document extends XmlObject {

    /**
     * Content of the form's root element. Each nested type below is one section of it.
     */
    interface CDFI201111 extends XmlObject {

        final class Factory {

            public static CDFI201111 newInstance() {
                // Builds through the context type loader, not the loader used for the type
                // constants. The cast holds only while CDFI201111.type describes this interface.
                // Null options mean default creation settings.
                return (CDFI201111) XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI201111.type, null);
            }

            /**
             * Same as the no-argument form, with the given options applied to the new empty
             * instance.
             */
            public static CDFI201111 newInstance(XmlOptions options) {
                return (CDFI201111) XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI201111.type, options);
            }

            /**
             * Private so the class is used only through its static methods.
             */
            private Factory() {
            } // No instance
        }

        /**
         * Holds two independent repeating sequences of the same item type. An index into one never
         * refers to the other.
         */
        interface FinancialActivities extends XmlObject {

            /**
             * Creates new FinancialActivities instances.
             */
            final class Factory {

                public static FinancialActivities newInstance() {
                    return (FinancialActivities) XmlBeans.getContextTypeLoader()
                            .newInstance(FinancialActivities.type, null);
                }

                public static FinancialActivities newInstance(XmlOptions options) {
                    return (FinancialActivities) XmlBeans.getContextTypeLoader()
                            .newInstance(FinancialActivities.type, options);
                }

                private Factory() {
                } // No instance.
            }

            /**
             * Resolved once, when this interface is first initialized, through the class loader
             * that loaded it. The named compiled type system must be reachable from that loader,
             * or the interface fails to initialize. The handle string must match the entry in that
             * type system exactly.
             */
            SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FinancialActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("financialactivities35c5elemtype");

            CDFI201111ActivityItemDataType[] getActivityItemArray();

            CDFI201111ActivityItemDataType getActivityItemArray(int i);

            int sizeOfActivityItemArray();

            /**
             * Replaces the whole first sequence with the array's entries. A shorter array drops
             * the surplus items.
             */
            void setActivityItemArray(CDFI201111ActivityItemDataType[] activityItem);

            /**
             * Replaces the item at an existing position, so i must lie between zero and size minus
             * one.
             */
            void setActivityItemArray(int i, CDFI201111ActivityItemDataType activityItem);

            /**
             * Inserts an empty item at position i and shifts later items up one. With three items,
             * insertNewActivityItem(1) moves the old second item to index 2.
             */
            CDFI201111ActivityItemDataType insertNewActivityItem(int i);

            CDFI201111ActivityItemDataType addNewActivityItem();

            /**
             * Removing shifts later items down one, so a forward loop that removes by index skips
             * entries. Remove from the highest index down.
             */
            void removeActivityItem(int i);

            /**
             * Second sequence of the same item type, held in a separate element. Its size and
             * indices are counted apart from ActivityItem.
             */
            CDFI201111ActivityItemDataType[] getActivityItem2Array();

            CDFI201111ActivityItemDataType getActivityItem2Array(int i);

            int sizeOfActivityItem2Array();

            void setActivityItem2Array(CDFI201111ActivityItemDataType[] activityItem2);

            void setActivityItem2Array(int i, CDFI201111ActivityItemDataType activityItem2);

            /**
             * Position i counts only ActivityItem2 entries. With two first-sequence items and one
             * second-sequence item, insertNewActivityItem2(0) puts the new item before that single
             * second-sequence item.
             */
            CDFI201111ActivityItemDataType insertNewActivityItem2(int i);

            CDFI201111ActivityItemDataType addNewActivityItem2();

            void removeActivityItem2(int i);
        }

        /**
         * Board members and staff members use one member type but live in separate elements, so
         * their counts are independent.
         */
        interface BoardMembers extends XmlObject {

            /**
             * Creates new BoardMembers instances.
             */
            final class Factory {

                public static BoardMembers newInstance() {
                    return (BoardMembers) XmlBeans.getContextTypeLoader()
                            .newInstance(BoardMembers.type, null);
                }

                public static BoardMembers newInstance(XmlOptions options) {
                    return (BoardMembers) XmlBeans.getContextTypeLoader()
                            .newInstance(BoardMembers.type, options);
                }

                private Factory() {
                } // No instance.
            }

            /**
             * Resolved through the same type system as the other section types. Changing the
             * handle here affects only BoardMembers.
             */
            SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(BoardMembers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("boardmembers8ef8elemtype");

            CDFI201111MemberDataType[] getBoardMemberArray();

            CDFI201111MemberDataType getBoardMemberArray(int i);

            int sizeOfBoardMemberArray();

            /**
             * Replaces the whole board list with the array's entries. A shorter array drops the
             * surplus members.
             */
            void setBoardMemberArray(CDFI201111MemberDataType[] boardMember);

            void setBoardMemberArray(int i, CDFI201111MemberDataType boardMember);

            /**
             * Inserts an empty member at i and shifts later members up one. Use addNewBoardMember
             * to append.
             */
            CDFI201111MemberDataType insertNewBoardMember(int i);

            CDFI201111MemberDataType addNewBoardMember();

            /**
             * Later members shift down one. Remove from the end when removing several.
             */
            void removeBoardMember(int i);
        }

        /**
         * Same shape as BoardMembers. A member added here never appears in the board list.
         */
        interface StaffMembers extends XmlObject {

            /**
             * Creates new StaffMembers instances.
             */
            final class Factory {

                public static StaffMembers newInstance() {
                    return (StaffMembers) XmlBeans.getContextTypeLoader()
                            .newInstance(StaffMembers.type, null);
                }

                public static StaffMembers newInstance(XmlOptions options) {
                    return (StaffMembers) XmlBeans.getContextTypeLoader()
                            .newInstance(StaffMembers.type, options);
                }

                private Factory() {
                } // No instance.
            }

            /**
             * Shares the type system name with BoardMembers but resolves its own handle. The two
             * member lists stay separate types even though their items share one type.
             */
            SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(StaffMembers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("staffmembersc4f2elemtype");

            CDFI201111MemberDataType[] getStaffMemberArray();

            CDFI201111MemberDataType getStaffMemberArray(int i);

            int sizeOfStaffMemberArray();

            /**
             * Replaces the whole staff list with the array's entries.
             */
            void setStaffMemberArray(CDFI201111MemberDataType[] staffMember);

            void setStaffMemberArray(int i, CDFI201111MemberDataType staffMember);

            CDFI201111MemberDataType insertNewStaffMember(int i);

            CDFI201111MemberDataType addNewStaffMember();

            /**
             * Later members shift down one. Remove from the end when removing several.
             */
            void removeStaffMember(int i);
        }

        /**
         * Every figure here is optional. isSet tells whether its element is present, and unset
         * removes it, which differs from holding a zero-valued entry.
         */
        interface FinancialNonRegulated extends XmlObject {

            /**
             * Creates new FinancialNonRegulated instances.
             */
            final class Factory {

                public static FinancialNonRegulated newInstance() {
                    return (FinancialNonRegulated) XmlBeans.getContextTypeLoader()
                            .newInstance(FinancialNonRegulated.type, null);
                }

                public static FinancialNonRegulated newInstance(XmlOptions options) {
                    return (FinancialNonRegulated) XmlBeans.getContextTypeLoader()
                            .newInstance(FinancialNonRegulated.type, options);
                }

                private Factory() {
                } // No instance.
            }

            /**
             * Resolved at interface initialization, like the other section types. A wrong handle
             * here breaks every use of FinancialNonRegulated.
             */
            SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FinancialNonRegulated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("financialnonregulated57e2elemtype");

            /**
             * Check isSetTotalCash before reading rather than relying on what this returns for an
             * absent element.
             */
            CDFI201111FinancialDataType getTotalCash();

            boolean isSetTotalCash();

            void setTotalCash(CDFI201111FinancialDataType totalCash);

            /**
             * Creates an empty financial element in place and returns it for filling in.
             */
            CDFI201111FinancialDataType addNewTotalCash();

            /**
             * Removes the element, after which isSetTotalCash reports false.
             */
            void unsetTotalCash();

            CDFI201111FinancialDataType getUnrestrictedCash();

            boolean isSetUnrestrictedCash();

            void setUnrestrictedCash(CDFI201111FinancialDataType unrestrictedCash);

            CDFI201111FinancialDataType addNewUnrestrictedCash();

            void unsetUnrestrictedCash();

            CDFI201111FinancialDataType getCurrentGrossLoans();

            boolean isSetCurrentGrossLoans();

            void setCurrentGrossLoans(CDFI201111FinancialDataType currentGrossLoans);

            CDFI201111FinancialDataType addNewCurrentGrossLoans();

            void unsetCurrentGrossLoans();

            CDFI201111FinancialDataType getTotalCommitments();

            boolean isSetTotalCommitments();

            void setTotalCommitments(CDFI201111FinancialDataType totalCommitments);

            CDFI201111FinancialDataType addNewTotalCommitments();

            void unsetTotalCommitments();

            CDFI201111FinancialDataType getTotalCurrentAssets();

            boolean isSetTotalCurrentAssets();

            void setTotalCurrentAssets(CDFI201111FinancialDataType totalCurrentAssets);

            CDFI201111FinancialDataType addNewTotalCurrentAssets();

            void unsetTotalCurrentAssets();

            CDFI201111FinancialDataType getNoncurrentGrossLoans();

            boolean isSetNoncurrentGrossLoans();

            void setNoncurrentGrossLoans(CDFI201111FinancialDataType noncurrentGrossLoans);

            CDFI201111FinancialDataType addNewNoncurrentGrossLoans();

            void unsetNoncurrentGrossLoans();

            CDFI201111FinancialDataType getLoanLossReserve();

            boolean isSetLoanLossReserve();

            void setLoanLossReserve(CDFI201111FinancialDataType loanLossReserve);

            CDFI201111FinancialDataType addNewLoanLossReserve();

            void unsetLoanLossReserve();

            CDFI201111FinancialDataType getTotalOutstanding();

            boolean isSetTotalOutstanding();

            void setTotalOutstanding(CDFI201111FinancialDataType totalOutstanding);

            CDFI201111FinancialDataType addNewTotalOutstanding();

            void unsetTotalOutstanding();

            CDFI201111FinancialDataType getNetUnrealizedLoss();

            boolean isSetNetUnrealizedLoss();

            void setNetUnrealizedLoss(CDFI201111FinancialDataType netUnrealizedLoss);

            CDFI201111FinancialDataType addNewNetUnrealizedLoss();

            void unsetNetUnrealizedLoss();

            CDFI201111FinancialDataType getTotalNetLoans();

            boolean isSetTotalNetLoans();

            void setTotalNetLoans(CDFI201111FinancialDataType totalNetLoans);

            CDFI201111FinancialDataType addNewTotalNetLoans();

            void unsetTotalNetLoans();

            /**
             * A different element from TotalAssets in FinancialCreditUnions. Setting one does not
             * change the other.
             */
            CDFI201111FinancialDataType getTotalAssets();

            boolean isSetTotalAssets();

            void setTotalAssets(CDFI201111FinancialDataType totalAssets);

            CDFI201111FinancialDataType addNewTotalAssets();

            void unsetTotalAssets();

            CDFI201111FinancialDataType getTotalCurrentLiabilities();

            boolean isSetTotalCurrentLiabilities();

            void setTotalCurrentLiabilities(CDFI201111FinancialDataType totalCurrentLiabilities);

            CDFI201111FinancialDataType addNewTotalCurrentLiabilities();

            void unsetTotalCurrentLiabilities();

            CDFI201111FinancialDataType getTotalNotesPayable();

            boolean isSetTotalNotesPayable();

            void setTotalNotesPayable(CDFI201111FinancialDataType totalNotesPayable);

            CDFI201111FinancialDataType addNewTotalNotesPayable();

            void unsetTotalNotesPayable();

            CDFI201111FinancialDataType getTotalAdjustedNotes();

            boolean isSetTotalAdjustedNotes();

            void setTotalAdjustedNotes(CDFI201111FinancialDataType totalAdjustedNotes);

            CDFI201111FinancialDataType addNewTotalAdjustedNotes();

            void unsetTotalAdjustedNotes();

            /**
             * Separate from TotalLiabilities in FinancialCreditUnions, though the name and type
             * match.
             */
            CDFI201111FinancialDataType getTotalLiabilities();

            boolean isSetTotalLiabilities();

            void setTotalLiabilities(CDFI201111FinancialDataType totalLiabilities);

            CDFI201111FinancialDataType addNewTotalLiabilities();

            void unsetTotalLiabilities();

            CDFI201111FinancialDataType getUnrestrictedNetAssets();

            boolean isSetUnrestrictedNetAssets();

            void setUnrestrictedNetAssets(CDFI201111FinancialDataType unrestrictedNetAssets);

            CDFI201111FinancialDataType addNewUnrestrictedNetAssets();

            void unsetUnrestrictedNetAssets();

            CDFI201111FinancialDataType getTotalAssetsAvailable();

            boolean isSetTotalAssetsAvailable();

            void setTotalAssetsAvailable(CDFI201111FinancialDataType totalAssetsAvailable);

            CDFI201111FinancialDataType addNewTotalAssetsAvailable();

            void unsetTotalAssetsAvailable();

            CDFI201111FinancialDataType getTotalNetAssets();

            boolean isSetTotalNetAssets();

            void setTotalNetAssets(CDFI201111FinancialDataType totalNetAssets);

            CDFI201111FinancialDataType addNewTotalNetAssets();

            void unsetTotalNetAssets();

            CDFI201111FinancialDataType getOffBalanceAssets();

            boolean isSetOffBalanceAssets();

            void setOffBalanceAssets(CDFI201111FinancialDataType offBalanceAssets);

            CDFI201111FinancialDataType addNewOffBalanceAssets();

            void unsetOffBalanceAssets();

            CDFI201111FinancialDataType getOffBalanceLiabilities();

            boolean isSetOffBalanceLiabilities();

            void setOffBalanceLiabilities(CDFI201111FinancialDataType offBalanceLiabilities);

            CDFI201111FinancialDataType addNewOffBalanceLiabilities();

            void unsetOffBalanceLiabilities();

            CDFI201111FinancialDataType getInterestPayments();

            boolean isSetInterestPayments();

            void setInterestPayments(CDFI201111FinancialDataType interestPayments);

            CDFI201111FinancialDataType addNewInterestPayments();

            void unsetInterestPayments();

            CDFI201111FinancialDataType getFeeIncome();

            boolean isSetFeeIncome();

            void setFeeIncome(CDFI201111FinancialDataType feeIncome);

            CDFI201111FinancialDataType addNewFeeIncome();

            void unsetFeeIncome();

            CDFI201111FinancialDataType getTotalEarnedIncome();

            boolean isSetTotalEarnedIncome();

            void setTotalEarnedIncome(CDFI201111FinancialDataType totalEarnedIncome);

            CDFI201111FinancialDataType addNewTotalEarnedIncome();

            void unsetTotalEarnedIncome();

            CDFI201111FinancialDataType getTotalGrants();

            boolean isSetTotalGrants();

            void setTotalGrants(CDFI201111FinancialDataType totalGrants);

            CDFI201111FinancialDataType addNewTotalGrants();

            void unsetTotalGrants();

            CDFI201111FinancialDataType getTotalIncome();

            boolean isSetTotalIncome();

            void setTotalIncome(CDFI201111FinancialDataType totalIncome);

            CDFI201111FinancialDataType addNewTotalIncome();

            void unsetTotalIncome();

            CDFI201111FinancialDataType getTotalPreTax();

            boolean isSetTotalPreTax();

            void setTotalPreTax(CDFI201111FinancialDataType totalPreTax);

            CDFI201111FinancialDataType addNewTotalPreTax();

            void unsetTotalPreTax();

            CDFI201111FinancialDataType getLongTermMaturities();

            boolean isSetLongTermMaturities();

            void setLongTermMaturities(CDFI201111FinancialDataType longTermMaturities);

            CDFI201111FinancialDataType addNewLongTermMaturities();

            void unsetLongTermMaturities();
        }

        /**
         * Credit union figures. This section and FinancialNonRegulated are distinct and share only
         * some element names.
         */
        interface FinancialCreditUnions extends XmlObject {

            /**
             * Creates new FinancialCreditUnions instances.
             */
            final class Factory {

                public static FinancialCreditUnions newInstance() {
                    return (FinancialCreditUnions) XmlBeans.getContextTypeLoader()
                            .newInstance(FinancialCreditUnions.type, null);
                }

                public static FinancialCreditUnions newInstance(XmlOptions options) {
                    return (FinancialCreditUnions) XmlBeans.getContextTypeLoader()
                            .newInstance(FinancialCreditUnions.type, options);
                }

                private Factory() {
                } // No instance.
            }

            /**
             * Resolved at interface initialization from the same type system as
             * FinancialNonRegulated, but under its own handle.
             */
            SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FinancialCreditUnions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("financialcreditunionsb415elemtype");

            /**
             * Optional like every figure in this section. Test isSetCashOnHand before reading.
             */
            CDFI201111FinancialDataType getCashOnHand();

            boolean isSetCashOnHand();

            void setCashOnHand(CDFI201111FinancialDataType cashOnHand);

            CDFI201111FinancialDataType addNewCashOnHand();

            void unsetCashOnHand();

            CDFI201111FinancialDataType getCashOnDeposit();

            boolean isSetCashOnDeposit();

            void setCashOnDeposit(CDFI201111FinancialDataType cashOnDeposit);

            CDFI201111FinancialDataType addNewCashOnDeposit();

            void unsetCashOnDeposit();

            CDFI201111FinancialDataType getCashEquivalents();

            boolean isSetCashEquivalents();

            void setCashEquivalents(CDFI201111FinancialDataType cashEquivalents);

            CDFI201111FinancialDataType addNewCashEquivalents();

            void unsetCashEquivalents();

            CDFI201111FinancialDataType getInvestments1Year();

            boolean isSetInvestments1Year();

            void setInvestments1Year(CDFI201111FinancialDataType investments1Year);

            CDFI201111FinancialDataType addNewInvestments1Year();

            void unsetInvestments1Year();

            CDFI201111FinancialDataType getTotalInvestments();

            boolean isSetTotalInvestments();

            void setTotalInvestments(CDFI201111FinancialDataType totalInvestments);

            CDFI201111FinancialDataType addNewTotalInvestments();

            void unsetTotalInvestments();

            CDFI201111FinancialDataType getTotalLoans();

            boolean isSetTotalLoans();

            void setTotalLoans(CDFI201111FinancialDataType totalLoans);

            CDFI201111FinancialDataType addNewTotalLoans();

            void unsetTotalLoans();

            CDFI201111FinancialDataType getAllowanceForLosses();

            boolean isSetAllowanceForLosses();

            void setAllowanceForLosses(CDFI201111FinancialDataType allowanceForLosses);

            CDFI201111FinancialDataType addNewAllowanceForLosses();

            void unsetAllowanceForLosses();

            /**
             * Belongs to the credit union section only, apart from TotalAssets in
             * FinancialNonRegulated.
             */
            CDFI201111FinancialDataType getTotalAssets();

            boolean isSetTotalAssets();

            void setTotalAssets(CDFI201111FinancialDataType totalAssets);

            CDFI201111FinancialDataType addNewTotalAssets();

            void unsetTotalAssets();

            CDFI201111FinancialDataType getTotalBorrowings();

            boolean isSetTotalBorrowings();

            void setTotalBorrowings(CDFI201111FinancialDataType totalBorrowings);

            CDFI201111FinancialDataType addNewTotalBorrowings();

            void unsetTotalBorrowings();

            CDFI201111FinancialDataType getAccruedDividends();

            boolean isSetAccruedDividends();

            void setAccruedDividends(CDFI201111FinancialDataType accruedDividends);

            CDFI201111FinancialDataType addNewAccruedDividends();

            void unsetAccruedDividends();

            CDFI201111FinancialDataType getAccountsPayable();

            boolean isSetAccountsPayable();

            void setAccountsPayable(CDFI201111FinancialDataType accountsPayable);

            CDFI201111FinancialDataType addNewAccountsPayable();

            void unsetAccountsPayable();

            /**
             * Separate from TotalLiabilities in FinancialNonRegulated.
             */
            CDFI201111FinancialDataType getTotalLiabilities();

            boolean isSetTotalLiabilities();

            void setTotalLiabilities(CDFI201111FinancialDataType totalLiabilities);

            CDFI201111FinancialDataType addNewTotalLiabilities();

            void unsetTotalLiabilities();

            CDFI201111FinancialDataType getMemberDeposits();

            boolean isSetMemberDeposits();

            void setMemberDeposits(CDFI201111FinancialDataType memberDeposits);

            CDFI201111FinancialDataType addNewMemberDeposits();

            void unsetMemberDeposits();

            CDFI201111FinancialDataType getNonMemberDeposits();

            boolean isSetNonMemberDeposits();

            void setNonMemberDeposits(CDFI201111FinancialDataType nonMemberDeposits);

            CDFI201111FinancialDataType addNewNonMemberDeposits();

            void unsetNonMemberDeposits();

            CDFI201111FinancialDataType getTotalSharesDeposits();

            boolean isSetTotalSharesDeposits();

            void setTotalSharesDeposits(CDFI201111FinancialDataType totalSharesDeposits);

            CDFI201111FinancialDataType addNewTotalSharesDeposits();

            void unsetTotalSharesDeposits();

            CDFI201111FinancialDataType getUndividedEarnings();

            boolean isSetUndividedEarnings();

            void setUndividedEarnings(CDFI201111FinancialDataType undividedEarnings);

            CDFI201111FinancialDataType addNewUndividedEarnings();

            void unsetUndividedEarnings();

            CDFI201111FinancialDataType getRegularReserves();

            boolean isSetRegularReserves();

            void setRegularReserves(CDFI201111FinancialDataType regularReserves);

            CDFI201111FinancialDataType addNewRegularReserves();

            void unsetRegularReserves();

            CDFI201111FinancialDataType getAppropriation();

            boolean isSetAppropriation();

            void setAppropriation(CDFI201111FinancialDataType appropriation);

            CDFI201111FinancialDataType addNewAppropriation();

            void unsetAppropriation();

            CDFI201111FinancialDataType getOtherReserves();

            boolean isSetOtherReserves();

            void setOtherReserves(CDFI201111FinancialDataType otherReserves);

            CDFI201111FinancialDataType addNewOtherReserves();

            void unsetOtherReserves();

            CDFI201111FinancialDataType getUninsuredSecondary();

            boolean isSetUninsuredSecondary();

            void setUninsuredSecondary(CDFI201111FinancialDataType uninsuredSecondary);

            CDFI201111FinancialDataType addNewUninsuredSecondary();

            void unsetUninsuredSecondary();

            /**
             * Distinct from NetIncome2 further down. Both may be present with different values, so
             * read the one the caller means.
             */
            CDFI201111FinancialDataType getNetIncome();

            boolean isSetNetIncome();

            void setNetIncome(CDFI201111FinancialDataType netIncome);

            CDFI201111FinancialDataType addNewNetIncome();

            void unsetNetIncome();

            CDFI201111FinancialDataType getTotalNetWorth();

            boolean isSetTotalNetWorth();

            void setTotalNetWorth(CDFI201111FinancialDataType totalNetWorth);

            CDFI201111FinancialDataType addNewTotalNetWorth();

            void unsetTotalNetWorth();

            CDFI201111FinancialDataType getInterestIncome();

            boolean isSetInterestIncome();

            void setInterestIncome(CDFI201111FinancialDataType interestIncome);

            CDFI201111FinancialDataType addNewInterestIncome();

            void unsetInterestIncome();

            CDFI201111FinancialDataType getInterestExpenses();

            boolean isSetInterestExpenses();

            void setInterestExpenses(CDFI201111FinancialDataType interestExpenses);

            CDFI201111FinancialDataType addNewInterestExpenses();

            void unsetInterestExpenses();

            CDFI201111FinancialDataType getProvision();

            boolean isSetProvision();

            void setProvision(CDFI201111FinancialDataType provision);

            CDFI201111FinancialDataType addNewProvision();

            void unsetProvision();

            CDFI201111FinancialDataType getNonInterestIncome();

            boolean isSetNonInterestIncome();

            void setNonInterestIncome(CDFI201111FinancialDataType nonInterestIncome);

            CDFI201111FinancialDataType addNewNonInterestIncome();

            void unsetNonInterestIncome();

            CDFI201111FinancialDataType getNonInterestExpense();

            boolean isSetNonInterestExpense();

            void setNonInterestExpense(CDFI201111FinancialDataType nonInterestExpense);

            CDFI201111FinancialDataType addNewNonInterestExpense();

            void unsetNonInterestExpense();

            /**
             * A second net income element, set and unset independently of NetIncome.
             */
            CDFI201111FinancialDataType getNetIncome2();

            boolean isSetNetIncome2();

            void setNetIncome2(CDFI201111FinancialDataType netIncome2);

            CDFI201111FinancialDataType addNewNetIncome2();

            /**
             * Removes only NetIncome2. NetIncome stays as it was.
             */
            void unsetNetIncome2();
        }
    }
}
