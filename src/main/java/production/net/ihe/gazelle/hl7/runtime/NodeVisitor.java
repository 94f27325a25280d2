package production.net.ihe.gazelle.hl7.runtime;

import org.jdom.Element;

/**
 * Visitor of the parsing result of an HL7 message, creating an xml element for each node.
 */
public interface NodeVisitor {

    Element visitSegment(Segment segment);

    Element visitMessageNode(MessageNode messageNode);

    Element visitListNode(ListNode listNode);
}
