/*
 * Contract for filling default values into a protobuf message builder of type B from a protobuf
 * domain object.
 */
package com.zaldetra.controlm.services.server.lang.domain;

import com.google.protobuf.GeneratedMessageV3;

public interface ProtoBuilderDefaultsSetter<B extends GeneratedMessageV3.Builder<?>> {

    public void setDefaults(B builder, ProtobufDomainObject obj) throws Exception;
}
