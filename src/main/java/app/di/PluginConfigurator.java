/*
 * Sets up client configuration from a dependency scope through one Function1, whose kind picks the
 * action applied to the object passed to invoke. Kind 0 treats that object as content negotiation
 * settings and appends a converter registration built around the app settings and the default
 * content type. Any other kind treats it as an engine config holder and assigns it the
 * ClientConfig held in the scope. The scope stored at construction is queried on every call, and
 * both branches return the unit value.
 */
package app.di;

import converter.ContentNegotiationCore;

import engine.ConfigHolder;

import kotlin.jvm.functions.Function1;

import http.ClientConfig;

import lang.UnitValue;

import matching.ContentTypeFilter;

import mediatype.ContentPredicate;
import mediatype.ContentType;
import mediatype.ContentTypes;

import negotiation.ContentNegotiationConfig;
import negotiation.ContentNegotiationPlugin;
import negotiation.Filters;

import runtime.KClass;
import runtime.Preconditions;
import runtime.Reflection;

import scoping.Scope;

import serialization.SerializationConstants;

import settings.AppSettings;

public final class PluginConfigurator implements Function1 {
    public final int kind;
    public final Scope scope;

    public PluginConfigurator(Scope scope, int kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        UnitValue unit = UnitValue.UNIT;
        Scope scope = this.scope;
        switch (kind) {
            case 0 -> {
                ContentNegotiationConfig contentNegotiationConfig = (ContentNegotiationConfig) obj;
                Preconditions.checkParameter("$this$install", contentNegotiationConfig);
                AppSettings appSettings = (AppSettings) scope.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null);
                int defaultValue = SerializationConstants.DEFAULT_VALUE;
                ContentType contentType = ContentTypes.DEFAULT;
                Preconditions.checkParameter("contentType", contentType);
                ContentNegotiationCore contentNegotiationCore = new ContentNegotiationCore(appSettings);
                ContentPredicate filter = contentType.match(contentType)
                        ? Filters.ALL
                        : new ContentTypeFilter(19, contentType);
                ContentNegotiationPlugin contentNegotiationPlugin = new ContentNegotiationPlugin(contentNegotiationCore, contentType, filter);
                // Each invocation appends one more registration to the list and nothing removes
                // earlier ones, so applying this block twice leaves two registrations.
                contentNegotiationConfig.registrations.add(contentNegotiationPlugin);
                return unit;
            } default -> {
                ConfigHolder configHolder = (ConfigHolder) obj;
                Preconditions.checkParameter("$this$engine", configHolder);
                final KClass clazz = Reflection.getOrCreateKotlinClass(ClientConfig.class);
                // The ClientConfig is fetched from the scope at call time, so the engine receives
                // the same object that ConfigLoader gets from that scope.
                configHolder.clientConfig = (ClientConfig) scope.get(clazz, null);
                return unit;
            }
        }
    }
}
