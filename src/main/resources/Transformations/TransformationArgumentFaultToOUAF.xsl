<?xml version="1.0" encoding="UTF-8"?>
<!-- The head-end's ArgumentFault, as a fault reply to OUAF. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:ns1="http://xmlns.oracle.com/ouaf/itron"
                xmlns:ns2="http://www.itron.com/ami/2012/03/control/diagnostic"
                xmlns:ns6="http://xmlns.oracle.com/ouaf"
                xmlns:ns7="http://www.itron.com/ami/2008/10/common"
                exclude-result-prefixes="ns2 ns7">
  <xsl:template match="/ns2:ArgumentFault">
    <ns1:readDisconnectStateByMetersResponseEnvelope>
      <ns1:fault>
        <ns6:faultCode>ArgumentFault</ns6:faultCode>
        <ns6:faultString><xsl:value-of select="ns7:Message"/></ns6:faultString>
        <ns6:faultActor>DiagnosticService</ns6:faultActor>
      </ns1:fault>
      <ns1:instanceId/>
      <ns1:externalSenderID/>
    </ns1:readDisconnectStateByMetersResponseEnvelope>
  </xsl:template>
</xsl:stylesheet>
