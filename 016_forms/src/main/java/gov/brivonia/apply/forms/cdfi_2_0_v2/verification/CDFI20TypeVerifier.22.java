package gov.brivonia.apply.forms.cdfi_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type;

import javax.xml.bind.ValidationEventHandler;

/**
 * Groups one verifier per complex type of the CDFI20 form. Each nested verifier reports problems
 * to the supplied ValidationEventHandler instead of throwing. The boolean returned by handleEvent
 * is never consulted, so every remaining field is still checked after an event, even if the
 * handler asks to stop.
 */
public class CDFI20TypeVerifier implements ObjectVerifier {

  /**
   * Schema fragment(s) for this class:
   * <pre>
<xsd:complexType name="HFFIFARequestedAmountType">
  <xsd:sequence>
    <xsd:element name="Loan" minOccurs="1" maxOccurs="1">
      <xsd:simpleType>
        <xsd:restriction base="xsd:int">
          <xsd:minInclusive value="0"/>
          <xsd:maxInclusive value="5000000"/>
        </xsd:restriction>
      </xsd:simpleType>
    </xsd:element>
    <xsd:element name="Grant" minOccurs="1" maxOccurs="1">
      <xsd:simpleType>
        <xsd:restriction base="xsd:int">
          <xsd:minInclusive value="0"/>
          <xsd:maxInclusive value="5000000"/>
        </xsd:restriction>
      </xsd:simpleType>
    </xsd:element>
    <xsd:element name="Equity" minOccurs="1" maxOccurs="1">
      <xsd:simpleType>
        <xsd:restriction base="xsd:int">
          <xsd:minInclusive value="0"/>
          <xsd:maxInclusive value="5000000"/>
        </xsd:restriction>
      </xsd:simpleType>
    </xsd:element>
    <xsd:element name="SharesDeposits" minOccurs="1" maxOccurs="1">
      <xsd:simpleType>
        <xsd:restriction base="xsd:int">
          <xsd:minInclusive value="0"/>
          <xsd:maxInclusive value="5000000"/>
        </xsd:restriction>
      </xsd:simpleType>
    </xsd:element>
    <xsd:element name="SecondaryCapital" minOccurs="1" maxOccurs="1">
      <xsd:simpleType>
        <xsd:restriction base="xsd:int">
          <xsd:minInclusive value="0"/>
          <xsd:maxInclusive value="5000000"/>
        </xsd:restriction>
      </xsd:simpleType>
    </xsd:element>
    <xsd:element name="TotalHFFIRequest" minOccurs="1" maxOccurs="1">
      <xsd:simpleType>
        <xsd:restriction base="xsd:int">
          <xsd:minInclusive value="1"/>
          <xsd:maxInclusive value="5000000"/>
        </xsd:restriction>
      </xsd:simpleType>
    </xsd:element>
  </xsd:sequence>
</xsd:complexType>
  </pre>
   * @see gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.HFFIFARequestedAmountType
   *
   */
  public static class HFFIFARequestedAmountTypeVerifier implements ObjectVerifier {
    /**
     * This method runs a wide variety of verification routines on the passed
     * {@link CDFI20Type.HFFIFARequestedAmountType} master data item.
     * All verification errors are reported to the passed {@link ValidationEventHandler}.
     *
     * @param parentLocator a locator object to locate the position in the
     * instance document this object is coming from
     * @param handler an object to delegate error responses to
     * @param master the instance that should be verified
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.HFFIFARequestedAmountType master) {
      // All six elements are required (minOccurs 1), so each is checked unconditionally. Each
      // getter result is boxed to Integer to fit the check method parameter. Events reach the
      // handler in schema sequence order: Loan, Grant, Equity, SharesDeposits, SecondaryCapital,
      // TotalHFFIRequest.
      checkLoan(parentLocator, handler, master, new java.lang.Integer(master.getLoan()));
      checkGrant(parentLocator, handler, master, new java.lang.Integer(master.getGrant()));
      checkEquity(parentLocator, handler, master, new java.lang.Integer(master.getEquity()));
      checkSharesDeposits(parentLocator, handler, master, new java.lang.Integer(master.getSharesDeposits()));
      checkSecondaryCapital(parentLocator, handler, master, new java.lang.Integer(master.getSecondaryCapital()));
      // The total is checked only against its own range of 1 to 5000000. Nothing here compares it
      // with the five amounts checked above.
      checkTotalHFFIRequest(parentLocator, handler, master, new java.lang.Integer(master.getTotalHFFIRequest()));
      
    }
    /**
     * Checks Loan against the inclusive schema range 0 to 5000000. For example, 0 and 5000000
     * pass, -1 gives a LessProblem with bound 0, and 5000001 gives a GreaterProblem with bound
     * 5000000. At most one event is raised per call.
     */
    public void checkLoan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.HFFIFARequestedAmountType master, java.lang.Integer value) {
      // A null value fails this instanceof test and is also excluded by the else branch, so null
      // is never reported by this method.
      if (value instanceof java.lang.Integer) {
        java.lang.Integer realValue = value;
        de.fzi.dbs.verification.event.Problem p = null;
        // A value cannot be both below 0 and above 5000000. The second test therefore never
        // overwrites a problem set by the first, and p holds at most one problem.
        if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
          p = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new java.lang.Integer(0));
        }
        if (realValue.compareTo(new java.lang.Integer(5000000)) > 0) {
          p = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new java.lang.Integer(5000000));
        }
        // The locator chains the element name "Loan" onto the parent locator, so the handler can
        // place the problem in the instance document.
        if (null != p) {
          // This is the only place a range problem leaves the method. If p stays null, the value
          // was in range and nothing is sent.
          handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Loan"), p));
        }
      } else if (null != value) {
        // This branch is reached only for a non-null value that is not an Integer. It reports that
        // value's runtime class as a NonExpectedClassProblem at the same element locator.
        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Loan"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
      }
    }
    /**
     * Uses the same rule as checkLoan: an inclusive range of 0 to 5000000 and at most one
     * LessProblem or GreaterProblem, located at "Grant".
     */
    public void checkGrant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.HFFIFARequestedAmountType master, java.lang.Integer value) {
      if (value instanceof java.lang.Integer) {
        java.lang.Integer realValue = value;
        de.fzi.dbs.verification.event.Problem p = null;
        if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
          p = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new java.lang.Integer(0));
        }
        if (realValue.compareTo(new java.lang.Integer(5000000)) > 0) {
          p = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new java.lang.Integer(5000000));
        }
        if (null != p) {
          handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Grant"), p));
        }
      } else if (null != value) {
        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Grant"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
      }
    }
    /**
     * This follows the same range pattern as the other amounts, except that the lower bound is 1,
     * not 0, matching minInclusive 1 in the schema. For example, 0 yields a LessProblem against 1,
     * while 1 and 5000000 both pass.
     */
    public void checkTotalHFFIRequest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.HFFIFARequestedAmountType master, java.lang.Integer value) {
      if (value instanceof java.lang.Integer) {
        java.lang.Integer realValue = value;
        de.fzi.dbs.verification.event.Problem p = null;
        // The total rejects 0 even though each of the five component amounts may be 0. No check
        // here ties the total to the sum of those components.
        if (realValue.compareTo(new java.lang.Integer(1)) < 0) {
          p = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new java.lang.Integer(1));
        }
        if (realValue.compareTo(new java.lang.Integer(5000000)) > 0) {
          p = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new java.lang.Integer(5000000));
        }
        if (null != p) {
          handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "TotalHFFIRequest"), p));
        }
      } else if (null != value) {
        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "TotalHFFIRequest"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
      }
    }
    /**
     * Uses the same rule as checkLoan: an inclusive range of 0 to 5000000, located at
     * "SecondaryCapital".
     */
    public void checkSecondaryCapital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.HFFIFARequestedAmountType master, java.lang.Integer value) {
      if (value instanceof java.lang.Integer) {
        java.lang.Integer realValue = value;
        de.fzi.dbs.verification.event.Problem p = null;
        if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
          p = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new java.lang.Integer(0));
        }
        if (realValue.compareTo(new java.lang.Integer(5000000)) > 0) {
          p = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new java.lang.Integer(5000000));
        }
        if (null != p) {
          handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "SecondaryCapital"), p));
        }
      } else if (null != value) {
        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "SecondaryCapital"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
      }
    }
    /**
     * Uses the same rule as checkLoan: an inclusive range of 0 to 5000000, located at
     * "SharesDeposits".
     */
    public void checkSharesDeposits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.HFFIFARequestedAmountType master, java.lang.Integer value) {
      if (value instanceof java.lang.Integer) {
        java.lang.Integer realValue = value;
        de.fzi.dbs.verification.event.Problem p = null;
        if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
          p = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new java.lang.Integer(0));
        }
        if (realValue.compareTo(new java.lang.Integer(5000000)) > 0) {
          p = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new java.lang.Integer(5000000));
        }
        if (null != p) {
          handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "SharesDeposits"), p));
        }
      } else if (null != value) {
        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "SharesDeposits"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
      }
    }
    /**
     * Uses the same rule as checkLoan: an inclusive range of 0 to 5000000, located at "Equity".
     */
    public void checkEquity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.HFFIFARequestedAmountType master, java.lang.Integer value) {
      if (value instanceof java.lang.Integer) {
        java.lang.Integer realValue = value;
        de.fzi.dbs.verification.event.Problem p = null;
        if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
          p = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new java.lang.Integer(0));
        }
        if (realValue.compareTo(new java.lang.Integer(5000000)) > 0) {
          p = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new java.lang.Integer(5000000));
        }
        if (null != p) {
          handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Equity"), p));
        }
      } else if (null != value) {
        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Equity"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
      }
    }
    /**
     * This is the generic ObjectVerifier entry point. The cast throws ClassCastException for any
     * other type. A null object passes the cast and then fails with NullPointerException on the
     * first getter call.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object) {
      check(parentLocator, handler, (CDFI20Type.HFFIFARequestedAmountType) object);
    }
    /**
     * This entry point passes null as the parent locator, for use when the object is verified
     * without an enclosing element.
     */
    public void check(ValidationEventHandler handler, java.lang.Object object) {
      check(null, handler, (CDFI20Type.HFFIFARequestedAmountType) object);
    }
  }

  /**
   * Schema fragment(s) for this class:
   * <pre>
<xsd:complexType name="LoanLossReservesType">
  <xsd:sequence>
    <xsd:element name="PortfolioOutstanding" type="CDFI20:LoanLossReservesDataType" minOccurs="0" maxOccurs="1"/>
    <xsd:element name="WriteOffs" type="CDFI20:LoanLossReservesDataType" minOccurs="0" maxOccurs="1"/>
    <xsd:element name="NetLoss" type="CDFI20:LoanLossReservesRatioDataType" minOccurs="0" maxOccurs="1"/>
    <xsd:element name="LossCash" type="CDFI20:LoanLossReservesDataType" minOccurs="0" maxOccurs="1"/>
    <xsd:element name="LossAccrual" type="CDFI20:LoanLossReservesDataType" minOccurs="0" maxOccurs="1"/>
    <xsd:element name="LossRatio" type="CDFI20:LoanLossReservesRatioDataType" minOccurs="0" maxOccurs="1"/>
  </xsd:sequence>
</xsd:complexType>
  </pre>
   * @see gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.LoanLossReservesType
   *
   */
  public static class LoanLossReservesTypeVerifier implements ObjectVerifier {
    /**
     * This method runs a wide variety of verification routines on the passed
     * {@link CDFI20Type.LoanLossReservesType} master data item.
     * All verification errors are reported to the passed {@link ValidationEventHandler}.
     *
     * @param parentLocator a locator object to locate the position in the
     * instance document this object is coming from
     * @param handler an object to delegate error responses to
     * @param master the instance that should be verified
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.LoanLossReservesType master) {
      // Every element of this type is optional (minOccurs 0). An absent element is skipped and
      // produces no event, so absence is never reported. Present elements are checked in schema
      // sequence order.
      if (null != master.getPortfolioOutstanding() && null != master.getPortfolioOutstanding()) {
        checkPortfolioOutstanding(parentLocator, handler, master, master.getPortfolioOutstanding());
      }
      if (null != master.getWriteOffs() && null != master.getWriteOffs()) {
        checkWriteOffs(parentLocator, handler, master, master.getWriteOffs());
      }
      if (null != master.getNetLoss() && null != master.getNetLoss()) {
        checkNetLoss(parentLocator, handler, master, master.getNetLoss());
      }
      if (null != master.getLossCash() && null != master.getLossCash()) {
        checkLossCash(parentLocator, handler, master, master.getLossCash());
      }
      if (null != master.getLossAccrual() && null != master.getLossAccrual()) {
        checkLossAccrual(parentLocator, handler, master, master.getLossAccrual());
      }
      if (null != master.getLossRatio() && null != master.getLossRatio()) {
        checkLossRatio(parentLocator, handler, master, master.getLossRatio());
      }
      
    }
    /**
     * Delegates to the nested data type verifier. The locator is extended by
     * "PortfolioOutstanding", so problems found inside carry this element in their location. A new
     * verifier instance is created on every call.
     */
    public void checkPortfolioOutstanding(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.LoanLossReservesType master, gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20LoanLossReservesDataType value) {
      if (value instanceof gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20LoanLossReservesDataType) {
        gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20LoanLossReservesDataType realValue = value;
        gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20LoanLossReservesDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20LoanLossReservesDataTypeVerifier();
        verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "PortfolioOutstanding"), handler, realValue);
      } else if (null != value) {
        // Reports the runtime class of a non-null value that is not a
        // CDFI20LoanLossReservesDataType. In that case no nested checks are run.
        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "PortfolioOutstanding"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
      }
    }
    /**
     * Same delegation as checkPortfolioOutstanding, located at "WriteOffs".
     */
    public void checkWriteOffs(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.LoanLossReservesType master, gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20LoanLossReservesDataType value) {
      if (value instanceof gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20LoanLossReservesDataType) {
        gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20LoanLossReservesDataType realValue = value;
        gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20LoanLossReservesDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20LoanLossReservesDataTypeVerifier();
        verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "WriteOffs"), handler, realValue);
      } else if (null != value) {
        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "WriteOffs"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
      }
    }
    /**
     * NetLoss is checked with the ratio data type verifier, unlike the amount elements beside it.
     * LossRatio is the only other field in this type checked that way.
     */
    public void checkNetLoss(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.LoanLossReservesType master, gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20LoanLossReservesRatioDataType value) {
      if (value instanceof gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20LoanLossReservesRatioDataType) {
        gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20LoanLossReservesRatioDataType realValue = value;
        gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20LoanLossReservesRatioDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20LoanLossReservesRatioDataTypeVerifier();
        verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "NetLoss"), handler, realValue);
      } else if (null != value) {
        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "NetLoss"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
      }
    }
    /**
     * Same delegation as checkPortfolioOutstanding, located at "LossAccrual".
     */
    public void checkLossAccrual(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.LoanLossReservesType master, gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20LoanLossReservesDataType value) {
      if (value instanceof gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20LoanLossReservesDataType) {
        gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20LoanLossReservesDataType realValue = value;
        gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20LoanLossReservesDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20LoanLossReservesDataTypeVerifier();
        verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "LossAccrual"), handler, realValue);
      } else if (null != value) {
        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "LossAccrual"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
      }
    }
    /**
     * Same delegation as checkPortfolioOutstanding, located at "LossCash".
     */
    public void checkLossCash(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.LoanLossReservesType master, gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20LoanLossReservesDataType value) {
      if (value instanceof gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20LoanLossReservesDataType) {
        gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20LoanLossReservesDataType realValue = value;
        gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20LoanLossReservesDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20LoanLossReservesDataTypeVerifier();
        verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "LossCash"), handler, realValue);
      } else if (null != value) {
        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "LossCash"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
      }
    }
    /**
     * Uses the ratio data type verifier, as checkNetLoss does, located at "LossRatio".
     */
    public void checkLossRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.LoanLossReservesType master, gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20LoanLossReservesRatioDataType value) {
      if (value instanceof gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20LoanLossReservesRatioDataType) {
        gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20LoanLossReservesRatioDataType realValue = value;
        gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20LoanLossReservesRatioDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20LoanLossReservesRatioDataTypeVerifier();
        verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "LossRatio"), handler, realValue);
      } else if (null != value) {
        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "LossRatio"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
      }
    }
    /**
     * The cast throws ClassCastException for objects of any other type. A null object fails with
     * NullPointerException on the first getter call.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object) {
      check(parentLocator, handler, (CDFI20Type.LoanLossReservesType) object);
    }
    /**
     * Passes null as the parent locator, for use when verification starts at this object.
     */
    public void check(ValidationEventHandler handler, java.lang.Object object) {
      check(null, handler, (CDFI20Type.LoanLossReservesType) object);
    }
  }

  /**
   * Schema fragment(s) for this class:
   * <pre>
<xsd:complexType name="MatchingFundsType">
  <xsd:sequence>
    <xsd:element name="EquityInvestment" type="CDFI20:MatchingFundsDataType" minOccurs="0" maxOccurs="1"/>
    <xsd:element name="Grant" type="CDFI20:MatchingFundsDataType" minOccurs="0" maxOccurs="1"/>
    <xsd:element name="Loan" type="CDFI20:MatchingFundsDataType" minOccurs="0" maxOccurs="1"/>
    <xsd:element name="SecondaryCapital" type="CDFI20:MatchingFundsDataType" minOccurs="0" maxOccurs="1"/>
    <xsd:element name="SharesDeposits" type="CDFI20:MatchingFundsDataType" minOccurs="0" maxOccurs="1"/>
    <xsd:element name="RetainedEarnings" type="CDFI20:MatchingFundsDataType" minOccurs="0" maxOccurs="1"/>
    <xsd:element name="Totals" type="CDFI20:MatchingFundsTotalDataType" minOccurs="0" maxOccurs="1"/>
  </xsd:sequence>
</xsd:complexType>
  </pre>
   * @see gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.MatchingFundsType
   *
   */
  public static class MatchingFundsTypeVerifier implements ObjectVerifier {
    /**
     * This method runs a wide variety of verification routines on the passed
     * {@link CDFI20Type.MatchingFundsType} master data item.
     * All verification errors are reported to the passed {@link ValidationEventHandler}.
     *
     * @param parentLocator a locator object to locate the position in the
     * instance document this object is coming from
     * @param handler an object to delegate error responses to
     * @param master the instance that should be verified
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.MatchingFundsType master) {
      // All seven elements are optional (minOccurs 0). Absent ones are skipped without an event,
      // and present ones are checked in schema sequence order, ending with Totals.
      if (null != master.getEquityInvestment() && null != master.getEquityInvestment()) {
        checkEquityInvestment(parentLocator, handler, master, master.getEquityInvestment());
      }
      if (null != master.getGrant() && null != master.getGrant()) {
        checkGrant(parentLocator, handler, master, master.getGrant());
      }
      if (null != master.getLoan() && null != master.getLoan()) {
        checkLoan(parentLocator, handler, master, master.getLoan());
      }
      if (null != master.getSecondaryCapital() && null != master.getSecondaryCapital()) {
        checkSecondaryCapital(parentLocator, handler, master, master.getSecondaryCapital());
      }
      if (null != master.getSharesDeposits() && null != master.getSharesDeposits()) {
        checkSharesDeposits(parentLocator, handler, master, master.getSharesDeposits());
      }
      if (null != master.getRetainedEarnings() && null != master.getRetainedEarnings()) {
        checkRetainedEarnings(parentLocator, handler, master, master.getRetainedEarnings());
      }
      if (null != master.getTotals() && null != master.getTotals()) {
        checkTotals(parentLocator, handler, master, master.getTotals());
      }
      
    }
    /**
     * Delegates to CDFI20MatchingFundsDataTypeVerifier under a locator extended by "Loan". A new
     * verifier is created for each call.
     */
    public void checkLoan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.MatchingFundsType master, gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20MatchingFundsDataType value) {
      if (value instanceof gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20MatchingFundsDataType) {
        gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20MatchingFundsDataType realValue = value;
        gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20MatchingFundsDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20MatchingFundsDataTypeVerifier();
        verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Loan"), handler, realValue);
      } else if (null != value) {
        // Reports the runtime class of a non-null value of an unexpected type. No nested checks
        // run in that case.
        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Loan"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
      }
    }
    /**
     * Same delegation as checkLoan, located at "Grant".
     */
    public void checkGrant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.MatchingFundsType master, gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20MatchingFundsDataType value) {
      if (value instanceof gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20MatchingFundsDataType) {
        gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20MatchingFundsDataType realValue = value;
        gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20MatchingFundsDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20MatchingFundsDataTypeVerifier();
        verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Grant"), handler, realValue);
      } else if (null != value) {
        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Grant"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
      }
    }
    /**
     * Same delegation as checkLoan, located at "EquityInvestment".
     */
    public void checkEquityInvestment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.MatchingFundsType master, gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20MatchingFundsDataType value) {
      if (value instanceof gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20MatchingFundsDataType) {
        gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20MatchingFundsDataType realValue = value;
        gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20MatchingFundsDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20MatchingFundsDataTypeVerifier();
        verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "EquityInvestment"), handler, realValue);
      } else if (null != value) {
        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "EquityInvestment"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
      }
    }
    /**
     * Totals is the only element here checked with CDFI20MatchingFundsTotalDataTypeVerifier. The
     * other six elements share CDFI20MatchingFundsDataTypeVerifier.
     */
    public void checkTotals(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.MatchingFundsType master, gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20MatchingFundsTotalDataType value) {
      if (value instanceof gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20MatchingFundsTotalDataType) {
        gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20MatchingFundsTotalDataType realValue = value;
        gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20MatchingFundsTotalDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20MatchingFundsTotalDataTypeVerifier();
        verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Totals"), handler, realValue);
      } else if (null != value) {
        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Totals"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
      }
    }
    /**
     * Same delegation as checkLoan, located at "RetainedEarnings".
     */
    public void checkRetainedEarnings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.MatchingFundsType master, gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20MatchingFundsDataType value) {
      if (value instanceof gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20MatchingFundsDataType) {
        gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20MatchingFundsDataType realValue = value;
        gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20MatchingFundsDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20MatchingFundsDataTypeVerifier();
        verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "RetainedEarnings"), handler, realValue);
      } else if (null != value) {
        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "RetainedEarnings"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
      }
    }
    /**
     * Same delegation as checkLoan, located at "SharesDeposits".
     */
    public void checkSharesDeposits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.MatchingFundsType master, gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20MatchingFundsDataType value) {
      if (value instanceof gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20MatchingFundsDataType) {
        gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20MatchingFundsDataType realValue = value;
        gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20MatchingFundsDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20MatchingFundsDataTypeVerifier();
        verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "SharesDeposits"), handler, realValue);
      } else if (null != value) {
        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "SharesDeposits"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
      }
    }
    /**
     * Same delegation as checkLoan, located at "SecondaryCapital".
     */
    public void checkSecondaryCapital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.MatchingFundsType master, gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20MatchingFundsDataType value) {
      if (value instanceof gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20MatchingFundsDataType) {
        gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20MatchingFundsDataType realValue = value;
        gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20MatchingFundsDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20MatchingFundsDataTypeVerifier();
        verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "SecondaryCapital"), handler, realValue);
      } else if (null != value) {
        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "SecondaryCapital"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
      }
    }
    /**
     * The cast throws ClassCastException for any other type. A null object fails with
     * NullPointerException on the first getter call.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object) {
      check(parentLocator, handler, (CDFI20Type.MatchingFundsType) object);
    }
    /**
     * Passes null as the parent locator, for use when verification starts at this object.
     */
    public void check(ValidationEventHandler handler, java.lang.Object object) {
      check(null, handler, (CDFI20Type.MatchingFundsType) object);
    }
  }
}
