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
  public static final class DisplayDataMatcherProto
      extends GeneratedMessageLite<DisplayDataMatcherProto, DisplayDataMatcherProto.Builder>
      implements DisplayDataMatcherProtoOrBuilder {
    private DisplayDataMatcherProto() {
      id_ = "";
      adapterViewProtocolClass_ = ByteString.EMPTY;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /** <code>string id = 1;</code> */
    @Override
    public String getId() {
      return id_;
    }
    /** <code>string id = 1;</code> */
    @Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /** <code>string id = 1;</code> */
    private void setId(String value) {
      value.getClass();

      id_ = value;
    }
    /** <code>string id = 1;</code> */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /** <code>string id = 1;</code> */
    private void setIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int ADAPTERMATCHER_FIELD_NUMBER = 2;
    private Any adapterMatcher_;
    /** <code>.google.protobuf.Any adapterMatcher = 2;</code> */
    @Override
    public boolean hasAdapterMatcher() {
      return adapterMatcher_ != null;
    }
    /** <code>.google.protobuf.Any adapterMatcher = 2;</code> */
    @Override
    public Any getAdapterMatcher() {
      return adapterMatcher_ == null ? Any.getDefaultInstance() : adapterMatcher_;
    }
    /** <code>.google.protobuf.Any adapterMatcher = 2;</code> */
    private void setAdapterMatcher(Any value) {
      value.getClass();

      adapterMatcher_ = value;
    }
    /** <code>.google.protobuf.Any adapterMatcher = 2;</code> */
    private void mergeAdapterMatcher(Any value) {
      value.getClass();
      if (adapterMatcher_ != null && adapterMatcher_ != Any.getDefaultInstance()) {
        adapterMatcher_ = Any.newBuilder(adapterMatcher_).mergeFrom(value).buildPartial();
      } else {
        adapterMatcher_ = value;
      }
    }
    /** <code>.google.protobuf.Any adapterMatcher = 2;</code> */
    private void clearAdapterMatcher() {
      adapterMatcher_ = null;
    }

    public static final int DATAMATCHER_FIELD_NUMBER = 3;
    private Any dataMatcher_;
    /** <code>.google.protobuf.Any dataMatcher = 3;</code> */
    @Override
    public boolean hasDataMatcher() {
      return dataMatcher_ != null;
    }
    /** <code>.google.protobuf.Any dataMatcher = 3;</code> */
    @Override
    public Any getDataMatcher() {
      return dataMatcher_ == null ? Any.getDefaultInstance() : dataMatcher_;
    }
    /** <code>.google.protobuf.Any dataMatcher = 3;</code> */
    private void setDataMatcher(Any value) {
      value.getClass();

      dataMatcher_ = value;
    }
    /** <code>.google.protobuf.Any dataMatcher = 3;</code> */
    private void mergeDataMatcher(Any value) {
      value.getClass();
      if (dataMatcher_ != null && dataMatcher_ != Any.getDefaultInstance()) {
        dataMatcher_ = Any.newBuilder(dataMatcher_).mergeFrom(value).buildPartial();
      } else {
        dataMatcher_ = value;
      }
    }
    /** <code>.google.protobuf.Any dataMatcher = 3;</code> */
    private void clearDataMatcher() {
      dataMatcher_ = null;
    }

    public static final int ADAPTERVIEWPROTOCOLCLASS_FIELD_NUMBER = 4;
    private ByteString adapterViewProtocolClass_;
    /** <code>bytes adapterViewProtocolClass = 4;</code> */
    @Override
    public ByteString getAdapterViewProtocolClass() {
      return adapterViewProtocolClass_;
    }
    /** <code>bytes adapterViewProtocolClass = 4;</code> */
    private void setAdapterViewProtocolClass(ByteString value) {
      value.getClass();

      adapterViewProtocolClass_ = value;
    }
    /** <code>bytes adapterViewProtocolClass = 4;</code> */
    private void clearAdapterViewProtocolClass() {

      adapterViewProtocolClass_ = getDefaultInstance().getAdapterViewProtocolClass();
    }

    public static final int ADAPTERDATALOADERACTION_FIELD_NUMBER = 5;
    private Any adapterDataLoaderAction_;
    /** <code>.google.protobuf.Any adapterDataLoaderAction = 5;</code> */
    @Override
    public boolean hasAdapterDataLoaderAction() {
      return adapterDataLoaderAction_ != null;
    }
    /** <code>.google.protobuf.Any adapterDataLoaderAction = 5;</code> */
    @Override
    public Any getAdapterDataLoaderAction() {
      return adapterDataLoaderAction_ == null
          ? Any.getDefaultInstance()
          : adapterDataLoaderAction_;
    }
    /** <code>.google.protobuf.Any adapterDataLoaderAction = 5;</code> */
    private void setAdapterDataLoaderAction(Any value) {
      value.getClass();

      adapterDataLoaderAction_ = value;
    }
    /** <code>.google.protobuf.Any adapterDataLoaderAction = 5;</code> */
    private void mergeAdapterDataLoaderAction(Any value) {
      value.getClass();
      if (adapterDataLoaderAction_ != null
          && adapterDataLoaderAction_ != Any.getDefaultInstance()) {
        adapterDataLoaderAction_ =
            Any.newBuilder(adapterDataLoaderAction_).mergeFrom(value).buildPartial();
      } else {
        adapterDataLoaderAction_ = value;
      }
    }
    /** <code>.google.protobuf.Any adapterDataLoaderAction = 5;</code> */
    private void clearAdapterDataLoaderAction() {
      adapterDataLoaderAction_ = null;
    }

    public static DisplayDataMatcherProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DisplayDataMatcherProto parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisplayDataMatcherProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DisplayDataMatcherProto parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisplayDataMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DisplayDataMatcherProto parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisplayDataMatcherProto parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DisplayDataMatcherProto parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DisplayDataMatcherProto parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DisplayDataMatcherProto parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DisplayDataMatcherProto parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DisplayDataMatcherProto parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DisplayDataMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<DisplayDataMatcherProto, Builder>
        implements DisplayDataMatcherProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /** <code>string id = 1;</code> */
      @Override
      public String getId() {
        return instance.getId();
      }
      /** <code>string id = 1;</code> */
      @Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }
      /** <code>string id = 1;</code> */
      public Builder setId(String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /** <code>string id = 1;</code> */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /** <code>string id = 1;</code> */
      public Builder setIdBytes(ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /** <code>.google.protobuf.Any adapterMatcher = 2;</code> */
      @Override
      public boolean hasAdapterMatcher() {
        return instance.hasAdapterMatcher();
      }
      /** <code>.google.protobuf.Any adapterMatcher = 2;</code> */
      @Override
      public Any getAdapterMatcher() {
        return instance.getAdapterMatcher();
      }
      /** <code>.google.protobuf.Any adapterMatcher = 2;</code> */
      public Builder setAdapterMatcher(Any value) {
        copyOnWrite();
        instance.setAdapterMatcher(value);
        return this;
      }
      /** <code>.google.protobuf.Any adapterMatcher = 2;</code> */
      public Builder setAdapterMatcher(Any.Builder builderForValue) {
        copyOnWrite();
        instance.setAdapterMatcher(builderForValue.build());
        return this;
      }
      /** <code>.google.protobuf.Any adapterMatcher = 2;</code> */
      public Builder mergeAdapterMatcher(Any value) {
        copyOnWrite();
        instance.mergeAdapterMatcher(value);
        return this;
      }
      /** <code>.google.protobuf.Any adapterMatcher = 2;</code> */
      public Builder clearAdapterMatcher() {
        copyOnWrite();
        instance.clearAdapterMatcher();
        return this;
      }

      /** <code>.google.protobuf.Any dataMatcher = 3;</code> */
      @Override
      public boolean hasDataMatcher() {
        return instance.hasDataMatcher();
      }
      /** <code>.google.protobuf.Any dataMatcher = 3;</code> */
      @Override
      public Any getDataMatcher() {
        return instance.getDataMatcher();
      }
      /** <code>.google.protobuf.Any dataMatcher = 3;</code> */
      public Builder setDataMatcher(Any value) {
        copyOnWrite();
        instance.setDataMatcher(value);
        return this;
      }
      /** <code>.google.protobuf.Any dataMatcher = 3;</code> */
      public Builder setDataMatcher(Any.Builder builderForValue) {
        copyOnWrite();
        instance.setDataMatcher(builderForValue.build());
        return this;
      }
      /** <code>.google.protobuf.Any dataMatcher = 3;</code> */
      public Builder mergeDataMatcher(Any value) {
        copyOnWrite();
        instance.mergeDataMatcher(value);
        return this;
      }
      /** <code>.google.protobuf.Any dataMatcher = 3;</code> */
      public Builder clearDataMatcher() {
        copyOnWrite();
        instance.clearDataMatcher();
        return this;
      }

      /** <code>bytes adapterViewProtocolClass = 4;</code> */
      @Override
      public ByteString getAdapterViewProtocolClass() {
        return instance.getAdapterViewProtocolClass();
      }
      /** <code>bytes adapterViewProtocolClass = 4;</code> */
      public Builder setAdapterViewProtocolClass(ByteString value) {
        copyOnWrite();
        instance.setAdapterViewProtocolClass(value);
        return this;
      }
      /** <code>bytes adapterViewProtocolClass = 4;</code> */
      public Builder clearAdapterViewProtocolClass() {
        copyOnWrite();
        instance.clearAdapterViewProtocolClass();
        return this;
      }

      /** <code>.google.protobuf.Any adapterDataLoaderAction = 5;</code> */
      @Override
      public boolean hasAdapterDataLoaderAction() {
        return instance.hasAdapterDataLoaderAction();
      }
      /** <code>.google.protobuf.Any adapterDataLoaderAction = 5;</code> */
      @Override
      public Any getAdapterDataLoaderAction() {
        return instance.getAdapterDataLoaderAction();
      }
      /** <code>.google.protobuf.Any adapterDataLoaderAction = 5;</code> */
      public Builder setAdapterDataLoaderAction(Any value) {
        copyOnWrite();
        instance.setAdapterDataLoaderAction(value);
        return this;
      }
      /** <code>.google.protobuf.Any adapterDataLoaderAction = 5;</code> */
      public Builder setAdapterDataLoaderAction(Any.Builder builderForValue) {
        copyOnWrite();
        instance.setAdapterDataLoaderAction(builderForValue.build());
        return this;
      }
      /** <code>.google.protobuf.Any adapterDataLoaderAction = 5;</code> */
      public Builder mergeAdapterDataLoaderAction(Any value) {
        copyOnWrite();
        instance.mergeAdapterDataLoaderAction(value);
        return this;
      }
      /** <code>.google.protobuf.Any adapterDataLoaderAction = 5;</code> */
      public Builder clearAdapterDataLoaderAction() {
        copyOnWrite();
        instance.clearAdapterDataLoaderAction();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new DisplayDataMatcherProto();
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
                  "adapterMatcher_",
                  "dataMatcher_",
                  "adapterViewProtocolClass_",
                  "adapterDataLoaderAction_",
                };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000"
                    + "\u0001\u0208\u0002\t\u0003\t\u0004\n\u0005\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<DisplayDataMatcherProto> parser = PARSER;
            if (parser == null) {
              synchronized (DisplayDataMatcherProto.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static DisplayDataMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final DisplayDataMatcherProto DEFAULT_INSTANCE;
    static {
      DisplayDataMatcherProto defaultInstance = new DisplayDataMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(DisplayDataMatcherProto.class, defaultInstance);
    }

    public static Parser<DisplayDataMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<DisplayDataMatcherProto> PARSER;
  }

  public interface DisplayDataMatcherProtoOrBuilder extends MessageLiteOrBuilder {

    /** <code>string id = 1;</code> */
    String getId();
    /** <code>string id = 1;</code> */
    ByteString getIdBytes();

    /** <code>.google.protobuf.Any adapterMatcher = 2;</code> */
    boolean hasAdapterMatcher();
    /** <code>.google.protobuf.Any adapterMatcher = 2;</code> */
    Any getAdapterMatcher();

    /** <code>.google.protobuf.Any dataMatcher = 3;</code> */
    boolean hasDataMatcher();
    /** <code>.google.protobuf.Any dataMatcher = 3;</code> */
    Any getDataMatcher();

    /** <code>bytes adapterViewProtocolClass = 4;</code> */
    ByteString getAdapterViewProtocolClass();

    /** <code>.google.protobuf.Any adapterDataLoaderAction = 5;</code> */
    boolean hasAdapterDataLoaderAction();
    /** <code>.google.protobuf.Any adapterDataLoaderAction = 5;</code> */
    Any getAdapterDataLoaderAction();
  }

}
