package production.net.ihe.gazelle.hl7.runtime;

import org.jdom.Element;

/**
 * A node of the parsing result of an HL7 message: a Segment, a group of nodes (MessageNode) or a
 * list of repeated nodes (ListNode).
 */
public abstract class Node {

    /**
     * Visitor method to create the xml element of this node
     * @param visitor The visitor building the xml
     * @return The xml element of this node
     */
    public abstract Element visit(NodeVisitor visitor);
}
