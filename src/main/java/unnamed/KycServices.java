/*
 * Holds one DataStore and six field accessors, each built on that store with its own key string.
 * The accessors are created lazily: a getter's first call runs its initializer, and later calls
 * return the same object. Kotlin's default lazy is synchronized, so concurrent first calls still
 * build each accessor only once.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class KycServices {
    public final DataStore storage;
    public final Lazy source$delegate;
    public final Lazy selectedNationality$delegate;
    public final Lazy selectedDocumentType$delegate;
    public final Lazy checkType$delegate;
    public final Lazy extraDocuments$delegate;
    public final Lazy vendor$delegate;

    public KycServices() {
        // The store is created eagerly in the constructor, and all six accessors receive this same
        // instance.
        DataStore storage = new DataStore(null, 1);
        this.storage = storage;
        // Each initializer reads storage through KycServices.this, which is already set when any
        // getter can run.
        this.source$delegate = LazyKt.lazy(new Function0<FeatureSourceField>() {
            @Override
            public FeatureSourceField invoke() {
                return new FeatureSourceField(KycServices.this.storage, ".KYC_SOURCE");
            }
        });
        this.selectedNationality$delegate = LazyKt.lazy(new Function0<StringField>() {
            @Override
            public StringField invoke() {
                // Unlike the other accessors, this one takes two more constructor arguments.
                return new StringField(KycServices.this.storage, ".KYC_SELECTED_NATIONALITY", null, 4);
            }
        });
        this.selectedDocumentType$delegate = LazyKt.lazy(new Function0<SelectedDocumentTypeField>() {
            @Override
            public SelectedDocumentTypeField invoke() {
                return new SelectedDocumentTypeField(KycServices.this.storage, ".KYC_SELECTED_DOCUMENT_TYPE");
            }
        });
        this.checkType$delegate = LazyKt.lazy(new Function0<KycCheckTypeMapper>() {
            @Override
            public KycCheckTypeMapper invoke() {
                return new KycCheckTypeMapper(KycServices.this.storage, ".CHECK_TYPE");
            }
        });
        this.extraDocuments$delegate = LazyKt.lazy(new Function0<ExtraDocumentsField>() {
            @Override
            public ExtraDocumentsField invoke() {
                return new ExtraDocumentsField(KycServices.this.storage, ".EXTRA_DOCUMENTS");
            }
        });
        this.vendor$delegate = LazyKt.lazy(new Function0<VendorField>() {
            @Override
            public VendorField invoke() {
                return new VendorField(KycServices.this.storage, ".VENDOR");
            }
        });
    }

    /**
     * Each getter casts the lazy value to the type its own initializer returns, so an initializer
     * and its getter must be changed together.
     */
    public final KycCheckTypeMapper getCheckType() {
        return (KycCheckTypeMapper)this.checkType$delegate.getValue();
    }

    public final ExtraDocumentsField getExtraDocuments() {
        return (ExtraDocumentsField)this.extraDocuments$delegate.getValue();
    }

    public final SelectedDocumentTypeField getSelectedDocumentType() {
        return (SelectedDocumentTypeField)this.selectedDocumentType$delegate.getValue();
    }

    public final StringField getSelectedNationality() {
        return (StringField)this.selectedNationality$delegate.getValue();
    }

    public final FeatureSourceField getSource() {
        return (FeatureSourceField)this.source$delegate.getValue();
    }

    public final VendorField getVendor() {
        return (VendorField)this.vendor$delegate.getValue();
    }
}
