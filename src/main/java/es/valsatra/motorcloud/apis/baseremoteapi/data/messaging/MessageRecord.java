/*
 * Adapts a Message to Avro's specific-record interface for the schema in SCHEMA$, whose eleven
 * fields map to cases 0 to 10 of get and put. The constructor builds child records for the header,
 * the content and each message option, and get returns these children for fields 6 to 8 so Avro
 * writes them with their nested schemas. On read, put fills the wrapped Message field by field,
 * unwrapping each decoded child record into the object it holds. Records share the objects they
 * wrap rather than copying them.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.messaging;

import org.apache.avro.util.Utf8;

import java.util.Arrays;
import java.util.List;

public class MessageRecord extends org.apache.avro.specific.SpecificRecordBase  {
	  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"MessageRecord\",\"namespace\":\"es.smarting.motorcloud.apis.baseremoteapi.data.messaging\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"source\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"id\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"tag\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"triggers\",\"type\":[\"null\",{\"java-class\":\"[Ljava.lang.Integer;\",\"type\":\"array\",\"items\":\"int\"}]},{\"default\":null,\"name\":\"locale\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"type\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"header\",\"type\":[\"null\",{\"name\":\"MessageHeaderRecord\",\"type\":\"record\",\"fields\":[{\"name\":\"headerType\",\"type\":\"int\"},{\"default\":null,\"name\":\"headerMessage\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"headerMessageByLocale\",\"type\":[\"null\",{\"values\":\"string\",\"type\":\"map\"}]}]}]},{\"default\":null,\"name\":\"content\",\"type\":[\"null\",{\"name\":\"MessageContentRecord\",\"type\":\"record\",\"fields\":[{\"name\":\"contentType\",\"type\":\"int\"},{\"default\":null,\"name\":\"contentMessage\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"contentMessageByLocale\",\"type\":[\"null\",{\"values\":\"string\",\"type\":\"map\"}]}]}]},{\"default\":null,\"name\":\"messageOptions\",\"type\":[\"null\",{\"java-class\":\"[Les.smarting.motorcloud.apis.baseremoteapi.data.messaging.MessageOption;\",\"type\":\"array\",\"items\":{\"name\":\"MessageOptionRecord\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"text\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"textByLocale\",\"type\":[\"null\",{\"values\":\"string\",\"type\":\"map\"}]},{\"default\":null,\"name\":\"closeMessage\",\"type\":[\"null\",\"boolean\"]},{\"default\":null,\"name\":\"actions\",\"type\":[\"null\",{\"java-class\":\"[Ljava.lang.Integer;\",\"type\":\"array\",\"items\":\"int\"}]}]}}]},{\"default\":null,\"name\":\"onShowActions\",\"type\":[\"null\",{\"java-class\":\"[Ljava.lang.Integer;\",\"type\":\"array\",\"items\":\"int\"}]},{\"default\":null,\"name\":\"onReadActions\",\"type\":[\"null\",{\"java-class\":\"[Ljava.lang.Integer;\",\"type\":\"array\",\"items\":\"int\"}]}]}");
	 
	  /**
	   * Target of every put and source of every get; never null after construction.
	   */
	  public Message message;
	  /**
	   * These three mirror the Message's header, content and options; put replaces each one
	   * together with the matching Message field, so a later get returns what was read.
	   */
	  public MessageHeaderRecord headerRecord;
	  public MessageContentRecord contentRecord;
	  public MessageOptionRecord[] messageOptionsRecord;
	  
	  public MessageRecord() {
		 
		  this(new Message());
	  }

	  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
	  // Used by DatumWriter.  Applications should not call. 
	  public Object get(int field$) {
	    switch (field$) {
	    case 0: return	message.getSource();
	    case 1: return	message.getId();
	    case 2: return message.getTag();
	    case 3: 
	    	Integer[] triggers = message.getTriggers();
	    	// Integer arrays go out as list views, with null kept as null; fields 9 and 10 use the
	    	// same conversion.
	    	return triggers==null?null:Arrays.asList(triggers);
	    case 4: return message.getLocale();
	    case 5: return message.getType();
	    case 6: return headerRecord;
	    case 7: return contentRecord;
	    // The constructor always sets this array, at worst to length zero, so a Message without
	    // options is written as an empty array rather than null.
	    case 8:	return Arrays.asList(messageOptionsRecord);
	    case 9: 
	    	Integer[] onShowActions = message.getOnShowActions();
	    	return onShowActions==null?null:Arrays.asList(onShowActions);
	    case 10:
	    	Integer[] onReadActions = message.getOnReadActions();
	    	return onReadActions==null?null:Arrays.asList(onReadActions);
	    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
	    }
	  }
	  
	  // Used by DatumReader.  Applications should not call. 
	
	  @SuppressWarnings(value="unchecked")
	  public void put(int field$, Object value$) {
	    switch (field$) {
	    case 0: message.setSource((Integer)value$); break;
	    case 1: message.setId((Integer)value$); break;
	    case 2: 
	    	if(value$ != null) {
				// The bytes are decoded as UTF-8 up to the value's length. Locale below does the
				// same.
				message.setTag(((Utf8) value$).toString());
			} else {
				message.setTag(null);
			}
	    	break;
	    case 3: 
	    	if (value$ == null) {
	    		message.setTriggers(null);
	    	} else {
		    	// Rebuilds a fresh Integer array from the decoded list, so [4, 5] gives {4, 5};
		    	// fields 9 and 10 repeat this copy.
		    	List<Integer> valuesList = (List<Integer>) value$;
		    	Integer[] valuesArray = new Integer[valuesList.size()];
		    	for (int i = 0; i < valuesList.size(); i++) valuesArray[i] = valuesList.get(i);
		    	message.setTriggers(valuesArray);
	    	}
	    	break;
	    case 4: 
	    	if(value$ != null) {
	    		message.setLocale(((Utf8) value$).toString());
	    	} else {
	    		message.setLocale(null);
	    	}
	    	break;
	    case 5: message.setType((Integer)value$); break;
	    case 6: 
	    	// The Message receives the header object the decoded record wraps, and the record
	    	// itself is kept for get; content below works the same way.
	    	headerRecord = (MessageHeaderRecord) value$;
	    	message.setHeader(headerRecord.messageheader);
	    	break;
	    case 7: 
	    	contentRecord = (MessageContentRecord) value$;
	    	message.setContent(contentRecord.messagecontent);
	    	break;
	    case 8: 
	    	// Arrays.copyOf into a MessageOptionRecord array throws ArrayStoreException if any
	    	// element has another type. Each record's MessageOption is then unwrapped, so two
	    	// decoded options give the Message a two-element array holding the same objects the
	    	// records wrap.
	    	Object[] array = ((List) value$).toArray();
	    	MessageOptionRecord[] messageOptions = Arrays.copyOf(array,array.length,MessageOptionRecord[].class);
	    	messageOptionsRecord = messageOptions;
	    	MessageOption[] messageSerializable = new MessageOption[messageOptionsRecord.length];
	    	for (int i = 0; i < array.length; i++) {
	    		messageSerializable[i] = messageOptions[i].messageoption;
	    	}
	    	message.setMessageOptions(messageSerializable);
	    	break;
	    case 9: 
	    	if (value$ == null) {
	    		message.setOnShowActions(null);
	    	} else {
	    		List<Integer> valuesList = (List<Integer>) value$;
	    		Integer[] valuesArray = new Integer[valuesList.size()];
	    		for (int i = 0; i < valuesList.size(); i++) valuesArray[i] = valuesList.get(i);
	    			message.setOnShowActions(valuesArray);
	    	}
	    	break;
	    case 10: 
	    	if (value$ == null) {
	    		message.setOnReadActions(null);
	    	} else {
	    		List<Integer> valuesList = (List<Integer>) value$;
	    		Integer[] valuesArray = new Integer[valuesList.size()];
	    		for (int i = 0; i < valuesList.size(); i++) valuesArray[i] = valuesList.get(i);
	    			message.setOnReadActions(valuesArray);
	    	}
	    	break;
	    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
	    }
	  }
	  
	  
	  /**
	   * A null message is replaced by a new Message, so get and put never need to check it.
	   */
	  public MessageRecord(Message message) {
		  super();
		  if(message==null) {
			  this.message = new Message();
		  } else {
			  this.message = message;
		  }
			  
		  
			this.headerRecord = new MessageHeaderRecord(this.message.getHeader());
			this.contentRecord = new MessageContentRecord(this.message.getContent());
			// A null options array becomes a zero-length record array, so get(8) never sees null.
			if (this.message.getMessageOptions() == null) {
				this.messageOptionsRecord = new MessageOptionRecord[0];
			} else {
				this.messageOptionsRecord = new MessageOptionRecord[this.message.getMessageOptions().length];
				// One MessageOptionRecord per option, in the same order; a null element gets an
				// empty MessageOption from that record's constructor.
				for (int i = 0; i < this.message.getMessageOptions().length; i++)
					this.messageOptionsRecord[i] = new MessageOptionRecord(this.message.getMessageOptions()[i]);
			}
	  }
	  
	
}
