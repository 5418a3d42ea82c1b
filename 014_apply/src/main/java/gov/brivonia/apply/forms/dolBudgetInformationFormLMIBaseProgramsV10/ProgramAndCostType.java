/*
 * Gives typed XMLBeans access to one program-and-cost budget element. The root has four optional
 * groups: ProgramStaff, ASTStaff and TotalResources, each split into Quarter1 to Quarter4 plus a
 * FiscalYearTotal pairing an SY decimal with a dollar amount, and NonpersonalServices, which holds
 * dollar amounts only. Data enters through the root Factory, parsed from XML or created empty, and
 * is then read or built top-down with the get, isSet, set, addNew and unset methods at each level.
 * Every nested interface resolves its own SchemaType handle from one shared type system when it is
 * first initialized, and each level has a Factory for detached instances.
 */
package gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root element type. All four child groups are optional, so an instance from Factory.newInstance
 * starts empty, and a parsed one holds only the groups the XML contained. Read a group by checking
 * isSet, or by testing get for null. Build one with addNew and fill the returned child, which
 * stays attached to this root.
 */
public interface ProgramAndCostType extends XmlObject {
   /**
    * Schema type shared by all instances of this interface. The Factory methods pass it to the
    * context type loader so the loader creates or parses this exact schema type. It is resolved by
    * handle name from the named type system through this interface's class loader when the
    * interface is initialized, so the schema resources must be reachable from that loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProgramAndCostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("programandcosttypeccdatype");

   /**
    * Returns the ProgramStaff child, or null when the element is absent. Test isSetProgramStaff
    * first, or use addNewProgramStaff when building.
    */
   ProgramStaff getProgramStaff();

   /**
    * True only when the optional ProgramStaff element exists. An element created with addNew and
    * never filled still counts as set.
    */
   boolean isSetProgramStaff();

   /**
    * Replaces or creates the ProgramStaff element from the given object. The argument must be a
    * ProgramAndCostType.ProgramStaff. An ASTStaff or TotalResources object will not compile here
    * even though the quarter layouts match, because each group declares its own nested interfaces.
    */
   void setProgramStaff(ProgramStaff programStaff);

   /**
    * Creates an empty ProgramStaff child and returns it for filling. Example: ps =
    * root.addNewProgramStaff(); q = ps.addNewQuarter1(); q.setQtr1SY(new BigDecimal("2.5"));
    * q.setQtr1DollarAmt(new BigDecimal("40000")). Afterwards root.isSetProgramStaff() and
    * ps.isSetQuarter1() are true, while ps.isSetQuarter2() stays false until that quarter is added
    * too.
    */
   ProgramStaff addNewProgramStaff();

   /**
    * Removes the ProgramStaff element together with its quarters and total. Afterwards
    * isSetProgramStaff is false and getProgramStaff returns null, while the other three groups
    * keep their content.
    */
   void unsetProgramStaff();

   /**
    * ASTStaff has the same shape as ProgramStaff: four quarters plus a fiscal-year total, each
    * with an SY value and a dollar amount. It uses its own nested types, so values move between
    * the two groups field by field, not by handing a quarter object across.
    */
   ASTStaff getASTStaff();

   /**
    * Presence test for the optional ASTStaff element, independent of whether ProgramStaff is
    * present.
    */
   boolean isSetASTStaff();

   /**
    * Accepts only ProgramAndCostType.ASTStaff, for the same per-group typing reason as
    * setProgramStaff.
    */
   void setASTStaff(ASTStaff astStaff);

   /**
    * Returns a new empty ASTStaff child. Its quarters and total stay unset until each is added in
    * turn.
    */
   ASTStaff addNewASTStaff();

   /**
    * Drops the whole ASTStaff subtree; isSetASTStaff then reports false.
    */
   void unsetASTStaff();

   /**
    * NonpersonalServices is laid out differently from the staff groups. It holds the four
    * quarterly dollar amounts and the fiscal-year amount directly, with no quarter sub-elements
    * and no SY values.
    */
   NonpersonalServices getNonpersonalServices();

   /**
    * Reports whether the NonpersonalServices element exists, whatever amounts it holds.
    */
   boolean isSetNonpersonalServices();

   void setNonpersonalServices(NonpersonalServices nonpersonalServices);

   /**
    * Returns a new empty NonpersonalServices child whose five amounts all start unset.
    */
   NonpersonalServices addNewNonpersonalServices();

   void unsetNonpersonalServices();

   /**
    * TotalResources has the same quarter and total layout as the staff groups. No method here
    * fills it from ProgramStaff, ASTStaff or NonpersonalServices, so its amounts are written like
    * any other group's.
    */
   TotalResources getTotalResources();

   /**
    * Presence test for TotalResources alone. A root can hold totals without the groups they might
    * summarize, and the reverse.
    */
   boolean isSetTotalResources();

   void setTotalResources(TotalResources totalResources);

   /**
    * Creates an empty TotalResources child. Fill it through its Quarter1 to Quarter4 and
    * FiscalYearTotal children.
    */
   TotalResources addNewTotalResources();

   /**
    * Removes the TotalResources element; the other three groups are not affected.
    */
   void unsetTotalResources();

   /**
    * Flat element of five optional decimal amounts, one per quarter and one for the fiscal year.
    * Each amount has a plain BigDecimal accessor pair and an x-prefixed pair that works with the
    * schema-typed XmlObject. Callers choose plain numbers for arithmetic, or typed values that
    * keep their schema type for validation or copying.
    */
   public interface NonpersonalServices extends XmlObject {
      /**
       * Handle resolved from the same type system as the root. Each nested interface has a handle
       * of its own, so the loader tells this element type apart from the staff groups and their
       * children.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProgramAndCostType.NonpersonalServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("nonpersonalservices872eelemtype");

      /**
       * Returns the first-quarter amount as a BigDecimal, or null when the element is absent.
       */
      BigDecimal getQtr1DollarAmt();

      /**
       * Returns the element as BudgetAmountDataType, the shared global-library type. It can then
       * be validated against that type's schema rules, or passed to xset on another element of the
       * same type.
       */
      BudgetAmountDataType xgetQtr1DollarAmt();

      /**
       * Reports presence, not value. An element set to zero is set, while one never written is
       * not.
       */
      boolean isSetQtr1DollarAmt();

      /**
       * Writes the amount, creating the element if needed. Example: setQtr1DollarAmt(new
       * BigDecimal("1250")) makes isSetQtr1DollarAmt() true, and getQtr1DollarAmt() then returns a
       * value that compareTo finds equal to 1250.
       */
      void setQtr1DollarAmt(BigDecimal qtr1DollarAmt);

      /**
       * Typed counterpart of the setter. It takes a BudgetAmountDataType value, for instance one
       * read with xget from another amount element, so the element receives that typed value
       * without a BigDecimal step in between.
       */
      void xsetQtr1DollarAmt(BudgetAmountDataType qtr1DollarAmt);

      /**
       * Removes the element, so isSet returns false and get returns null. Use this, rather than
       * writing zero, when the amount is to be left out of the XML.
       */
      void unsetQtr1DollarAmt();

      /**
       * Second-quarter amount, read the same way as the first. The four quarters are separate
       * elements, so setting one never changes another.
       */
      BigDecimal getQtr2DollarAmt();

      BudgetAmountDataType xgetQtr2DollarAmt();

      boolean isSetQtr2DollarAmt();

      void setQtr2DollarAmt(BigDecimal qtr2DollarAmt);

      void xsetQtr2DollarAmt(BudgetAmountDataType qtr2DollarAmt);

      void unsetQtr2DollarAmt();

      /**
       * Third quarter follows the same get, xget, isSet, set, xset and unset pattern on its own
       * element.
       */
      BigDecimal getQtr3DollarAmt();

      BudgetAmountDataType xgetQtr3DollarAmt();

      boolean isSetQtr3DollarAmt();

      void setQtr3DollarAmt(BigDecimal qtr3DollarAmt);

      void xsetQtr3DollarAmt(BudgetAmountDataType qtr3DollarAmt);

      void unsetQtr3DollarAmt();

      /**
       * Fourth-quarter amount. Together with quarters one to three, it completes the quarterly set
       * this element can hold.
       */
      BigDecimal getQtr4DollarAmt();

      BudgetAmountDataType xgetQtr4DollarAmt();

      boolean isSetQtr4DollarAmt();

      void setQtr4DollarAmt(BigDecimal qtr4DollarAmt);

      void xsetQtr4DollarAmt(BudgetAmountDataType qtr4DollarAmt);

      void unsetQtr4DollarAmt();

      /**
       * The fiscal-year amount is a separate element from the four quarters. Nothing in this
       * interface sums the quarters into it, so a caller that writes the quarters writes this
       * total as well.
       */
      BigDecimal getFYTotalDollarAmt();

      /**
       * Uses BudgetTotalAmountDataType rather than BudgetAmountDataType. A quarter's xget result
       * and this total's xget result are therefore different types, and they are not
       * interchangeable in the xset calls.
       */
      BudgetTotalAmountDataType xgetFYTotalDollarAmt();

      boolean isSetFYTotalDollarAmt();

      /**
       * Writes the fiscal-year amount. Example: with quarters 100, 200, 300 and 400 set,
       * getFYTotalDollarAmt() still returns null until this is called with 1000 or another value.
       */
      void setFYTotalDollarAmt(BigDecimal fyTotalDollarAmt);

      void xsetFYTotalDollarAmt(BudgetTotalAmountDataType fyTotalDollarAmt);

      void unsetFYTotalDollarAmt();

      /**
       * Creates detached NonpersonalServices instances that belong to no root. This Factory has no
       * parse methods, so reading from XML goes through the root Factory.
       */
      public static final class Factory {
         /**
          * Null options make the loader use its defaults.
          */
         public static NonpersonalServices newInstance() {
            return (NonpersonalServices)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.NonpersonalServices.type, (XmlOptions)null);
         }

         /**
          * Same as above, with caller-supplied XmlOptions applied to the new instance.
          */
         public static NonpersonalServices newInstance(XmlOptions options) {
            return (NonpersonalServices)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.NonpersonalServices.type, options);
         }

         /**
          * Private constructor: the Factory only holds static methods.
          */
         private Factory() {
         }
      }
   }

   /**
    * Staff group whose quarter and total children are ASTStaff's own nested types. Their type
    * handles differ from the ProgramStaff and TotalResources ones, so the schema types stay
    * distinct even though the shapes match.
    */
   public interface ASTStaff extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProgramAndCostType.ASTStaff.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("aststaffd4b6elemtype");

      /**
       * Returns the first-quarter child, or null when it is absent. Its SY and dollar values are
       * read through the returned object.
       */
      Quarter1 getQuarter1();

      /**
       * True when the Quarter1 element exists, even if neither of its values is set.
       */
      boolean isSetQuarter1();

      void setQuarter1(Quarter1 quarter1);

      /**
       * Appends an empty Quarter1 under ASTStaff; both of its values start unset.
       */
      Quarter1 addNewQuarter1();

      void unsetQuarter1();

      /**
       * Second-quarter child, accessed like Quarter1 but typed as ASTStaff.Quarter2.
       */
      Quarter2 getQuarter2();

      boolean isSetQuarter2();

      void setQuarter2(Quarter2 quarter2);

      Quarter2 addNewQuarter2();

      void unsetQuarter2();

      /**
       * Third-quarter child. Each quarter has its own get, set, addNew and unset, so quarters can
       * be filled in any order.
       */
      Quarter3 getQuarter3();

      boolean isSetQuarter3();

      void setQuarter3(Quarter3 quarter3);

      Quarter3 addNewQuarter3();

      void unsetQuarter3();

      /**
       * Fourth-quarter child, typed as ASTStaff.Quarter4.
       */
      Quarter4 getQuarter4();

      boolean isSetQuarter4();

      void setQuarter4(Quarter4 quarter4);

      Quarter4 addNewQuarter4();

      /**
       * Removes only the fourth quarter; the other quarters and the fiscal-year total stay.
       */
      void unsetQuarter4();

      /**
       * The fiscal-year total pairs an SY value with a dollar amount like the quarters do, but it
       * uses FYTotalSY and BudgetTotalAmountDataType in place of the quarter types.
       */
      FiscalYearTotal getFiscalYearTotal();

      boolean isSetFiscalYearTotal();

      void setFiscalYearTotal(FiscalYearTotal fiscalYearTotal);

      FiscalYearTotal addNewFiscalYearTotal();

      void unsetFiscalYearTotal();

      /**
       * Factory for detached ASTStaff elements. As with the other nested types, parse entry points
       * exist only on the root Factory.
       */
      public static final class Factory {
         public static ASTStaff newInstance() {
            return (ASTStaff)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ASTStaff.type, (XmlOptions)null);
         }

         public static ASTStaff newInstance(XmlOptions options) {
            return (ASTStaff)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ASTStaff.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Holds the ASTStaff fiscal-year SY total and dollar total as two independent optional
       * elements, so either one may be present without the other.
       */
      public interface FiscalYearTotal extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProgramAndCostType.ASTStaff.FiscalYearTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fiscalyeartotal9f72elemtype");

         /**
          * Returns the SY total as a BigDecimal, or null while it is unset.
          */
         BigDecimal getFYTotalSY();

         /**
          * Returns the SY total as FYTotalSY, the XmlDecimal subtype declared inside this
          * interface, rather than as a shared library type.
          */
         FYTotalSY xgetFYTotalSY();

         boolean isSetFYTotalSY();

         void setFYTotalSY(BigDecimal fyTotalSY);

         /**
          * Accepts only the FYTotalSY nested under ASTStaff.FiscalYearTotal. The identically named
          * types under ProgramStaff and TotalResources are different Java types.
          */
         void xsetFYTotalSY(FYTotalSY fyTotalSY);

         void unsetFYTotalSY();

         BigDecimal getFYTotalDollarAmt();

         /**
          * Dollar total typed as the shared BudgetTotalAmountDataType, the same type
          * NonpersonalServices uses for its fiscal-year amount.
          */
         BudgetTotalAmountDataType xgetFYTotalDollarAmt();

         boolean isSetFYTotalDollarAmt();

         void setFYTotalDollarAmt(BigDecimal fyTotalDollarAmt);

         void xsetFYTotalDollarAmt(BudgetTotalAmountDataType fyTotalDollarAmt);

         /**
          * Removes the dollar total; the SY total beside it keeps its state.
          */
         void unsetFYTotalDollarAmt();

         /**
          * Creates detached FiscalYearTotal values for this group, typically to be attached with
          * setFiscalYearTotal.
          */
         public static final class Factory {
            public static FiscalYearTotal newInstance() {
               return (FiscalYearTotal)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ASTStaff.FiscalYearTotal.type, (XmlOptions)null);
            }

            public static FiscalYearTotal newInstance(XmlOptions options) {
               return (FiscalYearTotal)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ASTStaff.FiscalYearTotal.type, options);
            }

            private Factory() {
            }
         }

         /**
          * Decimal simple type local to this element. Because it extends XmlDecimal, it carries a
          * BigDecimal value along with the schema type named by its handle, and its Factory can
          * build values without a parent element.
          */
         public interface FYTotalSY extends XmlDecimal {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fytotalsy3e8felemtype");

            public static final class Factory {
               /**
                * Builds a typed value from a Java object through SchemaType.newValue, for example
                * newValue(new BigDecimal("1.5")), ready to pass to xsetFYTotalSY.
                */
               public static FYTotalSY newValue(Object obj) {
                  return (FYTotalSY)ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY.type.newValue(obj);
               }

               /**
                * Creates an empty instance of the decimal type. Give it a value through XmlDecimal
                * setters such as setBigDecimalValue before attaching it.
                */
               public static FYTotalSY newInstance() {
                  return (FYTotalSY)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY.type, (XmlOptions)null);
               }

               public static FYTotalSY newInstance(XmlOptions options) {
                  return (FYTotalSY)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY.type, options);
               }

               private Factory() {
               }
            }
         }
      }

      /**
       * ASTStaff fourth quarter. It has the same two-value layout as the other quarters, with
       * names that carry the quarter number, Qtr4SY and Qtr4DollarAmt.
       */
      public interface Quarter4 extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProgramAndCostType.ASTStaff.Quarter4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("quarter4bd23elemtype");

         /**
          * Returns the fourth-quarter SY value, or null when it was never written.
          */
         BigDecimal getQtr4SY();

         /**
          * Returns the SY value typed as Qtr4SY, the decimal subtype nested below. The dollar
          * amount beside it uses the shared BudgetAmountDataType instead.
          */
         Qtr4SY xgetQtr4SY();

         boolean isSetQtr4SY();

         void setQtr4SY(BigDecimal qtr4SY);

         /**
          * Accepts only ASTStaff.Quarter4.Qtr4SY. A Qtr4SY from ProgramStaff or TotalResources is
          * a different Java type, despite the same simple name.
          */
         void xsetQtr4SY(Qtr4SY qtr4SY);

         void unsetQtr4SY();

         /**
          * Fourth-quarter dollar amount, independent of the SY value in the same element.
          */
         BigDecimal getQtr4DollarAmt();

         BudgetAmountDataType xgetQtr4DollarAmt();

         boolean isSetQtr4DollarAmt();

         void setQtr4DollarAmt(BigDecimal qtr4DollarAmt);

         void xsetQtr4DollarAmt(BudgetAmountDataType qtr4DollarAmt);

         /**
          * Clears only the dollar amount; isSetQtr4SY is unaffected.
          */
         void unsetQtr4DollarAmt();

         public static final class Factory {
            public static Quarter4 newInstance() {
               return (Quarter4)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ASTStaff.Quarter4.type, (XmlOptions)null);
            }

            public static Quarter4 newInstance(XmlOptions options) {
               return (Quarter4)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ASTStaff.Quarter4.type, options);
            }

            private Factory() {
            }
         }

         /**
          * Local decimal type for the fourth-quarter SY value. Its Factory offers newValue for
          * conversion and newInstance for an empty value.
          */
         public interface Qtr4SY extends XmlDecimal {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("qtr4sy7a2aelemtype");

            public static final class Factory {
               /**
                * Converts an object into a Qtr4SY through this type's SchemaType, so the result
                * carries the fourth-quarter handle, not one from another quarter.
                */
               public static Qtr4SY newValue(Object obj) {
                  return (Qtr4SY)ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY.type.newValue(obj);
               }

               public static Qtr4SY newInstance() {
                  return (Qtr4SY)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY.type, (XmlOptions)null);
               }

               public static Qtr4SY newInstance(XmlOptions options) {
                  return (Qtr4SY)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY.type, options);
               }

               private Factory() {
               }
            }
         }
      }

      /**
       * ASTStaff third quarter, matching Quarter4 except for its names and type handles.
       */
      public interface Quarter3 extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProgramAndCostType.ASTStaff.Quarter3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("quarter32762elemtype");

         BigDecimal getQtr3SY();

         Qtr3SY xgetQtr3SY();

         boolean isSetQtr3SY();

         /**
          * Writes the SY value. Example: setQtr3SY(new BigDecimal("0.75")) makes isSetQtr3SY()
          * true, while isSetQtr3DollarAmt() keeps its own state.
          */
         void setQtr3SY(BigDecimal qtr3SY);

         void xsetQtr3SY(Qtr3SY qtr3SY);

         void unsetQtr3SY();

         BigDecimal getQtr3DollarAmt();

         BudgetAmountDataType xgetQtr3DollarAmt();

         boolean isSetQtr3DollarAmt();

         /**
          * Writes the third-quarter dollar amount from a BigDecimal, creating the element if
          * needed.
          */
         void setQtr3DollarAmt(BigDecimal qtr3DollarAmt);

         void xsetQtr3DollarAmt(BudgetAmountDataType qtr3DollarAmt);

         void unsetQtr3DollarAmt();

         public static final class Factory {
            public static Quarter3 newInstance() {
               return (Quarter3)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ASTStaff.Quarter3.type, (XmlOptions)null);
            }

            public static Quarter3 newInstance(XmlOptions options) {
               return (Quarter3)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ASTStaff.Quarter3.type, options);
            }

            private Factory() {
            }
         }

         /**
          * Decimal subtype for the ASTStaff third-quarter SY value, handled by its own Factory.
          */
         public interface Qtr3SY extends XmlDecimal {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("qtr3syf468elemtype");

            public static final class Factory {
               public static Qtr3SY newValue(Object obj) {
                  return (Qtr3SY)ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY.type.newValue(obj);
               }

               public static Qtr3SY newInstance() {
                  return (Qtr3SY)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY.type, (XmlOptions)null);
               }

               public static Qtr3SY newInstance(XmlOptions options) {
                  return (Qtr3SY)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY.type, options);
               }

               private Factory() {
               }
            }
         }
      }

      /**
       * ASTStaff second quarter, with the same pattern under Qtr2 names.
       */
      public interface Quarter2 extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProgramAndCostType.ASTStaff.Quarter2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("quarter291a1elemtype");

         BigDecimal getQtr2SY();

         /**
          * Typed read of the second-quarter SY value, as the Qtr2SY nested below.
          */
         Qtr2SY xgetQtr2SY();

         boolean isSetQtr2SY();

         void setQtr2SY(BigDecimal qtr2SY);

         void xsetQtr2SY(Qtr2SY qtr2SY);

         void unsetQtr2SY();

         BigDecimal getQtr2DollarAmt();

         BudgetAmountDataType xgetQtr2DollarAmt();

         boolean isSetQtr2DollarAmt();

         void setQtr2DollarAmt(BigDecimal qtr2DollarAmt);

         void xsetQtr2DollarAmt(BudgetAmountDataType qtr2DollarAmt);

         /**
          * Removes only the second-quarter dollar amount; the SY value in the same quarter stays
          * as it was.
          */
         void unsetQtr2DollarAmt();

         public static final class Factory {
            public static Quarter2 newInstance() {
               return (Quarter2)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ASTStaff.Quarter2.type, (XmlOptions)null);
            }

            public static Quarter2 newInstance(XmlOptions options) {
               return (Quarter2)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ASTStaff.Quarter2.type, options);
            }

            private Factory() {
            }
         }

         /**
          * Decimal subtype for the ASTStaff second-quarter SY value.
          */
         public interface Qtr2SY extends XmlDecimal {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("qtr2sy6ea6elemtype");

            public static final class Factory {
               public static Qtr2SY newValue(Object obj) {
                  return (Qtr2SY)ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY.type.newValue(obj);
               }

               public static Qtr2SY newInstance() {
                  return (Qtr2SY)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY.type, (XmlOptions)null);
               }

               public static Qtr2SY newInstance(XmlOptions options) {
                  return (Qtr2SY)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY.type, options);
               }

               private Factory() {
               }
            }
         }
      }

      /**
       * ASTStaff first quarter, with an SY value and a dollar amount, each optional.
       */
      public interface Quarter1 extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProgramAndCostType.ASTStaff.Quarter1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("quarter1fbe0elemtype");

         BigDecimal getQtr1SY();

         Qtr1SY xgetQtr1SY();

         boolean isSetQtr1SY();

         /**
          * Writes the first-quarter SY value as a decimal element under this quarter.
          */
         void setQtr1SY(BigDecimal qtr1SY);

         void xsetQtr1SY(Qtr1SY qtr1SY);

         void unsetQtr1SY();

         BigDecimal getQtr1DollarAmt();

         BudgetAmountDataType xgetQtr1DollarAmt();

         boolean isSetQtr1DollarAmt();

         /**
          * Writes the first-quarter dollar amount; the value is held separately from the SY value
          * above it.
          */
         void setQtr1DollarAmt(BigDecimal qtr1DollarAmt);

         void xsetQtr1DollarAmt(BudgetAmountDataType qtr1DollarAmt);

         void unsetQtr1DollarAmt();

         public static final class Factory {
            public static Quarter1 newInstance() {
               return (Quarter1)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ASTStaff.Quarter1.type, (XmlOptions)null);
            }

            public static Quarter1 newInstance(XmlOptions options) {
               return (Quarter1)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ASTStaff.Quarter1.type, options);
            }

            private Factory() {
            }
         }

         /**
          * Decimal subtype for the ASTStaff first-quarter SY value.
          */
         public interface Qtr1SY extends XmlDecimal {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("qtr1sye8e4elemtype");

            public static final class Factory {
               /**
                * Builds a Qtr1SY value from a Java object for use with xsetQtr1SY.
                */
               public static Qtr1SY newValue(Object obj) {
                  return (Qtr1SY)ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY.type.newValue(obj);
               }

               public static Qtr1SY newInstance() {
                  return (Qtr1SY)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY.type, (XmlOptions)null);
               }

               public static Qtr1SY newInstance(XmlOptions options) {
                  return (Qtr1SY)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY.type, options);
               }

               private Factory() {
               }
            }
         }
      }
   }

   /**
    * Staff group with the same layout as ASTStaff: four quarter children and a FiscalYearTotal,
    * reached with get or created with addNew, each with nested types of its own.
    */
   public interface ProgramStaff extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProgramAndCostType.ProgramStaff.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("programstaffabe9elemtype");

      /**
       * Returns the ProgramStaff first-quarter child, or null when it is absent.
       */
      Quarter1 getQuarter1();

      boolean isSetQuarter1();

      void setQuarter1(Quarter1 quarter1);

      /**
       * Creates an empty ProgramStaff Quarter1 and returns it for filling.
       */
      Quarter1 addNewQuarter1();

      void unsetQuarter1();

      Quarter2 getQuarter2();

      boolean isSetQuarter2();

      void setQuarter2(Quarter2 quarter2);

      Quarter2 addNewQuarter2();

      void unsetQuarter2();

      Quarter3 getQuarter3();

      boolean isSetQuarter3();

      void setQuarter3(Quarter3 quarter3);

      Quarter3 addNewQuarter3();

      void unsetQuarter3();

      Quarter4 getQuarter4();

      boolean isSetQuarter4();

      void setQuarter4(Quarter4 quarter4);

      Quarter4 addNewQuarter4();

      void unsetQuarter4();

      /**
       * Returns the ProgramStaff fiscal-year total child, or null when it is absent. No method
       * here fills it from the quarters.
       */
      FiscalYearTotal getFiscalYearTotal();

      boolean isSetFiscalYearTotal();

      void setFiscalYearTotal(FiscalYearTotal fiscalYearTotal);

      FiscalYearTotal addNewFiscalYearTotal();

      /**
       * Removes the fiscal-year total; the four quarters stay as they are.
       */
      void unsetFiscalYearTotal();

      /**
       * Factory for detached ProgramStaff elements, used when a group is built apart from its root
       * and then attached with setProgramStaff.
       */
      public static final class Factory {
         public static ProgramStaff newInstance() {
            return (ProgramStaff)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ProgramStaff.type, (XmlOptions)null);
         }

         public static ProgramStaff newInstance(XmlOptions options) {
            return (ProgramStaff)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ProgramStaff.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Fiscal-year total for ProgramStaff, holding FYTotalSY and a BudgetTotalAmountDataType
       * dollar total as separate optional elements.
       */
      public interface FiscalYearTotal extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProgramAndCostType.ProgramStaff.FiscalYearTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fiscalyeartotal17adelemtype");

         BigDecimal getFYTotalSY();

         FYTotalSY xgetFYTotalSY();

         boolean isSetFYTotalSY();

         /**
          * Example: total.setFYTotalSY(new BigDecimal("10")) leaves getFYTotalDollarAmt()
          * returning null until that element is written too.
          */
         void setFYTotalSY(BigDecimal fyTotalSY);

         void xsetFYTotalSY(FYTotalSY fyTotalSY);

         void unsetFYTotalSY();

         BigDecimal getFYTotalDollarAmt();

         BudgetTotalAmountDataType xgetFYTotalDollarAmt();

         boolean isSetFYTotalDollarAmt();

         /**
          * Writes the ProgramStaff fiscal-year dollar total as a BigDecimal.
          */
         void setFYTotalDollarAmt(BigDecimal fyTotalDollarAmt);

         void xsetFYTotalDollarAmt(BudgetTotalAmountDataType fyTotalDollarAmt);

         void unsetFYTotalDollarAmt();

         public static final class Factory {
            public static FiscalYearTotal newInstance() {
               return (FiscalYearTotal)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ProgramStaff.FiscalYearTotal.type, (XmlOptions)null);
            }

            public static FiscalYearTotal newInstance(XmlOptions options) {
               return (FiscalYearTotal)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ProgramStaff.FiscalYearTotal.type, options);
            }

            private Factory() {
            }
         }

         /**
          * Decimal subtype for the ProgramStaff fiscal-year SY total; its handle differs from the
          * ASTStaff one.
          */
         public interface FYTotalSY extends XmlDecimal {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fytotalsy4770elemtype");

            public static final class Factory {
               public static FYTotalSY newValue(Object obj) {
                  return (FYTotalSY)ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY.type.newValue(obj);
               }

               public static FYTotalSY newInstance() {
                  return (FYTotalSY)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY.type, (XmlOptions)null);
               }

               public static FYTotalSY newInstance(XmlOptions options) {
                  return (FYTotalSY)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY.type, options);
               }

               private Factory() {
               }
            }
         }
      }

      /**
       * ProgramStaff fourth quarter, structured like the ASTStaff one but with
       * ProgramStaff-specific types.
       */
      public interface Quarter4 extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProgramAndCostType.ProgramStaff.Quarter4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("quarter4505celemtype");

         BigDecimal getQtr4SY();

         Qtr4SY xgetQtr4SY();

         boolean isSetQtr4SY();

         /**
          * Writes the fourth-quarter SY value for ProgramStaff.
          */
         void setQtr4SY(BigDecimal qtr4SY);

         void xsetQtr4SY(Qtr4SY qtr4SY);

         void unsetQtr4SY();

         BigDecimal getQtr4DollarAmt();

         BudgetAmountDataType xgetQtr4DollarAmt();

         boolean isSetQtr4DollarAmt();

         /**
          * Writes the fourth-quarter dollar amount for ProgramStaff.
          */
         void setQtr4DollarAmt(BigDecimal qtr4DollarAmt);

         void xsetQtr4DollarAmt(BudgetAmountDataType qtr4DollarAmt);

         void unsetQtr4DollarAmt();

         public static final class Factory {
            public static Quarter4 newInstance() {
               return (Quarter4)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ProgramStaff.Quarter4.type, (XmlOptions)null);
            }

            public static Quarter4 newInstance(XmlOptions options) {
               return (Quarter4)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ProgramStaff.Quarter4.type, options);
            }

            private Factory() {
            }
         }

         /**
          * Decimal subtype for the ProgramStaff fourth-quarter SY value.
          */
         public interface Qtr4SY extends XmlDecimal {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("qtr4sya1f5elemtype");

            public static final class Factory {
               public static Qtr4SY newValue(Object obj) {
                  return (Qtr4SY)ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY.type.newValue(obj);
               }

               public static Qtr4SY newInstance() {
                  return (Qtr4SY)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY.type, (XmlOptions)null);
               }

               public static Qtr4SY newInstance(XmlOptions options) {
                  return (Qtr4SY)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY.type, options);
               }

               private Factory() {
               }
            }
         }
      }

      /**
       * ProgramStaff third quarter, with an SY value and a dollar amount.
       */
      public interface Quarter3 extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProgramAndCostType.ProgramStaff.Quarter3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("quarter349bdelemtype");

         BigDecimal getQtr3SY();

         /**
          * Typed read of the third-quarter SY value as the ProgramStaff Qtr3SY.
          */
         Qtr3SY xgetQtr3SY();

         boolean isSetQtr3SY();

         void setQtr3SY(BigDecimal qtr3SY);

         void xsetQtr3SY(Qtr3SY qtr3SY);

         void unsetQtr3SY();

         BigDecimal getQtr3DollarAmt();

         BudgetAmountDataType xgetQtr3DollarAmt();

         boolean isSetQtr3DollarAmt();

         void setQtr3DollarAmt(BigDecimal qtr3DollarAmt);

         void xsetQtr3DollarAmt(BudgetAmountDataType qtr3DollarAmt);

         void unsetQtr3DollarAmt();

         public static final class Factory {
            public static Quarter3 newInstance() {
               return (Quarter3)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ProgramStaff.Quarter3.type, (XmlOptions)null);
            }

            public static Quarter3 newInstance(XmlOptions options) {
               return (Quarter3)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ProgramStaff.Quarter3.type, options);
            }

            private Factory() {
            }
         }

         /**
          * Decimal subtype for the ProgramStaff third-quarter SY value.
          */
         public interface Qtr3SY extends XmlDecimal {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("qtr3sy16f7elemtype");

            public static final class Factory {
               public static Qtr3SY newValue(Object obj) {
                  return (Qtr3SY)ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY.type.newValue(obj);
               }

               public static Qtr3SY newInstance() {
                  return (Qtr3SY)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY.type, (XmlOptions)null);
               }

               public static Qtr3SY newInstance(XmlOptions options) {
                  return (Qtr3SY)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY.type, options);
               }

               private Factory() {
               }
            }
         }
      }

      /**
       * ProgramStaff second quarter, following the same accessor pattern.
       */
      public interface Quarter2 extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProgramAndCostType.ProgramStaff.Quarter2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("quarter2431eelemtype");

         BigDecimal getQtr2SY();

         Qtr2SY xgetQtr2SY();

         boolean isSetQtr2SY();

         void setQtr2SY(BigDecimal qtr2SY);

         void xsetQtr2SY(Qtr2SY qtr2SY);

         /**
          * Removes only the second-quarter SY value.
          */
         void unsetQtr2SY();

         BigDecimal getQtr2DollarAmt();

         BudgetAmountDataType xgetQtr2DollarAmt();

         boolean isSetQtr2DollarAmt();

         void setQtr2DollarAmt(BigDecimal qtr2DollarAmt);

         void xsetQtr2DollarAmt(BudgetAmountDataType qtr2DollarAmt);

         void unsetQtr2DollarAmt();

         public static final class Factory {
            public static Quarter2 newInstance() {
               return (Quarter2)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ProgramStaff.Quarter2.type, (XmlOptions)null);
            }

            public static Quarter2 newInstance(XmlOptions options) {
               return (Quarter2)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ProgramStaff.Quarter2.type, options);
            }

            private Factory() {
            }
         }

         /**
          * Decimal subtype for the ProgramStaff second-quarter SY value.
          */
         public interface Qtr2SY extends XmlDecimal {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("qtr2sy8bf9elemtype");

            public static final class Factory {
               public static Qtr2SY newValue(Object obj) {
                  return (Qtr2SY)ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY.type.newValue(obj);
               }

               public static Qtr2SY newInstance() {
                  return (Qtr2SY)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY.type, (XmlOptions)null);
               }

               public static Qtr2SY newInstance(XmlOptions options) {
                  return (Qtr2SY)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY.type, options);
               }

               private Factory() {
               }
            }
         }
      }

      /**
       * ProgramStaff first quarter. A quarter added but left empty still makes isSetQuarter1 true
       * on its parent.
       */
      public interface Quarter1 extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProgramAndCostType.ProgramStaff.Quarter1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("quarter13c7felemtype");

         BigDecimal getQtr1SY();

         Qtr1SY xgetQtr1SY();

         boolean isSetQtr1SY();

         void setQtr1SY(BigDecimal qtr1SY);

         void xsetQtr1SY(Qtr1SY qtr1SY);

         void unsetQtr1SY();

         /**
          * First-quarter dollar amount for ProgramStaff, or null when it is absent.
          */
         BigDecimal getQtr1DollarAmt();

         BudgetAmountDataType xgetQtr1DollarAmt();

         boolean isSetQtr1DollarAmt();

         void setQtr1DollarAmt(BigDecimal qtr1DollarAmt);

         void xsetQtr1DollarAmt(BudgetAmountDataType qtr1DollarAmt);

         void unsetQtr1DollarAmt();

         public static final class Factory {
            public static Quarter1 newInstance() {
               return (Quarter1)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ProgramStaff.Quarter1.type, (XmlOptions)null);
            }

            public static Quarter1 newInstance(XmlOptions options) {
               return (Quarter1)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ProgramStaff.Quarter1.type, options);
            }

            private Factory() {
            }
         }

         /**
          * Decimal subtype for the ProgramStaff first-quarter SY value.
          */
         public interface Qtr1SY extends XmlDecimal {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("qtr1sy00fbelemtype");

            public static final class Factory {
               public static Qtr1SY newValue(Object obj) {
                  return (Qtr1SY)ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY.type.newValue(obj);
               }

               public static Qtr1SY newInstance() {
                  return (Qtr1SY)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY.type, (XmlOptions)null);
               }

               public static Qtr1SY newInstance(XmlOptions options) {
                  return (Qtr1SY)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY.type, options);
               }

               private Factory() {
               }
            }
         }
      }
   }

   /**
    * Totals group with the same quarter and fiscal-year layout as the staff groups, again with its
    * own nested types and handles.
    */
   public interface TotalResources extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProgramAndCostType.TotalResources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("totalresourcesf784elemtype");

      /**
       * Returns the TotalResources first-quarter child, or null when it is absent.
       */
      Quarter1 getQuarter1();

      boolean isSetQuarter1();

      void setQuarter1(Quarter1 quarter1);

      Quarter1 addNewQuarter1();

      void unsetQuarter1();

      Quarter2 getQuarter2();

      boolean isSetQuarter2();

      void setQuarter2(Quarter2 quarter2);

      Quarter2 addNewQuarter2();

      void unsetQuarter2();

      Quarter3 getQuarter3();

      boolean isSetQuarter3();

      void setQuarter3(Quarter3 quarter3);

      Quarter3 addNewQuarter3();

      void unsetQuarter3();

      Quarter4 getQuarter4();

      boolean isSetQuarter4();

      void setQuarter4(Quarter4 quarter4);

      Quarter4 addNewQuarter4();

      void unsetQuarter4();

      FiscalYearTotal getFiscalYearTotal();

      boolean isSetFiscalYearTotal();

      void setFiscalYearTotal(FiscalYearTotal fiscalYearTotal);

      /**
       * Creates an empty fiscal-year total under TotalResources; its SY and dollar totals start
       * unset.
       */
      FiscalYearTotal addNewFiscalYearTotal();

      void unsetFiscalYearTotal();

      /**
       * Factory for detached TotalResources elements.
       */
      public static final class Factory {
         public static TotalResources newInstance() {
            return (TotalResources)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.TotalResources.type, (XmlOptions)null);
         }

         public static TotalResources newInstance(XmlOptions options) {
            return (TotalResources)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.TotalResources.type, options);
         }

         private Factory() {
         }
      }

      /**
       * TotalResources first quarter, holding an SY value and a dollar amount.
       */
      public interface Quarter1 extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProgramAndCostType.TotalResources.Quarter1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("quarter1ba9aelemtype");

         BigDecimal getQtr1SY();

         Qtr1SY xgetQtr1SY();

         boolean isSetQtr1SY();

         /**
          * Example: q1 = totals.addNewQuarter1(); q1.setQtr1SY(new BigDecimal("4")) sets only the
          * SY value, and q1.getQtr1DollarAmt() stays null.
          */
         void setQtr1SY(BigDecimal qtr1SY);

         void xsetQtr1SY(Qtr1SY qtr1SY);

         void unsetQtr1SY();

         BigDecimal getQtr1DollarAmt();

         BudgetAmountDataType xgetQtr1DollarAmt();

         boolean isSetQtr1DollarAmt();

         void setQtr1DollarAmt(BigDecimal qtr1DollarAmt);

         void xsetQtr1DollarAmt(BudgetAmountDataType qtr1DollarAmt);

         void unsetQtr1DollarAmt();

         public static final class Factory {
            public static Quarter1 newInstance() {
               return (Quarter1)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.TotalResources.Quarter1.type, (XmlOptions)null);
            }

            public static Quarter1 newInstance(XmlOptions options) {
               return (Quarter1)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.TotalResources.Quarter1.type, options);
            }

            private Factory() {
            }
         }

         /**
          * Decimal subtype for the TotalResources first-quarter SY value.
          */
         public interface Qtr1SY extends XmlDecimal {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProgramAndCostType.TotalResources.Quarter1.Qtr1SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("qtr1sy5016elemtype");

            public static final class Factory {
               public static Qtr1SY newValue(Object obj) {
                  return (Qtr1SY)ProgramAndCostType.TotalResources.Quarter1.Qtr1SY.type.newValue(obj);
               }

               public static Qtr1SY newInstance() {
                  return (Qtr1SY)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.TotalResources.Quarter1.Qtr1SY.type, (XmlOptions)null);
               }

               public static Qtr1SY newInstance(XmlOptions options) {
                  return (Qtr1SY)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.TotalResources.Quarter1.Qtr1SY.type, options);
               }

               private Factory() {
               }
            }
         }
      }

      /**
       * TotalResources second quarter, following the same two-value pattern.
       */
      public interface Quarter2 extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProgramAndCostType.TotalResources.Quarter2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("quarter29579elemtype");

         BigDecimal getQtr2SY();

         Qtr2SY xgetQtr2SY();

         boolean isSetQtr2SY();

         void setQtr2SY(BigDecimal qtr2SY);

         void xsetQtr2SY(Qtr2SY qtr2SY);

         void unsetQtr2SY();

         BigDecimal getQtr2DollarAmt();

         BudgetAmountDataType xgetQtr2DollarAmt();

         boolean isSetQtr2DollarAmt();

         void setQtr2DollarAmt(BigDecimal qtr2DollarAmt);

         void xsetQtr2DollarAmt(BudgetAmountDataType qtr2DollarAmt);

         void unsetQtr2DollarAmt();

         public static final class Factory {
            public static Quarter2 newInstance() {
               return (Quarter2)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.TotalResources.Quarter2.type, (XmlOptions)null);
            }

            public static Quarter2 newInstance(XmlOptions options) {
               return (Quarter2)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.TotalResources.Quarter2.type, options);
            }

            private Factory() {
            }
         }

         /**
          * Decimal subtype for the TotalResources second-quarter SY value.
          */
         public interface Qtr2SY extends XmlDecimal {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProgramAndCostType.TotalResources.Quarter2.Qtr2SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("qtr2sy1394elemtype");

            public static final class Factory {
               public static Qtr2SY newValue(Object obj) {
                  return (Qtr2SY)ProgramAndCostType.TotalResources.Quarter2.Qtr2SY.type.newValue(obj);
               }

               public static Qtr2SY newInstance() {
                  return (Qtr2SY)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.TotalResources.Quarter2.Qtr2SY.type, (XmlOptions)null);
               }

               public static Qtr2SY newInstance(XmlOptions options) {
                  return (Qtr2SY)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.TotalResources.Quarter2.Qtr2SY.type, options);
               }

               private Factory() {
               }
            }
         }
      }

      /**
       * TotalResources third quarter.
       */
      public interface Quarter3 extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProgramAndCostType.TotalResources.Quarter3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("quarter37058elemtype");

         BigDecimal getQtr3SY();

         Qtr3SY xgetQtr3SY();

         boolean isSetQtr3SY();

         void setQtr3SY(BigDecimal qtr3SY);

         void xsetQtr3SY(Qtr3SY qtr3SY);

         void unsetQtr3SY();

         BigDecimal getQtr3DollarAmt();

         BudgetAmountDataType xgetQtr3DollarAmt();

         boolean isSetQtr3DollarAmt();

         void setQtr3DollarAmt(BigDecimal qtr3DollarAmt);

         void xsetQtr3DollarAmt(BudgetAmountDataType qtr3DollarAmt);

         void unsetQtr3DollarAmt();

         public static final class Factory {
            public static Quarter3 newInstance() {
               return (Quarter3)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.TotalResources.Quarter3.type, (XmlOptions)null);
            }

            public static Quarter3 newInstance(XmlOptions options) {
               return (Quarter3)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.TotalResources.Quarter3.type, options);
            }

            private Factory() {
            }
         }

         /**
          * Decimal subtype for the TotalResources third-quarter SY value.
          */
         public interface Qtr3SY extends XmlDecimal {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProgramAndCostType.TotalResources.Quarter3.Qtr3SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("qtr3syd712elemtype");

            public static final class Factory {
               public static Qtr3SY newValue(Object obj) {
                  return (Qtr3SY)ProgramAndCostType.TotalResources.Quarter3.Qtr3SY.type.newValue(obj);
               }

               public static Qtr3SY newInstance() {
                  return (Qtr3SY)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.TotalResources.Quarter3.Qtr3SY.type, (XmlOptions)null);
               }

               public static Qtr3SY newInstance(XmlOptions options) {
                  return (Qtr3SY)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.TotalResources.Quarter3.Qtr3SY.type, options);
               }

               private Factory() {
               }
            }
         }
      }

      /**
       * TotalResources fourth quarter.
       */
      public interface Quarter4 extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProgramAndCostType.TotalResources.Quarter4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("quarter44b37elemtype");

         BigDecimal getQtr4SY();

         Qtr4SY xgetQtr4SY();

         boolean isSetQtr4SY();

         void setQtr4SY(BigDecimal qtr4SY);

         void xsetQtr4SY(Qtr4SY qtr4SY);

         void unsetQtr4SY();

         BigDecimal getQtr4DollarAmt();

         BudgetAmountDataType xgetQtr4DollarAmt();

         boolean isSetQtr4DollarAmt();

         void setQtr4DollarAmt(BigDecimal qtr4DollarAmt);

         void xsetQtr4DollarAmt(BudgetAmountDataType qtr4DollarAmt);

         void unsetQtr4DollarAmt();

         public static final class Factory {
            public static Quarter4 newInstance() {
               return (Quarter4)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.TotalResources.Quarter4.type, (XmlOptions)null);
            }

            public static Quarter4 newInstance(XmlOptions options) {
               return (Quarter4)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.TotalResources.Quarter4.type, options);
            }

            private Factory() {
            }
         }

         /**
          * Decimal subtype for the TotalResources fourth-quarter SY value.
          */
         public interface Qtr4SY extends XmlDecimal {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProgramAndCostType.TotalResources.Quarter4.Qtr4SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("qtr4sy9a90elemtype");

            public static final class Factory {
               public static Qtr4SY newValue(Object obj) {
                  return (Qtr4SY)ProgramAndCostType.TotalResources.Quarter4.Qtr4SY.type.newValue(obj);
               }

               public static Qtr4SY newInstance() {
                  return (Qtr4SY)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.TotalResources.Quarter4.Qtr4SY.type, (XmlOptions)null);
               }

               public static Qtr4SY newInstance(XmlOptions options) {
                  return (Qtr4SY)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.TotalResources.Quarter4.Qtr4SY.type, options);
               }

               private Factory() {
               }
            }
         }
      }

      /**
       * Fiscal-year total for TotalResources, holding its own FYTotalSY and a
       * BudgetTotalAmountDataType dollar total.
       */
      public interface FiscalYearTotal extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProgramAndCostType.TotalResources.FiscalYearTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fiscalyeartotal8248elemtype");

         BigDecimal getFYTotalSY();

         FYTotalSY xgetFYTotalSY();

         boolean isSetFYTotalSY();

         void setFYTotalSY(BigDecimal fyTotalSY);

         void xsetFYTotalSY(FYTotalSY fyTotalSY);

         void unsetFYTotalSY();

         /**
          * Dollar total for TotalResources; it is independent of the quarter amounts above.
          */
         BigDecimal getFYTotalDollarAmt();

         BudgetTotalAmountDataType xgetFYTotalDollarAmt();

         boolean isSetFYTotalDollarAmt();

         void setFYTotalDollarAmt(BigDecimal fyTotalDollarAmt);

         void xsetFYTotalDollarAmt(BudgetTotalAmountDataType fyTotalDollarAmt);

         void unsetFYTotalDollarAmt();

         /**
          * Decimal subtype for the TotalResources fiscal-year SY total, with its own handle and
          * Factory.
          */
         public interface FYTotalSY extends XmlDecimal {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fytotalsycd4belemtype");

            public static final class Factory {
               public static FYTotalSY newValue(Object obj) {
                  return (FYTotalSY)ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY.type.newValue(obj);
               }

               public static FYTotalSY newInstance() {
                  return (FYTotalSY)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY.type, (XmlOptions)null);
               }

               public static FYTotalSY newInstance(XmlOptions options) {
                  return (FYTotalSY)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY.type, options);
               }

               private Factory() {
               }
            }
         }

         /**
          * Creates detached TotalResources FiscalYearTotal instances for use with
          * setFiscalYearTotal.
          */
         public static final class Factory {
            public static FiscalYearTotal newInstance() {
               return (FiscalYearTotal)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.TotalResources.FiscalYearTotal.type, (XmlOptions)null);
            }

            public static FiscalYearTotal newInstance(XmlOptions options) {
               return (FiscalYearTotal)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.TotalResources.FiscalYearTotal.type, options);
            }

            private Factory() {
            }
         }
      }
   }

   /**
    * Entry point for reading and creating whole ProgramAndCostType trees. Every method passes
    * ProgramAndCostType.type to the thread's context type loader and casts the result, so that
    * loader must be able to find this schema type.
    */
   public static final class Factory {
      /**
       * Creates an empty root with no groups set; build it up with the addNew methods.
       */
      public static ProgramAndCostType newInstance() {
         return (ProgramAndCostType)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.type, (XmlOptions)null);
      }

      public static ProgramAndCostType newInstance(XmlOptions options) {
         return (ProgramAndCostType)XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.type, options);
      }

      /**
       * Parses XML text into a ProgramAndCostType. Malformed XML, or content the loader cannot map
       * to this type, raises XmlException.
       */
      public static ProgramAndCostType parse(String xmlAsString) throws XmlException {
         return (ProgramAndCostType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProgramAndCostType.type, (XmlOptions)null);
      }

      /**
       * Same as above with XmlOptions, for instance an error listener or other parse settings that
       * apply to this parse only.
       */
      public static ProgramAndCostType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ProgramAndCostType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProgramAndCostType.type, options);
      }

      /**
       * Reads from a file. Besides XmlException for bad content, IOException reports failure to
       * open or read the file.
       */
      public static ProgramAndCostType parse(File file) throws XmlException, IOException {
         return (ProgramAndCostType)XmlBeans.getContextTypeLoader().parse(file, ProgramAndCostType.type, (XmlOptions)null);
      }

      public static ProgramAndCostType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ProgramAndCostType)XmlBeans.getContextTypeLoader().parse(file, ProgramAndCostType.type, options);
      }

      /**
       * Reads from a URL. Failure to fetch the content surfaces as IOException.
       */
      public static ProgramAndCostType parse(URL u) throws XmlException, IOException {
         return (ProgramAndCostType)XmlBeans.getContextTypeLoader().parse(u, ProgramAndCostType.type, (XmlOptions)null);
      }

      public static ProgramAndCostType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ProgramAndCostType)XmlBeans.getContextTypeLoader().parse(u, ProgramAndCostType.type, options);
      }

      /**
       * Reads bytes from a stream, so the character encoding comes from the XML itself rather than
       * from the caller.
       */
      public static ProgramAndCostType parse(InputStream is) throws XmlException, IOException {
         return (ProgramAndCostType)XmlBeans.getContextTypeLoader().parse(is, ProgramAndCostType.type, (XmlOptions)null);
      }

      public static ProgramAndCostType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ProgramAndCostType)XmlBeans.getContextTypeLoader().parse(is, ProgramAndCostType.type, options);
      }

      /**
       * Reads characters from a Reader. Decoding has already happened, so the text arrives as
       * characters, not bytes.
       */
      public static ProgramAndCostType parse(Reader r) throws XmlException, IOException {
         return (ProgramAndCostType)XmlBeans.getContextTypeLoader().parse(r, ProgramAndCostType.type, (XmlOptions)null);
      }

      public static ProgramAndCostType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ProgramAndCostType)XmlBeans.getContextTypeLoader().parse(r, ProgramAndCostType.type, options);
      }

      /**
       * Builds the object from a StAX XMLStreamReader supplied by the caller. Unlike the File, URL
       * and stream overloads, it declares no IOException.
       */
      public static ProgramAndCostType parse(XMLStreamReader sr) throws XmlException {
         return (ProgramAndCostType)XmlBeans.getContextTypeLoader().parse(sr, ProgramAndCostType.type, (XmlOptions)null);
      }

      public static ProgramAndCostType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ProgramAndCostType)XmlBeans.getContextTypeLoader().parse(sr, ProgramAndCostType.type, options);
      }

      /**
       * Builds the object from an existing DOM node. No text is read, and only XmlException is
       * declared.
       */
      public static ProgramAndCostType parse(Node node) throws XmlException {
         return (ProgramAndCostType)XmlBeans.getContextTypeLoader().parse(node, ProgramAndCostType.type, (XmlOptions)null);
      }

      public static ProgramAndCostType parse(Node node, XmlOptions options) throws XmlException {
         return (ProgramAndCostType)XmlBeans.getContextTypeLoader().parse(node, ProgramAndCostType.type, options);
      }

      /**
       * Parses from the XMLBeans XMLInputStream type, which declares XMLStreamException for stream
       * failures in addition to XmlException.
       */
      public static ProgramAndCostType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ProgramAndCostType)XmlBeans.getContextTypeLoader().parse(xis, ProgramAndCostType.type, (XmlOptions)null);
      }

      public static ProgramAndCostType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ProgramAndCostType)XmlBeans.getContextTypeLoader().parse(xis, ProgramAndCostType.type, options);
      }

      /**
       * Wraps an XMLInputStream so that the events passing through it are validated against
       * ProgramAndCostType's schema type. It returns the wrapping stream, not a parsed object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProgramAndCostType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProgramAndCostType.type, options);
      }

      /**
       * Private constructor keeps this a holder of static methods only.
       */
      private Factory() {
      }
   }
}
