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

  public static final class SelectFrameByIdOrNameTransformingAtomProto extends
      GeneratedMessageLite<
          SelectFrameByIdOrNameTransformingAtomProto,
               SelectFrameByIdOrNameTransformingAtomProto.Builder> implements
          SelectFrameByIdOrNameTransformingAtomProtoOrBuilder {
    private SelectFrameByIdOrNameTransformingAtomProto() {
      id_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
      value.getClass();

      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int FRAMEBYINDEXORNAMESIMPLEATOM_FIELD_NUMBER = 2;
    private Any frameByIndexOrNameSimpleAtom_;
    /**
     * <code>.google.protobuf.Any frameByIndexOrNameSimpleAtom = 2;</code>
     */
    @Override
    public boolean hasFrameByIndexOrNameSimpleAtom() {
      return frameByIndexOrNameSimpleAtom_ != null;
    }
    /**
     * <code>.google.protobuf.Any frameByIndexOrNameSimpleAtom = 2;</code>
     */
    @Override
    public Any
        getFrameByIndexOrNameSimpleAtom() {
      return frameByIndexOrNameSimpleAtom_ == null ? Any.getDefaultInstance() : frameByIndexOrNameSimpleAtom_;
    }
    /**
     * <code>.google.protobuf.Any frameByIndexOrNameSimpleAtom = 2;</code>
     */
    private void setFrameByIndexOrNameSimpleAtom(Any value) {
      value.getClass();
  frameByIndexOrNameSimpleAtom_ = value;
    }
    /**
     * <code>.google.protobuf.Any frameByIndexOrNameSimpleAtom = 2;</code>
     */
      @SuppressWarnings("unused")
    private void mergeFrameByIndexOrNameSimpleAtom(Any value) {
      value.getClass();
  if (frameByIndexOrNameSimpleAtom_ != null &&
        frameByIndexOrNameSimpleAtom_ != Any.getDefaultInstance()) {
      frameByIndexOrNameSimpleAtom_ =
        Any.newBuilder(frameByIndexOrNameSimpleAtom_).mergeFrom(value).buildPartial();
    } else {
      frameByIndexOrNameSimpleAtom_ = value;
    }

    }
    /**
     * <code>.google.protobuf.Any frameByIndexOrNameSimpleAtom = 2;</code>
     */
    private void clearFrameByIndexOrNameSimpleAtom() {  frameByIndexOrNameSimpleAtom_ = null;

    }

    public static final int CASTORDIEATOM_FIELD_NUMBER = 3;
    private Any castOrDieAtom_;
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
    public Any
        getCastOrDieAtom() {
      return castOrDieAtom_ == null ? Any.getDefaultInstance() : castOrDieAtom_;
    }
    /**
     * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
     */
    private void setCastOrDieAtom(Any value) {
      value.getClass();
  castOrDieAtom_ = value;
    }
    /**
     * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
     */
      @SuppressWarnings("unused")
    private void mergeCastOrDieAtom(Any value) {
      value.getClass();
  if (castOrDieAtom_ != null &&
        castOrDieAtom_ != Any.getDefaultInstance()) {
      castOrDieAtom_ =
        Any.newBuilder(castOrDieAtom_).mergeFrom(value).buildPartial();
    } else {
      castOrDieAtom_ = value;
    }

    }
    /**
     * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
     */
    private void clearCastOrDieAtom() {  castOrDieAtom_ = null;

    }

    public static SelectFrameByIdOrNameTransformingAtomProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SelectFrameByIdOrNameTransformingAtomProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectFrameByIdOrNameTransformingAtomProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SelectFrameByIdOrNameTransformingAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectFrameByIdOrNameTransformingAtomProto parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SelectFrameByIdOrNameTransformingAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectFrameByIdOrNameTransformingAtomProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SelectFrameByIdOrNameTransformingAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SelectFrameByIdOrNameTransformingAtomProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SelectFrameByIdOrNameTransformingAtomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SelectFrameByIdOrNameTransformingAtomProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SelectFrameByIdOrNameTransformingAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SelectFrameByIdOrNameTransformingAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SelectFrameByIdOrNameTransformingAtomProto, Builder> implements
        SelectFrameByIdOrNameTransformingAtomProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      @SuppressWarnings("unused")
      public Builder setId(
          String value) {
        copyOnWrite();
        ((SelectFrameByIdOrNameTransformingAtomProto) instance).setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      @SuppressWarnings({"unused", "WeakerAccess"})
      public Builder clearId() {
        copyOnWrite();
        ((SelectFrameByIdOrNameTransformingAtomProto) instance).clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      @SuppressWarnings("unused")
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        ((SelectFrameByIdOrNameTransformingAtomProto) instance).setIdBytes(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any frameByIndexOrNameSimpleAtom = 2;</code>
       */
      @Override
      public boolean hasFrameByIndexOrNameSimpleAtom() {
        return instance.hasFrameByIndexOrNameSimpleAtom();
      }
      /**
       * <code>.google.protobuf.Any frameByIndexOrNameSimpleAtom = 2;</code>
       */
      @Override
      public Any getFrameByIndexOrNameSimpleAtom() {
        return instance.getFrameByIndexOrNameSimpleAtom();
      }
      /**
       * <code>.google.protobuf.Any frameByIndexOrNameSimpleAtom = 2;</code>
       */
      @SuppressWarnings("unused")
      public Builder setFrameByIndexOrNameSimpleAtom(Any value) {
        copyOnWrite();
        ((SelectFrameByIdOrNameTransformingAtomProto) instance)
            .setFrameByIndexOrNameSimpleAtom(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any frameByIndexOrNameSimpleAtom = 2;</code>
       */
      @SuppressWarnings("unused")
      public Builder setFrameByIndexOrNameSimpleAtom(
          Any.Builder builderForValue) {
        copyOnWrite();
        ((SelectFrameByIdOrNameTransformingAtomProto) instance)
            .setFrameByIndexOrNameSimpleAtom(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Any frameByIndexOrNameSimpleAtom = 2;</code>
       */
      @SuppressWarnings("unused")
      public Builder mergeFrameByIndexOrNameSimpleAtom(Any value) {
        copyOnWrite();
        ((SelectFrameByIdOrNameTransformingAtomProto) instance).mergeFrameByIndexOrNameSimpleAtom(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any frameByIndexOrNameSimpleAtom = 2;</code>
       */
      @SuppressWarnings("unused")
      public Builder clearFrameByIndexOrNameSimpleAtom() {  copyOnWrite();
        ((SelectFrameByIdOrNameTransformingAtomProto) instance).clearFrameByIndexOrNameSimpleAtom();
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
      public Any getCastOrDieAtom() {
        return instance.getCastOrDieAtom();
      }
      /**
       * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
       */
      @SuppressWarnings("unused")
      public Builder setCastOrDieAtom(Any value) {
        copyOnWrite();
        ((SelectFrameByIdOrNameTransformingAtomProto) instance)
            .setCastOrDieAtom(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
       */
      @SuppressWarnings("unused")
      public Builder setCastOrDieAtom(
          Any.Builder builderForValue) {
        copyOnWrite();
        ((SelectFrameByIdOrNameTransformingAtomProto) instance)
            .setCastOrDieAtom(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
       */
      public Builder mergeCastOrDieAtom(Any value) {
        copyOnWrite();
        ((SelectFrameByIdOrNameTransformingAtomProto) instance).mergeCastOrDieAtom(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
       */
      @SuppressWarnings("unused")
      public Builder clearCastOrDieAtom() {  copyOnWrite();
        ((SelectFrameByIdOrNameTransformingAtomProto) instance).clearCastOrDieAtom();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SelectFrameByIdOrNameTransformingAtomProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "frameByIndexOrNameSimpleAtom_",
              "castOrDieAtom_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                        "\t\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SelectFrameByIdOrNameTransformingAtomProto> parser = PARSER;
          if (parser == null) {
            synchronized (SelectFrameByIdOrNameTransformingAtomProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(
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


    private static final SelectFrameByIdOrNameTransformingAtomProto DEFAULT_INSTANCE;
    static {
      SelectFrameByIdOrNameTransformingAtomProto defaultInstance = new SelectFrameByIdOrNameTransformingAtomProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SelectFrameByIdOrNameTransformingAtomProto.class, defaultInstance);
    }

    public static SelectFrameByIdOrNameTransformingAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SelectFrameByIdOrNameTransformingAtomProto> PARSER ;

    public static Parser<SelectFrameByIdOrNameTransformingAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SelectFrameByIdOrNameTransformingAtomProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * <code>.google.protobuf.Any frameByIndexOrNameSimpleAtom = 2;</code>
     */
    boolean hasFrameByIndexOrNameSimpleAtom();
    /**
     * <code>.google.protobuf.Any frameByIndexOrNameSimpleAtom = 2;</code>
     */
    Any getFrameByIndexOrNameSimpleAtom();

    /**
     * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
     */
    boolean hasCastOrDieAtom();
    /**
     * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
     */
    Any getCastOrDieAtom();
  }
}
