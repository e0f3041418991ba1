/*
 * Declares a package-private class that implements the generic interface below with its type
 * argument fixed to Object and adds no members.
 */
package es.valsatra.motorcloud.pvv.grpc.services;

class UntypedResponseObserver implements io.grpc.stub.b_2.a_2<Object> {



}
