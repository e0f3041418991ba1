package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MTCConfSus$MTC_PrintElementText extends
		GeneratedMessageLite<MTCConfSus$MTC_PrintElementText, MTCConfSus$MTC_PrintElementText.Builder>
		implements
		MessageLiteOrBuilder {
	private MTCConfSus$MTC_PrintElementText() {
	}

	private int textTypeCase_ = 0;
	private Object textType_;

	public enum TextTypeCase {
		TEXT_VALUE(3),
		VAR_CODE(4),
		TEXTTYPE_NOT_SET(0);

		private final int value;

		private TextTypeCase(int value) {
			this.value = value;
		}

		/**
		 * @param value The number of the enum to look for.
		 * @return The enum associated with the given number.
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static TextTypeCase valueOf(int value) {
			return forNumber(value);
		}

		public static TextTypeCase forNumber(int value) {
			switch (value) {
				case 3:
					return TEXT_VALUE;
				case 4:
					return VAR_CODE;
				case 0:
					return TEXTTYPE_NOT_SET;
				default:
					return null;
			}
		}

		public int getNumber() {
			return this.value;
		}
	};

	public TextTypeCase
	getTextTypeCase() {
		return TextTypeCase.forNumber(
				textTypeCase_);
	}

	private void clearTextType() {
		textTypeCase_ = 0;
		textType_ = null;
	}

	public static final int FONT_CODE_FIELD_NUMBER = 1;
	private int fontCode_;

	public int getFontCode() {
		return fontCode_;
	}

	private void setFontCode(int value) {

		fontCode_ = value;
	}

	private void clearFontCode() {

		fontCode_ = 0;
	}

	public static final int TEXT_DIRECTION_FIELD_NUMBER = 2;
	private int textDirection_;

	public int getTextDirection() {
		return textDirection_;
	}

	private void setTextDirection(int value) {

		textDirection_ = value;
	}

	private void clearTextDirection() {

		textDirection_ = 0;
	}

	public static final int TEXT_VALUE_FIELD_NUMBER = 3;

	/**
	 * <code>string text_value = 3;</code>
	 *
	 * @return Whether the textValue field is set.
	 */
	public boolean hasTextValue() {
		return textTypeCase_ == 3;
	}

	/**
	 * <code>string text_value = 3;</code>
	 *
	 * @return The textValue.
	 */
	public String getTextValue() {
		return textTypeCase_ == 3 ? (String) textType_ : "";
	}

	/**
	 * <code>string text_value = 3;</code>
	 *
	 * @return The bytes for textValue.
	 */
	public com.google.protobuf.ByteString getTextValueBytes() {
		return com.google.protobuf.ByteString
				.copyFromUtf8(
						textTypeCase_ == 3 ? (String) textType_ : "");
	}

	/**
	 * <code>string text_value = 3;</code>
	 *
	 * @param value The textValue to set.
	 */
	private void setTextValue(
			String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		textTypeCase_ = 3;
		textType_ = value;
	}

	/**
	 * <code>string text_value = 3;</code>
	 *
	 * @param value The bytes for textValue to set.
	 */
	private void setTextValueBytes(
			com.google.protobuf.ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		textType_ = value.toStringUtf8();
		textTypeCase_ = 3;
	}

	/**
	 * <code>string text_value = 3;</code>
	 */
	private void clearTextValue() {
		if (textTypeCase_ == 3) {
			textTypeCase_ = 0;
			textType_ = null;
		}
	}

	public static final int VAR_CODE_FIELD_NUMBER = 4;

	/**
	 * <code>string var_code = 4;</code>
	 *
	 * @return Whether the varCode field is set.
	 */
	public boolean hasVarCode() {
		return textTypeCase_ == 4;
	}

	/**
	 * <code>string var_code = 4;</code>
	 *
	 * @return The varCode.
	 */
	public String getVarCode() {
		return textTypeCase_ == 4 ? (String) textType_ : "";
	}

	/**
	 * <code>string var_code = 4;</code>
	 *
	 * @return The bytes for varCode.
	 */
	public com.google.protobuf.ByteString getVarCodeBytes() {
		return com.google.protobuf.ByteString
				.copyFromUtf8(
						textTypeCase_ == 4 ? (String) textType_ : "");
	}

	/**
	 * <code>string var_code = 4;</code>
	 *
	 * @param value The varCode to set.
	 */
	private void setVarCode(
			String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		textTypeCase_ = 4;
		textType_ = value;
	}

	/**
	 * <code>string var_code = 4;</code>
	 *
	 * @param value The bytes for varCode to set.
	 */
	private void setVarCodeBytes(
			com.google.protobuf.ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		textType_ = value.toStringUtf8();
		textTypeCase_ = 4;
	}

	/**
	 * <code>string var_code = 4;</code>
	 */
	private void clearVarCode() {
		if (textTypeCase_ == 4) {
			textTypeCase_ = 0;
			textType_ = null;
		}
	}

	public static MTCConfSus$MTC_PrintElementText parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static MTCConfSus$MTC_PrintElementText parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static MTCConfSus$MTC_PrintElementText parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static MTCConfSus$MTC_PrintElementText parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static MTCConfSus$MTC_PrintElementText parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static MTCConfSus$MTC_PrintElementText parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static MTCConfSus$MTC_PrintElementText parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static MTCConfSus$MTC_PrintElementText parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static MTCConfSus$MTC_PrintElementText parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static MTCConfSus$MTC_PrintElementText parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static MTCConfSus$MTC_PrintElementText parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static MTCConfSus$MTC_PrintElementText parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder)
				DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(MTCConfSus$MTC_PrintElementText prototype) {
		return (Builder)
				DEFAULT_INSTANCE.createBuilder(prototype);
	}

	@Override
	protected final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new MTCConfSus$MTC_PrintElementText();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"textType_",
						"textTypeCase_",
						"fontCode_",
						"textDirection_",
				};
				String info =
						"\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b" +
								"\u0002\u000b\u0003\u023b\u0000\u0004\u023b\u0000";
				return GeneratedMessageLite.newMessageInfo(
						DEFAULT_INSTANCE,
						info,
						objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<MTCConfSus$MTC_PrintElementText> parser = PARSER;
				if (parser == null) {
					synchronized (MTCConfSus$MTC_PrintElementText.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new GeneratedMessageLite.DefaultInstanceBasedParser<MTCConfSus$MTC_PrintElementText>(
											DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
		}
		throw new UnsupportedOperationException();
	}

	private static final MTCConfSus$MTC_PrintElementText DEFAULT_INSTANCE;

	static {
		MTCConfSus$MTC_PrintElementText defaultInstance =
				new MTCConfSus$MTC_PrintElementText();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				MTCConfSus$MTC_PrintElementText.class, defaultInstance);
	}

	public static MTCConfSus$MTC_PrintElementText getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<MTCConfSus$MTC_PrintElementText> PARSER;

	public static Parser<MTCConfSus$MTC_PrintElementText>
	parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<MTCConfSus$MTC_PrintElementText, Builder>
			implements
			MessageLiteOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

	}
}
