-- The two tables of HL7 message structures that template.ModelFromDB reads (database HL7).
-- A row of "HL7MsgStructIDSegments" is a segment (seg_code, groupname empty) or a group marker:
-- seg_code "[", "{" or "[{" with the group's name opens it, any row naming the open group closes it.
-- The flags repetitional and optional are 1 for yes, 0 for no.
CREATE TABLE IF NOT EXISTS "HL7MsgStructIDs" (
    message_structure varchar(20) NOT NULL,
    version_id varchar(10) NOT NULL
);

CREATE TABLE IF NOT EXISTS "HL7MsgStructIDSegments" (
    version_id varchar(10) NOT NULL,
    message_structure varchar(20) NOT NULL,
    seq_no integer NOT NULL,
    seg_code varchar(3) NOT NULL,
    groupname varchar(40),
    repetitional integer NOT NULL DEFAULT 0,
    optional integer NOT NULL DEFAULT 0
);
