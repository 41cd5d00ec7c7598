/*
 * Round-trips the DTOs through a Json instance that ignores unknown keys, using their generated
 * serializers. Each test pins the snake_case wire names, which fields are required and which are
 * optional, and what the defaults are when a field is missing. Encoding must leave out null fields
 * and empty lists. Decoding must refuse input that lacks a required field. The collection, array
 * and polymorphic serializers are checked for the concrete type they build and for the text they
 * write.
 */
package unnamed

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DtoSerializersTest {
    /**
     * With unknown keys ignored, a key a DTO does not declare is skipped, so any decoding failure
     * below comes from a missing required field.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun transactionsTargetCardKeepsItsCardIdThroughJson() {
        val text = json.encodeToString(TransactionsTargetCardSerializer.INSTANCE, TransactionsTargetCard("card-7"))
        // The Kotlin property name is written unchanged: cardId stays camelCase on the wire.
        assertEquals("""{"cardId":"card-7"}""", text)
        assertEquals(TransactionsTargetCard("card-7"), json.decodeFromString(TransactionsTargetCardSerializer.INSTANCE, text))
    }

    @Test(expected = kotlinx.serialization.SerializationException::class)
    fun transactionsTargetCardWithoutCardIdIsRefused() {
        // "{}" has no cardId, so decoding must throw SerializationException; this shows the field
        // has no default.
        json.decodeFromString(TransactionsTargetCardSerializer.INSTANCE, "{}")
    }

    @Test
    fun registrationTokenIsOptionalAndReadUnderItsWireName() {
        assertEquals(RegistrationTokenDto(1, "tok"), json.decodeFromString(RegistrationTokenDtoSerializer.INSTANCE, """{"registration_token":"tok"}"""))
        // A missing registration_token decodes to a null token, and that object encodes back to
        // "{}" with the null left out.
        assertEquals(RegistrationTokenDto(0, null), json.decodeFromString(RegistrationTokenDtoSerializer.INSTANCE, "{}"))
        assertEquals("{}", json.encodeToString(RegistrationTokenDtoSerializer.INSTANCE, RegistrationTokenDto(0, null)))
    }

    @Test
    fun passwordRecoveryRequestWritesSnakeCaseAndReadsBack() {
        val dto = PasswordRecoveryVerifyRequestDto("a@b.c", "123456")
        val text = json.encodeToString(PasswordRecoveryVerifyRequestDtoSerializer.INSTANCE, dto)
        // The recovery code is written under recovery_code, and the field order follows the
        // declaration: email first.
        assertEquals("""{"email":"a@b.c","recovery_code":"123456"}""", text)
        assertEquals(dto, json.decodeFromString(PasswordRecoveryVerifyRequestDtoSerializer.INSTANCE, text))
    }

    @Test
    fun phoneOtpRequestRoundTrips() {
        val text = json.encodeToString(VerifyPhoneOtpRequestDtoSerializer.INSTANCE, VerifyPhoneOtpRequestDto("4321"))
        assertEquals("""{"sms_code":"4321"}""", text)
        assertEquals(VerifyPhoneOtpRequestDto("4321"), json.decodeFromString(VerifyPhoneOtpRequestDtoSerializer.INSTANCE, text))
    }

    @Test
    fun depositAddressFieldsLandInTheirOwnPlaces() {
        val dto = json.decodeFromString(DepositAddressDto.Companion.serializer(), """{"address":"TXa1","currency":"USDT"}""") as DepositAddressDto
        assertEquals("TXa1", dto.address)
        assertEquals("USDT", dto.currency)
        // The null address is dropped on encoding, so only currency is written.
        assertEquals("""{"currency":"USDT"}""", json.encodeToString(DepositAddressDto.Companion.serializer(), DepositAddressDto(2, null, "USDT")))
    }

    @Test
    fun withdrawalOptionsOmitAnEmptyListAndReadItems() {
        val batch = json.decodeFromString(WithdrawalOptionsDtoSerializer.INSTANCE, """{"items":[{"method":"bank"}]}""") as ItemBatch
        assertEquals(1, batch.items.size)
        // A missing items key decodes to an empty list, and an empty list is left out on encoding,
        // so "{}" round-trips.
        assertEquals(0, (json.decodeFromString(WithdrawalOptionsDtoSerializer.INSTANCE, "{}") as ItemBatch).items.size)
        assertEquals("{}", json.encodeToString(WithdrawalOptionsDtoSerializer.INSTANCE, ItemBatch(emptyList())))
    }

    @Test
    fun chatMessageNeedsItsTextAndReadsItsAuthor() {
        val dto = json.decodeFromString(ChatMessageDto.Companion.serializer(), """{"text":"Hi","author":{"id":"u-1","name":"Demo"}}""") as ChatMessageDto
        assertEquals("Demo", dto.author.name)
        // recipients is absent from the input and falls back to an empty list, while author is
        // read as a nested object.
        assertEquals(emptyList<Any?>(), dto.recipients)
        try {
            // The subject key is ignored and text is missing, so this must throw before fail() is
            // reached.
            json.decodeFromString(ChatMessageDto.Companion.serializer(), """{"subject":"No text"}""")
            org.junit.Assert.fail("text is required")
        } catch (expected: kotlinx.serialization.SerializationException) {
        }
    }

    @Test
    fun countryListReadsCountriesInFieldOrder() {
        val list = json.decodeFromString(
            CountryListDtoSerializer.INSTANCE,
            """{"countries":[{"alpha2":"EG","alpha3":"EGY","numeric3":"818","description":"Egypt","phone_code":20,"active":true}]}""",
        ) as CountryListDto
        val egypt = list.countries!!.single() as CountryDto
        assertEquals(listOf("EG", "EGY", "818", "Egypt"), listOf(egypt.alpha2, egypt.alpha3, egypt.numeric3, egypt.description))
        // phone_code arrives as the JSON number 20 and is read into phoneCode.
        assertEquals(20, egypt.phoneCode)
        assertEquals(true, egypt.active)
        // A missing countries key gives null, not an empty list.
        assertEquals(null, (json.decodeFromString(CountryListDtoSerializer.INSTANCE, "{}") as CountryListDto).countries)
    }

    @Test
    fun userProfileWritesOnlyPresentFieldsUnderSnakeCaseNames() {
        val dto = UserProfileDto(1 or 2 or 128, "a@b.c", "Ann", null, null, null, null, null, true)
        val text = json.encodeToString(UserProfileDto.Companion.serializer(), dto)
        // Only the three non-null fields are written: email, first_name and can_invite; the five
        // null fields are left out.
        assertEquals("""{"email":"a@b.c","first_name":"Ann","can_invite":true}""", text)
        assertEquals(dto, json.decodeFromString(UserProfileDtoSerializer.INSTANCE, text))
    }

    @Test
    fun collectionSerializerBuildsTheCollectionOfItsKind() {
        val asList = json.decodeFromString(CollectionSerializer(StringSerializer, 0), """["a","b","a"]""")
        assertEquals(arrayListOf("a", "b", "a"), asList)
        // With kind 1 the duplicate "a" collapses, giving two items, while kind 0 above keeps all
        // three items in order.
        val asSet = json.decodeFromString(CollectionSerializer(StringSerializer, 1), """["a","b","a"]""")
        assertEquals(hashSetOf("a", "b"), asSet)
        // Kind 2 writes a LinkedHashSet in its insertion order, "x" then "y".
        assertEquals("""["x","y"]""", json.encodeToString(CollectionSerializer(StringSerializer, 2), linkedSetOf("x", "y")))
    }

    @Test
    fun bannerOrderIsReadAsANumber() {
        val banner = json.decodeFromString(BannerDto.Companion.serializer(), """{"code":"promo","order":2}""") as BannerDto
        assertEquals("promo", banner.code)
        // order is given as the number 2, and title, which is absent, stays null.
        assertEquals(2, banner.order)
        assertEquals(null, banner.title)
    }

    @Test
    fun pushPermissionDialogConfigIsWrittenWithItsSubtypeName() {
        val serializer = PushPermissionDialogConfigSerializer.INSTANCE.serializer()
        val text = json.encodeToString(serializer, PushPermissionDialogPermission)
        // Only the start and the end of the text are pinned: the type discriminator holds the
        // subtype's qualified name, and its package prefix is not checked.
        assertTrue(text, text.startsWith("""{"type":"""") && text.endsWith(""".PushPermissionDialogConfig.Permission"}"""))
        assertEquals(PushPermissionDialogPermission, json.decodeFromString(serializer, text))
    }

    @Test
    fun arraySerializerReadsIntoATypedArray() {
        val serializer = ArrayListSerializer(String::class, StringSerializer)
        val array = json.decodeFromString(serializer, """["a","b"]""") as Array<*>
        // The decoded array's component type is String, not Object, because the serializer is
        // given String::class.
        assertEquals(String::class.java, array.javaClass.componentType)
        assertEquals(listOf("a", "b"), array.toList())
        assertEquals("""["a","b"]""", json.encodeToString(serializer, array))
    }

    @Test
    fun cryptoTransactionReadsItsAmountAndHash() {
        val tx = json.decodeFromString(CryptoTxDto.Companion.serializer(), """{"amount":12.5,"currency":"USDT","tx_hash":"0xab"}""") as CryptoTxDto
        // A delta of 0.0 requires an exact match, and 12.5 has an exact double value.
        assertEquals(12.5, tx.amount!!, 0.0)
        assertEquals("0xab", tx.txHash)
        assertEquals(null, tx.depositAddress)
    }
}
