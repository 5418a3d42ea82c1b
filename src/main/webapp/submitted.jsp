<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%-- Shown after a submission: the tracking number and receipt date the applicant service returned. --%>
<html:html>
<head><title><bean:message key="applicant.submitted.title"/></title></head>
<body>
<h1><bean:message key="applicant.submitted.title"/></h1>
<p><bean:message key="applicant.submitted.trackingNumber"/>: <bean:write name="GG_TRACKING_ID" scope="session"/></p>
<p><bean:message key="applicant.submitted.receiptDate"/>: <bean:write name="APP_RECEIPT_DATE" scope="session"/></p>
<p><html:link page="/submitApplication.jsp"><bean:message key="applicant.submitted.again"/></html:link></p>
</body>
</html:html>
