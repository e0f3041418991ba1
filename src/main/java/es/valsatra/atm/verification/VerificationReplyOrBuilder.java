/*
 * Adds no members, so implementers offer only MessageLiteOrBuilder's default-instance and
 * initialization checks.
 */
package es.valsatra.atm.verification;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VerificationReplyOrBuilder extends
        MessageLiteOrBuilder {
}
