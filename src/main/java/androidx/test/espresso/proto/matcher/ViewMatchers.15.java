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

    public static final class HasFocusMatcherProto extends
            GeneratedMessageLite<HasFocusMatcherProto, HasFocusMatcherProto.Builder>
            implements HasFocusMatcherProtoOrBuilder {
        private HasFocusMatcherProto() {
        }

        public static final int ID_FIELD_NUMBER = 1;
        private String id_ = "";

        @Override
        public String getId() {
            return id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }

        private void setId(String value) {
            value.getClass();
            id_ = value;
        }

        private void clearId() {
            id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        public static final int HAS_FOCUS_FIELD_NUMBER = 2;
        private ByteString hasFocus_ = ByteString.EMPTY;

        @Override
        public ByteString getHasFocus() {
            return hasFocus_;
        }

        private void setHasFocus(ByteString value) {
            value.getClass();
            hasFocus_ = value;
        }

        private void clearHasFocus() {

            hasFocus_ = getDefaultInstance().getHasFocus();
        }

        public static HasFocusMatcherProto parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HasFocusMatcherProto parseFrom(ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HasFocusMatcherProto parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HasFocusMatcherProto parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HasFocusMatcherProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HasFocusMatcherProto parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HasFocusMatcherProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HasFocusMatcherProto parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HasFocusMatcherProto parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HasFocusMatcherProto parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HasFocusMatcherProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HasFocusMatcherProto parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HasFocusMatcherProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for {@link HasFocusMatcherProto}.
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<HasFocusMatcherProto, Builder>
                implements HasFocusMatcherProtoOrBuilder {
            // Construct using HasFocusMatcherProto.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getId() {
                return instance.getId();
            }

            @Override
            public ByteString getIdBytes() {
                return instance.getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            @Override
            public ByteString getHasFocus() {
                return instance.getHasFocus();
            }

            public Builder setHasFocus(ByteString value) {
                copyOnWrite();
                instance.setHasFocus(value);
                return this;
            }

            public Builder clearHasFocus() {
                copyOnWrite();
                instance.clearHasFocus();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new HasFocusMatcherProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "hasFocus_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208"
                                    + "\u0002\n";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<HasFocusMatcherProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (HasFocusMatcherProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<HasFocusMatcherProto>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final HasFocusMatcherProto DEFAULT_INSTANCE;
        static {
            HasFocusMatcherProto defaultInstance = new HasFocusMatcherProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(HasFocusMatcherProto.class, defaultInstance);
        }

        public static HasFocusMatcherProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<HasFocusMatcherProto> PARSER;

        public static Parser<HasFocusMatcherProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface HasFocusMatcherProtoOrBuilder extends
            MessageLiteOrBuilder {

        String getId();

        ByteString getIdBytes();

        ByteString getHasFocus();
    }

    public static final class IsFocusableMatcherProto extends
            GeneratedMessageLite<IsFocusableMatcherProto,
                    IsFocusableMatcherProto.Builder>
            implements IsFocusableMatcherProtoOrBuilder {
        private IsFocusableMatcherProto() {
        }

        public static final int ID_FIELD_NUMBER = 1;
        private String id_ = "";

        @Override
        public String getId() {
            return id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }

        private void setId(String value) {
            value.getClass();
            id_ = value;
        }

        private void clearId() {
            id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        public static final int IS_FOCUSABLE_FIELD_NUMBER = 2;
        private ByteString isFocusable_ = ByteString.EMPTY;

        @Override
        public ByteString getIsFocusable() {
            return isFocusable_;
        }

        private void setIsFocusable(ByteString value) {
            value.getClass();
            isFocusable_ = value;
        }

        private void clearIsFocusable() {

            isFocusable_ = getDefaultInstance().getIsFocusable();
        }

        public static IsFocusableMatcherProto parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IsFocusableMatcherProto parseFrom(ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IsFocusableMatcherProto parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IsFocusableMatcherProto parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IsFocusableMatcherProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IsFocusableMatcherProto parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IsFocusableMatcherProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IsFocusableMatcherProto parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IsFocusableMatcherProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static IsFocusableMatcherProto parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IsFocusableMatcherProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IsFocusableMatcherProto parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(IsFocusableMatcherProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for {@link IsFocusableMatcherProto}.
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<IsFocusableMatcherProto, Builder>
                implements IsFocusableMatcherProtoOrBuilder {
            // Construct using IsFocusableMatcherProto.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getId() {
                return instance.getId();
            }

            @Override
            public ByteString getIdBytes() {
                return instance.getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            @Override
            public ByteString getIsFocusable() {
                return instance.getIsFocusable();
            }

            public Builder setIsFocusable(ByteString value) {
                copyOnWrite();
                instance.setIsFocusable(value);
                return this;
            }

            public Builder clearIsFocusable() {
                copyOnWrite();
                instance.clearIsFocusable();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new IsFocusableMatcherProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "isFocusable_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208"
                                    + "\u0002\n";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<IsFocusableMatcherProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (IsFocusableMatcherProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<IsFocusableMatcherProto>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final IsFocusableMatcherProto DEFAULT_INSTANCE;
        static {
            IsFocusableMatcherProto defaultInstance = new IsFocusableMatcherProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(IsFocusableMatcherProto.class, defaultInstance);
        }

        public static IsFocusableMatcherProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<IsFocusableMatcherProto> PARSER;

        public static Parser<IsFocusableMatcherProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface IsFocusableMatcherProtoOrBuilder extends
            MessageLiteOrBuilder {

        String getId();

        ByteString getIdBytes();

        ByteString getIsFocusable();
    }

}
