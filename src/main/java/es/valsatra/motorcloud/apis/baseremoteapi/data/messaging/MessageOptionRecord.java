/*
 * Adapts a MessageOption to Avro's specific-record interface so it can be written and read with
 * the schema held in SCHEMA$. On write, get hands out the wrapped option's fields by index. On
 * read, put converts decoded Avro values back into Java types and stores them into the same
 * wrapped option. The case numbers in get and put must follow the field order of SCHEMA$ (text,
 * textByLocale, closeMessage, actions), and MessageRecord uses this class to carry each option of
 * a message.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.messaging;

import org.apache.avro.util.Utf8;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MessageOptionRecord extends org.apache.avro.specific.SpecificRecordBase  {
	  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"MessageOptionRecord\",\"namespace\":\"es.smarting.motorcloud.apis.baseremoteapi.data.messaging\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"text\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"textByLocale\",\"type\":[\"null\",{\"values\":\"string\",\"type\":\"map\"}]},{\"default\":null,\"name\":\"closeMessage\",\"type\":[\"null\",\"boolean\"]},{\"default\":null,\"name\":\"actions\",\"type\":[\"null\",{\"java-class\":\"[Ljava.lang.Integer;\",\"type\":\"array\",\"items\":\"int\"}]}]}");
	  
	  /**
	   * The option that every get and put goes through; the constructor never leaves it null, so
	   * neither method checks it.
	   */
	  public MessageOption messageoption;
	  
	  public MessageOptionRecord() {
		 
		  this(new MessageOption());
	  }

	  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
	  // Used by DatumWriter.  Applications should not call. 
	  public Object get(int field$) {
	    switch (field$) {
	    case 0: return	messageoption.getText();
	    case 1: return	messageoption.getTextByLocale();
	    case 2: return messageoption.getCloseMessage();
	    case 3: 
	    	Integer[] actions = messageoption.getActions();
	    	// Avro's array writer takes a collection, so the array is wrapped as a fixed-size list
	    	// view; {3, 7} becomes [3, 7], and null stays null for the union's null branch.
	    	return actions==null?null:Arrays.asList(actions);
	    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
	    }
	  }
	  
	  // Used by DatumReader.  Applications should not call. 
	
	  @SuppressWarnings(value="unchecked")
	  public void put(int field$, Object value$) {
		  
		  
	    switch (field$) {
	    case 0: 
	    	if(value$ != null) {
				// The value is converted with toString, like the map entries below.
				messageoption.setText(value$.toString());
			} else {
				messageoption.setText(null);
			}
	    	break;
			case 1:
				if (value$ == null) {
					messageoption.setTextByLocale(null);
					break;
				}
				Map<String, String> stringMap = new HashMap<>();
				// Decoded map keys and values arrive as Utf8, so each entry is copied into a new
				// HashMap of Strings.
				for (Map.Entry<Utf8, Utf8> entry : ((Map<Utf8, Utf8>) value$).entrySet()) {
					stringMap.put(entry.getKey().toString(), entry.getValue().toString());
				}
	    		messageoption.setTextByLocale(stringMap);
	    		break;
	    case 2: messageoption.setCloseMessage((Boolean)value$); break;
	    case 3: 
	    	if (value$ == null) {
	    		messageoption.setActions(null);
	    	} else {
		    	List<Integer> valuesList = (List<Integer>) value$;
		    	Integer[] valuesArray = new Integer[valuesList.size()];
		    	for (int i = 0; i < valuesList.size(); i++) valuesArray[i] = valuesList.get(i);
		    	messageoption.setActions(valuesArray);
	    	}
	    	break;
	    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
	    }
	  }
	  
	  
	  public MessageOptionRecord(MessageOption messageoption) {
		  super();
		  if(messageoption==null) {
			  this.messageoption = new MessageOption();
		  } else {
			  this.messageoption = messageoption;
		  }
		 
	  }
}
