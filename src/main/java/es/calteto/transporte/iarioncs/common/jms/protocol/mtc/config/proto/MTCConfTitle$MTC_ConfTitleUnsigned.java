package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_DateTime;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class MTCConfTitle$MTC_ConfTitleUnsigned extends
		GeneratedMessageLite<MTCConfTitle$MTC_ConfTitleUnsigned, MTCConfTitle$MTC_ConfTitleUnsigned.Builder> implements
		MessageLiteOrBuilder {
	public static final class Builder extends
		GeneratedMessageLite.Builder<MTCConfTitle$MTC_ConfTitleUnsigned, Builder> implements
			MessageLiteOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

	}


	public static final int ACTIVATION_DATE_TIME_FIELD_NUMBER = 3;


	public static final int CONFIG_VERSION_FIELD_NUMBER = 1;


	public static final int CURRENT_RATES_TABLES_FIELD_NUMBER = 6;


	public static final int GENERATION_DATE_TIME_FIELD_NUMBER = 2;

	private static volatile Parser<MTCConfTitle$MTC_ConfTitleUnsigned> PARSER;


	public static final int TITLES_FIELD_NUMBER = 5;


	public static final int TITLE_GROUPS_FIELD_NUMBER = 4;

	private static final MTCConfTitle$MTC_ConfTitleUnsigned DEFAULT_INSTANCE;

	private MTCBasic$MTC_DateTime activationDateTime_;


	private int configVersion_;


	private MTCBasic$MTC_DateTime generationDateTime_;


	private Internal.ProtobufList<MTCConfTitle$MTC_CurrentRatesValidityTable> currentRatesTables_ = emptyProtobufList();;


	private Internal.ProtobufList<MTCConfTitle$MTC_TitleGroup> titleGroups_ = emptyProtobufList();;


	private Internal.ProtobufList<MTCConfTitle$MTC_Title> titles_ = emptyProtobufList();;

	private MTCConfTitle$MTC_ConfTitleUnsigned() {}


	public static MTCConfTitle$MTC_ConfTitleUnsigned getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}


	public static Parser<MTCConfTitle$MTC_ConfTitleUnsigned> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
	private void addAllCurrentRatesTables(Iterable<? extends MTCConfTitle$MTC_CurrentRatesValidityTable> values) {
		ensureCurrentRatesTablesIsMutable();
		AbstractMessageLite.addAll(values, currentRatesTables_);
	}

	private void addAllTitleGroups(Iterable<? extends MTCConfTitle$MTC_TitleGroup> values) {
		ensureTitleGroupsIsMutable();
		AbstractMessageLite.addAll(values, titleGroups_);
	}


	private void addAllTitles(Iterable<? extends MTCConfTitle$MTC_Title> values) {
		ensureTitlesIsMutable();
		AbstractMessageLite.addAll(values, titles_);
	}

	private void addCurrentRatesTables(int index, MTCConfTitle$MTC_CurrentRatesValidityTable value) {
		value.getClass();
		ensureCurrentRatesTablesIsMutable();
		currentRatesTables_.add(index, value);
	}


	private void addCurrentRatesTables(MTCConfTitle$MTC_CurrentRatesValidityTable value) {
		value.getClass();
		ensureCurrentRatesTablesIsMutable();
		currentRatesTables_.add(value);
	}

	private void addTitleGroups(int index, MTCConfTitle$MTC_TitleGroup value) {
		value.getClass();
		ensureTitleGroupsIsMutable();
		titleGroups_.add(index, value);
	}


	private void addTitleGroups(MTCConfTitle$MTC_TitleGroup value) {
		value.getClass();
		ensureTitleGroupsIsMutable();
		titleGroups_.add(value);
	}

	private void addTitles(int index, MTCConfTitle$MTC_Title value) {
		value.getClass();
		ensureTitlesIsMutable();
		titles_.add(index, value);
	}


	private void addTitles(MTCConfTitle$MTC_Title value) {
		value.getClass();
		ensureTitlesIsMutable();
		titles_.add(value);
	}

	private void clearActivationDateTime() {
		activationDateTime_ = null;
	}


	private void clearConfigVersion() {

		configVersion_ = 0;
	}

	private void clearCurrentRatesTables() {
		currentRatesTables_ = emptyProtobufList();
	}


	private void clearGenerationDateTime() {
		generationDateTime_ = null;
	}

	private void clearTitleGroups() {
		titleGroups_ = emptyProtobufList();
	}


	private void clearTitles() {
		titles_ = emptyProtobufList();
	}
	private void ensureCurrentRatesTablesIsMutable() {
		Internal.ProtobufList<MTCConfTitle$MTC_CurrentRatesValidityTable> tmp = currentRatesTables_;
		if (!tmp.isModifiable()) {
			currentRatesTables_ = GeneratedMessageLite.mutableCopy(tmp);
		}
	}
	private void ensureTitleGroupsIsMutable() {
		Internal.ProtobufList<MTCConfTitle$MTC_TitleGroup> tmp = titleGroups_;
		if (!tmp.isModifiable()) {
			titleGroups_ = GeneratedMessageLite.mutableCopy(tmp);
		}
	}
	private void ensureTitlesIsMutable() {
		Internal.ProtobufList<MTCConfTitle$MTC_Title> tmp = titles_;
		if (!tmp.isModifiable()) {
			titles_ = GeneratedMessageLite.mutableCopy(tmp);
		}
	}


	public MTCBasic$MTC_DateTime getActivationDateTime() {
		MTCBasic$MTC_DateTime tmp = activationDateTime_;
		return tmp == null ? MTCBasic$MTC_DateTime.getDefaultInstance() : tmp;
	}

	public int getConfigVersion() {
		return configVersion_;
	}

	public MTCConfTitle$MTC_CurrentRatesValidityTable getCurrentRatesTables(int index) {
		return currentRatesTables_.get(index);
	}


	public int getCurrentRatesTablesCount() {
		return currentRatesTables_.size();
	}


	public List<MTCConfTitle$MTC_CurrentRatesValidityTable> getCurrentRatesTablesList() {
		return currentRatesTables_;
	}
	public MTC_CurrentRatesValidityTableOrBuilder getCurrentRatesTablesOrBuilder(int index) {
		return currentRatesTables_.get(index);
	}


	public List<? extends MTC_CurrentRatesValidityTableOrBuilder> getCurrentRatesTablesOrBuilderList() {
		return currentRatesTables_;
	}

	public MTCBasic$MTC_DateTime getGenerationDateTime() {
		MTCBasic$MTC_DateTime tmp = generationDateTime_;
		return tmp == null ? MTCBasic$MTC_DateTime.getDefaultInstance() : tmp;
	}

	public MTCConfTitle$MTC_TitleGroup getTitleGroups(int index) {
		return titleGroups_.get(index);
	}
	public int getTitleGroupsCount() {
		return titleGroups_.size();
	}




	public List<MTCConfTitle$MTC_TitleGroup> getTitleGroupsList() {
		return titleGroups_;
	}
	public MTC_TitleGroupOrBuilder getTitleGroupsOrBuilder(int index) {
		return titleGroups_.get(index);
	}
	public List<? extends MTC_TitleGroupOrBuilder> getTitleGroupsOrBuilderList() {
		return titleGroups_;
	}
	public MTCConfTitle$MTC_Title getTitles(int index) {
		return titles_.get(index);
	}

	public int getTitlesCount() {
		return titles_.size();
	}

	public List<MTCConfTitle$MTC_Title> getTitlesList() {
		return titles_;
	}
	public MTC_TitleOrBuilder getTitlesOrBuilder(int index) {
		return titles_.get(index);
	}


	public List<? extends MTC_TitleOrBuilder> getTitlesOrBuilderList() {
		return titles_;
	}

	public boolean hasActivationDateTime() {
		return activationDateTime_ != null;
	}
	public boolean hasGenerationDateTime() {
		return generationDateTime_ != null;
	}


	private void mergeActivationDateTime(MTCBasic$MTC_DateTime value) {
		value.getClass();
		MTCBasic$MTC_DateTime tmp = activationDateTime_;
		if (tmp != null && tmp != MTCBasic$MTC_DateTime.getDefaultInstance()) {
			activationDateTime_ =
					MTCBasic$MTC_DateTime.newBuilder(activationDateTime_).x(value).U0();
		} else {
			activationDateTime_ = value;
		}
	}

	private void mergeGenerationDateTime(MTCBasic$MTC_DateTime value) {
		value.getClass();
		MTCBasic$MTC_DateTime tmp = generationDateTime_;
		if (tmp != null && tmp != MTCBasic$MTC_DateTime.getDefaultInstance()) {
			generationDateTime_ =
					MTCBasic$MTC_DateTime.newBuilder(generationDateTime_).x(value).U0();
		} else {
			generationDateTime_ = value;
		}
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(MTCConfTitle$MTC_ConfTitleUnsigned prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}




	public static MTCConfTitle$MTC_ConfTitleUnsigned parseDelimitedFrom(InputStream input) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static MTCConfTitle$MTC_ConfTitleUnsigned parseDelimitedFrom(InputStream input,
															  ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static MTCConfTitle$MTC_ConfTitleUnsigned parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static MTCConfTitle$MTC_ConfTitleUnsigned parseFrom(
			ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}




	public static MTCConfTitle$MTC_ConfTitleUnsigned parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static MTCConfTitle$MTC_ConfTitleUnsigned parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static MTCConfTitle$MTC_ConfTitleUnsigned parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static MTCConfTitle$MTC_ConfTitleUnsigned parseFrom(
			byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static MTCConfTitle$MTC_ConfTitleUnsigned parseFrom(InputStream input) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static MTCConfTitle$MTC_ConfTitleUnsigned parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static MTCConfTitle$MTC_ConfTitleUnsigned parseFrom(CodedInputStream input) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static MTCConfTitle$MTC_ConfTitleUnsigned parseFrom(
			CodedInputStream input,


			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	private void removeCurrentRatesTables(int index) {
		ensureCurrentRatesTablesIsMutable();
		currentRatesTables_.remove(index);
	}

	private void removeTitleGroups(int index) {
		ensureTitleGroupsIsMutable();
		titleGroups_.remove(index);
	}

	private void removeTitles(int index) {
		ensureTitlesIsMutable();
		titles_.remove(index);
	}

	private void setActivationDateTime(MTCBasic$MTC_DateTime value) {
		value.getClass();
		activationDateTime_ = value;
	}

	private void setConfigVersion(int value) {

		configVersion_ = value;
	}

	private void setCurrentRatesTables(int index, MTCConfTitle$MTC_CurrentRatesValidityTable value) {
		value.getClass();
		ensureCurrentRatesTablesIsMutable();
		currentRatesTables_.set(index, value);
	}


	private void setGenerationDateTime(MTCBasic$MTC_DateTime value) {
		value.getClass();
		generationDateTime_ = value;
	}

	private void setTitleGroups(int index, MTCConfTitle$MTC_TitleGroup value) {
		value.getClass();
		ensureTitleGroupsIsMutable();
		titleGroups_.set(index, value);
	}


	private void setTitles(int index, MTCConfTitle$MTC_Title value) {
		value.getClass();
		ensureTitlesIsMutable();
		titles_.set(index, value);
	}

	@Override
	protected final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new MTCConfTitle$MTC_ConfTitleUnsigned();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"configVersion_",
						"generationDateTime_",
						"activationDateTime_",
						"titleGroups_",
						MTCConfTitle$MTC_TitleGroup.class,
						"titles_",
						MTCConfTitle$MTC_Title.class,
						"currentRatesTables_",
						MTCConfTitle$MTC_CurrentRatesValidityTable.class,
				};
				String info =
						"\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0003\u0000\u0001\u000b\u0002"
						+ "\t\u0003\t\u0004\u001b\u0005\u001b\u0006\u001b";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<MTCConfTitle$MTC_ConfTitleUnsigned> parser = PARSER;
				if (parser == null) {
					synchronized (MTCConfTitle$MTC_ConfTitleUnsigned.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<MTCConfTitle$MTC_ConfTitleUnsigned>(DEFAULT_INSTANCE);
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

	static {
		DEFAULT_INSTANCE = new MTCConfTitle$MTC_ConfTitleUnsigned();
		registerDefaultInstance(MTCConfTitle$MTC_ConfTitleUnsigned.class, DEFAULT_INSTANCE);
	}


}
