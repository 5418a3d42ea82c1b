package gov.brivonia.apply.forms.cdfi20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML Schema document
 *
 */
public interface CDFI20Document extends XmlObject
{
  /**
   * A XML Schema element
   *
   */
  public interface CDFI20 extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Static creators for the CDFI20 element. No instance of this class is ever needed.
     */
    public static final class Factory
    {
      public static CDFI20Document.CDFI20 newInstance()
      {
        // The instance comes from the thread's context type loader, while the type constant was
        // resolved through the interface's class loader. When the two loaders differ, the object
        // may not implement this interface, and the cast fails at runtime.
        return (CDFI20Document.CDFI20) XmlBeans.getContextTypeLoader().newInstance( CDFI20Document.CDFI20.type, null );
      }

      /**
       * The options apply only to creating this new instance.
       */
      public static CDFI20Document.CDFI20 newInstance( XmlOptions options )
      {
        return (CDFI20Document.CDFI20) XmlBeans.getContextTypeLoader().newInstance( CDFI20Document.CDFI20.type, options );
      }

      /**
       * The private constructor keeps the factory static-only.
       */
      private Factory() {}
    }

    /**
     * A XML Schema element
     *
     */
    public interface FinancialNonRegulated extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Resolved once, when this interface is first initialised, from the compiled type system
       * named here using this interface's own class loader. That metadata must be on the same
       * loader, or the first use of any member fails during class initialisation.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FinancialNonRegulated.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "financialnonregulated145felemtype" );

      /**
       * Each optional child has five accessors. The getter reads the child, isSet tells an absent
       * child from a present one, set replaces the value, addNew attaches an empty child and
       * returns it, and unset removes the child.
       */
      public CDFI20FinancialDataType getTotalCash();
      public boolean isSetTotalCash();
      public void setTotalCash( CDFI20FinancialDataType totalCash );
      /**
       * The returned child is already part of the document. Fill it in place instead of passing it
       * back to the setter.
       */
      public CDFI20FinancialDataType addNewTotalCash();
      public void unsetTotalCash();
      public CDFI20FinancialDataType getUnrestrictedCash();
      public boolean isSetUnrestrictedCash();
      public void setUnrestrictedCash( CDFI20FinancialDataType unrestrictedCash );
      public CDFI20FinancialDataType addNewUnrestrictedCash();
      public void unsetUnrestrictedCash();
      public CDFI20FinancialDataType getCurrentGrossLoans();
      public boolean isSetCurrentGrossLoans();
      public void setCurrentGrossLoans( CDFI20FinancialDataType currentGrossLoans );
      public CDFI20FinancialDataType addNewCurrentGrossLoans();
      public void unsetCurrentGrossLoans();
      public CDFI20FinancialDataType getTotalCommitments();
      public boolean isSetTotalCommitments();
      public void setTotalCommitments( CDFI20FinancialDataType totalCommitments );
      public CDFI20FinancialDataType addNewTotalCommitments();
      public void unsetTotalCommitments();
      public CDFI20FinancialDataType getTotalCurrentAssets();
      public boolean isSetTotalCurrentAssets();
      public void setTotalCurrentAssets( CDFI20FinancialDataType totalCurrentAssets );
      public CDFI20FinancialDataType addNewTotalCurrentAssets();
      public void unsetTotalCurrentAssets();
      public CDFI20FinancialDataType getNoncurrentGrossLoans();
      public boolean isSetNoncurrentGrossLoans();
      public void setNoncurrentGrossLoans( CDFI20FinancialDataType noncurrentGrossLoans );
      public CDFI20FinancialDataType addNewNoncurrentGrossLoans();
      public void unsetNoncurrentGrossLoans();
      public CDFI20FinancialDataType getLoanLossReserve();
      public boolean isSetLoanLossReserve();
      public void setLoanLossReserve( CDFI20FinancialDataType loanLossReserve );
      public CDFI20FinancialDataType addNewLoanLossReserve();
      public void unsetLoanLossReserve();
      public CDFI20FinancialDataType getTotalOutstanding();
      public boolean isSetTotalOutstanding();
      public void setTotalOutstanding( CDFI20FinancialDataType totalOutstanding );
      public CDFI20FinancialDataType addNewTotalOutstanding();
      public void unsetTotalOutstanding();
      public CDFI20FinancialDataType getNetUnrealizedLoss();
      public boolean isSetNetUnrealizedLoss();
      public void setNetUnrealizedLoss( CDFI20FinancialDataType netUnrealizedLoss );
      public CDFI20FinancialDataType addNewNetUnrealizedLoss();
      public void unsetNetUnrealizedLoss();
      /**
       * Totals such as this one are stored as given. Nothing here derives or checks them from the
       * other figures, so consistency is up to the caller.
       */
      public CDFI20FinancialDataType getTotalNetLoans();
      public boolean isSetTotalNetLoans();
      public void setTotalNetLoans( CDFI20FinancialDataType totalNetLoans );
      public CDFI20FinancialDataType addNewTotalNetLoans();
      public void unsetTotalNetLoans();
      /**
       * This element and the credit-union type both have a TotalAssets. They are separate children
       * of different element types, and setting one never touches the other.
       */
      public CDFI20FinancialDataType getTotalAssets();
      public boolean isSetTotalAssets();
      public void setTotalAssets( CDFI20FinancialDataType totalAssets );
      public CDFI20FinancialDataType addNewTotalAssets();
      public void unsetTotalAssets();
      public CDFI20FinancialDataType getTotalCurrentLiabilities();
      public boolean isSetTotalCurrentLiabilities();
      public void setTotalCurrentLiabilities( CDFI20FinancialDataType totalCurrentLiabilities );
      public CDFI20FinancialDataType addNewTotalCurrentLiabilities();
      public void unsetTotalCurrentLiabilities();
      public CDFI20FinancialDataType getTotalNotesPayable();
      public boolean isSetTotalNotesPayable();
      public void setTotalNotesPayable( CDFI20FinancialDataType totalNotesPayable );
      public CDFI20FinancialDataType addNewTotalNotesPayable();
      public void unsetTotalNotesPayable();
      public CDFI20FinancialDataType getTotalAdjustedNotes();
      public boolean isSetTotalAdjustedNotes();
      public void setTotalAdjustedNotes( CDFI20FinancialDataType totalAdjustedNotes );
      public CDFI20FinancialDataType addNewTotalAdjustedNotes();
      public void unsetTotalAdjustedNotes();
      public CDFI20FinancialDataType getTotalLiabilities();
      public boolean isSetTotalLiabilities();
      public void setTotalLiabilities( CDFI20FinancialDataType totalLiabilities );
      public CDFI20FinancialDataType addNewTotalLiabilities();
      public void unsetTotalLiabilities();
      public CDFI20FinancialDataType getUnrestrictedNetAssets();
      public boolean isSetUnrestrictedNetAssets();
      public void setUnrestrictedNetAssets( CDFI20FinancialDataType unrestrictedNetAssets );
      public CDFI20FinancialDataType addNewUnrestrictedNetAssets();
      public void unsetUnrestrictedNetAssets();
      public CDFI20FinancialDataType getTotalAssetsAvailable();
      public boolean isSetTotalAssetsAvailable();
      public void setTotalAssetsAvailable( CDFI20FinancialDataType totalAssetsAvailable );
      public CDFI20FinancialDataType addNewTotalAssetsAvailable();
      public void unsetTotalAssetsAvailable();
      public CDFI20FinancialDataType getTotalNetAssets();
      public boolean isSetTotalNetAssets();
      public void setTotalNetAssets( CDFI20FinancialDataType totalNetAssets );
      public CDFI20FinancialDataType addNewTotalNetAssets();
      public void unsetTotalNetAssets();
      public CDFI20FinancialDataType getOffBalanceAssets();
      public boolean isSetOffBalanceAssets();
      public void setOffBalanceAssets( CDFI20FinancialDataType offBalanceAssets );
      public CDFI20FinancialDataType addNewOffBalanceAssets();
      public void unsetOffBalanceAssets();
      public CDFI20FinancialDataType getOffBalanceLiabilities();
      public boolean isSetOffBalanceLiabilities();
      public void setOffBalanceLiabilities( CDFI20FinancialDataType offBalanceLiabilities );
      public CDFI20FinancialDataType addNewOffBalanceLiabilities();
      public void unsetOffBalanceLiabilities();
      public CDFI20FinancialDataType getInterestPayments();
      public boolean isSetInterestPayments();
      public void setInterestPayments( CDFI20FinancialDataType interestPayments );
      public CDFI20FinancialDataType addNewInterestPayments();
      public void unsetInterestPayments();
      public CDFI20FinancialDataType getFeeIncome();
      public boolean isSetFeeIncome();
      public void setFeeIncome( CDFI20FinancialDataType feeIncome );
      public CDFI20FinancialDataType addNewFeeIncome();
      public void unsetFeeIncome();
      public CDFI20FinancialDataType getTotalEarnedIncome();
      public boolean isSetTotalEarnedIncome();
      public void setTotalEarnedIncome( CDFI20FinancialDataType totalEarnedIncome );
      public CDFI20FinancialDataType addNewTotalEarnedIncome();
      public void unsetTotalEarnedIncome();
      public CDFI20FinancialDataType getTotalGrants();
      public boolean isSetTotalGrants();
      public void setTotalGrants( CDFI20FinancialDataType totalGrants );
      public CDFI20FinancialDataType addNewTotalGrants();
      public void unsetTotalGrants();
      public CDFI20FinancialDataType getTotalIncome();
      public boolean isSetTotalIncome();
      public void setTotalIncome( CDFI20FinancialDataType totalIncome );
      public CDFI20FinancialDataType addNewTotalIncome();
      public void unsetTotalIncome();
      public CDFI20FinancialDataType getTotalPreTax();
      public boolean isSetTotalPreTax();
      public void setTotalPreTax( CDFI20FinancialDataType totalPreTax );
      public CDFI20FinancialDataType addNewTotalPreTax();
      public void unsetTotalPreTax();
      public CDFI20FinancialDataType getLongTermMaturities();
      public boolean isSetLongTermMaturities();
      public void setLongTermMaturities( CDFI20FinancialDataType longTermMaturities );
      public CDFI20FinancialDataType addNewLongTermMaturities();
      public void unsetLongTermMaturities();

      /**
       * Creates a standalone FinancialNonRegulated element, not attached to any CDFI20 document.
       */
      public static final class Factory
      {
        public static CDFI20Document.CDFI20.FinancialNonRegulated newInstance()
        {
          // Passing null asks the loader for default options. The cast depends on the loader
          // returning an implementation of this nested interface.
          return (CDFI20Document.CDFI20.FinancialNonRegulated) XmlBeans.getContextTypeLoader().newInstance( FinancialNonRegulated.type, null );
        }

        public static CDFI20Document.CDFI20.FinancialNonRegulated newInstance( XmlOptions options )
        {
          return (CDFI20Document.CDFI20.FinancialNonRegulated) XmlBeans.getContextTypeLoader().newInstance( FinancialNonRegulated.type, options );
        }

        private Factory() {}
      }
    }

    /**
     * A XML Schema element
     *
     */
    public interface FinancialCreditUnions extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Uses the same type system name as the other element types in this file, so all of them
       * must be loaded from one set of compiled schema metadata. Only the handle string differs.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FinancialCreditUnions.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "financialcreditunions388celemtype" );

      /**
       * Credit-union figures follow the same five-accessor pattern as the non-regulated figures
       * but form a distinct element type. A document's choice between them is made by which
       * element is created.
       */
      public CDFI20FinancialDataType getCashOnHand();
      public boolean isSetCashOnHand();
      public void setCashOnHand( CDFI20FinancialDataType cashOnHand );
      public CDFI20FinancialDataType addNewCashOnHand();
      public void unsetCashOnHand();
      public CDFI20FinancialDataType getCashOnDeposit();
      public boolean isSetCashOnDeposit();
      public void setCashOnDeposit( CDFI20FinancialDataType cashOnDeposit );
      public CDFI20FinancialDataType addNewCashOnDeposit();
      public void unsetCashOnDeposit();
      public CDFI20FinancialDataType getCashEquivalents();
      public boolean isSetCashEquivalents();
      public void setCashEquivalents( CDFI20FinancialDataType cashEquivalents );
      public CDFI20FinancialDataType addNewCashEquivalents();
      public void unsetCashEquivalents();
      public CDFI20FinancialDataType getInvestments1Year();
      public boolean isSetInvestments1Year();
      public void setInvestments1Year( CDFI20FinancialDataType investments1Year );
      public CDFI20FinancialDataType addNewInvestments1Year();
      public void unsetInvestments1Year();
      public CDFI20FinancialDataType getTotalInvestments();
      public boolean isSetTotalInvestments();
      public void setTotalInvestments( CDFI20FinancialDataType totalInvestments );
      public CDFI20FinancialDataType addNewTotalInvestments();
      public void unsetTotalInvestments();
      public CDFI20FinancialDataType getTotalLoans();
      public boolean isSetTotalLoans();
      public void setTotalLoans( CDFI20FinancialDataType totalLoans );
      public CDFI20FinancialDataType addNewTotalLoans();
      public void unsetTotalLoans();
      public CDFI20FinancialDataType getAllowanceForLosses();
      public boolean isSetAllowanceForLosses();
      public void setAllowanceForLosses( CDFI20FinancialDataType allowanceForLosses );
      public CDFI20FinancialDataType addNewAllowanceForLosses();
      public void unsetAllowanceForLosses();
      public CDFI20FinancialDataType getTotalAssets();
      public boolean isSetTotalAssets();
      public void setTotalAssets( CDFI20FinancialDataType totalAssets );
      public CDFI20FinancialDataType addNewTotalAssets();
      public void unsetTotalAssets();
      public CDFI20FinancialDataType getTotalBorrowings();
      public boolean isSetTotalBorrowings();
      public void setTotalBorrowings( CDFI20FinancialDataType totalBorrowings );
      public CDFI20FinancialDataType addNewTotalBorrowings();
      public void unsetTotalBorrowings();
      public CDFI20FinancialDataType getAccruedDividends();
      public boolean isSetAccruedDividends();
      public void setAccruedDividends( CDFI20FinancialDataType accruedDividends );
      public CDFI20FinancialDataType addNewAccruedDividends();
      public void unsetAccruedDividends();
      public CDFI20FinancialDataType getAccountsPayable();
      public boolean isSetAccountsPayable();
      public void setAccountsPayable( CDFI20FinancialDataType accountsPayable );
      public CDFI20FinancialDataType addNewAccountsPayable();
      public void unsetAccountsPayable();
      public CDFI20FinancialDataType getTotalLiabilities();
      public boolean isSetTotalLiabilities();
      public void setTotalLiabilities( CDFI20FinancialDataType totalLiabilities );
      public CDFI20FinancialDataType addNewTotalLiabilities();
      public void unsetTotalLiabilities();
      public CDFI20FinancialDataType getMemberDeposits();
      public boolean isSetMemberDeposits();
      public void setMemberDeposits( CDFI20FinancialDataType memberDeposits );
      public CDFI20FinancialDataType addNewMemberDeposits();
      public void unsetMemberDeposits();
      public CDFI20FinancialDataType getNonMemberDeposits();
      public boolean isSetNonMemberDeposits();
      public void setNonMemberDeposits( CDFI20FinancialDataType nonMemberDeposits );
      public CDFI20FinancialDataType addNewNonMemberDeposits();
      public void unsetNonMemberDeposits();
      public CDFI20FinancialDataType getTotalSharesDeposits();
      public boolean isSetTotalSharesDeposits();
      public void setTotalSharesDeposits( CDFI20FinancialDataType totalSharesDeposits );
      public CDFI20FinancialDataType addNewTotalSharesDeposits();
      public void unsetTotalSharesDeposits();
      public CDFI20FinancialDataType getUndividedEarnings();
      public boolean isSetUndividedEarnings();
      public void setUndividedEarnings( CDFI20FinancialDataType undividedEarnings );
      public CDFI20FinancialDataType addNewUndividedEarnings();
      public void unsetUndividedEarnings();
      public CDFI20FinancialDataType getRegularReserves();
      public boolean isSetRegularReserves();
      public void setRegularReserves( CDFI20FinancialDataType regularReserves );
      public CDFI20FinancialDataType addNewRegularReserves();
      public void unsetRegularReserves();
      public CDFI20FinancialDataType getAppropriation();
      public boolean isSetAppropriation();
      public void setAppropriation( CDFI20FinancialDataType appropriation );
      public CDFI20FinancialDataType addNewAppropriation();
      public void unsetAppropriation();
      public CDFI20FinancialDataType getOtherReserves();
      public boolean isSetOtherReserves();
      public void setOtherReserves( CDFI20FinancialDataType otherReserves );
      public CDFI20FinancialDataType addNewOtherReserves();
      public void unsetOtherReserves();
      public CDFI20FinancialDataType getUninsuredSecondary();
      public boolean isSetUninsuredSecondary();
      public void setUninsuredSecondary( CDFI20FinancialDataType uninsuredSecondary );
      public CDFI20FinancialDataType addNewUninsuredSecondary();
      public void unsetUninsuredSecondary();
      public CDFI20FinancialDataType getNetIncome();
      public boolean isSetNetIncome();
      public void setNetIncome( CDFI20FinancialDataType netIncome );
      public CDFI20FinancialDataType addNewNetIncome();
      public void unsetNetIncome();
      public CDFI20FinancialDataType getTotalNetWorth();
      public boolean isSetTotalNetWorth();
      public void setTotalNetWorth( CDFI20FinancialDataType totalNetWorth );
      public CDFI20FinancialDataType addNewTotalNetWorth();
      public void unsetTotalNetWorth();
      public CDFI20FinancialDataType getInterestIncome();
      public boolean isSetInterestIncome();
      public void setInterestIncome( CDFI20FinancialDataType interestIncome );
      public CDFI20FinancialDataType addNewInterestIncome();
      public void unsetInterestIncome();
      public CDFI20FinancialDataType getInterestExpenses();
      public boolean isSetInterestExpenses();
      public void setInterestExpenses( CDFI20FinancialDataType interestExpenses );
      public CDFI20FinancialDataType addNewInterestExpenses();
      public void unsetInterestExpenses();
      public CDFI20FinancialDataType getProvision();
      public boolean isSetProvision();
      public void setProvision( CDFI20FinancialDataType provision );
      public CDFI20FinancialDataType addNewProvision();
      public void unsetProvision();
      public CDFI20FinancialDataType getNonInterestIncome();
      public boolean isSetNonInterestIncome();
      public void setNonInterestIncome( CDFI20FinancialDataType nonInterestIncome );
      public CDFI20FinancialDataType addNewNonInterestIncome();
      public void unsetNonInterestIncome();
      public CDFI20FinancialDataType getNonInterestExpense();
      public boolean isSetNonInterestExpense();
      public void setNonInterestExpense( CDFI20FinancialDataType nonInterestExpense );
      public CDFI20FinancialDataType addNewNonInterestExpense();
      public void unsetNonInterestExpense();
      /**
       * NetIncome2 is a separate child from NetIncome, with its own presence flag. Setting one
       * leaves the other unset.
       */
      public CDFI20FinancialDataType getNetIncome2();
      public boolean isSetNetIncome2();
      public void setNetIncome2( CDFI20FinancialDataType netIncome2 );
      public CDFI20FinancialDataType addNewNetIncome2();
      public void unsetNetIncome2();

      /**
       * Creates a standalone FinancialCreditUnions element, not attached to any CDFI20 document.
       */
      public static final class Factory
      {
        public static CDFI20Document.CDFI20.FinancialCreditUnions newInstance()
        {
          // Same pattern as the other factories: the cast succeeds only if the context type loader
          // maps the type to this interface.
          return (CDFI20Document.CDFI20.FinancialCreditUnions) XmlBeans.getContextTypeLoader().newInstance( FinancialCreditUnions.type, null );
        }

        public static CDFI20Document.CDFI20.FinancialCreditUnions newInstance( XmlOptions options )
        {
          return (CDFI20Document.CDFI20.FinancialCreditUnions) XmlBeans.getContextTypeLoader().newInstance( FinancialCreditUnions.type, options );
        }

        private Factory() {}
      }
    }

    /**
     * A XML Schema element
     *
     */
    public interface StaffMembers extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Resolved the same way as the other element types, from the same type system. Changing
       * either string breaks the lookup for this element alone.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( StaffMembers.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "staffmembers294felemtype" );

      /**
       * Staff members form a repeating child, not an optional one. Size, index access, insertion
       * and removal replace the isSet and unset pair.
       */
      public CDFI20MemberDataType[] getStaffMemberArray();
      /**
       * The index must lie from 0 up to sizeOfStaffMemberArray() minus 1.
       */
      public CDFI20MemberDataType getStaffMemberArray( int i );
      public int sizeOfStaffMemberArray();
      /**
       * Replaces the whole list. An empty array leaves no staff member children.
       */
      public void setStaffMemberArray( CDFI20MemberDataType[] staffMemberArray );
      public void setStaffMemberArray( int i, CDFI20MemberDataType staffMember );
      /**
       * Inserts a new empty member at position i and shifts the later members up by one. For
       * example, inserting at 1 in a list of 3 gives 4 entries, and the old entry 1 becomes entry
       * 2.
       */
      public CDFI20MemberDataType insertNewStaffMember( int i );
      public CDFI20MemberDataType addNewStaffMember();
      /**
       * Removes the member at i and shifts the later members down by one, so indexes held from
       * before the call can point at a different member afterwards.
       */
      public void removeStaffMember( int i );

      /**
       * Creates a standalone StaffMembers container with no members, so sizeOfStaffMemberArray()
       * starts at 0.
       */
      public static final class Factory
      {
        public static CDFI20Document.CDFI20.StaffMembers newInstance()
        {
          return (CDFI20Document.CDFI20.StaffMembers) XmlBeans.getContextTypeLoader().newInstance( StaffMembers.type, null );
        }

        public static CDFI20Document.CDFI20.StaffMembers newInstance( XmlOptions options )
        {
          return (CDFI20Document.CDFI20.StaffMembers) XmlBeans.getContextTypeLoader().newInstance( StaffMembers.type, options );
        }

        private Factory() {}
      }
    }
  }
}
