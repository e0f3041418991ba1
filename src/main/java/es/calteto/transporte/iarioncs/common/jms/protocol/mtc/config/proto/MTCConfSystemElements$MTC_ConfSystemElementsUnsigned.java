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
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_Language;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasicValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class MTCConfSystemElements$MTC_ConfSystemElementsUnsigned extends GeneratedMessageLite<MTCConfSystemElements$MTC_ConfSystemElementsUnsigned, MTCConfSystemElements$MTC_ConfSystemElementsUnsigned.Builder> implements MessageLiteOrBuilder
{
	private static final MTCConfSystemElements$MTC_ConfSystemElementsUnsigned DEFAULT_INSTANCE;
	public static final int CONFIG_VERSION_FIELD_NUMBER = 1;
	public static final int GENERATION_DATE_TIME_FIELD_NUMBER = 2;
	public static final int ACTIVATION_DATE_TIME_FIELD_NUMBER = 3;
	public static final int LANGUAGES_FIELD_NUMBER = 4;
	public static final int GLOBAL_PARAMS_FIELD_NUMBER = 5;
	public static final int AGENCIES_FIELD_NUMBER = 6;
	public static final int PROFILES_FIELD_NUMBER = 7;
	private int configVersion_;
	private MTCBasic$MTC_DateTime generationDateTime_;
	private MTCBasic$MTC_DateTime activationDateTime_;
	private Internal.ProtobufList<MTCBasic$MTC_Language> languages_;
	private Internal.ProtobufList<MTCConfSystemElements$MTC_GlobalParam> globalParams_;
	private Internal.ProtobufList<MTCConfSystemElements$MTC_Agency> agencies_;
	private Internal.ProtobufList<MTCConfSystemElements$MTC_Profile> profiles_;
	private static volatile Parser<MTCConfSystemElements$MTC_ConfSystemElementsUnsigned> PARSER;
	
	private MTCConfSystemElements$MTC_ConfSystemElementsUnsigned() {
		this.languages_ = emptyProtobufList();
		this.globalParams_ = emptyProtobufList();
		this.agencies_ = emptyProtobufList();
		this.profiles_ = emptyProtobufList();
	}
	
	private void clearConfigVersion() {
		this.configVersion_ = 0;
	}
	
	private void setConfigVersion(int value) {
		this.configVersion_ = value;
	}
	
	private void clearGenerationDateTime() {
		this.generationDateTime_ = null;
	}
	
	private void setGenerationDateTime(MTCBasic$MTC_DateTime value) {
		value.getClass();
		this.generationDateTime_ = value;
	}
	
	private void mergeGenerationDateTime(MTCBasic$MTC_DateTime value) {
		value.getClass();
		if (this.generationDateTime_ != null && this.generationDateTime_ != MTCBasic$MTC_DateTime.getDefaultInstance()) {
			this.generationDateTime_ = MTCBasic$MTC_DateTime.newBuilder(this.generationDateTime_).mergeFrom(value).buildPartial();
		} else this.generationDateTime_ = value;
	}
	
	private void clearActivationDateTime() {
		this.activationDateTime_ = null;
	}
	
	private void setActivationDateTime(MTCBasic$MTC_DateTime value) {
		value.getClass();
		this.activationDateTime_ = value;
	}
	
	private void mergeActivationDateTime(MTCBasic$MTC_DateTime value) {
		value.getClass();
		if (this.activationDateTime_ != null && this.activationDateTime_ != MTCBasic$MTC_DateTime.getDefaultInstance()) {
			this.activationDateTime_ = MTCBasic$MTC_DateTime.newBuilder(this.activationDateTime_).mergeFrom(value).buildPartial();
		} else this.activationDateTime_ = value;
	}
	
	private void ensureLanguagesIsMutable() {
		Internal.ProtobufList<MTCBasic$MTC_Language> tmp = this.languages_;
		
		if (!tmp.isModifiable()) 
			this.languages_ = GeneratedMessageLite.mutableCopy(tmp);
	}
	
	private void setLanguages(int index, MTCBasic$MTC_Language value) {
		value.getClass();
		this.ensureLanguagesIsMutable();
		this.languages_.set(index, value);
	}
	
	private void addLanguages(MTCBasic$MTC_Language value) {
		value.getClass();
		this.ensureLanguagesIsMutable();
		this.languages_.add(value);
	}
	
	private void addLanguages(int index, MTCBasic$MTC_Language value) {
		value.getClass();
		this.ensureLanguagesIsMutable();
		this.languages_.add(index, value);
	}
	
	private void addAllLanguages(Iterable<? extends MTCBasic$MTC_Language> values) {
		this.ensureLanguagesIsMutable();
		AbstractMessageLite.addAll(values, this.languages_);
	}
	
	private void removeLanguages(int index) {
		this.ensureLanguagesIsMutable();
		this.languages_.remove(index);
	}
	
	private void ensureGlobalParamsIsMutable() {
		Internal.ProtobufList<MTCConfSystemElements$MTC_GlobalParam> tmp = this.globalParams_;
		
		if (!tmp.isModifiable()) 
			this.globalParams_ = GeneratedMessageLite.mutableCopy(tmp);
	}
	
	private void setGlobalParams(int index, MTCConfSystemElements$MTC_GlobalParam value) {
		value.getClass();
		this.ensureGlobalParamsIsMutable();
		this.globalParams_.set(index, value);
	}
	
	private void addGlobalParams(MTCConfSystemElements$MTC_GlobalParam value) {
		value.getClass();
		this.ensureGlobalParamsIsMutable();
		this.globalParams_.add(value);
	}
	
	private void addGlobalParams(int index, MTCConfSystemElements$MTC_GlobalParam value) {
		value.getClass();
		this.ensureGlobalParamsIsMutable();
		this.globalParams_.add(index, value);
	}
	
	private void addAllGlobalParams(Iterable<? extends MTCConfSystemElements$MTC_GlobalParam> values) {
		this.ensureGlobalParamsIsMutable();
		AbstractMessageLite.addAll(values, this.globalParams_);
	}
	
	private void removeGlobalParams(int index) {
		this.ensureGlobalParamsIsMutable();
		this.globalParams_.remove(index);
	}
	
	private void ensureAgenciesIsMutable() {
		Internal.ProtobufList<MTCConfSystemElements$MTC_Agency> tmp = this.agencies_;
		
		if (!tmp.isModifiable()) 
			this.agencies_ = GeneratedMessageLite.mutableCopy(tmp);
	}
	
	private void setAgencies(int index, MTCConfSystemElements$MTC_Agency value) {
		value.getClass();
		this.ensureAgenciesIsMutable();
		this.agencies_.set(index, value);
	}
	
	private void addAgencies(MTCConfSystemElements$MTC_Agency value) {
		value.getClass();
		this.ensureAgenciesIsMutable();
		this.agencies_.add(value);
	}
	
	private void addAgencies(int index, MTCConfSystemElements$MTC_Agency value) {
		value.getClass();
		this.ensureAgenciesIsMutable();
		this.agencies_.add(index, value);
	}
	
	private void addAllAgencies(Iterable<? extends MTCConfSystemElements$MTC_Agency> values) {
		this.ensureAgenciesIsMutable();
		AbstractMessageLite.addAll(values, this.agencies_);
	}
	
	private void removeAgencies(int index) {
		this.ensureAgenciesIsMutable();
		this.agencies_.remove(index);
	}
	
	private void ensureProfilesIsMutable() {
		Internal.ProtobufList<MTCConfSystemElements$MTC_Profile> tmp = this.profiles_;
					
		if (!tmp.isModifiable())
			this.profiles_ = GeneratedMessageLite.mutableCopy(tmp);
	}
	
	private void setProfiles(int index, MTCConfSystemElements$MTC_Profile value) {
		value.getClass();
		this.ensureProfilesIsMutable();
		this.profiles_.set(index, value);
	}
	
	private void addProfiles(MTCConfSystemElements$MTC_Profile value) {
		value.getClass();
		this.ensureProfilesIsMutable();
		this.profiles_.add(value);
	}
	
	private void addProfiles(int index, MTCConfSystemElements$MTC_Profile value) {
		value.getClass();
		this.ensureProfilesIsMutable();
		this.profiles_.add(index, value);
	}
	
	private void addAllProfiles(Iterable<? extends MTCConfSystemElements$MTC_Profile> values) {
		this.ensureProfilesIsMutable();
		AbstractMessageLite.addAll(values, this.profiles_);
	}
	
	private void removeProfiles(int index) {
		this.ensureProfilesIsMutable();
		this.profiles_.remove(index);
	}
	
	public static MTCConfSystemElements$MTC_ConfSystemElementsUnsigned parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { 
		return (MTCConfSystemElements$MTC_ConfSystemElementsUnsigned)parseFrom(DEFAULT_INSTANCE, data);
	}
	
	public static MTCConfSystemElements$MTC_ConfSystemElementsUnsigned parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (MTCConfSystemElements$MTC_ConfSystemElementsUnsigned)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	
	public static MTCConfSystemElements$MTC_ConfSystemElementsUnsigned parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return (MTCConfSystemElements$MTC_ConfSystemElementsUnsigned)parseFrom(DEFAULT_INSTANCE, data);
	}
	
	public static MTCConfSystemElements$MTC_ConfSystemElementsUnsigned parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (MTCConfSystemElements$MTC_ConfSystemElementsUnsigned)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	
	public static MTCConfSystemElements$MTC_ConfSystemElementsUnsigned parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return (MTCConfSystemElements$MTC_ConfSystemElementsUnsigned)parseFrom(DEFAULT_INSTANCE, data);
	}
	
	public static MTCConfSystemElements$MTC_ConfSystemElementsUnsigned parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (MTCConfSystemElements$MTC_ConfSystemElementsUnsigned)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	
	public static MTCConfSystemElements$MTC_ConfSystemElementsUnsigned parseFrom(InputStream input) throws IOException {
		return (MTCConfSystemElements$MTC_ConfSystemElementsUnsigned)parseFrom(DEFAULT_INSTANCE, input);
	}
			
	public static MTCConfSystemElements$MTC_ConfSystemElementsUnsigned parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return (MTCConfSystemElements$MTC_ConfSystemElementsUnsigned)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	
	public static MTCConfSystemElements$MTC_ConfSystemElementsUnsigned parseDelimitedFrom(InputStream input) throws IOException { 
		return (MTCConfSystemElements$MTC_ConfSystemElementsUnsigned)parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	
	public static MTCConfSystemElements$MTC_ConfSystemElementsUnsigned parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return (MTCConfSystemElements$MTC_ConfSystemElementsUnsigned)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	
	public static MTCConfSystemElements$MTC_ConfSystemElementsUnsigned parseFrom(CodedInputStream input) throws IOException { 
		return (MTCConfSystemElements$MTC_ConfSystemElementsUnsigned)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	
	public static MTCConfSystemElements$MTC_ConfSystemElementsUnsigned parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return (MTCConfSystemElements$MTC_ConfSystemElementsUnsigned)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	
	public static MTCConfSystemElements$MTC_ConfSystemElementsUnsigned.Builder newBuilder() {
		return (MTCConfSystemElements$MTC_ConfSystemElementsUnsigned.Builder)DEFAULT_INSTANCE.createBuilder();
	}
	
	public static MTCConfSystemElements$MTC_ConfSystemElementsUnsigned.Builder newBuilder(MTCConfSystemElements$MTC_ConfSystemElementsUnsigned prototype) {
		return (MTCConfSystemElements$MTC_ConfSystemElementsUnsigned.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
	}
	
	public static MTCConfSystemElements$MTC_ConfSystemElementsUnsigned getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	
	public static Parser<MTCConfSystemElements$MTC_ConfSystemElementsUnsigned> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
	
	public int getConfigVersion() {
		return this.configVersion_;
	}
	
	public MTCBasic$MTC_DateTime getGenerationDateTime() {
		return this.generationDateTime_ == null ? MTCBasic$MTC_DateTime.getDefaultInstance() : this.generationDateTime_;
	}
	
	public boolean hasGenerationDateTime() {
		return this.generationDateTime_ != null;
	}
	
	public MTCBasic$MTC_DateTime getActivationDateTime() {
		return this.activationDateTime_ == null ? MTCBasic$MTC_DateTime.getDefaultInstance() : this.activationDateTime_;
	}
	
	public boolean hasActivationDateTime() {
		return this.activationDateTime_ != null;
	}
	
	public List<MTCBasic$MTC_Language> getLanguagesList() {
		return this.languages_;
	}
	
	public List<? extends MTCBasicValueOrBuilder> getLanguagesOrBuilderList() {
		return this.languages_;
	}
	
	public MTCBasic$MTC_Language getLanguages(int index) {
		return (MTCBasic$MTC_Language)this.languages_.get(index);
	}
	
	public MTCBasicValueOrBuilder getLanguagesOrBuilder(int index) {
		return (MTCBasicValueOrBuilder) this.languages_.get(index);
	}
	
	public int getLanguagesCount() {
		return this.languages_.size();
	}

	public List<MTCConfSystemElements$MTC_GlobalParam> getGlobalParamsList() {
		return this.globalParams_;
	}

	public List<? extends GlobalParamOrBuilder> getGlobalParamsOrBuilderList() {
		return this.globalParams_;
	}
	
	public MTCConfSystemElements$MTC_GlobalParam getGlobalParams(int index) {
		return this.globalParams_.get(index);
	}
	
	public GlobalParamOrBuilder getGlobalParamsOrBuilder(int index) {
		return this.globalParams_.get(index);
	}

	public int getGlobalParamsCount() {
		return this.globalParams_.size();
	}

	public List<MTCConfSystemElements$MTC_Agency> getAgenciesList() {
		return this.agencies_;
	}

	public List<? extends AgencyOrBuilder> getAgenciesOrBuilderList() {
		return this.agencies_;
	}
	
	public MTCConfSystemElements$MTC_Agency getAgencies(int index) {
		return this.agencies_.get(index);
	}
	
	public AgencyOrBuilder getAgenciesOrBuilder(int index) {
		return agencies_.get(index);
	}
	
	public int getAgenciesCount() {
		return agencies_.size();
	}
	
	public List<MTCConfSystemElements$MTC_Profile> getProfilesList() {
		return this.profiles_;
	}
	
	public List<? extends ProfileOrBuilder> getProfilesOrBuilderList() {
		return this.profiles_;
	}
	
	public MTCConfSystemElements$MTC_Profile getProfiles(int index) {
		return this.profiles_.get(index);
	}
	
	public ProfileOrBuilder getProfilesOrBuilder(int index) {
		return this.profiles_.get(index);
	}
	
	public int getProfilesCount() {
		return this.profiles_.size();
	}

	@Override
	protected final Object dynamicMethod(MethodToInvoke method, 
						Object arg0, 
						Object arg1) {
		
		switch (method) {	
			case NEW_MUTABLE_INSTANCE:
				return new MTCConfSystemElements$MTC_ConfSystemElementsUnsigned();
			
			case NEW_BUILDER:
				return new Builder();
			
			case BUILD_MESSAGE_INFO:
				Object[] objects = { "configVersion_", 
										"generationDateTime_", 
										"activationDateTime_", 
										"languages_", 
										MTCBasic$MTC_Language.class, 
										"globalParams_", 
										MTCConfSystemElements$MTC_GlobalParam.class, 
										"agencies_", 
										MTCConfSystemElements$MTC_Agency.class, 
										"profiles_", 
										MTCConfSystemElements$MTC_Profile.class };
				
				String info = "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0004\u0000\u0001\u000b\u0002\t\u0003\t\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u001b";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			
			case GET_PARSER:
				Parser<MTCConfSystemElements$MTC_ConfSystemElementsUnsigned> parser = PARSER;
				
				// double-checked lazy creation of the shared parser
				if (parser == null) {
					synchronized (MTCConfSystemElements$MTC_ConfSystemElementsUnsigned.class) {
						parser = PARSER;
						
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				
				return parser;
			
			case GET_MEMOIZED_IS_INITIALIZED:
				return Byte.valueOf((byte)1);
				
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
				
			default:
				throw new UnsupportedOperationException();
		}
	}
	
	static {
		DEFAULT_INSTANCE = new MTCConfSystemElements$MTC_ConfSystemElementsUnsigned();
		GeneratedMessageLite.registerDefaultInstance(MTCConfSystemElements$MTC_ConfSystemElementsUnsigned.class, DEFAULT_INSTANCE);
	}
	
	public static final class Builder extends GeneratedMessageLite.Builder<MTCConfSystemElements$MTC_ConfSystemElementsUnsigned, MTCConfSystemElements$MTC_ConfSystemElementsUnsigned.Builder> implements MessageLiteOrBuilder {
		private Builder() {
			super(MTCConfSystemElements$MTC_ConfSystemElementsUnsigned.DEFAULT_INSTANCE);
		}
	}
}
