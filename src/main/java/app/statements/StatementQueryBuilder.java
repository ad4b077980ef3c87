/*
 * Builds the query for a statements request in two steps chosen by kind. Kind 0 runs on the
 * request receiver: it applies the loader's config, runs a kind-1 instance over a fresh a0_2
 * builder to collect parameters, then appends every collected key and list to the request URL.
 * Kind 1 writes each StatementParams field as a named string parameter and serializes the agent to
 * JSON with the loader's json instance. StatementLoader supplies the config and json that both
 * modes read.
 */
package app.statements;

import common.QueryParamsKt;

import core.ResultFormatCompanion;

import d7.l_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jh.z_2;

import ji.f;

import ng.a0_2;
import ng.n_2;
import ng.y_2;

import query.ResultFormat;
import query.StatementParams;

import support.LoadStates;

import xapi.Actor;
import xapi.Agent;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class StatementQueryBuilder implements Function1 {
    /**
     * 0 for the URL-applying mode and 1 for the parameter-writing mode; it is set only by which
     * constructor is called.
     */
    public final int kind;
    public final StatementLoader loader;
    public final StatementParams params;

    /**
     * Argument order selects the mode: (loader, params) gives kind 0, while (params, loader) at
     * the bottom gives kind 1.
     */
    public StatementQueryBuilder(StatementLoader loader, StatementParams params) {
        this.kind = 0;
        this.loader = loader;
        this.params = params;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        z_2 unit = z_2.a;
        StatementLoader statementLoader = this.loader;
        StatementParams params = this.params;
        switch (i) {
            case 0:
                jg.c_2 getAsDataLoadState = (jg.c_2) obj;
                Intrinsics.checkNotNullParameter(getAsDataLoadState, "$this$getAsDataLoadState");
                LoadStates.configure(getAsDataLoadState, statementLoader.config);
                // The swapped argument order makes this the kind-1 builder for the same params and
                // loader.
                StatementQueryBuilder parametersBuilder = new StatementQueryBuilder(params, statementLoader);
                n_2 parameters = y_2.b;
                l_2 builder = new a0_2(5);
                // The kind-1 branch casts its argument to ng.z_2, so a0_2 must be usable as one,
                // or a ClassCastException is thrown.
                parametersBuilder.invoke(builder);
                // The collected values are copied into a fresh map of string lists, one entry per
                // key, keeping each list's size and order, and appended to the request's URL.
                Map values = (Map) builder.a;
                Intrinsics.checkNotNullParameter(values, "values");
                Map map = new ug.c_2();
                for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                    String key = (String) entry.getKey();
                    List value = (List) entry.getValue();
                    int size = value.size();
                    ArrayList list = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        list.add((String) value.get(index));
                    }
                    map.put(key, list);
                    getAsDataLoadState.getUrl().getParameters().appendAll(key, list);
                }
                return unit;
            default:
                ng.z_2 parametersWithRequestBody = (ng.z_2) obj;
                Intrinsics.checkNotNullParameter(parametersWithRequestBody, "$this$parameters");
                mj.d_2 json = statementLoader.json;
                Intrinsics.checkNotNullParameter(params, "params");
                QueryParamsKt.appendValueIfNotNull(parametersWithRequestBody, "statementId", params.statementId);
                QueryParamsKt.appendValueIfNotNull(parametersWithRequestBody, "voidedStatementId", params.voidedStatementId);
                Agent agent = params.agent;
                if (agent != null) {
                    // The agent is sent as a JSON string encoded with Actor's serializer, and it
                    // is added only when an agent is set.
                    parametersWithRequestBody.b("agent", json.c((KSerializer) Actor.Companion.serializer(), agent));
                }
                QueryParamsKt.appendIfNotNull(parametersWithRequestBody, "activity", params.activity);
                QueryParamsKt.appendValueIfNotNull(parametersWithRequestBody, "registration", params.registration);
                // These two, like attachments and ascending below, are appended on every call as
                // their String.valueOf text.
                parametersWithRequestBody.b("related_activities", String.valueOf(params.relatedActivities));
                parametersWithRequestBody.b("related_agents", String.valueOf(params.relatedAgents));
                f timestamp = params.since;
                // Timestamps are passed as their toString text, or as null when absent.
                QueryParamsKt.appendIfNotNull(parametersWithRequestBody, "since", timestamp != null ? timestamp.toString() : null);
                f timestamp2 = params.until;
                QueryParamsKt.appendIfNotNull(parametersWithRequestBody, "until", timestamp2 != null ? timestamp2.toString() : null);
                Integer num = params.limit;
                // For example, a limit of 25 is appended as "25".
                QueryParamsKt.appendIfNotNull(parametersWithRequestBody, "limit", num != null ? String.valueOf(num.intValue()) : null);
                ResultFormat resultFormat = params.format;
                String format;
                // A missing format defaults to "exact"; otherwise the format's formatName is used.
                if (resultFormat != null) {
                    format = resultFormat.formatName;
                } else {
                    ResultFormatCompanion companion = ResultFormat.Companion;
                    format = "exact";
                }
                parametersWithRequestBody.b("format", format);
                parametersWithRequestBody.b("attachments", String.valueOf(params.attachments));
                parametersWithRequestBody.b("ascending", String.valueOf(params.ascending));
                return unit;
        }
    }

    public StatementQueryBuilder(StatementParams params, StatementLoader loader) {
        this.kind = 1;
        this.params = params;
        this.loader = loader;
    }
}
