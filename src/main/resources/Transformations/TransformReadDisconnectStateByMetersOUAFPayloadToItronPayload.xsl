<?xml version="1.0" encoding="UTF-8"?>
<!-- OUAF's request to read the disconnect state of meters, as the Itron head-end's ReadDisconnectStateByMeters. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:ns1="http://xmlns.oracle.com/ouaf/itron"
                xmlns:ns2="http://www.itron.com/ami/2012/03/control/diagnostic"
                xmlns:ns6="http://xmlns.oracle.com/ouaf"
                xmlns:ns7="http://www.itron.com/ami/2008/10/common"
                xmlns:ns8="http://schemas.microsoft.com/2003/10/Serialization/Arrays"
                exclude-result-prefixes="ns1">
  <xsl:template match="/ns1:readDisconnectStateByMetersRequestEnvelope">
    <ns2:ReadDisconnectStateByMetersWrapper>
      <ns2:ReadDisconnectStateByMeters>
        <ns2:request>
          <ns2:EndpointCollectionRequest>
            <ns7:ElectronicSerialNumbers>
              <xsl:for-each select="ns1:readDisconnectStateByMeters/ns1:request/ns1:endpointCollectionRequest/ns1:electronicSerialNumbers/ns1:string">
                <ns8:string><xsl:value-of select="."/></ns8:string>
              </xsl:for-each>
            </ns7:ElectronicSerialNumbers>
            <ns7:StatusChangedService/>
          </ns2:EndpointCollectionRequest>
        </ns2:request>
      </ns2:ReadDisconnectStateByMeters>
      <ns6:itronVersion><xsl:value-of select="ns1:itronVersion"/></ns6:itronVersion>
    </ns2:ReadDisconnectStateByMetersWrapper>
  </xsl:template>
</xsl:stylesheet>
