<?xml version="1.0" encoding="UTF-8"?>
<!-- Test data: turns a Schematron (pattern/rule context/assert test) into an XSL whose output is
     a <report> holding one <failed-assert> per assert that does not hold. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
    xmlns:sch="http://purl.oclc.org/dsdl/schematron" xmlns:out="urn:x-out" exclude-result-prefixes="sch">
  <xsl:namespace-alias stylesheet-prefix="out" result-prefix="xsl"/>
  <xsl:template match="/sch:schema">
    <out:stylesheet version="1.0">
      <out:template match="/">
        <report><out:apply-templates select="//*"/></report>
      </out:template>
      <xsl:for-each select="sch:pattern/sch:rule">
        <out:template match="{@context}">
          <xsl:for-each select="sch:assert">
            <out:if test="not({@test})">
              <failed-assert test="{@test}"><xsl:value-of select="normalize-space()"/></failed-assert>
            </out:if>
          </xsl:for-each>
        </out:template>
      </xsl:for-each>
      <out:template match="*"/>
    </out:stylesheet>
  </xsl:template>
</xsl:stylesheet>
