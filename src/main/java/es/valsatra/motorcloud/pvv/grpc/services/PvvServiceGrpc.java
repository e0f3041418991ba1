/*
 * Builds the client side of a unary gRPC service named PvvService. It has one lazily built method
 * descriptor per remote call and a blocking stub whose methods send a protobuf lite request over a
 * channel and wait for the reply. Each stub method gets its descriptor from the matching static
 * getter, which builds it on first use with double-checked locking. The getter caches it in a
 * volatile static field that all stubs and threads share. A caller gets a stub from
 * newBlockingStub, may derive copies with other call options, then calls methods in any order,
 * since the class keeps no per-call state.
 */
package es.valsatra.motorcloud.pvv.grpc.services;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Holder with only static members: the descriptor cache, the getters that fill it and the stub
 * factory. The private constructor below keeps it from being instantiated.
 */
public final class PvvServiceGrpc {
  /**
   * Cache for the login descriptor, null until getLoginMethod first runs. It is volatile so that a
   * thread reading a non-null value also sees a fully built descriptor, which the unlocked first
   * check in every getter relies on.
   */
  private static volatile MethodDescriptor<PvvApi.LoginRequest,
      PvvApi.LoginResponse> loginMethod;
  private static volatile MethodDescriptor<PvvApi.LogoutRequest,
      PvvApi.LogoutResponse> logoutMethod;
  private static volatile MethodDescriptor<PvvApi.PvvRegisterRequest,
      PvvApi.PvvRegisterResponse> pvvRegisterMethod;
  /**
   * Shares its request type with getOperationsInfoMethod below; the two differ only in response
   * type and wire name.
   */
  private static volatile MethodDescriptor<PvvApi.GetOperationStatusRequest,
      PvvApi.GetOperationStatusResponse> getOperationStatusMethod;
  private static volatile MethodDescriptor<PvvApi.PairWusUserRequest,
      PvvApi.PairWusUserResponse> pairWusUserMethod;
  private static volatile MethodDescriptor<PvvApi.UnPairWusUserRequest,
      PvvApi.UnPairWusUserResponse> unPairWusUserMethod;
  private static volatile MethodDescriptor<PvvApi.UnPairForcedWusUserRequest,
      PvvApi.UnPairForcedWusUserResponse> unPairForcedWusUserMethod;
  /**
   * This field and getUserInfoCBMethod take the same request type but decode different responses.
   * getUserInfoMCFromUserIdWusMethod returns the same response type from a different request.
   */
  private static volatile MethodDescriptor<PvvApi.UserInfoRequest,
      PvvApi.UserInfoMCResponse> getUserInfoMCMethod;
  private static volatile MethodDescriptor<PvvApi.UserInfoFromIdWusRequest,
      PvvApi.UserInfoMCResponse> getUserInfoMCFromUserIdWusMethod;
  private static volatile MethodDescriptor<PvvApi.UserInfoRequest,
      PvvApi.UserInfoCBResponse> getUserInfoCBMethod;
  private static volatile MethodDescriptor<PvvApi.IsWusRegisteredRequest,
      PvvApi.IsWusRegisteredResponse> isWusRegisteredInMCMethod;
  private static volatile MethodDescriptor<PvvApi.UnPairOtherWusUserRequest,
      PvvApi.UnPairOtherWusUserResponse> unPairOtherWusUserMethod;
  /**
   * Takes GetOperationStatusRequest rather than a request type of its own, so a message built for
   * getOperationStatus can be sent here unchanged.
   */
  private static volatile MethodDescriptor<PvvApi.GetOperationStatusRequest,
      PvvApi.GetOperationsInfoResponse> getOperationsInfoMethod;
  private static volatile MethodDescriptor<PvvApi.CancelOperationRequest,
      PvvApi.CancelOperationResponse> cancelOperationMethod;
  /**
   * The field name lacks the get prefix that the wire name carries; see getGetPairForcedInfoMethod
   * for the name actually sent.
   */
  private static volatile MethodDescriptor<PvvApi.PairForcedInfoRequest,
      PvvApi.PairForcedInfoResponse> pairForcedInfoMethod;
  private static volatile MethodDescriptor<PvvApi.isRegisterUserCBRequest,
      PvvApi.isRegisterUserCBResponse> isRegisterUserCBMethod;
  private static volatile MethodDescriptor<PvvApi.verificationUserInfoCBRequest,
      PvvApi.verificationUserInfoCBResponse> verificationUserInfoCBMethod;
  private static volatile MethodDescriptor<PvvApi.RegisterUserCBRequest,
      PvvApi.RegisterUserCBResponse> registerUserCBMethod;
  private static volatile MethodDescriptor<PvvApi.ValidateAccountRequest,
      PvvApi.ValidateAccountResponse> validateAccountMethod;
  private static volatile MethodDescriptor<PvvApi.GenerateCodeRequest,
      PvvApi.GenerateCodeResponse> generateCodeMethod;
  private static volatile MethodDescriptor<PvvApi.UpdateUserCBRequest,
      PvvApi.UpdateUserCBResponse> updateUserCBMethod;
  /**
   * Last of the cached descriptors. Every field in this block stays null until its getter runs,
   * and after that it is never reset.
   */
  private static volatile MethodDescriptor<PvvApi.IsAccountExistCBRequest,
      PvvApi.IsAccountExistCBResponse> isAccountExistCBMethod;

  /**
   * Returns the descriptor for PvvService/cancelOperation, building it on the first call. Later
   * calls return that same instance. The pattern here repeats in every getter below: read the
   * field, lock and re-read only if it was null, build once, return.
   */
  public static MethodDescriptor<PvvApi.CancelOperationRequest,
      PvvApi.CancelOperationResponse> getCancelOperationMethod() {
    MethodDescriptor<PvvApi.CancelOperationRequest, PvvApi.CancelOperationResponse> getCancelOperationMethod;
    // Unlocked fast path: once the descriptor exists, every call returns through here without
    // taking the class lock. Copying the field into a local means the volatile field is read once
    // on this path.
    if ((getCancelOperationMethod = PvvServiceGrpc.cancelOperationMethod) == null) {
      // Every getter locks the same class monitor, so first-time builds of different descriptors
      // also wait on one another. That cost is paid only while fields are still null.
      synchronized (PvvServiceGrpc.class) {
        // Second read under the lock. Two threads may both have seen null above; only the first to
        // enter builds, and the second finds the field set and returns the same instance.
        if ((getCancelOperationMethod = PvvServiceGrpc.cancelOperationMethod) == null) {
          // Builds a unary descriptor whose full name joins service and method with a slash, here
          // PvvService/cancelOperation. A server without that exact name answers with
          // UNIMPLEMENTED. The default instances serve as parsing prototypes for the lite
          // marshallers. The field is assigned only after build() returns, so no reader sees a
          // half-built object.
          PvvServiceGrpc.cancelOperationMethod = getCancelOperationMethod = MethodDescriptor.<PvvApi.CancelOperationRequest, PvvApi.CancelOperationResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("PvvService", "cancelOperation")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PvvApi.CancelOperationRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PvvApi.CancelOperationResponse.getDefaultInstance())).build();
        }
      }
    }
    // The local is non-null here whichever branch ran: it was read from the set field or freshly
    // built.
    return getCancelOperationMethod;
  }

  /**
   * Lazily built descriptor for PvvService/generateCode. It uses the same double-checked pattern
   * and the same class lock as getCancelOperationMethod.
   */
  public static MethodDescriptor<PvvApi.GenerateCodeRequest,
      PvvApi.GenerateCodeResponse> getGenerateCodeMethod() {
    MethodDescriptor<PvvApi.GenerateCodeRequest, PvvApi.GenerateCodeResponse> getGenerateCodeMethod;
    if ((getGenerateCodeMethod = PvvServiceGrpc.generateCodeMethod) == null) {
      synchronized (PvvServiceGrpc.class) {
        if ((getGenerateCodeMethod = PvvServiceGrpc.generateCodeMethod) == null) {
          PvvServiceGrpc.generateCodeMethod = getGenerateCodeMethod = MethodDescriptor.<PvvApi.GenerateCodeRequest, PvvApi.GenerateCodeResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("PvvService", "generateCode")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PvvApi.GenerateCodeRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PvvApi.GenerateCodeResponse.getDefaultInstance())).build();
        }
      }
    }
    return getGenerateCodeMethod;
  }

  /**
   * Descriptor for PvvService/getOperationStatus. Its request type is also used by
   * getGetOperationsInfoMethod, so the same request message can go to either call and only the
   * parsed reply differs.
   */
  public static MethodDescriptor<PvvApi.GetOperationStatusRequest,
      PvvApi.GetOperationStatusResponse> getGetOperationStatusMethod() {
    MethodDescriptor<PvvApi.GetOperationStatusRequest, PvvApi.GetOperationStatusResponse> getGetOperationStatusMethod;
    if ((getGetOperationStatusMethod = PvvServiceGrpc.getOperationStatusMethod) == null) {
      synchronized (PvvServiceGrpc.class) {
        if ((getGetOperationStatusMethod = PvvServiceGrpc.getOperationStatusMethod) == null) {
          PvvServiceGrpc.getOperationStatusMethod = getGetOperationStatusMethod = MethodDescriptor.<PvvApi.GetOperationStatusRequest, PvvApi.GetOperationStatusResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("PvvService", "getOperationStatus")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PvvApi.GetOperationStatusRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PvvApi.GetOperationStatusResponse.getDefaultInstance())).build();
        }
      }
    }
    return getGetOperationStatusMethod;
  }

  /**
   * Descriptor for PvvService/getOperationsInfo. It parses GetOperationStatusRequest on the way
   * out, matching getOperationStatus, but decodes replies as GetOperationsInfoResponse.
   */
  public static MethodDescriptor<PvvApi.GetOperationStatusRequest,
      PvvApi.GetOperationsInfoResponse> getGetOperationsInfoMethod() {
    MethodDescriptor<PvvApi.GetOperationStatusRequest, PvvApi.GetOperationsInfoResponse> getGetOperationsInfoMethod;
    if ((getGetOperationsInfoMethod = PvvServiceGrpc.getOperationsInfoMethod) == null) {
      synchronized (PvvServiceGrpc.class) {
        if ((getGetOperationsInfoMethod = PvvServiceGrpc.getOperationsInfoMethod) == null) {
          PvvServiceGrpc.getOperationsInfoMethod = getGetOperationsInfoMethod = MethodDescriptor.<PvvApi.GetOperationStatusRequest, PvvApi.GetOperationsInfoResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("PvvService", "getOperationsInfo")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PvvApi.GetOperationStatusRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PvvApi.GetOperationsInfoResponse.getDefaultInstance())).build();
        }
      }
    }
    return getGetOperationsInfoMethod;
  }

  /**
   * Descriptor for PvvService/getPairForcedInfo. The stub method that uses it is named
   * pairForcedInfo and the cache field pairForcedInfoMethod, but only the string passed to
   * generateFullMethodName decides which remote method is reached.
   */
  public static MethodDescriptor<PvvApi.PairForcedInfoRequest,
      PvvApi.PairForcedInfoResponse> getGetPairForcedInfoMethod() {
    MethodDescriptor<PvvApi.PairForcedInfoRequest, PvvApi.PairForcedInfoResponse> getGetPairForcedInfoMethod;
    if ((getGetPairForcedInfoMethod = PvvServiceGrpc.pairForcedInfoMethod) == null) {
      synchronized (PvvServiceGrpc.class) {
        if ((getGetPairForcedInfoMethod = PvvServiceGrpc.pairForcedInfoMethod) == null) {
          // Changing the second argument here changes the remote endpoint for every existing stub,
          // while the Java method names stay the same.
          PvvServiceGrpc.pairForcedInfoMethod = getGetPairForcedInfoMethod = MethodDescriptor.<PvvApi.PairForcedInfoRequest, PvvApi.PairForcedInfoResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("PvvService", "getPairForcedInfo")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PvvApi.PairForcedInfoRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PvvApi.PairForcedInfoResponse.getDefaultInstance())).build();
        }
      }
    }
    return getGetPairForcedInfoMethod;
  }

  /**
   * Descriptor for PvvService/getUserInfoCB. It takes the same UserInfoRequest as getUserInfoMC;
   * the response marshaller is what tells the two replies apart.
   */
  public static MethodDescriptor<PvvApi.UserInfoRequest,
      PvvApi.UserInfoCBResponse> getGetUserInfoCBMethod() {
    MethodDescriptor<PvvApi.UserInfoRequest, PvvApi.UserInfoCBResponse> getGetUserInfoCBMethod;
    if ((getGetUserInfoCBMethod = PvvServiceGrpc.getUserInfoCBMethod) == null) {
      synchronized (PvvServiceGrpc.class) {
        if ((getGetUserInfoCBMethod = PvvServiceGrpc.getUserInfoCBMethod) == null) {
          PvvServiceGrpc.getUserInfoCBMethod = getGetUserInfoCBMethod = MethodDescriptor.<PvvApi.UserInfoRequest, PvvApi.UserInfoCBResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("PvvService", "getUserInfoCB")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PvvApi.UserInfoRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PvvApi.UserInfoCBResponse.getDefaultInstance())).build();
        }
      }
    }
    return getGetUserInfoCBMethod;
  }

  /**
   * Descriptor for PvvService/getUserInfoMCFromUserIdWus. It takes its own
   * UserInfoFromIdWusRequest but decodes the same UserInfoMCResponse as getUserInfoMC, so callers
   * can handle both replies with one code path.
   */
  public static MethodDescriptor<PvvApi.UserInfoFromIdWusRequest,
      PvvApi.UserInfoMCResponse> getGetUserInfoMCFromUserIdWusMethod() {
    MethodDescriptor<PvvApi.UserInfoFromIdWusRequest, PvvApi.UserInfoMCResponse> getGetUserInfoMCFromUserIdWusMethod;
    if ((getGetUserInfoMCFromUserIdWusMethod = PvvServiceGrpc.getUserInfoMCFromUserIdWusMethod) == null) {
      synchronized (PvvServiceGrpc.class) {
        if ((getGetUserInfoMCFromUserIdWusMethod = PvvServiceGrpc.getUserInfoMCFromUserIdWusMethod) == null) {
          PvvServiceGrpc.getUserInfoMCFromUserIdWusMethod = getGetUserInfoMCFromUserIdWusMethod = MethodDescriptor.<PvvApi.UserInfoFromIdWusRequest, PvvApi.UserInfoMCResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("PvvService", "getUserInfoMCFromUserIdWus")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PvvApi.UserInfoFromIdWusRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PvvApi.UserInfoMCResponse.getDefaultInstance())).build();
        }
      }
    }
    return getGetUserInfoMCFromUserIdWusMethod;
  }

  /**
   * Descriptor for PvvService/getUserInfoMC, sharing its request type with getUserInfoCB and its
   * response type with getUserInfoMCFromUserIdWus.
   */
  public static MethodDescriptor<PvvApi.UserInfoRequest,
      PvvApi.UserInfoMCResponse> getGetUserInfoMCMethod() {
    MethodDescriptor<PvvApi.UserInfoRequest, PvvApi.UserInfoMCResponse> getGetUserInfoMCMethod;
    if ((getGetUserInfoMCMethod = PvvServiceGrpc.getUserInfoMCMethod) == null) {
      synchronized (PvvServiceGrpc.class) {
        if ((getGetUserInfoMCMethod = PvvServiceGrpc.getUserInfoMCMethod) == null) {
          PvvServiceGrpc.getUserInfoMCMethod = getGetUserInfoMCMethod = MethodDescriptor.<PvvApi.UserInfoRequest, PvvApi.UserInfoMCResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("PvvService", "getUserInfoMC")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PvvApi.UserInfoRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PvvApi.UserInfoMCResponse.getDefaultInstance())).build();
        }
      }
    }
    return getGetUserInfoMCMethod;
  }

  /**
   * Descriptor for PvvService/isAccountExistCB, built on first use and cached in
   * isAccountExistCBMethod.
   */
  public static MethodDescriptor<PvvApi.IsAccountExistCBRequest,
      PvvApi.IsAccountExistCBResponse> getIsAccountExistCBMethod() {
    MethodDescriptor<PvvApi.IsAccountExistCBRequest, PvvApi.IsAccountExistCBResponse> getIsAccountExistCBMethod;
    if ((getIsAccountExistCBMethod = PvvServiceGrpc.isAccountExistCBMethod) == null) {
      synchronized (PvvServiceGrpc.class) {
        if ((getIsAccountExistCBMethod = PvvServiceGrpc.isAccountExistCBMethod) == null) {
          PvvServiceGrpc.isAccountExistCBMethod = getIsAccountExistCBMethod = MethodDescriptor.<PvvApi.IsAccountExistCBRequest, PvvApi.IsAccountExistCBResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("PvvService", "isAccountExistCB")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PvvApi.IsAccountExistCBRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PvvApi.IsAccountExistCBResponse.getDefaultInstance())).build();
        }
      }
    }
    return getIsAccountExistCBMethod;
  }

  /**
   * Descriptor for PvvService/isRegisterUserCB. The message type names start lower-case and are
   * used as they stand in both marshallers.
   */
  public static MethodDescriptor<PvvApi.isRegisterUserCBRequest,
      PvvApi.isRegisterUserCBResponse> getIsRegisterUserCBMethod() {
    MethodDescriptor<PvvApi.isRegisterUserCBRequest, PvvApi.isRegisterUserCBResponse> getIsRegisterUserCBMethod;
    if ((getIsRegisterUserCBMethod = PvvServiceGrpc.isRegisterUserCBMethod) == null) {
      synchronized (PvvServiceGrpc.class) {
        if ((getIsRegisterUserCBMethod = PvvServiceGrpc.isRegisterUserCBMethod) == null) {
          PvvServiceGrpc.isRegisterUserCBMethod = getIsRegisterUserCBMethod = MethodDescriptor.<PvvApi.isRegisterUserCBRequest, PvvApi.isRegisterUserCBResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("PvvService", "isRegisterUserCB")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PvvApi.isRegisterUserCBRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PvvApi.isRegisterUserCBResponse.getDefaultInstance())).build();
        }
      }
    }
    return getIsRegisterUserCBMethod;
  }

  /**
   * Descriptor for PvvService/isWusRegisteredInMC. The wire name keeps the InMC suffix that the
   * cache field also carries.
   */
  public static MethodDescriptor<PvvApi.IsWusRegisteredRequest,
      PvvApi.IsWusRegisteredResponse> getIsWusRegisteredInMCMethod() {
    MethodDescriptor<PvvApi.IsWusRegisteredRequest, PvvApi.IsWusRegisteredResponse> getIsWusRegisteredInMCMethod;
    if ((getIsWusRegisteredInMCMethod = PvvServiceGrpc.isWusRegisteredInMCMethod) == null) {
      synchronized (PvvServiceGrpc.class) {
        if ((getIsWusRegisteredInMCMethod = PvvServiceGrpc.isWusRegisteredInMCMethod) == null) {
          PvvServiceGrpc.isWusRegisteredInMCMethod = getIsWusRegisteredInMCMethod = MethodDescriptor.<PvvApi.IsWusRegisteredRequest, PvvApi.IsWusRegisteredResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("PvvService", "isWusRegisteredInMC")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PvvApi.IsWusRegisteredRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PvvApi.IsWusRegisteredResponse.getDefaultInstance())).build();
        }
      }
    }
    return getIsWusRegisteredInMCMethod;
  }

  /**
   * Descriptor for PvvService/login, built once and then shared by every stub that calls login.
   */
  public static MethodDescriptor<PvvApi.LoginRequest,
      PvvApi.LoginResponse> getLoginMethod() {
    MethodDescriptor<PvvApi.LoginRequest, PvvApi.LoginResponse> getLoginMethod;
    if ((getLoginMethod = PvvServiceGrpc.loginMethod) == null) {
      synchronized (PvvServiceGrpc.class) {
        if ((getLoginMethod = PvvServiceGrpc.loginMethod) == null) {
          PvvServiceGrpc.loginMethod = getLoginMethod = MethodDescriptor.<PvvApi.LoginRequest, PvvApi.LoginResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("PvvService", "login")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PvvApi.LoginRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PvvApi.LoginResponse.getDefaultInstance())).build();
        }
      }
    }
    return getLoginMethod;
  }

  /**
   * Descriptor for PvvService/logout. Like every descriptor here it is marked for local tracing
   * sampling, so a tracing setup that honours that flag records these calls.
   */
  public static MethodDescriptor<PvvApi.LogoutRequest,
      PvvApi.LogoutResponse> getLogoutMethod() {
    MethodDescriptor<PvvApi.LogoutRequest, PvvApi.LogoutResponse> getLogoutMethod;
    if ((getLogoutMethod = PvvServiceGrpc.logoutMethod) == null) {
      synchronized (PvvServiceGrpc.class) {
        if ((getLogoutMethod = PvvServiceGrpc.logoutMethod) == null) {
          PvvServiceGrpc.logoutMethod = getLogoutMethod = MethodDescriptor.<PvvApi.LogoutRequest, PvvApi.LogoutResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("PvvService", "logout")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PvvApi.LogoutRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PvvApi.LogoutResponse.getDefaultInstance())).build();
        }
      }
    }
    return getLogoutMethod;
  }

  /**
   * Descriptor for PvvService/pairWusUser, lazily built under the shared class lock.
   */
  public static MethodDescriptor<PvvApi.PairWusUserRequest,
      PvvApi.PairWusUserResponse> getPairWusUserMethod() {
    MethodDescriptor<PvvApi.PairWusUserRequest, PvvApi.PairWusUserResponse> getPairWusUserMethod;
    if ((getPairWusUserMethod = PvvServiceGrpc.pairWusUserMethod) == null) {
      synchronized (PvvServiceGrpc.class) {
        if ((getPairWusUserMethod = PvvServiceGrpc.pairWusUserMethod) == null) {
          PvvServiceGrpc.pairWusUserMethod = getPairWusUserMethod = MethodDescriptor.<PvvApi.PairWusUserRequest, PvvApi.PairWusUserResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("PvvService", "pairWusUser")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PvvApi.PairWusUserRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PvvApi.PairWusUserResponse.getDefaultInstance())).build();
        }
      }
    }
    return getPairWusUserMethod;
  }

  /**
   * Descriptor for PvvService/pvvRegister, with request and response marshallers built from the
   * register message defaults.
   */
  public static MethodDescriptor<PvvApi.PvvRegisterRequest,
      PvvApi.PvvRegisterResponse> getPvvRegisterMethod() {
    MethodDescriptor<PvvApi.PvvRegisterRequest, PvvApi.PvvRegisterResponse> getPvvRegisterMethod;
    if ((getPvvRegisterMethod = PvvServiceGrpc.pvvRegisterMethod) == null) {
      synchronized (PvvServiceGrpc.class) {
        if ((getPvvRegisterMethod = PvvServiceGrpc.pvvRegisterMethod) == null) {
          PvvServiceGrpc.pvvRegisterMethod = getPvvRegisterMethod = MethodDescriptor.<PvvApi.PvvRegisterRequest, PvvApi.PvvRegisterResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("PvvService", "pvvRegister")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PvvApi.PvvRegisterRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PvvApi.PvvRegisterResponse.getDefaultInstance())).build();
        }
      }
    }
    return getPvvRegisterMethod;
  }

  /**
   * Descriptor for PvvService/registerUserCB, cached in registerUserCBMethod after the first call.
   */
  public static MethodDescriptor<PvvApi.RegisterUserCBRequest,
      PvvApi.RegisterUserCBResponse> getRegisterUserCBMethod() {
    MethodDescriptor<PvvApi.RegisterUserCBRequest, PvvApi.RegisterUserCBResponse> getRegisterUserCBMethod;
    if ((getRegisterUserCBMethod = PvvServiceGrpc.registerUserCBMethod) == null) {
      synchronized (PvvServiceGrpc.class) {
        if ((getRegisterUserCBMethod = PvvServiceGrpc.registerUserCBMethod) == null) {
          PvvServiceGrpc.registerUserCBMethod = getRegisterUserCBMethod = MethodDescriptor.<PvvApi.RegisterUserCBRequest, PvvApi.RegisterUserCBResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("PvvService", "registerUserCB")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PvvApi.RegisterUserCBRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PvvApi.RegisterUserCBResponse.getDefaultInstance())).build();
        }
      }
    }
    return getRegisterUserCBMethod;
  }

  /**
   * Descriptor for PvvService/unPairForcedWusUser. It is distinct from the plain unPairWusUser and
   * the unPairOtherWusUser descriptors, each of which has its own request and response types.
   */
  public static MethodDescriptor<PvvApi.UnPairForcedWusUserRequest,
      PvvApi.UnPairForcedWusUserResponse> getUnPairForcedWusUserMethod() {
    MethodDescriptor<PvvApi.UnPairForcedWusUserRequest, PvvApi.UnPairForcedWusUserResponse> getUnPairForcedWusUserMethod;
    if ((getUnPairForcedWusUserMethod = PvvServiceGrpc.unPairForcedWusUserMethod) == null) {
      synchronized (PvvServiceGrpc.class) {
        if ((getUnPairForcedWusUserMethod = PvvServiceGrpc.unPairForcedWusUserMethod) == null) {
          PvvServiceGrpc.unPairForcedWusUserMethod = getUnPairForcedWusUserMethod = MethodDescriptor.<PvvApi.UnPairForcedWusUserRequest, PvvApi.UnPairForcedWusUserResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("PvvService", "unPairForcedWusUser")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PvvApi.UnPairForcedWusUserRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PvvApi.UnPairForcedWusUserResponse.getDefaultInstance())).build();
        }
      }
    }
    return getUnPairForcedWusUserMethod;
  }

  /**
   * Descriptor for PvvService/unPairOtherWusUser, built on first use.
   */
  public static MethodDescriptor<PvvApi.UnPairOtherWusUserRequest,
      PvvApi.UnPairOtherWusUserResponse> getUnPairOtherWusUserMethod() {
    MethodDescriptor<PvvApi.UnPairOtherWusUserRequest, PvvApi.UnPairOtherWusUserResponse> getUnPairOtherWusUserMethod;
    if ((getUnPairOtherWusUserMethod = PvvServiceGrpc.unPairOtherWusUserMethod) == null) {
      synchronized (PvvServiceGrpc.class) {
        if ((getUnPairOtherWusUserMethod = PvvServiceGrpc.unPairOtherWusUserMethod) == null) {
          PvvServiceGrpc.unPairOtherWusUserMethod = getUnPairOtherWusUserMethod = MethodDescriptor.<PvvApi.UnPairOtherWusUserRequest, PvvApi.UnPairOtherWusUserResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("PvvService", "unPairOtherWusUser")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PvvApi.UnPairOtherWusUserRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PvvApi.UnPairOtherWusUserResponse.getDefaultInstance())).build();
        }
      }
    }
    return getUnPairOtherWusUserMethod;
  }

  /**
   * Descriptor for PvvService/unPairWusUser, built on first use.
   */
  public static MethodDescriptor<PvvApi.UnPairWusUserRequest,
      PvvApi.UnPairWusUserResponse> getUnPairWusUserMethod() {
    MethodDescriptor<PvvApi.UnPairWusUserRequest, PvvApi.UnPairWusUserResponse> getUnPairWusUserMethod;
    if ((getUnPairWusUserMethod = PvvServiceGrpc.unPairWusUserMethod) == null) {
      synchronized (PvvServiceGrpc.class) {
        if ((getUnPairWusUserMethod = PvvServiceGrpc.unPairWusUserMethod) == null) {
          PvvServiceGrpc.unPairWusUserMethod = getUnPairWusUserMethod = MethodDescriptor.<PvvApi.UnPairWusUserRequest, PvvApi.UnPairWusUserResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("PvvService", "unPairWusUser")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PvvApi.UnPairWusUserRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PvvApi.UnPairWusUserResponse.getDefaultInstance())).build();
        }
      }
    }
    return getUnPairWusUserMethod;
  }

  /**
   * Descriptor for PvvService/updateUserCB, built on first use.
   */
  public static MethodDescriptor<PvvApi.UpdateUserCBRequest,
      PvvApi.UpdateUserCBResponse> getUpdateUserCBMethod() {
    MethodDescriptor<PvvApi.UpdateUserCBRequest, PvvApi.UpdateUserCBResponse> getUpdateUserCBMethod;
    if ((getUpdateUserCBMethod = PvvServiceGrpc.updateUserCBMethod) == null) {
      synchronized (PvvServiceGrpc.class) {
        if ((getUpdateUserCBMethod = PvvServiceGrpc.updateUserCBMethod) == null) {
          PvvServiceGrpc.updateUserCBMethod = getUpdateUserCBMethod = MethodDescriptor.<PvvApi.UpdateUserCBRequest, PvvApi.UpdateUserCBResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("PvvService", "updateUserCB")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PvvApi.UpdateUserCBRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PvvApi.UpdateUserCBResponse.getDefaultInstance())).build();
        }
      }
    }
    return getUpdateUserCBMethod;
  }

  /**
   * Descriptor for PvvService/validateAccount, built on first use.
   */
  public static MethodDescriptor<PvvApi.ValidateAccountRequest,
      PvvApi.ValidateAccountResponse> getValidateAccountMethod() {
    MethodDescriptor<PvvApi.ValidateAccountRequest, PvvApi.ValidateAccountResponse> getValidateAccountMethod;
    if ((getValidateAccountMethod = PvvServiceGrpc.validateAccountMethod) == null) {
      synchronized (PvvServiceGrpc.class) {
        if ((getValidateAccountMethod = PvvServiceGrpc.validateAccountMethod) == null) {
          PvvServiceGrpc.validateAccountMethod = getValidateAccountMethod = MethodDescriptor.<PvvApi.ValidateAccountRequest, PvvApi.ValidateAccountResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("PvvService", "validateAccount")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PvvApi.ValidateAccountRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PvvApi.ValidateAccountResponse.getDefaultInstance())).build();
        }
      }
    }
    return getValidateAccountMethod;
  }

  /**
   * Descriptor for PvvService/verificationUserInfoCB. It is the last getter, and like the others
   * it returns the same instance on every call after the first.
   */
  public static MethodDescriptor<PvvApi.verificationUserInfoCBRequest,
      PvvApi.verificationUserInfoCBResponse> getVerificationUserInfoCBMethod() {
    MethodDescriptor<PvvApi.verificationUserInfoCBRequest, PvvApi.verificationUserInfoCBResponse> getVerificationUserInfoCBMethod;
    if ((getVerificationUserInfoCBMethod = PvvServiceGrpc.verificationUserInfoCBMethod) == null) {
      synchronized (PvvServiceGrpc.class) {
        if ((getVerificationUserInfoCBMethod = PvvServiceGrpc.verificationUserInfoCBMethod) == null) {
          PvvServiceGrpc.verificationUserInfoCBMethod = getVerificationUserInfoCBMethod = MethodDescriptor.<PvvApi.verificationUserInfoCBRequest, PvvApi.verificationUserInfoCBResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("PvvService", "verificationUserInfoCB")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PvvApi.verificationUserInfoCBRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PvvApi.verificationUserInfoCBResponse.getDefaultInstance())).build();
        }
      }
    }
    return getVerificationUserInfoCBMethod;
  }

  /**
   * Creates a blocking stub bound to the given channel with default call options, so it has no
   * deadline until one is set through the inherited with-methods. Stubs are cheap, and several can
   * share one channel.
   */
  public static PvvServiceBlockingStub newBlockingStub(Channel channel) {
    // The anonymous factory lets the library build the subclass even though its constructor is
    // private. The library calls it with the channel and the default call options.
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<PvvServiceBlockingStub>() {
      @Override
      public PvvServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new PvvServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }


  private PvvServiceGrpc() {
  }

  /**
   * Client whose methods block the calling thread until the server replies or the call fails. It
   * never changes after construction: the inherited with-methods return new stubs made through
   * build. One stub can therefore be shared across threads, and a derived copy does not affect the
   * original.
   */
  public static final class PvvServiceBlockingStub extends AbstractBlockingStub<PvvServiceBlockingStub> {
    public PvvApi.UnPairForcedWusUserResponse unPairForcedWusUser(
        PvvApi.UnPairForcedWusUserRequest request) {
      // Each call fetches its descriptor, which is cheap after the first time, then sends the
      // request and waits for one reply. A non-OK status from the server is thrown as a
      // StatusRuntimeException rather than returned. Deadline, credentials and other settings come
      // from getCallOptions().
      return ClientCalls.blockingUnaryCall(getChannel(), PvvServiceGrpc.getUnPairForcedWusUserMethod(), getCallOptions(), request);
    }

    public PvvApi.UnPairOtherWusUserResponse unPairOtherWusUser(
        PvvApi.UnPairOtherWusUserRequest request) {
      // Same blocking call shape, aimed at the unPairOtherWusUser descriptor.
      return ClientCalls.blockingUnaryCall(getChannel(), PvvServiceGrpc.getUnPairOtherWusUserMethod(), getCallOptions(), request);
    }

    public PvvApi.UnPairWusUserResponse unPairWusUser(
        PvvApi.UnPairWusUserRequest request) {
      // Blocks on PvvService/unPairWusUser and returns the decoded response.
      return ClientCalls.blockingUnaryCall(getChannel(), PvvServiceGrpc.getUnPairWusUserMethod(), getCallOptions(), request);
    }

    public PvvApi.UpdateUserCBResponse updateUserCB(
        PvvApi.UpdateUserCBRequest request) {
      // Blocks on PvvService/updateUserCB; the reply is parsed by the UpdateUserCBResponse
      // marshaller.
      return ClientCalls.blockingUnaryCall(getChannel(), PvvServiceGrpc.getUpdateUserCBMethod(), getCallOptions(), request);
    }

    public PvvApi.ValidateAccountResponse validateAccount(
        PvvApi.ValidateAccountRequest request) {
      // Blocks on PvvService/validateAccount and returns its parsed response.
      return ClientCalls.blockingUnaryCall(getChannel(), PvvServiceGrpc.getValidateAccountMethod(), getCallOptions(), request);
    }

    public PvvApi.verificationUserInfoCBResponse verificationUserInfoCB(
        PvvApi.verificationUserInfoCBRequest request) {
      // Blocks on PvvService/verificationUserInfoCB and returns the parsed reply.
      return ClientCalls.blockingUnaryCall(getChannel(), PvvServiceGrpc.getVerificationUserInfoCBMethod(), getCallOptions(), request);
    }

    public PvvApi.CancelOperationResponse cancelOperation(
        PvvApi.CancelOperationRequest request) {
      // Blocks on PvvService/cancelOperation. The descriptor getter runs before the call, so the
      // first use also pays for building the descriptor.
      return ClientCalls.blockingUnaryCall(getChannel(), PvvServiceGrpc.getCancelOperationMethod(), getCallOptions(), request);
    }

    public PvvApi.GenerateCodeResponse generateCode(
        PvvApi.GenerateCodeRequest request) {
      // Blocks on PvvService/generateCode and returns the decoded reply.
      return ClientCalls.blockingUnaryCall(getChannel(), PvvServiceGrpc.getGenerateCodeMethod(), getCallOptions(), request);
    }

    public PvvApi.GetOperationStatusResponse getOperationStatus(
        PvvApi.GetOperationStatusRequest request) {
      // Blocks on PvvService/getOperationStatus. The same request object could also be passed to
      // getOperationsInfo below.
      return ClientCalls.blockingUnaryCall(getChannel(), PvvServiceGrpc.getGetOperationStatusMethod(), getCallOptions(), request);
    }

    public PvvApi.GetOperationsInfoResponse getOperationsInfo(
        PvvApi.GetOperationStatusRequest request) {
      // Takes a GetOperationStatusRequest, not an operations-info request, because its descriptor
      // marshals that type. The reply is decoded as GetOperationsInfoResponse.
      return ClientCalls.blockingUnaryCall(getChannel(), PvvServiceGrpc.getGetOperationsInfoMethod(), getCallOptions(), request);
    }

    public PvvApi.PairForcedInfoResponse pairForcedInfo(
        PvvApi.PairForcedInfoRequest request) {
      // Although named pairForcedInfo, this calls the descriptor whose wire name is
      // PvvService/getPairForcedInfo.
      return ClientCalls.blockingUnaryCall(getChannel(), PvvServiceGrpc.getGetPairForcedInfoMethod(), getCallOptions(), request);
    }

    public PvvApi.UserInfoCBResponse getUserInfoCB(
        PvvApi.UserInfoRequest request) {
      // Blocks on PvvService/getUserInfoCB, decoding the reply as UserInfoCBResponse from the
      // shared UserInfoRequest.
      return ClientCalls.blockingUnaryCall(getChannel(), PvvServiceGrpc.getGetUserInfoCBMethod(), getCallOptions(), request);
    }

    public PvvApi.UserInfoMCResponse getUserInfoMC(
        PvvApi.UserInfoRequest request) {
      // Blocks on PvvService/getUserInfoMC with the same request type as getUserInfoCB.
      return ClientCalls.blockingUnaryCall(getChannel(), PvvServiceGrpc.getGetUserInfoMCMethod(), getCallOptions(), request);
    }

    public PvvApi.UserInfoMCResponse getUserInfoMCFromUserIdWus(
        PvvApi.UserInfoFromIdWusRequest request) {
      // Returns the same response type as getUserInfoMC but looks the user up from a
      // UserInfoFromIdWusRequest.
      return ClientCalls.blockingUnaryCall(getChannel(), PvvServiceGrpc.getGetUserInfoMCFromUserIdWusMethod(), getCallOptions(), request);
    }

    public PvvApi.IsAccountExistCBResponse isAccountExistCB(
        PvvApi.IsAccountExistCBRequest request) {
      // Blocks on PvvService/isAccountExistCB and returns its response.
      return ClientCalls.blockingUnaryCall(getChannel(), PvvServiceGrpc.getIsAccountExistCBMethod(), getCallOptions(), request);
    }

    public PvvApi.isRegisterUserCBResponse isRegisterUserCB(
        PvvApi.isRegisterUserCBRequest request) {
      // Blocks on PvvService/isRegisterUserCB and returns its response.
      return ClientCalls.blockingUnaryCall(getChannel(), PvvServiceGrpc.getIsRegisterUserCBMethod(), getCallOptions(), request);
    }

    public PvvApi.IsWusRegisteredResponse isWusRegisteredInMC(
        PvvApi.IsWusRegisteredRequest request) {
      // Blocks on PvvService/isWusRegisteredInMC and returns its response.
      return ClientCalls.blockingUnaryCall(getChannel(), PvvServiceGrpc.getIsWusRegisteredInMCMethod(), getCallOptions(), request);
    }

    public PvvApi.LoginResponse login(
        PvvApi.LoginRequest request) {
      // Blocks on PvvService/login with this stub's channel and options.
      return ClientCalls.blockingUnaryCall(getChannel(), PvvServiceGrpc.getLoginMethod(), getCallOptions(), request);
    }

    public PvvApi.LogoutResponse logout(
        PvvApi.LogoutRequest request) {
      // Blocks on PvvService/logout with this stub's channel and options.
      return ClientCalls.blockingUnaryCall(getChannel(), PvvServiceGrpc.getLogoutMethod(), getCallOptions(), request);
    }

    public PvvApi.PairWusUserResponse pairWusUser(
        PvvApi.PairWusUserRequest request) {
      // Blocks on PvvService/pairWusUser and returns the parsed response.
      return ClientCalls.blockingUnaryCall(getChannel(), PvvServiceGrpc.getPairWusUserMethod(), getCallOptions(), request);
    }

    public PvvApi.PvvRegisterResponse pvvRegister(
        PvvApi.PvvRegisterRequest request) {
      // Blocks on PvvService/pvvRegister and returns the parsed response.
      return ClientCalls.blockingUnaryCall(getChannel(), PvvServiceGrpc.getPvvRegisterMethod(), getCallOptions(), request);
    }

    public PvvApi.RegisterUserCBResponse registerUserCB(
        PvvApi.RegisterUserCBRequest request) {
      // Blocks on PvvService/registerUserCB; like every method above, it throws instead of
      // returning when the call ends with a non-OK status.
      return ClientCalls.blockingUnaryCall(getChannel(), PvvServiceGrpc.getRegisterUserCBMethod(), getCallOptions(), request);
    }

    /**
     * Private so that stubs come only from newBlockingStub or from build.
     */
    private PvvServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with-methods to make a copy that shares the channel but carries the
     * new call options. It must return this subclass so the copies keep the RPC methods above.
     */
    @Override
    protected PvvServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new PvvServiceBlockingStub(channel, callOptions);
    }
  }
}
