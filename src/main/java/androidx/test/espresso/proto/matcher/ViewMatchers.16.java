package androidx.test.espresso.proto.matcher;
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

// Holds protobuf message types for view matchers, among them the "is enabled" and
// "is displaying at least" matchers, each with its nested builder and its read-only
// accessor interface. Their parsing, building and default-instance handling rely on
// base-class members of the generated message framework.
public final class ViewMatchers {

  /**
   * Protobuf message for the isEnabled view matcher.
   */
  public static final class IsEnabledMatcherProto
      extends GeneratedMessageLite<
          IsEnabledMatcherProto, IsEnabledMatcherProto.Builder>
      implements IsEnabledMatcherProtoOrBuilder {
    private IsEnabledMatcherProto() {
      id_ = "";
      isEnabled_ = ByteString.EMPTY;
    }

    public static Parser<ViewMatchers.IsEnabledMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<ViewMatchers.IsEnabledMatcherProto> PARSER;

    public static final int ID_FIELD_NUMBER = 1;

    @SuppressWarnings("serial")
    private java.lang.String id_;

    @Override
    public java.lang.String getId() {
      return id_;
    }

    @Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    private void setId(java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      id_ = value;
    }

    private void clearId() {
      id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      java.lang.String newValue = value.toStringUtf8();
      id_ = newValue;
    }

    public static final int IS_ENABLED_FIELD_NUMBER = 2;

    @SuppressWarnings("serial")
    private ByteString isEnabled_;

    @Override
    public ByteString getIsEnabled() {
      return isEnabled_;
    }

    private void setIsEnabled(ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
      isEnabled_ = value;
    }

    private void clearIsEnabled() {
      isEnabled_ = getDefaultInstance().getIsEnabled();
    }

    public static ViewMatchers.IsEnabledMatcherProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ViewMatchers.IsEnabledMatcherProto parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViewMatchers.IsEnabledMatcherProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ViewMatchers.IsEnabledMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViewMatchers.IsEnabledMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ViewMatchers.IsEnabledMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViewMatchers.IsEnabledMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ViewMatchers.IsEnabledMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ViewMatchers.IsEnabledMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ViewMatchers.IsEnabledMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ViewMatchers.IsEnabledMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ViewMatchers.IsEnabledMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ViewMatchers.IsEnabledMatcherProto.Builder newBuilder() {
      return (ViewMatchers.IsEnabledMatcherProto.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ViewMatchers.IsEnabledMatcherProto.Builder newBuilder(ViewMatchers.IsEnabledMatcherProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ViewMatchers.IsEnabledMatcherProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "id_",
      "isEnabled_",
            };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ViewMatchers.IsEnabledMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (ViewMatchers.IsEnabledMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    private static final ViewMatchers.IsEnabledMatcherProto DEFAULT_INSTANCE;
    static {
      IsEnabledMatcherProto defaultInstance = new IsEnabledMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        IsEnabledMatcherProto.class, defaultInstance);
    }

    public static ViewMatchers.IsEnabledMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Builder for the isEnabled view matcher message.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ViewMatchers.IsEnabledMatcherProto, Builder> implements
        ViewMatchers.IsEnabledMatcherProtoOrBuilder {
      // Construct using ViewMatchers.IsEnabledMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public java.lang.String getId() {
        return instance.getId();
      }

      @Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }

      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @Override
      public ByteString getIsEnabled() {
        return instance.getIsEnabled();
      }

      public Builder setIsEnabled(ByteString value) {
        copyOnWrite();
        instance.setIsEnabled(value);
        return this;
      }

      public Builder clearIsEnabled() {
        copyOnWrite();
        instance.clearIsEnabled();
        return this;
      }
    }

  }

  public interface IsEnabledMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    java.lang.String getId();
    /**
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * @return The isEnabled.
     */
    ByteString getIsEnabled();
  }

  /**
   * Protobuf message for the isDisplayingAtLeast view matcher.
   */
  public static final class IsDisplayingAtLeastMatcherProto
      extends GeneratedMessageLite<
          IsDisplayingAtLeastMatcherProto, IsDisplayingAtLeastMatcherProto.Builder>
      implements IsDisplayingAtLeastMatcherProtoOrBuilder {
    private IsDisplayingAtLeastMatcherProto() {
      id_ = "";
      areaPercentage_ = ByteString.EMPTY;
    }

    public static Parser<ViewMatchers.IsDisplayingAtLeastMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<ViewMatchers.IsDisplayingAtLeastMatcherProto> PARSER;

    public static final int ID_FIELD_NUMBER = 1;

    @SuppressWarnings("serial")
    private java.lang.String id_;

    @Override
    public java.lang.String getId() {
      return id_;
    }

    @Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    private void setId(java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      id_ = value;
    }

    private void clearId() {
      id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      java.lang.String newValue = value.toStringUtf8();
      id_ = newValue;
    }

    public static final int AREAPERCENTAGE_FIELD_NUMBER = 2;

    @SuppressWarnings("serial")
    private ByteString areaPercentage_;

    @Override
    public ByteString getAreaPercentage() {
      return areaPercentage_;
    }

    private void setAreaPercentage(ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
      areaPercentage_ = value;
    }

    private void clearAreaPercentage() {
      areaPercentage_ = getDefaultInstance().getAreaPercentage();
    }

    public static ViewMatchers.IsDisplayingAtLeastMatcherProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ViewMatchers.IsDisplayingAtLeastMatcherProto parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViewMatchers.IsDisplayingAtLeastMatcherProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ViewMatchers.IsDisplayingAtLeastMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViewMatchers.IsDisplayingAtLeastMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ViewMatchers.IsDisplayingAtLeastMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViewMatchers.IsDisplayingAtLeastMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ViewMatchers.IsDisplayingAtLeastMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ViewMatchers.IsDisplayingAtLeastMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ViewMatchers.IsDisplayingAtLeastMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ViewMatchers.IsDisplayingAtLeastMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ViewMatchers.IsDisplayingAtLeastMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ViewMatchers.IsDisplayingAtLeastMatcherProto.Builder newBuilder() {
      return (ViewMatchers.IsDisplayingAtLeastMatcherProto.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ViewMatchers.IsDisplayingAtLeastMatcherProto.Builder newBuilder(ViewMatchers.IsDisplayingAtLeastMatcherProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ViewMatchers.IsDisplayingAtLeastMatcherProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "id_",
      "areaPercentage_",
            };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ViewMatchers.IsDisplayingAtLeastMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (ViewMatchers.IsDisplayingAtLeastMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    private static final ViewMatchers.IsDisplayingAtLeastMatcherProto DEFAULT_INSTANCE;
    static {
      IsDisplayingAtLeastMatcherProto defaultInstance = new IsDisplayingAtLeastMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        IsDisplayingAtLeastMatcherProto.class, defaultInstance);
    }

    public static ViewMatchers.IsDisplayingAtLeastMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Builder for the isDisplayingAtLeast view matcher message.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ViewMatchers.IsDisplayingAtLeastMatcherProto, Builder> implements
        ViewMatchers.IsDisplayingAtLeastMatcherProtoOrBuilder {
      // Construct using ViewMatchers.IsDisplayingAtLeastMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public java.lang.String getId() {
        return instance.getId();
      }

      @Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }

      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @Override
      public ByteString getAreaPercentage() {
        return instance.getAreaPercentage();
      }

      public Builder setAreaPercentage(ByteString value) {
        copyOnWrite();
        instance.setAreaPercentage(value);
        return this;
      }

      public Builder clearAreaPercentage() {
        copyOnWrite();
        instance.clearAreaPercentage();
        return this;
      }
    }

  }

  public interface IsDisplayingAtLeastMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    java.lang.String getId();
    /**
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * @return The areaPercentage.
     */
    ByteString getAreaPercentage();
  }

}
