package androidx.test.espresso.proto.matcher;

import androidx.test.espresso.remote.internal.deps.protobuf.Any;
import androidx.test.espresso.remote.internal.deps.protobuf.ByteString;
import androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream;
import androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite;
import androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite;
import androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException;
import androidx.test.espresso.remote.internal.deps.protobuf.MessageLiteOrBuilder;
import androidx.test.espresso.remote.internal.deps.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ViewMatchers {

  public static final class WithTagKeyMatcherProto
      extends GeneratedMessageLite<
          WithTagKeyMatcherProto, WithTagKeyMatcherProto.Builder>
      implements WithTagKeyMatcherProtoOrBuilder {
    private WithTagKeyMatcherProto() {}
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_ = "";
    /**
     * <code>
     * string id = 1;
     * </code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>
     * string id = 1;
     * </code>
     */
    @java.lang.Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>
     * string id = 1;
     * </code>
     */
    private void setId(java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      id_ = value;
    }
    /**
     * <code>
     * string id = 1;
     * </code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>
     * string id = 1;
     * </code>
     */
    private void setIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int KEY_FIELD_NUMBER = 2;
    private ByteString key_ = ByteString.EMPTY;
    /**
     * <code>
     * bytes key = 2;
     * </code>
     */
    @java.lang.Override
    public ByteString getKey() {
      return key_;
    }
    /**
     * <code>
     * bytes key = 2;
     * </code>
     */
    private void setKey(ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();

      key_ = value;
    }
    /**
     * <code>
     * bytes key = 2;
     * </code>
     */
    private void clearKey() {

      key_ = getDefaultInstance().getKey();
    }

    public static final int OBJECTMATCHER_FIELD_NUMBER = 3;
    private Any objectMatcher_;
    /**
     * <code>
     * .google.protobuf.Any objectMatcher = 3;
     * </code>
     */
    @java.lang.Override
    public boolean hasObjectMatcher() {
      return objectMatcher_ != null;
    }
    /**
     * <code>
     * .google.protobuf.Any objectMatcher = 3;
     * </code>
     */
    @java.lang.Override
    public Any getObjectMatcher() {
      return objectMatcher_ == null
          ? Any.getDefaultInstance()
          : objectMatcher_;
    }
    /**
     * <code>
     * .google.protobuf.Any objectMatcher = 3;
     * </code>
     */
    private void setObjectMatcher(Any value) {
      java.lang.Class<?> valueClass = value.getClass();

      objectMatcher_ = value;
    }
    /**
     * <code>
     * .google.protobuf.Any objectMatcher = 3;
     * </code>
     */
    private void mergeObjectMatcher(Any value) {
      java.lang.Class<?> valueClass = value.getClass();

      if (objectMatcher_ != null
          &&objectMatcher_ != Any.getDefaultInstance()) {
        objectMatcher_ =
            Any.newBuilder(objectMatcher_).mergeFrom(value).buildPartial();
      } else {
        objectMatcher_ = value;
      }
    }
    /**
     * <code>
     * .google.protobuf.Any objectMatcher = 3;
     * </code>
     */
    private void clearObjectMatcher() {  objectMatcher_ = null;
    }

    public static WithTagKeyMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithTagKeyMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithTagKeyMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithTagKeyMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithTagKeyMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithTagKeyMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithTagKeyMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithTagKeyMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithTagKeyMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithTagKeyMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithTagKeyMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithTagKeyMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WithTagKeyMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithTagKeyMatcherProto, Builder>
        implements
            WithTagKeyMatcherProtoOrBuilder {
      // Construct using androidx.test.espresso.proto.matcher.ViewMatchers.WithTagKeyMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>
       * string id = 1;
       * </code>
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>
       * string id = 1;
       * </code>
       */
      @java.lang.Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>
       * string id = 1;
       * </code>
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>
       * string id = 1;
       * </code>
       */
      public Builder clearId() {  copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>
       * string id = 1;
       * </code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>
       * bytes key = 2;
       * </code>
       */
      @java.lang.Override
      public ByteString getKey() {
        return instance.getKey();
      }
      /**
       * <code>
       * bytes key = 2;
       * </code>
       */
      public Builder setKey(ByteString value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <code>
       * bytes key = 2;
       * </code>
       */
      public Builder clearKey() {  copyOnWrite();
        instance.clearKey();
        return this;
      }

      /**
       * <code>
       * .google.protobuf.Any objectMatcher = 3;
       * </code>
       */
      @java.lang.Override
      public boolean hasObjectMatcher() {
        return instance.hasObjectMatcher();
      }
      /**
       * <code>
       * .google.protobuf.Any objectMatcher = 3;
       * </code>
       */
      @java.lang.Override
      public Any getObjectMatcher() {
        return instance.getObjectMatcher();
      }
      /**
       * <code>
       * .google.protobuf.Any objectMatcher = 3;
       * </code>
       */
      public Builder setObjectMatcher(Any value) {
        copyOnWrite();
        instance.setObjectMatcher(value);
        return this;
        }
      /**
       * <code>
       * .google.protobuf.Any objectMatcher = 3;
       * </code>
       */
      public Builder setObjectMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setObjectMatcher(builderForValue.build());
        return this;
      }
      /**
       * <code>
       * .google.protobuf.Any objectMatcher = 3;
       * </code>
       */
      public Builder mergeObjectMatcher(Any value) {
        copyOnWrite();
        instance.mergeObjectMatcher(value);
        return this;
      }
      /**
       * <code>
       * .google.protobuf.Any objectMatcher = 3;
       * </code>
       */
      public Builder clearObjectMatcher() {  copyOnWrite();
        instance.clearObjectMatcher();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithTagKeyMatcherProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "key_",
              "objectMatcher_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\n" +
                "\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WithTagKeyMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (WithTagKeyMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WithTagKeyMatcherProto>(DEFAULT_INSTANCE);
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    private static final WithTagKeyMatcherProto DEFAULT_INSTANCE;
    static {
      WithTagKeyMatcherProto defaultInstance = new WithTagKeyMatcherProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WithTagKeyMatcherProto.class, defaultInstance);
    }

    public static WithTagKeyMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithTagKeyMatcherProto> PARSER;

    public static Parser<WithTagKeyMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface WithTagKeyMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>
     * string id = 1;
     * </code>
     */
    java.lang.String getId();
    /**
     * <code>
     * string id = 1;
     * </code>
     */
    ByteString
        getIdBytes();

    /**
     * <code>
     * bytes key = 2;
     * </code>
     */
    ByteString getKey();

    /**
     * <code>
     * .google.protobuf.Any objectMatcher = 3;
     * </code>
     */
    boolean hasObjectMatcher();
    /**
     * <code>
     * .google.protobuf.Any objectMatcher = 3;
     * </code>
     */
    Any getObjectMatcher();
  }
}
