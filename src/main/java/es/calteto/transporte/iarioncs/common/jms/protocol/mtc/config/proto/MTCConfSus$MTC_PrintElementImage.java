package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MTCConfSus$MTC_PrintElementImage extends
		GeneratedMessageLite<MTCConfSus$MTC_PrintElementImage, MTCConfSus$MTC_PrintElementImage.Builder>
		implements
		MessageLiteOrBuilder {
	private MTCConfSus$MTC_PrintElementImage() {
		imageName_ = "";
	}

	public static final int WIDTH_FIELD_NUMBER = 1;
	private int width_;

	public int getWidth() {
		return width_;
	}

	private void setWidth(int value) {

		width_ = value;
	}

	private void clearWidth() {

		width_ = 0;
	}

	public static final int HEIGHT_FIELD_NUMBER = 2;
	private int height_;

	public int getHeight() {
		return height_;
	}

	private void setHeight(int value) {

		height_ = value;
	}

	private void clearHeight() {

		height_ = 0;
	}

	public static final int IMAGE_NAME_FIELD_NUMBER = 3;
	private String imageName_;

	public String getImageName() {
		return imageName_;
	}

	public com.google.protobuf.ByteString getImageNameBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(imageName_);
	}

	private void setImageName(String value) {
		if (value == null) {
			throw new NullPointerException();
		}

		imageName_ = value;
	}

	private void setImageNameBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		imageName_ = value.toStringUtf8();
	}

	private void clearImageName() {

		imageName_ = getDefaultInstance().getImageName();
	}

	/**
	 * <code>.google.protobuf.StringValue mimeType = 4;</code>
	 */
	public static final int MIME_TYPE_FIELD_NUMBER = 4;
	private com.google.protobuf.StringValue mimeType_;

	/**
	 * <code>.google.protobuf.StringValue mimeType = 4;</code>
	 */
	public boolean hasMimeType() {
		return mimeType_ != null;
	}

	/**
	 * <code>.google.protobuf.StringValue mimeType = 4;</code>
	 */
	public com.google.protobuf.StringValue getMimeType() {
		return mimeType_ == null ? com.google.protobuf.StringValue
				.getDefaultInstance() : mimeType_;
	}

	/**
	 * <code>.google.protobuf.StringValue mimeType = 4;</code>
	 */
	private void setMimeType(com.google.protobuf.StringValue value) {
		value.getClass();
		mimeType_ = value;
	}

	/**
	 * <code>.google.protobuf.StringValue mimeType = 4;</code>
	 */
	private void mergeMimeType(StringValue value) {
		value.getClass();
		if (mimeType_ != null &&
				mimeType_ != StringValue.getDefaultInstance()) {
			mimeType_ =
					StringValue.newBuilder(mimeType_)
							.mergeFrom(value)
							.U0();
		} else {
			mimeType_ = value;
		}
	}

	/**
	 * <code>.google.protobuf.StringValue mimeType = 4;</code>
	 */
	private void clearMimeType() {
		mimeType_ = null;
	}

	public static final int CONTENT_FIELD_NUMBER = 5;
	private com.google.protobuf.BytesValue content_;

	public com.google.protobuf.BytesValue getContent() {
		return content_ == null ? com.google.protobuf.BytesValue
				.getDefaultInstance() : content_;
	}

	/**
	 * <pre>
	 * raw data
	 * </pre>
	 *
	 * <code>.google.protobuf.BytesValue content = 5;</code>
	 */
	private void setContent(com.google.protobuf.BytesValue value) {
		value.getClass();
		content_ = value;
	}

	/**
	 * <pre>
	 * raw data
	 * </pre>
	 *
	 * <code>.google.protobuf.BytesValue content = 5;</code>
	 */
	private void clearContent() {
		content_ = null;
	}

	/**
	 * <pre>
	 * raw data
	 * </pre>
	 *
	 * <code>.google.protobuf.BytesValue content = 5;</code>
	 */
	private void mergeContent(com.google.protobuf.BytesValue value) {
		value.getClass();
		if (content_ != null &&
				content_ != com.google.protobuf.BytesValue
						.getDefaultInstance()) {
			content_ =
					com.google.protobuf.BytesValue.newBuilder(content_)
							.mergeFrom(value)
							.U0();
		} else {
			content_ = value;
		}
	}

	public static MTCConfSus$MTC_PrintElementImage parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static MTCConfSus$MTC_PrintElementImage parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static MTCConfSus$MTC_PrintElementImage parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static MTCConfSus$MTC_PrintElementImage parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static MTCConfSus$MTC_PrintElementImage parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static MTCConfSus$MTC_PrintElementImage parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static MTCConfSus$MTC_PrintElementImage parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static MTCConfSus$MTC_PrintElementImage parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static MTCConfSus$MTC_PrintElementImage parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static MTCConfSus$MTC_PrintElementImage parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static MTCConfSus$MTC_PrintElementImage parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static MTCConfSus$MTC_PrintElementImage parseFrom(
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

	public static Builder newBuilder(MTCConfSus$MTC_PrintElementImage prototype) {
		return (Builder)
				DEFAULT_INSTANCE.createBuilder(prototype);
	}

	@Override
	protected final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new MTCConfSus$MTC_PrintElementImage();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"width_",
						"height_",
						"imageName_",
						"mimeType_",
						"content_",
				};
				String info =
						"\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b" +
								"\u0002\u000b\u0003\u0208\u0004\t\u0005\t";
				return GeneratedMessageLite.newMessageInfo(
						DEFAULT_INSTANCE,
						info,
						objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<MTCConfSus$MTC_PrintElementImage> parser = PARSER;
				if (parser == null) {
					synchronized (MTCConfSus$MTC_PrintElementImage.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new GeneratedMessageLite.DefaultInstanceBasedParser<MTCConfSus$MTC_PrintElementImage>(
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

	private static final MTCConfSus$MTC_PrintElementImage DEFAULT_INSTANCE;

	static {
		MTCConfSus$MTC_PrintElementImage defaultInstance =
				new MTCConfSus$MTC_PrintElementImage();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				MTCConfSus$MTC_PrintElementImage.class, defaultInstance);
	}

	public static MTCConfSus$MTC_PrintElementImage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<MTCConfSus$MTC_PrintElementImage> PARSER;

	public static Parser<MTCConfSus$MTC_PrintElementImage>
	parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public boolean hasContent() {
		return content_ != null;
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<MTCConfSus$MTC_PrintElementImage, Builder>
			implements
			MessageLiteOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

	}
}
