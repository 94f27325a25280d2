/*
 * Reads an HL7 message structure from PostgreSQL rows and builds it into a tree of Sequence,
 * Optional, Repeatable and Segment nodes. Callers set the message type, call getConnection, then
 * makeQueries, then getSequence, and finally closeConnection; the two list queries also need an
 * open connection. Rows are read in seq_no order: plain segment rows go into the innermost open
 * group, while rows carrying a group name open or close nested Sequences kept on a stack. Every
 * query filters on version_id, which is 6 unless setVersion changes it.
 */
package production.net.ihe.gazelle.hl7.template;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

import production.net.ihe.gazelle.hl7.model.Node;
import production.net.ihe.gazelle.hl7.model.Optional;
import production.net.ihe.gazelle.hl7.model.Repeatable;
import production.net.ihe.gazelle.hl7.model.Segment;
import production.net.ihe.gazelle.hl7.model.Sequence;

public class ModelFromDB {
	
	private String messageType;
	private Sequence outputSequence;
	private int version;
	private Connection connection;
	private Statement statement;

	public ModelFromDB(){
		this.version = 6;
	}
	
	public ModelFromDB(String messageType){
		this.messageType = messageType;
		this.version = 6;
	}
	
	public void setMessageType(String messageType){
		this.messageType = messageType;
	}
	
	public void setVersion(int version){
		this.version = version;
	}
	
	/**
	 * makeQueries leaves this null when it has not run, stopped on an unsupported row, hit an SQL
	 * error or found no nodes, so those cases surface here as an exception.
	 */
	public Sequence getSequence(){
		if (this.outputSequence == null){
			throw new NullPointerException("Make the queries before getting sequence");
		}
	return this.outputSequence;
	}
	
	public boolean getConnection(){
		try {
			// Returns false when a connection is already open, so no second one is made; true only
			// when a new connection and statement were created, which means false alone does not
			// tell "already open" from failure.
			if (this.connection != null && !this.connection.isClosed())
			{
				return false;
			}

			String driverName = "org.postgresql.Driver";

			// Loads the PostgreSQL JDBC driver; without it on the classpath the
			// ClassNotFoundException branch reports failure.
			Class.forName(driverName);
			//Nous sommes en localhost, cela ramène à la machine de l'utilisateur
			String serverName = "localhost";
			String portNumber = "5432";
			String mydatabase = serverName + ":" + portNumber + "/HL7";
			String url = "jdbc:postgresql://" + mydatabase;
			String username = "test";
			String password = "test";
			this.connection = DriverManager.getConnection(url, username, password);
			this.statement = connection.createStatement();
			return true;
		}
		catch (ClassNotFoundException e) 
		{
			System.out.println("The required driver not found");
			return false;
		}
		catch (SQLException e)
		{
			System.err.println("An error occured when creating connection");
			e.printStackTrace();
			return false;
		}
	}
	
	public void closeConnection(){
		if (this.connection == null)
		{
			// Closing before getConnection ever succeeded is treated as a caller error; the
			// statement is closed before its connection.
			throw new NullPointerException("The connection is not initialized");
		}
		try {
			if (this.statement != null)
			{
				this.statement.close();
			}
			this.connection.close();
		} catch (SQLException e) {
			System.err.println("An error occured when closing connection.");
		}
	}
	
	public Vector<String> getMessagesList(){
		Vector<String> messagesList = new Vector<String>();
		if (this.statement == null)
		{
			throw new NullPointerException("The connection is not initialized");
		}
		try{
			// Lists the message structures known for this version, with repeats removed further
			// down.
			ResultSet resultSet = this.statement.executeQuery("SELECT message_structure FROM \"HL7MsgStructIDs\" WHERE version_id = '" + this.version + "'");
			while (resultSet.next())
			{
				messagesList.add(resultSet.getObject("message_structure").toString());
			}
		}catch (SQLException e){
			System.err.println("An error was occured during the query process");
		}
		return this.deleteDuplicatedMessages(messagesList);
	}
	
	public Vector<String> getSegmentsList(){
		Vector<String> segmentsList = new Vector<String>();
		if (this.statement == null)
		{
			throw new NullPointerException("The connection is not initialized");
		}
		PreparedStatement query = null;
		try{
			// Same rows as makeQueries, but only the top-level segment codes are kept.
			query = this.connection.prepareStatement("SELECT * FROM \"HL7MsgStructIDSegments\" WHERE version_id = '" + this.version + "' and message_structure = ? ORDER BY seq_no ASC");
			query.setString(1, this.messageType);
			ResultSet resultSet = query.executeQuery();
			while (resultSet.next())
			{
				String seg_code = resultSet.getObject("seg_code").toString(); 
				String groupName = "";
				if (resultSet.getObject("groupname") != null)
				{
					groupName = resultSet.getObject("groupname").toString();
				}
				// Keeps rows without a group name whose code is not one of the group or choice
				// markers; the single & operators act on booleans, so the result matches &&.
				if (groupName.equals("") & (!seg_code.equals("[")) & (!seg_code.equals("{")) & (!seg_code.equals("[{")) & (!seg_code.equals("}]")) & (!seg_code.equals("}")) & (!seg_code.equals("]")) & (!seg_code.equals("<")) & (!seg_code.equals(">")) & (!seg_code.equals("|")))
					segmentsList.add(resultSet.getObject("seg_code").toString());
			}
		}catch (SQLException e){
			System.err.println("An error was occured during the query process");
		}finally{
			this.closeQuery(query);
		}
		return this.deleteDuplicatedMessages(segmentsList);
	}
	
	/**
	 * Keeps the first occurrence of each value in its original order, for example [MSH, PID, MSH]
	 * becomes [MSH, PID].
	 */
	public Vector<String> deleteDuplicatedMessages(Vector<String> inputVector){
		Vector<String> outputVector = new Vector<String>();
		for (int i = 0; i < inputVector.size(); i++)
		{
			if (!(outputVector.contains(inputVector.get(i))))
			{
				outputVector.add(inputVector.get(i));
			}
		}
		return outputVector;
	}
	
	public void makeQueries(){
		Vector<String> groupNames = new Vector<String>();
		if (this.messageType == null){
			throw new NullPointerException("The message Type is not set");
		}
		// The message type sits at the bottom of the group-name stack, so the close check always
		// has a last name to compare with.
		groupNames.add(this.messageType);
		if (this.statement == null)
		{
			throw new NullPointerException("The connection is not initialized");
		}
		PreparedStatement query = null;
		try{
			query = this.connection.prepareStatement("SELECT * FROM \"HL7MsgStructIDSegments\" WHERE version_id = '" + this.version + "' and message_structure = ? ORDER BY seq_no ASC");
			query.setString(1, this.messageType);
			ResultSet resultSet = query.executeQuery();
			// Stack of groups still open; index 0 is the whole message and the last entry receives
			// new segments.
			Vector<Sequence> openedSequences = new Vector<Sequence>();
			Sequence mainSequence = new Sequence(this.messageType);
			openedSequences.add(mainSequence);
			while (resultSet.next())
			{
				String seg_code = resultSet.getObject("seg_code").toString(); 
				String repetitional = resultSet.getObject("repetitional").toString();
				String optional = resultSet.getObject("optional").toString();
				String groupName = "";
				if (resultSet.getObject("groupname") != null)
				{
					groupName = resultSet.getObject("groupname").toString();
				}
				//This program does not support these features
				if (seg_code.equals("<") || seg_code.equals(">")){
					System.err.println("This program don't support this type of data : "+seg_code);
					// Returns without setting outputSequence, so a later getSequence fails unless
					// an earlier run left a tree.
					return;
				}
				//Standard Case
				if (groupName.equals("") & (!seg_code.equals("[")) & (!seg_code.equals("{")) & (!seg_code.equals("[{")) & (!seg_code.equals("}]")) & (!seg_code.equals("}")) & (!seg_code.equals("]")) & (!seg_code.equals("<")) & (!seg_code.equals(">")) & (!seg_code.equals("|")))
				{
					// Flags map to wrappers with Optional outermost: optional=1 and repetitional=1
					// gives Optional(Repeatable(Segment)), only repetitional=1 gives
					// Repeatable(Segment), meaning at least one occurrence.
					Node seg;
					//The segment can be empty or repeated
					if (optional.equals("1"))
					{
						//The segment can be empty and repeated
						if (repetitional.equals("1"))
						{
							//The segment is empty, can be repeated and can be alone.
							seg = new Optional(new Repeatable(new Segment(seg_code)));
						}
						else
						{
							//the segment can be empty but NOT repeated
							seg = new Optional(new Segment(seg_code));
						}
					}
					else
					{
						//Segment is not empty
						if (repetitional.equals("1"))
						{
							//The segment is NOT empty but can be repeated (at least 1 repetition)
							seg= new Repeatable(new Segment(seg_code));
						}
						else
						{
							//The segment is NOT empty and can NOT be repeated
							seg = new Segment(seg_code);
						}
					}
					// The segment joins the innermost open group; set stores back the same object.
					Sequence seq = openedSequences.get(openedSequences.size()-1);
					seq.addNode(seg);
					openedSequences.set(openedSequences.size()-1, seq);
				}
				//If a group is starting and this group is not the same than the last opened group
				else if ((!groupName.equals("")) & (!groupNames.get(groupNames.size()-1).equals(groupName)))
				{
					//create the new sequence and set the right parameters optional/repeatable
					groupNames.add(groupName);
					Sequence seq = new Sequence(groupName);
					//The group is optional
					if (seg_code.equals("[")){
						seq.setOptional(true);
					}
					//The group is repeatable
					else if (seg_code.equals("{"))
					{
						seq.setRepeatable(true);
					}
					//The group is both optional and repeatable
					else if (seg_code.equals("[{"))
					{
						seq.setOptional(true);
						seq.setRepeatable(true);
					}
					openedSequences.add(seq);
				}
				//If a group is closing and this group is the same than the last opened group
				else if (groupNames.get(groupNames.size()-1).equals(groupName))
				{
					//The current sequence is added is the parent one
					Sequence seq = openedSequences.get(openedSequences.size()-1);
					openedSequences.remove(openedSequences.size()-1);
					Sequence parentSeq = openedSequences.get(openedSequences.size()-1);
					//The seq can be optional, repetitional or both on / no the parent sequence
					if (seq.isOptional()){
						if (seq.isRepeatable())
						{
							parentSeq.addNode(new Optional(new Repeatable(seq)));
						}
						else
						{
							parentSeq.addNode(new Optional(seq));
						}
					}
					else
					{
						if (seq.isRepeatable())
						{
							parentSeq.addNode(new Repeatable(seq));
						}
						else
						{
							parentSeq.addNode(seq);
						}
					}
					openedSequences.set(openedSequences.size()-1, parentSeq);
					groupNames.remove(groupName);
				}
			}
			// The tree is the bottom of the stack; an empty message yields null so getSequence
			// throws.
			this.outputSequence = openedSequences.get(0);
			if (this.outputSequence.nodes().length == 0)
			{
				this.outputSequence = null;
			}
		}catch (SQLException e){
			System.err.println("An error was occured during the query process");
		}finally{
			this.closeQuery(query);
		}
	}

	/**
	 * query is null when prepareStatement failed, so there is nothing to close.
	 */
	private void closeQuery(PreparedStatement query){
		if (query == null)
		{
			return;
		}
		try {
			query.close();
		} catch (SQLException e) {
			System.err.println("An error occured when closing the query.");
		}
	}
}
