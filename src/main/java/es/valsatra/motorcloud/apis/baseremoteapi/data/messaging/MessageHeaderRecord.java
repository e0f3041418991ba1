/*
 * Adapts a MessageHeader to Avro using SCHEMA$, with position 0 the required int header type, 1
 * the nullable text and 2 the nullable locale map. get hands back the stored values. put converts
 * Utf8 input to Java strings and rebuilds the map as a new HashMap rather than keeping Avro's.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.messaging;

import org.apache.avro.util.Utf8;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("all")
public class MessageHeaderRecord extends org.apache.avro.specific.SpecificRecordBase{
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"MessageHeaderRecord\",\"namespace\":\"es.smarting.motorcloud.apis.baseremoteapi.data.messaging\",\"type\":\"record\",\"fields\":[{\"name\":\"headerType\",\"type\":\"int\"},{\"default\":null,\"name\":\"headerMessage\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"headerMessageByLocale\",\"type\":[\"null\",{\"values\":\"string\",\"type\":\"map\"}]}]}");
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
	public MessageHeader messageheader;

	@Override
	public Object get(int fieldPos) {
		switch (fieldPos) {
		case 0: return messageheader.getHeaderType();
		case 1: return messageheader.getHeaderMessage();
		case 2: return messageheader.getHeaderMessageByLocale();		
		default: throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public void put(int fieldPos, Object fieldValue) {
		switch (fieldPos) {
		// Unboxing a null here throws NullPointerException; the schema makes this field a required
		// int.
		case 0: messageheader.setHeaderType((Integer)fieldValue); break;
		case 1: 
			if (fieldValue == null){
				messageheader.setHeaderMessage(null);
			}else{
				// Decoded as UTF-8, using only the valid length of the backing buffer.
				byte[] bytes = ((Utf8) fieldValue).getBytes();
				messageheader.setHeaderMessage(new String(bytes, 0, ((Utf8) fieldValue).getByteLength(), Charset.forName("UTF-8")));
			}
			break;
		case 2: 
			// A null map ends the case early and clears the stored map.
			if (fieldValue == null){
				messageheader.setHeaderMessageByLocale(null);
				break;
			}
			Map<String, String> headerMessageByLocale = new HashMap<String, String>();
			// Keys and values must be Utf8 or the loop throws ClassCastException; a decoded map
			// with keys en and es yields a two-entry String map with the same pairs.
			for (Map.Entry<Utf8, Utf8> entry : ((Map<Utf8, Utf8>)fieldValue).entrySet()) 
			{
				headerMessageByLocale.put(entry.getKey().toString(), entry.getValue().toString());
			}
			messageheader.setHeaderMessageByLocale(headerMessageByLocale); 
			break;
		default: throw new org.apache.avro.AvroRuntimeException("Bad index");			
		}
	}
    public MessageHeaderRecord() {
	this(new MessageHeader());
    }
    public MessageHeaderRecord(MessageHeader messageheader) {
        super();

        // A null argument becomes a header with an empty locale map.
        if (messageheader == null)         
        {            
        	this.messageheader = new MessageHeader();        
        }        
        else        
        {            
        	this.messageheader = messageheader;
        }
    }
}
