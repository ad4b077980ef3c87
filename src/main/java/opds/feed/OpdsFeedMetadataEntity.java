/*
 * Holds one immutable metadata record of thirteen final fields, several of which may be null.
 * equals, hashCode and toString each cover every field, so two instances are equal only when all
 * thirteen match, and equal instances produce the same hash.
 */
package opds.feed;

import kotlin.jvm.internal.Intrinsics;

import ha.d_2;

import ji.f;

public final class OpdsFeedMetadataEntity {

    public final long ofmeUid;

    public final long ofmeOfeUid;

    public final MetadataPropType ofmePropType;

    public final long ofmePropFk;

    public final d_2 ofmeIdentifier;

    public final String ofmeType;

    public final String ofmeTitle;

    public final String ofmeSubtitle;

    public final f ofmeModified;

    public final String ofmeDescription;

    /**
     * The three paging counts are boxed Integers, so a missing value is null rather than 0, and a
     * null count adds 0 to the hash.
     */
    public final Integer ofmeItemsPerPage;

    public final Integer ofmeCurrentPage;

    public final Integer ofmeNumberOfItems;

    /**
     * Only ofmeTitle is checked for null here; every other reference argument is stored as given.
     */
    public OpdsFeedMetadataEntity(long ofmeUid, long ofmeOfeUid,
                                  MetadataPropType ofmePropType,
                                  long ofmePropFk,
                                  d_2 ofmeIdentifier,
                                  String ofmeType,
                                  String ofmeTitle,
                                  String ofmeSubtitle,
                                  f ofmeModified,
                                  String ofmeDescription,
                                  Integer ofmeItemsPerPage,
                                  Integer ofmeCurrentPage,
                                  Integer ofmeNumberOfItems) {
        Intrinsics.checkNotNullParameter(ofmeTitle, "ofmeTitle");
        this.ofmeUid = ofmeUid;
        this.ofmeOfeUid = ofmeOfeUid;
        this.ofmePropType = ofmePropType;
        this.ofmePropFk = ofmePropFk;
        this.ofmeIdentifier = ofmeIdentifier;
        this.ofmeType = ofmeType;
        this.ofmeTitle = ofmeTitle;
        this.ofmeSubtitle = ofmeSubtitle;
        this.ofmeModified = ofmeModified;
        this.ofmeDescription = ofmeDescription;
        this.ofmeItemsPerPage = ofmeItemsPerPage;
        this.ofmeCurrentPage = ofmeCurrentPage;
        this.ofmeNumberOfItems = ofmeNumberOfItems;
    }

    /**
     * The four primitive and enum fields are compared first with != (enum identity), so most
     * mismatches exit before any equals call. Intrinsics.areEqual treats two nulls as equal and a
     * null paired with a non-null as unequal. A null other fails the instanceof test and returns
     * false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpdsFeedMetadataEntity)) return false;

        OpdsFeedMetadataEntity that = (OpdsFeedMetadataEntity) other;

        if (this.ofmeUid != that.ofmeUid) return false;
        if (this.ofmeOfeUid != that.ofmeOfeUid) return false;
        if (this.ofmePropType != that.ofmePropType) return false;
        if (this.ofmePropFk != that.ofmePropFk) return false;
        if (!Intrinsics.areEqual(ofmeIdentifier, that.ofmeIdentifier)) return false;
        if (!Intrinsics.areEqual(ofmeType, that.ofmeType)) return false;
        if (!Intrinsics.areEqual(ofmeTitle, that.ofmeTitle)) return false;
        if (!Intrinsics.areEqual(ofmeSubtitle, that.ofmeSubtitle)) return false;
        if (!Intrinsics.areEqual(ofmeModified, that.ofmeModified)) return false;
        if (!Intrinsics.areEqual(ofmeDescription, that.ofmeDescription)) return false;
        if (!Intrinsics.areEqual(ofmeItemsPerPage, that.ofmeItemsPerPage)) return false;
        if (!Intrinsics.areEqual(ofmeCurrentPage, that.ofmeCurrentPage)) return false;
        if (!Intrinsics.areEqual(ofmeNumberOfItems, that.ofmeNumberOfItems)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Each long is folded by XOR-ing its high and low halves; for example, 0x100000001 gives 1
        // ^ 1 = 0. Every field is then mixed in with a 31 multiplier, so reordering these lines
        // changes every hash value.
        int result = (int) (ofmeUid ^ (ofmeUid >>> 32));
        result = 31 * result + (int) (ofmeOfeUid ^ (ofmeOfeUid >>> 32));
        result = 31 * result + ofmePropType.hashCode();
        result = 31 * result + (int) (ofmePropFk ^ (ofmePropFk >>> 32));

        result = 31 * result + (ofmeIdentifier == null
                ? 0 : ofmeIdentifier.hashCode());

        result = 31 * result + (ofmeType == null ? 0 : ofmeType.hashCode());
        // ofmeTitle is hashed without a null guard because the constructor rejects a null title.
        result = 31 * result + ofmeTitle.hashCode();

        result = 31 * result + (ofmeSubtitle == null
                ? 0 : ofmeSubtitle.hashCode());

        result = 31 * result + (ofmeModified == null ? 0 : ofmeModified.hashCode());

        result = 31 * result + (ofmeDescription == null
                ? 0 : ofmeDescription.hashCode());

        result = 31 * result + (ofmeItemsPerPage == null
                ? 0 : ofmeItemsPerPage.hashCode());

        result = 31 * result + (ofmeCurrentPage == null
                ? 0 : ofmeCurrentPage.hashCode());

        result = 31 * result + (ofmeNumberOfItems == null ? 0 : ofmeNumberOfItems.hashCode());

        return result;
    }

    @Override
    public final String toString() {
        // Fields are printed in declaration order, and a null field prints as "null".
        return "OpdsFeedMetadataEntity(" +
                "ofmeUid=" + ofmeUid + ", " +
                "ofmeOfeUid=" + ofmeOfeUid + ", " +
                "ofmePropType=" + ofmePropType + ", " +
                "ofmePropFk=" + ofmePropFk + ", " +
                "ofmeIdentifier=" + ofmeIdentifier + ", " +
                "ofmeType=" + ofmeType + ", " +
                "ofmeTitle=" + ofmeTitle + ", " +
                "ofmeSubtitle=" + ofmeSubtitle + ", " +
                "ofmeModified=" + ofmeModified + ", " +
                "ofmeDescription=" + ofmeDescription + ", " +
                "ofmeItemsPerPage=" + ofmeItemsPerPage + ", " +
                "ofmeCurrentPage=" + ofmeCurrentPage + ", " +
                "ofmeNumberOfItems=" + ofmeNumberOfItems +
                ")";
    }

}
