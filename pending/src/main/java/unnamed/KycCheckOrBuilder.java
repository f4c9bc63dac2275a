package unnamed;

import java.util.List;

/**
 * Each enum getter has a raw int twin, so numbers with no matching constant can still be read.
 */
public interface KycCheckOrBuilder
		extends
		MessageLiteOrBuilder2 {
	
	NavigationSource getSource();
	
	int getSourceValue();
	
	CheckType getCheckType();
	
	int getCheckTypeValue();
	
	KycVendor getKycVendor();
	
	int getKycVendorValue();
	
	List<DocumentType3> getExtraDocumentsList();
	
	int getExtraDocumentsCount();
	
	DocumentType3 getExtraDocuments(int index);
	
	/**
	 * Returns the raw number at index, even when no DocumentType3 constant matches it.
	 */
	int getExtraDocumentsValue(int index);
	
	List<Integer> getExtraDocumentsValueList();
	
	@Override
	MessageLite2 getDefaultInstanceForType();
	
	@Override
	boolean isInitialized();
}
