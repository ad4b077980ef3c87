/*
 * Records one person's passkey credential, with its registration data, revocation flag, device and
 * provider details, and timestamps, as an immutable value. It implements common.TimestampedModel
 * by returning lastModified and stored. Objects come from a decoding constructor driven by a field
 * bit mask, or from a public constructor that null-checks six fields. copy$default derives a new
 * instance in which lastModified and stored may be replaced and isRevoked can be set to true.
 * equals, hashCode and toString each cover all sixteen fields in declaration order.
 */
package model;

import kotlin.jvm.internal.Intrinsics;

@hj.g_2
public final class PersonPasskey implements common.TimestampedModel {
    public static final PersonPasskeyCompanion Companion = new PersonPasskeyCompanion();
    public final String personGuid;
    public final ji.f lastModified;
    public final ji.f stored;
    public final String attestationObj;
    public final String clientDataJson;
    public final String originString;
    public final String credentialId;
    public final String challengeString;
    public final String publicKey;
    public final boolean isRevoked;
    public final String deviceName;
    public final ji.f timeCreated;
    public final String aaguid;
    public final String providerName;
    public final String iconLight;
    public final String iconDark;

    /**
     * Fields map to bits 0 to 15 in declaration order, and 63487 equals 0xf7ff. With seen 0xffff
     * or 0xf7ff the masked value is 63487 and decoding passes; with seen 0xfffe (personGuid
     * missing) it gives 0xf7fe and fails. Bits above 15 are masked away. This constructor itself
     * runs no null checks on its arguments.
     */
    public PersonPasskey(int seen, String personGuid, ji.f lastModified, ji.f stored, String attestationObj, String clientDataJson, String originString, String credentialId, String challengeString, String publicKey,
            boolean isRevoked, String deviceName, ji.f timeCreated, String aaguid, String providerName, String iconLight, String iconDark) {
        // Each bit of seen marks a decoded field; only timeCreated (bit 11) may be missing.
        if (63487 != (seen & 0xf7ff)) {
            // lj.c1_2.k receives seen, the required mask and the serializer descriptor, and throw
            // null ends the constructor if that call returns.
            lj.c1_2.k(seen, 63487, PersonPasskeySerializer.INSTANCE.d());
            throw null;
        }
        this.personGuid = personGuid;
        this.lastModified = lastModified;
        this.stored = stored;
        this.attestationObj = attestationObj;
        this.clientDataJson = clientDataJson;
        this.originString = originString;
        this.credentialId = credentialId;
        this.challengeString = challengeString;
        this.publicKey = publicKey;
        this.isRevoked = isRevoked;
        this.deviceName = deviceName;
        if ((seen & 0x800) == 0) {
            // When bit 11 is clear, the timeCreated argument is ignored and the value comes from
            // ji.h_2.a.c(), evaluated once for each decode.
            this.timeCreated = ji.h_2.a.c();
        } else {
            this.timeCreated = timeCreated;
        }
        this.aaguid = aaguid;
        this.providerName = providerName;
        this.iconLight = iconLight;
        this.iconDark = iconDark;
    }

    /**
     * Reads only bits 1, 2 and 9 of mask, matching the positions of lastModified, stored and
     * isRevoked; all other bits are ignored. For example, mask 0x206 keeps every field and yields
     * an equal copy. Mask 0 takes both arguments and marks the copy revoked.
     */
    public static PersonPasskey copy$default(PersonPasskey original, ji.f lastModified, ji.f stored, int mask) {
        // A set bit in mask keeps the original value; a clear bit takes the argument (isRevoked becomes true).
        String personGuid = original.personGuid;
        ji.f lastModified1;
        if ((mask & 2) != 0) {
            lastModified1 = original.lastModified;
        } else {
            lastModified1 = lastModified;
        }
        ji.f stored1;
        if ((mask & 4) != 0) {
            stored1 = original.stored;
        } else {
            stored1 = stored;
        }
        String attestationObj = original.attestationObj;
        String clientDataJson = original.clientDataJson;
        String originString = original.originString;
        String credentialId = original.credentialId;
        String challengeString = original.challengeString;
        String publicKey = original.publicKey;
        // No parameter supplies isRevoked, so this method can keep the flag or set it to true, but
        // never set it to false.
        boolean isRevoked = (mask & 0x200) != 0 ? original.isRevoked : true;
        String deviceName = original.deviceName;
        ji.f timeCreated = original.timeCreated;
        String aaguid = original.aaguid;
        String providerName = original.providerName;
        String iconLight = original.iconLight;
        String iconDark = original.iconDark;
        // The checks run on the chosen values, so a null argument is accepted when its keep bit is
        // set. A null argument whose bit is clear throws here.
        Intrinsics.checkNotNullParameter(personGuid, "personGuid");
        Intrinsics.checkNotNullParameter(lastModified1, "lastModified");
        Intrinsics.checkNotNullParameter(stored1, "stored");
        Intrinsics.checkNotNullParameter(credentialId, "credentialId");
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        Intrinsics.checkNotNullParameter(timeCreated, "timeCreated");
        // The public constructor passes the same six values through Intrinsics.checkNotNullParameter again.
        return new PersonPasskey(personGuid, lastModified1, stored1, attestationObj, clientDataJson, originString, credentialId, challengeString, publicKey, isRevoked, deviceName, timeCreated, aaguid, providerName, iconLight, iconDark);
    }

    @Override
    public final ji.f getStored() {
        return stored;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PersonPasskey)) {
            return false;
        }
        PersonPasskey other = (PersonPasskey) o;
        if (!Intrinsics.areEqual(personGuid, other.personGuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastModified, other.lastModified)) {
            return false;
        }
        if (!Intrinsics.areEqual(stored, other.stored)) {
            return false;
        }
        if (!Intrinsics.areEqual(attestationObj, other.attestationObj)) {
            return false;
        }
        if (!Intrinsics.areEqual(clientDataJson, other.clientDataJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(originString, other.originString)) {
            return false;
        }
        if (!Intrinsics.areEqual(credentialId, other.credentialId)) {
            return false;
        }
        if (!Intrinsics.areEqual(challengeString, other.challengeString)) {
            return false;
        }
        if (!Intrinsics.areEqual(publicKey, other.publicKey)) {
            return false;
        }
        if (isRevoked != other.isRevoked) {
            return false;
        }
        if (!Intrinsics.areEqual(deviceName, other.deviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(timeCreated, other.timeCreated)) {
            return false;
        }
        if (!Intrinsics.areEqual(aaguid, other.aaguid)) {
            return false;
        }
        if (!Intrinsics.areEqual(providerName, other.providerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconLight, other.iconLight)) {
            return false;
        }
        if (!Intrinsics.areEqual(iconDark, other.iconDark)) {
            return false;
        }
        return true;
    }

    @Override
    public final ji.f getLastModified() {
        return lastModified;
    }

    @Override
    public final int hashCode() {
        // Follows the 31-multiplier chain in field order. lastModified, stored, credentialId,
        // deviceName and timeCreated, the fields the public constructor requires non-null, go
        // through the z3.a_2.a and j0.s0_2.M helpers with the running total. The nullable strings
        // are added inline, with 0 standing for null.
        int h = personGuid.hashCode() * 31;
        int h1 = z3.a_2.a(lastModified, h, 31);
        int h2 = z3.a_2.a(stored, h1, 31);
        String attestation = this.attestationObj;
        int h3 = (h2 + (attestation == null ? 0 : attestation.hashCode())) * 31;
        String clientData = this.clientDataJson;
        int h4 = (h3 + (clientData == null ? 0 : clientData.hashCode())) * 31;
        String origin = originString;
        int h5 = j0.s0_2.M((h4 + (origin == null ? 0 : origin.hashCode())) * 31, credentialId, 31);
        String challenge = this.challengeString;
        int h6 = (h5 + (challenge == null ? 0 : challenge.hashCode())) * 31;
        String key = this.publicKey;
        // isRevoked contributes 1231 for true and 1237 for false, the values Boolean.hashCode
        // uses.
        int h7 = j0.s0_2.M(((h6 + (key == null ? 0 : key.hashCode())) * 31 + (isRevoked ? 1231 : 1237)) * 31, deviceName, 31);
        int h8 = z3.a_2.a(timeCreated, h7, 31);
        String guid = this.aaguid;
        int h9 = (h8 + (guid == null ? 0 : guid.hashCode())) * 31;
        String provider = this.providerName;
        int h10 = (h9 + (provider == null ? 0 : provider.hashCode())) * 31;
        String light = this.iconLight;
        int h11 = (h10 + (light == null ? 0 : light.hashCode())) * 31;
        String dark = this.iconDark;
        return h11 + (dark != null ? dark.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PersonPasskey(personGuid=");
        builder.append(personGuid);
        builder.append(", lastModified=");
        builder.append(lastModified);
        builder.append(", stored=");
        builder.append(stored);
        builder.append(", attestationObj=");
        builder.append(attestationObj);
        builder.append(", clientDataJson=");
        // Each z3.a_2.e call receives two field values together with the labels that follow each
        // one, keeping the text in the same field order as the direct appends around it.
        z3.a_2.e(builder, clientDataJson, ", originString=", originString, ", credentialId=");
        z3.a_2.e(builder, credentialId, ", challengeString=", challengeString, ", publicKey=");
        builder.append(publicKey);
        builder.append(", isRevoked=");
        builder.append(isRevoked);
        builder.append(", deviceName=");
        builder.append(deviceName);
        builder.append(", timeCreated=");
        builder.append(timeCreated);
        builder.append(", aaguid=");
        z3.a_2.e(builder, aaguid, ", providerName=", providerName, ", iconLight=");
        return builder.append(iconLight).append(", iconDark=").append(iconDark).append(")").toString();
    }

    /**
     * Only these six parameters go through Intrinsics.checkNotNullParameter. The other strings are
     * stored as given and may be null, which hashCode allows for.
     */
    public PersonPasskey(String personGuid, ji.f lastModified, ji.f stored, String attestationObj, String clientDataJson, String originString, String credentialId, String challengeString, String publicKey, boolean isRevoked,
            String deviceName, ji.f timeCreated, String aaguid, String providerName, String iconLight, String iconDark) {
        // All six checks run before any field is assigned, so a null in any of them throws before
        // the object holds any data.
        Intrinsics.checkNotNullParameter(personGuid, "personGuid");
        Intrinsics.checkNotNullParameter(lastModified, "lastModified");
        Intrinsics.checkNotNullParameter(stored, "stored");
        Intrinsics.checkNotNullParameter(credentialId, "credentialId");
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        Intrinsics.checkNotNullParameter(timeCreated, "timeCreated");
        this.personGuid = personGuid;
        this.lastModified = lastModified;
        this.stored = stored;
        this.attestationObj = attestationObj;
        this.clientDataJson = clientDataJson;
        this.originString = originString;
        this.credentialId = credentialId;
        this.challengeString = challengeString;
        this.publicKey = publicKey;
        this.isRevoked = isRevoked;
        this.deviceName = deviceName;
        this.timeCreated = timeCreated;
        this.aaguid = aaguid;
        this.providerName = providerName;
        this.iconLight = iconLight;
        this.iconDark = iconDark;
    }
}
