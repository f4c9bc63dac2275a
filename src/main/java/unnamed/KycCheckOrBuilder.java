/*
 * Declares the read accessors shared by a protobuf-lite KYC check message and its builder: source,
 * check type, vendor and a repeated list of extra document types.
 */
package unnamed;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface KycCheckOrBuilder
		extends
		MessageLiteOrBuilder {
	
	NavigationSource getSource();
	
	/**
	 * Each Value getter returns the stored number, so numbers without a matching enum constant can
	 * still be read.
	 */
	int getSourceValue();
	
	CheckType getCheckType();
	
	int getCheckTypeValue();
	
	KycVendor getKycVendor();
	
	int getKycVendorValue();
	
	List<ExtraDocumentType> getExtraDocumentsList();
	
	int getExtraDocumentsCount();
	
	ExtraDocumentType getExtraDocuments(int index);
	
	/**
	 * Returns the raw number at index, even when no ExtraDocumentType constant matches it.
	 */
	int getExtraDocumentsValue(int index);
	
	List<Integer> getExtraDocumentsValueList();
	
	@Override
	MessageLite getDefaultInstanceForType();
	
	@Override
	boolean isInitialized();
}
