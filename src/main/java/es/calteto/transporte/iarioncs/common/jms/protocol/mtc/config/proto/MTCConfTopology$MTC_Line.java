package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_NameSet;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_OwnerCodeId;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_RangeDate;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasicMessageOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class MTCConfTopology$MTC_Line extends GeneratedMessageLite<MTCConfTopology$MTC_Line, MTCConfTopology$MTC_Line.MTC_LineBuilder> implements MTC_LineOrBuilder {

	public static final int LINE_ID_FIELD_NUMBER = 1;
	public static final int ABBREVIATION_FIELD_NUMBER = 2;
	public static final int NAMES_FIELD_NUMBER = 3;
	public static final int SERVICE_ID_FIELD_NUMBER = 4;
	public static final int VALIDITY_FIELD_NUMBER = 5;
	public static final int ROUTES_FIELD_NUMBER = 6;

	private static final MTCConfTopology$MTC_Line DEFAULT_INSTANCE;
	private static volatile Parser<MTCConfTopology$MTC_Line> PARSER;

	private MTCBasic$MTC_OwnerCodeId lineId_;
	private String abbreviation_;
	private Internal.ProtobufList<MTCBasic$MTC_NameSet> names_;
	private MTCBasic$MTC_OwnerCodeId serviceId_;
	private MTCBasic$MTC_RangeDate validity_;
	private Internal.ProtobufList<MTCConfTopology$MTC_Route> routes_;

	private MTCConfTopology$MTC_Line() {
		this.abbreviation_ = "";
		this.names_ = emptyProtobufList();
		this.routes_ = emptyProtobufList();
	}

	public static MTCConfTopology$MTC_Line getDefaultInstance() {
		return MTCConfTopology$MTC_Line.DEFAULT_INSTANCE;
	}

	public static MTC_LineBuilder newBuilder() {
		return (MTC_LineBuilder)MTCConfTopology$MTC_Line.DEFAULT_INSTANCE.createBuilder();
	}

	public static MTC_LineBuilder newBuilder(final MTCConfTopology$MTC_Line line) {
		return (MTC_LineBuilder)MTCConfTopology$MTC_Line.DEFAULT_INSTANCE.createBuilder(line);
	}

	public static MTCConfTopology$MTC_Line parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
		return (MTCConfTopology$MTC_Line)parseFrom(MTCConfTopology$MTC_Line.DEFAULT_INSTANCE, byteBuffer);
	}

	public static MTCConfTopology$MTC_Line parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite e0) throws InvalidProtocolBufferException {
		return (MTCConfTopology$MTC_Line)parseFrom(MTCConfTopology$MTC_Line.DEFAULT_INSTANCE, byteBuffer, e0);
	}

	public static MTCConfTopology$MTC_Line parseFrom(final ByteString s) throws InvalidProtocolBufferException {
		return (MTCConfTopology$MTC_Line)parseFrom(MTCConfTopology$MTC_Line.DEFAULT_INSTANCE, s);
	}

	public static MTCConfTopology$MTC_Line parseFrom(final ByteString s, final ExtensionRegistryLite e0) throws InvalidProtocolBufferException {
		return (MTCConfTopology$MTC_Line)parseFrom(MTCConfTopology$MTC_Line.DEFAULT_INSTANCE, s, e0);
	}

	public static MTCConfTopology$MTC_Line parseFrom(final byte[] array) throws InvalidProtocolBufferException {
		return (MTCConfTopology$MTC_Line)parseFrom(MTCConfTopology$MTC_Line.DEFAULT_INSTANCE, array);
	}

	public static MTCConfTopology$MTC_Line parseFrom(final byte[] array, final ExtensionRegistryLite e0) throws InvalidProtocolBufferException {
		return (MTCConfTopology$MTC_Line)parseFrom(MTCConfTopology$MTC_Line.DEFAULT_INSTANCE, array, e0);
	}

	public static MTCConfTopology$MTC_Line parseFrom(final java.io.InputStream inputStream) throws IOException {
		return (MTCConfTopology$MTC_Line)parseFrom(MTCConfTopology$MTC_Line.DEFAULT_INSTANCE, inputStream);
	}

	public static MTCConfTopology$MTC_Line parseFrom(final java.io.InputStream inputStream, final ExtensionRegistryLite e0) throws IOException {
		return (MTCConfTopology$MTC_Line)parseFrom(MTCConfTopology$MTC_Line.DEFAULT_INSTANCE, inputStream, e0);
	}

	public static MTCConfTopology$MTC_Line parseDelimitedFrom(final java.io.InputStream inputStream) throws IOException {
		return (MTCConfTopology$MTC_Line)parseDelimitedFrom(MTCConfTopology$MTC_Line.DEFAULT_INSTANCE, inputStream);
	}

	public static MTCConfTopology$MTC_Line parseDelimitedFrom(final java.io.InputStream inputStream, final ExtensionRegistryLite e0) throws IOException {
		return (MTCConfTopology$MTC_Line)parseDelimitedFrom(MTCConfTopology$MTC_Line.DEFAULT_INSTANCE, inputStream, e0);
	}

	public static MTCConfTopology$MTC_Line parseFrom(final CodedInputStream k) throws IOException {
		return (MTCConfTopology$MTC_Line)parseFrom(MTCConfTopology$MTC_Line.DEFAULT_INSTANCE, k);
	}

	public static MTCConfTopology$MTC_Line parseFrom(final CodedInputStream k, final ExtensionRegistryLite e0) throws IOException {
		return (MTCConfTopology$MTC_Line)parseFrom(MTCConfTopology$MTC_Line.DEFAULT_INSTANCE, k, e0);
	}

	public static Parser<MTCConfTopology$MTC_Line> parser() {
		return MTCConfTopology$MTC_Line.DEFAULT_INSTANCE.getParserForType();
	}

	public boolean hasLineId() {
		return this.lineId_ != null;
	}

	public MTCBasic$MTC_OwnerCodeId getLineId() {
		return (this.lineId_ == null) ? MTCBasic$MTC_OwnerCodeId.getDefaultInstance() : this.lineId_;
	}

	private void setLineId(final MTCBasic$MTC_OwnerCodeId lineId_) {
		Objects.requireNonNull(lineId_);
		this.lineId_ = lineId_;
	}

	private void mergeLineId(final MTCBasic$MTC_OwnerCodeId value) {
		Objects.requireNonNull(value);
		if (this.lineId_ != null && this.lineId_ != MTCBasic$MTC_OwnerCodeId.getDefaultInstance()) {
			this.lineId_ = (MTCBasic$MTC_OwnerCodeId)((MTCBasic$MTC_OwnerCodeId.OwnerCodeIdBuilder)MTCBasic$MTC_OwnerCodeId.newBuilder(this.lineId_).mergeFrom(value)).U0();
		}
		else {
			this.lineId_ = value;
		}
	}

	private void clearLineId() {
		this.lineId_ = null;
	}

	public String getAbbreviation() {
		return this.abbreviation_;
	}

	public ByteString getAbbreviationBytes() {
		return ByteString.copyFromUtf8(this.abbreviation_);
	}

	private void setAbbreviation(final String abbreviation_) {
		Objects.requireNonNull(abbreviation_);
		this.abbreviation_ = abbreviation_;
	}

	private void clearAbbreviation() {
		this.abbreviation_ = getDefaultInstance().getAbbreviation();
	}

	private void setAbbreviationBytes(final ByteString s) {
		AbstractMessageLite.checkByteStringIsUtf8(s);
		this.abbreviation_ = s.toStringUtf8();
	}

	public List<MTCBasic$MTC_NameSet> getNamesList() {
		return this.names_;
	}

	public int getNamesCount() {
		return this.names_.size();
	}

	public MTCBasic$MTC_NameSet getNames(final int n) {
		return this.names_.get(n);
	}

	public List<? extends MTCBasicMessageOrBuilder> getNamesOrBuilderList() {
		return this.names_;
	}

	public MTCBasicMessageOrBuilder getNamesOrBuilder(final int i) {
		return this.names_.get(i);
	}

	private void ensureNamesIsMutable() {
		final Internal.ProtobufList<MTCBasic$MTC_NameSet> names_ = this.names_;
		if (!names_.isModifiable()) {
			this.names_ = GeneratedMessageLite.mutableCopy(names_);
		}
	}

	private void setNames(final int n, final MTCBasic$MTC_NameSet e) {
		Objects.requireNonNull(e);
		this.ensureNamesIsMutable();
		this.names_.set(n, e);
	}

	private void addNames(final MTCBasic$MTC_NameSet e) {
		Objects.requireNonNull(e);
		this.ensureNamesIsMutable();
		this.names_.add(e);
	}

	private void addNames(final int n, final MTCBasic$MTC_NameSet e) {
		Objects.requireNonNull(e);
		this.ensureNamesIsMutable();
		this.names_.add(n, e);
	}

	private void addAllNames(final Iterable<? extends MTCBasic$MTC_NameSet> values) {
		this.ensureNamesIsMutable();
		AbstractMessageLite.addAll(values, this.names_);
	}

	private void clearNames() {
		this.names_ = emptyProtobufList();
	}

	private void removeNames(final int index) {
		this.ensureNamesIsMutable();
		this.names_.remove(index);
	}

	public boolean hasServiceId() {
		return this.serviceId_ != null;
	}

	public MTCBasic$MTC_OwnerCodeId getServiceId() {
		return (this.serviceId_ == null) ? MTCBasic$MTC_OwnerCodeId.getDefaultInstance() : this.serviceId_;
	}

	private void setServiceId(final MTCBasic$MTC_OwnerCodeId serviceId_) {
		Objects.requireNonNull(serviceId_);
		this.serviceId_ = serviceId_;
	}

	private void mergeServiceId(final MTCBasic$MTC_OwnerCodeId value) {
		Objects.requireNonNull(value);
		if (this.serviceId_ != null && this.serviceId_ != MTCBasic$MTC_OwnerCodeId.getDefaultInstance()) {
			this.serviceId_ = (MTCBasic$MTC_OwnerCodeId)((MTCBasic$MTC_OwnerCodeId.OwnerCodeIdBuilder)MTCBasic$MTC_OwnerCodeId.newBuilder(this.serviceId_).mergeFrom(value)).U0();
		}
		else {
			this.serviceId_ = value;
		}
	}

	private void clearServiceId() {
		this.serviceId_ = null;
	}

	public boolean hasValidity() {
		return this.validity_ != null;
	}

	public MTCBasic$MTC_RangeDate getValidity() {
		return (this.validity_ == null) ? MTCBasic$MTC_RangeDate.getDefaultInstance() : this.validity_;
	}

	private void setValidity(final MTCBasic$MTC_RangeDate validity_) {
		Objects.requireNonNull(validity_);
		this.validity_ = validity_;
	}

	private void mergeValidity(final MTCBasic$MTC_RangeDate value) {
		Objects.requireNonNull(value);
		if (this.validity_ != null && this.validity_ != MTCBasic$MTC_RangeDate.getDefaultInstance()) {
			this.validity_ = (MTCBasic$MTC_RangeDate)((MTCBasic$MTC_RangeDate.RangeDateBuilder)MTCBasic$MTC_RangeDate.newBuilder(this.validity_).mergeFrom(value)).U0();
		}
		else {
			this.validity_ = value;
		}
	}

	private void clearValidity() {
		this.validity_ = null;
	}

	public List<MTCConfTopology$MTC_Route> getRoutesList() {
		return this.routes_;
	}

	public int getRoutesCount() {
		return this.routes_.size();
	}

	public MTCConfTopology$MTC_Route getRoutes(final int n) {
		return this.routes_.get(n);
	}

	public List<? extends MTC_RouteOrBuilder> getRoutesOrBuilderList() {
		return this.routes_;
	}

	public MTC_RouteOrBuilder getRoutesOrBuilder(final int i) {
		return this.routes_.get(i);
	}

	private void ensureRoutesIsMutable() {
		final Internal.ProtobufList<MTCConfTopology$MTC_Route> routes_ = this.routes_;
		if (!routes_.isModifiable()) {
			this.routes_ = GeneratedMessageLite.mutableCopy(routes_);
		}
	}

	private void setRoutes(final int n, final MTCConfTopology$MTC_Route e) {
		Objects.requireNonNull(e);
		this.ensureRoutesIsMutable();
		this.routes_.set(n, e);
	}

	private void addRoutes(final MTCConfTopology$MTC_Route e) {
		Objects.requireNonNull(e);
		this.ensureRoutesIsMutable();
		this.routes_.add(e);
	}

	private void addRoutes(final int n, final MTCConfTopology$MTC_Route e) {
		Objects.requireNonNull(e);
		this.ensureRoutesIsMutable();
		this.routes_.add(n, e);
	}

	private void addAllRoutes(final Iterable<? extends MTCConfTopology$MTC_Route> values) {
		this.ensureRoutesIsMutable();
		AbstractMessageLite.addAll(values, this.routes_);
	}

	private void clearRoutes() {
		this.routes_ = emptyProtobufList();
	}

	private void removeRoutes(final int index) {
		this.ensureRoutesIsMutable();
		this.routes_.remove(index);
	}

	@Override
	protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
		switch (methodToInvoke) {
			case NEW_MUTABLE_INSTANCE: {
				return new MTCConfTopology$MTC_Line();
			}
			case NEW_BUILDER: {
				return new MTC_LineBuilder();
			}
			case BUILD_MESSAGE_INFO: {
				return GeneratedMessageLite.newMessageInfo(MTCConfTopology$MTC_Line.DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\t\u0002\u0208\u0003\u001b\u0004\t\u0005\t\u0006\u001b", new Object[] { "lineId_", "abbreviation_", "names_", MTCBasic$MTC_NameSet.class, "serviceId_", "validity_", "routes_", MTCConfTopology$MTC_Route.class });
			}
			case GET_DEFAULT_INSTANCE: {
				return MTCConfTopology$MTC_Line.DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<MTCConfTopology$MTC_Line> parser = MTCConfTopology$MTC_Line.PARSER;
				if (parser == null) {
					synchronized (MTCConfTopology$MTC_Line.class) {
						parser = MTCConfTopology$MTC_Line.PARSER;
						if (parser == null) {
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MTCConfTopology$MTC_Line>(MTCConfTopology$MTC_Line.DEFAULT_INSTANCE);
							MTCConfTopology$MTC_Line.PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte)1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
			default: {
				throw new UnsupportedOperationException();
			}
		}
	}

	static {
		GeneratedMessageLite.registerDefaultInstance(MTCConfTopology$MTC_Line.class, DEFAULT_INSTANCE = new MTCConfTopology$MTC_Line());
	}

	public static final class MTC_LineBuilder extends GeneratedMessageLite.Builder<MTCConfTopology$MTC_Line, MTC_LineBuilder> implements MTC_LineOrBuilder {

		private MTC_LineBuilder() {
			super(MTCConfTopology$MTC_Line.DEFAULT_INSTANCE);
		}
	}
}
