package gov.brivonia.apply.forms.hhsCheckListV10;

import gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType;
import gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType;
import gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max120Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max60Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * Defines the XMLBeans wrapper interface.
 */
public interface CheckListDocument extends XmlObject {

    /**
     * This is resolved once, when the interface is first initialized, from the schema type system
     * found through this interface's own class loader. The handle names the document type inside
     * that system. Both strings are looked up at run time, not checked at compile time, so they
     * must match the compiled schema. Every Factory method passes this value, so creation and
     * parsing are typed against the CheckList document root.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CheckListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
            .resolveHandle("checklist2a09doctype");

    /**
     * A CheckList.
     *
     * @return CheckList
     */
    CheckList getCheckList();

    /**
     * setCheckList.
     *
     * @param checkList CheckList
     */
    void setCheckList(CheckList checkList);

    /**
     * addNewCheckList.
     *
     * @return CheckList
     */
    CheckList addNewCheckList();

    static final class Factory {
        /**
         * newInstance.
         * @return newInstance
         */
        public static CheckListDocument newInstance() {
          // This goes through the thread context type loader, unlike type above, which is bound to
          // this interface's own loader. The result is an empty document, so call addNewCheckList
          // before setting any fields.
          return (CheckListDocument) XmlBeans.getContextTypeLoader().newInstance(CheckListDocument.type, null);
        }

        /**
         * newInstance.
         *
         * @param options XmlOptions
         * @return newInstance
         */
        public static CheckListDocument newInstance(XmlOptions options) {
          // Passing null options behaves like the no-argument variant.
          return (CheckListDocument) XmlBeans.getContextTypeLoader().newInstance(CheckListDocument.type, options);
        }

        /**
         * parse.
         * @param value String
         * @return parse
         * @throws XmlException XmlException
         */
        public static CheckListDocument parse(String value)
                throws XmlException {
          // The argument is XML text, not a file path. The root element must be the CheckList
          // document element; otherwise parse fails with XmlException instead of returning some
          // other type.
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(value, CheckListDocument.type, null);
        }

        /**
         * parse.
         *
         * @param value String
         * @param options XmlOptions
         * @return parse
         * @throws XmlException XmlException
         */
        public static CheckListDocument parse(String value, XmlOptions options)
                throws XmlException {
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(value, CheckListDocument.type, options);
        }

        /**
         * parse.
         *
         * @param file File
         * @return parse
         * @throws XmlException XmlException
         * @throws IOException IOException
         */
        public static CheckListDocument parse(File file)
                throws XmlException, IOException {
          // Read failures surface as IOException, while malformed or mismatched XML surfaces as
          // XmlException.
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(file, CheckListDocument.type, null);
        }

        /**
         * parse.
         *
         * @param file File
         * @param options XmlOptions
         * @return parse
         * @throws XmlException XmlException
         * @throws IOException IOException
         */
        public static CheckListDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(file, CheckListDocument.type, options);
        }

        /**
         * parse.
         *
         * @param u URL
         * @return parse
         * @throws XmlException XmlException
         * @throws IOException IOException
         */
        public static CheckListDocument parse(URL u)
                throws XmlException, IOException {
          // The same error split applies as for the File variant: IOException when the URL cannot
          // be read, XmlException for the content.
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(u, CheckListDocument.type, null);
        }

        /**
         * parse.
         *
         * @param u URL
         * @param options XmlOptions
         * @return parse
         * @throws XmlException XmlException
         * @throws IOException IOException
         */
        public static CheckListDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(u, CheckListDocument.type, options);
        }

        /**
         * parse.
         *
         * @param is InputStream
         * @return parse
         * @throws XmlException XmlException
         * @throws IOException IOException
         */
        public static CheckListDocument parse(InputStream is)
                throws XmlException, IOException {
          // The bytes are decoded as the XML encoding declaration directs. Use the Reader variant
          // when the text is already decoded characters.
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(is, CheckListDocument.type, null);
        }

        /**
         * parse.
         *
         * @param is InputStream
         * @param options XmlOptions
         * @return parse
         * @throws XmlException XmlException
         * @throws IOException IOException
         */
        public static CheckListDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(is, CheckListDocument.type, options);
        }

        /**
         * parse.
         *
         * @param r Reader
         * @return parse
         * @throws XmlException XmlException
         * @throws IOException IOException
         */
        public static CheckListDocument parse(Reader r)
                throws XmlException, IOException {
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(r, CheckListDocument.type, null);
        }

        /**
         * parse.
         *
         * @param r Reader
         * @param options XmlOptions
         * @return parse
         * @throws XmlException XmlException
         * @throws IOException IOException
         */
        public static CheckListDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(r, CheckListDocument.type, options);
        }

        /**
         * parse.
         *
         * @param sr XMLStreamReader
         * @return parse
         * @throws XmlException XmlException
         */
        public static CheckListDocument parse(XMLStreamReader sr)
                throws XmlException {
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(sr, CheckListDocument.type, null);
        }

        /**
         * parse.
         *
         * @param sr XMLStreamReader
         * @param options XmlOptions
         * @return parse
         * @throws XmlException XmlException
         */
        public static CheckListDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(sr, CheckListDocument.type, options);
        }

        /**
         * parse.
         *
         * @param node Node
         * @return parse
         * @throws XmlException XmlException
         */
        public static CheckListDocument parse(Node node)
                throws XmlException {
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(node, CheckListDocument.type, null);
        }

        /**
         * parse.
         *
         * @param node Node
         * @param options XmlOptions
         * @return parse
         * @throws XmlException XmlException
         */
        public static CheckListDocument parse(Node node, XmlOptions options)
                throws XmlException {
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(node, CheckListDocument.type, options);
        }

        /**
         * parse.
         *
         * @param xis XMLInputStream
         * @return parse
         * @throws XmlException XmlException
         * @throws XMLStreamException XMLStreamException
         */
        public static CheckListDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          // Stream errors surface as XMLStreamException, in addition to XmlException for content
          // that does not match this document type.
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(xis, CheckListDocument.type, null);
        }

        /**
         * parse.
         *
         * @param xis XMLInputStream
         * @param options XmlOptions
         * @return parse
         * @throws XmlException XmlException
         * @throws XMLStreamException XMLStreamException
         */
        public static CheckListDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(xis, CheckListDocument.type, options);
        }

        /**
         * newValidatingXMLInputStream.
         *
         * @param xis XMLInputStream
         * @return newValidatingXMLInputStream
         * @throws XmlException XmlException
         * @throws XMLStreamException XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          // Wraps the given stream so that events are validated against this document type as they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckListDocument.type, null);
        }

        /**
         * newValidatingXMLInputStream.
         *
         * @param xis XMLInputStream
         * @param options XmlOptions
         * @return newValidatingXMLInputStream
         * @throws XmlException XmlException
         * @throws XMLStreamException XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckListDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * A CheckList.
     *
     * This is a complex type.
     */
    public interface CheckList extends XmlObject {

        /**
         * This uses the same type system as the document type but a different handle. It is the
         * type of the CheckList element itself, used when a CheckList is created on its own.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                CheckList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                .resolveHandle("checklist7b37elemtype");

        /**
         * A ApplicationType.
         *
         * @return ApplicationType
         */
        ApplicationType.Enum getApplicationType();

        /**
         * xgetApplicationType.
         *
         * @return xgetApplicationType
         */
        gov.brivonia.apply.forms.hhsCheckListV10.CheckListDocument.CheckList.ApplicationType xgetApplicationType();

        /**
         * setApplicationType.
         *
         * @param applicationType ApplicationType.Enum
         */
        void setApplicationType(ApplicationType.Enum applicationType);

        /**
         * xsetApplicationType.
         *
         * @param applicationType gov.brivonia.apply.forms.hhsCheckListV10.CheckListDocument.CheckList.ApplicationType
         */
        void xsetApplicationType(gov.brivonia.apply.forms.hhsCheckListV10.CheckListDocument.CheckList.ApplicationType applicationType);

        /**
         * A CheckSignDateSF424.
         *
         * @return CheckSignDateSF424
         */
        YesNoDataType.Enum getCheckSignDateSF424();

        /**
         * xgetCheckSignDateSF424.
         *
         * @return xgetCheckSignDateSF424
         */
        YesNoDataType xgetCheckSignDateSF424();

        /**
         * setCheckSignDateSF424.
         *
         * @param checkSignDateSF424 CheckSignDateSF424
         */
        void setCheckSignDateSF424(YesNoDataType.Enum checkSignDateSF424);

        /**
         * xsetCheckSignDateSF424.
         *
         * @param checkSignDateSF424 checkSignDateSF424
         */
        void xsetCheckSignDateSF424(YesNoDataType checkSignDateSF424);

        /**
         * A CheckSignDatePHS51611.
         *
         * @return CheckSignDatePHS51611
         */
        YesNoDataType.Enum getCheckSignDatePHS51611();

        /**
         * xgetCheckSignDatePHS51611.
         *
         * @return xgetCheckSignDatePHS51611
         */
        YesNoDataType xgetCheckSignDatePHS51611();

        /**
         * setCheckSignDatePHS51611.
         *
         * @param checkSignDatePHS51611 checkSignDatePHS51611
         */
        void setCheckSignDatePHS51611(YesNoDataType.Enum checkSignDatePHS51611);

        /**
         * xsetCheckSignDatePHS51611.
         *
         * @param checkSignDatePHS51611 checkSignDatePHS51611
         */
        void xsetCheckSignDatePHS51611(YesNoDataType checkSignDatePHS51611);

        /**
         * A CheckSignDateSF424BD.
         *
         * @return CheckSignDateSF424BD
         */
        YesNoDataType.Enum getCheckSignDateSF424BD();

        /**
         * xgetCheckSignDateSF424BD.
         *
         * @return xgetCheckSignDateSF424BD
         */
        YesNoDataType xgetCheckSignDateSF424BD();

        /**
         * setCheckSignDateSF424BD.
         *
         * @param checkSignDateSF424BD checkSignDateSF424BD
         */
        void setCheckSignDateSF424BD(YesNoDataType.Enum checkSignDateSF424BD);

        /**
         * xsetCheckSignDateSF424BD.
         *
         * @param checkSignDateSF424BD checkSignDateSF424BD
         */
        void xsetCheckSignDateSF424BD(YesNoDataType checkSignDateSF424BD);

        /**
         * A CheckCivilRightAssurance.
         *
         * @return CheckCivilRightAssurance
         */
        YesNoDataType.Enum getCheckCivilRightAssurance();

        /**
         * xgetCheckCivilRightAssurance.
         *
         * @return xgetCheckCivilRightAssurance
         */
        YesNoDataType xgetCheckCivilRightAssurance();

        /**
         * setCheckCivilRightAssurance.
         *
         * @param checkCivilRightAssurance checkCivilRightAssurance
         */
        void setCheckCivilRightAssurance(YesNoDataType.Enum checkCivilRightAssurance);

        /**
         * xsetCheckCivilRightAssurance.
         *
         * @param checkCivilRightAssurance checkCivilRightAssurance
         */
        void xsetCheckCivilRightAssurance(YesNoDataType checkCivilRightAssurance);

        /**
         * A CivilRightAssuranceSignDate.
         *
         * @return CivilRightAssuranceSignDate
         */
        CivilRightAssuranceSignDate getCivilRightAssuranceSignDate();

        /**
         * isSetCivilRightAssuranceSignDate.
         *
         * @return  boolean
         */
        boolean isSetCivilRightAssuranceSignDate();

        /**
         * setCivilRightAssuranceSignDate.
         *
         * @param civilRightAssuranceSignDate CivilRightAssuranceSignDate
         */
        void setCivilRightAssuranceSignDate(CivilRightAssuranceSignDate civilRightAssuranceSignDate);

        /**
         * addNewCivilRightAssuranceSignDate.
         *
         * @return CivilRightAssuranceSignDate
         */
        CivilRightAssuranceSignDate addNewCivilRightAssuranceSignDate();

        /**
         * unsetCivilRightAssuranceSignDate.
         *
         */
        void unsetCivilRightAssuranceSignDate();

        /**
         * A CheckHandicappedAssurance.
         *
         * @return CheckHandicappedAssurance
         */
        YesNoDataType.Enum getCheckHandicappedAssurance();

        /**
         * xgetCheckHandicappedAssurance.
         *
         * @return xgetCheckHandicappedAssurance
         */
        YesNoDataType xgetCheckHandicappedAssurance();

        /**
         * setCheckHandicappedAssurance.
         *
         * @param checkHandicappedAssurance checkHandicappedAssurance
         */
        void setCheckHandicappedAssurance(YesNoDataType.Enum checkHandicappedAssurance);

        /**
         * xsetCheckHandicappedAssurance.
         *
         * @param checkHandicappedAssurance checkHandicappedAssurance
         */
        void xsetCheckHandicappedAssurance(YesNoDataType checkHandicappedAssurance);

        /**
         * A HandicappedAssuranceSignDate.
         *
         * @return HandicappedAssuranceSignDate
         */
        HandicappedAssuranceSignDate getHandicappedAssuranceSignDate();

        /**
         * isSetHandicappedAssuranceSignDate.
         *
         * @return  boolean
         */
        boolean isSetHandicappedAssuranceSignDate();

        /**
         * setHandicappedAssuranceSignDate.
         *
         * @param handicappedAssuranceSignDate HandicappedAssuranceSignDate
         */
        void setHandicappedAssuranceSignDate(HandicappedAssuranceSignDate handicappedAssuranceSignDate);

        /**
         * addNewHandicappedAssuranceSignDate.
         *
         * @return HandicappedAssuranceSignDate
         */
        HandicappedAssuranceSignDate addNewHandicappedAssuranceSignDate();

        /**
         * unsetHandicappedAssuranceSignDate.
         *
         */
        void unsetHandicappedAssuranceSignDate();

        /**
         * A CheckSexAssurance.
         *
         * @return CheckSexAssurance
         */
        YesNoDataType.Enum getCheckSexAssurance();

        /**
         * xgetCheckSexAssurance.
         *
         * @return xgetCheckSexAssurance
         */
        YesNoDataType xgetCheckSexAssurance();

        /**
         * setCheckSexAssurance.
         *
         * @param checkSexAssurance checkSexAssurance
         */
        void setCheckSexAssurance(YesNoDataType.Enum checkSexAssurance);

        /**
         * xsetCheckSexAssurance.
         *
         * @param checkSexAssurance checkSexAssurance
         */
        void xsetCheckSexAssurance(YesNoDataType checkSexAssurance);

        /**
         * A SexAssuranceSignDate.
         *
         * @return SexAssuranceSignDate
         */
        SexAssuranceSignDate getSexAssuranceSignDate();

        /**
         * isSetSexAssuranceSignDate.
         *
         * @return  boolean
         */
        boolean isSetSexAssuranceSignDate();

        /**
         * setSexAssuranceSignDate.
         *
         * @param sexAssuranceSignDate SexAssuranceSignDate
         */
        void setSexAssuranceSignDate(SexAssuranceSignDate sexAssuranceSignDate);

        /**
         * addNewSexAssuranceSignDate.
         *
         * @return SexAssuranceSignDate
         */
        SexAssuranceSignDate addNewSexAssuranceSignDate();

        /**
         * unsetSexAssuranceSignDate.
         *
         */
        void unsetSexAssuranceSignDate();

        /**
         * A CheckAgeAssurance.
         *
         * @return CheckAgeAssurance
         */
        YesNoDataType.Enum getCheckAgeAssurance();

        /**
         * xgetCheckAgeAssurance.
         *
         * @return xgetCheckAgeAssurance
         */
        YesNoDataType xgetCheckAgeAssurance();

        /**
         * setCheckAgeAssurance.
         *
         * @param checkAgeAssurance checkAgeAssurance
         */
        void setCheckAgeAssurance(YesNoDataType.Enum checkAgeAssurance);

        /**
         * xsetCheckAgeAssurance.
         *
         * @param checkAgeAssurance checkAgeAssurance
         */
        void xsetCheckAgeAssurance(YesNoDataType checkAgeAssurance);

        /**
         * A AgeAssuranceSignDate.
         *
         * @return AgeAssuranceSignDate
         */
        AgeAssuranceSignDate getAgeAssuranceSignDate();

        /**
         * isSetAgeAssuranceSignDate.
         *
         * @return  boolean
         */
        boolean isSetAgeAssuranceSignDate();

        /**
         * setAgeAssuranceSignDate.
         *
         * @param ageAssuranceSignDate AgeAssuranceSignDate
         */
        void setAgeAssuranceSignDate(AgeAssuranceSignDate ageAssuranceSignDate);

        /**
         * addNewAgeAssuranceSignDate.
         *
         * @return AgeAssuranceSignDate
         */
        AgeAssuranceSignDate addNewAgeAssuranceSignDate();

        /**
         * unsetAgeAssuranceSignDate.
         *
         */
        void unsetAgeAssuranceSignDate();

        /**
         * A CheckHumanSubjectCertification.
         *
         * @return CheckHumanSubjectCertification
         */
        YesNoNotApplicableDataType.Enum getCheckHumanSubjectCertification();

        /**
         * xgetCheckHumanSubjectCertification.
         *
         * @return xgetCheckHumanSubjectCertification
         */
        YesNoNotApplicableDataType xgetCheckHumanSubjectCertification();

        /**
         * setCheckHumanSubjectCertification.
         *
         * @param checkHumanSubjectCertification checkHumanSubjectCertification
         */
        void setCheckHumanSubjectCertification(YesNoNotApplicableDataType.Enum checkHumanSubjectCertification);

        /**
         * xsetCheckHumanSubjectCertification.
         *
         * @param checkHumanSubjectCertification checkHumanSubjectCertification
         */
        void xsetCheckHumanSubjectCertification(YesNoNotApplicableDataType checkHumanSubjectCertification);

        /**
         * A CheckPHSImpactStatement.
         *
         * @return CheckPHSImpactStatement
         */
        YesNoNotApplicableDataType.Enum getCheckPHSImpactStatement();

        /**
         * xgetCheckPHSImpactStatement.
         *
         * @return xgetCheckPHSImpactStatement
         */
        YesNoNotApplicableDataType xgetCheckPHSImpactStatement();

        /**
         * setCheckPHSImpactStatement.
         *
         * @param checkPHSImpactStatement checkPHSImpactStatement
         */
        void setCheckPHSImpactStatement(YesNoNotApplicableDataType.Enum checkPHSImpactStatement);

        /**
         * xsetCheckPHSImpactStatement.
         *
         * @param checkPHSImpactStatement checkPHSImpactStatement
         */
        void xsetCheckPHSImpactStatement(YesNoNotApplicableDataType checkPHSImpactStatement);

        /**
         * A CheckIntergrovernmentalReview.
         *
         * @return CheckIntergrovernmentalReview
         */
        YesNoDataType.Enum getCheckIntergrovernmentalReview();

        /**
         * xgetCheckIntergrovernmentalReview.
         *
         * @return xgetCheckIntergrovernmentalReview
         */
        YesNoDataType xgetCheckIntergrovernmentalReview();

        /**
         * setCheckIntergrovernmentalReview.
         *
         * @param checkIntergrovernmentalReview checkIntergrovernmentalReview
         */
        void setCheckIntergrovernmentalReview(YesNoDataType.Enum checkIntergrovernmentalReview);

        /**
         * xsetCheckIntergrovernmentalReview.
         *
         * @param checkIntergrovernmentalReview checkIntergrovernmentalReview
         */
        void xsetCheckIntergrovernmentalReview(YesNoDataType checkIntergrovernmentalReview);

        /**
         * A CheckProjectIdentify13OnFacePage.
         *
         * @return CheckProjectIdentify13OnFacePage
         */
        YesNoDataType.Enum getCheckProjectIdentify13OnFacePage();

        /**
         * xgetCheckProjectIdentify13OnFacePage.
         *
         * @return xgetCheckProjectIdentify13OnFacePage
         */
        YesNoDataType xgetCheckProjectIdentify13OnFacePage();

        /**
         * setCheckProjectIdentify13OnFacePage.
         *
         * @param checkProjectIdentify13OnFacePage checkProjectIdentify13OnFacePage
         */
        void setCheckProjectIdentify13OnFacePage(YesNoDataType.Enum checkProjectIdentify13OnFacePage);

        /**
         * xsetCheckProjectIdentify13OnFacePage.
         *
         * @param checkProjectIdentify13OnFacePage checkProjectIdentify13OnFacePage
         */
        void xsetCheckProjectIdentify13OnFacePage(YesNoDataType checkProjectIdentify13OnFacePage);

        /**
         * A CheckBiographicalSketch.
         *
         * @return CheckBiographicalSketch
         */
        YesNoNotApplicableDataType.Enum getCheckBiographicalSketch();

        /**
         * xgetCheckBiographicalSketch.
         *
         * @return xgetCheckBiographicalSketch
         */
        YesNoNotApplicableDataType xgetCheckBiographicalSketch();

        /**
         * setCheckBiographicalSketch.
         *
         * @param checkBiographicalSketch checkBiographicalSketch
         */
        void setCheckBiographicalSketch(YesNoNotApplicableDataType.Enum checkBiographicalSketch);

        /**
         * xsetCheckBiographicalSketch.
         *
         * @param checkBiographicalSketch checkBiographicalSketch
         */
        void xsetCheckBiographicalSketch(YesNoNotApplicableDataType checkBiographicalSketch);

        /**
         * A CheckSF424AC.
         *
         * @return CheckSF424AC
         */
        YesNoDataType.Enum getCheckSF424AC();

        /**
         * xgetCheckSF424AC.
         *
         * @return xgetCheckSF424AC
         */
        YesNoDataType xgetCheckSF424AC();

        /**
         * setCheckSF424AC.
         *
         * @param checkSF424AC checkSF424AC
         */
        void setCheckSF424AC(YesNoDataType.Enum checkSF424AC);

        /**
         * xsetCheckSF424AC.
         *
         * @param checkSF424AC checkSF424AC
         */
        void xsetCheckSF424AC(YesNoDataType checkSF424AC);

        /**
         * A Check12MonthDetailedBudget.
         *
         * @return Check12MonthDetailedBudget
         */
        YesNoNotApplicableDataType.Enum getCheck12MonthDetailedBudget();

        /**
         * xgetCheck12MonthDetailedBudget.
         *
         * @return xgetCheck12MonthDetailedBudget
         */
        YesNoNotApplicableDataType xgetCheck12MonthDetailedBudget();

        /**
         * setCheck12MonthDetailedBudget.
         *
         * @param check12MonthDetailedBudget check12MonthDetailedBudget
         */
        void setCheck12MonthDetailedBudget(YesNoNotApplicableDataType.Enum check12MonthDetailedBudget);

        /**
         * xsetCheck12MonthDetailedBudget.
         *
         * @param check12MonthDetailedBudget check12MonthDetailedBudget
         */
        void xsetCheck12MonthDetailedBudget(YesNoNotApplicableDataType check12MonthDetailedBudget);

        /**
         * A HasDetailProjectBudget.
         *
         * @return HasDetailProjectBudget
         */
        YesNoNotApplicableDataType.Enum getHasDetailProjectBudget();

        /**
         * xgetHasDetailProjectBudget.
         *
         * @return xgetHasDetailProjectBudget
         */
        YesNoNotApplicableDataType xgetHasDetailProjectBudget();

        /**
         * setHasDetailProjectBudget.
         *
         * @param hasDetailProjectBudget hasDetailProjectBudget
         */
        void setHasDetailProjectBudget(YesNoNotApplicableDataType.Enum hasDetailProjectBudget);

        /**
         * xsetHasDetailProjectBudget.
         *
         * @param hasDetailProjectBudget hasDetailProjectBudget
         */
        void xsetHasDetailProjectBudget(YesNoNotApplicableDataType hasDetailProjectBudget);

        /**
         * A CheckAddressOnlyAdditionalFunds.
         *
         * @return CheckAddressOnlyAdditionalFunds
         */
        YesNoNotApplicableDataType.Enum getCheckAddressOnlyAdditionalFunds();

        /**
         * xgetCheckAddressOnlyAdditionalFunds.
         *
         * @return xgetCheckAddressOnlyAdditionalFunds
         */
        YesNoNotApplicableDataType xgetCheckAddressOnlyAdditionalFunds();

        /**
         * setCheckAddressOnlyAdditionalFunds.
         *
         * @param checkAddressOnlyAdditionalFunds checkAddressOnlyAdditionalFunds
         */
        void setCheckAddressOnlyAdditionalFunds(YesNoNotApplicableDataType.Enum checkAddressOnlyAdditionalFunds);

        /**
         * xsetCheckAddressOnlyAdditionalFunds.
         *
         * @param checkAddressOnlyAdditionalFunds checkAddressOnlyAdditionalFunds
         */
        void xsetCheckAddressOnlyAdditionalFunds(YesNoNotApplicableDataType checkAddressOnlyAdditionalFunds);

        /**
         * A CheckProgressReport.
         *
         * @return CheckProgressReport
         */
        YesNoNotApplicableDataType.Enum getCheckProgressReport();

        /**
         * xgetCheckProgressReport.
         *
         * @return xgetCheckProgressReport
         */
        YesNoNotApplicableDataType xgetCheckProgressReport();

        /**
         * setCheckProgressReport.
         *
         * @param checkProgressReport checkProgressReport
         */
        void setCheckProgressReport(YesNoNotApplicableDataType.Enum checkProgressReport);

        /**
         * xsetCheckProgressReport.
         *
         * @param checkProgressReport checkProgressReport
         */
        void xsetCheckProgressReport(YesNoNotApplicableDataType checkProgressReport);

        /**
         * A ContactPerson.
         *
         * @return ContactPerson
         */
        ContactPerson getContactPerson();

        /**
         * setContactPerson.
         *
         * @param contactPerson ContactPerson
         */
        void setContactPerson(ContactPerson contactPerson);

        /**
         * addNewContactPerson.
         *
         * @return ContactPerson
         */
        ContactPerson addNewContactPerson();

        /**
         * A ProjectDirector.
         *
         * @return ProjectDirector
         */
        ProjectDirector getProjectDirector();

        /**
         * setProjectDirector.
         *
         * @param projectDirector ProjectDirector
         */
        void setProjectDirector(ProjectDirector projectDirector);

        /**
         * addNewProjectDirector.
         *
         * @return ProjectDirector
         */
        ProjectDirector addNewProjectDirector();

        /**
         * A NonProfitClaim.
         *
         * @return NonProfitClaim
         */
        NonProfitClaim getNonProfitClaim();

        /**
         * setNonProfitClaim.
         *
         * @param nonProfitClaim NonProfitClaim
         */
        void setNonProfitClaim(NonProfitClaim nonProfitClaim);

        /**
         * addNewNonProfitClaim.
         *
         * @return NonProfitClaim
         */
        NonProfitClaim addNewNonProfitClaim();

        /**
         * A FormVersion.
         *
         * @return FormVersion
         */
        String getFormVersion();

        /**
         * xgetFormVersion.
         *
         * @return xgetFormVersion
         */
        StringMin1Max30Type xgetFormVersion();

        /**
         * setFormVersion.
         *
         * @param formVersion FormVersion
         */
        void setFormVersion(String formVersion);

        /**
         * xsetFormVersion.
         *
         * @param formVersion FormVersion
         */
        void xsetFormVersion(StringMin1Max30Type formVersion);

        static final class Factory {
            /**
             * newInstance.
             * @return newInstance
             */
            public static CheckList newInstance() {
              // Creates a CheckList outside any document. Pass it to setCheckList, or use
              // addNewCheckList to build one in place. Parsing goes through
              // CheckListDocument.Factory.
              return (CheckList) XmlBeans.getContextTypeLoader().newInstance(CheckList.type, null);
            }

            /**
             * newInstance.
             *
             * @param options XmlOptions
             * @return newInstance
             */
            public static CheckList newInstance(XmlOptions options) {
              return (CheckList) XmlBeans.getContextTypeLoader().newInstance(CheckList.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * A NonProfitClaim.
         *
         * This is a complex type.
         */
        public interface NonProfitClaim extends XmlObject {

            /**
             * Both NewlyFiled and PreviouslyFiled have isSet and unset methods, so either may be
             * absent. Check isSet before reading a child.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    NonProfitClaim.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("nonprofitclaimb110elemtype");

            /**
             * A NewlyFiled.
             *
             * @return NewlyFiled
             */
            NewlyFiled getNewlyFiled();

            /**
             * isSetNewlyFiled.
             *
             * @return  boolean
             */
            boolean isSetNewlyFiled();

            /**
             * setNewlyFiled.
             *
             * @param newlyFiled NewlyFiled
             */
            void setNewlyFiled(NewlyFiled newlyFiled);

            /**
             * addNewNewlyFiled.
             *
             * @return NewlyFiled
             */
            NewlyFiled addNewNewlyFiled();

            /**
             * unsetNewlyFiled.
             *
             */
            void unsetNewlyFiled();

            /**
             * A PreviouslyFiled.
             *
             * @return PreviouslyFiled
             */
            PreviouslyFiled getPreviouslyFiled();

            /**
             * isSetPreviouslyFiled.
             *
             * @return  boolean
             */
            boolean isSetPreviouslyFiled();

            /**
             * setPreviouslyFiled.
             *
             * @param previouslyFiled PreviouslyFiled
             */
            void setPreviouslyFiled(PreviouslyFiled previouslyFiled);

            /**
             * addNewPreviouslyFiled.
             *
             * @return PreviouslyFiled
             */
            PreviouslyFiled addNewPreviouslyFiled();

            /**
             * unsetPreviouslyFiled.
             *
             */
            void unsetPreviouslyFiled();

            static final class Factory {
                /**
                 * newInstance.
                 * @return newInstance
                 */
                public static NonProfitClaim newInstance() {
                  return (NonProfitClaim) XmlBeans.getContextTypeLoader().newInstance(NonProfitClaim.type, null);
                }

                /**
                 * newInstance.
                 *
                 * @param options XmlOptions
                 * @return newInstance
                 */
                public static NonProfitClaim newInstance(XmlOptions options) {
                  return (NonProfitClaim) XmlBeans.getContextTypeLoader().newInstance(NonProfitClaim.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * A PreviouslyFiled.
             *
             * This is a complex type.
             */
            public interface PreviouslyFiled extends XmlObject {

                /**
                 * Holds an agency name limited by StringMin1Max60Type and a filing date held as an
                 * XmlDate, which carries a date only.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        PreviouslyFiled.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                        .resolveHandle("previouslyfiledd760elemtype");

                /**
                 * A AgencyName.
                 *
                 * @return AgencyName
                 */
                String getAgencyName();

                /**
                 * xgetAgencyName.
                 *
                 * @return xgetAgencyName
                 */
                StringMin1Max60Type xgetAgencyName();

                /**
                 * setAgencyName.
                 *
                 * @param agencyName AgencyName
                 */
                void setAgencyName(String agencyName);

                /**
                 * xsetAgencyName.
                 *
                 * @param agencyName AgencyName
                 */
                void xsetAgencyName(StringMin1Max60Type agencyName);

                /**
                 * A PreviouslyFiledDate.
                 *
                 * @return PreviouslyFiledDate
                 */
                Calendar getPreviouslyFiledDate();

                /**
                 * xgetPreviouslyFiledDate.
                 *
                 * @return xgetPreviouslyFiledDate
                 */
                XmlDate xgetPreviouslyFiledDate();

                /**
                 * setPreviouslyFiledDate.
                 *
                 * @param previouslyFiledDate previouslyFiledDate
                 */
                void setPreviouslyFiledDate(Calendar previouslyFiledDate);

                /**
                 * xsetPreviouslyFiledDate.
                 *
                 * @param previouslyFiledDate previouslyFiledDate
                 */
                void xsetPreviouslyFiledDate(XmlDate previouslyFiledDate);

                static final class Factory {
                    /**
                     * newInstance.
                     * @return newInstance
                     */
                    public static PreviouslyFiled newInstance() {
                      return (PreviouslyFiled) XmlBeans.getContextTypeLoader().newInstance(PreviouslyFiled.type, null);
                    }

                    /**
                     * newInstance.
                     *
                     * @param options XmlOptions
                     * @return newInstance
                     */
                    public static PreviouslyFiled newInstance(XmlOptions options) {
                      return (PreviouslyFiled) XmlBeans.getContextTypeLoader().newInstance(PreviouslyFiled.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A NewlyFiled.
             *
             * This is a complex type.
             */
            public interface NewlyFiled extends XmlObject {

                /**
                 * Every flag here is optional. A getter on a flag that has not been set returns
                 * null, so check isSet first.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        NewlyFiled.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                        .resolveHandle("newlyfiledd847elemtype");

                /**
                 * A CheckReferenceIRSList.
                 *
                 * @return CheckReferenceIRSList
                 */
                YesNoDataType.Enum getCheckReferenceIRSList();

                /**
                 * xgetCheckReferenceIRSList.
                 *
                 * @return xgetCheckReferenceIRSList
                 */
                YesNoDataType xgetCheckReferenceIRSList();

                /**
                 * isSetCheckReferenceIRSList.
                 *
                 * @return  boolean
                 */
                boolean isSetCheckReferenceIRSList();

                /**
                 * setCheckReferenceIRSList.
                 *
                 * @param checkReferenceIRSList checkReferenceIRSList
                 */
                void setCheckReferenceIRSList(YesNoDataType.Enum checkReferenceIRSList);

                /**
                 * xsetCheckReferenceIRSList.
                 *
                 * @param checkReferenceIRSList checkReferenceIRSList
                 */
                void xsetCheckReferenceIRSList(YesNoDataType checkReferenceIRSList);

                /**
                 * unsetCheckReferenceIRSList.
                 *
                 */
                void unsetCheckReferenceIRSList();

                /**
                 * A CheckIRSCertification.
                 *
                 * @return CheckIRSCertification
                 */
                YesNoDataType.Enum getCheckIRSCertification();

                /**
                 * xgetCheckIRSCertification.
                 *
                 * @return xgetCheckIRSCertification
                 */
                YesNoDataType xgetCheckIRSCertification();

                /**
                 * isSetCheckIRSCertification.
                 *
                 * @return  boolean
                 */
                boolean isSetCheckIRSCertification();

                /**
                 * setCheckIRSCertification.
                 *
                 * @param checkIRSCertification checkIRSCertification
                 */
                void setCheckIRSCertification(YesNoDataType.Enum checkIRSCertification);

                /**
                 * xsetCheckIRSCertification.
                 *
                 * @param checkIRSCertification checkIRSCertification
                 */
                void xsetCheckIRSCertification(YesNoDataType checkIRSCertification);

                /**
                 * unsetCheckIRSCertification.
                 *
                 */
                void unsetCheckIRSCertification();

                /**
                 * A CheckStateTaxCertification.
                 *
                 * @return CheckStateTaxCertification
                 */
                YesNoDataType.Enum getCheckStateTaxCertification();

                /**
                 * xgetCheckStateTaxCertification.
                 *
                 * @return xgetCheckStateTaxCertification
                 */
                YesNoDataType xgetCheckStateTaxCertification();

                /**
                 * isSetCheckStateTaxCertification.
                 *
                 * @return  boolean
                 */
                boolean isSetCheckStateTaxCertification();

                /**
                 * setCheckStateTaxCertification.
                 *
                 * @param checkStateTaxCertification checkStateTaxCertification
                 */
                void setCheckStateTaxCertification(YesNoDataType.Enum checkStateTaxCertification);

                /**
                 * xsetCheckStateTaxCertification.
                 *
                 * @param checkStateTaxCertification checkStateTaxCertification
                 */
                void xsetCheckStateTaxCertification(YesNoDataType checkStateTaxCertification);

                /**
                 * unsetCheckStateTaxCertification.
                 *
                 */
                void unsetCheckStateTaxCertification();

                /**
                 * A CheckIncorporationCertification.
                 *
                 * @return CheckIncorporationCertification
                 */
                YesNoDataType.Enum getCheckIncorporationCertification();

                /**
                 * xgetCheckIncorporationCertification.
                 *
                 * @return xgetCheckIncorporationCertification
                 */
                YesNoDataType xgetCheckIncorporationCertification();

                /**
                 * isSetCheckIncorporationCertification.
                 *
                 * @return  boolean
                 */
                boolean isSetCheckIncorporationCertification();

                /**
                 * setCheckIncorporationCertification.
                 *
                 * @param checkIncorporationCertification checkIncorporationCertification
                 */
                void setCheckIncorporationCertification(YesNoDataType.Enum checkIncorporationCertification);

                /**
                 * xsetCheckIncorporationCertification.
                 *
                 * @param checkIncorporationCertification checkIncorporationCertification
                 */
                void xsetCheckIncorporationCertification(YesNoDataType checkIncorporationCertification);

                /**
                 * unsetCheckIncorporationCertification.
                 *
                 */
                void unsetCheckIncorporationCertification();

                /**
                 * A CheckParentOrganzationCertification.
                 *
                 * @return CheckParentOrganzationCertification
                 */
                YesNoDataType.Enum getCheckParentOrganzationCertification();

                /**
                 * xgetCheckParentOrganzationCertification.
                 *
                 * @return xgetCheckParentOrganzationCertification
                 */
                YesNoDataType xgetCheckParentOrganzationCertification();

                /**
                 * isSetCheckParentOrganzationCertification.
                 *
                 * @return  boolean
                 */
                boolean isSetCheckParentOrganzationCertification();

                /**
                 * setCheckParentOrganzationCertification.
                 *
                 * @param checkParentOrganzationCertification checkParentOrganzationCertification
                 */
                void setCheckParentOrganzationCertification(YesNoDataType.Enum checkParentOrganzationCertification);

                /**
                 * xsetCheckParentOrganzationCertification.
                 *
                 * @param checkParentOrganzationCertification checkParentOrganzationCertification
                 */
                void xsetCheckParentOrganzationCertification(YesNoDataType checkParentOrganzationCertification);

                /**
                 * unsetCheckParentOrganzationCertification.
                 *
                 */
                void unsetCheckParentOrganzationCertification();

                static final class Factory {
                    /**
                     * newInstance.
                     * @return newInstance
                     */
                    public static NewlyFiled newInstance() {
                      return (NewlyFiled) XmlBeans.getContextTypeLoader().newInstance(NewlyFiled.type, null);
                    }

                    /**
                     * newInstance.
                     *
                     * @param options XmlOptions
                     * @return newInstance
                     */
                    public static NewlyFiled newInstance(XmlOptions options) {
                      return (NewlyFiled) XmlBeans.getContextTypeLoader().newInstance(NewlyFiled.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * A ProjectDirector.
         *
         * This is a complex type.
         */
        public interface ProjectDirector extends ContactPersonDataType {

            /**
             * The inherited contact fields come from ContactPersonDataType. This type adds only
             * organization name, social security number and highest degree, each of them optional.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ProjectDirector.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("projectdirector8046elemtype");

            /**
             * A OrganizationName.
             *
             * @return OrganizationName
             */
            String getOrganizationName();

            /**
             * xgetOrganizationName.
             *
             * @return xgetOrganizationName
             */
            StringMin1Max120Type xgetOrganizationName();

            /**
             * isSetOrganizationName.
             *
             * @return  boolean
             */
            boolean isSetOrganizationName();

            /**
             * setOrganizationName.
             *
             * @param organizationName organizationName
             */
            void setOrganizationName(String organizationName);

            /**
             * xsetOrganizationName.
             *
             * @param organizationName organizationName
             */
            void xsetOrganizationName(StringMin1Max120Type organizationName);

            /**
             * unsetOrganizationName.
             *
             */
            void unsetOrganizationName();

            /**
             * A SocialSecurityNumber.
             *
             * @return SocialSecurityNumber
             */
            String getSocialSecurityNumber();

            /**
             * xgetSocialSecurityNumber.
             *
             * @return xgetSocialSecurityNumber
             */
            SocialSecurityNumberDataType xgetSocialSecurityNumber();

            /**
             * isSetSocialSecurityNumber.
             *
             * @return  boolean
             */
            boolean isSetSocialSecurityNumber();

            /**
             * setSocialSecurityNumber.
             *
             * @param socialSecurityNumber socialSecurityNumber
             */
            void setSocialSecurityNumber(String socialSecurityNumber);

            /**
             * xsetSocialSecurityNumber.
             *
             * @param socialSecurityNumber socialSecurityNumber
             */
            void xsetSocialSecurityNumber(SocialSecurityNumberDataType socialSecurityNumber);

            /**
             * unsetSocialSecurityNumber.
             *
             */
            void unsetSocialSecurityNumber();

            /**
             * A HighestDegreeEarned.
             *
             * @return   HighestDegreeEarned
             */
            String getHighestDegreeEarned();

            /**
             * xgetHighestDegreeEarned.
             * @return xgetHighestDegreeEarned
             */
            EducationDegreeDataType xgetHighestDegreeEarned();

            /**
             * isSetHighestDegreeEarned.
             * @return boolean
             */
            boolean isSetHighestDegreeEarned();

            /**
             * setHighestDegreeEarned.
             * @param highestDegreeEarned String
             */
            void setHighestDegreeEarned(String highestDegreeEarned);

            /**
             * xsetHighestDegreeEarned.
             * @param highestDegreeEarned EducationDegreeDataType
             */
            void xsetHighestDegreeEarned(EducationDegreeDataType highestDegreeEarned);

            /**
             * unsetHighestDegreeEarned.
             */
            void unsetHighestDegreeEarned();

            static final class Factory {
                /**
                 * newInstance.
                 * @return newInstance
                 */
                public static ProjectDirector newInstance() {
                  return (ProjectDirector) XmlBeans.getContextTypeLoader().newInstance(ProjectDirector.type, null);
                }

                /**
                 * newInstance.
                 *
                 * @param options XmlOptions
                 * @return newInstance
                 */
                public static ProjectDirector newInstance(XmlOptions options) {
                  return (ProjectDirector) XmlBeans.getContextTypeLoader().newInstance(ProjectDirector.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A ContactPerson.
         *
         * This is a complex type.
         */
        public interface ContactPerson extends ContactPersonDataType {

            /**
             * Shares its base type with ProjectDirector, but adds organization name and
             * ApplicantOrganizationID instead, both optional.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ContactPerson.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("contactperson9e76elemtype");

            /**
             * A OrganizationName.
             *
             * @return OrganizationName
             */
            String getOrganizationName();

            /**
             * xgetOrganizationName.
             *
             * @return xgetOrganizationName
             */
            StringMin1Max120Type xgetOrganizationName();

            /**
             * isSetOrganizationName.
             *
             * @return  boolean
             */
            boolean isSetOrganizationName();

            /**
             * setOrganizationName.
             *
             * @param organizationName organizationName
             */
            void setOrganizationName(String organizationName);

            /**
             * xsetOrganizationName.
             *
             * @param organizationName organizationName
             */
            void xsetOrganizationName(StringMin1Max120Type organizationName);

            /**
             * unsetOrganizationName.
             *
             */
            void unsetOrganizationName();

            /**
             * A ApplicantOrganizationID.
             *
             * @return ApplicantOrganizationID
             */
            String getApplicantOrganizationID();

            /**
             * xgetApplicantOrganizationID.
             *
             * @return xgetApplicantOrganizationID
             */
            ApplicantOrganizationID xgetApplicantOrganizationID();

            /**
             * isSetApplicantOrganizationID.
             *
             * @return  boolean
             */
            boolean isSetApplicantOrganizationID();

            /**
             * setApplicantOrganizationID.
             *
             * @param applicantOrganizationID applicantOrganizationID
             */
            void setApplicantOrganizationID(String applicantOrganizationID);

            /**
             * xsetApplicantOrganizationID.
             *
             * @param applicantOrganizationID applicantOrganizationID
             */
            void xsetApplicantOrganizationID(ApplicantOrganizationID applicantOrganizationID);

            /**
             * unsetApplicantOrganizationID.
             *
             */
            void unsetApplicantOrganizationID();

            static final class Factory {
                /**
                 * newInstance.
                 * @return newInstance
                 */
                public static ContactPerson newInstance() {
                  return (ContactPerson) XmlBeans.getContextTypeLoader().newInstance(ContactPerson.type, null);
                }

                /**
                 * newInstance.
                 *
                 * @param options XmlOptions
                 * @return newInstance
                 */
                public static ContactPerson newInstance(XmlOptions options) {
                  return (ContactPerson) XmlBeans.getContextTypeLoader().newInstance(ContactPerson.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * A ApplicantOrganizationID.
             *
             * This is a atomic type that is a restriction
             * of XmlString.
             */
            public interface ApplicantOrganizationID extends XmlString {

                /**
                 * Has a restricted string type of its own rather than a shared global string type,
                 * so typed access goes through ApplicantOrganizationID.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ApplicantOrganizationID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                        .resolveHandle("applicantorganizationid487aelemtype");

                static final class Factory {
                    /**
                     * newValue.
                     *
                     * @param obj Object
                     * @return newValue
                     */
                    public static ApplicantOrganizationID newValue(Object obj) {
                      // Converts a plain Java value, such as a String, into an instance of this
                      // type. It calls type directly rather than the context type loader.
                      return (ApplicantOrganizationID) type.newValue(obj);
                    }

                    /**
                     * newInstance.
                     * @return newInstance
                     */
                    public static ApplicantOrganizationID newInstance() {
                      return (ApplicantOrganizationID) XmlBeans.getContextTypeLoader().newInstance(ApplicantOrganizationID.type, null);
                    }

                    /**
                     * newInstance.
                     *
                     * @param options XmlOptions
                     * @return newInstance
                     */
                    public static ApplicantOrganizationID newInstance(XmlOptions options) {
                      return (ApplicantOrganizationID) XmlBeans.getContextTypeLoader().newInstance(ApplicantOrganizationID.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * A AgeAssuranceSignDate.
         *
         * This is a complex type.
         */
        public interface AgeAssuranceSignDate extends XmlDate {

            /**
             * The element's text is the date itself, read through the inherited XmlDate accessors,
             * and CheckStatus travels on the same element. The other three SignDate types have the
             * same shape.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    AgeAssuranceSignDate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("ageassurancesigndate6c02elemtype");

            /**
             * A CheckStatus.
             *
             * @return CheckStatus
             */
            YesNoDataType.Enum getCheckStatus();

            /**
             * xgetCheckStatus.
             *
             * @return xgetCheckStatus
             */
            YesNoDataType xgetCheckStatus();

            /**
             * setCheckStatus.
             *
             * @param checkStatus CheckStatus
             */
            void setCheckStatus(YesNoDataType.Enum checkStatus);

            /**
             * xsetCheckStatus.
             *
             * @param checkStatus CheckStatus
             */
            void xsetCheckStatus(YesNoDataType checkStatus);

            static final class Factory {
                /**
                 * newInstance.
                 * @return newInstance
                 */
                public static AgeAssuranceSignDate newInstance() {
                  return (AgeAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance(AgeAssuranceSignDate.type, null);
                }

                /**
                 * newInstance.
                 *
                 * @param options XmlOptions
                 * @return newInstance
                 */
                public static AgeAssuranceSignDate newInstance(XmlOptions options) {
                  return (AgeAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance(AgeAssuranceSignDate.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A SexAssuranceSignDate.
         *
         * This is a complex type.
         */
        public interface SexAssuranceSignDate extends XmlDate {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SexAssuranceSignDate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("sexassurancesigndatef4a9elemtype");

            /**
             * A CheckStatus.
             *
             * @return CheckStatus
             */
            YesNoDataType.Enum getCheckStatus();

            /**
             * xgetCheckStatus.
             *
             * @return xgetCheckStatus
             */
            YesNoDataType xgetCheckStatus();

            /**
             * setCheckStatus.
             *
             * @param checkStatus CheckStatus
             */
            void setCheckStatus(YesNoDataType.Enum checkStatus);

            /**
             * xsetCheckStatus.
             *
             * @param checkStatus CheckStatus
             */
            void xsetCheckStatus(YesNoDataType checkStatus);

            static final class Factory {
                /**
                 * newInstance.
                 * @return newInstance
                 */
                public static SexAssuranceSignDate newInstance() {
                  return (SexAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance(SexAssuranceSignDate.type, null);
                }

                /**
                 * newInstance.
                 *
                 * @param options XmlOptions
                 * @return newInstance
                 */
                public static SexAssuranceSignDate newInstance(XmlOptions options) {
                  return (SexAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance(SexAssuranceSignDate.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A HandicappedAssuranceSignDate.
         *
         * This is a complex type.
         */
        public interface HandicappedAssuranceSignDate extends XmlDate {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    HandicappedAssuranceSignDate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("handicappedassurancesigndate375aelemtype");

            /**
             * A CheckStatus.
             *
             * @return CheckStatus
             */
            YesNoDataType.Enum getCheckStatus();

            /**
             * xgetCheckStatus.
             *
             * @return xgetCheckStatus
             */
            YesNoDataType xgetCheckStatus();

            /**
             * setCheckStatus.
             *
             * @param checkStatus CheckStatus
             */
            void setCheckStatus(YesNoDataType.Enum checkStatus);

            /**
             * xsetCheckStatus.
             *
             * @param checkStatus CheckStatus
             */
            void xsetCheckStatus(YesNoDataType checkStatus);

            static final class Factory {
                /**
                 * newInstance.
                 * @return newInstance
                 */
                public static HandicappedAssuranceSignDate newInstance() {
                  return (HandicappedAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance(HandicappedAssuranceSignDate.type, null);
                }

                /**
                 * newInstance.
                 *
                 * @param options XmlOptions
                 * @return newInstance
                 */
                public static HandicappedAssuranceSignDate newInstance(XmlOptions options) {
                  return (HandicappedAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance(HandicappedAssuranceSignDate.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A CivilRightAssuranceSignDate.
         *
         * This is a complex type.
         */
        public interface CivilRightAssuranceSignDate extends XmlDate {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CivilRightAssuranceSignDate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("civilrightassurancesigndateacdcelemtype");

            /**
             * A CheckStatus.
             *
             * @return CheckStatus
             */
            YesNoDataType.Enum getCheckStatus();

            /**
             * xgetCheckStatus.
             *
             * @return xgetCheckStatus
             */
            YesNoDataType xgetCheckStatus();

            /**
             * setCheckStatus.
             *
             * @param checkStatus CheckStatus
             */
            void setCheckStatus(YesNoDataType.Enum checkStatus);

            /**
             * xsetCheckStatus.
             *
             * @param checkStatus CheckStatus
             */
            void xsetCheckStatus(YesNoDataType checkStatus);

            static final class Factory {
                /**
                 * newInstance.
                 * @return newInstance
                 */
                public static CivilRightAssuranceSignDate newInstance() {
                  return (CivilRightAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance(CivilRightAssuranceSignDate.type, null);
                }

                /**
                 * newInstance.
                 *
                 * @param options XmlOptions
                 * @return newInstance
                 */
                public static CivilRightAssuranceSignDate newInstance(XmlOptions options) {
                  return (CivilRightAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance(CivilRightAssuranceSignDate.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A ApplicationType.
         *
         * This is a atomic type that is a restriction
         * of XmlString.
         */
        public interface ApplicationType extends XmlString {

            /**
             * The value is restricted to the four strings listed in the Enum table.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ApplicationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("applicationtype1301elemtype");

            /**
             * These constants are fetched from the table rather than constructed, so each is the
             * same instance that forString returns and the table holds, and == comparison works.
             * If the text here differed from its table entry, the constant would be null.
             */
            Enum NEW = Enum.forString("New");

            Enum NONCOMPETING_CONTINUATION = Enum.forString("Noncompeting Continuation");

            Enum COMPETING_CONTINUATION = Enum.forString("Competing Continuation");

            Enum SUPPLEMENTAL = Enum.forString("Supplemental");

            /**
             * These copy compile-time constants, so they can serve as switch case labels on
             * enumValue().intValue(). The values are NEW 1, NONCOMPETING_CONTINUATION 2,
             * COMPETING_CONTINUATION 3 and SUPPLEMENTAL 4.
             */
            int INT_NEW = Enum.INT_NEW;

            int INT_NONCOMPETING_CONTINUATION = Enum.INT_NONCOMPETING_CONTINUATION;

            int INT_COMPETING_CONTINUATION = Enum.INT_COMPETING_CONTINUATION;

            int INT_SUPPLEMENTAL = Enum.INT_SUPPLEMENTAL;

            /**
             * enumValue.
             *
             * @return enumValue
             */
            StringEnumAbstractBase enumValue();

            /**
             * set.
             *
             * @param stringEnumAbstractB StringEnumAbstractBase
             */
            void set(StringEnumAbstractBase stringEnumAbstractB);

            static final class Factory {
                /**
                 * newValue.
                 *
                 * @param obj Object
                 * @return newValue
                 */
                public static ApplicationType newValue(Object obj) {
                  // Converts a plain Java value into an instance of this type through type
                  // directly. Text outside the four allowed strings has no matching Enum.
                  return (ApplicationType) type.newValue(obj);
                }

                /**
                 * newInstance.
                 * @return newInstance
                 */
                public static ApplicationType newInstance() {
                  return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance(ApplicationType.type, null);
                }

                /**
                 * newInstance.
                 *
                 * @param options XmlOptions
                 * @return newInstance
                 */
                public static ApplicationType newInstance(XmlOptions options) {
                  return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance(ApplicationType.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * The class is final, and its only instances are the ones built for the table.
             */
            final class Enum extends StringEnumAbstractBase {

                /**
                 * Returns the enum type for the given string value.
                 *
                 * @param s String
                 * @return forString
                 */
                public static Enum forString(String s) {
                  // This is an exact-match lookup. It returns null for any text not in the table,
                  // such as "new" or "Supplemental " with a trailing space.
                  return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum type for the given int value.
                 *
                 * @param i int
                 * @return forInt
                 */
                public static Enum forInt(int i) {
                  // Codes 1 to 4 map to the table entries. Any other code, such as 0, finds no
                  // entry.
                  return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private so that the four table entries are the only
                 * instances.
                 */
                private Enum(String s, int i) {
                    // Stores the text and the code, which toString and intValue then return.
                    super(s, i);
                }

                /**
                 * The codes start at 1 and run without gaps to 4. Code 0 has no entry.
                 */
                static final int INT_NEW = 1;

                static final int INT_NONCOMPETING_CONTINUATION = 2;

                static final int INT_COMPETING_CONTINUATION = 3;

                static final int INT_SUPPLEMENTAL = 4;

                /**
                 * This is the single registry of allowed values, and each entry ties the schema
                 * text to its int code. forString, forInt and readResolve all look values up here,
                 * so the text and codes must stay in step with the INT_ constants and the
                 * constants on ApplicationType. The text must match exactly, including case and
                 * the space in "Noncompeting Continuation".
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("New", INT_NEW),
                    new Enum("Noncompeting Continuation", INT_NONCOMPETING_CONTINUATION),
                    new Enum("Competing Continuation", INT_COMPETING_CONTINUATION),
                    new Enum("Supplemental", INT_SUPPLEMENTAL),
                });

                private static final long serialVersionUID = 1L;

                /**
                 * Java deserialization would otherwise create a second Enum object with the same
                 * text and code. Returning the table entry for intValue() keeps one instance per
                 * value, so == comparisons and switches on intValue() stay correct. For example, a
                 * deserialized "Supplemental" carries code 4 and resolves to the shared
                 * SUPPLEMENTAL entry.
                 */
                private Object readResolve() {
                  return forInt(intValue());
                }
            }
        }
    }
}
