package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyMessage8
	extends GeneratedMessageLite<EmptyMessage8, EmptyMessage8.Builder>
	implements Message2<EmptyMessage8, EmptyMessage8.Builder>, EmptyMessage8OrBuilder
{
	public static final CompanionFactory KpCompanion;

	public static final EmptyMessage8 DEFAULT_INSTANCE;
	public static volatile Parser<EmptyMessage8> PARSER;

	public static EmptyMessage8 getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}

	public CompanionFactory getCompanion()
	{
		return KpCompanion;
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2)
	{
		// dispatched by the ordinal of GeneratedMessageLite.MethodToInvoke
		switch (method.ordinal())
		{
			case 0:
				return (byte)1;
			case 1:
				return null;
			case 2:
				return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
			case 3:
				return new EmptyMessage8();
			case 4:
				return new Builder(null);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
			{
				Parser<EmptyMessage8> parser = PARSER;
				if (parser == null)
				{
					synchronized (EmptyMessage8.class)
					{
						parser = PARSER;
						if (parser == null)
						{
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			default:
				throw new UnsupportedOperationException();
		}
	}

	public static EmptyMessage8.Builder newBuilder()
	{
		return (EmptyMessage8.Builder)DEFAULT_INSTANCE.createBuilder();
	}

	public static EmptyMessage8.Builder newBuilder(EmptyMessage8 prototype)
	{
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static EmptyMessage8 parseFrom(ByteString data) throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static EmptyMessage8 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static EmptyMessage8 parseFrom(byte[] data) throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static EmptyMessage8 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static EmptyMessage8 parseFrom(InputStream input) throws IOException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static EmptyMessage8 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static EmptyMessage8 parseFrom(CodedInputStream input) throws IOException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static EmptyMessage8 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static EmptyMessage8 parseDelimitedFrom(InputStream input) throws IOException
	{
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static EmptyMessage8 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static EmptyMessage8 parseFrom(ByteBuffer input) throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static EmptyMessage8 parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Parser<EmptyMessage8> parser()
	{
		return DEFAULT_INSTANCE.getParserForType();
	}

	static
	{
		CompanionFactory companion = unnamed.CompanionFactory.REGISTRY.register(EmptyMessage8.class, new CompanionFactory((DefaultConstructorMarker)null));
		KpCompanion = companion;
		EmptyMessage8 emptyMessage8 = new EmptyMessage8();
		GeneratedMessageLite.registerDefaultInstance(EmptyMessage8.class, emptyMessage8);
		DEFAULT_INSTANCE = emptyMessage8;
	}

	public static final class CompanionFactory implements unnamed.CompanionFactory<EmptyMessage8, EmptyMessage8.Builder>
	{
		public EmptyMessage8 getDefaultInstance()
		{
			return EmptyMessage8.getDefaultInstance();
		}

		public Builder newBuilder()
		{
			return EmptyMessage8.newBuilder();
		}

		public CompanionFactory()
		{
		}

		public CompanionFactory(DefaultConstructorMarker marker)
		{
			this();
		}
	}

	public static final class Builder extends GeneratedMessageLite.Builder<EmptyMessage8, Builder> implements MessageLite.Builder, MessageBuilder<EmptyMessage8>, EmptyMessage8OrBuilder
	{
		public Builder()
		{
			super(EmptyMessage8.DEFAULT_INSTANCE);
		}

		public Builder(DefaultConstructorMarker marker)
		{
			this();
		}
	}
}
