package androidx.test.espresso.web.proto.webdriver;

// Protobuf message types for the visible-text and text-transforming atoms, with their fields,
// parsers, builders and accessors.
public final class WebWebdriverAtoms {
  // Atom request message with a single string field
  public static final class GetVisibleTextSimpleAtomProto
      extends androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite<
              GetVisibleTextSimpleAtomProto, GetVisibleTextSimpleAtomProto.Builder>
      implements GetVisibleTextSimpleAtomProtoOrBuilder {
    private GetVisibleTextSimpleAtomProto() {
      id_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    @Override
    public String getId() {
      return id_;
    }

    @Override
    public androidx.test.espresso.remote.internal.deps.protobuf.ByteString getIdBytes() {
      return androidx.test.espresso.remote.internal.deps.protobuf.ByteString.copyFromUtf8(id_);
    }

    /** <code>string id = 1;</code> */
    private void setId(String value) {
      value.getClass();

      id_ = value;
    }

    private void clearId() {

      id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    public static GetVisibleTextSimpleAtomProto parseFrom(java.nio.ByteBuffer data)
        throws androidx.test.espresso.remote.internal.deps.protobuf
            .InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static GetVisibleTextSimpleAtomProto parseFrom(
        java.nio.ByteBuffer data,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite
            extensionRegistry)
        throws androidx.test.espresso.remote.internal.deps.protobuf
            .InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetVisibleTextSimpleAtomProto parseFrom(
        androidx.test.espresso.remote.internal.deps.protobuf.ByteString data)
        throws androidx.test.espresso.remote.internal.deps.protobuf
            .InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static GetVisibleTextSimpleAtomProto parseFrom(
        androidx.test.espresso.remote.internal.deps.protobuf.ByteString data,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite
            extensionRegistry)
        throws androidx.test.espresso.remote.internal.deps.protobuf
            .InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetVisibleTextSimpleAtomProto parseFrom(byte[] data)
        throws androidx.test.espresso.remote.internal.deps.protobuf
            .InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static GetVisibleTextSimpleAtomProto parseFrom(
        byte[] data,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite
            extensionRegistry)
        throws androidx.test.espresso.remote.internal.deps.protobuf
            .InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetVisibleTextSimpleAtomProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static GetVisibleTextSimpleAtomProto parseFrom(
        java.io.InputStream input,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite
            extensionRegistry)
        throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetVisibleTextSimpleAtomProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVisibleTextSimpleAtomProto parseDelimitedFrom(
        java.io.InputStream input,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite
            extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetVisibleTextSimpleAtomProto parseFrom(
        androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static GetVisibleTextSimpleAtomProto parseFrom(
        androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite
            extensionRegistry)
        throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetVisibleTextSimpleAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.MethodToInvoke
            method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new GetVisibleTextSimpleAtomProto();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "id_",
                };
            String info =
                "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            androidx.test.espresso.remote.internal.deps.protobuf.Parser<
                    GetVisibleTextSimpleAtomProto>
                parser = PARSER;
            if (parser == null) {
              synchronized (GetVisibleTextSimpleAtomProto.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<GetVisibleTextSimpleAtomProto>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final GetVisibleTextSimpleAtomProto DEFAULT_INSTANCE;

    static {
      GetVisibleTextSimpleAtomProto defaultInstance = new GetVisibleTextSimpleAtomProto();

      DEFAULT_INSTANCE = defaultInstance;
      androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.registerDefaultInstance(
          GetVisibleTextSimpleAtomProto.class, defaultInstance);
    }

    public static GetVisibleTextSimpleAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.test.espresso.remote.internal.deps.protobuf.Parser<
            GetVisibleTextSimpleAtomProto>
        PARSER;

    public static androidx.test.espresso.remote.internal.deps.protobuf.Parser<GetVisibleTextSimpleAtomProto>
        parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /** Builder for {@link GetVisibleTextSimpleAtomProto}. */
    public static final class Builder
        extends androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.Builder<
                GetVisibleTextSimpleAtomProto, Builder>
        implements GetVisibleTextSimpleAtomProtoOrBuilder {
      // Construct using androidx.test.espresso.web.proto.webdriver.WebWebdriverAtoms
      // .GetVisibleTextSimpleAtomProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string id = 1;</code>
       *
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }

      /**
       * <code>string id = 1;</code>
       *
       * @return The bytes for id.
       */
      @Override
      public androidx.test.espresso.remote.internal.deps.protobuf.ByteString getIdBytes() {
        return instance.getIdBytes();
      }

      /**
       * <code>string id = 1;</code>
       *
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(String value) {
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
      public Builder setIdBytes(
          androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
    }
  }

  public interface GetVisibleTextSimpleAtomProtoOrBuilder
      extends androidx.test.espresso.remote.internal.deps.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    String getId();

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    androidx.test.espresso.remote.internal.deps.protobuf.ByteString getIdBytes();
  }

  // Message with a string id and two Any atom fields
  public static final class GetTextTransformingAtomProto
      extends androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite<
              GetTextTransformingAtomProto, GetTextTransformingAtomProto.Builder>
      implements GetTextTransformingAtomProtoOrBuilder {
    private GetTextTransformingAtomProto() {
      id_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    @Override
    public String getId() {
      return id_;
    }

    @Override
    public androidx.test.espresso.remote.internal.deps.protobuf.ByteString getIdBytes() {
      return androidx.test.espresso.remote.internal.deps.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     */
    private void setId(String value) {
      value.getClass();

      id_ = value;
    }

    private void clearId() {

      id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
        androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    public static final int GETTEXTSIMPLEATOM_FIELD_NUMBER = 2;
    private androidx.test.espresso.remote.internal.deps.protobuf.Any getTextSimpleAtom_;
    /**
     * <code>.google.protobuf.Any getTextSimpleAtom = 2;</code>
     */
    @Override
    public boolean hasGetTextSimpleAtom() {
      return getTextSimpleAtom_ != null;
    }
    /**
     * <code>.google.protobuf.Any getTextSimpleAtom = 2;</code>
     */
    @Override
    public androidx.test.espresso.remote.internal.deps.protobuf.Any getGetTextSimpleAtom() {
      return getTextSimpleAtom_ == null
          ? androidx.test.espresso.remote.internal.deps.protobuf.Any.getDefaultInstance()
          : getTextSimpleAtom_;
    }
    /**
     * <code>.google.protobuf.Any getTextSimpleAtom = 2;</code>
     */
    private void setGetTextSimpleAtom(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
      value.getClass();
      getTextSimpleAtom_ = value;
    }
    /**
     * <code>.google.protobuf.Any getTextSimpleAtom = 2;</code>
     */
    private void mergeGetTextSimpleAtom(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
      value.getClass();
      if (getTextSimpleAtom_ != null
          && getTextSimpleAtom_
              != androidx.test.espresso.remote.internal.deps.protobuf.Any.getDefaultInstance()) {
        getTextSimpleAtom_ =
            androidx.test.espresso.remote.internal.deps.protobuf.Any.newBuilder(getTextSimpleAtom_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        getTextSimpleAtom_ = value;
      }
    }
    /**
     * <code>.google.protobuf.Any getTextSimpleAtom = 2;</code>
     */
    private void clearGetTextSimpleAtom() {
      getTextSimpleAtom_ = null;
    }

    public static final int CASTORDIEATOM_FIELD_NUMBER = 3;
    private androidx.test.espresso.remote.internal.deps.protobuf.Any castOrDieAtom_;
    /**
     * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
     */
    @Override
    public boolean hasCastOrDieAtom() {
      return castOrDieAtom_ != null;
    }
    /**
     * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
     */
    @Override
    public androidx.test.espresso.remote.internal.deps.protobuf.Any getCastOrDieAtom() {
      return castOrDieAtom_ == null
          ? androidx.test.espresso.remote.internal.deps.protobuf.Any.getDefaultInstance()
          : castOrDieAtom_;
    }
    /**
     * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
     */
    private void setCastOrDieAtom(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
      value.getClass();
      castOrDieAtom_ = value;
    }
    /**
     * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
     */
    private void mergeCastOrDieAtom(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
      value.getClass();
      if (castOrDieAtom_ != null
          && castOrDieAtom_
              != androidx.test.espresso.remote.internal.deps.protobuf.Any.getDefaultInstance()) {
        castOrDieAtom_ =
            androidx.test.espresso.remote.internal.deps.protobuf.Any.newBuilder(castOrDieAtom_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        castOrDieAtom_ = value;
      }
    }
    /**
     * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
     */
    private void clearCastOrDieAtom() {
      castOrDieAtom_ = null;
    }

    public static GetTextTransformingAtomProto parseFrom(java.nio.ByteBuffer data)
        throws androidx.test.espresso.remote.internal.deps.protobuf
            .InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static GetTextTransformingAtomProto parseFrom(
        java.nio.ByteBuffer data,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite
            extensionRegistry)
        throws androidx.test.espresso.remote.internal.deps.protobuf
            .InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTextTransformingAtomProto parseFrom(
        androidx.test.espresso.remote.internal.deps.protobuf.ByteString data)
        throws androidx.test.espresso.remote.internal.deps.protobuf
            .InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static GetTextTransformingAtomProto parseFrom(
        androidx.test.espresso.remote.internal.deps.protobuf.ByteString data,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite
            extensionRegistry)
        throws androidx.test.espresso.remote.internal.deps.protobuf
            .InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTextTransformingAtomProto parseFrom(byte[] data)
        throws androidx.test.espresso.remote.internal.deps.protobuf
            .InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static GetTextTransformingAtomProto parseFrom(
        byte[] data,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite
            extensionRegistry)
        throws androidx.test.espresso.remote.internal.deps.protobuf
            .InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTextTransformingAtomProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static GetTextTransformingAtomProto parseFrom(
        java.io.InputStream input,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite
            extensionRegistry)
        throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTextTransformingAtomProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTextTransformingAtomProto parseDelimitedFrom(
        java.io.InputStream input,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite
            extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTextTransformingAtomProto parseFrom(
        androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static GetTextTransformingAtomProto parseFrom(
        androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite
            extensionRegistry)
        throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTextTransformingAtomProto.Builder
        newBuilder() {
      return (GetTextTransformingAtomProto.Builder)
              DEFAULT_INSTANCE.createBuilder();
    }

    public static GetTextTransformingAtomProto.Builder
        newBuilder(
            GetTextTransformingAtomProto
                prototype) {
      return (GetTextTransformingAtomProto.Builder)
              DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builder for {@link GetTextTransformingAtomProto}. */
    public static final class Builder
        extends androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.Builder<
                GetTextTransformingAtomProto, Builder>
        implements GetTextTransformingAtomProtoOrBuilder {
      // Construct using androidx.test.espresso.web.proto.webdriver.WebWebdriverAtoms
      // .GetTextTransformingAtomProto
      // .newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string id = 1;</code>
       *
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }

      /**
       * <code>string id = 1;</code>
       *
       * @return The bytes for id.
       */
      @Override
      public androidx.test.espresso.remote.internal.deps.protobuf.ByteString getIdBytes() {
        return instance.getIdBytes();
      }

      /**
       * <code>string id = 1;</code>
       *
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(String value) {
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
      public Builder setIdBytes(
          androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Any getTextSimpleAtom = 2;</code>
       */
      @Override
      public boolean hasGetTextSimpleAtom() {
        return instance.hasGetTextSimpleAtom();
      }
      /**
       * <code>.google.protobuf.Any getTextSimpleAtom = 2;</code>
       */
      @Override
      public androidx.test.espresso.remote.internal.deps.protobuf.Any getGetTextSimpleAtom() {
        return instance.getGetTextSimpleAtom();
      }
      /**
       * <code>.google.protobuf.Any getTextSimpleAtom = 2;</code>
       */
      public Builder setGetTextSimpleAtom(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
        copyOnWrite();
        instance.setGetTextSimpleAtom(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any getTextSimpleAtom = 2;</code>
       */
      public Builder setGetTextSimpleAtom(
          androidx.test.espresso.remote.internal.deps.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        instance.setGetTextSimpleAtom(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Any getTextSimpleAtom = 2;</code>
       */
      public Builder mergeGetTextSimpleAtom(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
        copyOnWrite();
        instance.mergeGetTextSimpleAtom(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any getTextSimpleAtom = 2;</code>
       */
      public Builder clearGetTextSimpleAtom() {
        copyOnWrite();
        instance.clearGetTextSimpleAtom();
        return this;
      }

      /**
       * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
       */
      @Override
      public boolean hasCastOrDieAtom() {
        return instance.hasCastOrDieAtom();
      }
      /**
       * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
       */
      @Override
      public androidx.test.espresso.remote.internal.deps.protobuf.Any getCastOrDieAtom() {
        return instance.getCastOrDieAtom();
      }
      /**
       * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
       */
      public Builder setCastOrDieAtom(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
        copyOnWrite();
        instance.setCastOrDieAtom(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
       */
      public Builder setCastOrDieAtom(
          androidx.test.espresso.remote.internal.deps.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        instance.setCastOrDieAtom(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
       */
      public Builder mergeCastOrDieAtom(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
        copyOnWrite();
        instance.mergeCastOrDieAtom(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
       */
      public Builder clearCastOrDieAtom() {
        copyOnWrite();
        instance.clearCastOrDieAtom();
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.MethodToInvoke
            method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new GetTextTransformingAtomProto();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {"id_", "getTextSimpleAtom_", "castOrDieAtom_",};
            String info =
                "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\t\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            androidx.test.espresso.remote.internal.deps.protobuf.Parser<
                    GetTextTransformingAtomProto>
                parser = PARSER;
            if (parser == null) {
              synchronized (GetTextTransformingAtomProto.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<
                          GetTextTransformingAtomProto>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final GetTextTransformingAtomProto
        DEFAULT_INSTANCE;

    static {
      GetTextTransformingAtomProto defaultInstance = new GetTextTransformingAtomProto();

      DEFAULT_INSTANCE = defaultInstance;
      androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.registerDefaultInstance(
          GetTextTransformingAtomProto.class, defaultInstance);
    }

    public static GetTextTransformingAtomProto
        getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.test.espresso.remote.internal.deps.protobuf.Parser<
            GetTextTransformingAtomProto>
        PARSER;

    public static androidx.test.espresso.remote.internal.deps.protobuf.Parser<GetTextTransformingAtomProto>
        parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetTextTransformingAtomProtoOrBuilder extends androidx.test.espresso.remote.internal.deps.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    String getId();

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    androidx.test.espresso.remote.internal.deps.protobuf.ByteString getIdBytes();

    /**
     * <code>.google.protobuf.Any getTextSimpleAtom = 2;</code>
     */
    boolean hasGetTextSimpleAtom();
    /**
     * <code>.google.protobuf.Any getTextSimpleAtom = 2;</code>
     */
    androidx.test.espresso.remote.internal.deps.protobuf.Any getGetTextSimpleAtom();

    /**
     * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
     */
    boolean hasCastOrDieAtom();
    /**
     * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
     */
    androidx.test.espresso.remote.internal.deps.protobuf.Any getCastOrDieAtom();
  }
}
