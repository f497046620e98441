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
/**
 * Protobuf type {@code WithCheckBoxStateMatcherProto}
 */
public static final class WithCheckBoxStateMatcherProto extends
    GeneratedMessageLite<
        WithCheckBoxStateMatcherProto,
        WithCheckBoxStateMatcherProto.Builder> implements
    WithCheckBoxStateMatcherProtoOrBuilder {
  private WithCheckBoxStateMatcherProto() {
    id_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   */
  @Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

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
   */
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

  public static final int CHECKSTATEMATCHER_FIELD_NUMBER = 2;
  private Any checkStateMatcher_;
  /**
   * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
   */
  @Override
  public boolean hasCheckStateMatcher() {
    return checkStateMatcher_ != null;
  }
  /**
   * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
   */
  @Override
  public Any getCheckStateMatcher() {
    return checkStateMatcher_ == null ? Any.getDefaultInstance() : checkStateMatcher_;
  }
  /**
   * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
   */
  private void setCheckStateMatcher(Any value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkStateMatcher_ = value;
    }
  /**
   * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCheckStateMatcher(Any value) {
    if (value == null) {
    throw new NullPointerException();
  }
    if (checkStateMatcher_ != null &&
        checkStateMatcher_ != Any.getDefaultInstance()) {
      checkStateMatcher_ =
        Any.newBuilder(checkStateMatcher_).mergeFrom(value).buildPartial();
    } else {
      checkStateMatcher_ = value;
    }
  }
  /**
   * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
   */
    private void clearCheckStateMatcher() {
    checkStateMatcher_ = null;
    }

  public static WithCheckBoxStateMatcherProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WithCheckBoxStateMatcherProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WithCheckBoxStateMatcherProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WithCheckBoxStateMatcherProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WithCheckBoxStateMatcherProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WithCheckBoxStateMatcherProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WithCheckBoxStateMatcherProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WithCheckBoxStateMatcherProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WithCheckBoxStateMatcherProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WithCheckBoxStateMatcherProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WithCheckBoxStateMatcherProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WithCheckBoxStateMatcherProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WithCheckBoxStateMatcherProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code WithCheckBoxStateMatcherProto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        WithCheckBoxStateMatcherProto, Builder> implements
      WithCheckBoxStateMatcherProtoOrBuilder {
    // Construct using WithCheckBoxStateMatcherProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
    /**
     * <code>string id = 1;</code>
     */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

    /**
     * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
     */
    @Override
    public boolean hasCheckStateMatcher() {
      return instance.hasCheckStateMatcher();
    }
    /**
     * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
     */
    @Override
    public Any getCheckStateMatcher() {
      return instance.getCheckStateMatcher();
    }
    /**
     * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
     */
    public Builder setCheckStateMatcher(Any value) {
      copyOnWrite();
      instance.setCheckStateMatcher(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
     */
    public Builder setCheckStateMatcher(
        Any.Builder builderForValue) {
      copyOnWrite();
      instance.setCheckStateMatcher(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
     */
    public Builder mergeCheckStateMatcher(Any value) {
      copyOnWrite();
      instance.mergeCheckStateMatcher(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
     */
      public Builder clearCheckStateMatcher() {
        copyOnWrite();
        instance.clearCheckStateMatcher();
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
        return new WithCheckBoxStateMatcherProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "checkStateMatcher_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<WithCheckBoxStateMatcherProto> parser = PARSER;
        if (parser == null) {
          synchronized (WithCheckBoxStateMatcherProto.class) {
            parser = PARSER;
            if (parser == null) {
            PARSER = parser =
                new DefaultInstanceBasedParser<WithCheckBoxStateMatcherProto>(
                    DEFAULT_INSTANCE);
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


  private static final WithCheckBoxStateMatcherProto DEFAULT_INSTANCE;
  static {
    WithCheckBoxStateMatcherProto defaultInstance = new WithCheckBoxStateMatcherProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      WithCheckBoxStateMatcherProto.class, defaultInstance);
  }

  public static WithCheckBoxStateMatcherProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<WithCheckBoxStateMatcherProto> PARSER;

  public static Parser<WithCheckBoxStateMatcherProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public interface WithCheckBoxStateMatcherProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   */
   java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   */
   ByteString
      getIdBytes();

  /**
   * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
   */
   boolean hasCheckStateMatcher();
  /**
   * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
   */
   Any getCheckStateMatcher();
}
    /**
 * Protobuf type {@code WithHintMatcherProto}
 */
public static final class WithHintMatcherProto extends
    GeneratedMessageLite<
        WithHintMatcherProto,
        WithHintMatcherProto.Builder> implements
    WithHintMatcherProtoOrBuilder {
  private WithHintMatcherProto() {
    id_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   */
  @Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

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
   */
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

  public static final int STRINGMATCHER_FIELD_NUMBER = 2;
  private Any stringMatcher_;
  /**
   * <code>.google.protobuf.Any stringMatcher = 2;</code>
   */
  @Override
  public boolean hasStringMatcher() {
    return stringMatcher_ != null;
  }
  /**
   * <code>.google.protobuf.Any stringMatcher = 2;</code>
   */
  @Override
  public Any getStringMatcher() {
    return stringMatcher_ == null ? Any.getDefaultInstance() : stringMatcher_;
  }
  /**
   * <code>.google.protobuf.Any stringMatcher = 2;</code>
   */
  private void setStringMatcher(Any value) {
    if (value == null) {
    throw new NullPointerException();
  }
  stringMatcher_ = value;
    }
  /**
   * <code>.google.protobuf.Any stringMatcher = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeStringMatcher(Any value) {
    if (value == null) {
    throw new NullPointerException();
  }
    if (stringMatcher_ != null &&
        stringMatcher_ != Any.getDefaultInstance()) {
      stringMatcher_ =
        Any.newBuilder(stringMatcher_).mergeFrom(value).buildPartial();
    } else {
      stringMatcher_ = value;
    }
  }
  /**
   * <code>.google.protobuf.Any stringMatcher = 2;</code>
   */
    private void clearStringMatcher() {
    stringMatcher_ = null;
    }

  public static WithHintMatcherProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WithHintMatcherProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WithHintMatcherProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WithHintMatcherProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WithHintMatcherProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WithHintMatcherProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WithHintMatcherProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WithHintMatcherProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WithHintMatcherProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WithHintMatcherProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WithHintMatcherProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WithHintMatcherProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WithHintMatcherProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code WithHintMatcherProto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        WithHintMatcherProto, Builder> implements
      WithHintMatcherProtoOrBuilder {
    // Construct using WithHintMatcherProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
    /**
     * <code>string id = 1;</code>
     */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    @Override
    public boolean hasStringMatcher() {
      return instance.hasStringMatcher();
    }
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    @Override
    public Any getStringMatcher() {
      return instance.getStringMatcher();
    }
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    public Builder setStringMatcher(Any value) {
      copyOnWrite();
      instance.setStringMatcher(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    public Builder setStringMatcher(
        Any.Builder builderForValue) {
      copyOnWrite();
      instance.setStringMatcher(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    public Builder mergeStringMatcher(Any value) {
      copyOnWrite();
      instance.mergeStringMatcher(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
      public Builder clearStringMatcher() {
        copyOnWrite();
        instance.clearStringMatcher();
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
        return new WithHintMatcherProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "stringMatcher_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<WithHintMatcherProto> parser = PARSER;
        if (parser == null) {
          synchronized (WithHintMatcherProto.class) {
            parser = PARSER;
            if (parser == null) {
            PARSER = parser =
                new DefaultInstanceBasedParser<WithHintMatcherProto>(
                    DEFAULT_INSTANCE);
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


  private static final WithHintMatcherProto DEFAULT_INSTANCE;
  static {
    WithHintMatcherProto defaultInstance = new WithHintMatcherProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      WithHintMatcherProto.class, defaultInstance);
  }

  public static WithHintMatcherProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<WithHintMatcherProto> PARSER;

  public static Parser<WithHintMatcherProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public interface WithHintMatcherProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   */
   java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   */
   ByteString
      getIdBytes();

  /**
   * <code>.google.protobuf.Any stringMatcher = 2;</code>
   */
   boolean hasStringMatcher();
  /**
   * <code>.google.protobuf.Any stringMatcher = 2;</code>
   */
   Any getStringMatcher();
}

}
