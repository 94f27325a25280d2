/*
 * Produces the text of a CUP grammar file from a ParserDescription. generate writes a fixed header
 * holding the package, the imports, parser code that turns an unrecovered syntax error into an
 * exception naming the token value, and the terminal list of segment names. It then writes one
 * non-terminal declaration per rule name and one production per rule. NL is set while the object
 * is built, so create puts its separator in the static nl, constructs the object and clears nl
 * again; the method is synchronized so concurrent calls cannot swap separators.
 */
package production.net.ihe.gazelle.hl7.template;

/**
 * Class ParserTemplate
 */

public class ParserTemplate
{
 
  ///////////////////////////////////////////////////////////////////////////
  // Constructors
  ///////////////////////////////////////////////////////////////////////////
 
  /**
   * Constructor
   */
  public ParserTemplate()
  {
  }
 
  ///////////////////////////////////////////////////////////////////////////
  // Operations
  ///////////////////////////////////////////////////////////////////////////
 
  protected static String nl;
  public static synchronized ParserTemplate create(String lineSeparator)
  {
    nl = lineSeparator;
    ParserTemplate result = new ParserTemplate();
    nl = null;
    return result;
  }
  /**
   * Falls back to the system line separator when create did not supply one.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = "";
  protected final String TEXT_2 = NL + NL + "package production.net.ihe.gazelle.hl7.parsers;" + NL + "" + NL + "import java.util.*;" + NL + "import java_cup.runtime.Symbol;" + NL + "" + NL + "import production.net.ihe.gazelle.hl7.runtime.*;" + NL + "" + NL + "action code {:" + NL + "" + NL + ":}" + NL + "" + NL + "parser code {:" + NL + "" + NL + "public void syntax_error(Symbol token) {" + NL + "\t// do nothing" + NL + "}" + NL + "" + NL + "public void unrecovered_syntax_error(Symbol token) throws Exception {" + NL + "\tdone_parsing();" + NL + "\tthrow new Exception(\"Syntax error in segment \" + token.value);" + NL + "}" + NL + "" + NL + ":}" + NL + "" + NL + "terminal Segment ABS, ACC, ADD, AFF, AIG, AIL, AIP, AIS, AL1, APR, ARQ, AUT, BHS, BLC, BLG, BPO, BPX, BTS, BTX, CDM, CER, CM0, CM1, CM2, CNS, CON, CSP, CSR, CSS, CTD, CTI, DB1, DG1, DRG, DSC, DSP, ECD, ECR, ED, EDU, EQL, EQP, EQU, ERQ, ERR, EVN, FAC, FHS, FT1,FTS, GOL, GP1, GP2, GT1, Hxx, IAM, IIM, IN1, IN2, IN3, INV, IPC, ISD, LAN, LCC, LCH, LDP, LOC, LRL, MFA, MFE, MFI, MRG, MSA, NCK, NDS, NK1, NPU, NSC, NST, NTE, OBR, OBX, ODS, ODT, OM1, OM2, OM3, OM4, OM5, OM6, OM7, ORC, ORG, OVR, PCR, PD1, PDA, PDC, PEO, PES, PID, PR1, PRA, PRB, PRC, PRD, PSH, PTH, PV1, PV2, QAK, QID, QPD, QRD, QRF, QRI, RCP, RDF, RDT, RF1, RGS, RMI, ROL, RQ1, RQD, RXA, RXC, RXD, RXE, RXG, RXO, RXR, SAC, SCH, SFT, SID, SPM, SPR, STF, TCC, TCD, TQ1, TQ2, TXA, UB1, UB2, URD, URS, VAR, VTQ, ZL7, MSH, ZDS, ZBE; // to be completed" + NL;
  protected final String TEXT_3 = NL + "non terminal ";
  protected final String TEXT_4 = " ";
  protected final String TEXT_5 = ";";
  protected final String TEXT_6 = NL;
  protected final String TEXT_7 = NL;
  protected final String TEXT_8 = " ::= ";
  protected final String TEXT_9 = " {: ";
  protected final String TEXT_10 = " :} ;";
  protected final String TEXT_11 = NL;
 
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(TEXT_1);
     // Any argument other than a ParserDescription fails here with a ClassCastException.
     ParserDescription desc = (ParserDescription) argument; 
    stringBuffer.append(TEXT_2);
    // ruleNames maps each left-hand side to ListNode or Node, so alternatives sharing a name
    // produce one declaration, in HashMap order.
    for (String name : desc.ruleNames().keySet()) { 
      String type = desc.ruleNames().get(name);
      stringBuffer.append(TEXT_3);
      stringBuffer.append(type);
      stringBuffer.append(TEXT_4);
      stringBuffer.append(name);
      stringBuffer.append(TEXT_5);
       } 
    stringBuffer.append(TEXT_6);
     // rules() puts the root rule first, and CUP takes the first production as the start symbol
     // when none is declared.
     for (Rule rule : desc.rules()) { 
      stringBuffer.append(TEXT_7);
      stringBuffer.append(rule.lhs());
      stringBuffer.append(TEXT_8);
      // For the list rule PID_rep -> PID_rep PID this loop writes "PID_rep ::= PID_rep:a0 PID:a1
      // {: RESULT = a0; a0.add(a1); :} ;".
      stringBuffer.append(rule.rhsString());
      stringBuffer.append(TEXT_9);
      stringBuffer.append(rule.buildCode());
      stringBuffer.append(TEXT_10);
       } 
    stringBuffer.append(TEXT_11);
    return stringBuffer.toString();
  }
}
