package androidx.test.espresso.web.proto.webdriver;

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

public final class WebWebdriverAtoms {

  /**
   * Message that carries a frame id, a frame id or name, and a root element.
   */
  public static final class FrameByIdOrNameWithRootSimpleAtomProto
      extends GeneratedMessageLite<
              FrameByIdOrNameWithRootSimpleAtomProto,
              FrameByIdOrNameWithRootSimpleAtomProto.Builder>
          implements FrameByIdOrNameWithRootSimpleAtomProtoOrBuilder {

    private FrameByIdOrNameWithRootSimpleAtomProto() {}

    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_ = "";
    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @java.lang.Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(java.lang.String value) {
      value.getClass();

      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int IDORNAME_FIELD_NUMBER = 2;
    private ByteString idOrName_ = ByteString.EMPTY;
    /**
     * <code>bytes idOrName = 2;</code>
     *
     * @return The idOrName.
     */
    @java.lang.Override
    public ByteString getIdOrName() {
      return idOrName_;
    }
    /**
     * <code>bytes idOrName = 2;</code>
     *
     * @param value The idOrName to set.
     */
    private void setIdOrName(ByteString value) {
      value.getClass();

      idOrName_ = value;
    }
    /**
     * <code>bytes idOrName = 2;</code>
     */
    private void clearIdOrName() {

      idOrName_ = getDefaultInstance().getIdOrName();
    }

    public static final int ROOT_FIELD_NUMBER = 3;
    private Any root_;
    /**
     * <code>.google.protobuf.Any root = 3;</code>
     */
    @java.lang.Override
    public boolean hasRoot() {
      return root_ != null;
    }
    /**
     * <code>.google.protobuf.Any root = 3;</code>
     */
    @java.lang.Override
    public Any getRoot() {
      return root_ == null ? Any.getDefaultInstance() : root_;
    }
    /**
     * <code>.google.protobuf.Any root = 3;</code>
     */
    private void setRoot(Any value) {
      value.getClass();
      root_ = value;
    }
    /**
     * <code>.google.protobuf.Any root = 3;</code>
     */
    private void mergeRoot(Any value) {
      value.getClass();
      if (root_ != null && root_ != Any.getDefaultInstance()) {
        root_ =
            Any.newBuilder(root_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        root_ = value;
      }
    }
    /**
     * <code>.google.protobuf.Any root = 3;</code>
     */
    private void clearRoot() {
      root_ = null;
    }

    public static androidx.test.espresso.web.proto.webdriver.WebWebdriverAtoms
            .FrameByIdOrNameWithRootSimpleAtomProto
        parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static androidx.test.espresso.web.proto.webdriver.WebWebdriverAtoms
            .FrameByIdOrNameWithRootSimpleAtomProto
        parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static androidx.test.espresso.web.proto.webdriver.WebWebdriverAtoms
            .FrameByIdOrNameWithRootSimpleAtomProto
        parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static androidx.test.espresso.web.proto.webdriver.WebWebdriverAtoms
            .FrameByIdOrNameWithRootSimpleAtomProto
        parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static androidx.test.espresso.web.proto.webdriver.WebWebdriverAtoms
            .FrameByIdOrNameWithRootSimpleAtomProto
        parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static androidx.test.espresso.web.proto.webdriver.WebWebdriverAtoms
            .FrameByIdOrNameWithRootSimpleAtomProto
        parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static androidx.test.espresso.web.proto.webdriver.WebWebdriverAtoms
            .FrameByIdOrNameWithRootSimpleAtomProto
        parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static androidx.test.espresso.web.proto.webdriver.WebWebdriverAtoms
            .FrameByIdOrNameWithRootSimpleAtomProto
        parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static androidx.test.espresso.web.proto.webdriver.WebWebdriverAtoms
            .FrameByIdOrNameWithRootSimpleAtomProto
        parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static androidx.test.espresso.web.proto.webdriver.WebWebdriverAtoms
            .FrameByIdOrNameWithRootSimpleAtomProto
        parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static androidx.test.espresso.web.proto.webdriver.WebWebdriverAtoms
            .FrameByIdOrNameWithRootSimpleAtomProto
        parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static androidx.test.espresso.web.proto.webdriver.WebWebdriverAtoms
            .FrameByIdOrNameWithRootSimpleAtomProto
        parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
        androidx.test.espresso.web.proto.webdriver.WebWebdriverAtoms
                .FrameByIdOrNameWithRootSimpleAtomProto
            prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link FrameByIdOrNameWithRootSimpleAtomProto}.
     */
    public static final class Builder
        extends GeneratedMessageLite.Builder<
                androidx.test.espresso.web.proto.webdriver.WebWebdriverAtoms
                    .FrameByIdOrNameWithRootSimpleAtomProto,
                Builder>
            implements
                androidx.test.espresso.web.proto.webdriver.WebWebdriverAtoms
                    .FrameByIdOrNameWithRootSimpleAtomProtoOrBuilder {
      // Construct using
      // androidx.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FrameByIdOrNameWithRootSimpleAtomProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string id = 1;</code>
       *
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       *
       * @return The bytes for id.
       */
      @java.lang.Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       *
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       *
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>bytes idOrName = 2;</code>
       *
       * @return The idOrName.
       */
      @java.lang.Override
      public ByteString getIdOrName() {
        return instance.getIdOrName();
      }
      /**
       * <code>bytes idOrName = 2;</code>
       *
       * @param value The idOrName to set.
       * @return This builder for chaining.
       */
      public Builder setIdOrName(ByteString value) {
        copyOnWrite();
        instance.setIdOrName(value);
        return this;
      }
      /**
       * <code>bytes idOrName = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearIdOrName() {
        copyOnWrite();
        instance.clearIdOrName();
        return this;
      }

      /**
       * <code>.google.protobuf.Any root = 3;</code>
       */
      @java.lang.Override
      public boolean hasRoot() {
        return instance.hasRoot();
      }
      /**
       * <code>.google.protobuf.Any root = 3;</code>
       */
      @java.lang.Override
      public Any getRoot() {
        return instance.getRoot();
      }
      /**
       * <code>.google.protobuf.Any root = 3;</code>
       */
      public Builder setRoot(Any value) {
        copyOnWrite();
        instance.setRoot(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any root = 3;</code>
       */
      public Builder setRoot(Any.Builder builderForValue) {
        copyOnWrite();
        instance.setRoot(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Any root = 3;</code>
       */
      public Builder mergeRoot(Any value) {
        copyOnWrite();
        instance.mergeRoot(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any root = 3;</code>
       */
      public Builder clearRoot() {
        copyOnWrite();
        instance.clearRoot();
        return this;
      }
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new FrameByIdOrNameWithRootSimpleAtomProto();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects = new java.lang.Object[] {"id_", "idOrName_", "root_"};
            return newMessageInfo(
                DEFAULT_INSTANCE,
                "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\n\u0003\t",
                objects);
          }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          {
            // Lazily created with double-checked locking.
            Parser<FrameByIdOrNameWithRootSimpleAtomProto> parser = PARSER;
            if (parser == null) {
              synchronized (FrameByIdOrNameWithRootSimpleAtomProto.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    private static final FrameByIdOrNameWithRootSimpleAtomProto DEFAULT_INSTANCE;

    static {
      FrameByIdOrNameWithRootSimpleAtomProto defaultInstance =
          new FrameByIdOrNameWithRootSimpleAtomProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          FrameByIdOrNameWithRootSimpleAtomProto.class, defaultInstance);
    }

    public static FrameByIdOrNameWithRootSimpleAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FrameByIdOrNameWithRootSimpleAtomProto> PARSER;

    public static Parser<FrameByIdOrNameWithRootSimpleAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FrameByIdOrNameWithRootSimpleAtomProtoOrBuilder
      extends MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    ByteString getIdBytes();

    /**
     * <code>bytes idOrName = 2;</code>
     *
     * @return The idOrName.
     */
    ByteString getIdOrName();

    /**
     * <code>.google.protobuf.Any root = 3;</code>
     */
    boolean hasRoot();
    /**
     * <code>.google.protobuf.Any root = 3;</code>
     */
    Any getRoot();
  }
  /**
   * Message that carries a frame id and a frame id or name.
   */
  public static final class FrameByIdOrNameSimpleAtomProto
      extends GeneratedMessageLite<
              FrameByIdOrNameSimpleAtomProto, FrameByIdOrNameSimpleAtomProto.Builder>
          implements FrameByIdOrNameSimpleAtomProtoOrBuilder {

    private FrameByIdOrNameSimpleAtomProto() {}

    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_ = "";
    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @java.lang.Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(java.lang.String value) {
      value.getClass();

      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int IDORNAME_FIELD_NUMBER = 2;
    private ByteString idOrName_ = ByteString.EMPTY;
    /**
     * <code>bytes idOrName = 2;</code>
     *
     * @return The idOrName.
     */
    @java.lang.Override
    public ByteString getIdOrName() {
      return idOrName_;
    }
    /**
     * <code>bytes idOrName = 2;</code>
     *
     * @param value The idOrName to set.
     */
    private void setIdOrName(ByteString value) {
      value.getClass();

      idOrName_ = value;
    }
    /**
     * <code>bytes idOrName = 2;</code>
     */
    private void clearIdOrName() {

      idOrName_ = getDefaultInstance().getIdOrName();
    }

    public static androidx.test.espresso.web.proto.webdriver.WebWebdriverAtoms
            .FrameByIdOrNameSimpleAtomProto
        parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static androidx.test.espresso.web.proto.webdriver.WebWebdriverAtoms
            .FrameByIdOrNameSimpleAtomProto
        parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static androidx.test.espresso.web.proto.webdriver.WebWebdriverAtoms
            .FrameByIdOrNameSimpleAtomProto
        parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static androidx.test.espresso.web.proto.webdriver.WebWebdriverAtoms
            .FrameByIdOrNameSimpleAtomProto
        parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static androidx.test.espresso.web.proto.webdriver.WebWebdriverAtoms
            .FrameByIdOrNameSimpleAtomProto
        parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static androidx.test.espresso.web.proto.webdriver.WebWebdriverAtoms
            .FrameByIdOrNameSimpleAtomProto
        parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static androidx.test.espresso.web.proto.webdriver.WebWebdriverAtoms
            .FrameByIdOrNameSimpleAtomProto
        parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static androidx.test.espresso.web.proto.webdriver.WebWebdriverAtoms
            .FrameByIdOrNameSimpleAtomProto
        parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static androidx.test.espresso.web.proto.webdriver.WebWebdriverAtoms
            .FrameByIdOrNameSimpleAtomProto
        parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static androidx.test.espresso.web.proto.webdriver.WebWebdriverAtoms
            .FrameByIdOrNameSimpleAtomProto
        parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static androidx.test.espresso.web.proto.webdriver.WebWebdriverAtoms
            .FrameByIdOrNameSimpleAtomProto
        parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static androidx.test.espresso.web.proto.webdriver.WebWebdriverAtoms
            .FrameByIdOrNameSimpleAtomProto
        parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
        androidx.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FrameByIdOrNameSimpleAtomProto
            prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link FrameByIdOrNameSimpleAtomProto}.
     */
    public static final class Builder
        extends GeneratedMessageLite.Builder<
                androidx.test.espresso.web.proto.webdriver.WebWebdriverAtoms
                    .FrameByIdOrNameSimpleAtomProto,
                Builder>
            implements
                androidx.test.espresso.web.proto.webdriver.WebWebdriverAtoms
                    .FrameByIdOrNameSimpleAtomProtoOrBuilder {
      // Construct using
      // androidx.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FrameByIdOrNameSimpleAtomProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string id = 1;</code>
       *
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       *
       * @return The bytes for id.
       */
      @java.lang.Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       *
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       *
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>bytes idOrName = 2;</code>
       *
       * @return The idOrName.
       */
      @java.lang.Override
      public ByteString getIdOrName() {
        return instance.getIdOrName();
      }
      /**
       * <code>bytes idOrName = 2;</code>
       *
       * @param value The idOrName to set.
       * @return This builder for chaining.
       */
      public Builder setIdOrName(ByteString value) {
        copyOnWrite();
        instance.setIdOrName(value);
        return this;
      }
      /**
       * <code>bytes idOrName = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearIdOrName() {
        copyOnWrite();
        instance.clearIdOrName();
        return this;
      }
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new FrameByIdOrNameSimpleAtomProto();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects = new java.lang.Object[] {"id_", "idOrName_"};
            return newMessageInfo(
                DEFAULT_INSTANCE,
                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\n",
                objects);
          }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          {
            // Lazily created with double-checked locking.
            Parser<FrameByIdOrNameSimpleAtomProto> parser = PARSER;
            if (parser == null) {
              synchronized (FrameByIdOrNameSimpleAtomProto.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    private static final FrameByIdOrNameSimpleAtomProto DEFAULT_INSTANCE;

    static {
      FrameByIdOrNameSimpleAtomProto defaultInstance = new FrameByIdOrNameSimpleAtomProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          FrameByIdOrNameSimpleAtomProto.class, defaultInstance);
    }

    public static FrameByIdOrNameSimpleAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FrameByIdOrNameSimpleAtomProto> PARSER;

    public static Parser<FrameByIdOrNameSimpleAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FrameByIdOrNameSimpleAtomProtoOrBuilder
      extends MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    ByteString getIdBytes();

    /**
     * <code>bytes idOrName = 2;</code>
     *
     * @return The idOrName.
     */
    ByteString getIdOrName();
  }
}
