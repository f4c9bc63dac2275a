/*
 * Builds the transfer-target screen's list by yielding ListItem entries from sequence-builder
 * extensions: base transfer options, a contacts-permission prompt, a raw-phone or selected-contact
 * row, recent contacts, and contacts split into registered and other sections. Each builder is a
 * SequenceScope extension, so the caller's sequence block decides which ones run and in what
 * order, and each yields nothing when its preconditions fail. contactItemOf turns contacts into
 * ContactItem rows whose click action depends on isRegistered. router and loadingState are set in
 * onComponentAttached and must be set before the bank row's click handler runs, because it reads
 * both lateinit fields.
 */
package unnamed

import android.util.Patterns
import unnamed.SectionItem.BaseItem.HeaderItem
import unnamed.SectionItem.BaseItem.PlaceholderItem

class TransferTargetSectionsBlock(args: ScreenArgs) : BaseBlock(args, null), Injectable {

    private lateinit var router: TransferFlowHandler
    private lateinit var loadingState: ComponentType2
    /**
     * Resolved lazily and read only when the between-cards row is clicked, through
     * value.listenerRegistry.
     */
    private val viewModel = ArgumentLazy(this, TransferTargetArguments::class.java)

    /**
     * Emits base sections only while search is INACTIVE. When screenData equals the
     * recentContactsState stub, stub rows are yielded in place of the real options.
     */
    suspend fun SequenceScope<ListItem>.prepareBaseSections(state: SearchState, screenData: TransferTargetScreenData) {
        if (state != SearchState.INACTIVE) return

        when (screenData) {
            SampleStubs.recentContactsState -> prepareStubBaseSections()
            else -> prepareBaseSections(screenData.cards, screenData.bankRecipients)
        }
    }

    private suspend fun SequenceScope<ListItem>.prepareBaseSections(cards: List<Card2>, bankRecipients: List<BankRecipient>) {
        // The between-cards row appears only with more than one card, so two cards give three rows
        // and one card gives two. Its click resolves a listener for this block and sends
        // EmptyTarget, and the ?. call skips the event when no listener resolves.
        if (cards.size > 1) yield(
                ItemBinding3(
                        ItemContent(
                                DrawableIds2.ic_24_arrow_double_vert,
                                title = context.resources.getString(R.string.transfers_title_between_my_cards),
                                subtitle = context.resources.getString(R.string.transfers_description_no_fee),
                                coAction = createCoAction(
                                        onClick = {
                                            viewModel.value.listenerRegistry
                                                    .resolveFromFragment(this@TransferTargetSectionsBlock)
                                                    ?.onEvent(TransferTarget2.EmptyTarget)
                                        }
                                )
                        )
                )
        )
        yield(
                ItemBinding3(
                        ItemContent(
                                DrawableIds2.ic_24_mobile,
                                title = context.getString(R.string.transfers_title_phone),
                                subtitle = context.getString(R.string.transfers_description_phone),
                                coAction = navigateAction(SectionIconSupplier.ICON_ONE)
                        )
                )
        )
        yield(
                ItemBinding3(
                        ItemContent(
                                DrawableIds2.ic_24_bank_transfer,
                                title = context.getString(R.string.transfers_title_bank),
                                subtitle = context.getString(R.string.transfers_description_bank),
                                coAction = if (bankRecipients.isNotEmpty()) {
                                    // With at least one saved bank recipient, the row navigates
                                    // using the command from ICON_TWO.
                                    navigateAction(SectionIconSupplier.ICON_TWO)
                                } else {
                                    // With no recipients, the click sets the loading flag,
                                    // dispatches StateV to the router, then navigates to
                                    // NavigationTarget, in that order. It throws if
                                    // onComponentAttached has not yet set the lateinit fields.
                                    createCoAction(
                                            onClick = {
                                                loadingState.loading.put(true)
                                                router.dispatch(FlowState.StateV)
                                                navigate(NavigationTarget, this@TransferTargetSectionsBlock)
                                            }
                                    )
                                }
                        )
                )
        )
    }

    /**
     * Yields a single permission item only while the contacts permission is missing. The button
     * text depends on shouldShowPermissionRationale.
     */
    internal suspend fun SequenceScope<ListItem>.prepareContactPermissionSections(permissionEvents: EnabledStateControl) {
        if (!PermissionsHelper.INSTANCE.hasContactsPermission(context)) {
            val textIndex = if (!shouldShowPermissionRationale(PermissionsHelper.CONTACTS_PERMISSIONS)) {
                R.string.transfer_contact_permission_action
            } else {
                R.string.transfer_contact_permission_permanent_action
            }
            // This local viewModel shadows the class field of the same name within this block.
            val viewModel = ContactsPermissionItem(ThemeResources(context), ResourceTextValue(textIndex), permissionEvents)
            yield(ListItemModel3(
                    ContactsPermissionItem::class.java.name,
                    viewModel
            ).apply {
                // Applies the padding_16dp size as an equal offset on all four sides of the item.
                context.resources.getDimensionPixelSize(R.dimen.padding_16dp).let { SimpleItemDecoration.addOffsets(this, it, it, it, it) }
            })
        }
    }

    internal suspend fun SequenceScope<ListItem>.prepareContactsSections(
            contacts: List<Contact3>,
            query: String,
            selectedContact: Contact3
    ) {
        // An empty query keeps every contact. Otherwise a contact matches if its name starts with
        // the query, ignoring case, or its normalized phone contains the query. For example, "an"
        // matches "Anna", and "555" matches any phone containing 555.
        val foundContacts = if (query.isEmpty()) {
            contacts
        } else {
            contacts.filter { item ->
                item.name.startsWith(query, ignoreCase = true) || item.phoneNormalized.contains(query)
            }
        }

        // When nothing matches, extra rows appear only if permission is granted, the query does
        // not match Patterns.PHONE, and no contact is selected. The method returns in every case,
        // so no section headers follow.
        if (foundContacts.isEmpty()) {
            val isValidPhohe = Patterns.PHONE.matcher(query).matches()

            if (PermissionsHelper.INSTANCE.hasContactsPermission(context) && !isValidPhohe && selectedContact == SampleStubs.emptyAccount) {
                if (query.isNotEmpty()) {
                    // A non-empty query with no matches gets a placeholder. An empty query here
                    // means the contact list itself is empty, so a permission prompt item is shown
                    // instead.
                    yield(PlaceholderItem())
                } else yield(
                        ItemViewModel(
                                ContactPermissionPrompt(ThemeResources(context)), null, 2
                        ).apply {
                            context.resources.getDimensionPixelSize(R.dimen.padding_16dp).let { SimpleItemDecoration.addOffsets(this, it, it, it, it) }
                        }
                )
            }
            return
        }

        // Each header is emitted only when its section will have at least one row. A list with
        // only unregistered contacts yields just the main header and its rows.
        val isHasDorrifenContacts = foundContacts.any { it.isRegistered }
        val isHasNotDorrifenContacts = foundContacts.any { !it.isRegistered }

        if (isHasDorrifenContacts) {
            yield(
                    SectionHeader(
                            context.resources.getString(R.string.transfer_contact_section_dorrifen)
                    )
            )
            // DIRECT_FLAG keeps registered contacts in their filtered order. Each one becomes a
            // HeaderItem row.
            yieldAll(foundContacts.asSequence().filter(ContactFlagMapper.DIRECT_FLAG).map {
                HeaderItem(
                        contactItemOf(it)
                )
            })
        }

        if (isHasNotDorrifenContacts) {
            yield(
                    SectionHeader(
                            context.getString(R.string.transfer_contact_section_main)
                    )
            )
            // INVERTED_FLAG keeps the unregistered contacts, so the two sections together cover
            // every found contact exactly once.
            yieldAll(foundContacts.asSequence().filter(ContactFlagMapper.INVERTED_FLAG).map {
                HeaderItem(
                        contactItemOf(it)
                )
            })
        }
    }

    /**
     * Any selected contact other than the emptyAccount stub is shown as its own row, and the
     * method stops there. Otherwise an invite row appears only when the query matches
     * Patterns.PHONE, with the query as its subtitle.
     */
    internal suspend fun SequenceScope<ListItem>.prepareRawPhoneSection(query: String, selectedContact: Contact3) {
        if (selectedContact != SampleStubs.emptyAccount) {
            yield(HeaderItem(
                    contactItemOf(selectedContact)
            ))
            return
        }

        val isValidPhohe = Patterns.PHONE.matcher(query).matches()
        if (!isValidPhohe) return

        yield(ItemBinding3(ItemContent(
                DrawableIds2.ic_24_mobile,
                title = context.resources.getString(R.string.transfer_target_send_invite),
                subtitle = query,
                coAction = navigateAction(InviteActionProvider)
        )))
    }

    suspend fun SequenceScope<ListItem>.prepareRecentContactsSections(
            state: SearchState,
            contacts: List<Contact3>,
            query: String,
            screenData: TransferTargetScreenData
    ) {
        if (state != SearchState.INACTIVE) return

        when (val rawState = screenData) {
            // Stub screen data yields no recent section.
            SampleStubs.recentContactsState -> return
            else -> {
                val sourceRecent = mutableListOf<Contact3>()

                // The emptyName stub maps to emptyAccount. Every other recent entry is matched by
                // normalized phone to the first such contact and is kept only if it passes the
                // same query test used in prepareContactsSections. Recent entries with no match
                // are dropped.
                rawState.recentContacts.forEach { recent ->

                    val matchedContact = if (recent == SampleStubs.emptyName)
                        SampleStubs.emptyAccount
                    else {
                        val contact = contacts.firstOrNull { content -> (content.phoneNormalized == recent.phoneNormalized) }
                        if (contact != null) {
                            if (query.isEmpty() || contact.name.startsWith(query, ignoreCase = true) || contact.phoneNormalized.contains(query)) {
                                contact
                            } else null
                        } else null
                    }

                    if (matchedContact != null) sourceRecent += matchedContact
                }

                // distinctBy keeps the first contact for each id, so two recent entries that
                // resolve to the same contact give a single row, in recent order.
                val recentContacts = sourceRecent.distinctBy { it.id }

                // No header is yielded when nothing survives the matching.
                if (recentContacts.isEmpty()) return

                yield(SectionHeader(context.resources.getString(R.string.transfer_contact_section_recent)))

                val contactItems = recentContacts.map(this@TransferTargetSectionsBlock::contactItemOf)

                // All recent rows go into one ContactItemList inside a single SectionListItem,
                // unlike the per-contact rows of the other sections.
                val section = ContactItemList(contactItems)

                yield(
                        SectionItem.BaseItem.SectionListItem(section)
                )
            }
        }
    }

    private suspend fun SequenceScope<ListItem>.prepareStubBaseSections() {
        // Yields exactly two BindingFragment items.
        for (i in 0 until 2) yield(BindingFragment())
    }

    /**
     * Registered contacts get a click that builds a ContactMenuCommand for that contact.
     * Unregistered ones get the command from EmptyItemProvider.
     */
    private fun contactItemOf(contact: Contact3): ContactItem {
        return ContactItem(
                contact.name,
                contact.phone,
                contact.id,
                contact.isRegistered,
                contact.avatarUri,
                when (contact.isRegistered) {
                    true -> navigateAction { ContactMenuCommand(contact) }
                    false -> navigateAction(EmptyItemProvider)
                }
        )
    }

    /**
     * Calls super first, then takes the router and loading state from the injector. Both are
     * lateinit and are read only by the bank row's click handler.
     */
    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        router = injector.getInstance(TransferFlowHandler::class.java)
        loadingState = injector.getInstance(ComponentType2::class.java)
    }

    override fun onComponentReady(injector: Injector) {
    }
}
