/*
 * Holds a user profile of seven optional strings and an optional Boolean. The constructor takes a
 * presence mask and stores null for each field whose bit is clear. equals compares all eight
 * fields through i06.h and stops at the first mismatch. hashCode folds them with a multiplier of
 * 31, counting null as 0. toString lists each field by name in constructor order.
 */
package unnamed;

@lxa
public final class UserProfileDto {
    public static final UserProfileDtoCompanion Companion = new UserProfileDtoCompanion();
    public final String email;
    public final String firstName;
    public final String gender;
    public final Boolean canInvite;
    public final String lastName;
    public final String middleName;
    public final String phone;
    public final String referralCode;

    // seenFields holds one bit per field that was present; missing fields become null
    public UserProfileDto(int seenFields, String email, String firstName, String lastName, String middleName, String phone, String referralCode, String gender, Boolean canInvite) {
        // Bits follow the parameter order: 1 email, 2 firstName, 4 lastName, 8 middleName, 16
        // phone, 32 referralCode, 64 gender and 128 canInvite. For example, mask 5 keeps email and
        // lastName and nulls the other six, even when values were passed for them.
        if ((seenFields & 1) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seenFields & 2) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((seenFields & 4) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((seenFields & 8) == 0) {
            this.middleName = null;
        } else {
            this.middleName = middleName;
        }
        if ((seenFields & 16) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seenFields & 32) == 0) {
            this.referralCode = null;
        } else {
            this.referralCode = referralCode;
        }
        if ((seenFields & 64) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((seenFields & 128) == 0) {
            this.canInvite = null;
        } else {
            this.canInvite = canInvite;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserProfileDto)) {
            return false;
        }
        UserProfileDto that = (UserProfileDto) o;
        // Fields are checked in constructor-parameter order, and any mismatch returns false at
        // once.
        if (!i06.h(this.email, that.email)) {
            return false;
        }
        if (!i06.h(this.firstName, that.firstName)) {
            return false;
        }
        if (!i06.h(this.lastName, that.lastName)) {
            return false;
        }
        if (!i06.h(this.middleName, that.middleName)) {
            return false;
        }
        if (!i06.h(this.phone, that.phone)) {
            return false;
        }
        if (!i06.h(this.referralCode, that.referralCode)) {
            return false;
        }
        // gender must match first; only then does the canInvite comparison decide the result.
        return !i06.h(this.gender, that.gender) ? false : i06.h(this.canInvite, that.canInvite);
    }

    @Override
    public final int hashCode() {
        int hash;
        // hash and nextHash take turns as scratch values for successive fields.
        int nextHash;
        String emailValue = this.email;
        // Starts at 0, so a null canInvite adds nothing to the final sum.
        int canInviteHash = 0;
        if (emailValue == null) {
            hash = 0;
        } else {
            hash = emailValue.hashCode();
        }
        // Each step computes (previous + fieldHash) * 31, and the last field is added without a
        // multiply. With only email = "a" (hash 97) the result is 97 * 31^7, wrapping on int
        // overflow.
        int afterEmail = hash * 31;
        String firstNameValue = this.firstName;
        if (firstNameValue == null) {
            nextHash = 0;
        } else {
            nextHash = firstNameValue.hashCode();
        }
        int afterFirstName = (afterEmail + nextHash) * 31;
        String lastNameValue = this.lastName;
        if (lastNameValue == null) {
            hash = 0;
        } else {
            hash = lastNameValue.hashCode();
        }
        int afterLastName = (afterFirstName + hash) * 31;
        String middleNameValue = this.middleName;
        if (middleNameValue == null) {
            nextHash = 0;
        } else {
            nextHash = middleNameValue.hashCode();
        }
        int afterMiddleName = (afterLastName + nextHash) * 31;
        String phoneValue = this.phone;
        if (phoneValue == null) {
            hash = 0;
        } else {
            hash = phoneValue.hashCode();
        }
        int afterPhone = (afterMiddleName + hash) * 31;
        String referralCodeValue = this.referralCode;
        if (referralCodeValue == null) {
            nextHash = 0;
        } else {
            nextHash = referralCodeValue.hashCode();
        }
        int afterReferralCode = (afterPhone + nextHash) * 31;
        String genderValue = this.gender;
        if (genderValue == null) {
            hash = 0;
        } else {
            hash = genderValue.hashCode();
        }
        int afterGender = (afterReferralCode + hash) * 31;
        Boolean canInviteValue = this.canInvite;
        if (canInviteValue != null) {
            canInviteHash = canInviteValue.hashCode();
        }
        return afterGender + canInviteHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = HashUtils.startBuilder("UserProfileDto(email=", this.email, ", firstName=", this.firstName, ", lastName=");
        StringBuilders.appendAll(sb, this.lastName, ", middleName=", this.middleName, ", phone=");
        StringBuilders.appendAll(sb, this.phone, ", referralCode=", this.referralCode, ", gender=");
        // StringBuilder.append prints a null gender or canInvite as the text null.
        sb.append(this.gender);
        sb.append(", canInvite=");
        sb.append(this.canInvite);
        sb.append(")");
        return sb.toString();
    }
}
