package unnamed

import android.text.InputFilter
import io.reactivex.Observable
import kotlin.coroutines.EmptyCoroutineContext

internal class AddressFormBlock(args: ScreenArgs) : BaseBlock(args, null), AddressInfo,
    Injectable {
    override val country: CountryPickerViewModel by blockDelegate(
        this,
        LifecycleEvent4.LifecycleInterval.CREATED,
        CountryPickerViewModel::class.java,
        null
    )

    lateinit var countryCatalog: CountryResolver
    lateinit var resources: ResourceHelper


    /**
     * Emits once for any change to the country state or to any of the four text fields.
     */
    fun observeChanges(): Observable<Unit> {
        val format: Observable<Unit> =
            Observable.wrap(FlowObservableSource(country.stateObservable, EmptyCoroutineContext))
        val list: List<Observable<*>> = listOf(
            format.applyMapper(ObservableMapper),
            ModelMappers.observeEvents(city.text, "value"),
            ModelMappers.observeEvents(addressLine1.text, "value"),
            ModelMappers.observeEvents(addressLine2.text, "value"),
            ModelMappers.observeEvents(postalCode.text, "value")
        )
        // Unbounded concurrency keeps all five sources subscribed at the same time.
        return Observable.fromIterable(list).flatMap<Unit>(IdentityMapper, false, Int.MAX_VALUE)
    }

    fun applyAddress(np: Address) {
        val resolver = country.getInput()
        // The country code is resolved to a catalog entry before being set on the picker input.
        val b = countryCatalog.findCountry(np.country)
        resolver.setValue(b)
        city.text.setValue(np.city)
        addressLine1.text.setValue(np.addressLine1)
        addressLine2.text.setValue(np.addressLine2)
        postalCode.text.setValue(np.postalCode)
    }

    fun collectAddress(z: Boolean): Address {
        val field = country.getInput()
        // Reading may validate depending on z; a null result means the field is empty or invalid.
        val ox = field.read(z) as NamedCountry?
        val b = ox?.code
        val s: String? = city.text.read(z)
        val s1: String? = addressLine1.text.read(z)
        val s2: String? = addressLine2.text.read(z)
        val s3: String? = postalCode.text.read(z)
        // Only the first invalid field, in form order, gets its error shown, so the user fixes one
        // field at a time.
        if (b == null) country.getInput().showError(true) else if (s == null) city.text.showError(
            true
        ) else if (s1 == null) addressLine1.text.showError(true) else if (s2 == null) addressLine2.text.showError(
            true
        ) else if (s3 == null) postalCode.text.showError(true)
        // Invalid fields become empty strings, so the caller gets a full Address even when some
        // fields failed.
        return Address(b ?: "", s ?: "", s1 ?: "", s2 ?: "", s3 ?: "")
    }

    fun snapshotAddress(): Address {
        // Unlike collectAddress this skips validation and casts the picker value, so it throws if
        // no country is selected.
        return Address(
            (country.getInput().getValue() as NamedCountry).code,
            city.text.getValue(),
            addressLine1.text.getValue(),
            addressLine2.text.getValue(),
            postalCode.text.getValue(),
        )
    }

    private class CityFieldFactory(
        source: LifecycleOwner3<LifecycleEvent4>?,
        sourceInterval: LifecycleEvent4.LifecycleInterval?,
        repeatable: Boolean,
        target: LifecycleOwner3<LifecycleEvent4>,
        targetInterval: LifecycleEvent4.LifecycleInterval?,
        ignoreIfSuppressed: Boolean,
        private val block: AddressFormBlock
    ) : AbstractDataSink<TextInputViewModelImpl, LifecycleEvent4>(
        target,
        targetInterval,
        ignoreIfSuppressed
    ) {

        override fun createValue(): TextInputViewModelImpl {
            val kc = block
            // City is capped at 30 characters and must not be blank; "addressLocality" is its
            // autofill hint.
            val zc = TextInputViewModelImpl(
                null,
                true,
                kc.resources.getString(KycStrings.address_city_placeholder),
                113,
                "addressLocality",
                30,
                null,
                CompositeValidator(NotBlankValidator(), MaxLengthValidator(30)),
                null
            )
            return zc
        }
    }

    override val city: TextInputViewModelImpl by CityFieldFactory(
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
    ) : AbstractDataSink<TextInputViewModelImpl, LifecycleEvent4>(
        target,
        targetInterval,
        ignoreIfSuppressed
    ) {

        override fun createValue(): TextInputViewModelImpl {
            val kc = block
            // The first address line has the same 30-character cap and not-blank rule as city.
            val zc = TextInputViewModelImpl(
                null,
                false,
                kc.resources.getString(KycStrings.address_line1_placeholder),
                113,
                "streetAddress",
                30,
                null,
                CompositeValidator(NotBlankValidator(), MaxLengthValidator(30)),
                null
            )
            return zc
        }
    }

    override val addressLine1: TextInputViewModelImpl by AddressLine1FieldFactory(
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
    ) : AbstractDataSink<TextInputViewModelImpl, LifecycleEvent4>(
        target,
        targetInterval,
        ignoreIfSuppressed
    ) {

        override fun createValue(): TextInputViewModelImpl {
            val kc = block
            // The second address line may be blank but is still limited to 30 characters.
            val zc =
                TextInputViewModelImpl(
                    null,
                    false,
                    kc.resources.getString(KycStrings.address_line2_placeholder),
                    113,
                    "extendedAddress",
                    30,
                    null,
                    MaxLengthValidator(30),
                    null
                )
            return zc
        }
    }

    override val addressLine2: TextInputViewModelImpl by AddressLine2FieldFactory(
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
    ) : AbstractDataSink<TextInputViewModelImpl, LifecycleEvent4>(
        target,
        targetInterval,
        ignoreIfSuppressed
    ) {

        override fun createValue(): TextInputViewModelImpl {
            val kc = block
            // Postal codes allow 10 characters, keep only accepted characters and are forced to
            // upper case before formatting.
            val zc = TextInputViewModelImpl(
                null,
                false,
                kc.resources.getString(KycStrings.address_postalCode_placeholder),
                1,
                "postalCode,postal-code",
                10,
                arrayOf<InputFilter>(PostalCodeCharFilter(),
                    InputFilter.AllCaps()),
                PostalCodeFormatter(),
                PostalCodeValidator(kc.resources)
            )
            return zc
        }
    }

    override val postalCode: TextInputViewModelImpl by PostalCodeFieldFactory(
        this,
        LifecycleEvent4.LifecycleInterval.CREATED,
        false,
        this,
        LifecycleEvent4.LifecycleInterval.CREATED,
        false,
        this
    )

    override fun onComponentAttached(u: Injector) {
        super.onComponentAttached(u)
        countryCatalog = u.get(CountryResolver::class.java)
        resources = u.get(ResourceHelper::class.java)
    }

    override fun onComponentReady(u: Injector) {}

    class PostalCodeValidator(private val resources: ResourceHelper) :
        FieldValidator {
        override fun invoke(o: Any?): String? {
            // The formatter's result is checked here: only an Invalid result produces the format
            // error text.
            return if ((o as ValidationResult) !is PostalCodeFormatter.Invalid) null else resources.getString(
                KycStrings.address_postalCode_error_invalid_format
            )
        }
    }


}
