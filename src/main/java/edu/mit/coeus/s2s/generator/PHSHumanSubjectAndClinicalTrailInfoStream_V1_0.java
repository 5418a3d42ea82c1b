/*
 * Builds the JAXB object for the PHS human subjects and clinical trials form of one proposal and
 * registers every file it refers to as an attachment. getStream stores the proposal number in a
 * field, and every loader call then keys on that field. The builder first walks the proposal's
 * special reviews to set the human-subject and exemption answers. It then fetches stored
 * attachments, delayed-onset studies and user-attached study XML, turning each file into a
 * registered Attachment plus an AttachedFileDataType reference. The fields proposalBean,
 * attachedFileType and propNumber are overwritten on each call.
 */
package edu.mit.coeus.s2s.generator;

import edu.mit.coeus.exception.CoeusException;
import edu.mit.coeus.propdev.bean.ProposalDevelopmentFormBean;
import edu.mit.coeus.propdev.bean.ProposalDevelopmentTxnBean;
import edu.mit.coeus.propdev.bean.ProposalSpecialReviewFormBean;
import edu.mit.coeus.s2s.Attachment;
import edu.mit.coeus.s2s.bean.S2STxnBean;
import edu.mit.coeus.s2s.generator.stream.AttachedFileDataTypeStream;
import edu.mit.coeus.s2s.phshumansubject.FormAttachmentExtractService;
import edu.mit.coeus.s2s.phshumansubject.bean.PHSHumanSubjectAttachments;
import edu.mit.coeus.s2s.phshumansubject.bean.PHSHumanSubjectDelayedStudyBean;
import edu.mit.coeus.s2s.phshumansubject.bean.PHSHumanSubjectFormAttachmentBean;
import edu.mit.coeus.s2s.phshumansubject.bean.PHSHumanSubjectTxnBean;
import edu.mit.coeus.s2s.phshumansubject.bean.PHSHumanSubjectsBean;
import edu.mit.coeus.s2s.util.Converter;
import edu.mit.coeus.s2s.util.S2SHashValue;
import edu.mit.coeus.utils.UtilFactory;
import edu.mit.coeus.utils.dbengine.DBException;
import edu.mit.coeus.utils.documenttype.DocumentType;
import edu.mit.coeus.utils.documenttype.DocumentTypeChecker;
import edu.mit.coeus.xml.generator.CoeusXMLException;

import gov.brivonia.apply.forms.phshumansubjectsandclinicaltrialsinfo_v1.ObjectFactory;
import gov.brivonia.apply.forms.phshumansubjectsandclinicaltrialsinfo_v1.PHSHumanSubjectsAndClinicalTrialsInfo;
import gov.brivonia.apply.forms.phshumansubjectsandclinicaltrialsinfo_v1.PHSHumanSubjectsAndClinicalTrialsInfoType;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.global_v1.HashValueType;

import java.io.ByteArrayOutputStream;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.Vector;

import javax.xml.bind.JAXBException;

import org.apache.xml.security.utils.Base64;
import org.w3c.dom.Document;

public class PHSHumanSubjectAndClinicalTrailInfoStream_V1_0 extends S2SBaseStream {

	/**
	 * Creates the form-specific JAXB elements; the two factories below create the shared
	 * attachment and hash-value types.
	 */
	private ObjectFactory objFactory = new ObjectFactory();

	private gov.brivonia.apply.system.attachments_v1.ObjectFactory attachmentsObjFactory = new gov.brivonia.apply.system.attachments_v1.ObjectFactory();

	private gov.brivonia.apply.system.global_v1.ObjectFactory globalObjFactory = new gov.brivonia.apply.system.global_v1.ObjectFactory();

	/**
	 * Set only by getStream and read by every loader call, so the builder must run after getStream
	 * has stored a proposal number.
	 */
	private String propNumber;

	/**
	 * Used only for logging inside the catch blocks.
	 */
	private UtilFactory utilFactory;

	/**
	 * Every Attachment and AttachedFileDataType built here gets this MIME type, even when a
	 * document type is detected from the content.
	 */
	private static final String BINARY_MIME_TYPE = "application/octet-stream";
	
	/**
	 * Passed to createPackageName to choose the JAXB package that the stored human subject study
	 * XML is unmarshalled into.
	 */
	private static final String HUMAN_SUBJECT_NAMESPACE = "http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0";

	

	private ProposalDevelopmentFormBean proposalBean;
	private ProposalDevelopmentTxnBean proposalDevTxnBean = new ProposalDevelopmentTxnBean();
	private PHSHumanSubjectTxnBean phsHumanSubjectTxnBean = new PHSHumanSubjectTxnBean();
	private S2STxnBean s2sTxnBean = new S2STxnBean();
	/**
	 * Scratch holder for the last attachment reference built; each explanation, other-information
	 * or justification file overwrites it.
	 */
	AttachedFileDataType attachedFileType;

	/**
	 * Builds the PHS Human Subjects and Clinical Trials Info form for the current proposal.
	 * @return PHSHumanSubjectsAndClinicalTrialsInfo
	 * @throws CoeusXMLException
	 * @throws CoeusException
	 * @throws DBException
	 * @throws JAXBException
	 */
	private PHSHumanSubjectsAndClinicalTrialsInfo getPHSHumanSubjectsAndClinicalTrialsInfoType() throws CoeusXMLException,
			CoeusException, DBException, JAXBException {

		// objs for PHSHumanSubject..
		PHSHumanSubjectsAndClinicalTrialsInfo phsHumanSubjectInfo = objFactory.createPHSHumanSubjectsAndClinicalTrialsInfo();
		// These containers are created once per call and reused, so exemption numbers from several
		// qualifying reviews all go into the same list.
		PHSHumanSubjectsAndClinicalTrialsInfoType.ExemptionNumbersType exemptionNumbersType = objFactory.createPHSHumanSubjectsAndClinicalTrialsInfoTypeExemptionNumbersType();
		PHSHumanSubjectsAndClinicalTrialsInfoType.ExplanationType explanationType = objFactory.createPHSHumanSubjectsAndClinicalTrialsInfoTypeExplanationType();
		PHSHumanSubjectsAndClinicalTrialsInfoType.OtherRequestedInformationType otherRequestedInformationType = objFactory.createPHSHumanSubjectsAndClinicalTrialsInfoTypeOtherRequestedInformationType();
		PHSHumanSubjectsAndClinicalTrialsInfoType.HumanSubjectStudyAttachmentType humanSubjectStudyAttachmentType = objFactory.createPHSHumanSubjectsAndClinicalTrialsInfoTypeHumanSubjectStudyAttachmentType();

		// objs for PHSHumanSubjectsdelay
		PHSHumanSubjectsAndClinicalTrialsInfoType.DelayedOnsetStudyType delayedOnsetStudyType = objFactory.createPHSHumanSubjectsAndClinicalTrialsInfoTypeDelayedOnsetStudyType();
		// Both are reassigned with fresh instances inside the delayed-study loop before each use.
		PHSHumanSubjectsAndClinicalTrialsInfoType.DelayedOnsetStudyType.JustificationType justificationType = objFactory.createPHSHumanSubjectsAndClinicalTrialsInfoTypeDelayedOnsetStudyTypeJustificationType();
		
		// To inititalize attachment for phsHumanSubject..
		AttachmentValidator attachmentValidator = new AttachmentValidator();
		Attachment attachment = null;

		// Failures not caught by the two inner try blocks land in the outer catch, which logs them
		// and rethrows only the message as CoeusXMLException.
		try {
			
			proposalBean = proposalDevTxnBean.getProposalDevelopmentDetails(propNumber);
			phsHumanSubjectInfo.setFormVersion("1.0");
			
			
			// Set data to PHSHumanSubject..
			// Retrieve Special Review
			Vector vecSpecialReview = proposalBean.getPropSpecialReviewFormBean();
			int approvalCode = 0;
			String protocolNumber = null;
			boolean isHuman = false;
			// defaulting to No
			phsHumanSubjectInfo.setHumanSubjectsIndicator("N: No");
			if (vecSpecialReview != null) {
				for (int vecCount = 0; vecCount < vecSpecialReview.size(); vecCount++) {
					ProposalSpecialReviewFormBean specialReviewBean = (ProposalSpecialReviewFormBean) vecSpecialReview
							.get(vecCount);

					// Each review with code 1 sets the indicator to Yes and resets ExemptFedReg to
					// "N: No". With several such reviews, the last one decides ExemptFedReg.
					if (specialReviewBean.getSpecialReviewCode() == 1) {
						phsHumanSubjectInfo.setHumanSubjectsIndicator("Y: Yes");
						isHuman = true;
						String description = specialReviewBean.getComments();
						phsHumanSubjectInfo.setExemptFedReg("N: No");
						HashMap hmAppCode = new HashMap();
						// The returned map holds APPROVAL_CODE, LINK_ENABLED and PROTOCOL_NUMBER.
						// A missing or non-numeric APPROVAL_CODE throws during parsing and fails
						// the whole form through the outer catch.
						hmAppCode = s2sTxnBean
								.get_specRev_app_code(propNumber, 1,
										specialReviewBean.getApprovalCode());
						approvalCode = Integer.parseInt(hmAppCode.get(
								"APPROVAL_CODE").toString());
						// A missing LINK_ENABLED becomes "", so that review is handled as not
						// linked.
						String linkEnabled = hmAppCode.get("LINK_ENABLED") != null ? hmAppCode
								.get("LINK_ENABLED").toString()
								: "";
						// protocolNumber is only assigned for linked reviews. Otherwise it keeps
						// null or a value from an earlier review.
						if (linkEnabled.equals("1")) {
							if (hmAppCode.get("PROTOCOL_NUMBER") != null) {
								protocolNumber = hmAppCode.get("PROTOCOL_NUMBER").toString();
							}
						}
						if (approvalCode == 4) { // Exempt
							String exemptionNumbers = null;
							if (linkEnabled.equals("1")) {
								HashMap hmExempt = new HashMap();
								// For a linked review, each protocol row adds its
								// EXEMPTION_NUMBERS value. An empty result adds no
								// ExemptionNumbers element, yet ExemptFedReg still becomes Yes.
								Vector vExempt = s2sTxnBean
										.getExemptionNumbers(protocolNumber);
								int listSize = vExempt.size();
								if (listSize > 0) { 

									// As Exemption Numbers are linked, get the Exemption Nos of the protocol
									for (int rowIndex = 0; rowIndex < listSize; rowIndex++) {
										hmExempt = (HashMap) vExempt.elementAt(rowIndex);
										exemptionNumbers = hmExempt.get("EXEMPTION_NUMBERS").toString();											
										exemptionNumbersType.getExemptionNumber().add(exemptionNumbers);
									}
									phsHumanSubjectInfo.setExemptionNumbers(exemptionNumbersType);
								}
							}// if link enabled ends
							else {
								// Form the Exemption No type from description
								if (description != null) {
									// For an unlinked review, the comments are split on commas and
									// trimmed. For example, "1, 4," yields "1" and "4", because
									// split drops trailing empty strings.
									String []exemptions = description.split(",");
									for(int i=0;i<exemptions.length;i++) {
										String exemptionNumber = exemptions[i].trim();
										exemptionNumbersType.getExemptionNumber().add(exemptionNumber);
									}
									phsHumanSubjectInfo.setExemptionNumbers(exemptionNumbersType);
								}										
							}										
							// Set whenever the approval code is 4, whether or not any exemption
							// numbers were found.
							phsHumanSubjectInfo.setExemptFedReg("Y: Yes");
						} // if approvalCode ends
					} // if specialReviewbean ends
					
				}
			} // if vecSpecialReview ends

			boolean isInvolveHumanSpecimen = false;
			// The specimen question is only filled when no human-subjects review exists. A header
			// value other than "Y" or "N" leaves the element unset.
			if(!isHuman) {
				PHSHumanSubjectsBean phsHumanSubjectsBean = new PHSHumanSubjectsBean();
				phsHumanSubjectsBean = phsHumanSubjectTxnBean.getPHSHumanSubjectHeaderDetails(propNumber);
				// Only a "Y" answer enables the type 1 explanation attachment below.
				if ("Y".equals(phsHumanSubjectsBean.getIsInvolveHumanSpecimen())) {
					phsHumanSubjectInfo.setInvolveHumanSpecimens("Y: Yes");
					isInvolveHumanSpecimen = true;
				} else if ("N".equals(phsHumanSubjectsBean.getIsInvolveHumanSpecimen())) {
					phsHumanSubjectInfo.setInvolveHumanSpecimens("N: No");
				}
				
			}
			//Set the values of Explanation and other requested attachments to PHSHumanSubject..
			try {
				List<PHSHumanSubjectAttachments> lsAttachment = phsHumanSubjectTxnBean.getPHSHumanandOthrReqAttchmnts(propNumber);
				if (lsAttachment != null && !lsAttachment.isEmpty()) {
					for (PHSHumanSubjectAttachments phsHumanSubjectAttachments : lsAttachment) {
						ByteArrayOutputStream attchment = new ByteArrayOutputStream();
						//called for every attachment number 
						attchment = phsHumanSubjectTxnBean.getAttachment(propNumber, phsHumanSubjectAttachments.getAttachmentNumber());
						phsHumanSubjectAttachments.setAttchment(attchment.toByteArray());
						// Type 1 (explanation) is used only when specimens are Yes, while type 2
						// (other information) is always used. With several files of one type, each
						// is registered by getPHSAttachment, but only the last one stays
						// referenced in the form, since setAttFile overwrites.
						if (isInvolveHumanSpecimen
								&& phsHumanSubjectAttachments.getPhsHumnsubjtAttachmentType().intValue() == 1) {
							attachment = getPHSAttachment(phsHumanSubjectAttachments);
							attachedFileType = getAttachedFileType(attachment);
							explanationType.setAttFile(attachedFileType);
							phsHumanSubjectInfo.setExplanation(explanationType);
						} else if (phsHumanSubjectAttachments.getPhsHumnsubjtAttachmentType().intValue() == 2) {
							attachment = getPHSAttachment(phsHumanSubjectAttachments);
							attachedFileType = getAttachedFileType(attachment);
							otherRequestedInformationType.setAttFile(attachedFileType);
							phsHumanSubjectInfo.setOtherRequestedInformation(otherRequestedInformationType);
						}
					}
				}
			} catch (Exception e) {
				//Do nothing
			}

			//Set the values of Human Subject Study Form to PHSHumanSubject..
			if (isHuman) {
				boolean isHumanSubjectAdded = false;
				FormAttachmentExtractService formAttachmentExtractService = new FormAttachmentExtractService();
				// Each stored XML string is parsed to a DOM and unmarshalled into a JAXB object of
				// the package derived from HUMAN_SUBJECT_NAMESPACE.
				ArrayList<String> lsXML = phsHumanSubjectTxnBean.getUserAttachedFormXmlList(propNumber);
				for(String humanSubjectXML : lsXML) {
					org.w3c.dom.Document humanSubjectDocument = Converter.string2Dom(humanSubjectXML);
					String packageName = formAttachmentExtractService
							.createPackageName(HUMAN_SUBJECT_NAMESPACE);
					Object humanSubject = formAttachmentExtractService
							.createJaxbObject(humanSubjectDocument, packageName);
					humanSubjectStudyAttachmentType.getHumanSubjectStudy().add(humanSubject);
					isHumanSubjectAdded = true;
				}
				// The study attachment element and its form attachments are only added when at
				// least one XML string was stored; an empty list leaves the element absent.
				if(isHumanSubjectAdded) {
					phsHumanSubjectInfo.setHumanSubjectStudyAttachment(humanSubjectStudyAttachmentType);
					addHumanSubjectFormAttachments(propNumber);
				}
			}
				 
			//Set the values of PHSHumanSubject..PHSHumanSubjectsDelayedOnsetStudyType, only for human subjects
			try {
				// Delayed-onset studies are listed only for human-subject proposals, and failures
				// here are swallowed like those in the attachment block.
				if(isHuman) {
					List<PHSHumanSubjectDelayedStudyBean> lsDelayedStudy = phsHumanSubjectTxnBean.getgetDelayedOnsetStudy(propNumber);
					if (lsDelayedStudy != null && !lsDelayedStudy.isEmpty()) {
						for (PHSHumanSubjectDelayedStudyBean phsHumanSubjectDelayedStudyBean : lsDelayedStudy) {
							// New instances for each study keep every list entry distinct; reusing
							// one object would add the same element repeatedly.
							delayedOnsetStudyType = objFactory.createPHSHumanSubjectsAndClinicalTrialsInfoTypeDelayedOnsetStudyType();
							justificationType = objFactory.createPHSHumanSubjectsAndClinicalTrialsInfoTypeDelayedOnsetStudyTypeJustificationType();
							ByteArrayOutputStream attchment = new ByteArrayOutputStream();
							// The justification file is looked up by study number and stored in
							// the bean for getPHSDelayedAttachment to read.
							attchment = phsHumanSubjectTxnBean.getDelayStudyAttachment(propNumber,phsHumanSubjectDelayedStudyBean.getStudyNumber());
							phsHumanSubjectDelayedStudyBean.setJustification(attchment.toByteArray());
							attachment = getPHSDelayedAttachment(phsHumanSubjectDelayedStudyBean);
							attachedFileType = getAttachedFileType(attachment);
							justificationType.setAttFile(attachedFileType);
							delayedOnsetStudyType.setJustification(justificationType);
							delayedOnsetStudyType.setStudyTitle(phsHumanSubjectDelayedStudyBean.getStudyTitle());
							// A value other than "Y" or "N" leaves AnticipatedClinicalTrial unset.
							if ("Y".equals(phsHumanSubjectDelayedStudyBean.getIsAnticipatedCt())) {
								delayedOnsetStudyType.setAnticipatedClinicalTrial("Y: Yes");
							} else if ("N".equals(phsHumanSubjectDelayedStudyBean.getIsAnticipatedCt())) {
								delayedOnsetStudyType.setAnticipatedClinicalTrial("N: No");
							}
							phsHumanSubjectInfo.getDelayedOnsetStudy().add(delayedOnsetStudyType);
						}
					}
				}	
			} catch (Exception e) {
				//Do nothing
			}
			return phsHumanSubjectInfo;

		} catch (Exception jaxbEx) {
			utilFactory.log(jaxbEx.getMessage(), jaxbEx,
					"PHSHumanSubjectAndClinicalTrailInfoStream_V1_0",
					"getRROtherProjectInfo()");
			throw new CoeusXMLException(jaxbEx.getMessage());
		}
	}

	/****************************************************************************
    * Method to populate the Attachment details (FileName/HashValue/MimeType)
    * for the Attachment Object for the Particular Attachment Type either
    * Explanation or Other requested  
    * @param Attachment.
* @return AttachedFileDataType - AttachedFileData type for the JAXB Generation
    * @throws JAXBException - if any error occurs while generating the JAXB Object
    */

	private AttachedFileDataType getAttachedFileType(
			Attachment attachment) throws JAXBException {
		// Builds only the form's reference to an already registered Attachment. The href is the
		// content id, the file name gets an extension through
		// AttachedFileDataTypeStream.addExtension, and the hash is computed again from the
		// content.
		AttachedFileDataType attachedFileType = attachmentsObjFactory.createAttachedFileDataType();
    	AttachedFileDataType.FileLocationType fileLocation = attachmentsObjFactory.createAttachedFileDataTypeFileLocationType();
    	HashValueType hash = globalObjFactory.createHashValueType();
    	fileLocation.setHref(attachment.getContentId());
    	attachedFileType.setFileLocation(fileLocation);
        attachedFileType.setFileName(AttachedFileDataTypeStream.addExtension(attachment.getFileName()));
    	attachedFileType.setMimeType(BINARY_MIME_TYPE);

    	// A hashing failure is logged and rethrown as a JAXBException that wraps the cause.
    	try {
			attachedFileType.setHashValue(S2SHashValue.getValue(attachment.getContent()));
		} catch (Exception ex) {
			ex.printStackTrace();
			utilFactory.log(ex.getMessage(), ex, "RROtherProjectInfoStreamV14", "getAttachedFile");
			throw new JAXBException(ex);
		}
    	return attachedFileType;

	}


	/**
	 * 	
	 * @param phsHumanSubjectAttachments
	 * @return Attachment
	 * @throws CoeusException
	 */
	private Attachment getPHSAttachment(
			PHSHumanSubjectAttachments phsHumanSubjectAttachments) throws CoeusException {

		// The content id is built from the attachment number under "M" plus a description chosen
		// by type: 1 gives the explanation label, 2 the other-information label, and any other
		// type the default label.
		Attachment attachment = new Attachment();
		LinkedHashMap hmArg = new LinkedHashMap();
		String description = "phsHumanSubjectClinicalInfo";
		if(phsHumanSubjectAttachments.getPhsHumnsubjtAttachmentType().intValue() == 1) {
			description = "Explanation_for_human_specimen";
		}
		else if(phsHumanSubjectAttachments.getPhsHumnsubjtAttachmentType().intValue() == 2) {
			description = "Other_requested_information";
		}
		// The same map is later the key under which addAttachment registers this file.
		hmArg.put("M", phsHumanSubjectAttachments.getAttachmentNumber());
		hmArg.put("DESCRIPTION", description);

		AttachmentValidator attachmentValidator = new AttachmentValidator();
		String contentId = attachmentValidator.createContentId(hmArg);

		attachment.setContent(phsHumanSubjectAttachments.getAttchment());

		DocumentTypeChecker dtChecker = new DocumentTypeChecker();
		String contentType = BINARY_MIME_TYPE;
		DocumentType dt = null;
		// Detection errors are ignored and treated like an unknown type, so the stored file name
		// decides the extension.
		try {
			dt = dtChecker.getDocumentType(attachment.getContent());
		} catch (Exception ex) {}
		String ext = "";
		// Fallback extension from the stored name: "plan.v2.pdf" gives ".pdf" through lastIndexOf,
		// a name without a dot gives "", and a null name gives "". A detected type instead gives
		// "." plus its type.
		if(dt == null) {
			String tmpNarrFileName = phsHumanSubjectAttachments.getFileName();
        	if (tmpNarrFileName != null) {
            	int dotPos = tmpNarrFileName.lastIndexOf(".");
            	ext = dotPos !=  -1 ? tmpNarrFileName.substring(dotPos) : "";
        	}
		} else {
			ext = "." + dt.getType();
		}
		// The file name is the content id plus the extension, so only the extension of the
		// original name survives.
		attachment.setFileName(contentId + ext);
		attachment.setContentId(contentId);
		attachment.setContentType(contentType);
		// A new Attachment has no hash yet, so this stores the Base64 of the computed digest. A
		// failure is only printed and leaves the hash unset.
		if (attachment.getHashValue() == null && attachment.getContent() !=null) {
			try {
				HashValueType hashValType = S2SHashValue.getValue(attachment.getContent());
				attachment.setHashValue(Base64.encode(hashValType.getValue()));
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}

		// add to Attachment list
		addAttachment(hmArg, attachment);
		return attachment;
	
		
	}

	/**
	 * Method to get the Attachment for a delayed onset study justification
	 * @param phsHumanSubjectDelayedStudyBean
	 * @return Attachment
	 * @throws CoeusException
	 */
	
	private Attachment getPHSDelayedAttachment(
			PHSHumanSubjectDelayedStudyBean phsHumanSubjectDelayedStudyBean) throws CoeusException {

		// Works like getPHSAttachment, but always uses the delayed-study label, keys "M" on the
		// study number and takes its content from the justification bytes.
		Attachment attachment = new Attachment();
		LinkedHashMap hmArg = new LinkedHashMap();
		String description = "delayed_onset_study";
		hmArg.put("M", phsHumanSubjectDelayedStudyBean.getStudyNumber());
		hmArg.put("DESCRIPTION", description);

		AttachmentValidator attachmentValidator = new AttachmentValidator();
		String contentId = attachmentValidator.createContentId(hmArg);

		attachment.setContent(phsHumanSubjectDelayedStudyBean.getJustification());

		DocumentTypeChecker dtChecker = new DocumentTypeChecker();
		String contentType = BINARY_MIME_TYPE;
		DocumentType dt = null;
		try {
			dt = dtChecker.getDocumentType(attachment.getContent());
		} catch (Exception ex) {}
		String ext = "";
		if(dt == null) {
			// As in getPHSAttachment, the stored name only supplies the extension when the type
			// cannot be detected.
			String tmpNarrFileName = phsHumanSubjectDelayedStudyBean.getFileName();
        	if (tmpNarrFileName != null) {
            	int dotPos = tmpNarrFileName.lastIndexOf(".");
            	ext = dotPos !=  -1 ? tmpNarrFileName.substring(dotPos) : "";
        	}
		} else {
			ext = "." + dt.getType();
		}
		attachment.setFileName(contentId + ext);
		attachment.setContentId(contentId);
		attachment.setContentType(contentType);
		if (attachment.getHashValue() == null && attachment.getContent() !=null) {
			try {
				HashValueType hashValType = S2SHashValue.getValue(attachment.getContent());
				attachment.setHashValue(Base64.encode(hashValType.getValue()));
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}

		// add to Attachment list
		addAttachment(hmArg, attachment);
		// The caller wraps this returned attachment in a JustificationType for the delayed study.
		return attachment;
	}

	/**
	 * Method to convert the date to a Calendar.
	 * @param date
	 * @return Calendar, or null if date is null
	 */
	private Calendar getCal(Date date) {
		// Null in gives null out; otherwise the calendar uses the JVM's default time zone.
		if (date == null)
			return null;
		Calendar cal = Calendar.getInstance(TimeZone.getDefault());
		cal.setTime(date);
		return cal;
	}


	/**
	 * Method to get the Stream
	 * @param ht
	 * @return PHSHumanSubjectsAndClinicalTrialsInfo
	 */
	public Object getStream(HashMap ht) throws JAXBException, CoeusException,
			DBException {
		// The key must hold a String, or the cast throws. A missing key leaves propNumber null for
		// every loader.
		propNumber = (String) ht.get("PROPOSAL_NUMBER");
		return getPHSHumanSubjectsAndClinicalTrialsInfoType();
	}
	
	/***
	 * Adds all human subject study form attachments of the passed proposal number.
	 * @param proposalNumber
	 * @throws DBException
     * @throws CoeusException
	 */
	private void addHumanSubjectFormAttachments(String proposalNumber) throws DBException, CoeusException {
		// Each stored form attachment is copied into an Attachment as is, without type detection
		// or hashing. It is registered under its own stored content id rather than a map built
		// from its number.
		List<PHSHumanSubjectFormAttachmentBean> phsHumanSubjectFormAttachmentBean = phsHumanSubjectTxnBean.getUserAttachedS2SFormAttachments(proposalNumber);
		for(PHSHumanSubjectFormAttachmentBean formAttachmentBean : phsHumanSubjectFormAttachmentBean) {
			Attachment att = new Attachment();
			att.setContent(formAttachmentBean.getAttachment());
			att.setContentId(formAttachmentBean.getContentId());
			att.setContentType(formAttachmentBean.getContentType());
			att.setFileName(formAttachmentBean.getFilename());
			addAttachment(formAttachmentBean.getContentId(), att);
		}
	}
}
