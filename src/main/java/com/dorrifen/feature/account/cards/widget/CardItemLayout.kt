/*
 * Binds one card model to a card-shaped frame. It picks the title from status and type, shows the
 * balance and masked PAN, toggles the lock and contactless icons, and then applies a visual style.
 * The style is a CardStyle chosen from the card's design and the dark-theme flag, or a fixed
 * white-and-blue look for the sample empty notice. Its tints and drawables are then written onto
 * the child views by id.
 */
package com.dorrifen.feature.account.cards.widget

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import com.dorrifen.core.ui.widget.money.MoneyTextView
import unnamed.CardColor
import unnamed.Card2.CardStatus
import unnamed.Card2.CardType
import unnamed.CardModel
import unnamed.SampleStubs
import unnamed.ColorResources
import unnamed.DrawableResources2
import unnamed.LazyFactory
import unnamed.StringResources
import unnamed.ViewIds5

internal class CardItemLayout(
        context: Context,
        attrs: AttributeSet?
) : FrameLayout(context, attrs) {
    private val colorPalette = CardColorPalette(context)

    fun setModel(model: CardModel) {
        val card = model.card
        findViewById<TextView>(ViewIds5.title).setText(
                when (card.status) {
                    CardStatus.LOCKED -> StringResources.card_locked
                    CardStatus.ACTIVE, CardStatus.NEW, CardStatus.EXPIRED, CardStatus.REVOKED, CardStatus.UNRECOGNIZED -> {
                        when (card.type) {
                            CardType.VIRTUAL -> StringResources.card_virtual
                            CardType.PLASTIC -> StringResources.card_plastic
                            CardType.UNRECOGNIZED -> StringResources.empty
                        }
                    }
                }
        )
        findViewById<MoneyTextView>(ViewIds5.funds).setAmount(card.amount)
        // Only the last four digits reach the view, formatted by maskedSuffix.
        findViewById<TextView>(ViewIds5.pan).text = LazyFactory.DefaultLazyFactory.maskedSuffix(card.panLastFour)
        // Visibility is set both ways on every bind, so binding a different card to the same view
        // clears the earlier icon state.
        findViewById<AppCompatImageView>(ViewIds5.lockIcon).visibility = if (CardStatus.LOCKED == card.status) View.VISIBLE else View.GONE
        findViewById<AppCompatImageView>(ViewIds5.contactlessIcon).visibility = if (CardType.PLASTIC == card.type) View.VISIBLE else View.GONE

        // Compared by equality with the sample empty notice, which gets the white background and
        // blue80 on every tint, regardless of theme or design.
        val style = if (card == SampleStubs.emptyNotice) {
            val color = colorPalette.blue80
            CardStyle(DrawableResources2.bg_dorrifen_card_white, color, color, color, color, color, DrawableResources2.ic_dorrifen_light, color, DrawableResources2.ic_visa_light, color)
        } else {
            when (card.design) {
                // For red, blue and black designs, the dark theme tints every element, logos
                // included, with one colour. The light theme uses white100 for text and the lock,
                // and null logo tints, so the logo drawables keep their own colours.
                CardColor.SCARLET_RED -> if (model.isDarkTheme) with(colorPalette.red90) {
                    CardStyle(DrawableResources2.bg_dorrifen_card_red, this, this, this, this, this, DrawableResources2.ic_dorrifen_light, this, DrawableResources2.ic_visa_light, this)
                } else with(colorPalette.white100) {
                    CardStyle(DrawableResources2.bg_dorrifen_card_red, this, this, this, this, null, DrawableResources2.ic_dorrifen_light, null, DrawableResources2.ic_visa_light, this)
                }
                CardColor.OBSIDIAN_BLUE -> if (model.isDarkTheme) with(colorPalette.blue80) {
                	CardStyle(DrawableResources2.bg_dorrifen_card_blue, this, this, this, this, this, DrawableResources2.ic_dorrifen_light, this, DrawableResources2.ic_visa_light, this)
                } else with(colorPalette.white100) {
                    CardStyle(DrawableResources2.bg_dorrifen_card_blue, this, this, this, this, null, DrawableResources2.ic_dorrifen_light, null, DrawableResources2.ic_visa_light, this)
                }
                CardColor.WHITE -> if (model.isDarkTheme) with(colorPalette.blue80) {
                    CardStyle(DrawableResources2.bg_dorrifen_card_white, this, this, this, this, this, DrawableResources2.ic_dorrifen_dark, this, DrawableResources2.ic_visa_dark, this)
                } else {
                    // The white design in the light theme mixes colours: blue80 for the title, PAN
                    // and contactless icon, blue20 for funds and red60 for the lock, with the dark
                    // logo drawables.
                    CardStyle(DrawableResources2.bg_dorrifen_card_white, colorPalette.blue80, colorPalette.blue20, colorPalette.blue80,
                            colorPalette.red60, null, DrawableResources2.ic_dorrifen_dark, null, DrawableResources2.ic_visa_dark, colorPalette.blue80)
                }
                CardColor.BLACK -> if (model.isDarkTheme) with(colorPalette.blue80) {
                    CardStyle(DrawableResources2.bg_dorrifen_card_black, this, this, this, this, this, DrawableResources2.ic_dorrifen_light, this, DrawableResources2.ic_visa_light, this)
                } else with(colorPalette.white100) {
                    CardStyle(DrawableResources2.bg_dorrifen_card_black, this, this, this, this, null, DrawableResources2.ic_dorrifen_light, null, DrawableResources2.ic_visa_light, this)
                }
            }
        }

        // Every style field is written on each bind; null tints occur only for the two logo
        // images, where null removes any earlier tint.
        setBackgroundResource(style.backgroundRes)
        findViewById<TextView>(ViewIds5.title).setTextColor(style.titleTint)
        findViewById<MoneyTextView>(ViewIds5.funds).setTextColor(style.fundsTint)
        findViewById<TextView>(ViewIds5.pan).setTextColor(style.panTint)
        findViewById<AppCompatImageView>(ViewIds5.lockIcon).imageTintList = style.lockIconTint
        findViewById<AppCompatImageView>(ViewIds5.dorriFenIcon).imageTintList = style.dorriFenIconTint
        findViewById<AppCompatImageView>(ViewIds5.dorriFenIcon).setImageResource(style.dorriFenIconRes)
        findViewById<AppCompatImageView>(ViewIds5.visaIcon).imageTintList = style.visaIconTint
        findViewById<AppCompatImageView>(ViewIds5.visaIcon).setImageResource(style.visaIconRes)
        findViewById<AppCompatImageView>(ViewIds5.contactlessIcon).imageTintList = style.contactlessIconTint
    }

    private class CardColorPalette(context: Context) {
        /**
         * Each colour state list is read through the Context once, when this layout is built, and
         * reused on every bind.
         */
        val blue20: ColorStateList = context.getColorStateList(ColorResources.blue_20)
        val blue80: ColorStateList = context.getColorStateList(ColorResources.blue_80)
        val red60: ColorStateList = context.getColorStateList(ColorResources.red_60)
        val red90: ColorStateList = context.getColorStateList(ColorResources.red_90)
        val white100: ColorStateList = context.getColorStateList(ColorResources.white_100)
    }

    /**
     * Arguments are positional, in this order: background; title, funds, PAN and lock tints; logo
     * tint and drawable; Visa tint and drawable; contactless tint. Swapping two ColorStateList
     * arguments still compiles.
     */
    private class CardStyle(@DrawableRes val backgroundRes: Int,
                            val titleTint: ColorStateList?,
                            val fundsTint: ColorStateList?,
                            val panTint: ColorStateList?,
                            val lockIconTint: ColorStateList?,
                            val dorriFenIconTint: ColorStateList?,
                            @DrawableRes val dorriFenIconRes: Int,
                            val visaIconTint: ColorStateList?,
                            @DrawableRes val visaIconRes: Int,
                            val contactlessIconTint: ColorStateList?)
}
