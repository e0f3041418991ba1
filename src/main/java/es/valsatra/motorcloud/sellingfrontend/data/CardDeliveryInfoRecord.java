/*
 * Adapts a CardDeliveryInfo to Avro's SpecificRecordBase so a reader or writer can address its
 * fields by schema position: 0 is cardChipUid and 1 is cardId, both nullable. get and put read and
 * write straight through to the wrapped object rather than copying values, so a change made on
 * either side is seen by the other. Both constructors start the record with a non-null wrapped
 * object.
 */
package es.valsatra.motorcloud.sellingfrontend.data;

import org.apache.avro.util.Utf8;

public class CardDeliveryInfoRecord extends org.apache.avro.specific.SpecificRecordBase
  {
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"CardDeliveryInfoRecord\",\"namespace\":\"es.smarting.motorcloud.sellingfrontend.data\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"cardChipUid\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"cardId\",\"type\":[\"null\",\"string\"]}]}");
    @Override
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    public es.valsatra.motorcloud.sellingfrontend.data.CardDeliveryInfo carddeliveryinfo;
    // Returns the value of the field at the given schema position.
    @Override
    public Object get(int field$) {
      switch (field$) {
      case 0: return carddeliveryinfo.getCardChipUid();
      case 1: return carddeliveryinfo.getCardId();
      default: throw new org.apache.avro.AvroRuntimeException("Bad index");
      }
    }
    // Sets the value of the field at the given schema position.
    @Override
    @SuppressWarnings(value="unchecked")
    public void put(int field$, Object value$) {
      switch (field$) {
      case 0: carddeliveryinfo.setCardChipUid((java.lang.Long)(value$)); break;
      default: throw new org.apache.avro.AvroRuntimeException("Bad index");
      case 1:
        // A null clears cardId; any other value must be a Utf8 instance, so a plain
        // java.lang.String here would fail the cast with ClassCastException.
        if(value$==null)
        {
          carddeliveryinfo.setCardId(null);
        }
        else
        {
          // Non-null values are cast to Utf8, and their valid bytes are decoded as
          // UTF-8.
          carddeliveryinfo.setCardId(((Utf8)value$).toString());
        }
        break;
      }
    }

    public CardDeliveryInfoRecord(CardDeliveryInfo carddeliveryinfo) {

      // A null argument is replaced by an empty CardDeliveryInfo so that later get and put calls
      // do not dereference null.
      if (carddeliveryinfo == null) {

        this.carddeliveryinfo = new CardDeliveryInfo();
      } else {

        this.carddeliveryinfo = carddeliveryinfo;
      }
    }

    public CardDeliveryInfoRecord() {

    this(new CardDeliveryInfo());
  }
}
