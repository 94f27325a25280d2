package production.net.ihe.gazelle.hl7.model;

/**
 * A node of the model of a message structure: a segment, a sequence (the message or a group) or
 * an optional or repeatable wrapper around another node.
 */
public abstract class Node {

	public abstract void visit(INodeVisitor visitor);
}
