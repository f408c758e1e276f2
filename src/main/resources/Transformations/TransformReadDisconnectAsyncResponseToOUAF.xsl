<?xml version="1.0" encoding="UTF-8"?>
<!-- The head-end's result of GetReadDisconnectStateByMetersResult, as the result for OUAF's D8-ReadDisconStateMtrRslt. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:ns2="http://www.itron.com/ami/2012/03/control/diagnostic"
                xmlns:ns12="http://oracle.com/D8-ReadDisconStateMtrRslt.xsd"
                exclude-result-prefixes="ns2">
  <xsl:template match="/ns2:GetReadDisconnectStateByMetersResultResponse">
    <ns12:D8-ReadDisconStateMtrRslt dateTimeTagFormat="">
      <ns12:bo/>
      <ns12:responseDetail>
        <ns12:responseEnvelope>
          <ns12:electronicSerialNumber/>
          <ns12:transactionID/>
          <ns12:instanceID/>
          <ns12:externalSenderID/>
          <ns12:disconnectState>
            <xsl:value-of select="ns2:GetReadDisconnectStateByMetersResultResult/ns2:DisconnectStateResult/ns2:DisconnectState"/>
          </ns12:disconnectState>
          <ns12:fault>
            <ns12:faultCode/>
            <ns12:faultString/>
            <ns12:detail/>
          </ns12:fault>
        </ns12:responseEnvelope>
      </ns12:responseDetail>
    </ns12:D8-ReadDisconStateMtrRslt>
  </xsl:template>
</xsl:stylesheet>
