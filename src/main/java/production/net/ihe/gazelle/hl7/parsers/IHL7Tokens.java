/*
 * Fixes the integer code of every terminal symbol the scanner can emit for this parser package:
 * end of input, the error terminal, and one constant per segment identifier. The parse tables and
 * the action code are keyed by these numbers. Changing a value here without regenerating the
 * tables would make tokens map to the wrong symbols. Declaration order carries no meaning; only
 * the values matter.
 */
package production.net.ihe.gazelle.hl7.parsers;

/**
 * CUP generated class: symbol constant code.
 */
public interface IHL7Tokens {
    /**
     * These are terminal codes shared by the scanner and the parse tables. The scanner must emit
     * exactly these numbers. Every value is distinct and lies within 0..156, and segment codes
     * start at 2.
     */
    int ERR = 46;
    int ERQ = 45;
    int SPR = 140;
    int ODT = 86;
    int AFF = 5;
    int ARQ = 12;
    int ODS = 85;
    int BLG = 16;
    int SPM = 139;
    int BLC = 15;
    int CER = 22;
    int NK1 = 78;
    int EQU = 44;
    int EQP = 43;
    int QPD = 115;
    int EQL = 42;
    int SCH = 136;
    int EDU = 41;
    int PV2 = 112;
    int PV1 = 111;
    int CDM = 21;
    int IPC = 63;
    int PID = 103;
    int VTQ = 152;
    int OBX = 84;
    int APR = 11;
    int OBR = 83;
    int ADD = 4;
    int ECR = 39;
    int ED = 40;
    int GP2 = 54;
    int GP1 = 53;
    int UB2 = 148;
    int UB1 = 147;
    int GOL = 52;
    int ECD = 38;
    int PTH = 110;
    int RGS = 123;
    int CON = 27;
    /**
     * Code 0 marks end of input. A scanner must return it when the segments run out so the parser
     * can complete the accepting reduction.
     */
    int EOF = 0;
    int INV = 62;
    int QAK = 113;
    int SAC = 135;
    int ACC = 3;
    int NTE = 82;
    int FHS = 49;
    int Hxx = 56;
    int FTS = 51;
    int ABS = 2;
    int NST = 81;
    int BHS = 14;
    int CNS = 26;
    int PSH = 109;
    int BTX = 20;
    int IAM = 57;
    int BTS = 19;
    int IN3 = 61;
    int IN2 = 60;
    int IN1 = 59;
    int NSC = 80;
    int OM7 = 93;
    int OM6 = 92;
    int OM5 = 91;
    int OM4 = 90;
    int OM3 = 89;
    int OM2 = 88;
    int OM1 = 87;
    int FT1 = 50;
    int DSP = 37;
    int PRD = 108;
    int PRC = 107;
    int RF1 = 122;
    int PRB = 106;
    int PRA = 105;
    int PES = 102;
    int LRL = 70;
    int PEO = 101;
    int DSC = 36;
    int PR1 = 104;
    int DG1 = 34;
    int RQD = 127;
    int CM2 = 25;
    int RDT = 121;
    int CM1 = 24;
    int CM0 = 23;
    int TQ2 = 145;
    int TQ1 = 144;
    int DRG = 35;
    int RDF = 120;
    int NDS = 77;
    int RQ1 = 126;
    int NPU = 79;
    int PDC = 100;
    int LDP = 68;
    int PDA = 99;
    int OVR = 96;
    int RCP = 119;
    int AL1 = 10;
    int TCD = 143;
    int PCR = 97;
    int TCC = 142;
    int PD1 = 98;
    int SID = 138;
    int ROL = 125;
    int NCK = 76;
    int QID = 114;
    int BPX = 18;
    int LCH = 67;
    int EVN = 47;
    int LCC = 66;
    int BPO = 17;
    int IIM = 58;
    int LOC = 69;
    int VAR = 151;
    int STF = 141;
    int AIS = 9;
    int AIP = 8;
    int AIL = 7;
    int AUT = 13;
    int AIG = 6;
    int RMI = 124;
    int LAN = 65;
    int SFT = 137;
    int URS = 150;
    int ZL7 = 153;
    /**
     * MSH takes 154, after ZL7, rather than the alphabetical slot between MRG and MSA that most
     * segment codes follow. Codes therefore cannot be inferred from name order.
     */
    int MSH = 154;
    int ZDS = 155;
    int ZBE = 156;
    int CTI = 32;
    /**
     * Code 1 is the java_cup runtime's reserved error terminal, used by error-recovery
     * productions; it does not stand for an input segment.
     */
    int error = 1;
    int URD = 149;
    int DB1 = 33;
    int MSA = 75;
    int CTD = 31;
    int RXR = 134;
    int RXO = 133;
    int FAC = 48;
    int GT1 = 55;
    int QRI = 118;
    int ISD = 64;
    int TXA = 146;
    int MFI = 73;
    int QRF = 117;
    int RXG = 132;
    int QRD = 116;
    int RXE = 131;
    int MFE = 72;
    int RXD = 130;
    int CSS = 30;
    int RXC = 129;
    int CSR = 29;
    int ORG = 95;
    int RXA = 128;
    int MFA = 71;
    int CSP = 28;
    int ORC = 94;
    int MRG = 74;
}
