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

public final class ViewMatchers {
    public interface HasChildCountMatcherProtoOrBuilder extends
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
        * <code>bytes childCount = 2;</code>
        * @return The childCount.
        */
        ByteString getChildCount();
    }
    public  static final class HasChildCountMatcherProto extends
        GeneratedMessageLite<
            HasChildCountMatcherProto, HasChildCountMatcherProto.Builder> implements
        HasChildCountMatcherProtoOrBuilder {
        private HasChildCountMatcherProto() {
            id_ = "";
            childCount_ = ByteString.EMPTY;
        }
        public static final int ID_FIELD_NUMBER = 1;
        private String id_;
        /**
        * <code>string id = 1;</code>
        * @return The id.
        */
        public String getId() {
            return id_;
        }
        /**
        * <code>string id = 1;</code>
        * @return The bytes for id.
        */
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

        public static final int CHILDCOUNT_FIELD_NUMBER = 2;
        private ByteString childCount_;
        /**
        * <code>bytes childCount = 2;</code>
        * @return The childCount.
        */
        @Override
        public ByteString getChildCount() {
            return childCount_;
        }
        /**
        * <code>bytes childCount = 2;</code>
        * @param value The childCount to set.
        */
        private void setChildCount(ByteString value) {
            value.getClass();
        
            childCount_ = value;
        }
        /**
        * <code>bytes childCount = 2;</code>
        */
        private void clearChildCount() {
        
            childCount_ = getDefaultInstance().getChildCount();
        }

        public static HasChildCountMatcherProto parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static HasChildCountMatcherProto parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HasChildCountMatcherProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static HasChildCountMatcherProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HasChildCountMatcherProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static HasChildCountMatcherProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HasChildCountMatcherProto parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static HasChildCountMatcherProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static HasChildCountMatcherProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static HasChildCountMatcherProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static HasChildCountMatcherProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static HasChildCountMatcherProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(HasChildCountMatcherProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
                HasChildCountMatcherProto, Builder> implements
            HasChildCountMatcherProtoOrBuilder {
            // Construct using HasChildCountMatcherProto.newBuilder()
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
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
            * <code>string id = 1;</code>
            * @return This builder for chaining.
            */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            /**
            * <code>string id = 1;</code>
            * @param value The bytes for id to set.
            * @return This builder for chaining.
            */
            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
            * <code>bytes childCount = 2;</code>
            * @return The childCount.
            */
            @Override
            public ByteString getChildCount() {
                return instance.getChildCount();
            }
            /**
            * <code>bytes childCount = 2;</code>
            * @param value The childCount to set.
            * @return This builder for chaining.
            */
            public Builder setChildCount(ByteString value) {
                copyOnWrite();
                instance.setChildCount(value);
                return this;
            }
            /**
            * <code>bytes childCount = 2;</code>
            * @return This builder for chaining.
            */
            public Builder clearChildCount() {
                copyOnWrite();
                instance.clearChildCount();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                return new HasChildCountMatcherProto();
                }
                case NEW_BUILDER: {
                return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "id_",
                        "childCount_",
                    };
                    String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                        "\n";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<HasChildCountMatcherProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (HasChildCountMatcherProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<HasChildCountMatcherProto>(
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


        private static final HasChildCountMatcherProto DEFAULT_INSTANCE;
        static {
            HasChildCountMatcherProto defaultInstance = new HasChildCountMatcherProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              HasChildCountMatcherProto.class, defaultInstance);
        }

        public static HasChildCountMatcherProto getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<HasChildCountMatcherProto> PARSER;

        public static Parser<HasChildCountMatcherProto> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface HasMinimumChildCountMatcherProtoOrBuilder extends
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
        * <code>bytes minChildCount = 2;</code>
        * @return The minChildCount.
        */
        ByteString getMinChildCount();
    }
    public  static final class HasMinimumChildCountMatcherProto extends
        GeneratedMessageLite<
            HasMinimumChildCountMatcherProto, HasMinimumChildCountMatcherProto.Builder> implements
        HasMinimumChildCountMatcherProtoOrBuilder {
        private HasMinimumChildCountMatcherProto() {
            id_ = "";
            minChildCount_ = ByteString.EMPTY;
        }
        public static final int ID_FIELD_NUMBER = 1;
        private String id_;
        /**
        * <code>string id = 1;</code>
        * @return The id.
        */
        public String getId() {
            return id_;
        }
        /**
        * <code>string id = 1;</code>
        * @return The bytes for id.
        */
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

        public static final int MINCHILDCOUNT_FIELD_NUMBER = 2;
        private ByteString minChildCount_;
        /**
        * <code>bytes minChildCount = 2;</code>
        * @return The minChildCount.
        */
        @Override
        public ByteString getMinChildCount() {
            return minChildCount_;
        }
        /**
        * <code>bytes minChildCount = 2;</code>
        * @param value The minChildCount to set.
        */
        private void setMinChildCount(ByteString value) {
            value.getClass();
        
            minChildCount_ = value;
        }
        /**
        * <code>bytes minChildCount = 2;</code>
        */
        private void clearMinChildCount() {
        
            minChildCount_ = getDefaultInstance().getMinChildCount();
        }

        public static HasMinimumChildCountMatcherProto parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static HasMinimumChildCountMatcherProto parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HasMinimumChildCountMatcherProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static HasMinimumChildCountMatcherProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HasMinimumChildCountMatcherProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static HasMinimumChildCountMatcherProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HasMinimumChildCountMatcherProto parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static HasMinimumChildCountMatcherProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static HasMinimumChildCountMatcherProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static HasMinimumChildCountMatcherProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static HasMinimumChildCountMatcherProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static HasMinimumChildCountMatcherProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(HasMinimumChildCountMatcherProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
                HasMinimumChildCountMatcherProto, Builder> implements
            HasMinimumChildCountMatcherProtoOrBuilder {
            // Construct using HasMinimumChildCountMatcherProto.newBuilder()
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
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
            * <code>string id = 1;</code>
            * @return This builder for chaining.
            */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            /**
            * <code>string id = 1;</code>
            * @param value The bytes for id to set.
            * @return This builder for chaining.
            */
            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
            * <code>bytes minChildCount = 2;</code>
            * @return The minChildCount.
            */
            @Override
            public ByteString getMinChildCount() {
                return instance.getMinChildCount();
            }
            /**
            * <code>bytes minChildCount = 2;</code>
            * @param value The minChildCount to set.
            * @return This builder for chaining.
            */
            public Builder setMinChildCount(ByteString value) {
                copyOnWrite();
                instance.setMinChildCount(value);
                return this;
            }
            /**
            * <code>bytes minChildCount = 2;</code>
            * @return This builder for chaining.
            */
            public Builder clearMinChildCount() {
                copyOnWrite();
                instance.clearMinChildCount();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                return new HasMinimumChildCountMatcherProto();
                }
                case NEW_BUILDER: {
                return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "id_",
                        "minChildCount_",
                    };
                    String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                        "\n";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<HasMinimumChildCountMatcherProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (HasMinimumChildCountMatcherProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<HasMinimumChildCountMatcherProto>(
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


        private static final HasMinimumChildCountMatcherProto DEFAULT_INSTANCE;
        static {
            HasMinimumChildCountMatcherProto defaultInstance = new HasMinimumChildCountMatcherProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              HasMinimumChildCountMatcherProto.class, defaultInstance);
        }

        public static HasMinimumChildCountMatcherProto getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<HasMinimumChildCountMatcherProto> PARSER;

        public static Parser<HasMinimumChildCountMatcherProto> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
