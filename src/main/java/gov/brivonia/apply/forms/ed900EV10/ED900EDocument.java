/*
 * Declares the XMLBeans typed view of a three-level XML document. The root document holds one
 * ED900E element, which holds one ExhibitE element, which in turn holds two yes/no answers,
 * optional explanation text, eight optional groups of BudgetAmountDataType amounts and an optional
 * grand total. Each level resolves its own SchemaType from one compiled type system through its
 * class loader. Each level's Factory creates empty instances of that type through the context type
 * loader. Callers either parse XML with the root Factory and walk down with the getters, or build
 * a tree top-down with newInstance and the addNew methods.
 */
package gov.brivonia.apply.forms.ed900EV10;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document type. Its single child is the ED900E element, reached through the three accessors
 * below; parsing, creation and validating stream wrapping all go through the nested Factory.
 */
public interface ED900EDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by asking this interface's class
     * loader for the named compiled type system and looking up the document-type handle in it. If
     * that type system cannot be loaded from this loader, the failure surfaces at this
     * initialization. Every ED900EDocument factory call passes this value so the loader knows
     * which type to build or parse as.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ED900EDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326"
            ).resolveHandle("ed900ea5d1doctype");

    /**
     * Returns the root ED900E element as a typed view, or null when the document has none yet, as
     * in a document just made by Factory.newInstance().
     */
    ED900EDocument.ED900E getED900E();

    /**
     * Stores the given element as the root ED900E. No isSet or unset pair is declared, so the
     * element cannot be removed through this interface.
     */
    void setED900E(ED900EDocument.ED900E ed900e);

    /**
     * Creates an empty ED900E under the document and returns it; this is the usual first step when
     * building from Factory.newInstance(), before adding ExhibitE.
     */
    ED900EDocument.ED900E addNewED900E();

    /**
     * Typed view of the ED900E element: one ExhibitE child plus a FormVersion value. Neither has
     * an isSet or unset method, unlike the optional members of ExhibitE.
     */
    public interface ED900E extends XmlObject {
        /**
         * Declared again in this nested interface, so inside ED900E the name type means this
         * element type and hides ED900EDocument.type; the same handle lookup on the same compiled
         * type system applies.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ED900E.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326"
                ).resolveHandle("ed900e6559elemtype");

        /**
         * Returns the ExhibitE child, or null if absent; every answer and amount of the exhibit
         * lives under it.
         */
        ED900E.ExhibitE getExhibitE();

        /**
         * Stores the given ExhibitE under this element, for example one built with
         * ExhibitE.Factory; it cannot be removed here afterwards.
         */
        void setExhibitE(ED900E.ExhibitE exhibitE);

        /**
         * Creates an empty ExhibitE and returns it, so its answers and amount groups can be filled
         * in place.
         */
        ED900E.ExhibitE addNewExhibitE();

        /**
         * Reads FormVersion as a plain Java string, without the FormVersionDataType restrictions
         * attached.
         */
        String getFormVersion();

        /**
         * Returns the same value as a FormVersionDataType object, whose restrictions apply when
         * the tree is validated.
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Writes FormVersion from a string. Unless validation on set was enabled through
         * XmlOptions, the string is not checked here, so call validate() on the document to catch
         * a bad value.
         */
        void setFormVersion(String formVersion);

        /**
         * Writes FormVersion from an already typed value, the counterpart of xgetFormVersion.
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * Typed view of ExhibitE. It holds two yes/no answers with no isSet or unset, then
         * optional explanation text, eight optional amount groups and an optional grand total.
         * Each optional member has isSet to test presence and unset to remove it.
         */
        public interface ExhibitE extends XmlObject {
            /**
             * Handle lookup for ExhibitE's own type in the same compiled type system;
             * ExhibitE.Factory depends on it.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ExhibitE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326"
                    ).resolveHandle("exhibitedbd1elemtype");

            /**
             * Returns the answer as a YesNoDataType.Enum constant, so callers compare against the
             * enum constants rather than raw strings. Returns null when the element is absent, as
             * in a freshly added ExhibitE.
             */
            YesNoDataType.Enum getRelocationExpenses();

            /**
             * Typed object form of the same answer, for validating it alone or passing it to an
             * xset method.
             */
            YesNoDataType xgetRelocationExpenses();

            /**
             * Stores one of the YesNoDataType.Enum constants. No isSet or unset is declared for
             * this answer, so once it is written it can only be overwritten.
             */
            void setRelocationExpenses(YesNoDataType.Enum relocationExpenses);

            /**
             * Writes the answer from a typed YesNoDataType, for example one taken from another
             * exhibit's xgetRelocationExpenses.
             */
            void xsetRelocationExpenses(YesNoDataType relocationExpenses);

            /**
             * Second yes/no answer with the same get, xget, set and xset pattern as
             * RelocationExpenses, and likewise no isSet or unset.
             */
            YesNoDataType.Enum getDisplacement();

            YesNoDataType xgetDisplacement();

            void setDisplacement(YesNoDataType.Enum displacement);

            void xsetDisplacement(YesNoDataType displacement);

            /**
             * Optional free text that returns null when absent; test isSetExplanation first when
             * absence must be told apart from a stored value.
             */
            String getExplanation();

            /**
             * Returns the text as AN0To4000, a type declared in this package, whose facets apply
             * when the tree is validated.
             */
            AN0To4000 xgetExplanation();

            /**
             * True only while the Explanation element is present; unsetExplanation makes it false
             * again.
             */
            boolean isSetExplanation();

            /**
             * Writes the text, creating the element if it is absent; with default options the text
             * is not checked against AN0To4000 at this point.
             */
            void setExplanation(String explanation);

            /**
             * Writes the text from an already typed AN0To4000 value.
             */
            void xsetExplanation(AN0To4000 explanation);

            /**
             * Removes the Explanation element entirely, so getExplanation returns null afterwards.
             */
            void unsetExplanation();

            /**
             * Returns the CostsIncidental group, or null when absent; its amounts are reached
             * through the returned object.
             */
            ED900E.ExhibitE.CostsIncidental getCostsIncidental();

            /**
             * Tests whether the CostsIncidental group is present. The same get, isSet, set, addNew
             * and unset set of methods repeats for each of the seven groups that follow.
             */
            boolean isSetCostsIncidental();

            /**
             * Stores a group built elsewhere, such as one from CostsIncidental.Factory, under this
             * ExhibitE.
             */
            void setCostsIncidental(ED900E.ExhibitE.CostsIncidental costsIncidental);

            /**
             * Creates an empty CostsIncidental in this ExhibitE and returns it. An object from
             * CostsIncidental.Factory, by contrast, stands alone until it is passed to
             * setCostsIncidental.
             */
            ED900E.ExhibitE.CostsIncidental addNewCostsIncidental();

            /**
             * Removes the whole group together with every amount inside it.
             */
            void unsetCostsIncidental();

            /**
             * RelocationTenants group, following the same presence pattern as CostsIncidental.
             */
            ED900E.ExhibitE.RelocationTenants getRelocationTenants();

            boolean isSetRelocationTenants();

            void setRelocationTenants(ED900E.ExhibitE.RelocationTenants relocationTenants);

            /**
             * Creates an empty RelocationTenants group and returns it so its amounts can be set.
             */
            ED900E.ExhibitE.RelocationTenants addNewRelocationTenants();

            void unsetRelocationTenants();

            /**
             * RelocationOwnerOccupants group, the largest of the groups with eleven amounts.
             */
            ED900E.ExhibitE.RelocationOwnerOccupants getRelocationOwnerOccupants();

            boolean isSetRelocationOwnerOccupants();

            void setRelocationOwnerOccupants(ED900E.ExhibitE.RelocationOwnerOccupants relocationOwnerOccupants);

            ED900E.ExhibitE.RelocationOwnerOccupants addNewRelocationOwnerOccupants();

            void unsetRelocationOwnerOccupants();

            /**
             * Business group; its amounts match NonProfit and Farm member for member.
             */
            ED900E.ExhibitE.Business getBusiness();

            boolean isSetBusiness();

            void setBusiness(ED900E.ExhibitE.Business business);

            ED900E.ExhibitE.Business addNewBusiness();

            void unsetBusiness();

            /**
             * NonProfit group, with the same five amounts as Business.
             */
            ED900E.ExhibitE.NonProfit getNonProfit();

            boolean isSetNonProfit();

            void setNonProfit(ED900E.ExhibitE.NonProfit nonProfit);

            ED900E.ExhibitE.NonProfit addNewNonProfit();

            void unsetNonProfit();

            /**
             * Farm group, again with the same five amounts as Business.
             */
            ED900E.ExhibitE.Farm getFarm();

            boolean isSetFarm();

            void setFarm(ED900E.ExhibitE.Farm farm);

            ED900E.ExhibitE.Farm addNewFarm();

            void unsetFarm();

            /**
             * Advisory group, which holds a single amount, TotalExpenses.
             */
            ED900E.ExhibitE.Advisory getAdvisory();

            boolean isSetAdvisory();

            void setAdvisory(ED900E.ExhibitE.Advisory advisory);

            ED900E.ExhibitE.Advisory addNewAdvisory();

            void unsetAdvisory();

            /**
             * Administration group, holding the ContractingSec212, AgreementGovernment and Total
             * amounts.
             */
            ED900E.ExhibitE.Administration getAdministration();

            boolean isSetAdministration();

            void setAdministration(ED900E.ExhibitE.Administration administration);

            ED900E.ExhibitE.Administration addNewAdministration();

            void unsetAdministration();

            /**
             * Returns the grand total as a BigDecimal, or null when absent. A stored 1500.00 comes
             * back with scale 2, so compare amounts with compareTo rather than equals.
             */
            BigDecimal getGrandTotal();

            /**
             * Typed BudgetAmountDataType form of the grand total, whose facets are checked when
             * the tree is validated.
             */
            BudgetAmountDataType xgetGrandTotal();

            /**
             * True only while GrandTotal is present; getGrandTotal returns null otherwise.
             */
            boolean isSetGrandTotal();

            /**
             * Writes the total from a BigDecimal, creating the element if it is absent. With
             * default options the value is not checked against BudgetAmountDataType until
             * validate() is called.
             */
            void setGrandTotal(BigDecimal grandTotal);

            /**
             * Writes the total from a typed amount, for example one read with xget from another
             * amount element.
             */
            void xsetGrandTotal(BudgetAmountDataType grandTotal);

            /**
             * Removes the grand total element, so isSetGrandTotal turns false.
             */
            void unsetGrandTotal();

            /**
             * Typed view of the CostsIncidental group: five optional amounts, each with the get,
             * xget, isSet, set, xset and unset methods.
             */
            public interface CostsIncidental extends XmlObject {
                /**
                 * Handle lookup for this group's own type; it hides ExhibitE.type inside this
                 * interface.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                CostsIncidental.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326"
                        ).resolveHandle("costsincidentalacc0elemtype");

                /**
                 * Returns RecordingFees, or null when absent. For example, after
                 * setRecordingFees(BigDecimal.valueOf(250)) followed by unsetRecordingFees(),
                 * isSetRecordingFees() is false and this method returns null.
                 */
                BigDecimal getRecordingFees();

                /**
                 * Returns RecordingFees as a BudgetAmountDataType, the form to use when validating
                 * one amount or passing it to an xset method.
                 */
                BudgetAmountDataType xgetRecordingFees();

                boolean isSetRecordingFees();

                /**
                 * Writes RecordingFees, creating the element if it is absent and overwriting it if
                 * it is present.
                 */
                void setRecordingFees(BigDecimal recordingFees);

                /**
                 * Typed counterpart of setRecordingFees.
                 */
                void xsetRecordingFees(BudgetAmountDataType recordingFees);

                /**
                 * Removes RecordingFees, so both get and xget return null until it is set again.
                 */
                void unsetRecordingFees();

                /**
                 * PenaltyCosts, with the same six accessors and the same absent-means-null rule as
                 * RecordingFees.
                 */
                BigDecimal getPenaltyCosts();

                BudgetAmountDataType xgetPenaltyCosts();

                boolean isSetPenaltyCosts();

                void setPenaltyCosts(BigDecimal penaltyCosts);

                void xsetPenaltyCosts(BudgetAmountDataType penaltyCosts);

                void unsetPenaltyCosts();

                /**
                 * RealPropertyTaxes, following the same accessor pattern.
                 */
                BigDecimal getRealPropertyTaxes();

                BudgetAmountDataType xgetRealPropertyTaxes();

                boolean isSetRealPropertyTaxes();

                void setRealPropertyTaxes(BigDecimal realPropertyTaxes);

                void xsetRealPropertyTaxes(BudgetAmountDataType realPropertyTaxes);

                void unsetRealPropertyTaxes();

                /**
                 * LitigationExpenses, following the same accessor pattern.
                 */
                BigDecimal getLitigationExpenses();

                BudgetAmountDataType xgetLitigationExpenses();

                boolean isSetLitigationExpenses();

                void setLitigationExpenses(BigDecimal litigationExpenses);

                void xsetLitigationExpenses(BudgetAmountDataType litigationExpenses);

                void unsetLitigationExpenses();

                /**
                 * TotalCostsTransferTitle carries the same six accessors as the line amounts above
                 * it.
                 */
                BigDecimal getTotalCostsTransferTitle();

                BudgetAmountDataType xgetTotalCostsTransferTitle();

                boolean isSetTotalCostsTransferTitle();

                void setTotalCostsTransferTitle(BigDecimal totalCostsTransferTitle);

                void xsetTotalCostsTransferTitle(BudgetAmountDataType totalCostsTransferTitle);

                void unsetTotalCostsTransferTitle();

                /**
                 * Creates standalone CostsIncidental instances that are not attached to any
                 * document; pass one to setCostsIncidental to place it under an ExhibitE.
                 */
                public static final class Factory {
                    /**
                     * Builds an empty CostsIncidental with default options through the context
                     * type loader, resolving it by CostsIncidental.type. The cast holds because
                     * the loader builds an instance of the requested type.
                     */
                    public static ED900EDocument.ED900E.ExhibitE.CostsIncidental
                    newInstance() {
                        return (ED900EDocument.ED900E.ExhibitE.CostsIncidental) XmlBeans.getContextTypeLoader().newInstance(
                                CostsIncidental.type, null);
                    }

                    /**
                     * Same as the no-argument form, but with the given XmlOptions applied. Passing
                     * null behaves exactly like the no-argument form, which itself passes null.
                     */
                    public static ED900EDocument.ED900E.ExhibitE.CostsIncidental
                    newInstance(XmlOptions options) {
                        return (ED900EDocument.ED900E.ExhibitE.CostsIncidental) XmlBeans.getContextTypeLoader().newInstance(
                                CostsIncidental.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Typed view of the RelocationTenants group: seven optional amounts with the same six
             * accessors each.
             */
            public interface RelocationTenants extends XmlObject {
                /**
                 * Handle lookup for the RelocationTenants type, used by its Factory.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                RelocationTenants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326"
                        ).resolveHandle("relocationtenantsd6deelemtype");

                /**
                 * ActualExpenses returns null when absent. The same member names recur in other
                 * groups, but each belongs to its own element type.
                 */
                BigDecimal getActualExpenses();

                BudgetAmountDataType xgetActualExpenses();

                boolean isSetActualExpenses();

                void setActualExpenses(BigDecimal actualExpenses);

                void xsetActualExpenses(BudgetAmountDataType actualExpenses);

                void unsetActualExpenses();

                /**
                 * InLieuPayments, following the same pattern.
                 */
                BigDecimal getInLieuPayments();

                BudgetAmountDataType xgetInLieuPayments();

                boolean isSetInLieuPayments();

                void setInLieuPayments(BigDecimal inLieuPayments);

                void xsetInLieuPayments(BudgetAmountDataType inLieuPayments);

                void unsetInLieuPayments();

                /**
                 * Total is its own element, separate from TotalHousing and TotalEstimatedTenants
                 * below, and each has its own isSet and unset.
                 */
                BigDecimal getTotal();

                BudgetAmountDataType xgetTotal();

                boolean isSetTotal();

                void setTotal(BigDecimal total);

                void xsetTotal(BudgetAmountDataType total);

                void unsetTotal();

                /**
                 * RentalPayments, following the same pattern.
                 */
                BigDecimal getRentalPayments();

                BudgetAmountDataType xgetRentalPayments();

                boolean isSetRentalPayments();

                void setRentalPayments(BigDecimal rentalPayments);

                void xsetRentalPayments(BudgetAmountDataType rentalPayments);

                void unsetRentalPayments();

                /**
                 * DownPayment, following the same pattern.
                 */
                BigDecimal getDownPayment();

                BudgetAmountDataType xgetDownPayment();

                boolean isSetDownPayment();

                void setDownPayment(BigDecimal downPayment);

                void xsetDownPayment(BudgetAmountDataType downPayment);

                void unsetDownPayment();

                /**
                 * TotalHousing, following the same pattern.
                 */
                BigDecimal getTotalHousing();

                BudgetAmountDataType xgetTotalHousing();

                boolean isSetTotalHousing();

                void setTotalHousing(BigDecimal totalHousing);

                void xsetTotalHousing(BudgetAmountDataType totalHousing);

                void unsetTotalHousing();

                /**
                 * TotalEstimatedTenants is the last amount in this group and follows the same
                 * pattern.
                 */
                BigDecimal getTotalEstimatedTenants();

                BudgetAmountDataType xgetTotalEstimatedTenants();

                boolean isSetTotalEstimatedTenants();

                void setTotalEstimatedTenants(BigDecimal totalEstimatedTenants);

                void xsetTotalEstimatedTenants(BudgetAmountDataType totalEstimatedTenants);

                void unsetTotalEstimatedTenants();

                /**
                 * Creates standalone RelocationTenants instances; attach one with
                 * setRelocationTenants, or use addNewRelocationTenants to create one in place.
                 */
                public static final class Factory {
                    /**
                     * Builds an empty instance with default options, typed by
                     * RelocationTenants.type.
                     */
                    public static ED900EDocument.ED900E.ExhibitE.RelocationTenants newInstance() {
                        return (ED900EDocument.ED900E.ExhibitE.RelocationTenants) XmlBeans.getContextTypeLoader().newInstance(
                                RelocationTenants.type, null);
                    }

                    /**
                     * Same as the no-argument form with options; passing null matches the
                     * no-argument form.
                     */
                    public static ED900EDocument.ED900E.ExhibitE.RelocationTenants newInstance(XmlOptions options) {
                        return (ED900EDocument.ED900E.ExhibitE.RelocationTenants) XmlBeans.getContextTypeLoader().newInstance(
                                RelocationTenants.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Typed view of the RelocationOwnerOccupants group. It shares six member names with
             * RelocationTenants and adds PurchasePayments, ReplacementCosts,
             * IncreasedInterestCosts, ClosingCosts and TotalEstimatedOwner.
             */
            public interface RelocationOwnerOccupants extends XmlObject {
                /**
                 * Handle lookup for this group's type. It is a separate interface from
                 * RelocationTenants even where member names match, so an object of one cannot be
                 * passed where the other is expected.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                RelocationOwnerOccupants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326"
                        ).resolveHandle("relocationowneroccupants7db8elemtype");

                /**
                 * ActualExpenses returns null when absent and has the same six accessors as every
                 * other amount.
                 */
                BigDecimal getActualExpenses();

                BudgetAmountDataType xgetActualExpenses();

                boolean isSetActualExpenses();

                void setActualExpenses(BigDecimal actualExpenses);

                void xsetActualExpenses(BudgetAmountDataType actualExpenses);

                void unsetActualExpenses();

                BigDecimal getInLieuPayments();

                BudgetAmountDataType xgetInLieuPayments();

                boolean isSetInLieuPayments();

                void setInLieuPayments(BigDecimal inLieuPayments);

                void xsetInLieuPayments(BudgetAmountDataType inLieuPayments);

                void unsetInLieuPayments();

                BigDecimal getTotal();

                BudgetAmountDataType xgetTotal();

                boolean isSetTotal();

                void setTotal(BigDecimal total);

                void xsetTotal(BudgetAmountDataType total);

                void unsetTotal();

                /**
                 * PurchasePayments, one of the five amounts that only this group has.
                 */
                BigDecimal getPurchasePayments();

                BudgetAmountDataType xgetPurchasePayments();

                boolean isSetPurchasePayments();

                void setPurchasePayments(BigDecimal purchasePayments);

                void xsetPurchasePayments(BudgetAmountDataType purchasePayments);

                void unsetPurchasePayments();

                /**
                 * ReplacementCosts, following the same pattern.
                 */
                BigDecimal getReplacementCosts();

                BudgetAmountDataType xgetReplacementCosts();

                boolean isSetReplacementCosts();

                void setReplacementCosts(BigDecimal replacementCosts);

                void xsetReplacementCosts(BudgetAmountDataType replacementCosts);

                void unsetReplacementCosts();

                /**
                 * IncreasedInterestCosts, following the same pattern.
                 */
                BigDecimal getIncreasedInterestCosts();

                BudgetAmountDataType xgetIncreasedInterestCosts();

                boolean isSetIncreasedInterestCosts();

                void setIncreasedInterestCosts(BigDecimal increasedInterestCosts);

                void xsetIncreasedInterestCosts(BudgetAmountDataType increasedInterestCosts);

                void unsetIncreasedInterestCosts();

                /**
                 * ClosingCosts, following the same pattern.
                 */
                BigDecimal getClosingCosts();

                BudgetAmountDataType xgetClosingCosts();

                boolean isSetClosingCosts();

                void setClosingCosts(BigDecimal closingCosts);

                void xsetClosingCosts(BudgetAmountDataType closingCosts);

                void unsetClosingCosts();

                /**
                 * RentalPayments, shared by name with RelocationTenants but stored in this group's
                 * own element.
                 */
                BigDecimal getRentalPayments();

                BudgetAmountDataType xgetRentalPayments();

                boolean isSetRentalPayments();

                void setRentalPayments(BigDecimal rentalPayments);

                void xsetRentalPayments(BudgetAmountDataType rentalPayments);

                void unsetRentalPayments();

                BigDecimal getDownPayment();

                BudgetAmountDataType xgetDownPayment();

                boolean isSetDownPayment();

                void setDownPayment(BigDecimal downPayment);

                void xsetDownPayment(BudgetAmountDataType downPayment);

                void unsetDownPayment();

                BigDecimal getTotalHousing();

                BudgetAmountDataType xgetTotalHousing();

                boolean isSetTotalHousing();

                void setTotalHousing(BigDecimal totalHousing);

                void xsetTotalHousing(BudgetAmountDataType totalHousing);

                void unsetTotalHousing();

                /**
                 * TotalEstimatedOwner is the last amount here and follows the same pattern.
                 */
                BigDecimal getTotalEstimatedOwner();

                BudgetAmountDataType xgetTotalEstimatedOwner();

                boolean isSetTotalEstimatedOwner();

                void setTotalEstimatedOwner(BigDecimal totalEstimatedOwner);

                void xsetTotalEstimatedOwner(BudgetAmountDataType totalEstimatedOwner);

                void unsetTotalEstimatedOwner();

                /**
                 * Creates standalone RelocationOwnerOccupants instances for use with
                 * setRelocationOwnerOccupants.
                 */
                public static final class Factory {
                    public static ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants newInstance() {
                        return (ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants) XmlBeans.getContextTypeLoader().newInstance(
                                RelocationOwnerOccupants.type, null);
                    }

                    /**
                     * Options variant; null gives the same result as the no-argument form.
                     */
                    public static ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants newInstance(XmlOptions options) {
                        return (ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants) XmlBeans.getContextTypeLoader().newInstance(
                                RelocationOwnerOccupants.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Typed view of the Business group: ActualExpenses, LossPersonalProperty,
             * SearchingExpenses, InLieuPayments and Total, all optional.
             */
            public interface Business extends XmlObject {
                /**
                 * Handle lookup for the Business type, used by its Factory.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Business.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326"
                        ).resolveHandle("businessa54delemtype");

                BigDecimal getActualExpenses();

                BudgetAmountDataType xgetActualExpenses();

                boolean isSetActualExpenses();

                void setActualExpenses(BigDecimal actualExpenses);

                void xsetActualExpenses(BudgetAmountDataType actualExpenses);

                void unsetActualExpenses();

                /**
                 * LossPersonalProperty, following the same pattern.
                 */
                BigDecimal getLossPersonalProperty();

                BudgetAmountDataType xgetLossPersonalProperty();

                boolean isSetLossPersonalProperty();

                void setLossPersonalProperty(BigDecimal lossPersonalProperty);

                void xsetLossPersonalProperty(BudgetAmountDataType lossPersonalProperty);

                void unsetLossPersonalProperty();

                /**
                 * SearchingExpenses, following the same pattern.
                 */
                BigDecimal getSearchingExpenses();

                BudgetAmountDataType xgetSearchingExpenses();

                boolean isSetSearchingExpenses();

                void setSearchingExpenses(BigDecimal searchingExpenses);

                void xsetSearchingExpenses(BudgetAmountDataType searchingExpenses);

                void unsetSearchingExpenses();

                BigDecimal getInLieuPayments();

                BudgetAmountDataType xgetInLieuPayments();

                boolean isSetInLieuPayments();

                void setInLieuPayments(BigDecimal inLieuPayments);

                void xsetInLieuPayments(BudgetAmountDataType inLieuPayments);

                void unsetInLieuPayments();

                /**
                 * Total is an ordinary optional amount here too, with its own isSet and unset.
                 */
                BigDecimal getTotal();

                BudgetAmountDataType xgetTotal();

                boolean isSetTotal();

                void setTotal(BigDecimal total);

                void xsetTotal(BudgetAmountDataType total);

                void unsetTotal();

                /**
                 * Creates standalone Business instances for use with setBusiness.
                 */
                public static final class Factory {
                    public static ED900EDocument.ED900E.ExhibitE.Business newInstance() {
                        return (ED900EDocument.ED900E.ExhibitE.Business) XmlBeans.getContextTypeLoader().newInstance(
                                Business.type, null);
                    }

                    public static ED900EDocument.ED900E.ExhibitE.Business newInstance(XmlOptions options) {
                        return (ED900EDocument.ED900E.ExhibitE.Business) XmlBeans.getContextTypeLoader().newInstance(
                                Business.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * NonProfit view, member for member like Business but a distinct type, so a Business
             * object cannot be passed to setNonProfit.
             */
            public interface NonProfit extends XmlObject {
                /**
                 * Handle lookup for the NonProfit type, used by its Factory.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                NonProfit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326"
                        ).resolveHandle("nonprofit354eelemtype");

                /**
                 * ActualExpenses returns null when absent, as in every group.
                 */
                BigDecimal getActualExpenses();

                BudgetAmountDataType xgetActualExpenses();

                boolean isSetActualExpenses();

                void setActualExpenses(BigDecimal actualExpenses);

                void xsetActualExpenses(BudgetAmountDataType actualExpenses);

                void unsetActualExpenses();

                BigDecimal getLossPersonalProperty();

                BudgetAmountDataType xgetLossPersonalProperty();

                boolean isSetLossPersonalProperty();

                void setLossPersonalProperty(BigDecimal lossPersonalProperty);

                void xsetLossPersonalProperty(BudgetAmountDataType lossPersonalProperty);

                void unsetLossPersonalProperty();

                BigDecimal getSearchingExpenses();

                BudgetAmountDataType xgetSearchingExpenses();

                boolean isSetSearchingExpenses();

                void setSearchingExpenses(BigDecimal searchingExpenses);

                void xsetSearchingExpenses(BudgetAmountDataType searchingExpenses);

                void unsetSearchingExpenses();

                BigDecimal getInLieuPayments();

                BudgetAmountDataType xgetInLieuPayments();

                boolean isSetInLieuPayments();

                void setInLieuPayments(BigDecimal inLieuPayments);

                void xsetInLieuPayments(BudgetAmountDataType inLieuPayments);

                void unsetInLieuPayments();

                BigDecimal getTotal();

                BudgetAmountDataType xgetTotal();

                boolean isSetTotal();

                void setTotal(BigDecimal total);

                void xsetTotal(BudgetAmountDataType total);

                void unsetTotal();

                /**
                 * Creates standalone NonProfit instances for use with setNonProfit.
                 */
                public static final class Factory {
                    public static ED900EDocument.ED900E.ExhibitE.NonProfit newInstance() {
                        return (ED900EDocument.ED900E.ExhibitE.NonProfit) XmlBeans.getContextTypeLoader().newInstance(
                                NonProfit.type, null);
                    }

                    public static ED900EDocument.ED900E.ExhibitE.NonProfit newInstance(XmlOptions options) {
                        return (ED900EDocument.ED900E.ExhibitE.NonProfit) XmlBeans.getContextTypeLoader().newInstance(
                                NonProfit.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Farm view with the same five amounts as Business and NonProfit, as its own distinct
             * type.
             */
            public interface Farm extends XmlObject {
                /**
                 * Handle lookup for the Farm type, used by its Factory.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Farm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326"
                        ).resolveHandle("farm8e43elemtype");

                BigDecimal getActualExpenses();

                BudgetAmountDataType xgetActualExpenses();

                boolean isSetActualExpenses();

                void setActualExpenses(BigDecimal actualExpenses);

                void xsetActualExpenses(BudgetAmountDataType actualExpenses);

                void unsetActualExpenses();

                BigDecimal getLossPersonalProperty();

                BudgetAmountDataType xgetLossPersonalProperty();

                boolean isSetLossPersonalProperty();

                void setLossPersonalProperty(BigDecimal lossPersonalProperty);

                void xsetLossPersonalProperty(BudgetAmountDataType lossPersonalProperty);

                void unsetLossPersonalProperty();

                BigDecimal getSearchingExpenses();

                BudgetAmountDataType xgetSearchingExpenses();

                boolean isSetSearchingExpenses();

                void setSearchingExpenses(BigDecimal searchingExpenses);

                void xsetSearchingExpenses(BudgetAmountDataType searchingExpenses);

                void unsetSearchingExpenses();

                BigDecimal getInLieuPayments();

                BudgetAmountDataType xgetInLieuPayments();

                boolean isSetInLieuPayments();

                void setInLieuPayments(BigDecimal inLieuPayments);

                void xsetInLieuPayments(BudgetAmountDataType inLieuPayments);

                void unsetInLieuPayments();

                BigDecimal getTotal();

                BudgetAmountDataType xgetTotal();

                boolean isSetTotal();

                void setTotal(BigDecimal total);

                void xsetTotal(BudgetAmountDataType total);

                void unsetTotal();

                /**
                 * Creates standalone Farm instances for use with setFarm.
                 */
                public static final class Factory {
                    public static ED900EDocument.ED900E.ExhibitE.Farm newInstance() {
                        return (ED900EDocument.ED900E.ExhibitE.Farm) XmlBeans.getContextTypeLoader().newInstance(
                                Farm.type, null);
                    }

                    public static ED900EDocument.ED900E.ExhibitE.Farm newInstance(XmlOptions options) {
                        return (ED900EDocument.ED900E.ExhibitE.Farm) XmlBeans.getContextTypeLoader().newInstance(
                                Farm.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Advisory view with one optional amount. When TotalExpenses is unset, the group can
             * be present yet empty, so isSetAdvisory stays true.
             */
            public interface Advisory extends XmlObject {
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Advisory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326"
                        ).resolveHandle("advisory1306elemtype");

                /**
                 * TotalExpenses returns null when absent, with the same six accessors as every
                 * other amount.
                 */
                BigDecimal getTotalExpenses();

                BudgetAmountDataType xgetTotalExpenses();

                boolean isSetTotalExpenses();

                void setTotalExpenses(BigDecimal totalExpenses);

                void xsetTotalExpenses(BudgetAmountDataType totalExpenses);

                void unsetTotalExpenses();

                /**
                 * Creates standalone Advisory instances for use with setAdvisory.
                 */
                public static final class Factory {
                    public static ED900EDocument.ED900E.ExhibitE.Advisory newInstance() {
                        return (ED900EDocument.ED900E.ExhibitE.Advisory) XmlBeans.getContextTypeLoader().newInstance(
                                Advisory.type, null);
                    }

                    public static ED900EDocument.ED900E.ExhibitE.Advisory newInstance(XmlOptions options) {
                        return (ED900EDocument.ED900E.ExhibitE.Advisory) XmlBeans.getContextTypeLoader().newInstance(
                                Advisory.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Administration view holding two amounts and a Total.
             */
            public interface Administration extends XmlObject {
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Administration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326"
                        ).resolveHandle("administrationde6belemtype");

                /**
                 * ContractingSec212 returns null when absent and has the same accessors as every
                 * other amount.
                 */
                BigDecimal getContractingSec212();

                BudgetAmountDataType xgetContractingSec212();

                boolean isSetContractingSec212();

                void setContractingSec212(BigDecimal contractingSec212);

                void xsetContractingSec212(BudgetAmountDataType contractingSec212);

                void unsetContractingSec212();

                /**
                 * AgreementGovernment, following the same pattern.
                 */
                BigDecimal getAgreementGovernment();

                BudgetAmountDataType xgetAgreementGovernment();

                boolean isSetAgreementGovernment();

                void setAgreementGovernment(BigDecimal agreementGovernment);

                void xsetAgreementGovernment(BudgetAmountDataType agreementGovernment);

                void unsetAgreementGovernment();

                /**
                 * Total, following the same pattern, with its own isSet and unset.
                 */
                BigDecimal getTotal();

                BudgetAmountDataType xgetTotal();

                boolean isSetTotal();

                void setTotal(BigDecimal total);

                void xsetTotal(BudgetAmountDataType total);

                void unsetTotal();

                /**
                 * Creates standalone Administration instances for use with setAdministration.
                 */
                public static final class Factory {
                    public static ED900EDocument.ED900E.ExhibitE.Administration newInstance() {
                        return (ED900EDocument.ED900E.ExhibitE.Administration) XmlBeans.getContextTypeLoader().newInstance(
                                Administration.type, null);
                    }

                    public static ED900EDocument.ED900E.ExhibitE.Administration newInstance(XmlOptions options) {
                        return (ED900EDocument.ED900E.ExhibitE.Administration) XmlBeans.getContextTypeLoader().newInstance(
                                Administration.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Creates standalone ExhibitE instances; one passed to setExhibitE becomes the
             * ExhibitE of an ED900E.
             */
            public static final class Factory {
                public static ED900EDocument.ED900E.ExhibitE newInstance() {
                    return (ED900EDocument.ED900E.ExhibitE) XmlBeans.getContextTypeLoader().newInstance(
                            ExhibitE.type, null);
                }

                /**
                 * Options variant; null gives the same result as the no-argument form.
                 */
                public static ED900EDocument.ED900E.ExhibitE newInstance(XmlOptions options) {
                    return (ED900EDocument.ED900E.ExhibitE) XmlBeans.getContextTypeLoader().newInstance(
                            ExhibitE.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Creates standalone ED900E elements for use with setED900E on a document.
         */
        public static final class Factory {
            public static ED900EDocument.ED900E newInstance() {
                return (ED900EDocument.ED900E) XmlBeans.getContextTypeLoader().newInstance(
                        ED900E.type, null);
            }

            public static ED900EDocument.ED900E newInstance(XmlOptions options) {
                return (ED900EDocument.ED900E) XmlBeans.getContextTypeLoader().newInstance(
                        ED900E.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry point for whole documents: creating empty ones, parsing from each supported source,
     * and wrapping an XMLInputStream for validation. Every call is typed by ED900EDocument.type
     * through the context type loader.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no ED900E yet; addNewED900E is the next step when
         * building one.
         */
        public static ED900EDocument newInstance() {
            // The context type loader follows the current thread's context class loader, while
            // ED900EDocument.type came from this interface's own class loader, so both must be
            // able to see the same compiled type system.
            return (ED900EDocument) XmlBeans.getContextTypeLoader().newInstance(ED900EDocument.type, null);
        }

        /**
         * Options variant; null gives the same result as the no-argument form.
         */
        public static ED900EDocument newInstance(XmlOptions options) {
            return (ED900EDocument) XmlBeans.getContextTypeLoader().newInstance(ED900EDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ED900EDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string into a new document typed as ED900EDocument, and malformed
            // XML raises XmlException. Schema rules are checked by calling validate() on the
            // result.
            return (ED900EDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ED900EDocument.type, null);
        }

        /**
         * String parse with options; null options give the same result as the one-argument form.
         */
        public static ED900EDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ED900EDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ED900EDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ED900EDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. IOException covers read failures and XmlException covers
            // malformed content.
            return (ED900EDocument) XmlBeans.getContextTypeLoader().parse(file, ED900EDocument.type, null);
        }

        /**
         * File parse with options; null gives the same result as the one-argument form.
         */
        public static ED900EDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ED900EDocument) XmlBeans.getContextTypeLoader().parse(file, ED900EDocument.type, options);
        }

        /**
         * Fetches the document from the URL and parses it; I/O failures raise IOException.
         */
        public static ED900EDocument parse(URL u) throws XmlException, IOException {
            return (ED900EDocument) XmlBeans.getContextTypeLoader().parse(u, ED900EDocument.type, null);
        }

        /**
         * URL parse with options.
         */
        public static ED900EDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ED900EDocument) XmlBeans.getContextTypeLoader().parse(u, ED900EDocument.type, options);
        }

        /**
         * Parses from a byte stream, which lets the XML declaration select the character encoding.
         */
        public static ED900EDocument parse(InputStream is) throws XmlException, IOException {
            return (ED900EDocument) XmlBeans.getContextTypeLoader().parse(is, ED900EDocument.type, null);
        }

        /**
         * Byte-stream parse with options.
         */
        public static ED900EDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ED900EDocument) XmlBeans.getContextTypeLoader().parse(is, ED900EDocument.type, options);
        }

        /**
         * Parses from characters already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static ED900EDocument parse(Reader r) throws XmlException, IOException {
            return (ED900EDocument) XmlBeans.getContextTypeLoader().parse(r, ED900EDocument.type, null);
        }

        /**
         * Reader parse with options.
         */
        public static ED900EDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ED900EDocument) XmlBeans.getContextTypeLoader().parse(r, ED900EDocument.type, options);
        }

        /**
         * Builds the document from events read off the StAX reader; only XmlException is declared
         * here.
         */
        public static ED900EDocument parse(XMLStreamReader sr) throws XmlException {
            return (ED900EDocument) XmlBeans.getContextTypeLoader().parse(sr, ED900EDocument.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static ED900EDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ED900EDocument) XmlBeans.getContextTypeLoader().parse(sr, ED900EDocument.type, options);
        }

        /**
         * Builds the document from the content of the DOM node.
         */
        public static ED900EDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ED900EDocument) XmlBeans.getContextTypeLoader().parse(node, ED900EDocument.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static ED900EDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ED900EDocument) XmlBeans.getContextTypeLoader().parse(node, ED900EDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which is why the XMLStreamException
         * declared here comes from the org.apache.xmlbeans.xml.stream package and not from javax.
         */
        public static ED900EDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ED900EDocument) XmlBeans.getContextTypeLoader().parse(xis, ED900EDocument.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static ED900EDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ED900EDocument) XmlBeans.getContextTypeLoader().parse(xis, ED900EDocument.type, options);
        }

        /**
         * Returns a wrapping XMLInputStream that checks the events it passes on against
         * ED900EDocument.type, for validating while streaming instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ED900EDocument.type, null);
        }

        /**
         * Validating wrapper with options; null gives the same result as the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ED900EDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
