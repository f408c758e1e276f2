<?xml version="1.0" encoding="UTF-8"?>
<!-- The head-end's answer to ReadDisconnectStateByMeters, as the synchronous reply to OUAF: its request id. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:ns1="http://xmlns.oracle.com/ouaf/itron"
                xmlns:ns2="http://www.itron.com/ami/2012/03/control/diagnostic"
                xmlns:ns7="http://www.itron.com/ami/2008/10/common"
                exclude-result-prefixes="ns2 ns7">
  <xsl:template match="/ns2:ReadDisconnectStateByMetersResponse">
    <ns1:readDisconnectStateByMetersResponseEnvelope>
      <ns1:instanceId/>
      <ns1:externalSenderID/>
      <ns1:readDisconnectStateByMetersResponse>
        <ns1:readDisconnectStateByMetersResult>
          <ns1:ID><xsl:value-of select="ns2:ReadDisconnectStateByMetersResult/ns7:Id"/></ns1:ID>
        </ns1:readDisconnectStateByMetersResult>
      </ns1:readDisconnectStateByMetersResponse>
    </ns1:readDisconnectStateByMetersResponseEnvelope>
  </xsl:template>
</xsl:stylesheet>
