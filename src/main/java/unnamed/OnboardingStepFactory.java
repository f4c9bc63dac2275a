package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Фабрика для создания шагов онбординга (email, address)
 */
public final class OnboardingStepFactory extends BaseBlock {

	public OnboardingStepFactory(BaseScreen.ScreenArgs args) {
		super(args, null);
	}

	/**
	 * Создает шаг подтверждения email для онбординга
	 *
	 * @param source источник навигации
	 * @param status статус секции (группы шагов)
	 * @param isForward можно ли перейти к странице подтверждения email
	 * @return элемент списка
	 */
	public final ListItem createEmailStep(
		final KycEmailSource source,
		SectionType status,
		final boolean isForward
	) {
		// Branching is on the ordinal, so reordering the SectionType constants silently changes
		// which widget is built. 0 means unspecified and is rejected, 1 gives the active step and
		// 2 the completed step.
		switch (status.ordinal()) {
			case 0:
				throw new IllegalStateException("Email step status UNSPECIFIED");
			case 1:
				return new IdentityCheckScreen2(
					"email",
					new OnboardingWidgetViewModel(
						KycStrings.onboarding_email_title,
						KycStrings.onboarding_email_description,
						new ThemeResources(getContext()).getKycNeutralColor(),
						false,
						null,
						null,
						0,
						!isForward ? null : CoroutineBlockKt.navigateAction(
							this,
							new Function0<KycEmailCommand>() {
								@Override
								public KycEmailCommand invoke() {
									return new KycEmailCommand(source);
								}
							}
						),
						120
					)
				);
			case 2:
				// A completed step uses the completed style and title but keeps the same "email"
				// key and the same conditional action as the active step.
				return new IdentityCheckSection(
					"email",
					new OnboardingCompletedWidgetState(
						KycStrings.onboarding_email_title_completed,
						new ThemeResources(getContext()).getKycAccentColor(),
						!isForward ? null : CoroutineBlockKt.navigateAction(
							this,
							new Function0<KycEmailCommand>() {
								@Override
								public KycEmailCommand invoke() {
									return new KycEmailCommand(source);
								}
							}
						)
					)
				);
			// Any ordinal beyond 2 fails here, so a new SectionType constant needs a matching
			// case.
			default: throw new AppRuntimeException();
		}
	}

	/**
	 * Создает шаг подтверждения адреса для онбординга
	 *
	 * @param source источник навигации
	 * @param status статус секции (группы шагов)
	 * @param isForward можно ли перейти к странице подтверждения адреса
	 * @return элемент списка
	 */
	public final ListItem createAddressStep(
		final KycEmailSource source,
		SectionType status,
		final boolean isForward
	) {
		// This uses the same ordinal mapping as createEmailStep: 0 is rejected, 1 is active, 2 is
		// completed. The key is "address" and the command is AddressCommand.
		switch (status.ordinal()) {
			case 0:
				throw new IllegalStateException("Address step status UNSPECIFIED");
			case 1:
				return new IdentityCheckScreen2(
					"address",
					new OnboardingWidgetViewModel(
						KycStrings.onboarding_address_title,
						KycStrings.onboarding_address_description,
						new ThemeResources(getContext()).getKycNeutralColor(),
						false,
						null,
						null,
						0,
						!isForward ? null : CoroutineBlockKt.navigateAction(
							this,
							new Function0<KycAddressCommand>() {
								@Override
								public KycAddressCommand invoke() {
									return new KycAddressCommand(source);
								}
							}
						),
						120
					)
				);
			case 2:
				return new IdentityCheckSection(
					"address",
					new OnboardingCompletedWidgetState(
						KycStrings.onboarding_address_title_completed,
						new ThemeResources(getContext()).getKycAccentColor(),
						!isForward ? null : CoroutineBlockKt.navigateAction(
							this,
							new Function0<KycAddressCommand>() {
								@Override
								public KycAddressCommand invoke() {
									return new KycAddressCommand(source);
								}
							}
						)
					)
				);
			// Any ordinal beyond 2 is rejected.
			default: throw new AppRuntimeException();
		}
	}
}
