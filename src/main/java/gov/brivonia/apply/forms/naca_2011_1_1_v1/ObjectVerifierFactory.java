/*
 * Registers, in one static initializer, which verifier class belongs to each NACA201111 form
 * class, filling the `objectVerifierClasses` registry inherited from
 * `de.fzi.dbs.verification.ObjectVerifierFactory`. The block runs once, when this class is first
 * initialized, so inherited lookups see these entries only after this subclass has been loaded.
 * Every interface is entered next to its matching class from the impl package, and both keys name
 * the same verifier. Classes nested inside `NACA201111Type` and `NACA201111TypeImpl` map to
 * verifiers nested the same way inside `NACA201111TypeVerifier`, while top-level data types map to
 * top-level verifiers in the verification package. The class adds no methods of its own; its whole
 * effect is this table of 83 interface and Impl pairs.
 */
package gov.brivonia.apply.forms.naca_2011_1_1_v1;

import gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111ActivityItemDataTypeImpl;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111EarningsBanksDataTypeImpl;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111EarningsBanksItemDataTypeImpl;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111EarningsCreditUnionsChangeDataTypeImpl;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111EarningsCreditUnionsDataTypeImpl;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111EarningsCreditUnionsItemDataTypeImpl;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111EarningsNonRegulatedDataTypeImpl;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111EarningsNonRegulatedItemDataTypeImpl;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111EquityInvestmentPortfolioDataTypeImpl;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111FinancialDataTypeImpl;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111Impl;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111LoanLossReservesDataTypeImpl;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111LoanLossReservesRatioDataTypeImpl;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111MatchingFundsDataTypeImpl;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111MatchingFundsTotalDataTypeImpl;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111MemberDataTypeImpl;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioDataTypeImpl;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRatioDataTypeImpl;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRowDataTypeImpl;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111ProductItemDataTypeImpl;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111RatiosBanksDataTypeImpl;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111RatiosCreditUnionsDataTypeDataTypeImpl;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111RatiosNonRegulated2DataTypeImpl;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111RatiosNonRegulatedDataTypeImpl;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111ServiceItemDataTypeImpl;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111TypeImpl;

/**
 * The superclass is written fully qualified because its simple name equals this class's own name,
 * and unqualified it would resolve to this class. `objectVerifierClasses` must be a static member
 * of that superclass, since a static initializer can reach only static fields. Java initializes
 * the superclass before this block runs, so the registry exists by the time these puts execute.
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

    static {
        // `MSEType` sits two levels deep, inside `TARequestSummaryType` inside `NACA201111Type`,
        // and its verifier is nested to the same depth inside `NACA201111TypeVerifier`. Its parent
        // `TARequestSummaryType` and its child `MSEItemType` are registered further down, because
        // entry order in this block follows no grouping by nesting.
        objectVerifierClasses.put(NACA201111Type.TARequestSummaryType.MSEType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.TARequestSummaryTypeVerifier.MSETypeVerifier.class);
        // The Impl path mirrors the interface path one segment at a time, with an Impl suffix on
        // each level. Both keys must keep naming one verifier class, or the interface and its Impl
        // class would be checked differently.
        objectVerifierClasses.put(NACA201111TypeImpl.TARequestSummaryTypeImpl.MSETypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.TARequestSummaryTypeVerifier.MSETypeVerifier.class);
        // `HFFIFARequestedAmountType` is a direct member of `NACA201111Type`. It has a similarly
        // named sibling, `FARequestedAmountType`, registered later with its own separate verifier,
        // so the two are distinct keys and not aliases.
        objectVerifierClasses.put(NACA201111Type.HFFIFARequestedAmountType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.HFFIFARequestedAmountTypeVerifier.class);
        objectVerifierClasses.put(NACA201111TypeImpl.HFFIFARequestedAmountTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.HFFIFARequestedAmountTypeVerifier.class);
        // The doubled `DataType` suffix is part of this type's name, and the verifier repeats it
        // exactly. A rename on either side must be matched on the other, or the class literal no
        // longer compiles.
        objectVerifierClasses.put(NACA201111RatiosCreditUnionsDataTypeDataType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111RatiosCreditUnionsDataTypeDataTypeVerifier.class);
        // The Impl class comes in through an import from the impl package, while the interface
        // above resolves unqualified. That means the interface lives in this class's own package.
        objectVerifierClasses.put(NACA201111RatiosCreditUnionsDataTypeDataTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111RatiosCreditUnionsDataTypeDataTypeVerifier.class);
        // Top-level data types such as this one are not nested in `NACA201111Type`. Their
        // verifiers are therefore top-level classes in the verification package, not members of
        // `NACA201111TypeVerifier`.
        objectVerifierClasses.put(NACA201111RatiosNonRegulatedDataType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111RatiosNonRegulatedDataTypeVerifier.class);
        objectVerifierClasses.put(NACA201111RatiosNonRegulatedDataTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111RatiosNonRegulatedDataTypeVerifier.class);
        // This top-level banks ratio data type has a section counterpart, `RatiosBanksType`,
        // nested in `NACA201111Type`. That section is registered separately with a nested
        // verifier, and the two do not share a verifier.
        objectVerifierClasses.put(NACA201111RatiosBanksDataType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111RatiosBanksDataTypeVerifier.class);
        objectVerifierClasses.put(NACA201111RatiosBanksDataTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111RatiosBanksDataTypeVerifier.class);
        // This is the item-level non-regulated earnings data type. The data-level
        // `EarningsNonRegulatedDataType` is the very last entry of this block and maps to a
        // different verifier class.
        objectVerifierClasses.put(NACA201111EarningsNonRegulatedItemDataType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111EarningsNonRegulatedItemDataTypeVerifier.class);
        objectVerifierClasses.put(NACA201111EarningsNonRegulatedItemDataTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111EarningsNonRegulatedItemDataTypeVerifier.class);
        // This is the item-level credit-union earnings data type. `EarningsCreditUnionsDataType`
        // and `EarningsCreditUnionsChangeDataType` each get their own entries and verifiers
        // further down.
        objectVerifierClasses.put(NACA201111EarningsCreditUnionsItemDataType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111EarningsCreditUnionsItemDataTypeVerifier.class);
        objectVerifierClasses.put(NACA201111EarningsCreditUnionsItemDataTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111EarningsCreditUnionsItemDataTypeVerifier.class);
        // `TravelItemType` is three levels deep: `NACA201111Type`, then `TARequestSummaryType`,
        // then `TravelType`, then `TravelItemType`. The verifier path walks the same three levels
        // inside `NACA201111TypeVerifier`. Its parent `TravelType` is registered near the end of
        // the block.
        objectVerifierClasses.put(NACA201111Type.TARequestSummaryType.TravelType.TravelItemType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.TARequestSummaryTypeVerifier.TravelTypeVerifier.TravelItemTypeVerifier.class);
        // Because every level carries the Impl suffix, each Impl key can be written directly from
        // its interface key. The verifier on this line is the same one used for the interface
        // above.
        objectVerifierClasses.put(NACA201111TypeImpl.TARequestSummaryTypeImpl.TravelTypeImpl.TravelItemTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.TARequestSummaryTypeVerifier.TravelTypeVerifier.TravelItemTypeVerifier.class);
        // Personnel items follow the same three-level path as the travel items. `PersonnelType`
        // itself gets its own entry later in this block.
        objectVerifierClasses.put(NACA201111Type.TARequestSummaryType.PersonnelType.PersonnelItemType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.TARequestSummaryTypeVerifier.PersonnelTypeVerifier.PersonnelItemTypeVerifier.class);
        objectVerifierClasses.put(NACA201111TypeImpl.TARequestSummaryTypeImpl.PersonnelTypeImpl.PersonnelItemTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.TARequestSummaryTypeVerifier.PersonnelTypeVerifier.PersonnelItemTypeVerifier.class);
        // `EarningsCreditUnionsType` is the section type nested in `NACA201111Type`. It is
        // distinct from the top-level `NACA201111EarningsCreditUnionsDataType`, which is
        // registered elsewhere with its own verifier.
        objectVerifierClasses.put(NACA201111Type.EarningsCreditUnionsType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.EarningsCreditUnionsTypeVerifier.class);
        objectVerifierClasses.put(NACA201111TypeImpl.EarningsCreditUnionsTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.EarningsCreditUnionsTypeVerifier.class);
        // `PortfolioActionPlanType` and `FinancialActionPlanType` are both direct members of
        // `NACA201111Type`. Each maps to a verifier of the matching name, and they share none.
        objectVerifierClasses.put(NACA201111Type.PortfolioActionPlanType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.PortfolioActionPlanTypeVerifier.class);
        objectVerifierClasses.put(NACA201111TypeImpl.PortfolioActionPlanTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.PortfolioActionPlanTypeVerifier.class);
        // Financial sections come in three variants nested in `NACA201111Type`: credit unions
        // here, and non-regulated and banks near the end. Each has its own verifier, and the
        // top-level `NACA201111FinancialDataType` has one more.
        objectVerifierClasses.put(NACA201111Type.FinancialCreditUnionsType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.FinancialCreditUnionsTypeVerifier.class);
        objectVerifierClasses.put(NACA201111TypeImpl.FinancialCreditUnionsTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.FinancialCreditUnionsTypeVerifier.class);
        // `PrimaryMarketType` is a one-level member of `NACA201111Type`. `SecondaryBusinessType`
        // and `GeographicMarketServedType`, registered later, are separate members with separate
        // verifiers.
        objectVerifierClasses.put(NACA201111Type.PrimaryMarketType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.PrimaryMarketTypeVerifier.class);
        objectVerifierClasses.put(NACA201111TypeImpl.PrimaryMarketTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.PrimaryMarketTypeVerifier.class);
        // `NACA201111FinancialDataType` is a top-level type, so its verifier is the top-level
        // `NACA201111FinancialDataTypeVerifier` rather than a class nested in
        // `NACA201111TypeVerifier`.
        objectVerifierClasses.put(NACA201111FinancialDataType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111FinancialDataTypeVerifier.class);
        objectVerifierClasses.put(NACA201111FinancialDataTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111FinancialDataTypeVerifier.class);
        // `ProductItemDataType` has two parallel top-level item types, `ServiceItemDataType` and
        // `ActivityItemDataType`. Both are registered elsewhere in this block, each with its own
        // top-level verifier.
        objectVerifierClasses.put(NACA201111ProductItemDataType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111ProductItemDataTypeVerifier.class);
        objectVerifierClasses.put(NACA201111ProductItemDataTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111ProductItemDataTypeVerifier.class);
        // `BoardMembersType` and `StaffMembersType` are one-level sections with separate nested
        // verifiers. The top-level `NACA201111MemberDataType` has its own entry near the end.
        objectVerifierClasses.put(NACA201111Type.BoardMembersType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.BoardMembersTypeVerifier.class);
        objectVerifierClasses.put(NACA201111TypeImpl.BoardMembersTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.BoardMembersTypeVerifier.class);
        // `LoanLossReservesType` is the section type. The top-level `LoanLossReservesDataType` and
        // `LoanLossReservesRatioDataType` are registered on their own, each with a separate
        // verifier.
        objectVerifierClasses.put(NACA201111Type.LoanLossReservesType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.LoanLossReservesTypeVerifier.class);
        objectVerifierClasses.put(NACA201111TypeImpl.LoanLossReservesTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.LoanLossReservesTypeVerifier.class);
        // This top-level equity portfolio data type maps to its own verifier. It is separate from
        // `EquityInvestmentPortfolioType`, the section nested in `NACA201111Type`, which is
        // registered later.
        objectVerifierClasses.put(NACA201111EquityInvestmentPortfolioDataType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111EquityInvestmentPortfolioDataTypeVerifier.class);
        objectVerifierClasses.put(NACA201111EquityInvestmentPortfolioDataTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111EquityInvestmentPortfolioDataTypeVerifier.class);
        // `OptionalProductAType` is nested in `PortfolioQualityType`, two levels deep. Its sibling
        // `OptionalProductBType` and its parent `PortfolioQualityType` both come later in the
        // block.
        objectVerifierClasses.put(NACA201111Type.PortfolioQualityType.OptionalProductAType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.PortfolioQualityTypeVerifier.OptionalProductATypeVerifier.class);
        objectVerifierClasses.put(NACA201111TypeImpl.PortfolioQualityTypeImpl.OptionalProductATypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.PortfolioQualityTypeVerifier.OptionalProductATypeVerifier.class);
        // `CustomerProfileType` has its own nested `OptionalProductType`, distinct from the A and
        // B types under `PortfolioQualityType`. Each key resolves to the verifier nested under its
        // own parent, so similarly named types under different parents never share a verifier.
        objectVerifierClasses.put(NACA201111Type.CustomerProfileType.OptionalProductType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.CustomerProfileTypeVerifier.OptionalProductTypeVerifier.class);
        objectVerifierClasses.put(NACA201111TypeImpl.CustomerProfileTypeImpl.OptionalProductTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.CustomerProfileTypeVerifier.OptionalProductTypeVerifier.class);
        // `NACA201111Type` is the outer type that holds every nested section registered in this
        // block. Its verifier, `NACA201111TypeVerifier`, is also the class that encloses every
        // nested verifier named here.
        objectVerifierClasses.put(NACA201111Type.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.class);
        // Registering the Impl key as well means a lookup by either the interface or the Impl
        // class finds the same outer verifier.
        objectVerifierClasses.put(NACA201111TypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.class);
        // `AllActivitiesType` is the second type nested in `CustomerProfileType` that is
        // registered here. `CustomerProfileType` itself is registered further down.
        objectVerifierClasses.put(NACA201111Type.CustomerProfileType.AllActivitiesType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.CustomerProfileTypeVerifier.AllActivitiesTypeVerifier.class);
        objectVerifierClasses.put(NACA201111TypeImpl.CustomerProfileTypeImpl.AllActivitiesTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.CustomerProfileTypeVerifier.AllActivitiesTypeVerifier.class);
        // This top-level ratio data type for loan loss reserves has its own verifier, apart from
        // the non-ratio `LoanLossReservesDataType`.
        objectVerifierClasses.put(NACA201111LoanLossReservesRatioDataType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111LoanLossReservesRatioDataTypeVerifier.class);
        objectVerifierClasses.put(NACA201111LoanLossReservesRatioDataTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111LoanLossReservesRatioDataTypeVerifier.class);
        // Training items follow the same three-level path as travel and personnel items. The
        // parent `TrainingType` is registered a few entries later.
        objectVerifierClasses.put(NACA201111Type.TARequestSummaryType.TrainingType.TrainingItemType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.TARequestSummaryTypeVerifier.TrainingTypeVerifier.TrainingItemTypeVerifier.class);
        objectVerifierClasses.put(NACA201111TypeImpl.TARequestSummaryTypeImpl.TrainingTypeImpl.TrainingItemTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.TARequestSummaryTypeVerifier.TrainingTypeVerifier.TrainingItemTypeVerifier.class);
        // `ProductsOfferedType` is a one-level section. The product item data type has its own
        // separate top-level entry above.
        objectVerifierClasses.put(NACA201111Type.ProductsOfferedType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.ProductsOfferedTypeVerifier.class);
        objectVerifierClasses.put(NACA201111TypeImpl.ProductsOfferedTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.ProductsOfferedTypeVerifier.class);
        // `EarningsBanksType` is the banks earnings section. The top-level `EarningsBanksDataType`
        // and `EarningsBanksItemDataType` appear later, each with its own verifier.
        objectVerifierClasses.put(NACA201111Type.EarningsBanksType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.EarningsBanksTypeVerifier.class);
        objectVerifierClasses.put(NACA201111TypeImpl.EarningsBanksTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.EarningsBanksTypeVerifier.class);
        // `FinancialActionPlanType` maps to its own nested verifier, separate from the one for
        // `PortfolioActionPlanType` above.
        objectVerifierClasses.put(NACA201111Type.FinancialActionPlanType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.FinancialActionPlanTypeVerifier.class);
        objectVerifierClasses.put(NACA201111TypeImpl.FinancialActionPlanTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.FinancialActionPlanTypeVerifier.class);
        // `FinancialServicesSheetType` and `FinancialProductsSheetType`, which is registered
        // later, are separate sections with separate verifiers.
        objectVerifierClasses.put(NACA201111Type.FinancialServicesSheetType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.FinancialServicesSheetTypeVerifier.class);
        objectVerifierClasses.put(NACA201111TypeImpl.FinancialServicesSheetTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.FinancialServicesSheetTypeVerifier.class);
        // This section type differs from the top-level `RatiosNonRegulatedDataType` and
        // `RatiosNonRegulated2DataType`, each of which has its own entry and verifier.
        objectVerifierClasses.put(NACA201111Type.RatiosNonRegulatedType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.RatiosNonRegulatedTypeVerifier.class);
        objectVerifierClasses.put(NACA201111TypeImpl.RatiosNonRegulatedTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.RatiosNonRegulatedTypeVerifier.class);
        // `TrainingType` is the two-level parent of the `TrainingItemType` registered above.
        // Parent and child are separate keys with separate verifiers.
        objectVerifierClasses.put(NACA201111Type.TARequestSummaryType.TrainingType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.TARequestSummaryTypeVerifier.TrainingTypeVerifier.class);
        objectVerifierClasses.put(NACA201111TypeImpl.TARequestSummaryTypeImpl.TrainingTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.TARequestSummaryTypeVerifier.TrainingTypeVerifier.class);
        // `OptionalProductBType` completes the pair under `PortfolioQualityType` that
        // `OptionalProductAType` began, and it has its own nested verifier.
        objectVerifierClasses.put(NACA201111Type.PortfolioQualityType.OptionalProductBType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.PortfolioQualityTypeVerifier.OptionalProductBTypeVerifier.class);
        objectVerifierClasses.put(NACA201111TypeImpl.PortfolioQualityTypeImpl.OptionalProductBTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.PortfolioQualityTypeVerifier.OptionalProductBTypeVerifier.class);
        // `EarningsBanksDataType` is top level, so its verifier is a top-level class, not a member
        // of `NACA201111TypeVerifier`.
        objectVerifierClasses.put(NACA201111EarningsBanksDataType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111EarningsBanksDataTypeVerifier.class);
        objectVerifierClasses.put(NACA201111EarningsBanksDataTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111EarningsBanksDataTypeVerifier.class);
        // `StaffMembersType` is the one-level companion to `BoardMembersType`, and each has its
        // own verifier.
        objectVerifierClasses.put(NACA201111Type.StaffMembersType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.StaffMembersTypeVerifier.class);
        objectVerifierClasses.put(NACA201111TypeImpl.StaffMembersTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.StaffMembersTypeVerifier.class);
        // `AuthorizedRepType` and `ApplicationPOCType` are separate one-level sections with
        // separate nested verifiers.
        objectVerifierClasses.put(NACA201111Type.AuthorizedRepType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.AuthorizedRepTypeVerifier.class);
        objectVerifierClasses.put(NACA201111TypeImpl.AuthorizedRepTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.AuthorizedRepTypeVerifier.class);
        // `QuestionnaireType` and `QID58Type`, registered later, are separate one-level members of
        // `NACA201111Type` with separate verifiers.
        objectVerifierClasses.put(NACA201111Type.QuestionnaireType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.QuestionnaireTypeVerifier.class);
        objectVerifierClasses.put(NACA201111TypeImpl.QuestionnaireTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.QuestionnaireTypeVerifier.class);
        // `DistressItemType` sits inside `QuantitativeDistressType`, two levels deep. The parent
        // section is registered later with its own verifier.
        objectVerifierClasses.put(NACA201111Type.QuantitativeDistressType.DistressItemType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.QuantitativeDistressTypeVerifier.DistressItemTypeVerifier.class);
        objectVerifierClasses.put(NACA201111TypeImpl.QuantitativeDistressTypeImpl.DistressItemTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.QuantitativeDistressTypeVerifier.DistressItemTypeVerifier.class);
        // `CertificationChecklistType` and `ApplicationChecklistType`, registered later, are
        // separate checklist sections with separate verifiers.
        objectVerifierClasses.put(NACA201111Type.CertificationChecklistType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.CertificationChecklistTypeVerifier.class);
        objectVerifierClasses.put(NACA201111TypeImpl.CertificationChecklistTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.CertificationChecklistTypeVerifier.class);
        objectVerifierClasses.put(NACA201111Type.ApplicationPOCType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.ApplicationPOCTypeVerifier.class);
        objectVerifierClasses.put(NACA201111TypeImpl.ApplicationPOCTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.ApplicationPOCTypeVerifier.class);
        // `RatiosBanksType` is the section counterpart of the top-level `RatiosBanksDataType`
        // registered near the top of this block.
        objectVerifierClasses.put(NACA201111Type.RatiosBanksType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.RatiosBanksTypeVerifier.class);
        objectVerifierClasses.put(NACA201111TypeImpl.RatiosBanksTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.RatiosBanksTypeVerifier.class);
        // This item-level banks earnings data type is top level, with a top-level verifier
        // separate from `EarningsBanksDataType`.
        objectVerifierClasses.put(NACA201111EarningsBanksItemDataType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111EarningsBanksItemDataTypeVerifier.class);
        objectVerifierClasses.put(NACA201111EarningsBanksItemDataTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111EarningsBanksItemDataTypeVerifier.class);
        // `PortfolioRowDataType`, `PortfolioDataType` and `PortfolioRatioDataType` are three
        // separate top-level types, each registered with its own verifier.
        objectVerifierClasses.put(NACA201111PortfolioRowDataType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111PortfolioRowDataTypeVerifier.class);
        objectVerifierClasses.put(NACA201111PortfolioRowDataTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111PortfolioRowDataTypeVerifier.class);
        // `PortfolioDataType` maps to its own verifier, not to the one used for its row or ratio
        // types.
        objectVerifierClasses.put(NACA201111PortfolioDataType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111PortfolioDataTypeVerifier.class);
        objectVerifierClasses.put(NACA201111PortfolioDataTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111PortfolioDataTypeVerifier.class);
        // `OtherFundsTableType` and `PriorAwardsTableType` are one-level table sections with
        // separate verifiers.
        objectVerifierClasses.put(NACA201111Type.OtherFundsTableType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.OtherFundsTableTypeVerifier.class);
        objectVerifierClasses.put(NACA201111TypeImpl.OtherFundsTableTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.OtherFundsTableTypeVerifier.class);
        // `NarrativesType` is a one-level member of `NACA201111Type`, so its verifier is nested
        // directly in `NACA201111TypeVerifier`.
        objectVerifierClasses.put(NACA201111Type.NarrativesType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.NarrativesTypeVerifier.class);
        objectVerifierClasses.put(NACA201111TypeImpl.NarrativesTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.NarrativesTypeVerifier.class);
        // `FinancialActivitiesType` is a one-level section, separate from the top-level
        // `ActivityItemDataType` registered just after the next pair.
        objectVerifierClasses.put(NACA201111Type.FinancialActivitiesType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.FinancialActivitiesTypeVerifier.class);
        objectVerifierClasses.put(NACA201111TypeImpl.FinancialActivitiesTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.FinancialActivitiesTypeVerifier.class);
        // `RatiosCreditUnionsType` is the section counterpart of the top-level
        // `RatiosCreditUnionsDataTypeDataType` registered near the top.
        objectVerifierClasses.put(NACA201111Type.RatiosCreditUnionsType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.RatiosCreditUnionsTypeVerifier.class);
        objectVerifierClasses.put(NACA201111TypeImpl.RatiosCreditUnionsTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.RatiosCreditUnionsTypeVerifier.class);
        // `ActivityItemDataType` is the third top-level item data type, alongside the product and
        // service item types, and it has its own top-level verifier.
        objectVerifierClasses.put(NACA201111ActivityItemDataType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111ActivityItemDataTypeVerifier.class);
        objectVerifierClasses.put(NACA201111ActivityItemDataTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111ActivityItemDataTypeVerifier.class);
        // `FinancialProductsSheetType` is separate from `FinancialServicesSheetType` and from
        // `ProductsOfferedType`, and each has its own verifier.
        objectVerifierClasses.put(NACA201111Type.FinancialProductsSheetType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.FinancialProductsSheetTypeVerifier.class);
        objectVerifierClasses.put(NACA201111TypeImpl.FinancialProductsSheetTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.FinancialProductsSheetTypeVerifier.class);
        // This is the data-level credit-union earnings type, sitting between the item-level and
        // change types registered elsewhere, and it has its own verifier.
        objectVerifierClasses.put(NACA201111EarningsCreditUnionsDataType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111EarningsCreditUnionsDataTypeVerifier.class);
        objectVerifierClasses.put(NACA201111EarningsCreditUnionsDataTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111EarningsCreditUnionsDataTypeVerifier.class);
        // `EquityInvestmentPortfolioType` is the section nested in `NACA201111Type`. It is
        // distinct from the top-level equity portfolio data type registered above.
        objectVerifierClasses.put(NACA201111Type.EquityInvestmentPortfolioType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.EquityInvestmentPortfolioTypeVerifier.class);
        objectVerifierClasses.put(NACA201111TypeImpl.EquityInvestmentPortfolioTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.EquityInvestmentPortfolioTypeVerifier.class);
        // `CustomerProfileType` is the two-level parent of `OptionalProductType` and
        // `AllActivitiesType`, whose verifiers are nested inside `CustomerProfileTypeVerifier`.
        objectVerifierClasses.put(NACA201111Type.CustomerProfileType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.CustomerProfileTypeVerifier.class);
        objectVerifierClasses.put(NACA201111TypeImpl.CustomerProfileTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.CustomerProfileTypeVerifier.class);
        // `FARequestedAmountType` is separate from `HFFIFARequestedAmountType` near the top of the
        // block, and each has its own nested verifier.
        objectVerifierClasses.put(NACA201111Type.FARequestedAmountType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.FARequestedAmountTypeVerifier.class);
        objectVerifierClasses.put(NACA201111TypeImpl.FARequestedAmountTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.FARequestedAmountTypeVerifier.class);
        // `ProfessionalServicesType` is the parent of `ProfessionalServicesItemType`, which is
        // registered later at three levels deep.
        objectVerifierClasses.put(NACA201111Type.TARequestSummaryType.ProfessionalServicesType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.TARequestSummaryTypeVerifier.ProfessionalServicesTypeVerifier.class);
        objectVerifierClasses.put(NACA201111TypeImpl.TARequestSummaryTypeImpl.ProfessionalServicesTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.TARequestSummaryTypeVerifier.ProfessionalServicesTypeVerifier.class);
        // The 2 is part of both the type name and the verifier name. This is a separate top-level
        // type from `RatiosNonRegulatedDataType`, with a separate verifier, not an alias of it.
        objectVerifierClasses.put(NACA201111RatiosNonRegulated2DataType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111RatiosNonRegulated2DataTypeVerifier.class);
        objectVerifierClasses.put(NACA201111RatiosNonRegulated2DataTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111RatiosNonRegulated2DataTypeVerifier.class);
        // `QID58Type` is a one-level member of `NACA201111Type` whose verifier is nested under the
        // same name with a `Verifier` suffix.
        objectVerifierClasses.put(NACA201111Type.QID58Type.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.QID58TypeVerifier.class);
        objectVerifierClasses.put(NACA201111TypeImpl.QID58TypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.QID58TypeVerifier.class);
        // `TARequestSummaryType` is the parent of six sections registered in this block: MSE,
        // travel, personnel, training, professional services and other. Every one of their
        // verifiers is nested inside `TARequestSummaryTypeVerifier`.
        objectVerifierClasses.put(NACA201111Type.TARequestSummaryType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.TARequestSummaryTypeVerifier.class);
        objectVerifierClasses.put(NACA201111TypeImpl.TARequestSummaryTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.TARequestSummaryTypeVerifier.class);
        // `MatchingFundsType` is the section type. The top-level `MatchingFundsDataType` and
        // `MatchingFundsTotalDataType` each get their own entries and verifiers.
        objectVerifierClasses.put(NACA201111Type.MatchingFundsType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.MatchingFundsTypeVerifier.class);
        objectVerifierClasses.put(NACA201111TypeImpl.MatchingFundsTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.MatchingFundsTypeVerifier.class);
        // `PriorAwardsTableType` is the second table section, alongside `OtherFundsTableType`
        // above.
        objectVerifierClasses.put(NACA201111Type.PriorAwardsTableType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.PriorAwardsTableTypeVerifier.class);
        objectVerifierClasses.put(NACA201111TypeImpl.PriorAwardsTableTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.PriorAwardsTableTypeVerifier.class);
        // `EnvironmentalReviewType` is a one-level member of `NACA201111Type` with its own nested
        // verifier.
        objectVerifierClasses.put(NACA201111Type.EnvironmentalReviewType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.EnvironmentalReviewTypeVerifier.class);
        objectVerifierClasses.put(NACA201111TypeImpl.EnvironmentalReviewTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.EnvironmentalReviewTypeVerifier.class);
        // This change data type is separate from the data-level and item-level credit-union
        // earnings types, and it has its own top-level verifier.
        objectVerifierClasses.put(NACA201111EarningsCreditUnionsChangeDataType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111EarningsCreditUnionsChangeDataTypeVerifier.class);
        objectVerifierClasses.put(NACA201111EarningsCreditUnionsChangeDataTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111EarningsCreditUnionsChangeDataTypeVerifier.class);
        // `SecondaryBusinessType` has a separate verifier from `PrimaryMarketType` registered
        // above.
        objectVerifierClasses.put(NACA201111Type.SecondaryBusinessType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.SecondaryBusinessTypeVerifier.class);
        objectVerifierClasses.put(NACA201111TypeImpl.SecondaryBusinessTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.SecondaryBusinessTypeVerifier.class);
        // `PortfolioQualityType` is the parent of `OptionalProductAType` and
        // `OptionalProductBType`, both registered earlier, whose verifiers are nested inside
        // `PortfolioQualityTypeVerifier`.
        objectVerifierClasses.put(NACA201111Type.PortfolioQualityType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.PortfolioQualityTypeVerifier.class);
        objectVerifierClasses.put(NACA201111TypeImpl.PortfolioQualityTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.PortfolioQualityTypeVerifier.class);
        // `QuantitativeDistressType` is the parent of `DistressItemType` registered earlier, and
        // each has its own verifier.
        objectVerifierClasses.put(NACA201111Type.QuantitativeDistressType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.QuantitativeDistressTypeVerifier.class);
        objectVerifierClasses.put(NACA201111TypeImpl.QuantitativeDistressTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.QuantitativeDistressTypeVerifier.class);
        // `MSEItemType` is three levels deep, under `MSEType` under `TARequestSummaryType`. Its
        // verifier is nested at the same three levels.
        objectVerifierClasses.put(NACA201111Type.TARequestSummaryType.MSEType.MSEItemType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.TARequestSummaryTypeVerifier.MSETypeVerifier.MSEItemTypeVerifier.class);
        objectVerifierClasses.put(NACA201111TypeImpl.TARequestSummaryTypeImpl.MSETypeImpl.MSEItemTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.TARequestSummaryTypeVerifier.MSETypeVerifier.MSEItemTypeVerifier.class);
        // `PersonnelType` is the parent of the personnel item type registered near the top of the
        // block.
        objectVerifierClasses.put(NACA201111Type.TARequestSummaryType.PersonnelType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.TARequestSummaryTypeVerifier.PersonnelTypeVerifier.class);
        objectVerifierClasses.put(NACA201111TypeImpl.TARequestSummaryTypeImpl.PersonnelTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.TARequestSummaryTypeVerifier.PersonnelTypeVerifier.class);
        // `ApplicationChecklistType` is separate from `CertificationChecklistType` above, with its
        // own verifier.
        objectVerifierClasses.put(NACA201111Type.ApplicationChecklistType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.ApplicationChecklistTypeVerifier.class);
        objectVerifierClasses.put(NACA201111TypeImpl.ApplicationChecklistTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.ApplicationChecklistTypeVerifier.class);
        // `ProfessionalServicesItemType` is three levels deep, under the
        // `ProfessionalServicesType` registered earlier.
        objectVerifierClasses.put(NACA201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.TARequestSummaryTypeVerifier.ProfessionalServicesTypeVerifier.ProfessionalServicesItemTypeVerifier.class);
        objectVerifierClasses.put(NACA201111TypeImpl.TARequestSummaryTypeImpl.ProfessionalServicesTypeImpl.ProfessionalServicesItemTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.TARequestSummaryTypeVerifier.ProfessionalServicesTypeVerifier.ProfessionalServicesItemTypeVerifier.class);
        // `MatchingFundsTotalDataType` is a separate top-level type from `MatchingFundsDataType`,
        // with its own verifier.
        objectVerifierClasses.put(NACA201111MatchingFundsTotalDataType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111MatchingFundsTotalDataTypeVerifier.class);
        objectVerifierClasses.put(NACA201111MatchingFundsTotalDataTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111MatchingFundsTotalDataTypeVerifier.class);
        // `ServiceItemDataType` is one of the three top-level item data types, each mapped to its
        // own verifier.
        objectVerifierClasses.put(NACA201111ServiceItemDataType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111ServiceItemDataTypeVerifier.class);
        objectVerifierClasses.put(NACA201111ServiceItemDataTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111ServiceItemDataTypeVerifier.class);
        // `MatchingFundsDataType` is separate from both the matching funds section and the totals
        // type.
        objectVerifierClasses.put(NACA201111MatchingFundsDataType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111MatchingFundsDataTypeVerifier.class);
        objectVerifierClasses.put(NACA201111MatchingFundsDataTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111MatchingFundsDataTypeVerifier.class);
        // `OrganizationType` is a one-level member of `NACA201111Type` with a verifier nested
        // directly in `NACA201111TypeVerifier`.
        objectVerifierClasses.put(NACA201111Type.OrganizationType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.OrganizationTypeVerifier.class);
        objectVerifierClasses.put(NACA201111TypeImpl.OrganizationTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.OrganizationTypeVerifier.class);
        // `TravelType` is the parent of the `TravelItemType` registered near the top of this
        // block.
        objectVerifierClasses.put(NACA201111Type.TARequestSummaryType.TravelType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.TARequestSummaryTypeVerifier.TravelTypeVerifier.class);
        objectVerifierClasses.put(NACA201111TypeImpl.TARequestSummaryTypeImpl.TravelTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.TARequestSummaryTypeVerifier.TravelTypeVerifier.class);
        // `NACA201111MemberDataType` is top level and separate from the board and staff member
        // sections, with its own verifier.
        objectVerifierClasses.put(NACA201111MemberDataType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111MemberDataTypeVerifier.class);
        objectVerifierClasses.put(NACA201111MemberDataTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111MemberDataTypeVerifier.class);
        // `LoanLossReservesDataType` is separate from the section type and the ratio data type,
        // and each has its own verifier.
        objectVerifierClasses.put(NACA201111LoanLossReservesDataType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111LoanLossReservesDataTypeVerifier.class);
        objectVerifierClasses.put(NACA201111LoanLossReservesDataTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111LoanLossReservesDataTypeVerifier.class);
        // `OtherType` is the last of the six sections under `TARequestSummaryType`, and its item
        // type follows near the end of the block.
        objectVerifierClasses.put(NACA201111Type.TARequestSummaryType.OtherType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.TARequestSummaryTypeVerifier.OtherTypeVerifier.class);
        objectVerifierClasses.put(NACA201111TypeImpl.TARequestSummaryTypeImpl.OtherTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.TARequestSummaryTypeVerifier.OtherTypeVerifier.class);
        // `FinancialNonRegulatedType` is the non-regulated variant of the financial sections and
        // has its own verifier.
        objectVerifierClasses.put(NACA201111Type.FinancialNonRegulatedType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.FinancialNonRegulatedTypeVerifier.class);
        objectVerifierClasses.put(NACA201111TypeImpl.FinancialNonRegulatedTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.FinancialNonRegulatedTypeVerifier.class);
        // `NACA201111` and `NACA201111Type` are separate keys. This one maps to the top-level
        // `NACA201111Verifier`, not to `NACA201111TypeVerifier`.
        objectVerifierClasses.put(NACA201111.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111Verifier.class);
        // The Impl class for the form's outer class comes from the impl package like every other
        // Impl key here, and it points to the same `NACA201111Verifier`.
        objectVerifierClasses.put(NACA201111Impl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111Verifier.class);
        // `FinancialBanksType` is the banks variant of the three financial sections nested in
        // `NACA201111Type`.
        objectVerifierClasses.put(NACA201111Type.FinancialBanksType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.FinancialBanksTypeVerifier.class);
        objectVerifierClasses.put(NACA201111TypeImpl.FinancialBanksTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.FinancialBanksTypeVerifier.class);
        // `GeographicMarketServedType` is a one-level member of `NACA201111Type` with its own
        // nested verifier.
        objectVerifierClasses.put(NACA201111Type.GeographicMarketServedType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.GeographicMarketServedTypeVerifier.class);
        objectVerifierClasses.put(NACA201111TypeImpl.GeographicMarketServedTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.GeographicMarketServedTypeVerifier.class);
        // `PortfolioRatioDataType` is the third of the three top-level portfolio data types, each
        // with a separate verifier.
        objectVerifierClasses.put(NACA201111PortfolioRatioDataType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111PortfolioRatioDataTypeVerifier.class);
        objectVerifierClasses.put(NACA201111PortfolioRatioDataTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111PortfolioRatioDataTypeVerifier.class);
        // `EarningsNonRegulatedType` is the section type for non-regulated earnings. It is
        // separate from the item-level and data-level types, which have their own entries.
        objectVerifierClasses.put(NACA201111Type.EarningsNonRegulatedType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.EarningsNonRegulatedTypeVerifier.class);
        objectVerifierClasses.put(NACA201111TypeImpl.EarningsNonRegulatedTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.EarningsNonRegulatedTypeVerifier.class);
        // `OtherItemType` is three levels deep, under `OtherType` under `TARequestSummaryType`,
        // and its verifier is nested to match.
        objectVerifierClasses.put(NACA201111Type.TARequestSummaryType.OtherType.OtherItemType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.TARequestSummaryTypeVerifier.OtherTypeVerifier.OtherItemTypeVerifier.class);
        objectVerifierClasses.put(NACA201111TypeImpl.TARequestSummaryTypeImpl.OtherTypeImpl.OtherItemTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111TypeVerifier.TARequestSummaryTypeVerifier.OtherTypeVerifier.OtherItemTypeVerifier.class);
        // This is the last pair in the block. Any new form class needs two entries like these, one
        // for the interface and one for its Impl class, both naming the same verifier.
        objectVerifierClasses.put(NACA201111EarningsNonRegulatedDataType.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111EarningsNonRegulatedDataTypeVerifier.class);
        objectVerifierClasses.put(NACA201111EarningsNonRegulatedDataTypeImpl.class, 
            gov.brivonia.apply.forms.naca_2011_1_1_v1.verification.NACA201111EarningsNonRegulatedDataTypeVerifier.class);
    }
}
