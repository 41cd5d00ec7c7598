package unnamed

/** Which address the KYC address form asks for (BillingAddress, …). */
interface AddressVariant
