/*
 * Adapts a MessageContent to Avro using SCHEMA$, where position 0 is the required int type, 1 the
 * nullable message and 2 the nullable locale map. get returns the wrapped values directly,
 * including the String-keyed map. put turns Avro's Utf8 values into Java strings and builds a
 * fresh HashMap.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.messaging;

import org.apache.avro.util.Utf8;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("all")
public class MessageContentRecord extends org.apache.avro.specific.SpecificRecordBase{
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"MessageContentRecord\",\"namespace\":\"es.smarting.motorcloud.apis.baseremoteapi.data.messaging\",\"type\":\"record\",\"fields\":[{\"name\":\"contentType\",\"type\":\"int\"},{\"default\":null,\"name\":\"contentMessage\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"contentMessageByLocale\",\"type\":[\"null\",{\"values\":\"string\",\"type\":\"map\"}]}]}");
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
	public MessageContent messagecontent;

	@Override
	public Object get(int fieldPos) {
		switch (fieldPos) {
		case 0: return messagecontent.getContentType();
		case 1: return messagecontent.getContentMessage();
		case 2: return messagecontent.getContentMessageByLocale();		
		default: throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public void put(int fieldPos, Object fieldValue) {
		switch (fieldPos) {
		// The schema's int is required; a null here throws NullPointerException when it is unboxed
		// for setContentType.
		case 0: messagecontent.setContentType((Integer)fieldValue); break;
		case 1: 
			if (fieldValue == null){
				messagecontent.setContentMessage(null);
			}else{
				// Decoded as UTF-8 over the Utf8's byte length by Utf8.toString().
				messagecontent.setContentMessage(((Utf8) fieldValue).toString());
			}
			break;
		case 2: 
			if (fieldValue == null){
				messagecontent.setContentMessageByLocale(null);
				break;
			}
			Map<String, String> contentMessageByLocale = new HashMap<String, String>();
			// Expects Utf8 keys and values, and any other type fails with ClassCastException; each
			// pair is copied as strings, so a Utf8 key es with value Hola becomes the String entry
			// es mapped to Hola.
			for (Map.Entry<Utf8, Utf8> entry : ((Map<Utf8, Utf8>)fieldValue).entrySet()) 
			{
				contentMessageByLocale.put(entry.getKey().toString(), entry.getValue().toString());
			}
			messagecontent.setContentMessageByLocale(contentMessageByLocale); 
			break;
		default: throw new org.apache.avro.AvroRuntimeException("Bad index");			
		}
	}
    public MessageContentRecord() {
	this(new MessageContent());
    }
    public MessageContentRecord(MessageContent messagecontent) {
        super();

        // A null argument is replaced by a MessageContent with an empty map.
        if (messagecontent == null)         
        {            
        	this.messagecontent = new MessageContent();        
        }        
        else        
        {            
        	this.messagecontent = messagecontent;
        }
    }
}
