/*
 * Answers paths under /e/ by decoding segment 1 into a SchoolRef and taking an assignment id when
 * segment 2 is openeel_assignment. These, with the raw authorization header, go to a ResumableWork
 * run through ScopeLauncher, and its result is the response. Other paths get a plain-text 404.
 */
package app.server;

import app.sync.ResumableWork;

import dc.TempFileManagerFactory;

import ec.UrlParser;

import ii.StringHelper;
import ii.StringUtil;

import java.util.List;

import kotlin.Pair;

import kh.ListOps;

import mf.Request;
import mf.Response;
import mf.RouteHandler;
import fi.iki.elonen.NanoHTTPD.Response.Status;

import mj.RouteConfig;

import ng.SchoolRef;

import kotlin.coroutines.EmptyCoroutineContext;

import ni.ScopeLauncher;

import ot.DeviceRegistry;

import qj.ParamCodec;

import ug.Base64Decoder;

import zh.Preconditions;

public final class EelAssignmentRoute extends RouteHandler {

    public final RouteConfig config;

    public final DeviceRegistry deviceRegistry;


    public EelAssignmentRoute(RouteConfig config, DeviceRegistry deviceRegistry){
        factory = new TempFileManagerFactory(2);
        this.config = config;
        this.deviceRegistry = deviceRegistry;
    }

    /**
     * Everything after the first "Basic" is trimmed and base64-decoded; if that word is missing,
     * the whole header is decoded. The text splits at the first colon only, so "ann:pa:ss" yields
     * (ann, pa:ss). A null header throws instead of returning a pair.
     */
    public static final Pair parseBasicAuth(String authHeader) {
        if (authHeader == null) {
            throw new IllegalStateException("no authentication provided");
        } else {
            String encoded = StringHelper.trim((CharSequence) StringHelper.substringAfter(authHeader, "Basic", authHeader)).toString();
            byte[] decoded = Base64Decoder.decode(encoded);
            String str = StringUtil.decodeString(decoded, 0, decoded.length);
            List userNameAndPw = StringHelper.split(str, new String[]{":"}, 2);
            return new Pair(ListOps.firstOf(userNameAndPw), ListOps.secondOf(userNameAndPw));
        }
    }

    @Override
    public final Response handle(Request request) {
        String uri = request.uri;
        String withoutLeadingSlash = uri.substring(1);
        // With at most 6 segments, /e/S/openeel_assignment/A gives [e, S, openeel_assignment, A],
        // so both school S and assignment A are decoded; /e/S/x/A gives a null assignment.
        List pathSegments = StringHelper.split(withoutLeadingSlash, new String[]{"/"}, 6);
        if (StringUtil.startsWith(uri, "/e/", false) && pathSegments.size() > 2) {
            // Segment 1 carries the encoded school URL; a path with fewer segments gets 404.
            SchoolRef registerSchool = UrlParser.parseUrl(ParamCodec.decode((String)pathSegments.get(1)));
            // Read under the lowercase key only and passed on as the raw header string.
            String authToken = (String) request.headers.get("authorization");
            String assignmentIri = pathSegments.size() > 3 && Preconditions.areEqual((String) pathSegments.get(2),"openeel_assignment") ? ParamCodec.decode((String)pathSegments.get(3)) : null;
            ResumableWork registerEelDeviceResumeable = new ResumableWork(request, this, registerSchool, assignmentIri, authToken, null, 10);
            // The launcher's result is cast, so the work must finish with a Response.
            Object response = ScopeLauncher.launch(EmptyCoroutineContext.INSTANCE, registerEelDeviceResumeable);
            return (Response) response;
        } else {
            return RouteHandler.textResponse(Status.NOT_FOUND, "text/plain", "not found: "+uri);
        }
    }

}
