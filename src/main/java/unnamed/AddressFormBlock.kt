/*
 * Binds an address form of five inputs, a country picker plus city, two address lines and postal
 * code, and moves values between them and Address objects. Each input is a delegated property
 * whose factory builds its state, and those factories read string resources that are injected in
 * onComponentAttached, so injection must come before the inputs are first read. applyAddress
 * pushes an Address into the inputs, collectAddress reads them back through updateValue,
 * snapshotAddress reads the raw values, and observeChanges emits Unit whenever any input changes.
 * The getters expose the same five objects through AddressInfo.
 */
package unnamed

import android.text.InputFilter
import android.text.InputType
import io.reactivex.Observable
import io.reactivex.internal.functions.Functions
import kotlinx.coroutines.rx2.asObservable
import kotlin.coroutines.EmptyCoroutineContext

internal class AddressFormBlock(args: ScreenArgs) : BaseBlock(args, null), AddressInfo,
    Injectable {
    /**
     * Country picker view model, obtained through blockDelegate at the CREATED interval;
     * applyAddress, collectAddress and snapshotAddress all reach its value holder through
     * getItems().
     */
    @get:JvmName("countryValue")
    val country: CountryPickerViewModel by blockDelegate(
        this,
        LifecycleEvent4.LifecycleInterval.CREATED,
        CountryPickerViewModel::class.java,
        null
    )

    /**
     * Maps a country code to a picker item in applyAddress; it is set in onComponentAttached, so
     * calling applyAddress before then throws for an uninitialized lateinit.
     */
    lateinit var countryCatalog: CountryResolver
    /**
     * Read by every field factory's createValue and by PostalCodeValidator; it is lateinit, so a
     * field built before onComponentAttached runs would throw.
     */
    lateinit var resources: ResourceHelper


    /**
     * Emits Unit once per change of any input; it carries no value, so subscribers must read the
     * inputs themselves, for example through snapshotAddress.
     */
    fun observeChanges(): Observable<Unit> {
        val format: Observable<CountryPickerViewModel.ViewState> =
            country.stateObservable.asObservable(EmptyCoroutineContext)
        // The country stream emits whole view states, so each one is mapped to Unit to match the
        // four text streams, which watch the value property.
        val list: List<Observable<Unit>> = listOf(
            format.map(Functions.justFunction(Unit)),
            city.state.propertyChanges("value"),
            addressLine1.state.propertyChanges("value"),
            addressLine2.state.propertyChanges("value"),
            postalCode.state.propertyChanges("value")
        )
        // flatMap with an identity mapper and Int.MAX_VALUE concurrency subscribes to all five
        // sources at once and acts as a merge; with delayErrors false, an error from any source
        // ends the merged stream.
        return Observable.fromIterable(list).flatMap<Unit>(IdentityMapper<Observable<Unit>>(), false, Int.MAX_VALUE)
    }

    /**
     * Writes an Address into the inputs: country first, then city, both address lines and postal
     * code.
     */
    fun applyAddress(address: Address) {
        val resolver = country.getItems()
        // The code is resolved through countryCatalog, and whatever that returns becomes the
        // picker value.
        val countryItem = countryCatalog.findCountry(address.countryCode)
        resolver.setValue(countryItem)
        city.state.setValue(address.city)
        addressLine1.state.setValue(address.addressLine1)
        addressLine2.state.setValue(address.addressLine2)
        postalCode.state.setValue(address.postalCode)
    }

    /**
     * Reads every input through updateValue, passing showError through, and builds an Address in
     * which each null value becomes an empty string, so the result alone does not show which
     * fields failed.
     */
    fun collectAddress(showError: Boolean): Address {
        val field = country.getItems()
        // Reading may validate depending on showError; a null result means the field is empty or invalid.
        val selectedCountry = field.updateValue(showError)
        // A null selection gives a null code, which takes the first branch of the chain below.
        val countryCode = selectedCountry?.code
        val cityValue: String? = city.state.updateValue(showError)
        val addressLine1Value: String? = addressLine1.state.updateValue(showError)
        val addressLine2Value: String? = addressLine2.state.updateValue(showError)
        val postalCodeValue: String? = postalCode.state.updateValue(showError)
        if (countryCode == null) country.getItems().setEnabled(true) else if (cityValue == null) city.state.setEnabled(true) else if (addressLine1Value == null) addressLine1.state.setEnabled(true) else if (addressLine2Value == null) addressLine2.state.setEnabled(true) else if (postalCodeValue == null) postalCode.state.setEnabled(true)
        return Address(countryCode ?: "", cityValue ?: "", addressLine1Value ?: "", addressLine2Value ?: "", postalCodeValue ?: "")
    }

    /**
     * Builds an Address from the current raw values without calling updateValue, so showError and
     * validation play no part; the country value is cast to NamedCountry to read its code, so it
     * must hold one.
     */
    fun snapshotAddress(): Address {
        return Address(
            (country.getItems().getValue() as NamedCountry).code,
            city.state.getValue(),
            addressLine1.state.getValue(),
            addressLine2.state.getValue(),
            postalCode.state.getValue(),
        )
    }

    /**
     * Delegate for the city property: its createValue builds the TextFieldState2 and reads
     * resources from the owning block. The other three factories below have the same shape and
     * differ only in the state they build.
     */
    private class CityFieldFactory(
        source: LifecycleOwner3<LifecycleEvent4>?,
        sourceInterval: LifecycleEvent4.LifecycleInterval?,
        repeatable: Boolean,
        target: LifecycleOwner3<LifecycleEvent4>,
        targetInterval: LifecycleEvent4.LifecycleInterval?,
        ignoreIfSuppressed: Boolean,
        private val block: AddressFormBlock
    ) : AbstractDataSink<TextFieldState2, LifecycleEvent4>(
        target,
        targetInterval,
        ignoreIfSuppressed
    ) {

        override fun createValue(): TextFieldState2 {
            val kc = block
            // City is required through NotBlankValidator and capped at 30 characters by
            // MaxLengthValidator, with its placeholder taken from resources; its second argument
            // is true, while the other three text fields pass false.
            val zc = TextFieldState2(
                null,
                true,
                kc.resources.getString4(KycStrings.address_city_placeholder),
                InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS or InputType.TYPE_CLASS_TEXT,
                "addressLocality",
                30,
                null,
                CompositeConsumer(NotBlankValidator(), MaxLengthValidator(30)),
                null,
                1 or 64 or 256
            )
            return zc
        }
    }

    @get:JvmName("cityValue")
    val city: TextFieldState2 by CityFieldFactory(
        this,
        LifecycleEvent4.LifecycleInterval.CREATED,
        false,
        this,
        LifecycleEvent4.LifecycleInterval.CREATED,
        false,
        this
    )

    private class AddressLine1FieldFactory(
        source: LifecycleOwner3<LifecycleEvent4>?,
        sourceInterval: LifecycleEvent4.LifecycleInterval?,
        repeatable: Boolean,
        target: LifecycleOwner3<LifecycleEvent4>,
        targetInterval: LifecycleEvent4.LifecycleInterval?,
        ignoreIfSuppressed: Boolean,
        private val block: AddressFormBlock
    ) : AbstractDataSink<TextFieldState2, LifecycleEvent4>(
        target,
        targetInterval,
        ignoreIfSuppressed
    ) {

        override fun createValue(): TextFieldState2 {
            val kc = block
            val zc = TextFieldState2(
                null,
                false,
                kc.resources.getString4(KycStrings.address_line1_placeholder),
                InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS or InputType.TYPE_CLASS_TEXT,
                "streetAddress",
                30,
                null,
                CompositeConsumer(NotBlankValidator(), MaxLengthValidator(30)),
                null,
                1 or 64 or 256
            )
            return zc
        }
    }

    @get:JvmName("addressLine1Value")
    val addressLine1: TextFieldState2 by AddressLine1FieldFactory(
        this,
        LifecycleEvent4.LifecycleInterval.CREATED,
        false,
        this,
        LifecycleEvent4.LifecycleInterval.CREATED,
        false,
        this
    )

    private class AddressLine2FieldFactory(
        source: LifecycleOwner3<LifecycleEvent4>?,
        sourceInterval: LifecycleEvent4.LifecycleInterval?,
        repeatable: Boolean,
        target: LifecycleOwner3<LifecycleEvent4>,
        targetInterval: LifecycleEvent4.LifecycleInterval?,
        ignoreIfSuppressed: Boolean,
        private val block: AddressFormBlock
    ) : AbstractDataSink<TextFieldState2, LifecycleEvent4>(
        target,
        targetInterval,
        ignoreIfSuppressed
    ) {

        override fun createValue(): TextFieldState2 {
            val kc = block
            val zc =
                TextFieldState2(
                    null,
                    false,
                    kc.resources.getString4(KycStrings.address_line2_placeholder),
                    InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS or InputType.TYPE_CLASS_TEXT,
                    "extendedAddress",
                    30,
                    null,
                    MaxLengthValidator(30),
                    null,
                    1 or 64 or 256
                )
            return zc
        }
    }

    @get:JvmName("addressLine2Value")
    val addressLine2: TextFieldState2 by AddressLine2FieldFactory(
        this,
        LifecycleEvent4.LifecycleInterval.CREATED,
        false,
        this,
        LifecycleEvent4.LifecycleInterval.CREATED,
        false,
        this
    )

    private class PostalCodeFieldFactory(
        source: LifecycleOwner3<LifecycleEvent4>?,
        sourceInterval: LifecycleEvent4.LifecycleInterval?,
        repeatable: Boolean,
        target: LifecycleOwner3<LifecycleEvent4>,
        targetInterval: LifecycleEvent4.LifecycleInterval?,
        ignoreIfSuppressed: Boolean,
        private val block: AddressFormBlock
    ) : AbstractDataSink<TextFieldState2, LifecycleEvent4>(
        target,
        targetInterval,
        ignoreIfSuppressed
    ) {

        override fun createValue(): TextFieldState2 {
            val kc = block
            // Typed text passes through PostalCodeCharFilter and then InputFilter.AllCaps, which
            // upper-cases it, and 10 stands where the other fields pass 30. The first validator is
            // the top-level unnamed.PostalCodeValidator, while the unqualified
            // PostalCodeValidator(kc.resources) resolves to the nested class below, which turns
            // errors into messages.
            val zc = TextFieldState2(
                null,
                false,
                kc.resources.getString4(KycStrings.address_postalCode_placeholder),
                InputType.TYPE_CLASS_TEXT,
                "postalCode,postal-code",
                10,
                arrayOf<InputFilter>(PostalCodeCharFilter(),
                    InputFilter.AllCaps()),
                unnamed.PostalCodeValidator(),
                PostalCodeValidator(kc.resources),
                1
            )
            return zc
        }
    }

    @get:JvmName("postalCodeValue")
    val postalCode: TextFieldState2 by PostalCodeFieldFactory(
        this,
        LifecycleEvent4.LifecycleInterval.CREATED,
        false,
        this,
        LifecycleEvent4.LifecycleInterval.CREATED,
        false,
        this
    )

    /**
     * Fills countryCatalog and resources after the superclass call; the field factories and
     * applyAddress depend on both being set.
     */
    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        countryCatalog = injector.getInstance(CountryResolver::class.java)
        resources = injector.getInstance(ResourceHelper::class.java)
    }

    override fun onComponentReady(injector: Injector) {}

    /**
     * The five getters return the same delegated objects, typed as the views the AddressInfo
     * contract asks for.
     */
    override fun getCountry(): CountryPickerContract = country

    override fun getCity(): TextFieldView = city

    override fun getAddressLine1(): TextFieldView = addressLine1

    override fun getAddressLine2(): TextFieldView = addressLine2

    override fun getPostalCode(): TextFieldView = postalCode

    /**
     * Turns a validation error into the message shown for the postal code field.
     */
    class PostalCodeValidator(private val resources: ResourceHelper) :
        SingleArgFunction {
        override fun invoke(error: Any?): String? {
            // The argument must be a non-null AppException3, or the cast throws; an
            // InvalidPostalCodeException from unnamed.PostalCodeValidator gives the invalid-format
            // string, and any other error gives null.
            return if ((error as AppException3) !is unnamed.PostalCodeValidator.InvalidPostalCodeException) null else resources.getString4(
                KycStrings.address_postalCode_error_invalid_format
            )
        }
    }


}
