<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<%-- The applicant submission page: SubmitApplicationAction keeps the XML and the attachments in the session. --%>
<html:html>
<head><title><bean:message key="applicant.title"/></title></head>
<body>
<h1><bean:message key="applicant.title"/></h1>

<html:errors/>
<html:messages id="msg" message="true"><p><bean:write name="msg"/></p></html:messages>

<html:form action="/submitApplication" method="post" enctype="multipart/form-data">
  <h2><bean:message key="applicant.xml.current"/></h2>
  <logic:present name="APPLICATION_XML" scope="session">
    <p><bean:write name="XML_FILE_NAME" scope="session" ignore="true"/></p>
    <pre><bean:write name="APPLICATION_XML" scope="session"/></pre>
  </logic:present>
  <logic:notPresent name="APPLICATION_XML" scope="session">
    <p><bean:message key="applicant.xml.none"/></p>
  </logic:notPresent>
  <p>
    <bean:message key="applicant.xml.file"/>: <html:file property="applicationXML"/>
    <html:submit property="method"><bean:message key="button.addXML"/></html:submit>
  </p>
  <p>
    <html:submit property="method"><bean:message key="button.removeXML"/></html:submit>
    <html:submit property="method"><bean:message key="button.validateXML"/></html:submit>
    <html:submit property="method"><bean:message key="button.hashXML"/></html:submit>
  </p>

  <h2><bean:message key="applicant.attachments"/></h2>
  <logic:notEmpty name="ATTACHMENTS" scope="session">
    <logic:iterate id="entry" name="ATTACHMENTS" scope="session">
      <html:multibox property="deleteAttachments"><bean:write name="entry" property="key"/></html:multibox>
      <bean:write name="entry" property="key"/><br/>
    </logic:iterate>
    <p><html:submit property="method"><bean:message key="button.removeAttachment"/></html:submit></p>
  </logic:notEmpty>
  <logic:empty name="ATTACHMENTS" scope="session">
    <p><bean:message key="applicant.attachments.none"/></p>
  </logic:empty>
  <p>
    <bean:message key="applicant.attachment.file"/>: <html:file property="attachment"/>
    <html:submit property="method"><bean:message key="button.addAttachment"/></html:submit>
  </p>

  <p><html:submit property="method"><bean:message key="button.submit"/></html:submit></p>
</html:form>
</body>
</html:html>
