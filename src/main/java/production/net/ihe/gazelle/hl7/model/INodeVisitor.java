package production.net.ihe.gazelle.hl7.model;

/**
 * Visitor of the model of a message structure.
 */
public interface INodeVisitor {

	void visitOptional(Optional optional);

	void visitRepeatable(Repeatable repeatable);

	void visitSegment(Segment segment);

	void visitSequence(Sequence sequence);
}
