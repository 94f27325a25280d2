package production.net.ihe.gazelle.hl7.runtime;

import org.jdom.Element;

/**
 * The Segment, represents the parsing result of an 
 * HL7 segment in OO way. A segment is composed
 * with a type that defines its meaning and the
 * segment fields that contains information.
 * 
 */
 
public class Segment extends Node {

    /**
     *The type of the segment
     */
    private String type;

    /**
     * The fields of the segment
     */
    private String fields;

    /**
     * Constructor of Segment class
     * @param type The type of the Segment
     * @param fields The fields of the Segment
     */
    public Segment(String type, String fields) {
        // No null check is made here, and equals and hashCode dereference both values.
        this.type = type;
        this.fields = fields;
    }

    /**
     * Method to print Segment type and its fields
     * @return A String containing the type and the fields of the segment
     */
    public String toString() {
        // Always joins with "|", whatever field separator the message uses.
        return this.type + "|" + this.fields;
    }

    /**
     *  Getter of the type of the Segment
     * @return The type of the Segment
     */
	public String getType() {
		return type;
	}

	/**
	 * Getter of the fields of the Segment
	 * @return the fields of the Segment
	 */
	public String getFields() {
		return fields;
	}
	
	/**
     * Visitor method to create the xml elements for a Segment
     * The future method to call are the ones used to create 
     * the elements depending on the content on the Segment
     */
	public Element visit(NodeVisitor visitor){
		return visitor.visitSegment(this);
	}

	 /**
     * This method is overriding the equals method of Object. 
     * It compares two Segments. It could be usefull in some
     * situations to identify if two segments are equal or not.
     * @param obj The object to compare to
     * @return true if obj are equal to the Segment, else false
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance never equals a plain
        // Segment.
        if ((obj == null) || (obj.getClass() != this.getClass())) {
            return false;
        }

        // object specific comparison part
        Segment seg = (Segment) obj;
        return (seg.getType().equals(this.type))
                && (seg.getFields().equals(this.fields));
    }

    /**
     * This method is overriding the hashCode method of Object
     * @return an int value of the Segment HashCode
     */
    public int hashCode() {
        // Combines both values compared in equals, so equal segments hash equally: 33 * (33 * 5 +
        // type.hashCode()) + fields.hashCode().
        int hash = 5;
        hash = 33 * hash + this.type.hashCode();
        hash = 33 * hash + this.fields.hashCode();
        return hash;
    }

}
