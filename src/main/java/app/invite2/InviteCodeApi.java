/*
 * Turns an invite code into a built request against the stored SchoolRef: a builder is made from
 * it, tagged, given the inviteCode parameter, then built.
 */
package app.invite2;

import dc.RequestTags;

import kotlin.collections.CollectionsKt;
import ec.UrlParser;

import ng.RequestBuilder;
import ng.SchoolRef;

public final class InviteCodeApi {

    public final SchoolRef client;

    public InviteCodeApi(SchoolRef client){
        this.client = client;
    }

    public final SchoolRef acceptInvite(String inviteCode) {
        RequestBuilder acceptInviteRequest = UrlParser.builder(this.client);
        RequestTags.apply(acceptInviteRequest, CollectionsKt.listOf(new String[]{"respect_school_link", "AcceptInvite"}));
        // The code is stored as given; nothing here checks for null or blank.
        acceptInviteRequest.parameters.put("inviteCode", inviteCode);
        return acceptInviteRequest.build();
    }

}
