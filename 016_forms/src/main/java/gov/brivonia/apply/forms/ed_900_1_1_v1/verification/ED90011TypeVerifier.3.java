package gov.brivonia.apply.forms.ed_900_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.ed_900_1_1_v1.ED90011Type;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

// Verifier for the exhibit E section: a check method that dispatches each present field
// to its checker, and per-field range checks for monetary values.
@SuppressWarnings("all")
public class ED90011TypeVerifier implements ObjectVerifier {

    /**
     * Verifier for ExhibitEType. It holds no fields, so one instance can check any number of
     * sections.
     */
    @SuppressWarnings("unchecked")
    public static class ExhibitETypeVerifier implements ObjectVerifier {

        /**
         * Checks every field of one exhibit E section and passes each problem to the handler as
         * soon as it is found. ApplyConstAssist is the only field whose absence is reported. Every
         * other field is optional and is range checked only when present. The boolean returned by
         * handleEvent is not read, so every field is visited even after the handler asks to stop.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.ExhibitEType master) {
            // A missing ApplyConstAssist yields an EmptyFieldProblem at that field's locator, and
            // its own checker is then not called.
            if (null == master.getApplyConstAssist()) {
                // The event carries the section object and the field name but no value, since
                // there is none to report.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplyConstAssist"), new EmptyFieldProblem()));
            } else {
                checkApplyConstAssist(parentLocator, handler, master, master.getApplyConstAssist());
            }
            // Null fields are skipped without an event, so an absent amount is never reported as
            // out of range. Events reach the handler in the order of these checks.
            if (null != master.getRecordingFees()&&null != master.getRecordingFees()) {
                checkRecordingFees(parentLocator, handler, master, master.getRecordingFees());
            }
            if (null != master.getPenaltyCosts()&&null != master.getPenaltyCosts()) {
                checkPenaltyCosts(parentLocator, handler, master, master.getPenaltyCosts());
            }
            if (null != master.getRealPropertyTaxes()&&null != master.getRealPropertyTaxes()) {
                checkRealPropertyTaxes(parentLocator, handler, master, master.getRealPropertyTaxes());
            }
            if (null != master.getLitigationExpenses()&&null != master.getLitigationExpenses()) {
                checkLitigationExpenses(parentLocator, handler, master, master.getLitigationExpenses());
            }
            if (null != master.getTotalCostsTransferTitle()&&null != master.getTotalCostsTransferTitle()) {
                checkTotalCostsTransferTitle(parentLocator, handler, master, master.getTotalCostsTransferTitle());
            }
            if (null != master.getTenantsMovingActualExpenses()&&null != master.getTenantsMovingActualExpenses()) {
                checkTenantsMovingActualExpenses(parentLocator, handler, master, master.getTenantsMovingActualExpenses());
            }
            if (null != master.getTenantsMovingInlieulPayments()&&null != master.getTenantsMovingInlieulPayments()) {
                checkTenantsMovingInlieulPayments(parentLocator, handler, master, master.getTenantsMovingInlieulPayments());
            }
            if (null != master.getTenantsMovingTotalExpenses()&&null != master.getTenantsMovingTotalExpenses()) {
                checkTenantsMovingTotalExpenses(parentLocator, handler, master, master.getTenantsMovingTotalExpenses());
            }
            if (null != master.getTenantsRentalPayments()&&null != master.getTenantsRentalPayments()) {
                checkTenantsRentalPayments(parentLocator, handler, master, master.getTenantsRentalPayments());
            }
            if (null != master.getTenantsDownPayment()&&null != master.getTenantsDownPayment()) {
                checkTenantsDownPayment(parentLocator, handler, master, master.getTenantsDownPayment());
            }
            if (null != master.getTenantsReplacementHousingTotal()&&null != master.getTenantsReplacementHousingTotal()) {
                checkTenantsReplacementHousingTotal(parentLocator, handler, master, master.getTenantsReplacementHousingTotal());
            }
            if (null != master.getTenantsEstimatedTenantsTotal()&&null != master.getTenantsEstimatedTenantsTotal()) {
                checkTenantsEstimatedTenantsTotal(parentLocator, handler, master, master.getTenantsEstimatedTenantsTotal());
            }
            if (null != master.getOwnerMovingActualExpenses()&&null != master.getOwnerMovingActualExpenses()) {
                checkOwnerMovingActualExpenses(parentLocator, handler, master, master.getOwnerMovingActualExpenses());
            }
            if (null != master.getOwnerMovingInlieulPayments()&&null != master.getOwnerMovingInlieulPayments()) {
                checkOwnerMovingInlieulPayments(parentLocator, handler, master, master.getOwnerMovingInlieulPayments());
            }
            if (null != master.getOwnerMovingTotalExpenses()&&null != master.getOwnerMovingTotalExpenses()) {
                checkOwnerMovingTotalExpenses(parentLocator, handler, master, master.getOwnerMovingTotalExpenses());
            }
            if (null != master.getOwnerPurchasePayments()&&null != master.getOwnerPurchasePayments()) {
                checkOwnerPurchasePayments(parentLocator, handler, master, master.getOwnerPurchasePayments());
            }
            if (null != master.getOwnerReplacementCosts()&&null != master.getOwnerReplacementCosts()) {
                checkOwnerReplacementCosts(parentLocator, handler, master, master.getOwnerReplacementCosts());
            }
            if (null != master.getOwnerIncreasedInterest()&&null != master.getOwnerIncreasedInterest()) {
                checkOwnerIncreasedInterest(parentLocator, handler, master, master.getOwnerIncreasedInterest());
            }
            if (null != master.getOwnerClosingCosts()&&null != master.getOwnerClosingCosts()) {
                checkOwnerClosingCosts(parentLocator, handler, master, master.getOwnerClosingCosts());
            }
            if (null != master.getOwnerRentalPayments()&&null != master.getOwnerRentalPayments()) {
                checkOwnerRentalPayments(parentLocator, handler, master, master.getOwnerRentalPayments());
            }
            if (null != master.getOwnerDownPayment()&&null != master.getOwnerDownPayment()) {
                checkOwnerDownPayment(parentLocator, handler, master, master.getOwnerDownPayment());
            }
            if (null != master.getOwnerReplacementHousingTotal()&&null != master.getOwnerReplacementHousingTotal()) {
                checkOwnerReplacementHousingTotal(parentLocator, handler, master, master.getOwnerReplacementHousingTotal());
            }
            if (null != master.getOwnerEstimatedTotal()&&null != master.getOwnerEstimatedTotal()) {
                checkOwnerEstimatedTotal(parentLocator, handler, master, master.getOwnerEstimatedTotal());
            }
            if (null != master.getBusinessMovingActualExpenses()&&null != master.getBusinessMovingActualExpenses()) {
                checkBusinessMovingActualExpenses(parentLocator, handler, master, master.getBusinessMovingActualExpenses());
            }
            if (null != master.getBusinessMovingLossPersonalProperty()&&null != master.getBusinessMovingLossPersonalProperty()) {
                checkBusinessMovingLossPersonalProperty(parentLocator, handler, master, master.getBusinessMovingLossPersonalProperty());
            }
            if (null != master.getBusinessMovingSearchingExpenses()&&null != master.getBusinessMovingSearchingExpenses()) {
                checkBusinessMovingSearchingExpenses(parentLocator, handler, master, master.getBusinessMovingSearchingExpenses());
            }
            if (null != master.getBusinessMovingInlieulPayments()&&null != master.getBusinessMovingInlieulPayments()) {
                checkBusinessMovingInlieulPayments(parentLocator, handler, master, master.getBusinessMovingInlieulPayments());
            }
            if (null != master.getBusinessEstimatedTotal()&&null != master.getBusinessEstimatedTotal()) {
                checkBusinessEstimatedTotal(parentLocator, handler, master, master.getBusinessEstimatedTotal());
            }
            if (null != master.getNonprofitsMovingActualExpenses()&&null != master.getNonprofitsMovingActualExpenses()) {
                checkNonprofitsMovingActualExpenses(parentLocator, handler, master, master.getNonprofitsMovingActualExpenses());
            }
            if (null != master.getNonprofitsMovingLossPersonalProperty()&&null != master.getNonprofitsMovingLossPersonalProperty()) {
                checkNonprofitsMovingLossPersonalProperty(parentLocator, handler, master, master.getNonprofitsMovingLossPersonalProperty());
            }
            if (null != master.getNonprofitsMovingSearchingExpenses()&&null != master.getNonprofitsMovingSearchingExpenses()) {
                checkNonprofitsMovingSearchingExpenses(parentLocator, handler, master, master.getNonprofitsMovingSearchingExpenses());
            }
            if (null != master.getNonprofitsMovingInlieulPayments()&&null != master.getNonprofitsMovingInlieulPayments()) {
                checkNonprofitsMovingInlieulPayments(parentLocator, handler, master, master.getNonprofitsMovingInlieulPayments());
            }
            if (null != master.getNonprofitsEstimatedTotal()&&null != master.getNonprofitsEstimatedTotal()) {
                checkNonprofitsEstimatedTotal(parentLocator, handler, master, master.getNonprofitsEstimatedTotal());
            }
            if (null != master.getFarmMovingActualExpenses()&&null != master.getFarmMovingActualExpenses()) {
                checkFarmMovingActualExpenses(parentLocator, handler, master, master.getFarmMovingActualExpenses());
            }
            if (null != master.getFarmMovingLossPersonalProperty()&&null != master.getFarmMovingLossPersonalProperty()) {
                checkFarmMovingLossPersonalProperty(parentLocator, handler, master, master.getFarmMovingLossPersonalProperty());
            }
            if (null != master.getFarmMovingSearchingExpenses()&&null != master.getFarmMovingSearchingExpenses()) {
                checkFarmMovingSearchingExpenses(parentLocator, handler, master, master.getFarmMovingSearchingExpenses());
            }
            if (null != master.getFarmMovingInlieulPayments()&&null != master.getFarmMovingInlieulPayments()) {
                checkFarmMovingInlieulPayments(parentLocator, handler, master, master.getFarmMovingInlieulPayments());
            }
            if (null != master.getFarmEstimatedTotal()&&null != master.getFarmEstimatedTotal()) {
                checkFarmEstimatedTotal(parentLocator, handler, master, master.getFarmEstimatedTotal());
            }
            if (null != master.getTotalExpensesGranteeSec205()&&null != master.getTotalExpensesGranteeSec205()) {
                checkTotalExpensesGranteeSec205(parentLocator, handler, master, master.getTotalExpensesGranteeSec205());
            }
            if (null != master.getAdminContractingSec212()&&null != master.getAdminContractingSec212()) {
                checkAdminContractingSec212(parentLocator, handler, master, master.getAdminContractingSec212());
            }
            if (null != master.getAdminAgreementSec212()&&null != master.getAdminAgreementSec212()) {
                checkAdminAgreementSec212(parentLocator, handler, master, master.getAdminAgreementSec212());
            }
            if (null != master.getAdminEstimatedTotal()&&null != master.getAdminEstimatedTotal()) {
                checkAdminEstimatedTotal(parentLocator, handler, master, master.getAdminEstimatedTotal());
            }
            if (null != master.getGrandTotalRelocation()&&null != master.getGrandTotalRelocation()) {
                checkGrandTotalRelocation(parentLocator, handler, master, master.getGrandTotalRelocation());
            }
        }

        /**
         * Accepts an amount from 0 to 999999999999.99 inclusive, the largest value with twelve
         * integer digits and two decimals, and reports one problem when it falls outside. Null
         * produces no event.
         */
        public void checkFarmMovingLossPersonalProperty(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.ExhibitEType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = value;
                Object o = null;
                // compareTo ignores scale, so "0", "0.00" and "-0.00" all count as zero and pass.
                // Only a value strictly below zero gives a LessProblem, with zero as the bound.
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                // The upper limit is inclusive and scale is ignored here too: 999999999999.990
                // passes and 999999999999.991 gives a GreaterProblem. This check does not limit
                // the number of decimals, so 5.125 passes.
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                // No value is both below zero and above the limit, so o holds at most one problem
                // and each field yields at most one event.
                if (null!= o) {
                    // The string here is the name under which the event is located. It matches the
                    // getter's property name, as in getFarmMovingLossPersonalProperty.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FarmMovingLossPersonalProperty"), ((Problem) o)));
                }
            } else {
                // A null value fails instanceof, so it lands here, and this test keeps it from
                // producing any event. A direct call with null therefore reports nothing.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FarmMovingLossPersonalProperty"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same range rule as the other amount checkers: 0 through 999999999999.99 inclusive, at
         * most one event, nothing for null.
         */
        public void checkBusinessEstimatedTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.ExhibitEType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = value;
                Object o = null;
                // Below zero is reported with zero as the bound, for example -0.01 gives
                // LessProblem(-0.01, 0).
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    // 1000000000000 exceeds the limit by one cent and is reported with the limit
                    // as the bound.
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BusinessEstimatedTotal"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BusinessEstimatedTotal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Range check for RealPropertyTaxes: 0 through 999999999999.99 inclusive. Values inside
         * the range produce no event.
         */
        public void checkRealPropertyTaxes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.ExhibitEType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = value;
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    // The event is located on the section object under "RealPropertyTaxes", so the
                    // problem points at the field and not at the section.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RealPropertyTaxes"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RealPropertyTaxes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Range check for OwnerMovingInlieulPayments, using the same bounds and the same rule of
         * one event at most.
         */
        public void checkOwnerMovingInlieulPayments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.ExhibitEType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = value;
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OwnerMovingInlieulPayments"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OwnerMovingInlieulPayments"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Range check for AdminContractingSec212. A value of exactly 0 or exactly 999999999999.99
         * passes.
         */
        public void checkAdminContractingSec212(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.ExhibitEType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = value;
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdminContractingSec212"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdminContractingSec212"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Range check for AdminAgreementSec212, with the same inclusive bounds as the other
         * amounts.
         */
        public void checkAdminAgreementSec212(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.ExhibitEType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = value;
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdminAgreementSec212"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdminAgreementSec212"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Range check for NonprofitsMovingInlieulPayments. Null is ignored here just as check()
         * skips it.
         */
        public void checkNonprofitsMovingInlieulPayments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.ExhibitEType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = value;
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonprofitsMovingInlieulPayments"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonprofitsMovingInlieulPayments"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Range check for TenantsMovingTotalExpenses. Only the range is tested; the value is not
         * compared with any other field.
         */
        public void checkTenantsMovingTotalExpenses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.ExhibitEType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = value;
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TenantsMovingTotalExpenses"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TenantsMovingTotalExpenses"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Range check for OwnerRentalPayments: 0 through 999999999999.99 inclusive.
         */
        public void checkOwnerRentalPayments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.ExhibitEType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = value;
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OwnerRentalPayments"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OwnerRentalPayments"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Range check for OwnerMovingTotalExpenses. Only the range is tested, and its relation to
         * the other owner amounts is not checked here.
         */
        public void checkOwnerMovingTotalExpenses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.ExhibitEType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = value;
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    // The field name in the locator must stay in step with the getter used in
                    // check(), because it is the only thing naming the field in the event.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OwnerMovingTotalExpenses"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OwnerMovingTotalExpenses"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

}
