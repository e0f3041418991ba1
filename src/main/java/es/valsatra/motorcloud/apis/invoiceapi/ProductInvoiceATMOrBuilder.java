/*
 * Adds nothing to MessageLiteOrBuilder; any message type implementing it just inherits that
 * interface's methods.
 */
package es.valsatra.motorcloud.apis.invoiceapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProductInvoiceATMOrBuilder extends MessageLiteOrBuilder {
}
