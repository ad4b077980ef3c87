/*
 * Holds one immutable record of validation metadata for a resource: a URL hash and key, a Vary
 * header, a last-modified time, an ETag, a consistent-through timestamp and the time of the last
 * check. All seven fields are final and set once by the constructor. equals, hashCode and toString
 * therefore read the same fixed values, which lets instances serve as map or set keys.
 */
package app.network;

import builders.StringAppender;

import format.StringFinisher;

import runtime.Preconditions;

import strings.TextBuilder;

import time.Timestamp;

public final class NetworkValidationInfo {
    public final long urlHash;
    public final long key;
    public final String varyHeader;
    public final long lastModified;
    public final String etag;
    public final Timestamp consistentThrough;
    public final long lastChecked;

    /**
     * Stores each argument as given with no checks; varyHeader, etag and consistentThrough may be
     * null, and hashCode maps a null one to 0.
     */
    public NetworkValidationInfo(long urlHash, long key, String varyHeader, long lastModified, String etag, Timestamp consistentThrough, long lastChecked) {
        this.urlHash = urlHash;
        this.key = key;
        this.varyHeader = varyHeader;
        this.lastModified = lastModified;
        this.etag = etag;
        this.consistentThrough = consistentThrough;
        this.lastChecked = lastChecked;
    }

    @Override
    public final boolean equals(Object other) {
        // The fields are compared in declaration order and the first mismatch returns false. Long
        // fields compare by value, and the three reference fields compare through
        // Preconditions.areEqual.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching any field.
        if (!(other instanceof NetworkValidationInfo)) {
            return false;
        }
        NetworkValidationInfo networkValidationInfo = (NetworkValidationInfo) other;
        if (this.urlHash != networkValidationInfo.urlHash) {
            return false;
        }
        if (this.key != networkValidationInfo.key) {
            return false;
        }
        if (!Preconditions.areEqual(this.varyHeader, networkValidationInfo.varyHeader)) {
            return false;
        }
        if (this.lastModified != networkValidationInfo.lastModified) {
            return false;
        }
        if (!Preconditions.areEqual(this.etag, networkValidationInfo.etag)) {
            return false;
        }
        if (!Preconditions.areEqual(this.consistentThrough, networkValidationInfo.consistentThrough)) {
            return false;
        }
        return this.lastChecked == networkValidationInfo.lastChecked;
    }

    @Override
    public final int hashCode() {
        long urlHash = this.urlHash;
        long key = this.key;
        // Each field is folded in with a multiply-by-31 step, and every field that equals compares
        // also feeds the hash. A long is reduced to an int by XOR-ing its high 32 bits into its
        // low ones, e.g. 0x100000002L gives 2 ^ 1 = 3.
        int i = ((((int) (urlHash ^ (urlHash >>> 32))) * 31) + ((int) (key ^ (key >>> 32)))) * 31;
        String varyHeader = this.varyHeader;
        int hashCode = (i + (varyHeader == null ? 0 : varyHeader.hashCode())) * 31;
        long lastModified = this.lastModified;
        int i2 = (hashCode + ((int) (lastModified ^ (lastModified >>> 32)))) * 31;
        String etag = this.etag;
        int hashCode2 = (i2 + (etag == null ? 0 : etag.hashCode())) * 31;
        Timestamp timestamp = this.consistentThrough;
        int hashCode3 = (hashCode2 + (timestamp != null ? timestamp.hashCode() : 0)) * 31;
        long lastChecked = this.lastChecked;
        return hashCode3 + ((int) (lastChecked ^ (lastChecked >>> 32)));
    }

    @Override
    public final String toString() {
        // Writes every field in declaration order under an nvi-prefixed label; each helper call
        // takes one field value together with the label text around it, and the closing ")" is
        // added last.
        StringBuilder builder = TextBuilder.begin(this.urlHash, "NetworkValidationInfoEntity(nviUrlHash=", ", nviKey=");
        builder.append(this.key);
        builder.append(", nviVaryHeader=");
        builder.append(this.varyHeader);
        StringAppender.append(builder, ", nviLastModified=", this.lastModified, ", nviEtag=");
        builder.append(this.etag);
        builder.append(", nviConsistentThrough=");
        builder.append(this.consistentThrough);
        builder.append(", nviLastChecked=");
        return StringFinisher.finish(this.lastChecked, ")", builder);
    }
}
