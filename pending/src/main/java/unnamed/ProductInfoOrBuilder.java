package unnamed;

/**
 * Shared getters for a product info message and its builder.
 */
public interface ProductInfoOrBuilder extends vq2 {
    String getCaption();

    jp2 getCaptionBytes();

    @Override
    uq2 getDefaultInstanceForType();

    MerchantInfo2.MerchantCategory getPurchaseCategory();

    int getPurchaseCategoryValue();

    Transaction3.Source getSource();

    int getSourceValue();

    @Override
    boolean isInitialized();
}
