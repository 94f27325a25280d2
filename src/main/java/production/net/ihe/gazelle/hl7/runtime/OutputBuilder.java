package production.net.ihe.gazelle.hl7.runtime;

import org.jdom.Comment;
import org.jdom.Element;
import org.jdom.Namespace;

/**
 * This class is the implementation of the @see NodeVisitor interface. It allows to create the
 * equivalent xml Document of the HL7 Message.
 */
public class OutputBuilder implements NodeVisitor {

    /**
     * The root of the xml message
     */
    private Element rootElement;

    /**
     * The HL7 message
     */
    private MessageNode messageNode;

    /**
     * The field separator
     */
    private String fieldSeparator;

    /**
     * The component separator
     */
    private String componentSeparator;

    /**
     * The sub-component separator
     */
    private String subComponentSeparator;

    /**
     * The escape character
     */
    private String escapeCharacter;

    /**
     * The repetition separator
     */
    private String repetitionSeparator;

    /**
     * The name of the group of segments
     */
    private String groupName;

    /**
     * Id of the HL7 Profile
     */
    private String OID = "";
    
    /**
     * Constructor of OutputBuilder without OID parameter
     * @param messageNode The HL7 message
     */
    public OutputBuilder(MessageNode messageNode) {
    	this.messageNode = messageNode;
    	// Every element is created in the urn:hl7-org:v2xml namespace. The xsd and hl7 prefixes
    	// are declared only here, on the root.
    	this.rootElement = new Element(messageNode.getName(), Namespace.getNamespace("urn:hl7-org:v2xml"));
    	rootElement.addNamespaceDeclaration(Namespace.getNamespace("xsd", "http://www.w3.org/2001/XMLSchema"));
    	rootElement.addNamespaceDeclaration(Namespace.getNamespace("hl7", "urn:hl7-org:v2xml"));
    }
    
    /**
     * Constructor of OutputBuilder
     * @param messageNode The HL7 message
     * @param OID The profile OID
     */
    public OutputBuilder(MessageNode messageNode ,String OID) {
        this.messageNode = messageNode;
        this.OID = OID;
        this.rootElement = new Element(messageNode.getName(), Namespace.getNamespace("urn:hl7-org:v2xml"));
        rootElement.addNamespaceDeclaration(Namespace.getNamespace("xsd", "http://www.w3.org/2001/XMLSchema"));
        rootElement.addNamespaceDeclaration(Namespace.getNamespace("hl7", "urn:hl7-org:v2xml"));
    }
    
    /**
     * Method to change the profile OID
     * @param OID The Oid of the new profile
     */
    public void setProfileOID(String OID) {
		this.OID = OID;
	}
    
    /**
     * The method applied on the root of the HL7 Message (which is a MessageNode or a list of MessageNode)
     */
    public void visitNodes() {
        // ListNode children are added straight under the root, so no element stands for the list
        // itself. Any other node is visited as it is.
        for (Node node : messageNode.getNodes()) {
            // Reset for each top-level node so that group paths always start from the message
            // name.
            groupName = messageNode.getName();
            if (node != null) {
				try {
					// A node that is not a ListNode makes this cast throw, which sends it to the
					// catch branch.
					ListNode listNode = ListNode.class.cast(node);
					for (Node node1 : listNode.getNodes()) {
						rootElement.addContent(node1.visit(this));
					}

				} catch (ClassCastException e) {
					rootElement.addContent(node.visit(this));
				}
            }
        }
    }

    /**
     * Will create the xml element for a ListNode
     */
    public Element visitListNode(ListNode listNode) {
        return null;
    }

    /**
     * Will create the xml element for a Segment
     */
    public Element visitSegment(Segment segment) {
        // The MSH branch sets every separator, and other segments split with them. An MSH segment
        // must therefore be visited before any other segment.
        if (segment.getType().equals("MSH")) {
            return ProcessMSHSegment(segment);
        } else {
            return divideSegment(segment);
        }
    }

    /**
     * Will create the xml element for a MessageNode
     */
    public Element visitMessageNode(MessageNode messageNode) {
        // Named by the dotted path of the enclosing groups. For example, groupName "ADT_A01" and
        // group "PATIENT" give "ADT_A01.PATIENT".
        Element msgElement = new Element(groupName + "." + messageNode.getName(), Namespace.getNamespace("urn:hl7-org:v2xml"));
        for (Node node : messageNode.getNodes()) {
    		// Extended for each child and cut back below. Children see this group in the path;
    		// later siblings of this group see it removed.
    		groupName = groupName + "." + messageNode.getName();
            if (node != null) {
				try {
					ListNode listNode = ListNode.class.cast(node);
					for (Node node1 : listNode.getNodes()) {
						msgElement.addContent(node1.visit(this));
					}
				} catch (ClassCastException e) {
					msgElement.addContent(node.visit(this));
				}
            }
            // Strips "." and the last occurrence of the group name. In "ADT_A01.PATIENT", PATIENT
            // is at index 8, so substring(0, 7) leaves "ADT_A01". This relies on nested groups
            // having restored groupName first.
            groupName = groupName.substring(0, groupName.lastIndexOf(messageNode.getName()) - 1);
        }
        return msgElement;
    }

    /**
     * Will create the xml elements for the fields (and sub-elements: components, subcomponents) of a segment
     * @param segment The segment to parse
     * @return The xml element of this segment
     */
    private Element divideSegment(Segment segment) {
        Element segmentElement = new Element(groupName + "." + segment.getType(), Namespace.getNamespace("urn:hl7-org:v2xml"));
        // The backslash makes a regex metacharacter such as | match literally. String.split drops
        // trailing empty strings, so trailing empty fields produce no element.
        String[] str = segment.getFields().split("\\" + fieldSeparator);
        for (int i = 0; i < str.length; i++) {
        	// "0" is prepended to every index. Field 1 gives "ADT_A01.PID.01" and field 11 gives
        	// "ADT_A01.PID.011".
        	String componentType = groupName + "." + segment.getType() + ".0" + (i + 1);
        	String componentName = segment.getType() + "0" + (i + 1) + "CONTENT";
            String[] str2 = str[i].split("\\" + repetitionSeparator);
            // An empty field adds nothing, but i still advances, so later fields keep their
            // positional numbers.
            if (!str[i].equals("")) {
                for (int j = 0; j < str2.length; j++) {
                    if (!str2[j].equals("")) {
                        Element tmpElement = new Element(componentType, Namespace.getNamespace("urn:hl7-org:v2xml"));
						// One generated class per field. For example, OID "1.2.3", groupName
						// "ADT_A01" and PID field 1 give
						// production.jaxbFiles.Profiles.OID123.ADTA01PID01CONTENT.
						String className = "production.jaxbFiles.Profiles.OID" + OID.replace(".", "") + "." +  groupName.replace("_", "").replace(".", "") + componentName;
						try {
							// The class needs a public no-arg constructor and the String methods
							// getType() and getLongName().
							Class cls = Main.class.getClassLoader().loadClass(className);
							Object component = cls.getConstructor().newInstance();
							String name = (String) cls.getMethod("getType").invoke(component);
							String description = (String) cls.getMethod("getLongName").invoke(component);
							try {
								// Only checks whether a class exists for the datatype. If it does,
								// the repetition is split into components; otherwise it stays raw
								// text, preceded by a comment holding the long name.
								Main.class.getClassLoader().loadClass("production.jaxbFiles.Profiles.OID" + OID.replace(".", "") + "." + name);
								segmentElement.addContent(divideField(tmpElement, name, str2[j]));
							} catch (ClassNotFoundException exception2) {
								segmentElement.addContent(new Comment(description));
								tmpElement.addContent(str2[j]);
								segmentElement.addContent(tmpElement);
							}
						} catch (Exception exception) {
							System.out.println(className + " not found");
							System.out.println("There was a problem in the class generation");
							tmpElement.addContent(str2[j]);
							segmentElement.addContent(tmpElement);
						}
				    }
				}
            }
        }
        return segmentElement;
    }

    /**
     * Will create the sub-elements (component) of fields
     * @param elt The element related to the field
     * @param type The type of field
     * @param field The string value of the field
     * @return The elements for the components of the given field
     */
    private Element divideField(Element elt, String type, String field) {
        // Each component gets an element named type + ".0" + position, e.g. "XPN.01". Empty
        // components add nothing but keep their position.
        String[] str = field.split("\\" + componentSeparator);
        for (int i = 0; i < str.length; i++) {
            String subComponentType = type + ".0" + (i + 1);
            String subComponentName = type + "0" + (i + 1) + "CONTENT";
            Element tmpElement = new Element(subComponentType, Namespace.getNamespace("urn:hl7-org:v2xml"));
			if (!str[i].equals("")) {
				try
				{
					// The class name is the component name with underscores removed, e.g.
					// "XPN01CONTENT". Unlike for fields, no group prefix is part of it.
					Class cls = Main.class.getClassLoader().loadClass("production.jaxbFiles.Profiles.OID" + OID.replace(".", "") + "." +  subComponentName.replace("_", ""));
					Object component = cls.getConstructor().newInstance();
					String name = (String) cls.getMethod("getType").invoke(component);
					String description = (String) cls.getMethod("getLongName").invoke(component);
					try {
						// Same check as for fields: if a datatype class exists, the component is
						// split further into sub-components.
						Main.class.getClassLoader().loadClass("production.jaxbFiles.Profiles.OID" + OID.replace(".", "") + "." + name.replace("_", ""));
						elt.addContent(divideComponent(tmpElement, name, str[i]));
					} catch (ClassNotFoundException exception) {
						elt.addContent(new Comment(description));
						tmpElement.addContent(str[i]);
						elt.addContent(tmpElement);
					}
				}catch(Exception exception){
					System.out.println("production.jaxbFiles.Profiles.OID" + OID.replace(".", "") + "." + subComponentName.replace("_", "") + " not found");
					System.out.println("There was a problem in the class generation");
					tmpElement.addContent(str[i]);
					elt.addContent(tmpElement);
				}
			}
        }
        return elt;
    }

    /**
     * Will create the sub-elements (sub-component) of components
     * @param elt The element related to the component
     * @param type The type of component
     * @param field The string value of the component
     * @return The elements for the sub-components of the given component
     */
    private Element divideComponent(Element elt, String type, String field) {
        // Leaf level. Sub-components are added as plain text with no class lookup, and escape
        // sequences are copied unchanged.
        String[] str = field.split("\\" + subComponentSeparator);
            for (int i = 0; i < str.length; i++) {
                if (!str[i].equals("")) {
                        String subComponentType = type + ".0" + (i + 1);
                        Element tmpElement = new Element(subComponentType, Namespace.getNamespace("urn:hl7-org:v2xml"));
                        tmpElement.addContent(str[i]);
                        elt.addContent(tmpElement);
                }
            }
        return elt;
    }

    /**
     * Will create the elements related to MSH segment
     * @param segment The segment to parse
     * @return The element of the MSH segment
     */
    private Element ProcessMSHSegment(Segment segment) {
        // MSH fields must start with the four encoding characters followed by the field separator,
        // e.g. ^~\&|APP|FAC. A string of fewer than five characters throws
        // StringIndexOutOfBoundsException below.
        String fields = segment.getFields();
        Element MSHSegment = new Element(groupName + ".MSH", Namespace.getNamespace("urn:hl7-org:v2xml"));
        // Positions 0 to 3 hold MSH-2, and position 4 holds the field separator, MSH-1.
        fieldSeparator = String.valueOf(fields.charAt(4));
        componentSeparator = String.valueOf(fields.charAt(0));
        repetitionSeparator = String.valueOf(fields.charAt(1));
        escapeCharacter = String.valueOf(fields.charAt(2));
        subComponentSeparator = String.valueOf(fields.charAt(3));
        System.out.println("fieldSeparator==" + this.fieldSeparator);
        System.out.println("componentSeparator==" + this.componentSeparator);
        System.out.println("subComponentSeparator==" + this.subComponentSeparator);
        System.out.println("repetitionSeparator==" + this.repetitionSeparator);
        System.out.println("escapeCharacter==" + this.escapeCharacter);

        // MSH-1 and MSH-2 are emitted directly, since splitting on the field separator cannot
        // recover MSH-1 itself.
        Element fieldSeparatorElement = new Element(groupName + ".MSH.01", Namespace.getNamespace("urn:hl7-org:v2xml"));
        fieldSeparatorElement.addContent(fieldSeparator);
        MSHSegment.addContent(fieldSeparatorElement);
		
        Element encondingCaractersElement = new Element(groupName + ".MSH.02", Namespace.getNamespace("urn:hl7-org:v2xml"));
        encondingCaractersElement.addContent(componentSeparator + repetitionSeparator + escapeCharacter + subComponentSeparator);
        MSHSegment.addContent(encondingCaractersElement);
		
        // str[0] is MSH-2, which is already emitted, so the loop starts at 1 and str[i] is
        // MSH-(i+2). For i = 1 this gives "MSH.03" and "MSH03CONTENT".
        String[] str = fields.split("\\" + this.fieldSeparator);
        for (int i = 1; i < str.length; i++) {
			String componentType = groupName + ".MSH.0" + (i + 2);
			String componentName = "MSH0" + (i + 2) + "CONTENT";
            String[] str2 = str[i].split("\\" + repetitionSeparator);
            if (!str[i].equals("")) {
                for (int j = 0; j < str2.length; j++) {
                    if (!str2[j].equals("")) {
                        Element tmpElement = new Element(componentType, Namespace.getNamespace("urn:hl7-org:v2xml"));
						String className = "production.jaxbFiles.Profiles.OID" + OID.replace(".", "") + "." +  groupName.replace("_", "").replace(".", "") + componentName;
						try {
							Class cls = Main.class.getClassLoader().loadClass(className);
							Object component = cls.getConstructor().newInstance();
							String name = (String) cls.getMethod("getType").invoke(component);
							String description = (String) cls.getMethod("getLongName").invoke(component);
							try {
								Main.class.getClassLoader().loadClass("production.jaxbFiles.Profiles.OID" + OID.replace(".", "") + "." + name);
								MSHSegment.addContent(divideField(tmpElement, name, str2[j]));
							} catch (ClassNotFoundException exception2) {
								MSHSegment.addContent(new Comment(description));
								tmpElement.addContent(str2[j]);
								MSHSegment.addContent(tmpElement);
							}
						}catch(Exception exception){
							System.out.println(className + " not found");
							System.out.println("There was a problem in the class generation");
							tmpElement.addContent(str2[j]);
							MSHSegment.addContent(tmpElement);
						}
				    }
				}
            }
        }
        return MSHSegment;
    }
	
    /**
     * Getter of the xml root document
     * @return The root element of the document
     */
    public Element getXmlElement(){
        return rootElement;
    }
}
