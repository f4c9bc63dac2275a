/*
 * Fills a TypeRegistry singleton with adapters for the client FAQ message types. Each adapter ties
 * a type URL to a local message class and the parser object that builds that class from a
 * ByteString. All registration happens once, in the static block, when the class is first loaded,
 * so INSTANCE is set before the block uses it.
 */
package unnamed;

public final class ClientFaqTypeRegistry extends TypeRegistry {
    public static final ClientFaqTypeRegistry INSTANCE = new ClientFaqTypeRegistry();

    static {
        // Each adapter made by createAdapter goes to delegate.onUpdate. The URL gives the wire
        // type name and the class the local type, so GetFaqStructureRequest maps to LocaleInfo.
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter(
                "type.googleapis.com/joom.babylone.clientfaq.api.GetFaqStructureRequest",
                LocaleInfo.class,
                GetFaqStructureRequestParser.INSTANCE
        ));
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter(
                "type.googleapis.com/joom.babylone.clientfaq.api.GetFaqStructureResponse",
                GetFaqStructureResponse.class,
                GetFaqStructureResponseParser.INSTANCE
        ));
        // Local class names differ from wire names: FaqTreeNode maps to ProtoContent and
        // FaqTreeCategoryNode to CategorizedNodes. A new entry needs its URL, class and parser
        // chosen to agree.
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter(
                "type.googleapis.com/joom.babylone.clientfaq.api.FaqTreeNode",
                ProtoContent.class,
                FaqTreeNodeParser.INSTANCE
        ));

        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter(
                "type.googleapis.com/joom.babylone.clientfaq.api.FaqTreeCategoryNode",
                CategorizedNodes.class,
                FaqTreeCategoryNodeParser.INSTANCE
        ));

        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter(
                "type.googleapis.com/joom.babylone.clientfaq.api.ClientFaqCategory",
                IdNameRecord.class,
                ClientFaqCategoryParser.INSTANCE
        ));

        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter(
                "type.googleapis.com/joom.babylone.clientfaq.api.ClientFaq",
                Faq.class,
                ClientFaqParser.INSTANCE
        ));

        // The generic Platform type comes first, then the three platform-specific types, each with
        // its own parser INSTANCE.
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter(
                "type.googleapis.com/joom.babylone.clientfaq.api.Platform",
                PlatformConfig.class,
                PlatformParser.INSTANCE
        ));

        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter(
                "type.googleapis.com/joom.babylone.clientfaq.api.AndroidPlatform",
                AndroidOptions.class,
                AndroidPlatformParser.INSTANCE
        ));

        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter(
                "type.googleapis.com/joom.babylone.clientfaq.api.IOsPlatfrom",
                IosOptions.class,
                IosPlatformParser.INSTANCE
        ));

        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter(
                "type.googleapis.com/joom.babylone.clientfaq.api.WebPlatfrom",
                WebOptions.class,
                WebPlatformParser.INSTANCE
        ));
    }
}
